/*
 * Holds an immutable request message made of an optional ReqHeader in field 1 and a repeated list
 * of AcceptNotify entries in field 2, and converts it to and from the protobuf wire format. Bytes
 * enter through the static parseFrom methods, which all go through PARSER into the private stream
 * constructor. Messages are also assembled through the nested Builder, whose buildPartial passes
 * its field values to the private builder constructor. A Builder keeps each field either as a
 * plain value or inside a lazily created field builder, and every accessor checks which of the two
 * is live. Serialized size and hash code are cached on the immutable message after they are first
 * computed.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

/**
 * 保存收货确认单列表请求
 *
 * Protobuf type {@code b2b.erp.deliver.SaveAcceptNotifyListReq}
 */
public final class SaveAcceptNotifyListReq extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SaveAcceptNotifyListReq)
        SaveAcceptNotifyListReqOrBuilder {
    /**
     * Fixed serialization version for java.io.Serializable, which the protobuf base class
     * implements.
     */
    private static final long serialVersionUID = 0L;
    // Use SaveAcceptNotifyListReq.newBuilder() to construct.
    private SaveAcceptNotifyListReq(com.google.protobuf.GeneratedMessageV3.
            Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns reqHeader_ and
        // acceptNotifyList_ directly right after this call. The base constructor takes the
        // builder's unknown fields.
        super(builder);
    }
    private SaveAcceptNotifyListReq() {
        // Empty state shared by DEFAULT_INSTANCE and the parsing constructor: no header and an
        // immutable empty list, so the list getters never see a null list.
        acceptNotifyList_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the unknown fields captured while parsing or carried over from a Builder. writeTo,
     * getSerializedSize, equals and hashCode all include them, so field numbers this type does not
     * declare survive a round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses a message directly from a coded stream, reading tags until the end of input or an
     * end-group tag. Field 1 messages are merged into any header read earlier, field 2 messages
     * are appended in wire order, and any other tag goes to the unknown-field set. The finally
     * block always freezes the list and the unknown fields, so even a partial message handed back
     * through an exception cannot be changed.
     */
    private SaveAcceptNotifyListReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local bit set that records whether acceptNotifyList_ has been replaced by a fresh
        // ArrayList. Bit 0x2 is the list's bit, the same bit the Builder's bitField0_ uses.
        int mutable_bitField0_ = 0;
        // Collects the fields this message does not declare; it is built into this.unknownFields
        // in the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 or 18 is kept as an unknown field.
                        // parseUnknownFieldProto3 returns false for an end-group tag, and that
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type, which
                    // carries the ReqHeader message. If a header was already read, the new one is
                    // merged into it, so repeated occurrences combine field by field and the later
                    // one does not simply replace the earlier.
                    case 10: {
                        com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, one AcceptNotify entry. The first such tag swaps the
                    // shared empty list for a new ArrayList and sets bit 0x2, and later entries
                    // append to that same list. For example, three tag-18 records give a
                    // three-element list in the order they appeared.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            acceptNotifyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        acceptNotifyList_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor allocated is wrapped. If no field-2 tag arrived, the
            // list is still the immutable empty list set by this().
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                acceptNotifyList_ = java.util.Collections.unmodifiableList(acceptNotifyList_);
            }
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze any extension data once parsing has stopped.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held by IPurchaseNotifyServiceProto. The base class
        // uses it for reflection-based field access.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the descriptor's fields to the accessor methods of this class and
        // its Builder. This is what lets reflective calls such as Builder.setField work.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveAcceptNotifyListReq.class, SaveAcceptNotifyListReq.Builder.class);
    }

    /**
     * Presence bits of the built message. buildPartial always stores 0 here, because presence is
     * tracked without bits: the header uses null and the list uses its size.
     */
    private int bitField0_;
    /**
     * Wire field number of reqHeader; hashCode also mixes it in.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent, and the getters then return ReqHeader's default instance.
     */
    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Presence is decided by null rather than by a bit, so a header set to an empty ReqHeader
        // still counts as present and is written.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as ReqHeader.getDefaultInstance(), so
        // hasReqHeader is the only way to tell an absent header from an empty one.
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The immutable message has no nested builder, so the message itself serves as the
        // OrBuilder view.
        return getReqHeader();
    }

    /**
     * Wire field number of acceptNotifyList; hashCode also mixes it in.
     */
    public static final int ACCEPTNOTIFYLIST_FIELD_NUMBER = 2;
    /**
     * Never null in a built or parsed message: it is either the empty list or a list wrapped as
     * unmodifiable.
     */
    private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> acceptNotifyList_;
    /**
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> getAcceptNotifyListList() {
        // Returns the stored list itself. That list is unmodifiable, so callers cannot change the
        // message through it.
        return acceptNotifyList_;
    }
    /**
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder>
    getAcceptNotifyListOrBuilderList() {
        // The same list as getAcceptNotifyListList, typed through the OrBuilder interface.
        return acceptNotifyList_;
    }
    /**
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public int getAcceptNotifyListCount() {
        return acceptNotifyList_.size();
    }
    /**
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify getAcceptNotifyList(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return acceptNotifyList_.get(index);
    }
    /**
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
            int index) {
        return acceptNotifyList_.get(index);
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check runs, so the first call caches 1 and every call
        // returns true. Nothing in this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the header as field 1 only when it is present, then each list entry as its own
        // field-2 record in list order, and the unknown fields last. getSerializedSize walks the
        // fields in the same way to predict the byte count.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < acceptNotifyList_.size(); i++) {
            output.writeMessage(2, acceptNotifyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so a cached size of 0 is still reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each computeMessageSize call counts the tag, the length prefix and the body. For
        // example, a header whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
        size = 0;
        if (reqHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        for (int i = 0; i < acceptNotifyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, acceptNotifyList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached because the message cannot change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base-class comparison instead of returning
        // false directly.
        if (!(obj instanceof SaveAcceptNotifyListReq)) {
            return super.equals(obj);
        }
        SaveAcceptNotifyListReq other = (SaveAcceptNotifyListReq) obj;

        boolean result = true;
        // Presence must match first, so an absent header and an explicitly set empty header
        // compare unequal.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // List comparison goes element by element and depends on order, so the same entries in a
        // different order are unequal.
        result = result && getAcceptNotifyListList()
                .equals(other.getAcceptNotifyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the first computation stores a result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, then each present field adds its number
        // and then its value. For example, with only a header: h = 53*(37*(19*41 + d) + 1) +
        // headerHash, and finally 29*h + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty list contributes nothing, which matches equals, where two empty lists are
        // equal.
        if (getAcceptNotifyListCount() > 0) {
            hash = (37 * hash) + ACCEPTNOTIFYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptNotifyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
     * overloads differ only in the input source and the optional extension registry.
     */
    public static SaveAcceptNotifyListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveAcceptNotifyListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveAcceptNotifyListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveAcceptNotifyListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveAcceptNotifyListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveAcceptNotifyListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain IOExceptions from the stream
     * reach the caller unwrapped.
     */
    public static SaveAcceptNotifyListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveAcceptNotifyListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * in one stream. It returns null if the stream is already at its end.
     */
    public static SaveAcceptNotifyListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaveAcceptNotifyListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveAcceptNotifyListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveAcceptNotifyListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance, that is, no header and an empty list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a new builder through mergeFrom; a default prototype adds
     * nothing.
     */
    public static Builder newBuilder(SaveAcceptNotifyListReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message, so changes here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *保存收货确认单列表请求
     * </pre>
     *
     * Protobuf type {@code b2b.erp.deliver.SaveAcceptNotifyListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SaveAcceptNotifyListReq)
            SaveAcceptNotifyListReqOrBuilder {
        /**
         * The Builder stores the header either in reqHeader_ or, once getReqHeaderFieldBuilder has
         * run, inside reqHeaderBuilder_. It stores the list either in acceptNotifyList_ or inside
         * acceptNotifyListBuilder_. At most one of each pair is live, and every accessor branches
         * on whether the field builder is null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveAcceptNotifyListReq.class, SaveAcceptNotifyListReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.SaveAcceptNotifyListReq.newBuilder()
        private Builder() {
            // Field builders are created here only when the library's alwaysUseFieldBuilders flag
            // is set; otherwise they are made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes on this builder can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Only the list builder is forced here; the header builder is still created
                // lazily.
                getAcceptNotifyListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear drops the unknown fields. Dropping reqHeaderBuilder_ rather than
            // clearing it detaches any header builder handed out earlier, so later edits through
            // that builder no longer affect this one.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Without a list builder, the list reverts to the shared immutable empty list and bit
            // 0x2 is cleared, so the next add copies into a new ArrayList.
            if (acceptNotifyListBuilder_ == null) {
                acceptNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                acceptNotifyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_descriptor;
        }

        @Override
        public SaveAcceptNotifyListReq getDefaultInstanceForType() {
            return SaveAcceptNotifyListReq.getDefaultInstance();
        }

        @Override
        public SaveAcceptNotifyListReq build() {
            SaveAcceptNotifyListReq result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and ends
            // up returning the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaveAcceptNotifyListReq buildPartial() {
            // Moves the field values into a new message without copying them element by element.
            SaveAcceptNotifyListReq result = new SaveAcceptNotifyListReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // When a field builder is live, its build produces the header message.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (acceptNotifyListBuilder_ == null) {
                // The plain list is wrapped as unmodifiable and bit 0x2 is cleared. A later add on
                // this builder then copies the list, instead of changing the list that the built
                // message now shares.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    acceptNotifyList_ = java.util.Collections.unmodifiableList(acceptNotifyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.acceptNotifyList_ = acceptNotifyList_;
            } else {
                result.acceptNotifyList_ = acceptNotifyListBuilder_.build();
            }
            // The message's presence bits are always 0; see the message's bitField0_ field.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective setters that follow only narrow the return type to
         * Builder for chaining; the work is the base class's reflective field handling.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed, field-by-field merge; any other
            // Message goes through the base class's reflective merge.
            if (other instanceof SaveAcceptNotifyListReq) {
                return mergeFrom((SaveAcceptNotifyListReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveAcceptNotifyListReq other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == SaveAcceptNotifyListReq.getDefaultInstance()) return this;
            // A present header is merged into the current one, not substituted for it; see
            // mergeReqHeader.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Appends other's entries after this builder's entries. When this list is empty, it
            // adopts other's immutable list and clears bit 0x2, so nothing is copied until the
            // next edit. Otherwise the list is made mutable and other's entries are added; for
            // example, [a, b] merged with [c] gives [a, b, c].
            if (acceptNotifyListBuilder_ == null) {
                if (!other.acceptNotifyList_.isEmpty()) {
                    if (acceptNotifyList_.isEmpty()) {
                        acceptNotifyList_ = other.acceptNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAcceptNotifyListIsMutable();
                        acceptNotifyList_.addAll(other.acceptNotifyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptNotifyList_.isEmpty()) {
                    // An empty list builder is disposed of so that other's list can be adopted the
                    // same way without copying. A new list builder is created only when the
                    // alwaysUseFieldBuilders flag requires one.
                    if (acceptNotifyListBuilder_.isEmpty()) {
                        acceptNotifyListBuilder_.dispose();
                        acceptNotifyListBuilder_ = null;
                        acceptNotifyList_ = other.acceptNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        acceptNotifyListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAcceptNotifyListFieldBuilder() : null;
                    } else {
                        acceptNotifyListBuilder_.addAllMessages(other.acceptNotifyList_);
                    }
                }
            }
            // other's unknown fields are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and merges it into this builder. On a parse
            // error, the finally block still merges the partial message attached to the exception
            // before the error is rethrown, so fields read before the failure are kept.
            // unwrapIOException rethrows the underlying IOException when there is one.
            SaveAcceptNotifyListReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SaveAcceptNotifyListReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own bits. Only 0x2 is used; it is set while acceptNotifyList_ is a private
         * ArrayList that this builder may change.
         */
        private int bitField0_;

        /**
         * Plain header value, used only while reqHeaderBuilder_ is null; null means absent.
         */
        private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
        /**
         * Created on demand by getReqHeaderFieldBuilder. Once it exists it holds the header, and
         * reqHeader_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // The header counts as present when a field builder exists, even one still holding the
            // default header, or when a value was set.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // With a field builder, getMessage builds a header from its current state.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            // With no field builder, a null value throws NullPointerException before any state
            // changes, and onChanged then tells any parent builder about the edit.
            if (reqHeaderBuilder_ == null) {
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
         *请求头
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (reqHeaderBuilder_ == null) {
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
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            // If a header already exists, the two are combined into a new message using protobuf
            // merge rules: singular fields that are set in value overwrite, and repeated fields
            // append. If no header exists, value is stored as it is.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // The plain path clears the value. The field-builder path drops the builder, which
            // detaches any header builder handed out earlier.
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
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header to field-builder mode and returns a mutable nested builder whose
            // edits show up in later getReqHeader and build calls. An absent header becomes
            // present through this call.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Reads without creating a field builder.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Seeds the field builder with the current header, or with the default instance if
            // none is set. Clearing reqHeader_ afterwards leaves the builder as the only holder of
            // the header.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 tells whether it has been replaced by
         * a private ArrayList.
         */
        private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> acceptNotifyList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. The first change copies the current list, which may be immutable or
         * shared with a built message, into a new ArrayList and sets bit 0x2; later changes reuse
         * that list.
         */
        private void ensureAcceptNotifyListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                acceptNotifyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify>(acceptNotifyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand. Once it exists it holds the entries, and acceptNotifyList_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder> acceptNotifyListBuilder_;

        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> getAcceptNotifyListList() {
            if (acceptNotifyListBuilder_ == null) {
                // Returned as a read-only view, so callers cannot get around the copy-on-write
                // guard.
                return java.util.Collections.unmodifiableList(acceptNotifyList_);
            } else {
                return acceptNotifyListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public int getAcceptNotifyListCount() {
            // The count comes from whichever of the two stores is live.
            if (acceptNotifyListBuilder_ == null) {
                return acceptNotifyList_.size();
            } else {
                return acceptNotifyListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify getAcceptNotifyList(int index) {
            if (acceptNotifyListBuilder_ == null) {
                return acceptNotifyList_.get(index);
            } else {
                return acceptNotifyListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder setAcceptNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify value) {
            // Replaces the entry at index. With no list builder, a null value throws
            // NullPointerException, and an index outside the current size throws
            // IndexOutOfBoundsException from the list.
            if (acceptNotifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.set(index, value);
                onChanged();
            } else {
                acceptNotifyListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder setAcceptNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder builderForValue) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptNotifyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder addAcceptNotifyList(com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify value) {
            // With no list builder, a null value is rejected, and the list is first copied into a
            // private ArrayList if needed.
            if (acceptNotifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.add(value);
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder addAcceptNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify value) {
            if (acceptNotifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.add(index, value);
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder addAcceptNotifyList(
                com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder builderForValue) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.add(builderForValue.build());
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder addAcceptNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder builderForValue) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder addAllAcceptNotifyList(
                Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> values) {
            // Makes the list mutable, then appends all values in iteration order.
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptNotifyList_);
                onChanged();
            } else {
                acceptNotifyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder clearAcceptNotifyList() {
            // Resets to the shared empty list instead of clearing in place, which would fail if
            // the current list were immutable.
            if (acceptNotifyListBuilder_ == null) {
                acceptNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                acceptNotifyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public Builder removeAcceptNotifyList(int index) {
            // The list is copied first if needed; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.remove(index);
                onChanged();
            } else {
                acceptNotifyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder getAcceptNotifyListBuilder(
                int index) {
            // Switches the list into field-builder mode and returns a live builder for one entry.
            return getAcceptNotifyListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
                int index) {
            if (acceptNotifyListBuilder_ == null) {
                return acceptNotifyList_.get(index);  } else {
                return acceptNotifyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder>
        getAcceptNotifyListOrBuilderList() {
            // The list builder's view reflects edits made through builders it has handed out.
            if (acceptNotifyListBuilder_ != null) {
                return acceptNotifyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(acceptNotifyList_);
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder addAcceptNotifyListBuilder() {
            // Appends a new entry that starts from AcceptNotify's default instance and returns its
            // builder so the caller can fill it in.
            return getAcceptNotifyListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder addAcceptNotifyListBuilder(
                int index) {
            return getAcceptNotifyListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder>
        getAcceptNotifyListBuilderList() {
            // Returns the live per-entry builders and switches the list into field-builder mode.
            return getAcceptNotifyListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder>
        getAcceptNotifyListFieldBuilder() {
            // Hands the current list to the field builder together with whether it is already
            // mutable (bit 0x2), so the field builder knows whether it must copy before editing.
            // acceptNotifyList_ is then set to null.
            if (acceptNotifyListBuilder_ == null) {
                acceptNotifyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder>(
                        acceptNotifyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                acceptNotifyList_ = null;
            }
            return acceptNotifyListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SaveAcceptNotifyListReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SaveAcceptNotifyListReq)
    private static final SaveAcceptNotifyListReq DEFAULT_INSTANCE;
    static {
        // The one empty instance, built with the no-argument constructor. newBuilder, toBuilder
        // and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new SaveAcceptNotifyListReq();
    }

    /**
     * getDefaultInstance returns that same shared empty instance.
     */
    public static SaveAcceptNotifyListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this type: parsePartialFrom runs the stream constructor, and the library's
     * AbstractParser adds the byte-array, ByteString and stream entry points that the static
     * parseFrom methods use.
     */
    private static final com.google.protobuf.Parser<SaveAcceptNotifyListReq>
            PARSER = new com.google.protobuf.AbstractParser<SaveAcceptNotifyListReq>() {
        @Override
        public SaveAcceptNotifyListReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SaveAcceptNotifyListReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the single PARSER instance to callers.
     */
    public static com.google.protobuf.Parser<SaveAcceptNotifyListReq> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SaveAcceptNotifyListReq> getParserForType() {
        // The same PARSER, reached through the Message interface.
        return PARSER;
    }

    @Override
    public SaveAcceptNotifyListReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
