/*
 * Defines an immutable request message that carries an optional request header and an ordered list
 * of purchase notification entries, together with its mutable Builder. Bytes come in through the
 * static parseFrom overloads, which delegate to PARSER; PARSER in turn calls the private stream
 * constructor, which reads tags until the input ends. The Builder holds each field either as a
 * plain value or as a nested field builder created on demand. buildPartial copies whichever form
 * is active into a new message and hands the list over as unmodifiable. Serialization writes
 * fields in field-number order, and the size and hash are cached after the first computation.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder;

/**
 * Protobuf type {@code b2b.erp.deliver.GetPurchaseNotifyB2bIdReq}
 */
public  final class GetPurchaseNotifyB2bIdReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.GetPurchaseNotifyB2bIdReq)
        GetPurchaseNotifyB2bIdReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetPurchaseNotifyB2bIdReq.newBuilder() to construct.
    private GetPurchaseNotifyB2bIdReq(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns reqHeader_ and purchaseNotifyList_ directly
        // after this returns; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and at the start of parsing. The list begins as the shared
     * immutable empty list, so it is never null, while reqHeader_ stays null to mean the header is
     * absent.
     */
    private GetPurchaseNotifyB2bIdReq() {
        purchaseNotifyList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields kept during parsing that this class has no slot for; writeTo writes
        // them back out and equals compares them.
        return this.unknownFields;
    }
    private GetPurchaseNotifyB2bIdReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that purchaseNotifyList_ has been replaced by a private ArrayList during
        // this parse, so the finally block knows to wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than the two known fields goes to the unknown-field parser; it
                    // returns false when the tag marks the end of an enclosing group, which also
                    // stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If the
                    // header appears twice, the second copy is merged into the first rather than
                    // replacing it: the existing value becomes a builder, the new one is merged on
                    // top, and buildPartial skips the initialization check.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ =
                                    input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader.parser(),
                                            extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 as length-delimited (2 << 3 | 2). The first entry swaps
                    // the shared empty list for a fresh ArrayList and sets bit 0x2; later entries
                    // append in wire order, so three occurrences give a three-element list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            purchaseNotifyList_ = new java.util.ArrayList<PurchaseNotify>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        purchaseNotifyList_.add(
                        input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also has a frozen list and built unknown fields. A parse that saw no list entries
            // leaves the shared empty list untouched.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table are held by IPurchaseNotifyServiceProto; the
        // reflective field access inherited from GeneratedMessageV3 relies on them.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                GetPurchaseNotifyB2bIdReq.class, GetPurchaseNotifyB2bIdReq.Builder.class);
    }

    /**
     * buildPartial always stores 0 here, because neither field tracks presence with a bit in the
     * built message.
     */
    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent; presence is judged by this null check alone.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *请求信息头
     * </pre>
     *
     * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求信息头
     * </pre>
     *
     * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // This never returns null: an absent header yields ReqHeader's default instance, so
        // callers need hasReqHeader to tell an absent header from an empty one.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求信息头
     * </pre>
     *
     * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message cannot change, so the header itself serves as its own read-only view.
        return getReqHeader();
    }

    public static final int PURCHASENOTIFYLIST_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, an unmodifiable wrapper made during parsing, or the list handed
     * over by the Builder; this class does not modify it.
     */
    private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_;
    /**
     * <pre>
     *采购收货单信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
        // The list is returned without copying; it is the same list that writeTo,
        // getSerializedSize and equals read.
        return purchaseNotifyList_;
    }
    /**
     * <pre>
     *采购收货单信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public java.util.List<? extends PurchaseNotifyOrBuilder> 
            getPurchaseNotifyListOrBuilderList() {
        return purchaseNotifyList_;
    }
    /**
     * <pre>
     *采购收货单信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public int getPurchaseNotifyListCount() {
        return purchaseNotifyList_.size();
    }
    /**
     * <pre>
     *采购收货单信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return purchaseNotifyList_.get(index);
    }
    /**
     * <pre>
     *采购收货单信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
            int index) {
        return purchaseNotifyList_.get(index);
    }

    /**
     * Holds -1 while unknown, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order: the header only when present, then each entry
        // as its own field-2 record, then the kept unknown fields. A parsed message therefore
        // re-serializes with fields this class does not know.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            output.writeMessage(2, purchaseNotifyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached value of -1 means the size has not been computed yet. The cache stays valid
        // because the fields do not change after construction.
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // Each field costs its tag, a length prefix and the nested size. For example, a 5-byte
            // header costs 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            // Each entry is sized separately. For entries of 3 and 200 bytes the total is (1+1+3)
            // + (1+2+200) = 208, because a length of 200 needs a 2-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(2, purchaseNotifyList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof GetPurchaseNotifyB2bIdReq)) {
            return super.equals(obj);
        }
        GetPurchaseNotifyB2bIdReq other = (GetPurchaseNotifyB2bIdReq) obj;

        boolean result = true;
        // Both messages must agree on whether the header is present before the header contents are
        // compared.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Lists compare element by element in order, so the same entries in a different order are
        // unequal.
        result = result && getPurchaseNotifyListList()
                .equals(other.getPurchaseNotifyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash has not been computed; a hash that really comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, so an absent header or
        // an empty list adds nothing. An empty message hashes to 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        if (getPurchaseNotifyListCount() > 0) {
            hash = (37 * hash) + PURCHASENOTIFYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseNotifyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetPurchaseNotifyB2bIdReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER. The ByteBuffer, ByteString and byte[] forms
        // throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms use parseWithIOException, so a plain read failure reaches the caller as
        // an IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read from one stream in sequence.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPurchaseNotifyB2bIdReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPurchaseNotifyB2bIdReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPurchaseNotifyB2bIdReq prototype) {
        // Copies the prototype's fields into a new builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder, so that edits made here notify
        // the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.GetPurchaseNotifyB2bIdReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.GetPurchaseNotifyB2bIdReq)
            GetPurchaseNotifyB2bIdReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps each field either as a plain value or as a nested field builder.
            // Once a field's nested builder exists, the plain value is set to null and every
            // access goes through the nested builder.
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPurchaseNotifyB2bIdReq.class, Builder.class);
        }

        // Construct using GetPurchaseNotifyB2bIdReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, the list builder is created eagerly;
            // otherwise it is created only when an entry builder is first requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPurchaseNotifyListFieldBuilder();
            }
        }
        public Builder clear() {
            // The header's nested builder is dropped rather than cleared, so reads fall back to
            // the null plain field. The list's field builder is kept and emptied. Bit 0x2 is
            // cleared along with the empty list, so the next add copies into a new ArrayList.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_descriptor;
        }

        public GetPurchaseNotifyB2bIdReq getDefaultInstanceForType() {
            return GetPurchaseNotifyB2bIdReq.getDefaultInstance();
        }

        public GetPurchaseNotifyB2bIdReq build() {
            // isInitialized is always true here, so build returns the same result as buildPartial.
            GetPurchaseNotifyB2bIdReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetPurchaseNotifyB2bIdReq buildPartial() {
            GetPurchaseNotifyB2bIdReq result = new GetPurchaseNotifyB2bIdReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each field is read from whichever form is currently active.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (purchaseNotifyListBuilder_ == null) {
                // A list this builder owns is wrapped as unmodifiable and its bit is cleared
                // before the hand-over. The builder's next write then copies the list instead of
                // altering the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Without the bit, the list is either the empty list or one borrowed from another
                // message; both are passed on unchanged.
                result.purchaseNotifyList_ = purchaseNotifyList_;
            } else {
                result.purchaseNotifyList_ = purchaseNotifyListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // When this builder has a parent, onBuilt marks it clean so the next change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other type goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof GetPurchaseNotifyB2bIdReq) {
                return mergeFrom((GetPurchaseNotifyB2bIdReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPurchaseNotifyB2bIdReq other) {
            // Merging the default instance changes nothing. Otherwise the header is merged field
            // by field and list entries are appended after the existing ones.
            if (other == GetPurchaseNotifyB2bIdReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (purchaseNotifyListBuilder_ == null) {
                if (!other.purchaseNotifyList_.isEmpty()) {
                    // When this list is empty it borrows the other message's list without copying
                    // and clears bit 0x2, so a copy happens only on a later write.
                    if (purchaseNotifyList_.isEmpty()) {
                        purchaseNotifyList_ = other.purchaseNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // For example, if this holds [A] and other holds [B, C], the list is made
                        // private and becomes [A, B, C].
                        ensurePurchaseNotifyListIsMutable();
                        purchaseNotifyList_.addAll(other.purchaseNotifyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.purchaseNotifyList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the borrowed list, so
                    // incoming entries are not each wrapped in a builder. The field builder is
                    // recreated right away only when the library forces field builders.
                    if (purchaseNotifyListBuilder_.isEmpty()) {
                        purchaseNotifyListBuilder_.dispose();
                        purchaseNotifyListBuilder_ = null;
                        purchaseNotifyList_ = other.purchaseNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        purchaseNotifyListBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPurchaseNotifyListFieldBuilder() : null;
                    } else {
                        purchaseNotifyListBuilder_.addAllMessages(other.purchaseNotifyList_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive a round
            // trip through the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields are checked, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetPurchaseNotifyB2bIdReq parsedMessage = null;
            try {
                // A full message is parsed first and then merged. On a parse error, the finally
                // block still merges the partial message from the exception before the error is
                // rethrown, so fields read before the failure are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPurchaseNotifyB2bIdReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was plain I/O rather than
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used. When set, purchaseNotifyList_ is a private ArrayList this builder
         * may change in place; when clear, the list is empty or shared and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ carries the header at a time.
         */
        private ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Presence is true if either form exists, so calling getReqHeaderBuilder alone marks
            // the header as present even when nothing is set in it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // On the plain path a null value is rejected before the field is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // build takes a snapshot of the given builder, so later edits to builderForValue
                // do not reach this field.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // With no existing header the value is adopted as is. Otherwise its set fields
                // overlay the existing header through a temporary builder, and buildPartial skips
                // the initialization check.
                if (reqHeader_ != null) {
                    reqHeader_ =
                                ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // The nested builder is discarded rather than cleared, so builders obtained
                // earlier from getReqHeaderBuilder no longer affect this builder.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {
            
            // onChanged is called up front because the caller may edit the returned builder.
            // Creating the field builder switches the header to the builder form for good and
            // makes hasReqHeader true.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Reads the header without forcing a field builder into existence.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *请求信息头
         * </pre>
         *
         * <code>.b2b.base.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
                getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default instance,
                // and linked to this builder as its parent so nested edits propagate upward.
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                                getReqHeader(),
                                getParentForChildren(),
                                isClean());
                // reqHeader_ is set to null so the field builder is the only source of the header
                // from now on.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private java.util.List<PurchaseNotify> purchaseNotifyList_ = java.util.Collections.emptyList();
        private void ensurePurchaseNotifyListIsMutable() {
            // Copy-on-write: the first change after borrowing copies the list into a new ArrayList
            // and sets bit 0x2, and later calls do nothing. After mergeFrom borrows a 2-element
            // list, an add copies both entries and then appends, leaving the source message's list
            // untouched.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = new java.util.ArrayList<PurchaseNotify>(purchaseNotifyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * This stays null until an entry builder is requested. After that purchaseNotifyList_ is
         * null, and every list method takes the field-builder branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder> purchaseNotifyListBuilder_;

        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public java.util.List<PurchaseNotify> getPurchaseNotifyListList() {
            if (purchaseNotifyListBuilder_ == null) {
                // Returns a read-only view over the current list rather than a copy.
                return java.util.Collections.unmodifiableList(purchaseNotifyList_);
            } else {
                return purchaseNotifyListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public int getPurchaseNotifyListCount() {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.size();
            } else {
                return purchaseNotifyListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify getPurchaseNotifyList(int index) {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.get(index);
            } else {
                return purchaseNotifyListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder setPurchaseNotifyList(
                int index, PurchaseNotify value) {
            if (purchaseNotifyListBuilder_ == null) {
                // Null is rejected before the list is copied. An index outside the current range
                // makes the list's set throw IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePurchaseNotifyListIsMutable();
                purchaseNotifyList_.set(index, value);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder setPurchaseNotifyList(
                int index, PurchaseNotify.Builder builderForValue) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                purchaseNotifyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                purchaseNotifyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(PurchaseNotify value) {
            if (purchaseNotifyListBuilder_ == null) {
                // Appends at the end; a null value is rejected first.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePurchaseNotifyListIsMutable();
                purchaseNotifyList_.add(value);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                int index, PurchaseNotify value) {
            if (purchaseNotifyListBuilder_ == null) {
                // Inserts at the index and shifts later entries right; an index equal to the count
                // appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePurchaseNotifyListIsMutable();
                purchaseNotifyList_.add(index, value);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                PurchaseNotify.Builder builderForValue) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                // The entry builder is built immediately, so later edits to builderForValue are
                // not reflected in the list.
                purchaseNotifyList_.add(builderForValue.build());
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                int index, PurchaseNotify.Builder builderForValue) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                purchaseNotifyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addAllPurchaseNotifyList(
                Iterable<? extends PurchaseNotify> values) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                // The library helper appends the values in iteration order and rejects null
                // elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, purchaseNotifyList_);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder clearPurchaseNotifyList() {
            if (purchaseNotifyListBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, so the next add starts a
                // fresh private copy.
                purchaseNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder removePurchaseNotifyList(int index) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                // Later entries shift left by one; an index out of range throws
                // IndexOutOfBoundsException.
                purchaseNotifyList_.remove(index);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify.Builder getPurchaseNotifyListBuilder(
                int index) {
            // Forces the list into builder form and returns a builder for the entry at index;
            // edits to it flow back into this list.
            return getPurchaseNotifyListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
                int index) {
            if (purchaseNotifyListBuilder_ == null) {
                // Reads the entry without forcing the list into builder form.
                return purchaseNotifyList_.get(index);  } else {
                return purchaseNotifyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public java.util.List<? extends PurchaseNotifyOrBuilder> 
                getPurchaseNotifyListOrBuilderList() {
            if (purchaseNotifyListBuilder_ != null) {
                return purchaseNotifyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(purchaseNotifyList_);
            }
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify.Builder addPurchaseNotifyListBuilder() {
            // Appends a default-valued entry and returns its builder; the entry stays in the list
            // even if the caller never edits it.
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    PurchaseNotify.getDefaultInstance());
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify.Builder addPurchaseNotifyListBuilder(
                int index) {
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    index, PurchaseNotify.getDefaultInstance());
        }
        /**
         * <pre>
         *采购收货单信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public java.util.List<PurchaseNotify.Builder> 
                getPurchaseNotifyListBuilderList() {
            // Forces the list into builder form; the returned builders are the live entry
            // builders.
            return getPurchaseNotifyListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder> 
                getPurchaseNotifyListFieldBuilder() {
            if (purchaseNotifyListBuilder_ == null) {
                // The current list and the ownership flag are handed to the field builder; the
                // flag tells it whether the list may be changed in place or must be copied first.
                purchaseNotifyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder>(
                                purchaseNotifyList_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                // purchaseNotifyList_ is set to null so the field builder is the only source of
                // the list from now on.
                purchaseNotifyList_ = null;
            }
            return purchaseNotifyListBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.GetPurchaseNotifyB2bIdReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.GetPurchaseNotifyB2bIdReq)
    private static final GetPurchaseNotifyB2bIdReq DEFAULT_INSTANCE;
    static {
        // A single shared empty message with no header and an empty list. getDefaultInstance
        // returns it, toBuilder and mergeFrom compare against it by identity, and newBuilder
        // starts from it.
        DEFAULT_INSTANCE = new GetPurchaseNotifyB2bIdReq();
    }

    public static GetPurchaseNotifyB2bIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPurchaseNotifyB2bIdReq>
            PARSER = new AbstractParser<GetPurchaseNotifyB2bIdReq>() {
        public GetPurchaseNotifyB2bIdReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. No initialization
            // check runs here, which changes nothing because isInitialized is always true.
            return new GetPurchaseNotifyB2bIdReq(input, extensionRegistry);
        }
    };

    public static Parser<GetPurchaseNotifyB2bIdReq> parser() {
        // Exposes the shared parser so enclosing messages and the library can read this type, as
        // the parse branch for field 2 does with PurchaseNotify.parser().
        return PARSER;
    }

    @Override
    public Parser<GetPurchaseNotifyB2bIdReq> getParserForType() {
        return PARSER;
    }

    public GetPurchaseNotifyB2bIdReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
