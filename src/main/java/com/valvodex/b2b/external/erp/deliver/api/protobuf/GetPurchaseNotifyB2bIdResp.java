/*
 * Holds a response made of an optional header message (field 1) and an ordered list of
 * PurchaseNotify entries (field 2), and converts it to and from the protobuf wire format. Parsing
 * goes through PARSER into the stream constructor, which reads tagged fields until the input ends
 * and then freezes the list. The nested Builder is the only way to assemble an instance; for each
 * field it holds either a plain value or a lazily created field builder, and buildPartial hands
 * its list to the new message. Instances never change once built, so serialized size and hash code
 * are computed once and cached.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

/**
 * Protobuf type {@code b2b.erp.deliver.GetPurchaseNotifyB2bIdResp}
 */
public  final class GetPurchaseNotifyB2bIdResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.GetPurchaseNotifyB2bIdResp)
        GetPurchaseNotifyB2bIdRespOrBuilder {
    /**
     * Fixed at 0, so Java serialization accepts any instance of this class regardless of later
     * field changes.
     */
    private static final long serialVersionUID = 0L;
    // Use GetPurchaseNotifyB2bIdResp.newBuilder() to construct.
    private GetPurchaseNotifyB2bIdResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the list as the shared immutable empty list so getters never see null; the header
     * stays null, which hasRespHeader reports as absent.
     */
    private GetPurchaseNotifyB2bIdResp() {
        purchaseNotifyList_ = java.util.Collections.emptyList();
    }

    /**
     * Returns fields whose numbers this type does not know; they were kept during parsing and
     * writeTo emits them again after the known fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom; decodes one message from the stream and leaves
     * it immutable even when decoding fails part way.
     */
    private GetPurchaseNotifyB2bIdResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the list starts as the empty list and stays so
        // when the input has no field 2.
        this();
        // Bit 0x2 records that this constructor has replaced the shared empty list with its own
        // ArrayList, which the finally block must then wrap.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields here; the set is built in the finally block so even a
        // partly parsed message carries them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognized field in unknownFields and returns false when the
                        // tag signals that reading should stop, which ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, meaning field 1 sent as a length-delimited message.
                    case 10: {
                        com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
                        // A header that appears twice is merged rather than replaced: if the first
                        // copy set one field and the second another, the result has both, and
                        // where both set the same field the second copy wins.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 as a length-delimited message; each occurrence
                    // appends one entry, so three occurrences give a list of three in stream
                    // order.
                    case 18: {
                        // On the first entry, swaps the shared immutable empty list for a private
                        // ArrayList; adding to Collections.emptyList would throw
                        // UnsupportedOperationException.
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
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still take what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only when this constructor created it; otherwise it is still the
            // already immutable empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in IPurchaseNotifyServiceProto and describes both fields for
     * reflection-based access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_descriptor;
    }

    /**
     * Reflective getters and setters use this table; ensureFieldAccessorsInitialized binds it to
     * this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPurchaseNotifyB2bIdResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Matches the number decoded from tag 10 in the stream constructor and written by writeTo.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
    /**
     * Presence is tracked only by the reference being non-null; no separate bit is used for this
     * field.
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        // Returns the shared default header instead of null, so callers can read fields without
        // checking hasRespHeader first.
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Matches the number decoded from tag 18 in the stream constructor and written by writeTo.
     */
    public static final int PURCHASENOTIFYLIST_FIELD_NUMBER = 2;
    private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_;
    /**
     * Returns the stored list itself; it is immutable because the stream constructor and
     * buildPartial wrap it or leave it as the empty list.
     */
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
        return purchaseNotifyList_;
    }
    /**
     * The same list, typed as read-only views; entries of a built message are plain PurchaseNotify
     * instances.
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> 
    getPurchaseNotifyListOrBuilderList() {
        return purchaseNotifyList_;
    }
    public int getPurchaseNotifyListCount() {
        return purchaseNotifyList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
        return purchaseNotifyList_.get(index);
    }
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
            int index) {
        return purchaseNotifyList_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and every call reports
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then each list entry as its own field 2 record in list order, then any
     * unknown fields, so parsing the output gives back an equal message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An absent header writes nothing, which is how absence survives a round trip.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            output.writeMessage(2, purchaseNotifyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Returns the byte count writeTo produces; memoizedSize starts at -1, so the sum is computed
     * once and reused, which holds only because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the header's own bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        // Each entry is sized separately because each is written as a separate field 2 record with
        // its own tag and length.
        for (int i = 0; i < purchaseNotifyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, purchaseNotifyList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when header presence and value, the whole list in order, and the
     * unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof GetPurchaseNotifyB2bIdResp)) {
            return super.equals(obj);
        }
        GetPurchaseNotifyB2bIdResp other = (GetPurchaseNotifyB2bIdResp) obj;

        boolean result = true;
        // Compares presence first so an absent header never equals a present header that holds
        // default values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is element by element in order, so [A, B] differs from [B, A].
        result = result && getPurchaseNotifyListList()
                .equals(other.getPurchaseNotifyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each present field with its number, and the unknown fields using fixed
     * multipliers; the result is cached in memoizedHashCode, where 0 means not yet computed.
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
        // An empty list adds nothing, so an empty list and a message with no entries hash the
        // same, in line with equals.
        if (getPurchaseNotifyListCount() > 0) {
            hash = (37 * hash) + PURCHASENOTIFYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseNotifyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads here and below fail only with InvalidProtocolBufferException when
     * the data is malformed.
     */
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so a plain I/O failure reaches the caller
     * as IOException rather than wrapped.
     */
    public static GetPurchaseNotifyB2bIdResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetPurchaseNotifyB2bIdResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPurchaseNotifyB2bIdResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPurchaseNotifyB2bIdResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance turns into an empty Builder without copying anything, because toBuilder
     * special-cases it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype in, so the result holds a copy of
     * every field of the prototype.
     */
    public static Builder newBuilder(GetPurchaseNotifyB2bIdResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is copied via mergeFrom; the new builder shares the immutable list
     * until its first change to the list.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent passed in is notified
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.GetPurchaseNotifyB2bIdResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.GetPurchaseNotifyB2bIdResp)
            GetPurchaseNotifyB2bIdRespOrBuilder {
        /**
         * Static descriptor lookup, the same value the message class returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPurchaseNotifyB2bIdResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.GetPurchaseNotifyB2bIdResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested form: changes made through this builder are reported to parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, switches the list to
         * field-builder mode at once; the header builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPurchaseNotifyListFieldBuilder();
            }
        }
        /**
         * Clears both fields; if a list field builder exists it is emptied in place rather than
         * dropped, so builders already handed out stay attached to it.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyList_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 marks the list as shared again, so the next change copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_descriptor;
        }

        @Override
        public GetPurchaseNotifyB2bIdResp getDefaultInstanceForType() {
            return GetPurchaseNotifyB2bIdResp.getDefaultInstance();
        }

        /**
         * Checks required fields before returning; isInitialized here always returns true, so this
         * check never throws for this type.
         */
        @Override
        public GetPurchaseNotifyB2bIdResp build() {
            GetPurchaseNotifyB2bIdResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message without checking required fields, taking each field from its field
         * builder if one exists, otherwise from the plain value.
         */
        @Override
        public GetPurchaseNotifyB2bIdResp buildPartial() {
            GetPurchaseNotifyB2bIdResp result = new GetPurchaseNotifyB2bIdResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (purchaseNotifyListBuilder_ == null) {
                // Hands the list to the message as an unmodifiable wrapper and clears the mutable
                // bit. Example: add A, buildPartial gives [A]; a later add B first copies into a
                // new list [A, B], so the built message keeps [A].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.purchaseNotifyList_ = purchaseNotifyList_;
            } else {
                result.purchaseNotifyList_ = purchaseNotifyListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder the result has been built so later changes notify a parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * The overrides below only narrow the return type to this Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A message of this exact type takes the typed field-by-field merge; anything else goes
         * through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetPurchaseNotifyB2bIdResp) {
                return mergeFrom((GetPurchaseNotifyB2bIdResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: a present header is merged field by field,
         * list entries are appended after the current ones, and unknown fields are merged.
         */
        public Builder mergeFrom(GetPurchaseNotifyB2bIdResp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetPurchaseNotifyB2bIdResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (purchaseNotifyListBuilder_ == null) {
                if (!other.purchaseNotifyList_.isEmpty()) {
                    // With an empty list, simply shares the other message's immutable list and
                    // marks it not mutable, so a later change copies it; otherwise copies and
                    // appends, e.g. [A] merged with [B, C] gives [A, B, C].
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
                    // An empty list field builder is discarded and the other's list shared
                    // directly, then a field builder is rebuilt only when the library flag forces
                    // it.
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it; on a parse error the partial
         * message is still merged in the finally block before the unwrapped IOException is thrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetPurchaseNotifyB2bIdResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetPurchaseNotifyB2bIdResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means purchaseNotifyList_ is a private ArrayList this builder may change in
         * place; clear means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of respHeader_ and respHeaderBuilder_ holds the header at a time; once the
         * field builder exists, respHeader_ is set to null.
         */
        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // Having a field builder counts as present, even if nothing was set through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole header; in plain mode null throws NullPointerException.
         */
        public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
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
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setRespHeader(
                com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a header already exists, combines it field by field with value, with fields set in
         * value winning; if none exists, value is taken as is.
         */
        public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * Without a field builder the header goes back to absent; with one, the field builder is
         * dropped, so builders handed out earlier no longer affect this one.
         */
        public Builder clearRespHeader() {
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
         * Switches the header into field-builder mode; edits made on the returned builder show up
         * in this builder's later getRespHeader and build calls.
         */
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * Gives a read-only view without forcing field-builder mode, unlike getRespHeaderBuilder.
         */
        public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * Creates the field builder lazily, seeded with the current header or the default one, and
         * then clears respHeader_ so the field builder alone owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensurePurchaseNotifyListIsMutable copies it
         * before the first change.
         */
        private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: with the bit clear, copies the current entries into a new ArrayList and
         * sets the bit, so a shared list, such as one taken from another message in mergeFrom, is
         * never changed.
         */
        private void ensurePurchaseNotifyListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                purchaseNotifyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify>(purchaseNotifyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until something needs per-entry builders; once created, purchaseNotifyList_ is null
         * and every list method below goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> purchaseNotifyListBuilder_;

        /**
         * In plain mode returns a read-only view of the current list, not a copy.
         */
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
            if (purchaseNotifyListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(purchaseNotifyList_);
            } else {
                return purchaseNotifyListBuilder_.getMessageList();
            }
        }
        public int getPurchaseNotifyListCount() {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.size();
            } else {
                return purchaseNotifyListBuilder_.getCount();
            }
        }
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.get(index);
            } else {
                return purchaseNotifyListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; in plain mode null throws NullPointerException and an index
         * at or past the size throws IndexOutOfBoundsException.
         */
        public Builder setPurchaseNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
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
        public Builder setPurchaseNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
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
         * Appends one entry after copying a shared list; null is rejected in plain mode.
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
         * Inserts at index and shifts later entries right; index may equal the current size, which
         * appends.
         */
        public Builder addPurchaseNotifyList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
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
         * Appends the message built from builderForValue now; later edits to that builder are not
         * seen here.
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
         * Appends every element of values in iteration order after the existing entries.
         */
        public Builder addAllPurchaseNotifyList(
                Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> values) {
            if (purchaseNotifyListBuilder_ == null) {
                ensurePurchaseNotifyListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, purchaseNotifyList_);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns the list to the shared empty list and marks it not mutable; with a field
         * builder, empties it in place instead.
         */
        public Builder clearPurchaseNotifyList() {
            if (purchaseNotifyListBuilder_ == null) {
                purchaseNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                purchaseNotifyListBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies a shared list before removing, then shifts later entries left; an index outside
         * the list throws IndexOutOfBoundsException.
         */
        public Builder removePurchaseNotifyList(int index) {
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
         * Forces field-builder mode, which then stays until a clear or merge replaces it; edits on
         * the returned builder change the entry at index.
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder getPurchaseNotifyListBuilder(
                int index) {
            return getPurchaseNotifyListFieldBuilder().getBuilder(index);
        }
        /**
         * Reads one entry without switching modes; in field-builder mode it may return the live
         * builder of that entry.
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
                int index) {
            if (purchaseNotifyListBuilder_ == null) {
                return purchaseNotifyList_.get(index);  } else {
                return purchaseNotifyListBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> 
        getPurchaseNotifyListOrBuilderList() {
            if (purchaseNotifyListBuilder_ != null) {
                return purchaseNotifyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(purchaseNotifyList_);
            }
        }
        /**
         * Appends a default PurchaseNotify and returns its builder, so the caller fills the new
         * last entry in place.
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder() {
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.getDefaultInstance());
        }
        /**
         * Like addPurchaseNotifyListBuilder() but inserts the default entry at index.
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder(
                int index) {
            return getPurchaseNotifyListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.getDefaultInstance());
        }
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder> 
        getPurchaseNotifyListBuilderList() {
            return getPurchaseNotifyListFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily from the current list, passing whether that list is
         * private (bit 0x2) so the field builder knows if it must copy before changing it; the
         * plain list is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> 
        getPurchaseNotifyListFieldBuilder() {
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
        /**
         * Uses the proto3 form of the base method when replacing unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.GetPurchaseNotifyB2bIdResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.GetPurchaseNotifyB2bIdResp)
    private static final GetPurchaseNotifyB2bIdResp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with no header and an empty list; newBuilder, toBuilder
        // and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new GetPurchaseNotifyB2bIdResp();
    }

    public static GetPurchaseNotifyB2bIdResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload routes here; parsePartialFrom builds through
     * the stream constructor and does not check required fields.
     */
    private static final com.google.protobuf.Parser<GetPurchaseNotifyB2bIdResp>
            PARSER = new com.google.protobuf.AbstractParser<GetPurchaseNotifyB2bIdResp>() {
        @Override
        public GetPurchaseNotifyB2bIdResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetPurchaseNotifyB2bIdResp(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages parse this type when it appears as one of their fields.
     */
    public static com.google.protobuf.Parser<GetPurchaseNotifyB2bIdResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetPurchaseNotifyB2bIdResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPurchaseNotifyB2bIdResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
