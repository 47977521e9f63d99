/*
 * Defines an immutable request message for the Protocol Buffers runtime that carries an optional
 * request header (field 1) and an ordered, repeated list of verification entries (field 2), and it
 * converts that message to and from the wire format. Decoding runs through PARSER into a private
 * constructor that reads tags until end of input, while the nested Builder collects values and
 * produces instances through buildPartial. Encoding writes the header, then each list entry in
 * order, then any unrecognized fields kept from parsing. Across the message, its parser and
 * Builder, bit 0x00000002 of a bit field marks that verifyList_ is a private ArrayList that may
 * still be changed in place. Inside Builder, each field is held either in a plain field or in a
 * lazily created field builder, and once the field builder exists the plain field is set to null.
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
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyVerify;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyVerifyOrBuilder;

import java.util.List;

/**
 * 保存非接货单收货清单的检验信息列表<br>
 *  Protobuf type {@code b2b.erp.deliver.SaveUnAcceptNotifyVerifyListReq}
 */
public final class SaveUnAcceptNotifyVerifyListReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SaveUnAcceptNotifyVerifyListReq)
        SaveUnAcceptNotifyVerifyListReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SaveUnAcceptNotifyVerifyListReq.newBuilder() to construct.
    private SaveUnAcceptNotifyVerifyListReq(GeneratedMessageV3.Builder<?> builder) {
        // Only builder-level state, such as unknown fields, passes through the superclass here;
        // buildPartial assigns reqHeader_ and verifyList_ to the new instance after this returns.
        super(builder);
    }
    private SaveUnAcceptNotifyVerifyListReq() {
        // Starting from the shared empty list means verifyList_ is never null, both for the
        // default instance and for a parse that never sees field 2.
        verifyList_ = java.util.Collections.emptyList();
    }

    /**
     * These are the fields the parsing constructor did not recognize; writeTo and
     * getSerializedSize include them so that they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private SaveUnAcceptNotifyVerifyListReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so verifyList_ already holds the empty list before any
        // tag is read.
        this();
        // Bit 0x00000002 is set once this parse has replaced the shared empty list with its own
        // ArrayList; the finally block reads it to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps tags this message does not define in unknownFields; a false
                        // return, which happens on an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    // If a header was already read, the new one is merged into it, so several
                    // occurrences of field 1 combine instead of the last one replacing the rest.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
                    // The ArrayList is created only on the first occurrence, and each occurrence
                    // appends one entry, so input order is kept: three field-2 records give a list
                    // of size 3.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            verifyList_ = new java.util.ArrayList<AcceptNotifyVerify>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        verifyList_.add(
                                input.readMessage(AcceptNotifyVerify.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so that callers such as Builder.mergeFrom can
            // recover the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O failures into the protocol exception type and attaches the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through an
            // exception has an unmodifiable list and a fixed set of unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                verifyList_ = java.util.Collections.unmodifiableList(verifyList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the IPurchaseNotifyServiceProto holder class and describes both
     * field numbers and types for reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and is what the reflective setField,
        // clearField and getField paths rely on.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveUnAcceptNotifyVerifyListReq.class, SaveUnAcceptNotifyVerifyListReq.Builder.class);
    }

    /**
     * Assigned by buildPartial, which always stores zero here; neither field uses a has-bit,
     * because header presence is tracked by null and list content by its size.
     */
    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is unset; the getters turn that into the default ReqHeader
     * rather than returning null.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeader getReqHeader() {
        // Never returns null, so callers can read header fields directly; use hasReqHeader to tell
        // an unset header apart from a default-valued one.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the header message itself also serves as the read-only
        // OrBuilder view.
        return getReqHeader();
    }

    public static final int VERIFYLIST_FIELD_NUMBER = 2;
    /**
     * Never null once construction finishes: it holds the shared empty list, the unmodifiable list
     * produced by parsing, or the list handed over by buildPartial.
     */
    private List<AcceptNotifyVerify> verifyList_;
    /**
     * <pre>
     *检验信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    @Override
    public List<AcceptNotifyVerify> getVerifyListList() {
        // Returns the stored list itself rather than a copy.
        return verifyList_;
    }
    /**
     * <pre>
     *检验信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    @Override
    public List<? extends AcceptNotifyVerifyOrBuilder>
    getVerifyListOrBuilderList() {
        return verifyList_;
    }
    /**
     * <pre>
     *检验信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    @Override
    public int getVerifyListCount() {
        return verifyList_.size();
    }
    /**
     * <pre>
     *检验信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    @Override
    public AcceptNotifyVerify getVerifyList(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getVerifyListCount().
        return verifyList_.get(index);
    }
    /**
     * <pre>
     *检验信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    @Override
    public AcceptNotifyVerifyOrBuilder getVerifyListOrBuilder(
            int index) {
        return verifyList_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not computed, 0 means false, 1 means true. This
     * message has no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The order on the wire is field 1, then field 2 in list order, then unknown fields. An
        // unset header writes no bytes at all, and an empty list writes none either.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < verifyList_.size(); i++) {
            output.writeMessage(2, verifyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the cached value remains correct
        // because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            // The computed size includes the tag and the length prefix in addition to the header's
            // own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        for (int i = 0; i < verifyList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, verifyList_.get(i));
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
        if (!(obj instanceof SaveUnAcceptNotifyVerifyListReq)) {
            // Any object of another type is passed to the superclass comparison.
            return super.equals(obj);
        }
        SaveUnAcceptNotifyVerifyListReq other = (SaveUnAcceptNotifyVerifyListReq) obj;

        boolean result = true;
        // Presence has to match before the headers are compared. getReqHeader returns the default
        // instance when the header is unset, so without this check an unset header would equal an
        // explicitly set default one.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // The lists are compared element by element in order, so [a, b] and [b, a] are not equal.
        result = result && getVerifyListList()
                .equals(other.getVerifyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet, so a hash that actually comes out
        // as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the number and value of each present field, then
        // the unknown fields. An empty list adds nothing, which stays consistent with equals
        // treating two empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        if (getVerifyListCount() > 0) {
            hash = (37 * hash) + VERIFYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getVerifyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message with the parsing
        // constructor above.
        return PARSER.parseFrom(data);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Going through parseWithIOException lets plain I/O failures reach the caller as
        // IOException instead of the protocol exception that wraps them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveUnAcceptNotifyVerifyListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the shortcut there and returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveUnAcceptNotifyVerifyListReq prototype) {
        // Starts from an empty Builder and copies in the prototype's header, entries and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Passing a parent lets this builder notify an enclosing builder when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *保存非接货单收货清单的检验信息列表
     * </pre>
     *
     * Protobuf type {@code b2b.erp.deliver.SaveUnAcceptNotifyVerifyListReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SaveUnAcceptNotifyVerifyListReq)
            SaveUnAcceptNotifyVerifyListReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveUnAcceptNotifyVerifyListReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.SaveUnAcceptNotifyVerifyListReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the list field builder is created straight away; the
            // header field builder is still created only on demand.
            if (SaveUnAcceptNotifyVerifyListReq.alwaysUseFieldBuilders) {
                getVerifyListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the header unset; dropping reqHeaderBuilder_ means a later
            // getReqHeaderBuilder creates a fresh field builder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // In the plain mode, resetting to the shared empty list and clearing the ownership bit
            // makes the next mutation allocate a new ArrayList. In field-builder mode, the field
            // builder clears its own contents instead.
            if (verifyListBuilder_ == null) {
                verifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                verifyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_descriptor;
        }
        @Override
        public SaveUnAcceptNotifyVerifyListReq getDefaultInstanceForType() {
            return SaveUnAcceptNotifyVerifyListReq.getDefaultInstance();
        }
        @Override
        public SaveUnAcceptNotifyVerifyListReq build() {
            SaveUnAcceptNotifyVerifyListReq result = buildPartial();
            // Never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public SaveUnAcceptNotifyVerifyListReq buildPartial() {
            SaveUnAcceptNotifyVerifyListReq result = new SaveUnAcceptNotifyVerifyListReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In field-builder mode, the header is built from the nested builder, so changes made
            // through getReqHeaderBuilder appear in the result.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (verifyListBuilder_ == null) {
                // When the builder owns a mutable ArrayList, it wraps the list as unmodifiable and
                // gives up ownership, so the built message and the builder now share one list. The
                // next change to the builder goes through ensureVerifyListIsMutable, which copies
                // the list first, so the built message never sees later edits.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    verifyList_ = java.util.Collections.unmodifiableList(verifyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.verifyList_ = verifyList_;
            } else {
                result.verifyList_ = verifyListBuilder_.build();
            }
            // Always zero, because to_bitField0_ is never changed above.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built so that the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof SaveUnAcceptNotifyVerifyListReq) {
                return mergeFrom((SaveUnAcceptNotifyVerifyListReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveUnAcceptNotifyVerifyListReq other) {
            // This is an identity check: merging the default instance changes nothing and skips
            // onChanged.
            if (other == SaveUnAcceptNotifyVerifyListReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                // The header is merged field by field into any existing header instead of
                // replacing it.
                mergeReqHeader(other.getReqHeader());
            }
            if (verifyListBuilder_ == null) {
                // The other message's entries are appended after the current ones. For example, an
                // empty builder merged with [a, b] simply shares the other message's unmodifiable
                // list and clears the ownership bit, while a builder holding [x] copies its list
                // first and ends up with [x, a, b].
                if (!other.verifyList_.isEmpty()) {
                    if (verifyList_.isEmpty()) {
                        verifyList_ = other.verifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVerifyListIsMutable();
                        verifyList_.addAll(other.verifyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.verifyList_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // directly. A new field builder is created only if the runtime flag requires
                    // one.
                    if (verifyListBuilder_.isEmpty()) {
                        verifyListBuilder_.dispose();
                        verifyListBuilder_ = null;
                        verifyList_ = other.verifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        verifyListBuilder_ =
                                SaveUnAcceptNotifyVerifyListReq.alwaysUseFieldBuilders ?
                                        getVerifyListFieldBuilder() : null;
                    } else {
                        verifyListBuilder_.addAllMessages(other.verifyList_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so a round trip through
            // merging keeps them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder is always considered
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SaveUnAcceptNotifyVerifyListReq parsedMessage = null;
            try {
                // Parses one whole message and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered, and the finally block merges
                // it before the exception propagates, so fields read before the error stay in the
                // builder. unwrapIOException rethrows an underlying IOException in its own type.
                parsedMessage = (SaveUnAcceptNotifyVerifyListReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 set means verifyList_ is a private ArrayList that this builder may change
         * in place.
         */
        private int bitField0_;

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ holds the value at a time;
         * getReqHeaderFieldBuilder moves the value into the field builder and sets reqHeader_ to
         * null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // The header counts as present if either the plain field or the field builder is in
            // use, even when that field builder holds only default values.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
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
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    // In the plain mode a null header is rejected right away with
                    // NullPointerException.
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
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The value is built immediately, so later changes to builderForValue do not
                // affect this builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // If a header already exists, the two are combined through a ReqHeader builder,
                // with set fields from value taking effect on top of the existing ones; if no
                // header exists yet, value is stored as it is.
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
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Both branches leave the header unset, and in field-builder mode the field builder is
            // dropped as well.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {
            // This switches the header to field-builder mode, which lasts until the header is
            // cleared; edits made through the returned builder appear at the next build.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.api.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Seeds the field builder with the current header, or the default one if unset,
                // and then sets reqHeader_ to null so that the value lives in only one place.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so nothing is allocated
         * until the first change.
         */
        private List<AcceptNotifyVerify> verifyList_ = java.util.Collections.emptyList();
        private void ensureVerifyListIsMutable() {
            // Copy-on-write: the first change copies the current list, which may be shared with a
            // built or merged message, into a new ArrayList and marks it as owned. Later changes
            // then modify that copy directly.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                verifyList_ = new java.util.ArrayList<AcceptNotifyVerify>(verifyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this field builder holds the entries and verifyList_ is null.
         */
        private RepeatedFieldBuilderV3<
                AcceptNotifyVerify, AcceptNotifyVerify.Builder, AcceptNotifyVerifyOrBuilder> verifyListBuilder_;

        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public List<AcceptNotifyVerify> getVerifyListList() {
            if (verifyListBuilder_ == null) {
                // Returns an unmodifiable view so callers cannot change the list without going
                // through ensureVerifyListIsMutable.
                return java.util.Collections.unmodifiableList(verifyList_);
            } else {
                return verifyListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public int getVerifyListCount() {
            if (verifyListBuilder_ == null) {
                return verifyList_.size();
            } else {
                return verifyListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public AcceptNotifyVerify getVerifyList(int index) {
            if (verifyListBuilder_ == null) {
                return verifyList_.get(index);
            } else {
                return verifyListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder setVerifyList(
                int index, AcceptNotifyVerify value) {
            if (verifyListBuilder_ == null) {
                // Null entries are rejected before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerifyListIsMutable();
                // The list is copied before the index is checked, so a bad index still throws
                // IndexOutOfBoundsException but leaves the builder owning a copied list.
                verifyList_.set(index, value);
                onChanged();
            } else {
                verifyListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder setVerifyList(
                int index, AcceptNotifyVerify.Builder builderForValue) {
            if (verifyListBuilder_ == null) {
                ensureVerifyListIsMutable();
                verifyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                verifyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder addVerifyList(AcceptNotifyVerify value) {
            if (verifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerifyListIsMutable();
                verifyList_.add(value);
                onChanged();
            } else {
                verifyListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder addVerifyList(
                int index, AcceptNotifyVerify value) {
            if (verifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerifyListIsMutable();
                // The index may equal the current size, which appends; any index above the size
                // throws IndexOutOfBoundsException.
                verifyList_.add(index, value);
                onChanged();
            } else {
                verifyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder addVerifyList(
                AcceptNotifyVerify.Builder builderForValue) {
            if (verifyListBuilder_ == null) {
                ensureVerifyListIsMutable();
                verifyList_.add(builderForValue.build());
                onChanged();
            } else {
                verifyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder addVerifyList(
                int index, AcceptNotifyVerify.Builder builderForValue) {
            if (verifyListBuilder_ == null) {
                ensureVerifyListIsMutable();
                verifyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                verifyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder addAllVerifyList(
                Iterable<? extends AcceptNotifyVerify> values) {
            if (verifyListBuilder_ == null) {
                ensureVerifyListIsMutable();
                // The library's addAll throws NullPointerException if values contains a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, verifyList_);
                onChanged();
            } else {
                verifyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder clearVerifyList() {
            if (verifyListBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, the same as the
                // list reset in clear.
                verifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                verifyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public Builder removeVerifyList(int index) {
            if (verifyListBuilder_ == null) {
                ensureVerifyListIsMutable();
                // Removing an entry shifts every later entry one position down.
                verifyList_.remove(index);
                onChanged();
            } else {
                verifyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public AcceptNotifyVerify.Builder getVerifyListBuilder(
                int index) {
            // Forces field-builder mode for the list, so the returned entry builder stays linked
            // to it until build.
            return getVerifyListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public AcceptNotifyVerifyOrBuilder getVerifyListOrBuilder(
                int index) {
            if (verifyListBuilder_ == null) {
                // In the plain mode the stored message itself is returned as its read-only view.
                return verifyList_.get(index);  } else {
                return verifyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public List<? extends AcceptNotifyVerifyOrBuilder>
        getVerifyListOrBuilderList() {
            if (verifyListBuilder_ != null) {
                return verifyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(verifyList_);
            }
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public AcceptNotifyVerify.Builder addVerifyListBuilder() {
            // Appends a new entry set to default values and returns its builder, so fields set on
            // that builder appear in the next build.
            return getVerifyListFieldBuilder().addBuilder(
                    AcceptNotifyVerify.getDefaultInstance());
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public AcceptNotifyVerify.Builder addVerifyListBuilder(
                int index) {
            return getVerifyListFieldBuilder().addBuilder(
                    index, AcceptNotifyVerify.getDefaultInstance());
        }
        /**
         * <pre>
         *检验信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
         */
        public List<AcceptNotifyVerify.Builder>
        getVerifyListBuilderList() {
            return getVerifyListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AcceptNotifyVerify, AcceptNotifyVerify.Builder, AcceptNotifyVerifyOrBuilder>
        getVerifyListFieldBuilder() {
            if (verifyListBuilder_ == null) {
                // Hands the current list to the field builder together with the ownership flag:
                // true allows it to change the list in place, and false makes it copy the list
                // first. Afterwards verifyList_ is set to null because the field builder now holds
                // the entries.
                verifyListBuilder_ = new RepeatedFieldBuilderV3<
                        AcceptNotifyVerify, AcceptNotifyVerify.Builder, AcceptNotifyVerifyOrBuilder>(
                        verifyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                verifyList_ = null;
            }
            return verifyListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are set using proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SaveUnAcceptNotifyVerifyListReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SaveUnAcceptNotifyVerifyListReq)
    private static final SaveUnAcceptNotifyVerifyListReq DEFAULT_INSTANCE;
    static {
        // The default instance has no header and an empty list. toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new SaveUnAcceptNotifyVerifyListReq();
    }

    public static SaveUnAcceptNotifyVerifyListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaveUnAcceptNotifyVerifyListReq>
            PARSER = new AbstractParser<SaveUnAcceptNotifyVerifyListReq>() {
        @Override
        public SaveUnAcceptNotifyVerifyListReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message with the parsing constructor; this is the single
            // decoding path behind every parseFrom and parseDelimitedFrom.
            return new SaveUnAcceptNotifyVerifyListReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser instance that getParserForType returns.
     */
    public static Parser<SaveUnAcceptNotifyVerifyListReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaveUnAcceptNotifyVerifyListReq> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveUnAcceptNotifyVerifyListReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
