/*
 * Defines an immutable protobuf message with two optional sub-message fields, a RespHeader as
 * field 1 and an OrderAcceptList as field 2, plus any unknown fields that arrive on the wire.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER and so to the
 * stream constructor. writeTo and getSerializedSize send the message back out in field-number
 * order. Values are put together in the nested Builder, where each field lives either as a plain
 * message or inside a lazily created field builder, and buildPartial copies them into a new
 * instance. The empty DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and the merge
 * shortcut.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * <pre>
 *UAS接受订单应答
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.AcceptOrderReceiveResp}
 */
public  final class AcceptOrderReceiveResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.AcceptOrderReceiveResp)
        AcceptOrderReceiveRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AcceptOrderReceiveResp.newBuilder() to construct.
    private AcceptOrderReceiveResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take over the builder's unknown fields and parent link; the two
        // field values are copied in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves both fields null, which is the absent state; used for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor.
     */
    private AcceptOrderReceiveResp() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags the parsing constructor did not recognise, so they survive
        // a parse-and-write round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tag after tag until readTag reports the end or
     * an unknown-field read says to stop; it is reached through PARSER.
     */
    private AcceptOrderReceiveResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read; callers with no extensions pass
        // an empty registry instead.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number times 8 plus type, so field 1
                // sent length-delimited (type 2) reads as 8 + 2 = 10 and field 2 as 16 + 2 = 18;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including field 1 or 2 sent with an unexpected wire type
                        // such as tag 8, is kept in unknownFields; a false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 has already been read, the existing value is turned into a
                        // builder so the new occurrence is merged into it instead of replacing it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging follows protobuf rules for a singular message seen twice:
                            // scalars set in the later copy overwrite, nested messages merge,
                            // repeated fields append, so a header split across two chunks comes
                            // out as one value.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder subBuilder = null;
                        // Field 2 follows the same merge-on-repeat path as field 1.
                        if (orderAccept_ != null) {
                            subBuilder = orderAccept_.toBuilder();
                        }
                        orderAccept_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAccept_);
                            orderAccept_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception so Builder.mergeFrom can
            // still keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every failure from this constructor surfaces as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also has its unknown fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message, held by IUasOrderOptServiceProto; it drives
        // reflective field access and is mixed into hashCode.
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderOptServiceProto.internal_static_b2b_trade_uas_AcceptOrderReceiveResp_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; setField,
        // getField and other descriptor-based calls go through it.
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderOptServiceProto.internal_static_b2b_trade_uas_AcceptOrderReceiveResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder.class);
    }

    /**
     * Wire field numbers, also fed into hashCode so that equal sub-messages under different fields
     * hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or read; getters hand out the default instance instead of
     * null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        // Presence is tracked purely by null, so a header set to its own default instance still
        // counts as present and is written out.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header yields RespHeader's shared default instance, so
        // callers use hasRespHeader to tell absent from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getRespHeader();
    }

    public static final int ORDERACCEPT_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as respHeader_.
     */
    private com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList orderAccept_;
    /**
     * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
     */
    @java.lang.Override
    public boolean hasOrderAccept() {
        return orderAccept_ != null;
    }
    /**
     * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept() {
        // Falls back to OrderAcceptList's default instance when field 2 is absent.
        return orderAccept_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance() : orderAccept_;
    }
    /**
     * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
        return getOrderAccept();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call settles on true and every later call
        // returns the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order and only when non-null, so a message with
        // neither field and no unknowns serialises to zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderAccept_ != null) {
            output.writeMessage(2, getOrderAccept());
        }
        // Unknown fields kept from parsing are written last, unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; because the message is immutable the cached
        // figure stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // Each present field costs its one-byte tag, a varint length and the sub-message body;
            // a 5-byte header body therefore adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderAccept_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOrderAccept());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp)) {
            // Other types are handed to the base class, which compares through descriptors.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp other = (com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp) obj;

        boolean result = true;
        // Presence must match first, so an absent header and a header set to its default instance
        // are unequal even though both read back the same.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            // Sub-messages are compared by their own equals.
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderAccept() == other.hasOrderAccept());
        if (hasOrderAccept()) {
            result = result && getOrderAccept()
                    .equals(other.getOrderAccept());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, mixes in each present field's number times 37
        // and its value hash times 53, then the unknown fields times 29; with both fields absent
        // the result is (19*41 + descriptorHash)*29 + unknownHash in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderAccept()) {
            hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAccept().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER; those taking a ByteBuffer, ByteString
        // or byte array treat the whole input as one message and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Overloads taking a registry pass it down to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so an I/O failure from the stream is
        // thrown as the IOException itself rather than wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, consuming up to its end or current
        // limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder newBuilderForType() { return newBuilder(); }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp prototype) {
        // Starts empty and merges the prototype in, copying its present fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder() : new com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder for nested use: changes are reported to the given parent so an enclosing builder
        // sees them.
        com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder builder = new com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *UAS接受订单应答
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.AcceptOrderReceiveResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.AcceptOrderReceiveResp)
            com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderOptServiceProto.internal_static_b2b_trade_uas_AcceptOrderReceiveResp_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderOptServiceProto.internal_static_b2b_trade_uas_AcceptOrderReceiveResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Keeps the parent so onChanged calls propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The base clear resets unknown fields; each field is then set absent, and a field
            // builder is dropped rather than cleared, so a sub-builder handed out earlier no
            // longer feeds this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderAcceptBuilder_ == null) {
                orderAccept_ = null;
            } else {
                orderAccept_ = null;
                orderAcceptBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderOptServiceProto.internal_static_b2b_trade_uas_AcceptOrderReceiveResp_descriptor;
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.getDefaultInstance();
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp build() {
            // Since isInitialized on this message comes out true, build here does not throw and
            // returns the same result as buildPartial.
            com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp buildPartial() {
            // Takes unknown fields through the private constructor, then copies each field from
            // whichever slot holds it.
            com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp result = new com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // A live field builder is built into an immutable message here, so later edits
                // through it do not reach the returned result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderAcceptBuilder_ == null) {
                result.orderAccept_ = orderAccept_;
            } else {
                result.orderAccept_ = orderAcceptBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Base clone cast back so calls keep chaining on this type.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type; the work is done by the base
            // class via the accessor table.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp) {
                // Same-type messages take the typed path below; anything else is merged field by
                // field through descriptors in the base class.
                return mergeFrom((com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp other) {
            // Merging the shared default instance would add nothing, so it returns early without
            // calling onChanged.
            if (other == com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and each merges into any existing value rather than
            // replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderAccept()) {
                mergeOrderAccept(other.getOrderAccept());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build at any time.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp parsedMessage = null;
            try {
                // Parses into a separate message and merges it, so fields already in this builder
                // are combined with the stream's rather than discarded.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the part read before the failure is still recovered and merged
                // in the finally block; unwrapIOException rethrows the underlying IOException if
                // there was one.
                parsedMessage = (com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives either here or in respHeaderBuilder_, never both: once the field builder
         * exists this plain slot is set to null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // A field builder counts as presence even if nothing was set through it, so just
            // calling getRespHeaderBuilder makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Builds the nested builder's current state into a message.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is checked here only on the plain-field path; with a field builder the
                // value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                // Replacing the message inside the field builder keeps its parent link intact.
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The argument builder is built now, so later changes to it do not reach this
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
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header the incoming one is merged on top through a temporary
                // builder; with none, the incoming value is taken as is.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // Merging through the field builder edits the nested builder in place.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Dropping the field builder detaches any builder returned earlier by
                // getRespHeaderBuilder, so edits to it no longer affect this message.
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Marks the field changed up front, because the caller is expected to edit the
            // returned builder.
            onChanged();
            // Switches field 1 to field-builder storage until the field is cleared.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live nested builder or the stored message, avoiding a build step.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first demand, seeded with the current header or the default instance, and
            // linked to this builder so nested edits mark it changed.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; clearing the plain slot keeps the
                // one-slot rule that every getter relies on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Field 2 uses the same two-slot storage as field 1, with orderAccept_ nulled once
         * orderAcceptBuilder_ exists.
         */
        private com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList orderAccept_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> orderAcceptBuilder_;
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public boolean hasOrderAccept() {
            // As with the header, an existing orderAcceptBuilder_ alone makes field 2 present.
            return orderAcceptBuilder_ != null || orderAccept_ != null;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept() {
            if (orderAcceptBuilder_ == null) {
                return orderAccept_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance() : orderAccept_;
            } else {
                return orderAcceptBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public Builder setOrderAccept(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderAccept_ = value;
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public Builder setOrderAccept(
                com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder builderForValue) {
            if (orderAcceptBuilder_ == null) {
                // Snapshot of the argument builder at call time.
                orderAccept_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public Builder mergeOrderAccept(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                // Merges into an existing list value, or adopts the incoming one when field 2 is
                // empty.
                if (orderAccept_ != null) {
                    orderAccept_ =
                            com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.newBuilder(orderAccept_).mergeFrom(value).buildPartial();
                } else {
                    orderAccept_ = value;
                }
                onChanged();
            } else {
                orderAcceptBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public Builder clearOrderAccept() {
            if (orderAcceptBuilder_ == null) {
                orderAccept_ = null;
                onChanged();
            } else {
                orderAccept_ = null;
                // Detaches any builder handed out by getOrderAcceptBuilder.
                orderAcceptBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder getOrderAcceptBuilder() {

            // Flags a change before handing out the nested builder for in-place edits.
            onChanged();
            return getOrderAcceptFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
            if (orderAcceptBuilder_ != null) {
                return orderAcceptBuilder_.getMessageOrBuilder();
            } else {
                return orderAccept_ == null ?
                        com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance() : orderAccept_;
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder>
        getOrderAcceptFieldBuilder() {
            // Moves field 2 into a field builder on first demand, seeded with the current value or
            // the default instance.
            if (orderAcceptBuilder_ == null) {
                orderAcceptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder>(
                        getOrderAccept(),
                        getParentForChildren(),
                        isClean());
                // Keeps field 2 in exactly one slot.
                orderAccept_ = null;
            }
            return orderAcceptBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale through the base class's proto3
            // setter; mergeUnknownFields below combines them instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.AcceptOrderReceiveResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.AcceptOrderReceiveResp)
    private static final com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp DEFAULT_INSTANCE;
    static {
        // Created once at class load with both fields absent; getDefaultInstance, newBuilder and
        // the typed mergeFrom's identity check all use this object.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp();
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AcceptOrderReceiveResp>
            PARSER = new com.google.protobuf.AbstractParser<AcceptOrderReceiveResp>() {
        @java.lang.Override
        public AcceptOrderReceiveResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; AbstractParser's
            // non-partial methods call this and then check isInitialized, which passes here.
            return new AcceptOrderReceiveResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AcceptOrderReceiveResp> parser() {
        // The same PARSER instance is shared by every caller and by getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AcceptOrderReceiveResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.AcceptOrderReceiveResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
