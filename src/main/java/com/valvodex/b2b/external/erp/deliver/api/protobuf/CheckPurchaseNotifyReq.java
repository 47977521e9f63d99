/*
 * Represents one request message with an optional header (field 1) and an ordered list of
 * notification entries (field 2), in Protocol Buffers form, together with a mutable Builder and a
 * static PARSER. Bytes enter through the parseFrom overloads, which hand them to PARSER, which
 * runs the private stream constructor to fill the fields and keep any unrecognised data in
 * unknownFields. Callers build new values by editing a Builder and calling build or buildPartial,
 * which copies the builder's fields into a fresh message. Inside the Builder, each field lives
 * either as a plain value or inside a nested field builder, never both at once. Bit 0x00000002 of
 * bitField0_ marks whether the list is a private ArrayList that the builder may change in place.
 * Serialized size and hash code are cached once computed, because a message's fields are not
 * reassigned after construction.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

/**
 * Protobuf type {@code b2b.erp.deliver.CheckPurchaseNotifyReq}
 */
public  final class CheckPurchaseNotifyReq extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.CheckPurchaseNotifyReq)
        CheckPurchaseNotifyReqOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use CheckPurchaseNotifyReq.newBuilder() to construct.
    private CheckPurchaseNotifyReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private CheckPurchaseNotifyReq() {
        // Starts the list as the shared empty list so list getters never return null, and leaves
        // reqHeader_ null, which means the header is absent. DEFAULT_INSTANCE uses this
        // constructor, and the stream constructor runs it first.
        purchaseNotifyList_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the unrecognised fields collected while parsing, or taken from the builder, so
        // that writeTo can emit them again.
        return this.unknownFields;
    }
    private CheckPurchaseNotifyReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flag, only for this parse: bit 0x00000002 is set once purchaseNotifyList_ has been
        // swapped for a private ArrayList that may be appended to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. That ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores a tag this message does not know, with its payload, in
                        // unknownFields so it survives a re-serialize. A false result stops the
                        // loop, as at an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three, ORed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // When field 1 appears more than once in the input, the new occurrence is
                        // merged into the earlier value rather than replacing it. For example, a
                        // header that sets one field followed by a header that sets another yields
                        // a header holding both.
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
                    // Tag 18 is (2 << 3) | 2: field number 2, length-delimited. Each occurrence
                    // carries one list element.
                    case 18: {
                        // The first element replaces the shared empty list with a new ArrayList.
                        // Later elements append to that same list, so three occurrences of tag 18
                        // give a list of three, in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            purchaseNotifyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        purchaseNotifyList_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can still reach the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, with the partial
            // message attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped read-only only when this
            // parse allocated it; otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
            }
            this.unknownFields = unknownFields.build();
            // Makes any extension data read during parsing unchangeable, like the rest of the
            // message.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckPurchaseNotifyReq.class, CheckPurchaseNotifyReq.Builder.class);
    }

    /**
     * Wire field number of the header. hashCode also mixes it in so that equal values in different
     * fields hash differently.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. An absent header is written as nothing at all.
     */
    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     **参数类
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Presence is tracked only by null. A header that was set to its own default instance
        // still counts as present.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     **参数类
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the header type's default instance, so use
        // hasReqHeader to tell absent from empty.
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     **参数类
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int PURCHASENOTIFYLIST_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a read-only list, set by the stream constructor, by
     * buildPartial, or by the default constructor.
     */
    private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_;
    /**
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
        // Returns the stored list itself, without a copy.
        return purchaseNotifyList_;
    }
    /**
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>
    getPurchaseNotifyListOrBuilderList() {
        return purchaseNotifyList_;
    }
    /**
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public int getPurchaseNotifyListCount() {
        return purchaseNotifyList_.size();
    }
    /**
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
        // Uses java.util.List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return purchaseNotifyList_.get(index);
    }
    /**
     * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
            int index) {
        return purchaseNotifyList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has nothing to test here, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. An absent header writes no bytes, and each
        // list element is written as its own tag-2 record, so an empty list writes nothing.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            output.writeMessage(2, purchaseNotifyList_.get(i));
        }
        // Unknown fields are written last, so data this message did not recognise is preserved
        // when the message is re-serialized.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the fields are not
        // reassigned after the message is built or parsed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes, matching what writeMessage emits in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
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
        // An object of another type is handed to the superclass comparison rather than being
        // rejected outright.
        if (!(obj instanceof CheckPurchaseNotifyReq)) {
            return super.equals(obj);
        }
        CheckPurchaseNotifyReq other = (CheckPurchaseNotifyReq) obj;

        boolean result = true;
        // Presence is compared first, so a message with no header is not equal to one whose header
        // is the default instance, even though getReqHeader returns the same value for both.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // List equality is element by element and in order, so the same entries in a different
        // order make the messages unequal.
        result = result && getPurchaseNotifyListList()
                .equals(other.getPurchaseNotifyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call, which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, so messages of different types
        // with the same field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // The field number is mixed in before the value, so the same value placed in a
            // different field produces a different hash.
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty list adds nothing to the hash, and an absent header adds nothing either. This
        // agrees with equals, where two empty lists compare equal.
        if (getPurchaseNotifyListCount() > 0) {
            hash = (37 * hash) + PURCHASENOTIFYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseNotifyListList().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException. The stream overloads below may also throw a plain
     * IOException.
     */
    public static CheckPurchaseNotifyReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckPurchaseNotifyReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckPurchaseNotifyReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckPurchaseNotifyReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckPurchaseNotifyReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckPurchaseNotifyReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckPurchaseNotifyReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a parser exception that was caused by an underlying I/O
        // error, so the caller sees the original IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckPurchaseNotifyReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckPurchaseNotifyReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckPurchaseNotifyReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckPurchaseNotifyReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckPurchaseNotifyReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no fields set, so this yields an empty Builder through the
        // shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckPurchaseNotifyReq prototype) {
        // Yields a builder that already holds a copy of the prototype's header and list. Later
        // edits to the builder do not change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, so an enclosing
        // builder knows its nested value is no longer clean.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.CheckPurchaseNotifyReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.CheckPurchaseNotifyReq)
            CheckPurchaseNotifyReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckPurchaseNotifyReq.class, CheckPurchaseNotifyReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckPurchaseNotifyReq.newBuilder()
        private Builder() {
            // Creates the list field builder up front only when the library flag
            // alwaysUseFieldBuilders is set. Otherwise the field builders are created lazily, on
            // first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPurchaseNotifyListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header. When a field builder exists it is discarded too, so
            // the header returns to the plain-value form.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and the mutable
            // bit is cleared. With one, the field builder is emptied in place and kept.
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_descriptor;
        }

        @Override
        public CheckPurchaseNotifyReq getDefaultInstanceForType() {
            return CheckPurchaseNotifyReq.getDefaultInstance();
        }

        @Override
        public CheckPurchaseNotifyReq build() {
            // build adds only the isInitialized check. Because isInitialized always returns true
            // for this message, build and buildPartial give the same result.
            CheckPurchaseNotifyReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckPurchaseNotifyReq buildPartial() {
            // The builder constructor takes the builder's unknown fields. The named fields are
            // copied onto result below.
            CheckPurchaseNotifyReq result = new CheckPurchaseNotifyReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Whichever form currently holds the header is used. The field builder form produces a
            // finished header through build.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (purchaseNotifyListBuilder_ == null) {
                // Freezes the builder's list and clears the mutable bit. The new message and this
                // builder then share one read-only list, and the builder's next edit copies it
                // first (see ensurePurchaseNotifyListIsMutable), so later builder edits never show
                // through in the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.purchaseNotifyList_ = purchaseNotifyList_;
            } else {
                result.purchaseNotifyList_ = purchaseNotifyListBuilder_.build();
            }
            // The message's own bit field receives zero.
            result.bitField0_ = to_bitField0_;
            // Records in the library base that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below defer to the descriptor-driven base versions. They only
            // narrow the return type to this Builder so calls can be chained.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field merge. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof CheckPurchaseNotifyReq) {
                return mergeFrom((CheckPurchaseNotifyReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckPurchaseNotifyReq other) {
            // Identity check: merging the default instance cannot change anything, so the builder
            // is returned untouched.
            if (other == CheckPurchaseNotifyReq.getDefaultInstance()) return this;
            // The header is merged into any existing one, not simply replaced. An absent header in
            // other leaves this builder's header alone.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (purchaseNotifyListBuilder_ == null) {
                if (!other.purchaseNotifyList_.isEmpty()) {
                    // When this builder's list is empty, it reuses other's read-only list rather
                    // than copying it, and clears the mutable bit so that the first later edit
                    // makes a private copy.
                    if (purchaseNotifyList_.isEmpty()) {
                        purchaseNotifyList_ = other.purchaseNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // When both lists have entries, this builder's list is made private and
                        // other's entries are appended. For example, two existing entries plus
                        // three from other give five, with the existing ones first.
                        ensurePurchaseNotifyListIsMutable();
                        purchaseNotifyList_.addAll(other.purchaseNotifyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.purchaseNotifyList_.isEmpty()) {
                    // An empty field builder is disposed of and the field falls back to sharing
                    // other's list, just like the plain-list path above. It is recreated straight
                    // away only when the library flag asks for eager field builders.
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
            // Unknown fields from other are merged in as well, so data this message does not
            // recognise is carried across.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CheckPurchaseNotifyReq parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor through PARSER.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are recovered from the exception. The finally
                // block merges them into this builder before the exception leaves, so a failed
                // read still leaves what was parsed.
                parsedMessage = (CheckPurchaseNotifyReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used: it is set while purchaseNotifyList_ is a private ArrayList
         * owned by this builder, and cleared while it is a shared or read-only list.
         */
        private int bitField0_;

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ holds the header. Once the field builder
         * exists, reqHeader_ is kept null and every access goes through the builder.
         */
        private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Present if either form holds a value. A field builder counts as present even if it
            // still holds the default instance.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null value is rejected in the plain form. To remove the header, use
                // clearReqHeader.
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
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The supplied builder is built at call time. Later changes to builderForValue do
                // not reach this message.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // Merges value into the existing header using the standard protobuf merge:
                    // fields that value sets overwrite, nested messages merge, repeated fields
                    // append.
                    reqHeader_ =
                            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header, value is taken as the header directly.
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
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Discarding the field builder returns the header to the plain form, so a later
                // getReqHeader reports the default instance.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // may edit the header through it without any further call on this builder.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                // Like getReqHeader, an absent header reads as the default instance, never as
                // null.
                return reqHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         **参数类
         * </pre>
         *
         * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created on first use, seeded with the current header (or the default instance) and
            // this builder's parent link. Ownership then moves to the field builder, which is why
            // reqHeader_ is set to null.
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
         * Starts as the shared empty list. The mutable bit stays clear until the first edit
         * replaces it with a private ArrayList.
         */
        private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_ =
                java.util.Collections.emptyList();
        private void ensurePurchaseNotifyListIsMutable() {
            // Copy-on-write: if the list is shared, for instance with a message built earlier or
            // with another message's list after mergeFrom, it is copied into a new ArrayList
            // before any change. The other holder therefore never sees this builder's edits.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify>(purchaseNotifyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this builder owns the list elements and purchaseNotifyList_ is null.
         * Every list method checks this field first to choose which form to use.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> purchaseNotifyListBuilder_;

        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
            if (purchaseNotifyListBuilder_ == null) {
                // Returns a read-only view rather than the internal list, so callers cannot change
                // the builder except through its methods.
                return java.util.Collections.unmodifiableList(purchaseNotifyList_);
            } else {
                return purchaseNotifyListBuilder_.getMessageList();
            }
        }
        /**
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
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.get(index);
            } else {
                return purchaseNotifyListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder setPurchaseNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
            if (purchaseNotifyListBuilder_ == null) {
                // Null elements are refused before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePurchaseNotifyListIsMutable();
                // set requires an index from 0 to count minus 1. Outside that range it throws
                // IndexOutOfBoundsException after the list has already been made private.
                purchaseNotifyList_.set(index, value);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder setPurchaseNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                // The element is built from builderForValue at this moment, so later changes to
                // that builder are not reflected in the list.
                purchaseNotifyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                purchaseNotifyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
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
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
            if (purchaseNotifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePurchaseNotifyListIsMutable();
                // Inserting at index shifts the element there, and all later ones, up by one. The
                // index may range from 0 to count, where count appends at the end.
                purchaseNotifyList_.add(index, value);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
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
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addPurchaseNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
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
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder addAllPurchaseNotifyList(
                Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> values) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                // The library helper appends each element of values, in iteration order, to the
                // now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, purchaseNotifyList_);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder clearPurchaseNotifyList() {
            if (purchaseNotifyListBuilder_ == null) {
                // Returns to the shared empty list rather than emptying the ArrayList, and clears
                // the mutable bit so the next edit allocates a new private list.
                purchaseNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public Builder removePurchaseNotifyList(int index) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                // Removing shifts every later element down by one place, so removing index 0 from
                // three entries leaves two, indexed 0 and 1.
                purchaseNotifyList_.remove(index);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder getPurchaseNotifyListBuilder(
                int index) {
            // Requesting an element builder switches the whole list into field-builder form for
            // the rest of this builder's life. Edits made through the returned builder appear in
            // the list.
            return getPurchaseNotifyListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
                int index) {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.get(index);  } else {
                return purchaseNotifyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>
        getPurchaseNotifyListOrBuilderList() {
            if (purchaseNotifyListBuilder_ != null) {
                return purchaseNotifyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(purchaseNotifyList_);
            }
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder() {
            // Appends a default-valued entry and returns its builder. The caller fills in that
            // entry in place through the returned builder.
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder(
                int index) {
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder>
        getPurchaseNotifyListBuilderList() {
            // Also forces the field-builder form. The returned list gives one builder per element,
            // in list order.
            return getPurchaseNotifyListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>
        getPurchaseNotifyListFieldBuilder() {
            // Seeded with the current list, plus the mutable bit, which tells the field builder
            // whether it may change that list in place or must copy it first. Ownership then moves
            // to the field builder, so purchaseNotifyList_ is set to null.
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>(
                        purchaseNotifyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                purchaseNotifyList_ = null;
            }
            return purchaseNotifyListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Setting unknown fields goes through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.CheckPurchaseNotifyReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.CheckPurchaseNotifyReq)
    private static final CheckPurchaseNotifyReq DEFAULT_INSTANCE;
    static {
        // The shared default message has no header and an empty list. newBuilder,
        // getDefaultInstance and the identity check in mergeFrom all rely on this single object.
        DEFAULT_INSTANCE = new CheckPurchaseNotifyReq();
    }

    public static CheckPurchaseNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser that all the parseFrom overloads use. Each call builds a new message by running
     * the stream constructor.
     */
    private static final com.google.protobuf.Parser<CheckPurchaseNotifyReq>
            PARSER = new com.google.protobuf.AbstractParser<CheckPurchaseNotifyReq>() {
        @Override
        public CheckPurchaseNotifyReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The stream constructor attaches any partly read message to the exceptions it throws,
            // which is what Builder.mergeFrom relies on to recover fields after a failure.
            return new CheckPurchaseNotifyReq(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CheckPurchaseNotifyReq> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CheckPurchaseNotifyReq> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckPurchaseNotifyReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
