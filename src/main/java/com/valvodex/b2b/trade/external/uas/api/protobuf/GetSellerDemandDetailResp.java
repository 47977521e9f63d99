/*
 * Holds one reply message with two optional nested messages, a response header (field 1) and a
 * seller demand detail (field 2), and converts it to and from the protobuf wire format. Reading
 * goes through PARSER, which runs the private stream constructor; the constructor fills the fields
 * and keeps tags it does not recognise as unknown fields. Writing, size, equality and hashing look
 * only at present fields, and size and hash are cached because a built message never changes. The
 * nested Builder keeps each field either as a plain message or, once a nested builder is asked
 * for, inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is
 * live into a new message.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * <pre>
 *uas供需单据详情返回信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.GetSellerDemandDetailResp}
 */
public final class GetSellerDemandDetailResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetSellerDemandDetailResp)
        GetSellerDemandDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetSellerDemandDetailResp.newBuilder() to construct.
    private GetSellerDemandDetailResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns respHeader_ and demand_ directly on the
        // new instance right after this call.
        super(builder);
    }

    /**
     * Leaves both fields null, so hasRespHeader and hasDemand report false; DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private GetSellerDemandDetailResp() {
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Filled at the end of the parsing constructor and written back out by writeTo, so fields
        // this type does not know survive a read and write round trip.
        return this.unknownFields;
    }

    private GetSellerDemandDetailResp(com.google.protobuf.CodedInputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from an empty message, and each recognised tag overwrites or merges into
        // the fields.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below; it becomes unknownFields in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the input ends or an unknown-field read reports that
            // parsing must stop.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for field 1
                // as a length-delimited message this gives (1 << 3) | 2 = 10, and for field 2 it
                // gives 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in the unknown-field set; a false result,
                        // such as for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new copy is
                        // merged into the old one instead of replacing it, so scattered parts of
                        // one header combine.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(
                                com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial is used because the merged header is an intermediate
                            // value and is not checked for completeness here.
                            respHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1: a second occurrence of field 2 is
                        // merged into the first.
                        if (demand_ != null) {
                            subBuilder = demand_.toBuilder();
                        }
                        demand_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail
                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(demand_);
                            demand_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so a caller that catches the error can still reach
            // the partly filled message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read before an error are still
            // kept on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the IUasDemandServiceProto holder and drives reflection-based
        // access and the hash seed.
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_GetSellerDemandDetailResp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls reuse the bound table.
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_GetSellerDemandDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSellerDemandDetailResp.class, Builder.class);
    }

    /**
     * Field numbers used when writing and hashing; field 1 as a nested message is written with tag
     * 10.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence of a message field is simply a non-null reference; no default value counts as
        // set.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header yields the shared empty default instance, so use
        // hasRespHeader to tell absence from an empty header.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance()
                : respHeader_;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message cannot change, so the read-only view is just the message itself.
        return getRespHeader();
    }

    public static final int DEMAND_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail demand_;

    /**
     * <pre>
     * 供需详情信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
     */
    @Override
    public boolean hasDemand() {
        // True only when a demand message was parsed or set; an empty one that was set still
        // counts as present.
        return demand_ != null;
    }

    /**
     * <pre>
     * 供需详情信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail getDemand() {
        // Returns the shared default SellerDemandDetail instead of null when the field is absent.
        return demand_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail
                .getDefaultInstance() : demand_;
    }

    /**
     * <pre>
     * 供需详情信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder getDemandOrBuilder() {
        return getDemand();
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field in this message is required, so the first call stores 1 and returns true
        // without checking anything.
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
        // Writes present fields in field-number order and then the unknown fields, matching what
        // getSerializedSize counts.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (demand_ != null) {
            output.writeMessage(2, getDemand());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is sound because the message's fields do not change
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // The count covers the tag, the length prefix and the body; a header with a 5-byte
            // body adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (demand_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDemand());
        }
        // Unknown fields are counted as well because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSellerDemandDetailResp)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetSellerDemandDetailResp other = (GetSellerDemandDetailResp) obj;

        boolean result = true;
        // Presence must match first; field contents are compared only when both sides have the
        // field, and unknown fields must match as well.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasDemand() == other.hasDemand());
        if (hasDemand()) {
            result = result && getDemand()
                    .equals(other.getDemand());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the type's descriptor, then mixes in the field number and value of each
        // present field; with both absent the result is 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasDemand()) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemand().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSellerDemandDetailResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] forms all delegate to PARSER and report bad input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetSellerDemandDetailResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSellerDemandDetailResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSellerDemandDetailResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSellerDemandDetailResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSellerDemandDetailResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSellerDemandDetailResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException so that plain I/O errors from the stream
        // reach the caller as IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSellerDemandDetailResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSellerDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSellerDemandDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSellerDemandDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSellerDemandDetailResp parseFrom(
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
        // Starts from the empty default instance, which makes toBuilder return a fresh Builder
        // with nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            GetSellerDemandDetailResp prototype) {
        // Copies every present field and the unknown fields of the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which matters when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *uas供需单据详情返回信息
     * </pre>
     * <p>
     * Protobuf type {@code b2b.trade.uas.GetSellerDemandDetailResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetSellerDemandDetailResp)
            GetSellerDemandDetailRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class; the Builder exposes it for reflection calls
            // made on the builder.
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_GetSellerDemandDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_GetSellerDemandDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSellerDemandDetailResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetSellerDemandDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both the plain value and any field builder for each field, so a later
            // getRespHeaderBuilder or getDemandBuilder starts from an empty message.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (demandBuilder_ == null) {
                demand_ = null;
            } else {
                demand_ = null;
                demandBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_GetSellerDemandDetailResp_descriptor;
        }

        @Override
        public GetSellerDemandDetailResp getDefaultInstanceForType() {
            return GetSellerDemandDetailResp.getDefaultInstance();
        }

        @Override
        public GetSellerDemandDetailResp build() {
            // isInitialized on the result returns true in all cases, so for this type build never
            // throws and yields the same message as buildPartial.
            GetSellerDemandDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSellerDemandDetailResp buildPartial() {
            // Each field is taken from whichever form currently holds it; a live field builder is
            // built at this point, so later edits through it do not reach this result.
            GetSellerDemandDetailResp result = new GetSellerDemandDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (demandBuilder_ == null) {
                result.demand_ = demand_;
            } else {
                result.demand_ = demandBuilder_.build();
            }
            // Base-class hook run after each build, before the new message is handed back.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base-class clone and returns the copy as this Builder type.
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
            // goes through the reflection-based merge in the superclass.
            if (other instanceof GetSellerDemandDetailResp) {
                return mergeFrom((GetSellerDemandDetailResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerDemandDetailResp other) {
            // Merging the empty default instance would change nothing, so it returns at once.
            if (other == GetSellerDemandDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and nested messages are combined with
            // mergeRespHeader and mergeDemand rather than replaced; unknown fields are appended.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasDemand()) {
                mergeDemand(other.getDemand());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder counts as complete at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSellerDemandDetailResp parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so this builder is only
                // changed in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the part read so far is kept and still merged in the finally
                // block before the error is rethrown.
                parsedMessage = (GetSellerDemandDetailResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A field lives in exactly one of two forms: respHeader_ until a field builder is
         * requested, then only respHeaderBuilder_, after which respHeader_ stays null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Checks both forms because either one may hold the current value.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            // Reads the plain value while no field builder exists; afterwards the field builder is
            // the only source.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance()
                        : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // Null is rejected here on the plain path; on the field-builder path setMessage
            // receives the value.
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
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built now, so later changes to it are not seen by this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With an existing value the two are combined, so a header holding field A merged with
            // one holding field B ends up with both; with no existing value the given one is taken
            // as is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_)
                                    .mergeFrom(value).buildPartial();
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
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Clears whichever form holds the header; detaching the field builder means any nested
            // builder handed out earlier no longer affects this one.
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
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // may edit through it.
            onChanged();
            // Creating the field builder on first use moves the current header into it.
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read-only view from whichever form is live, falling back to the default
            // instance when the field is absent.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first request, seeded with the current header, this builder as parent and
            // the current clean state; respHeader_ is then nulled so only one form holds the
            // value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Follows the same two-form rule as respHeader_: once demandBuilder_ exists, demand_ stays
         * null until the field is cleared.
         */
        private com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail demand_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder> demandBuilder_;

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public boolean hasDemand() {
            // True when either the plain value or the field builder is set.
            return demandBuilder_ != null || demand_ != null;
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail getDemand() {
            // Uses the field builder once it exists; before that, an absent value reads as the
            // default SellerDemandDetail.
            if (demandBuilder_ == null) {
                return demand_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail
                        .getDefaultInstance() : demand_;
            } else {
                return demandBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public Builder setDemand(com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail value) {
            // Rejects null on the plain path before storing the value and notifying the parent.
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                demand_ = value;
                onChanged();
            } else {
                demandBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public Builder setDemand(
                com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.Builder builderForValue) {
            // Takes a snapshot of the passed builder; later edits to it are not seen here.
            if (demandBuilder_ == null) {
                demand_ = builderForValue.build();
                onChanged();
            } else {
                demandBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public Builder mergeDemand(com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail value) {
            // Combines with an existing demand value field by field, otherwise stores the given
            // value directly.
            if (demandBuilder_ == null) {
                if (demand_ != null) {
                    demand_ =
                            com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.newBuilder(demand_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    demand_ = value;
                }
                onChanged();
            } else {
                demandBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public Builder clearDemand() {
            // Clears both forms, so hasDemand reports false afterwards.
            if (demandBuilder_ == null) {
                demand_ = null;
                onChanged();
            } else {
                demand_ = null;
                demandBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.Builder getDemandBuilder() {

            // The caller may change the demand through the returned builder, so the change is
            // signalled first.
            onChanged();
            return getDemandFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder getDemandOrBuilder() {
            // Returns the live field builder's view if one exists, else the plain value or the
            // default instance.
            if (demandBuilder_ != null) {
                return demandBuilder_.getMessageOrBuilder();
            } else {
                return demand_ == null ?
                        com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.getDefaultInstance() : demand_;
            }
        }

        /**
         * <pre>
         * 供需详情信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
            // Lazily moves the current demand into a new field builder and nulls demand_, keeping
            // a single holder of the value.
            if (demandBuilder_ == null) {
                demandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder>(
                        getDemand(),
                        getParentForChildren(),
                        isClean());
                demand_ = null;
            }
            return demandBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 rules of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom(other) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetSellerDemandDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetSellerDemandDetailResp)
    private static final GetSellerDemandDetailResp DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor, so both fields are absent; toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new GetSellerDemandDetailResp();
    }

    public static GetSellerDemandDetailResp getDefaultInstance() {
        // Returns the shared empty message; each call gives the same instance.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetSellerDemandDetailResp>
            PARSER = new com.google.protobuf.AbstractParser<GetSellerDemandDetailResp>() {
        @Override
        public GetSellerDemandDetailResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload ends here, running the stream constructor; because
            // isInitialized returns true, the partial result is also the final one.
            return new GetSellerDemandDetailResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetSellerDemandDetailResp> parser() {
        // Exposes the parser so other code can decode this type, for example when it is nested in
        // another message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetSellerDemandDetailResp> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public GetSellerDemandDetailResp getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
