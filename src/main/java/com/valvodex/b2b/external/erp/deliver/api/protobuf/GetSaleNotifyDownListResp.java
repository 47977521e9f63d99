/*
 * Holds a response with an optional header record and an ordered list of sale-notify-down records,
 * and converts it to and from the protocol buffers wire format. Bytes come in through the static
 * parse methods, which pass the stream to PARSER and on to a private constructor that reads tags
 * one at a time. Output goes through writeTo and getSerializedSize, which emit the header as field
 * 1 and then each list element as field 2. A message does not change once built; edits go through
 * the nested Builder. The Builder keeps either plain values or lazily created field builders, and
 * copies a list it has handed out before changing it again.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

/**
 * Only the constructors and the Builder's buildPartial assign the header and list fields, before
 * the instance is returned. Equality, hashing and size all come from header presence, list
 * contents and the unknown fields kept from parsing.
 */
public final class GetSaleNotifyDownListResp extends com.google.protobuf.GeneratedMessageV3
        implements
        GetSaleNotifyDownListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use GetSaleNotifyDownListResp.newBuilder() to construct.
    private GetSaleNotifyDownListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder is passed only so the superclass can take its unknown fields;
        // Builder.buildPartial assigns the header and list directly right after this returns.
        super(builder);
    }

    private GetSaleNotifyDownListResp() {
        // Starting from an immutable empty list means getters and writeTo never see null; a null
        // respHeader_ means the header is absent. DEFAULT_INSTANCE and the parsing constructor
        // both begin from this state.
        saleNotifyDownList_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input. A tag packs the field number and
     * wire type as (number << 3) | type, so field 1 as a length-delimited message gives 1*8+2 = 10
     * and field 2 gives 2*8+2 = 18; any other tag is kept as an unknown field.
     */
    private GetSaleNotifyDownListResp(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that saleNotifyDownList_ has been replaced by a fresh ArrayList during
        // this parse, so elements are never added to the shared empty list set by this().
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        done = true;
                        break;
                    default : {
                        // Unknown tags are kept so that writeTo writes them back out; a false
                        // result, such as for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10 : {
                        // When the header appears more than once on the wire, the later copy is
                        // merged into the earlier one rather than replacing it: singular values
                        // from the later occurrence win and repeated values are appended.
                        com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18 : {
                        // The mutable list is created only on the first field-2 record, so a
                        // message with none keeps the shared empty list. Three field-2 records
                        // create the list once and grow it to size 3 in wire order.
                        if (!(((mutable_bitField0_ & 0x00000002) == 0x00000002))) {
                            saleNotifyDownList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        saleNotifyDownList_.add(input.readMessage(
                                com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                saleNotifyDownList_ = java.util.Collections.unmodifiableList(saleNotifyDownList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor and the accessor table below come from ISaleNotifyDownServiceProto; they
        // support reflection-based access, such as the Builder's setField and clearField
        // overrides.
        return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyDownListResp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyDownListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp.class,
                        com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent; getRespHeader substitutes the default instance, so
     * callers never receive null and must use hasRespHeader to tell an absent header from an empty
     * one.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;

    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    @Override
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    @Override
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built header also serves as its own read-only view, so this returns the same object as
        // getRespHeader.
        return getRespHeader();
    }

    public static final int SALENOTIFYDOWNLIST_FIELD_NUMBER = 2;
    /**
     * Never null on a message: it is either the shared empty list or a read-only list from parsing
     * or from buildPartial, which is why the getters return it without copying.
     */
    private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown> saleNotifyDownList_;

    @Override
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown> getSaleNotifyDownListList() {
        return saleNotifyDownList_;
    }

    @Override
    public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownOrBuilder> getSaleNotifyDownListOrBuilderList() {
        return saleNotifyDownList_;
    }

    @Override
    public int getSaleNotifyDownListCount() {
        return saleNotifyDownList_.size();
    }

    @Override
    public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown getSaleNotifyDownList(int index) {
        // The index is not checked here; a value outside 0 to count-1 fails inside List.get with
        // IndexOutOfBoundsException.
        return saleNotifyDownList_.get(index);
    }

    @Override
    public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownOrBuilder getSaleNotifyDownListOrBuilder(int index) {
        return saleNotifyDownList_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields to check, so the first call stores 1 and every call
        // returns true; as a result Builder.build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < saleNotifyDownList_.size(); i++) {
            output.writeMessage(2, saleNotifyDownList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the cached total is returned,
        // which holds because the message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 5-byte header adds 1 tag byte, 1 length byte and 5 payload bytes, giving
            // 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < saleNotifyDownList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, saleNotifyDownList_.get(i));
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
        if (!(obj instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp)) {
            // Any other kind of object, including messages of other types, is compared by the
            // superclass instead.
            return super.equals(obj);
        }
        com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp other = (com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp) obj;

        boolean result = true;
        // Presence is compared first, so a message with an explicitly set empty header differs
        // from one with no header, even though both getters return the default header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        // Lists are compared element by element in order, so the same records in a different order
        // make the messages unequal.
        result = result && getSaleNotifyDownListList().equals(other.getSaleNotifyDownListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until first computed; the result is then cached because the
        // message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field tagged by its field number, then the
        // unknown fields. With no header and an empty list only the outer steps apply: hash = 779
        // + descriptorHash, then 29*hash + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, which keeps this consistent with equals, where two empty
        // lists compare equal.
        if (getSaleNotifyDownListCount() > 0) {
            hash = (37 * hash) + SALENOTIFYDOWNLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSaleNotifyDownListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the
     * message with the parsing constructor. The InputStream and CodedInputStream variants use
     * parseWithIOException, so stream failures surface as IOException instead of staying wrapped.
     */
    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then parses only that many bytes, so
        // several messages can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseDelimitedFrom(final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parseFrom(final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(), which gives an empty
        // Builder; the prototype form then merges the prototype's fields in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a new Builder, which takes its list by reference until the builder's first
        // list change.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; changes are
        // reported to the parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps each field in one of two modes: a plain value (respHeader_, saleNotifyDownList_) or,
     * once requested, a field builder that takes ownership and leaves the plain field null. Every
     * accessor checks which mode is active, so any new member must handle both branches.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyDownListResp_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyDownListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp.class,
                            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the list switches to
            // field-builder mode at once; the header switches only when getRespHeaderFieldBuilder
            // is called.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSaleNotifyDownListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clearing the header always drops its field builder, while the list's field builder
            // is kept and emptied in place. In plain mode the list returns to the shared empty
            // list and bit 0x2 is cleared, so the next addition copies first.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (saleNotifyDownListBuilder_ == null) {
                saleNotifyDownList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                saleNotifyDownListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleNotifyDownListResp_descriptor;
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp getDefaultInstanceForType() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp build() {
            // Because the message's isInitialized always returns true, build gives the same result
            // as buildPartial for this type.
            final com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp buildPartial() {
            // Moves the current values into a new message. In plain list mode the list is wrapped
            // read-only and bit 0x2 is cleared, so message and builder share it until the
            // builder's next change makes ensureSaleNotifyDownListIsMutable copy it. For example,
            // after adding two records, building, and adding a third, the built message still has
            // 2 records.
            final com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp result = new com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // In header builder mode the nested builder produces the header, because
                // respHeader_ is null in that mode.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (saleNotifyDownListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    saleNotifyDownList_ = java.util.Collections.unmodifiableList(saleNotifyDownList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.saleNotifyDownList_ = saleNotifyDownList_;
            } else {
                result.saleNotifyDownList_ = saleNotifyDownListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone and the reflection-based overrides that follow only delegate to the
            // superclass, which works through the accessor table, and return the result as this
            // Builder type.
            return super.clone();
        }
        @Override
        public Builder setField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp) {
                return mergeFrom((com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp other) {
            // Merging the shared default instance changes nothing, and the identity check avoids
            // walking its empty fields.
            if (other == com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp.getDefaultInstance()) {
                return this;
            }
            // An absent header in other leaves ours untouched; a present one is merged field by
            // field through mergeRespHeader.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (saleNotifyDownListBuilder_ == null) {
                // When our list is empty, other's list is taken by reference and bit 0x2 is
                // cleared instead of copying; the next local change then makes a copy. Otherwise
                // other's records are appended after ours, so [a] merged with [b, c] gives [a, b,
                // c].
                if (!other.saleNotifyDownList_.isEmpty()) {
                    if (saleNotifyDownList_.isEmpty()) {
                        saleNotifyDownList_ = other.saleNotifyDownList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSaleNotifyDownListIsMutable();
                        saleNotifyDownList_.addAll(other.saleNotifyDownList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.saleNotifyDownList_.isEmpty()) {
                    // An empty field builder is discarded and other's list taken by reference, as
                    // in plain mode; the field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (saleNotifyDownListBuilder_.isEmpty()) {
                        saleNotifyDownListBuilder_.dispose();
                        saleNotifyDownListBuilder_ = null;
                        saleNotifyDownList_ = other.saleNotifyDownList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        saleNotifyDownListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSaleNotifyDownListFieldBuilder() : null;
                    } else {
                        saleNotifyDownListBuilder_.addAllMessages(other.saleNotifyDownList_);
                    }
                }
            }
            // Unknown fields from other are merged too, and onChanged fires even when other added
            // nothing else.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it only in the finally block. On a parse
            // error the partly read message is still merged before the exception is rethrown, so a
            // failed stream can leave some fields in the builder; unwrapIOException rethrows the
            // underlying IOException when the error wrapped one.
            com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * In the builder, bit 0x2 means saleNotifyDownList_ is a private ArrayList this builder
         * may change. When the bit is clear the list may be shared with a message or another
         * object, so it must be copied before any change.
         */
        private int bitField0_;

        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        public boolean hasRespHeader() {
            // Once a header field builder exists this returns true even if nothing was set,
            // because the existence of the nested builder counts as presence.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        public Builder setRespHeader(final com.valvodex.b2b.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here in plain mode; in builder mode the value goes to the
                // nested builder instead.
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

        public Builder setRespHeader(final com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a header already set, value is merged into a copy and the result replaces the old
         * header; with none, value is stored as it is. For example, an existing header with one
         * field set, merged with a value that sets another field, ends up with both fields set.
         */
        public Builder mergeRespHeader(final com.valvodex.b2b.external.api.entity.RespHeader value) {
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
         * In builder mode the nested builder is dropped, which returns the header to plain mode
         * and to absence.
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
         * Switches the header to builder mode and returns its editable builder. From then on
         * hasRespHeader is true and the built message carries a header, even if no header field is
         * changed.
         */
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        @Override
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
            // Seeds the nested builder with the current header, or the default instance when
            // absent, then sets respHeader_ to null so the nested builder is the only holder of
            // the value.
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
         * Starts as the shared immutable empty list; bit 0x2 in bitField0_ tells whether it has
         * been replaced by a private ArrayList.
         */
        private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown> saleNotifyDownList_ = java.util.Collections.emptyList();
        private void ensureSaleNotifyDownListIsMutable() {
            // Copy-on-write: the first change after construction, a build or a merge that took a
            // list by reference copies the current elements into a new ArrayList and sets bit 0x2.
            // Later changes in that state skip the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                saleNotifyDownList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown>(saleNotifyDownList_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownOrBuilder> saleNotifyDownListBuilder_;

        @Override
        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown> getSaleNotifyDownListList() {
            if (saleNotifyDownListBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list behind
                // the copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(saleNotifyDownList_);
            } else {
                return saleNotifyDownListBuilder_.getMessageList();
            }
        }

        @Override
        public int getSaleNotifyDownListCount() {
            if (saleNotifyDownListBuilder_ == null) {
                return saleNotifyDownList_.size();
            } else {
                return saleNotifyDownListBuilder_.getCount();
            }
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown getSaleNotifyDownList(final int index) {
            if (saleNotifyDownListBuilder_ == null) {
                return saleNotifyDownList_.get(index);
            } else {
                return saleNotifyDownListBuilder_.getMessage(index);
            }
        }

        public Builder setSaleNotifyDownList(
                final int index, final com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown value) {
            if (saleNotifyDownListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleNotifyDownListIsMutable();
                // List.set needs an existing index from 0 to count-1 and replaces the element
                // without changing the count.
                saleNotifyDownList_.set(index, value);
                onChanged();
            } else {
                saleNotifyDownListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSaleNotifyDownList(
                final int index, final com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder builderForValue) {
            if (saleNotifyDownListBuilder_ == null) {
                ensureSaleNotifyDownListIsMutable();
                saleNotifyDownList_.set(index, builderForValue.build());
                onChanged();
            } else {
                saleNotifyDownListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the overloads that take an index insert before that position, and an
         * index equal to count appends.
         */
        public Builder addSaleNotifyDownList(final com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown value) {
            if (saleNotifyDownListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleNotifyDownListIsMutable();
                saleNotifyDownList_.add(value);
                onChanged();
            } else {
                saleNotifyDownListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSaleNotifyDownList(
                final int index, final com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown value) {
            if (saleNotifyDownListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleNotifyDownListIsMutable();
                saleNotifyDownList_.add(index, value);
                onChanged();
            } else {
                saleNotifyDownListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSaleNotifyDownList(
                final com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder builderForValue) {
            if (saleNotifyDownListBuilder_ == null) {
                ensureSaleNotifyDownListIsMutable();
                saleNotifyDownList_.add(builderForValue.build());
                onChanged();
            } else {
                saleNotifyDownListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSaleNotifyDownList(
                final int index, final com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder builderForValue) {
            if (saleNotifyDownListBuilder_ == null) {
                ensureSaleNotifyDownListIsMutable();
                saleNotifyDownList_.add(index, builderForValue.build());
                onChanged();
            } else {
                saleNotifyDownListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSaleNotifyDownList(
                final Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown> values) {
            if (saleNotifyDownListBuilder_ == null) {
                // The whole iterable is appended after the existing records, in its iteration
                // order.
                ensureSaleNotifyDownListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, saleNotifyDownList_);
                onChanged();
            } else {
                saleNotifyDownListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSaleNotifyDownList() {
            if (saleNotifyDownListBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next addition starts
                // a new ArrayList.
                saleNotifyDownList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                saleNotifyDownListBuilder_.clear();
            }
            return this;
        }

        public Builder removeSaleNotifyDownList(final int index) {
            // Removing by index shifts later records down by one; an out-of-range index fails
            // inside List.remove.
            if (saleNotifyDownListBuilder_ == null) {
                ensureSaleNotifyDownListIsMutable();
                saleNotifyDownList_.remove(index);
                onChanged();
            } else {
                saleNotifyDownListBuilder_.remove(index);
            }
            return this;
        }

        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder getSaleNotifyDownListBuilder(
                final int index) {
            // Asking for an element builder switches the whole list to field-builder mode.
            return getSaleNotifyDownListFieldBuilder().getBuilder(index);
        }

        @Override
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownOrBuilder getSaleNotifyDownListOrBuilder(
                final int index) {
            if (saleNotifyDownListBuilder_ == null) {
                return saleNotifyDownList_.get(index);  } else {
                    return saleNotifyDownListBuilder_.getMessageOrBuilder(index);
                }
        }

        @Override
        public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownOrBuilder>
        getSaleNotifyDownListOrBuilderList() {
            if (saleNotifyDownListBuilder_ != null) {
                return saleNotifyDownListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(saleNotifyDownList_);
            }
        }

        /**
         * Appends a new element started from the default instance and returns its builder,
         * switching the list to field-builder mode.
         */
        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder addSaleNotifyDownListBuilder() {
            return getSaleNotifyDownListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.getDefaultInstance());
        }

        public com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder addSaleNotifyDownListBuilder(
                final int index) {
            return getSaleNotifyDownListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.getDefaultInstance());
        }

        public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder>
        getSaleNotifyDownListBuilderList() {
            return getSaleNotifyDownListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownOrBuilder>
        getSaleNotifyDownListFieldBuilder() {
            if (saleNotifyDownListBuilder_ == null) {
                // Passes the current list to the field builder, together with whether it is
                // already a private mutable copy (bit 0x2), then sets saleNotifyDownList_ to null.
                // From here on every list accessor goes through saleNotifyDownListBuilder_.
                saleNotifyDownListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDown.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownOrBuilder>(
                                saleNotifyDownList_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                saleNotifyDownList_ = null;
            }
            return saleNotifyDownListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are set through the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no header and the shared empty list. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp();
    }

    public static com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the streaming constructor; the static parse methods and
     * Builder.mergeFrom all reach the wire format through this object.
     */
    private static final com.google.protobuf.Parser<GetSaleNotifyDownListResp> PARSER =
            new com.google.protobuf.AbstractParser<GetSaleNotifyDownListResp>() {
        @Override
        public GetSaleNotifyDownListResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetSaleNotifyDownListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetSaleNotifyDownListResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetSaleNotifyDownListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleNotifyDownListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
