/*
 * Holds a response made of an optional RespHeader (field 1) and a repeated list of PurchaseNotify
 * entries (field 2), and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom overloads or PARSER, which run the stream constructor tag by tag. Data goes
 * out through writeTo and getSerializedSize, which emit the fields in number order and then any
 * unknown fields. A message is immutable once built; the nested Builder collects values either in
 * plain fields or in lazily created field builders, and buildPartial hands them to a new message.
 * Descriptor and reflection tables come from IPurchaseNotifyServiceProto.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.deliver.SavePurchaseNotifyResp}
 */
public  final class SavePurchaseNotifyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SavePurchaseNotifyResp)
        SavePurchaseNotifyRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SavePurchaseNotifyResp.newBuilder() to construct.
    private SavePurchaseNotifyResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields,
        // and buildPartial then assigns respHeader_ and purchaseNotifyList_ directly on the new
        // object.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It starts with a
     * null header and the shared empty list, so an unset list is never null.
     */
    private SavePurchaseNotifyResp() {
        purchaseNotifyList_ = Collections.emptyList();
    }

    /**
     * Returns the unknown-field set captured during parsing or building. writeTo emits it again,
     * so fields this type does not know survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until tag 0 (end of input), or until
     * parseUnknownFieldProto3 stops at an end-group tag. Each tag packs the field number and wire
     * type as (number << 3) | type, so length-delimited field 1 arrives as 10 and field 2 as 18.
     */
    private SavePurchaseNotifyResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that purchaseNotifyList_ was swapped from the shared empty list to a
        // private ArrayList. The finally block uses it to wrap only a list that was actually built
        // here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A header can appear more than once on the wire. A later occurrence is
                        // merged into the earlier one rather than replacing it, so fields set only
                        // in the first copy are kept.
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Allocates the ArrayList on the first entry only; later entries skip this
                        // step. Without it, the add below would fail on the immutable
                        // Collections.emptyList().
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            purchaseNotifyList_ = new ArrayList<PurchaseNotify>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        purchaseNotifyList_.add(
                                input.readMessage(PurchaseNotify.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields instead of being dropped. A
                    // false result means a group end was reached, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = Collections.unmodifiableList(purchaseNotifyList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor for this message type. Reflection uses it, and hashCode uses its hash as a
     * seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Reflective get and set calls go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SavePurchaseNotifyResp.class, Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by nullness alone, so a header explicitly set to an empty RespHeader
        // still counts as present.
        return respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as the shared default instance, so callers
        // must use hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PURCHASENOTIFYLIST_FIELD_NUMBER = 2;
    private List<PurchaseNotify> purchaseNotifyList_;
    /**
     * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public List<PurchaseNotify> getPurchaseNotifyListList() {
        // Returns the internal list itself, with no copy or new wrapper.
        return purchaseNotifyList_;
    }
    /**
     * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public List<? extends PurchaseNotifyOrBuilder>
    getPurchaseNotifyListOrBuilderList() {
        return purchaseNotifyList_;
    }
    /**
     * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public int getPurchaseNotifyListCount() {
        return purchaseNotifyList_.size();
    }
    /**
     * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public PurchaseNotify getPurchaseNotifyList(int index) {
        // index must lie in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
        return purchaseNotifyList_.get(index);
    }
    /**
     * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
            int index) {
        return purchaseNotifyList_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. With no
     * required fields, the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order: the header first, then one length-delimited record
     * per list entry, then the unknown fields. An absent header and an empty list write no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            output.writeMessage(2, purchaseNotifyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed, and the message is immutable, so the cached total
     * stays valid. computeMessageSize counts the tag, the length prefix and the body; a header
     * with a 5-byte body adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, purchaseNotifyList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares header presence and content, list contents in order, and unknown fields. Objects of
     * any other type are left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SavePurchaseNotifyResp)) {
            return super.equals(obj);
        }
        SavePurchaseNotifyResp other = (SavePurchaseNotifyResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && getPurchaseNotifyListList()
                .equals(other.getPurchaseNotifyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
     * is recomputed on each call. With no header, an empty list and no unknown fields, the result
     * is (19 * 41 + descriptor hash) * 29 + the empty unknown-field hash, since absent fields add
     * nothing.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getPurchaseNotifyListCount() > 0) {
            hash = (37 * hash) + PURCHASENOTIFYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseNotifyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER. PARSER runs the stream constructor and
     * rejects a result that fails isInitialized.
     */
    public static SavePurchaseNotifyResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SavePurchaseNotifyResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SavePurchaseNotifyResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SavePurchaseNotifyResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SavePurchaseNotifyResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SavePurchaseNotifyResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than wrapped.
     */
    public static SavePurchaseNotifyResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SavePurchaseNotifyResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages written with writeDelimitedTo be read back to back from one stream.
     */
    public static SavePurchaseNotifyResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SavePurchaseNotifyResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SavePurchaseNotifyResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SavePurchaseNotifyResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts as a copy of the empty default instance. newBuilder(prototype) then
     * merges the prototype's fields into it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SavePurchaseNotifyResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder with no merge, because merging it would change
     * nothing. Any other instance is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so that edits here notify the
     * parent through the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.SavePurchaseNotifyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SavePurchaseNotifyResp)
            SavePurchaseNotifyRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SavePurchaseNotifyResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.SavePurchaseNotifyResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the list field builder is created at once. The
         * header field builder stays lazy in either case.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPurchaseNotifyListFieldBuilder();
            }
        }
        /**
         * Resets both fields to empty. In plain mode the list goes back to the shared empty list
         * and bit 0x2 is cleared, so the next edit copies before writing. In field-builder mode
         * the repeated builder is emptied but kept, while the header field builder is dropped.
         */
        public Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_descriptor;
        }

        public SavePurchaseNotifyResp getDefaultInstanceForType() {
            return SavePurchaseNotifyResp.getDefaultInstance();
        }

        /**
         * Throws if the result fails isInitialized. With no required fields that check always
         * passes, so build returns the same message buildPartial would.
         */
        public SavePurchaseNotifyResp build() {
            SavePurchaseNotifyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Transfers the builder's values into a new message. In plain mode the list is wrapped as
         * unmodifiable and bit 0x2 is cleared. The message and the builder then share that list,
         * and the builder's next edit copies it first instead of changing the built message.
         */
        public SavePurchaseNotifyResp buildPartial() {
            SavePurchaseNotifyResp result = new SavePurchaseNotifyResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (purchaseNotifyListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    purchaseNotifyList_ = Collections.unmodifiableList(purchaseNotifyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.purchaseNotifyList_ = purchaseNotifyList_;
            } else {
                result.purchaseNotifyList_ = purchaseNotifyListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective setters defer to the superclass, which uses the field accessor table;
         * each override only casts the result back to Builder.
         */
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
        /**
         * A message of this exact type takes the field-aware merge below. Any other message goes
         * through the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SavePurchaseNotifyResp) {
                return mergeFrom((SavePurchaseNotifyResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Otherwise the header is merged field by
         * field, and the other message's list entries are appended after the current ones.
         */
        public Builder mergeFrom(SavePurchaseNotifyResp other) {
            if (other == SavePurchaseNotifyResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (purchaseNotifyListBuilder_ == null) {
                if (!other.purchaseNotifyList_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // and bit 0x2 is cleared. The first later edit then copies the list instead of
                    // writing into one the other message still holds. For example, merging 3
                    // entries into an empty builder shares those 3, and a following add copies
                    // them into a new ArrayList of 4.
                    if (purchaseNotifyList_.isEmpty()) {
                        purchaseNotifyList_ = other.purchaseNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePurchaseNotifyListIsMutable();
                        purchaseNotifyList_.addAll(other.purchaseNotifyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.purchaseNotifyList_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted the
                    // same way. It is recreated only when alwaysUseFieldBuilders requires one.
                    if (purchaseNotifyListBuilder_.isEmpty()) {
                        purchaseNotifyListBuilder_.dispose();
                        purchaseNotifyListBuilder_ = null;
                        purchaseNotifyList_ = other.purchaseNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        purchaseNotifyListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPurchaseNotifyListFieldBuilder() : null;
                    } else {
                        purchaseNotifyListBuilder_.addAllMessages(other.purchaseNotifyList_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so data this type does not
            // recognize is carried along.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder reports itself ready at all times.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error, the
         * finally block still merges the partly read message taken from the exception before the
         * error is rethrown, so fields read before the failure stay in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SavePurchaseNotifyResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SavePurchaseNotifyResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 is set only while purchaseNotifyList_ is a private ArrayList this builder may
         * change. While the bit is clear, the list may be the immutable empty list or one shared
         * with a message.
         */
        private int bitField0_;

        /**
         * Each field is held in one of two modes: a plain value, or a field builder once one is
         * requested. Creating the field builder moves the current value into it and nulls the
         * plain field. From then on, every accessor reads and writes through the field builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Present if either mode holds a value. Once a header field builder exists, the header
            // counts as present even if nothing was set in it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null value throws NullPointerException before anything is stored.
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header, value is merged over it through a RespHeader builder, which
            // keeps the fields value leaves unset. With no header, value is stored as is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Plain mode only nulls the value. In builder mode the field builder itself is
            // dropped, which returns the header to plain mode.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header to field-builder mode, seeding it with the current value. Edits
            // made through the returned builder show up in this builder, and hasRespHeader reports
            // true from then on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a live view in builder mode, or in plain mode the stored value or the
            // default instance; never null.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily from the current header, which is the default instance when unset,
            // along with the parent link for change notices and the current clean state. The plain
            // field is then nulled, so the field builder is the only holder.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private List<PurchaseNotify> purchaseNotifyList_ = Collections.emptyList();
        /**
         * Copy-on-write: the first edit after adopting or building copies the list into a new
         * ArrayList, so a list shared with a built or merged-from message is never changed.
         */
        private void ensurePurchaseNotifyListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = new ArrayList<PurchaseNotify>(purchaseNotifyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this holds the list entries and purchaseNotifyList_ is null, so every
         * list accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder> purchaseNotifyListBuilder_;

        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public List<PurchaseNotify> getPurchaseNotifyListList() {
            // Returns an unmodifiable view in plain mode, so callers cannot get around
            // ensurePurchaseNotifyListIsMutable and the copy-on-write rule.
            if (purchaseNotifyListBuilder_ == null) {
                return Collections.unmodifiableList(purchaseNotifyList_);
            } else {
                return purchaseNotifyListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public int getPurchaseNotifyListCount() {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.size();
            } else {
                return purchaseNotifyListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify getPurchaseNotifyList(int index) {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.get(index);
            } else {
                return purchaseNotifyListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder setPurchaseNotifyList(
                int index, PurchaseNotify value) {
            // In plain mode a null value throws NullPointerException before the list is copied. An
            // index outside 0..count-1 throws from the underlying list.
            if (purchaseNotifyListBuilder_ == null) {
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
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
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
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(PurchaseNotify value) {
            if (purchaseNotifyListBuilder_ == null) {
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
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                int index, PurchaseNotify value) {
            // Inserts at index and shifts later entries right. An index equal to the current count
            // appends.
            if (purchaseNotifyListBuilder_ == null) {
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
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                PurchaseNotify.Builder builderForValue) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                purchaseNotifyList_.add(builderForValue.build());
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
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
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addAllPurchaseNotifyList(
                Iterable<? extends PurchaseNotify> values) {
            // After the list is made private, values are appended through
            // AbstractMessageLite.Builder.addAll. In builder mode they are handed to the repeated
            // field builder instead.
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, purchaseNotifyList_);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder clearPurchaseNotifyList() {
            // Plain mode resets to the shared empty list and clears bit 0x2 rather than emptying
            // in place, since the current list may be an unmodifiable one shared with a message.
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder removePurchaseNotifyList(int index) {
            // The list is made private before the removal. index must lie in 0..count-1.
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                purchaseNotifyList_.remove(index);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify.Builder getPurchaseNotifyListBuilder(
                int index) {
            // Forces the list into field-builder mode. The returned element builder edits entry
            // index in place.
            return getPurchaseNotifyListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
                int index) {
            // Returns the stored entry in plain mode, or a live view of the element builder once
            // the list is in field-builder mode.
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.get(index);  } else {
                return purchaseNotifyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public List<? extends PurchaseNotifyOrBuilder>
        getPurchaseNotifyListOrBuilderList() {
            // In builder mode the returned list reflects each element builder's current state. In
            // plain mode it is an unmodifiable view.
            if (purchaseNotifyListBuilder_ != null) {
                return purchaseNotifyListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(purchaseNotifyList_);
            }
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify.Builder addPurchaseNotifyListBuilder() {
            // Appends a new entry starting from the default PurchaseNotify and returns its
            // builder. This also switches the list to field-builder mode.
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    PurchaseNotify.getDefaultInstance());
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public PurchaseNotify.Builder addPurchaseNotifyListBuilder(
                int index) {
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    index, PurchaseNotify.getDefaultInstance());
        }
        /**
         * <code>repeated PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public List<PurchaseNotify.Builder>
        getPurchaseNotifyListBuilderList() {
            // Switches the list to field-builder mode and returns builders for every entry, so
            // edits through them change this builder's list.
            return getPurchaseNotifyListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder>
        getPurchaseNotifyListFieldBuilder() {
            // Passes the current list, and whether bit 0x2 marks it as privately owned, so the
            // repeated builder knows whether it must copy before changing it. The plain field is
            // then nulled, leaving the repeated builder as its only holder.
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyListBuilder_ = new RepeatedFieldBuilderV3<
                        PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder>(
                        purchaseNotifyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                purchaseNotifyList_ = null;
            }
            return purchaseNotifyListBuilder_;
        }
        /**
         * Stores the set through setUnknownFieldsProto3, which applies proto3 rules for unknown
         * fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SavePurchaseNotifyResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SavePurchaseNotifyResp)
    private static final SavePurchaseNotifyResp DEFAULT_INSTANCE;
    static {
        // The single shared empty instance, with a null header and an empty list. newBuilder
        // starts from it, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new SavePurchaseNotifyResp();
    }

    public static SavePurchaseNotifyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no state, shared by all parse methods. parsePartialFrom runs the stream
     * constructor without checking initialization and leaves that check to its callers.
     */
    private static final Parser<SavePurchaseNotifyResp>
            PARSER = new AbstractParser<SavePurchaseNotifyResp>() {
        public SavePurchaseNotifyResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SavePurchaseNotifyResp(input, extensionRegistry);
        }
    };

    public static Parser<SavePurchaseNotifyResp> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser, so code holding only an instance can parse more messages of
     * this type.
     */
    @Override
    public Parser<SavePurchaseNotifyResp> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same default instance as getDefaultInstance, reached through an instance for
     * code that does not know the concrete type.
     */
    public SavePurchaseNotifyResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
