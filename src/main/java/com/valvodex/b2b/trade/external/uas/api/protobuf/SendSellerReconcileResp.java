/*
 * Immutable protobuf message with two optional sub-messages: a response header as field 1 and
 * reconcile detail as field 2. Bytes come in through PARSER, which every parseFrom overload uses,
 * and PARSER runs the stream constructor. writeTo sends back only the fields that are set, then
 * any unknown fields kept from parsing. The nested Builder holds each field either as a plain
 * reference or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies out whichever one is active. Size and hash are cached in inherited fields,
 * which is sound because an instance never changes after it is built.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

public final class SendSellerReconcileResp extends
        GeneratedMessageV3 implements
        SendSellerReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which sets both field references on the new instance right
     * after this returns.
     */
    private SendSellerReconcileResp(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, so DEFAULT_INSTANCE and a freshly started parse report neither
     * field as present.
     */
    private SendSellerReconcileResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number shifted
     * left 3 bits, ORed with the wire type, so field 1 as a length-delimited message (type 2)
     * gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
     */
    private SendSellerReconcileResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    // Tags this message does not know are kept in unknownFields so they survive a
                    // re-serialize; a false return means an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once in the input, each later copy is merged
                    // into the earlier one rather than replacing it; for example, two header
                    // chunks each setting a different sub-field yield one header with both set.
                    case 10: {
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
                    // Same merge-on-repeat handling as field 1, applied to the reconcile detail.
                    case 18: {
                        ReconcileDetail.Builder subBuilder = null;
                        if (reconcile_ != null) {
                            subBuilder = reconcile_.toBuilder();
                        }
                        reconcile_ = input.readMessage(ReconcileDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reconcile_);
                            reconcile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-read message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so unknownFields is always set, even on the partial message
            // handed back with an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendSellerReconcileResp.class, Builder.class);
    }

    /**
     * Field number used when writing and hashing; it is the tag 10 above shifted right by 3.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * Presence is only whether the reference is non-null; there is no separate bit for it.
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * Never returns null: an absent header reads as the empty default instance, so use
     * hasRespHeader to tell absent from empty.
     */
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Field number used when writing and hashing; it is the tag 18 above shifted right by 3.
     */
    public static final int RECONCILE_FIELD_NUMBER = 2;
    private ReconcileDetail reconcile_;
    public boolean hasReconcile() {
        return reconcile_ != null;
    }
    /**
     * Like getRespHeader, this returns the default instance, not null, when the field is absent.
     */
    public ReconcileDetail getReconcile() {
        return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
    }
    public ReconcileDetailOrBuilder getReconcileOrBuilder() {
        return getReconcile();
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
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

        // No fields are checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes set fields in ascending field-number order, then the unknown fields; a message
        // with neither field set and no unknown fields writes zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (reconcile_ != null) {
            output.writeMessage(2, getReconcile());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the stored value stays valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag, its length prefix and the nested message's own size,
        // matching exactly what writeTo emits.
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (reconcile_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getReconcile());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if presence matches for each field, the present fields are
     * equal, and their unknown fields are equal. Two messages that differ only in preserved
     * unknown fields therefore compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSellerReconcileResp)) {
            // A different message type falls back to the inherited comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        SendSellerReconcileResp other = (SendSellerReconcileResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasReconcile() == other.hasReconcile());
        if (hasReconcile()) {
            result = result && getReconcile()
                    .equals(other.getReconcile());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then each present field's number and value hash, then the
        // unknown fields, using the same presence rules as equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasReconcile()) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcile().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the overloads taking a registry pass it through
     * to nested messages.
     */
    public static SendSellerReconcileResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSellerReconcileResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSellerReconcileResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSellerReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSellerReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSellerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static SendSellerReconcileResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSellerReconcileResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static SendSellerReconcileResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendSellerReconcileResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendSellerReconcileResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSellerReconcileResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged in, not referenced, so later builder edits leave the prototype
     * unchanged.
     */
    public static Builder newBuilder(SendSellerReconcileResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a blank builder; any other instance is copied in through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward, so it can sit inside an enclosing
     * message builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.SendSellerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SendSellerReconcileRespOrBuilder {
        /**
         * Same descriptor as the message class, so reflection works the same on the builder and on
         * built messages.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendSellerReconcileResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.SendSellerReconcileResp.newBuilder()
        private Builder() {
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
            }
        }
        /**
         * Drops both the plain reference and any nested field builder, so hasRespHeader and
         * hasReconcile return false afterward.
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
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
            } else {
                reconcile_ = null;
                reconcileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileResp_descriptor;
        }

        @Override
        public SendSellerReconcileResp getDefaultInstanceForType() {
            return SendSellerReconcileResp.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build returns whatever buildPartial does and
         * never throws for missing fields.
         */
        @Override
        public SendSellerReconcileResp build() {
            SendSellerReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each field is taken from its nested builder if one was created, otherwise from the plain
         * reference, which may be null; so changes made through getRespHeaderBuilder appear in the
         * result.
         */
        @Override
        public SendSellerReconcileResp buildPartial() {
            SendSellerReconcileResp result = new SendSellerReconcileResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (reconcileBuilder_ == null) {
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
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
        /**
         * Same-type messages take the field-by-field merge below; any other Message goes through
         * the inherited reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendSellerReconcileResp) {
                return mergeFrom((SendSellerReconcileResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op, found by identity. Present fields are merged,
         * not replaced, so sub-fields set here and absent in other are kept.
         */
        public Builder mergeFrom(SendSellerReconcileResp other) {
            if (other == SendSellerReconcileResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasReconcile()) {
                mergeReconcile(other.getReconcile());
            }
            // Unknown fields from other are added to this builder's own, so both sets survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it in. If parsing fails, the finally block
         * still merges the partial message before the exception propagates, so the builder keeps
         * the fields read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SendSellerReconcileResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendSellerReconcileResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value: creating the field
         * builder moves the value into it and nulls respHeader_.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // True when either holder is set, so a call to getRespHeaderBuilder marks the header
            // present even if nothing on it is changed afterward.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * On the plain path a null value throws NullPointerException; once a field builder exists,
         * the value goes to its setMessage instead.
         */
        public Builder setRespHeader(RespHeader value) {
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
         * The passed builder is built right away, so later changes to it do not reach this
         * message.
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If no header is set yet, value is stored as given; otherwise the current header is
         * copied and value merged into the copy, so sub-fields value leaves unset keep their
         * current values.
         */
        public Builder mergeRespHeader(RespHeader value) {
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
         * Clearing also drops the nested field builder, so an earlier getRespHeaderBuilder result
         * no longer feeds into this builder.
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
         * Creates the nested field builder on first use and returns a mutable builder for the
         * header; edits to it show up in later buildPartial results.
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view from the field builder when one exists, otherwise the stored header
         * or the default instance; never null.
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * Created lazily, seeded with the current header or the default instance, wired to this
         * builder as its parent so nested edits raise onChanged, and given the isClean flag.
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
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

        /**
         * Same either-or storage as the header fields: reconcileBuilder_, once created, takes over
         * and reconcile_ is set to null.
         */
        private ReconcileDetail reconcile_ = null;
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;
        public boolean hasReconcile() {
            return reconcileBuilder_ != null || reconcile_ != null;
        }
        public ReconcileDetail getReconcile() {
            if (reconcileBuilder_ == null) {
                return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
            } else {
                return reconcileBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected on the plain path, as in setRespHeader.
         */
        public Builder setReconcile(ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reconcile_ = value;
                onChanged();
            } else {
                reconcileBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setReconcile(
                ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                reconcile_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into the existing detail when one is set, otherwise stores value as given; the
         * same rules as mergeRespHeader.
         */
        public Builder mergeReconcile(ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                if (reconcile_ != null) {
                    reconcile_ =
                            ReconcileDetail.newBuilder(reconcile_).mergeFrom(value).buildPartial();
                } else {
                    reconcile_ = value;
                }
                onChanged();
            } else {
                reconcileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also discards the nested field builder, so hasReconcile becomes false.
         */
        public Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
                onChanged();
            } else {
                reconcile_ = null;
                reconcileBuilder_ = null;
            }

            return this;
        }
        /**
         * Forces the field builder into existence, which makes hasReconcile true from then on.
         */
        public ReconcileDetail.Builder getReconcileBuilder() {

            onChanged();
            return getReconcileFieldBuilder().getBuilder();
        }
        public ReconcileDetailOrBuilder getReconcileOrBuilder() {
            if (reconcileBuilder_ != null) {
                return reconcileBuilder_.getMessageOrBuilder();
            } else {
                return reconcile_ == null ?
                        ReconcileDetail.getDefaultInstance() : reconcile_;
            }
        }
        /**
         * Lazily created the same way as the header field builder; after this, reconcile_ is no
         * longer read.
         */
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
        getReconcileFieldBuilder() {
            if (reconcileBuilder_ == null) {
                reconcileBuilder_ = new SingleFieldBuilderV3<
                        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
                        getReconcile(),
                        getParentForChildren(),
                        isClean());
                reconcile_ = null;
            }
            return reconcileBuilder_;
        }
        /**
         * Uses the proto3 variant of the inherited unknown-field setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with both fields null; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final SendSellerReconcileResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendSellerReconcileResp();
    }

    public static SendSellerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom hands the stream to the parsing constructor; the parseFrom methods
     * inherited from AbstractParser build on it.
     */
    private static final Parser<SendSellerReconcileResp>
            PARSER = new AbstractParser<SendSellerReconcileResp>() {
        @Override
        public SendSellerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SendSellerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<SendSellerReconcileResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendSellerReconcileResp> getParserForType() {
        return PARSER;
    }

    @Override
    public SendSellerReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
