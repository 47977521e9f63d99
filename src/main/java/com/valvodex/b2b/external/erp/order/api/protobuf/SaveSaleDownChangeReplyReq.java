/*
 * Holds a request made of an optional header message and a repeated list of change-reply messages,
 * and converts it to and from the protocol buffer wire format. Parsing runs through the static
 * PARSER, which calls the private stream constructor; that constructor reads tags until end of
 * input, merges repeated header occurrences and freezes the list in its finally block. Built
 * messages are not changed afterwards; all edits go through the nested Builder, which keeps each
 * field either as a plain value or as a library field builder, never both at once, and whose
 * buildPartial hands the finished values to a new message. Serialized size and hash code are
 * cached after their first computation.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

/**
 * Extends the reflection-capable message base, which uses the descriptor and accessor table below
 * for generic field access; the OrBuilder interface lets readers accept either this class or its
 * Builder.
 */
public final class SaveSaleDownChangeReplyReq extends
        com.google.protobuf.GeneratedMessageV3
        implements SaveSaleDownChangeReplyReqOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Receives the builder's presence bits in buildPartial, which stores zero here; presence of
     * reqHeader is tracked by null instead.
     */
    private int bitField0_;

    // Use SaveSaleDownChangeReplyReq.newBuilder() to construct.
    private SaveSaleDownChangeReplyReq(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every instance with an empty immutable list so getters never see null, and with
     * reqHeader_ left null so the header reads as absent; used for DEFAULT_INSTANCE and as the
     * first step of parsing.
     */
    private SaveSaleDownChangeReplyReq() {
        changeReplyList_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields parsing could not match to field 1 or 2; writeTo and
        // getSerializedSize include them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream and is reached through PARSER. Each tag combines field
     * number and wire type as (number << 3) | type, so 10 is field 1 and 18 is field 2, both
     * length-delimited.
     */
    private SaveSaleDownChangeReplyReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();

        // Bit 0x2 records that changeReplyList_ was replaced by a fresh ArrayList during this
        // parse, so only the first element allocates the list and the finally block knows whether
        // to freeze it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A header that appears more than once is merged rather than replaced: the
                        // earlier value becomes a builder and the new one is merged onto it, so
                        // later set scalar fields win and repeated fields concatenate.
                        com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader
                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first element swaps the shared empty list for a private ArrayList
                        // and later ones reuse it. Example: two field-2 records give one ArrayList
                        // of size 2, with the bit set once.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            changeReplyList_ = new java.util.ArrayList<com.valvodex.b2b
                                    .external.erp.order.api.entity.SaleDownChangeReply>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        changeReplyList_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.order.api.entity
                                                .SaleDownChangeReply.parser(),
                                        extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is wrapped unmodifiable only if it was
            // allocated here, since the initial emptyList is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                changeReplyList_ = java.util.Collections.unmodifiableList(changeReplyList_);
            }
            // Unknown fields and extensions are frozen last so the message does not change after
            // construction.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor lookup in the companion proto class; hashCode mixes it in and reflection
     * uses it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownChangeServiceProto
                .internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_descriptor;
    }

    /**
     * Ties reflection-based field access to this class and its Builder;
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownChangeServiceProto
                .internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveSaleDownChangeReplyReq.class,
                        SaveSaleDownChangeReplyReq.Builder.class);
    }

    /**
     * Wire field number of reqHeader, also mixed into hashCode.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; getReqHeader substitutes the default instance instead of
     * returning null.
     */
    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;

    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     **/
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }

    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     **/
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null, so an absent header and a default header look alike unless
        // hasReqHeader is checked.
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader
                .getDefaultInstance() : reqHeader_;
    }

    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     **/
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message itself serves as its read-only view.
        return getReqHeader();
    }

    public static final int CHANGEREPLYLIST_FIELD_NUMBER = 2;
    /**
     * Never null; after construction or build it is not edited, and builders merging from this
     * message may share it as-is.
     */
    private java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply>
            changeReplyList_;

    /**
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply>
    getChangeReplyListList() {
        // Returns the stored list itself rather than a copy.
        return changeReplyList_;
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.order.api.entity
            .SaleDownChangeReplyOrBuilder>
    getChangeReplyListOrBuilderList() {
        // Same list, exposed through the read-only interface; the wildcard type allows this
        // without a copy.
        return changeReplyList_;
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public int getChangeReplyListCount() {
        return changeReplyList_.size();
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply
    getChangeReplyList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return changeReplyList_.get(index);
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder
    getChangeReplyListOrBuilder(
            int index) {
        return changeReplyList_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 unknown, 1 true; with no required fields, 1 is the only
     * value ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Header is written only when set, then each list element as its own field-2 record in
        // list order, then unknown fields; getSerializedSize counts the same parts under the same
        // conditions.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < changeReplyList_.size(); i++) {
            output.writeMessage(2, changeReplyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because the message does not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts tag, length prefix and body. Example: a header whose encoding
        // is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
        if (reqHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        // Each element is sized on its own; three elements of 4 bytes each add 3 × (1 + 1 + 4) =
        // 18.
        for (int i = 0; i < changeReplyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, changeReplyList_.get(i));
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
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof SaveSaleDownChangeReplyReq)) {
            return super.equals(obj);
        }
        SaveSaleDownChangeReplyReq other = (SaveSaleDownChangeReplyReq) obj;

        boolean result = true;
        // Presence must match first, so an absent header and an explicitly set default header
        // compare unequal.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // List comparison is element-wise and order-sensitive, as List.equals is.
        result = result && getChangeReplyListList()
                .equals(other.getChangeReplyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a computed hash of 0 is simply recomputed on each call with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then unknown fields,
        // with distinct multipliers; an empty list adds nothing, so empty and never-set lists hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        if (getChangeReplyListCount() > 0) {
            hash = (37 * hash) + CHANGEREPLYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getChangeReplyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source parseFrom overload delegates to PARSER, whose parsePartialFrom runs the
     * stream constructor; these forms also check isInitialized, which always passes here.
     */
    public static SaveSaleDownChangeReplyReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream forms go through parseWithIOException, which reports underlying stream failures
     * as IOException rather than wrapping them.
     */
    public static SaveSaleDownChangeReplyReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages written with
     * writeDelimitedTo can be read one after another from one stream.
     */
    public static SaveSaleDownChangeReplyReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaveSaleDownChangeReplyReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaveSaleDownChangeReplyReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default message, which toBuilder turns into a fresh Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaveSaleDownChangeReplyReq prototype) {
        // Copies prototype's fields into a fresh builder; its list is shared until the builder
        // first edits it.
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
        // Used when this message sits inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.erp.order.SaveSaleDownChangeReplyReq}
     */
    public static final class
            Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.SaveSaleDownChangeReplyReq)
            SaveSaleDownChangeReplyReqOrBuilder {
        /**
         * Bit 0x2 set means changeReplyList_ is a private ArrayList this builder may edit; clear
         * means it may be shared or immutable and must be copied before any edit.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownChangeServiceProto
                    .internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownChangeServiceProto
                    .internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveSaleDownChangeReplyReq.class,
                            SaveSaleDownChangeReplyReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.order.api.protobuf.SaveSaleDownChangeReplyReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only the list's field builder is forced when alwaysUseFieldBuilders is set; the header's
         * field builder is still created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getChangeReplyListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the header to absent and the list either to the shared empty list, clearing
            // bit 0x2, or by clearing its field builder in place.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            if (changeReplyListBuilder_ == null) {
                changeReplyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                changeReplyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownChangeServiceProto
                    .internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_descriptor;
        }

        @Override
        public SaveSaleDownChangeReplyReq getDefaultInstanceForType() {
            return SaveSaleDownChangeReplyReq.getDefaultInstance();
        }

        @Override
        public SaveSaleDownChangeReplyReq build() {
            // isInitialized always returns true on the message, so build never throws and returns
            // the same result as buildPartial.
            SaveSaleDownChangeReplyReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaveSaleDownChangeReplyReq buildPartial() {
            // Hands the builder's state to a new message. Example: after two addChangeReplyList
            // calls the bit is set, so the ArrayList is wrapped, given to the message and the bit
            // cleared; a third add then copies into a new ArrayList and the built message keeps
            // two elements.
            SaveSaleDownChangeReplyReq result = new SaveSaleDownChangeReplyReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // A field builder's current value is built into a header message.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (changeReplyListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    changeReplyList_ = java.util.Collections.unmodifiableList(changeReplyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.changeReplyList_ = changeReplyList_;
            } else {
                result.changeReplyList_ = changeReplyListBuilder_.build();
            }
            // The message keeps no presence bits, so zero is stored.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters and clearers are forwarded to the superclass, which routes
            // them through the field accessor table.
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
            // A message of this exact type takes the typed path below; any other message goes
            // through reflection-based merging in the superclass.
            if (other instanceof SaveSaleDownChangeReplyReq) {
                return mergeFrom((SaveSaleDownChangeReplyReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveSaleDownChangeReplyReq other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == SaveSaleDownChangeReplyReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                // A present header is merged field by field into any header already held, not
                // substituted.
                mergeReqHeader(other.getReqHeader());
            }
            if (changeReplyListBuilder_ == null) {
                // In plain-list mode an empty list here adopts the other message's list and clears
                // bit 0x2, so a later edit copies it; otherwise the list is made private and the
                // other elements are appended after ours.
                if (!other.changeReplyList_.isEmpty()) {
                    if (changeReplyList_.isEmpty()) {
                        changeReplyList_ = other.changeReplyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureChangeReplyListIsMutable();
                        changeReplyList_.addAll(other.changeReplyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.changeReplyList_.isEmpty()) {
                    // In field-builder mode an empty field builder is disposed and the other list
                    // adopted the same way; a new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (changeReplyListBuilder_.isEmpty()) {
                        changeReplyListBuilder_.dispose();
                        changeReplyListBuilder_ = null;
                        changeReplyList_ = other.changeReplyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        changeReplyListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getChangeReplyListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own.
                        changeReplyListBuilder_.addAllMessages(other.changeReplyList_);
                    }
                }
            }
            // Unknown fields of both sides are combined; onChanged then notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SaveSaleDownChangeReplyReq parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields from the stream
                // combine with what the builder already holds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is still
                // merged in the finally block, and the underlying IOException, when there is one,
                // is rethrown in place of the wrapper.
                parsedMessage = (SaveSaleDownChangeReplyReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-value storage for the header; null when absent or once reqHeaderBuilder_ has taken
         * over.
         */
        private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
        /**
         * Created by getReqHeaderFieldBuilder; while non-null it alone holds the header value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
                reqHeaderBuilder_;

        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public boolean hasReqHeader() {
            // Either storage mode counts as present, so once the field builder exists the header
            // reads as present even if nothing was set on it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null
                        ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            // In plain-value mode a null value throws NullPointerException before any state
            // changes; in field-builder mode the value goes to setMessage.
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
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public Builder setReqHeader(
                com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            // Merging into an existing header builds a combined copy; with no header yet the value
            // is stored as given.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_)
                                    .mergeFrom(value).buildPartial();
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
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public Builder clearReqHeader() {
            // In field-builder mode both storage slots are dropped, returning the header to
            // plain-value mode.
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
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header to field-builder mode; edits made through the returned builder
            // appear in the next build.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Reads the field builder's live view when one exists, so edits not yet built are
            // visible.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }

        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         **/
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
                getReqHeaderFieldBuilder() {
            // Seeds the field builder with the current header, or the default one when absent, and
            // nulls reqHeader_ so the field builder holds the value from then on; isClean tells it
            // whether to notify the parent on its first change.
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
         * Starts as the shared empty list; bit 0x2 of bitField0_ says whether it has become a
         * private ArrayList.
         */
        private java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply>
                changeReplyList_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing or building copies the elements into a new
         * ArrayList, so a built message or another builder never sees later edits. Example: after
         * building with 3 elements, an add copies those 3 into a new list and appends the fourth.
         */
        private void ensureChangeReplyListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                changeReplyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.order.api.entity
                        .SaleDownChangeReply>(changeReplyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null only after getChangeReplyListFieldBuilder; then changeReplyList_ is null and
         * every list accessor reads from this instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply, com.valvodex.b2b.external
                .erp.order.api.entity.SaleDownChangeReply.Builder, com.valvodex.b2b.external.erp.order.api
                .entity.SaleDownChangeReplyOrBuilder>
                changeReplyListBuilder_;

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.order.api.entity
                .SaleDownChangeReply>
        getChangeReplyListList() {
            if (changeReplyListBuilder_ == null) {
                // Wrapped so callers cannot edit the builder's list past its bit tracking.
                return java.util.Collections.unmodifiableList(changeReplyList_);
            } else {
                return changeReplyListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public int getChangeReplyListCount() {
            if (changeReplyListBuilder_ == null) {
                return changeReplyList_.size();
            } else {
                return changeReplyListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply
        getChangeReplyList(int index) {
            if (changeReplyListBuilder_ == null) {
                return changeReplyList_.get(index);
            } else {
                return changeReplyListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder setChangeReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply value) {
            if (changeReplyListBuilder_ == null) {
                // set only replaces an existing element; an index outside 0..count-1 throws from
                // List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeReplyListIsMutable();
                changeReplyList_.set(index, value);
                onChanged();
            } else {
                changeReplyListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder setChangeReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder builderForValue) {
            if (changeReplyListBuilder_ == null) {
                ensureChangeReplyListIsMutable();
                // builderForValue is built before storing, so only a snapshot of it is kept.
                changeReplyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                changeReplyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply value) {
            if (changeReplyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeReplyListIsMutable();
                changeReplyList_.add(value);
                onChanged();
            } else {
                changeReplyListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply value) {
            if (changeReplyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeReplyListIsMutable();
                // Inserts before the element at index and shifts later ones up; an index equal to
                // the count appends.
                changeReplyList_.add(index, value);
                onChanged();
            } else {
                changeReplyListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(
                com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder builderForValue) {
            if (changeReplyListBuilder_ == null) {
                ensureChangeReplyListIsMutable();
                changeReplyList_.add(builderForValue.build());
                onChanged();
            } else {
                changeReplyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder builderForValue) {
            if (changeReplyListBuilder_ == null) {
                ensureChangeReplyListIsMutable();
                changeReplyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                changeReplyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addAllChangeReplyList(
                Iterable<? extends com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply> values) {
            if (changeReplyListBuilder_ == null) {
                ensureChangeReplyListIsMutable();
                // The library helper appends every element of values to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, changeReplyList_);
                onChanged();
            } else {
                changeReplyListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder clearChangeReplyList() {
            if (changeReplyListBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                changeReplyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                changeReplyListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder removeChangeReplyList(int index) {
            if (changeReplyListBuilder_ == null) {
                // remove shifts later elements down by one; an index outside 0..count-1 throws.
                ensureChangeReplyListIsMutable();
                changeReplyList_.remove(index);
                onChanged();
            } else {
                changeReplyListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder getChangeReplyListBuilder(
                int index) {
            // Switches the list to field-builder mode so the returned element builder stays linked
            // to the list.
            return getChangeReplyListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder
        getChangeReplyListOrBuilder(
                int index) {
            if (changeReplyListBuilder_ == null) {
                return changeReplyList_.get(index);
            } else {
                return changeReplyListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.external.erp.order.api.entity
                .SaleDownChangeReplyOrBuilder>
        getChangeReplyListOrBuilderList() {
            if (changeReplyListBuilder_ != null) {
                return changeReplyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(changeReplyList_);
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder addChangeReplyListBuilder() {
            // Appends a default element and returns its builder; edits made through it appear in
            // the next build.
            return getChangeReplyListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder addChangeReplyListBuilder(
                int index) {
            return getChangeReplyListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder>
        getChangeReplyListBuilderList() {
            // Also switches to field-builder mode, keeping each returned builder linked to its
            // list position.
            return getChangeReplyListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply, com.valvodex.b2b.external.erp.order.api
                .entity.SaleDownChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder>
                getChangeReplyListFieldBuilder() {
            // Passes the current list and bit 0x2, so the field builder knows whether it may edit
            // the list directly or must copy it first; changeReplyList_ is then nulled, leaving
            // the field builder as the only holder.
            if (changeReplyListBuilder_ == null) {
                changeReplyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply, com.valvodex.b2b.external.erp.order.api
                        .entity.SaleDownChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder>(
                        changeReplyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                changeReplyList_ = null;
            }
            return changeReplyListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.erp.order.SaveSaleDownChangeReplyReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.SaveSaleDownChangeReplyReq)
    private static final SaveSaleDownChangeReplyReq DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so the header is absent and the list empty; toBuilder
        // and Builder.mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new SaveSaleDownChangeReplyReq();
    }

    public static SaveSaleDownChangeReplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom builds each message with the stream constructor; the inherited
     * parseFrom variants add input handling and the initialization check.
     */
    private static final com.google.protobuf.Parser<SaveSaleDownChangeReplyReq>
            PARSER = new com.google.protobuf.AbstractParser<SaveSaleDownChangeReplyReq>() {
        @Override
        public SaveSaleDownChangeReplyReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SaveSaleDownChangeReplyReq(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SaveSaleDownChangeReplyReq>
    parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SaveSaleDownChangeReplyReq>
    getParserForType() {
        return PARSER;
    }

    @Override
    public SaveSaleDownChangeReplyReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
