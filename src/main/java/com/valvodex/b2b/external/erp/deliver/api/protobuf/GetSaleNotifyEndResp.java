/*
 * Holds a response message with an optional nested RespHeader (field 1) and an ordered, repeated
 * list of SaleNotifyDownEnd entries (field 2), and moves it to and from the protobuf wire format.
 * Every parseFrom overload goes through PARSER, which runs the stream constructor: it reads tags
 * until the end of input, keeps tags it does not know as unknown fields, and then freezes the
 * list. The Builder keeps each field either as a plain value or as a lazily created field builder,
 * and buildPartial hands the current values to a new message. writeTo and getSerializedSize emit
 * the header, then each list entry, then the unknown fields, and the size and hash are cached
 * because a built message does not change.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

/**
 * Protobuf type {@code b2b.erp.deliver.GetSaleNotifyEndResp}
 */
public  final class GetSaleNotifyEndResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        GetSaleNotifyEndRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetSaleNotifyEndResp.newBuilder() to construct.
    private GetSaleNotifyEndResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts endList_ as the shared empty list so that no getter ever sees null; respHeader_ stays
     * null, which hasRespHeader reports as absent. DEFAULT_INSTANCE and the parse constructor both
     * begin here.
     */
    private GetSaleNotifyEndResp() {
        endList_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parse constructor could not match to field 1 or 2; writeTo writes
        // them back, so they survive a parse-and-serialize round trip.
        return this.unknownFields;
    }
    private GetSaleNotifyEndResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether endList_ has been replaced by a fresh ArrayList during this
        // parse; the empty list set by this() cannot take additions.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag is the field
                // number shifted left 3 bits, ORed with the wire type, so field 1 length-delimited
                // gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; a false result from this call
                        // ends the loop the same way tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The default branch sits before this case, but a switch dispatches by value,
                    // so this case is still chosen for tag 10.
                    case 10: {
                        com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it: the existing header becomes a
                        // builder, the new one is read, and it is merged on top. A first copy that
                        // sets only A, followed by a second that sets only B, gives a header with
                        // both A and B.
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
                    case 18: {
                        // Only the first field-2 record allocates the ArrayList and sets the bit;
                        // later records append, so entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            endList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        endList_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller recover whatever was read before
            // the error; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even an unfinished message
            // gets an unmodifiable list and built unknown fields. The list is wrapped only if this
            // parse allocated one; otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                endList_ = java.util.Collections.unmodifiableList(endList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor comes from ISaleNotifyDownServiceProto and backs reflective access to
     * the fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyEndResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective getField and setField of the base class use this table;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is needed.
        return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyEndResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp.class, com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers used on the wire; with wire type 2 they give the tags 10 and 18 that the parse
     * constructor matches.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    // response header
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
    /**
     * Presence is tracked by null alone; getRespHeader substitutes the default instance, so
     * callers get a non-null header even when this returns false.
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ENDLIST_FIELD_NUMBER = 2;
    private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd> endList_;
    /**
     * Returns the stored list itself, not a copy. The parse constructor stores it as unmodifiable
     * or as the shared empty list, and so does buildPartial when no field builder is in use.
     */
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd> getEndListList() {
        return endList_;
    }
    public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder>
    getEndListOrBuilderList() {
        return endList_;
    }
    public int getEndListCount() {
        return endList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getEndListCount().
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd getEndList(int index) {
        return endList_.get(index);
    }
    public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder getEndListOrBuilder(
            int index) {
        return endList_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not computed, 1 true, 0 false. The type has no
     * required fields, so isInitialized below only ever stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes in field-number order: the header only when present, then each list entry as its
        // own field-2 record in list order; an empty list writes nothing for field 2. Unknown
        // fields come last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < endList_.size(); i++) {
            output.writeMessage(2, endList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is correct because a built message's
        // fields never change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        // Each entry is counted as its own tagged record, matching the loop in writeTo; three
        // entries add three tag-and-length overheads.
        for (int i = 0; i < endList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, endList_.get(i));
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
        if (!(obj instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp)) {
            // Objects of another type are handed to the base class's equals rather than simply
            // returning false.
            return super.equals(obj);
        }
        com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp other = (com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp) obj;

        boolean result = true;
        // Presence is compared first, so a message holding a header equal to the default instance
        // is not equal to one with no header at all.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List.equals compares element by element in order, so the same entries in a different
        // order are not equal.
        result = result && getEndListList()
                .equals(other.getEndListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not computed yet"; if the computed hash happens to be 0, it is
        // recomputed on each call and comes out the same every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, using different
        // multipliers. An absent header or an empty list adds nothing, which stays consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getEndListCount() > 0) {
            hash = (37 * hash) + ENDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getEndListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads run PARSER directly and report bad input
     * as InvalidProtocolBufferException.
     */
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure of the underlying
     * stream reaches the caller as its original IOException.
     */
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh, empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp prototype) {
        // Starts empty, then merges the prototype; the header and list are therefore combined by
        // mergeFrom's rules rather than assigned.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which is how edits
        // inside a nested builder reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.GetSaleNotifyEndResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyEndResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyEndResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp.class, com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp.newBuilder()
        private Builder() {
            // Field builders are normally created only when first asked for; the
            // alwaysUseFieldBuilders flag makes the list builder exist from the start.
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
                getEndListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain header; when a field builder exists it is dropped as
            // well, so the next access starts from a new one.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // Without a field builder, the list returns to the shared empty list and the mutable
            // bit is cleared, so the next addition copies. With one, that builder is emptied in
            // place.
            if (endListBuilder_ == null) {
                endList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                endListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyEndResp_descriptor;
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp getDefaultInstanceForType() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp build() {
            // isInitialized always returns true for this type, so build and buildPartial give the
            // same result and this never throws.
            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp buildPartial() {
            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp result = new com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A header held in a field builder is built now; a plain header is handed over as is.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (endListBuilder_ == null) {
                // When this builder owns a private ArrayList (bit set), it is wrapped as
                // unmodifiable and the bit is cleared. The message and the builder then share that
                // frozen list, and any later builder edit copies it first through
                // ensureEndListIsMutable, so the built message does not change.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    endList_ = java.util.Collections.unmodifiableList(endList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // With the bit clear, the list is the shared empty list or one adopted from
                // another message, and this builder has not modified either, so it is passed on
                // directly.
                result.endList_ = endList_;
            } else {
                result.endList_ = endListBuilder_.build();
            }
            // to_bitField0_ is never changed above, so the message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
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
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the base class's reflective merge.
            if (other instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp) {
                return mergeFrom((com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp other) {
            // Merging the default instance changes nothing, so the method returns early; the check
            // compares references.
            if (other == com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp.getDefaultInstance()) return this;
            // The header is merged into any existing one rather than replacing it, as
            // mergeRespHeader shows.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (endListBuilder_ == null) {
                // If this builder's list is empty, it adopts the other message's list without
                // copying and clears the mutable bit. Merging [a,b] into an empty builder shares
                // other's list; a later addEndList(c) first copies it into a new ArrayList
                // [a,b,c], leaving other untouched. A non-empty list is copied if needed and
                // appended to: [x] merged with [a,b] gives [x,a,b].
                if (!other.endList_.isEmpty()) {
                    if (endList_.isEmpty()) {
                        endList_ = other.endList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEndListIsMutable();
                        endList_.addAll(other.endList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.endList_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // adopted as the plain list; a field builder is re-created only when
                    // alwaysUseFieldBuilders is set.
                    if (endListBuilder_.isEmpty()) {
                        endListBuilder_.dispose();
                        endListBuilder_ = null;
                        endList_ = other.endList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        endListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEndListFieldBuilder() : null;
                    } else {
                        endListBuilder_.addAllMessages(other.endList_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The input is parsed into a separate message and then merged. On a parse error, the
            // finally block still merges the part already read, so the builder keeps those fields
            // before the exception is rethrown; unwrapIOException rethrows a wrapped I/O failure
            // as the original IOException.
            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used: it means endList_ is a private ArrayList owned by this builder
         * that may be changed in place.
         */
        private int bitField0_;

        /**
         * Plain form of the header, used until getRespHeaderFieldBuilder creates
         * respHeaderBuilder_. After that respHeader_ is null and the field builder holds the
         * value, so at most one of the two is live at any time.
         */
        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // True if either form is present. Calling getRespHeaderBuilder therefore makes this
            // true even if nothing was set on the returned builder.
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
         * The plain path rejects null with NullPointerException before storing the value.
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
        public Builder setRespHeader(
                com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // builderForValue.build() is called immediately, so later edits to that builder do
                // not reach this one.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing header, a new header is built from it with value merged on top, using
         * buildPartial so no initialization check runs; with no header, value is taken as is.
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
         * The plain path nulls the value; the field-builder path drops the field builder entirely,
         * so the header reads as absent in both cases.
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
         * Switches the header to field-builder form and returns a nested builder; edits made
         * through it show up in getRespHeader and in the next build.
         */
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header (or the default instance)
                // and this builder's parent hook. respHeader_ is then nulled so only one copy
                // stays live.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd> endList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first mutation replaces a shared or unmodifiable list with a private
         * ArrayList copy, and the bit stops later mutations from copying again. Every mutating
         * method on the plain path calls this first.
         */
        private void ensureEndListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                endList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd>(endList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until getEndListFieldBuilder runs; once it exists, endList_ is null and every
         * list method routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder> endListBuilder_;

        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd> getEndListList() {
            if (endListBuilder_ == null) {
                // The unmodifiable view stops callers from changing the list directly and
                // bypassing the copy-on-write bit.
                return java.util.Collections.unmodifiableList(endList_);
            } else {
                return endListBuilder_.getMessageList();
            }
        }
        public int getEndListCount() {
            if (endListBuilder_ == null) {
                return endList_.size();
            } else {
                return endListBuilder_.getCount();
            }
        }
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd getEndList(int index) {
            if (endListBuilder_ == null) {
                return endList_.get(index);
            } else {
                return endListBuilder_.getMessage(index);
            }
        }
        /**
         * index must satisfy 0 <= index < getEndListCount(); the plain path rejects a null value
         * with NullPointerException.
         */
        public Builder setEndList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd value) {
            if (endListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndListIsMutable();
                endList_.set(index, value);
                onChanged();
            } else {
                endListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEndList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder builderForValue) {
            if (endListBuilder_ == null) {
                ensureEndListIsMutable();
                // The passed builder is built now, so later edits to it do not affect the stored
                // entry.
                endList_.set(index, builderForValue.build());
                onChanged();
            } else {
                endListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEndList(com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd value) {
            if (endListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndListIsMutable();
                endList_.add(value);
                onChanged();
            } else {
                endListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserting shifts later entries up; index may equal the current count, which appends.
         */
        public Builder addEndList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd value) {
            if (endListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndListIsMutable();
                endList_.add(index, value);
                onChanged();
            } else {
                endListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEndList(
                com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder builderForValue) {
            if (endListBuilder_ == null) {
                ensureEndListIsMutable();
                endList_.add(builderForValue.build());
                onChanged();
            } else {
                endListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEndList(
                int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder builderForValue) {
            if (endListBuilder_ == null) {
                ensureEndListIsMutable();
                endList_.add(index, builderForValue.build());
                onChanged();
            } else {
                endListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Values are appended in iteration order after the list has been made mutable.
         */
        public Builder addAllEndList(
                Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd> values) {
            if (endListBuilder_ == null) {
                ensureEndListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, endList_);
                onChanged();
            } else {
                endListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The plain path resets to the shared empty list and clears the mutable bit, so the next
         * addition starts a fresh copy.
         */
        public Builder clearEndList() {
            if (endListBuilder_ == null) {
                endList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                endListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing shifts later entries down by one; index must be within 0 <= index <
         * getEndListCount().
         */
        public Builder removeEndList(int index) {
            if (endListBuilder_ == null) {
                ensureEndListIsMutable();
                endList_.remove(index);
                onChanged();
            } else {
                endListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces the list into field-builder form; the returned builder edits the entry at index
         * in place.
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder getEndListBuilder(
                int index) {
            return getEndListFieldBuilder().getBuilder(index);
        }
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder getEndListOrBuilder(
                int index) {
            if (endListBuilder_ == null) {
                // Without a field builder, the stored entry itself is returned.
                return endList_.get(index);  } else {
                return endListBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder>
        getEndListOrBuilderList() {
            if (endListBuilder_ != null) {
                return endListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(endList_);
            }
        }
        /**
         * Appends an entry equal to the default instance and returns its builder for filling in.
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder addEndListBuilder() {
            return getEndListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.getDefaultInstance());
        }
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder addEndListBuilder(
                int index) {
            return getEndListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.getDefaultInstance());
        }
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder>
        getEndListBuilderList() {
            return getEndListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder>
        getEndListFieldBuilder() {
            if (endListBuilder_ == null) {
                // The field builder receives the current list together with whether this builder
                // owns it (bit 0x2), which tells it whether it may change the list in place or
                // must copy it first. endList_ is then nulled so only one copy stays live.
                endListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEndOrBuilder>(
                        endList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                endList_ = null;
            }
            return endListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set using the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built by the no-arg constructor, so it has no header and an empty list. newBuilder starts
     * from it, getDefaultInstance returns it, and mergeFrom and toBuilder compare against it by
     * reference.
     */
    private static final com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp();
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends up here. parsePartialFrom runs the stream constructor, and
     * AbstractParser's parseFrom adds an initialization check, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<GetSaleNotifyEndResp>
            PARSER = new com.google.protobuf.AbstractParser<GetSaleNotifyEndResp>() {
        @Override
        public GetSaleNotifyEndResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetSaleNotifyEndResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetSaleNotifyEndResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetSaleNotifyEndResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyEndResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
