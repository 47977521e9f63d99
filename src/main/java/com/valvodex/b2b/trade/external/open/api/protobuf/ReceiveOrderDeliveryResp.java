/*
 * Holds a response message with two optional nested messages, a RespHeader at field 1 and an
 * OrderReceiveList at field 2, and converts it to and from the protobuf wire format. Bytes arrive
 * through the static parseFrom overloads or the Builder's mergeFrom, which all reach PARSER and
 * the private stream constructor. That constructor reads tags one at a time, merges a repeated
 * occurrence of a field into the earlier value, and keeps unrecognized fields. A built message
 * does not change: callers get a Builder from newBuilder or toBuilder, set or merge fields, then
 * call build. Serialized size and hash are cached on the instance, and a field counts as present
 * only while its reference is non-null.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.open.ReceiveOrderDeliveryResp}
 */
public final class ReceiveOrderDeliveryResp extends
        GeneratedMessageV3 implements
        ReceiveOrderDeliveryRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReceiveOrderDeliveryResp.newBuilder() to construct.
    private ReceiveOrderDeliveryResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; Builder.buildPartial
        // assigns the two field values afterwards.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both fields stay
     * null, so both has-methods return false.
     */
    private ReceiveOrderDeliveryResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ReceiveOrderDeliveryResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor so both fields start null before any tag is read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields whose tags match no case, so writeTo can write them back and a round
        // trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input or the enclosing length limit is used up, which ends
                    // the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any unmatched tag is stored as an unknown field; parseUnknownFieldProto3
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
                    // the header already appeared earlier in the input, the new occurrence is
                    // merged into the old one instead of replacing it.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        // The newly read value is merged over the earlier copy; buildPartial skips
                        // the initialization check, so a partial nested message is still kept.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; handled the same way
                    // as the header, including merging of repeated occurrences.
                    case 18: {
                        com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder subBuilder = null;
                        if (orderReceive_ != null) {
                            subBuilder = orderReceive_.toBuilder();
                        }
                        orderReceive_ = input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReceive_);
                            orderReceive_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far are attached even
            // to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and the accessor table below are statics held in IOpenOrderOptServiceProto
     * and back the reflection-based protobuf APIs.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReceiveOrderDeliveryResp.class, ReceiveOrderDeliveryResp.Builder.class);
    }

    /**
     * Wire field number of respHeader; hashCode also mixes it in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * @return whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is by reference, so a header set to an empty RespHeader still reports true.
        return respHeader_ != null;
    }
    /**
     * @return the respHeader.
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so only
        // hasRespHeader tells unset apart from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message serves as its own read-only view, so the plain getter is returned.
        return getRespHeader();
    }

    /**
     * Wire field number of orderReceive; also mixed into hashCode.
     */
    public static final int ORDERRECEIVE_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList orderReceive_;
    /**
     * @return whether the orderReceive field is set.
     */
    @Override
    public boolean hasOrderReceive() {
        // Presence is by reference, the same as for respHeader_.
        return orderReceive_ != null;
    }
    /**
     * @return the orderReceive.
     */
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList getOrderReceive() {
        // Never returns null; an absent list reads as the default instance.
        return orderReceive_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.getDefaultInstance() : orderReceive_;
    }
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder getOrderReceiveOrBuilder() {
        return getOrderReceive();
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 false, 1 true.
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

        // The message has no required fields to check, so the first call stores 1 and returns
        // true; nothing in this class assigns 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when set, followed by the kept unknown
        // fields, so a parsed message serializes again with those bytes included.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderReceive_ != null) {
            output.writeMessage(2, getOrderReceive());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1; the cached value can be reused because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body; a 5-byte
            // header adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderReceive_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOrderReceive());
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
        // Objects of other types go to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof ReceiveOrderDeliveryResp)) {
            return super.equals(obj);
        }
        ReceiveOrderDeliveryResp other = (ReceiveOrderDeliveryResp) obj;

        boolean result = true;
        // Presence must match first: both getters return the default instance when unset, so
        // comparing getters alone would call an unset header equal to an explicitly empty one.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderReceive() == other.hasOrderReceive());
        if (hasOrderReceive()) {
            result = result && getOrderReceive()
                    .equals(other.getOrderReceive());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so the same nested content
        // under a different field number gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderReceive()) {
            hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReceive().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; the buffer, ByteString and byte array forms
     * report failures as InvalidProtocolBufferException.
     */
    public static ReceiveOrderDeliveryResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveOrderDeliveryResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReceiveOrderDeliveryResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveOrderDeliveryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReceiveOrderDeliveryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveOrderDeliveryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain IOException from the stream reaches
     * the caller unwrapped.
     */
    public static ReceiveOrderDeliveryResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReceiveOrderDeliveryResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static ReceiveOrderDeliveryResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReceiveOrderDeliveryResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReceiveOrderDeliveryResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReceiveOrderDeliveryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, so the new Builder has both fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as newBuilder() followed by mergeFrom(prototype): the prototype's set fields are merged
     * into an empty builder.
     */
    public static Builder newBuilder(ReceiveOrderDeliveryResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.ReceiveOrderDeliveryResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReceiveOrderDeliveryRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReceiveOrderDeliveryResp.class, ReceiveOrderDeliveryResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.ReceiveOrderDeliveryResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReceiveOrderDeliveryResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass, then drops both the plain value and any
            // nested field builder of each field, so both has-methods report false afterwards.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderReceiveBuilder_ == null) {
                orderReceive_ = null;
            } else {
                orderReceive_ = null;
                orderReceiveBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_descriptor;
        }

        @Override
        public ReceiveOrderDeliveryResp getDefaultInstanceForType() {
            return ReceiveOrderDeliveryResp.getDefaultInstance();
        }

        @Override
        public ReceiveOrderDeliveryResp build() {
            // The message's isInitialized returns true for this type, so this check does not throw
            // and build gives the same result as buildPartial.
            ReceiveOrderDeliveryResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReceiveOrderDeliveryResp buildPartial() {
            // The constructor takes unknown fields from this builder; each field is then copied
            // from whichever holder is active, the field builder if one exists, otherwise the
            // plain reference.
            ReceiveOrderDeliveryResp result = new ReceiveOrderDeliveryResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderReceiveBuilder_ == null) {
                result.orderReceive_ = orderReceive_;
            } else {
                result.orderReceive_ = orderReceiveBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the
         * behavior is the superclass's.
         */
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed path; any other message is merged
            // reflectively by the superclass.
            if (other instanceof ReceiveOrderDeliveryResp) {
                return mergeFrom((ReceiveOrderDeliveryResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReceiveOrderDeliveryResp other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == ReceiveOrderDeliveryResp.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged, and nested messages are merged into the existing ones
            // instead of replacing them; an unset field in other never clears one here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderReceive()) {
                mergeOrderReceive(other.getOrderReceive());
            }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever the parser read before an error, so partial data
            // lands in this builder even when the exception then propagates.
            ReceiveOrderDeliveryResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, otherwise the parse exception itself.
                parsedMessage = (ReceiveOrderDeliveryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested field lives in one of two holders: this plain reference, or a
         * SingleFieldBuilderV3 once a nested builder is requested. When that switch happens the
         * plain reference is set to null and the field builder holds the value from then on.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * @return whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // Either holder being non-null counts as set, so calling getRespHeaderBuilder marks
            // the field present even if nothing is changed on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * @return the respHeader.
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            // In builder mode the value comes from the field builder, which reflects edits made
            // through the nested builder.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected on the plain path; in builder mode the value goes straight to
         * setMessage.
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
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
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing header the new value is merged over it; with none, the new instance is
         * stored as is. For example, an existing header with fields a and b merged with a value
         * setting only b keeps a and takes b from the value.
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * Also drops the field builder, so a later getRespHeaderBuilder starts again from the
         * default instance.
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
         * Switches the field into builder mode and marks this builder changed up front, since the
         * caller may edit the returned nested builder.
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * In builder mode returns the live nested builder, so callers see edits that are not yet
         * built.
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * Creates the field builder on first call, seeded with the current value, then nulls
         * respHeader_ so that only respHeaderBuilder_ holds the value; isClean tells the new field
         * builder whether this builder starts out clean.
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-holder scheme as respHeader_, for field 2.
         */
        private com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList orderReceive_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder> orderReceiveBuilder_;
        /**
         * @return whether the orderReceive field is set.
         */
        public boolean hasOrderReceive() {
            // Either holder being non-null counts as set; requesting the nested builder alone
            // marks the field present.
            return orderReceiveBuilder_ != null || orderReceive_ != null;
        }
        /**
         * @return the orderReceive.
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList getOrderReceive() {
            if (orderReceiveBuilder_ == null) {
                return orderReceive_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.getDefaultInstance() : orderReceive_;
            } else {
                return orderReceiveBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected on the plain path; in builder mode the value goes to setMessage.
         */
        public Builder setOrderReceive(com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList value) {
            if (orderReceiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReceive_ = value;
                onChanged();
            } else {
                orderReceiveBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * message.
         */
        public Builder setOrderReceive(
                com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder builderForValue) {
            if (orderReceiveBuilder_ == null) {
                orderReceive_ = builderForValue.build();
                onChanged();
            } else {
                orderReceiveBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges over an existing list or stores the new instance when none is set, in the same
         * way as mergeRespHeader.
         */
        public Builder mergeOrderReceive(com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList value) {
            if (orderReceiveBuilder_ == null) {
                if (orderReceive_ != null) {
                    orderReceive_ =
                            com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.newBuilder(orderReceive_).mergeFrom(value).buildPartial();
                } else {
                    orderReceive_ = value;
                }
                onChanged();
            } else {
                orderReceiveBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both holders, so a later getOrderReceiveBuilder starts from the default instance.
         */
        public Builder clearOrderReceive() {
            if (orderReceiveBuilder_ == null) {
                orderReceive_ = null;
                onChanged();
            } else {
                orderReceive_ = null;
                orderReceiveBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field into builder mode and marks this builder changed before the nested
         * builder is handed out.
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder getOrderReceiveBuilder() {

            onChanged();
            return getOrderReceiveFieldBuilder().getBuilder();
        }
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder getOrderReceiveOrBuilder() {
            if (orderReceiveBuilder_ != null) {
                return orderReceiveBuilder_.getMessageOrBuilder();
            } else {
                return orderReceive_ == null ?
                        com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.getDefaultInstance() : orderReceive_;
            }
        }
        /**
         * Created lazily and seeded with the current value; orderReceive_ is then nulled so the
         * field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder>
        getOrderReceiveFieldBuilder() {
            if (orderReceiveBuilder_ == null) {
                orderReceiveBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder>(
                        getOrderReceive(),
                        getParentForChildren(),
                        isClean());
                orderReceive_ = null;
            }
            return orderReceiveBuilder_;
        }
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
     * Shared empty instance with both fields null, returned by getDefaultInstance and checked by
     * identity in toBuilder and Builder.mergeFrom.
     */
    private static final ReceiveOrderDeliveryResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReceiveOrderDeliveryResp();
    }

    public static ReceiveOrderDeliveryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parse path; parsePartialFrom reads through the private stream
     * constructor, and AbstractParser supplies the other input forms and the initialization check.
     */
    private static final Parser<ReceiveOrderDeliveryResp>
            PARSER = new AbstractParser<ReceiveOrderDeliveryResp>() {
        @Override
        public ReceiveOrderDeliveryResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReceiveOrderDeliveryResp(input, extensionRegistry);
        }
    };

    public static Parser<ReceiveOrderDeliveryResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReceiveOrderDeliveryResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ReceiveOrderDeliveryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
