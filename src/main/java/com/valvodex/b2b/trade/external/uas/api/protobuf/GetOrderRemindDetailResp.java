/*
 * Holds a response with two optional message fields, a response header (field 1) and an
 * order-remind list (field 2), and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, whose parsePartialFrom runs the stream constructor. That constructor
 * reads tags until end of input, merges repeated occurrences of a field into the earlier value,
 * and keeps unrecognised tags as unknown fields. Instances are immutable, so changes go through
 * the nested Builder, whose buildPartial copies its state into a new instance. Presence is tracked
 * by null references, so an unset field reads as its type's default instance.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.GetOrderRemindDetailResp}
 */
public final class GetOrderRemindDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetOrderRemindDetailResp)
        GetOrderRemindDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOrderRemindDetailResp.newBuilder() to construct.
    private GetOrderRemindDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields; buildPartial fills respHeader_
        // and orderRemind_ after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, which is the state DEFAULT_INSTANCE is created in.
     */
    private GetOrderRemindDetailResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetOrderRemindDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so fields absent from the input stay null.
        this();
        // A null registry is rejected up front rather than only when the first nested message is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag packs field
                // number and wire type, so 10 is field 1 and 18 is field 2, both length-delimited
                // (1<<3|2 = 10, 2<<3|2 = 18).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the old one instead of replacing it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial skips the initialization check, which lets the merged
                            // value be stored as is.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        OrderRemindList.Builder subBuilder = null;
                        // Same merge-on-repeat handling as the header, for field 2.
                        if (orderRemind_ != null) {
                            subBuilder = orderRemind_.toBuilder();
                        }
                        orderRemind_ = input.readMessage(OrderRemindList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderRemind_);
                            orderRemind_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return means an
                        // end-group tag was reached, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so callers can recover what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above also holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor and accessor table come from IUasOrderGetServiceProto; reflective calls such
        // as setField and the base-class equals rely on them.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderRemindDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderRemindDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderRemindDetailResp.class, Builder.class);
    }

    /**
     * Field number of the header, matching tag 10 in the parser and mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    @Override
    public boolean hasRespHeader() {
        // Presence is only the null check, so a header that was set to an empty value still counts
        // as present.
        return respHeader_ != null;
    }

    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getRespHeader();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 2;
    private OrderRemindList orderRemind_;

    @Override
    public boolean hasOrderRemind() {
        return orderRemind_ != null;
    }

    @Override
    public OrderRemindList getOrderRemind() {
        // Like getRespHeader, this falls back to the default instance rather than returning null.
        return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
    }

    @Override
    public OrderRemindListOrBuilder getOrderRemindOrBuilder() {
        return getOrderRemind();
    }

    /**
     * Caches isInitialized: -1 unknown, 0 false, 1 true. With no required checks, the method
     * always ends at true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only present fields, in field-number order, then the stored unknown fields, so a
        // parse-then-write round trip keeps data this type does not know about.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderRemind_ != null) {
            output.writeMessage(2, getOrderRemind());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the computed size is cached because the
        // message cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderRemind_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderRemind());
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
        // Objects of any other type are left to the base class's descriptor-based comparison.
        if (!(obj instanceof GetOrderRemindDetailResp)) {
            return super.equals(obj);
        }
        GetOrderRemindDetailResp other = (GetOrderRemindDetailResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header and a set-but-empty
        // header are not equal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderRemind() == other.hasOrderRemind());
        if (hasOrderRemind()) {
            result = result && getOrderRemind()
                    .equals(other.getOrderRemind());
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // extra data differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is cached because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field's number and value hash with fixed
        // multipliers, so absent fields leave the hash unchanged and equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderRemind()) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemind().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOrderRemindDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed data.
        return PARSER.parseFrom(data);
    }

    public static GetOrderRemindDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderRemindDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrderRemindDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderRemindDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrderRemindDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderRemindDetailResp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so I/O failures surface as IOException
        // instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOrderRemindDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrderRemindDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length prefix, which lets several messages be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOrderRemindDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrderRemindDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOrderRemindDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so this starts with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOrderRemindDetailResp prototype) {
        // Copies the prototype's present fields and unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-linked builder used when this message is edited as a nested field of another
        // builder, so changes notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.uas.GetOrderRemindDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetOrderRemindDetailResp)
            GetOrderRemindDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderRemindDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderRemindDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderRemindDetailResp.class, Builder.class);
        }

        // Construct using GetOrderRemindDetailResp.newBuilder()
        private Builder() {
            // The method body is empty, so no nested field builder is created here; they are
            // created on demand by the field-builder getters.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Also drops any nested field builder, so a later getRespHeaderBuilder starts from a
            // default header instead of editing the old one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderRemindBuilder_ == null) {
                orderRemind_ = null;
            } else {
                orderRemind_ = null;
                orderRemindBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderRemindDetailResp_descriptor;
        }

        @Override
        public GetOrderRemindDetailResp getDefaultInstanceForType() {
            return GetOrderRemindDetailResp.getDefaultInstance();
        }

        @Override
        public GetOrderRemindDetailResp build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            GetOrderRemindDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderRemindDetailResp buildPartial() {
            // Each field is taken from whichever slot holds it: the plain value, or the nested
            // builder's current state built into a message.
            GetOrderRemindDetailResp result = new GetOrderRemindDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderRemindBuilder_ == null) {
                result.orderRemind_ = orderRemind_;
            } else {
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            // Marks this builder clean when it has a parent, so its next change notifies that
            // parent again.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-wise path below; any other message goes
            // through the descriptor-based merge of the base class.
            if (other instanceof GetOrderRemindDetailResp) {
                return mergeFrom((GetOrderRemindDetailResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderRemindDetailResp other) {
            // Merging the default instance changes nothing, so it is caught by an identity check.
            if (other == GetOrderRemindDetailResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // Message fields merge rather than replace: sub-fields set in other's header
                // overwrite, while unset ones keep this builder's values.
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderRemind()) {
                mergeOrderRemind(other.getOrderRemind());
            }
            // Unknown fields from other are added to this builder's own unknown fields rather than
            // replacing them.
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
            GetOrderRemindDetailResp parsedMessage = null;
            try {
                // If parsing fails, the partially read message is still merged in the finally
                // block before the exception propagates, so the builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetOrderRemindDetailResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from one;
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one of two slots: respHeader_ while no field builder exists, or
         * respHeaderBuilder_ once getRespHeaderFieldBuilder creates it, at which point respHeader_
         * is nulled.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        @Override
        public boolean hasRespHeader() {
            // Once a field builder exists the field counts as present, even if nothing was ever
            // set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Builds the nested builder's current state into a message.
                return respHeaderBuilder_.getMessage();
            }
        }

        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here on the plain path; on the field-builder path the value
                // goes straight to setMessage.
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
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Fields set in value overwrite those in the current header; fields set only
                    // in the current header survive.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the value is stored as is.
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Discarding the field builder also detaches any RespHeader.Builder handed out
                // earlier, so later edits to it no longer reach this message.
                respHeaderBuilder_ = null;
            }

            return this;
        }

        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks the field changed and returns a builder whose edits flow into this message.
            // The first call moves respHeader_ into a new field builder, so hasRespHeader is true
            // from then on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live builder view without building a message.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeded with the current value (the default instance when unset) and this builder
                // as parent, so nested edits call onChanged here.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared because from now on only the field builder holds the value.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-slot scheme as the header: orderRemind_ until getOrderRemindFieldBuilder runs,
         * orderRemindBuilder_ afterwards.
         */
        private OrderRemindList orderRemind_ = null;
        private SingleFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;

        @Override
        public boolean hasOrderRemind() {
            return orderRemindBuilder_ != null || orderRemind_ != null;
        }

        @Override
        public OrderRemindList getOrderRemind() {
            if (orderRemindBuilder_ == null) {
                return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
            } else {
                return orderRemindBuilder_.getMessage();
            }
        }

        public Builder setOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderRemind_ = value;
                onChanged();
            } else {
                // On the field-builder path, setMessage replaces the builder's content so
                // handed-out builders see the new value.
                orderRemindBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrderRemind(
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // The builder argument is built immediately; later changes to it are not
                // reflected.
                orderRemind_ = builderForValue.build();
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                if (orderRemind_ != null) {
                    // Merges value into the existing list; with no existing list, value is stored
                    // directly below.
                    orderRemind_ =
                            OrderRemindList.newBuilder(orderRemind_).mergeFrom(value).buildPartial();
                } else {
                    orderRemind_ = value;
                }
                onChanged();
            } else {
                orderRemindBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOrderRemind() {
            if (orderRemindBuilder_ == null) {
                orderRemind_ = null;
                onChanged();
            } else {
                orderRemind_ = null;
                // Both slots are cleared, detaching any OrderRemindList.Builder returned earlier.
                orderRemindBuilder_ = null;
            }

            return this;
        }

        public OrderRemindList.Builder getOrderRemindBuilder() {

            // The first call switches the field to the builder slot and makes hasOrderRemind true
            // even if no edit follows.
            onChanged();
            return getOrderRemindFieldBuilder().getBuilder();
        }

        @Override
        public OrderRemindListOrBuilder getOrderRemindOrBuilder() {
            if (orderRemindBuilder_ != null) {
                return orderRemindBuilder_.getMessageOrBuilder();
            } else {
                return orderRemind_ == null ?
                        OrderRemindList.getDefaultInstance() : orderRemind_;
            }
        }

        private SingleFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
            if (orderRemindBuilder_ == null) {
                orderRemindBuilder_ = new SingleFieldBuilderV3<
                        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>(
                        getOrderRemind(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the value from here on.
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetOrderRemindDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetOrderRemindDetailResp)
    private static final GetOrderRemindDetailResp DEFAULT_INSTANCE;

    static {
        // The shared empty message with both fields null, returned by getDefaultInstance and used
        // as the starting point for newBuilder.
        DEFAULT_INSTANCE = new GetOrderRemindDetailResp();
    }

    public static GetOrderRemindDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderRemindDetailResp>
            PARSER = new AbstractParser<GetOrderRemindDetailResp>() {
        @Override
        public GetOrderRemindDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse path ends here: the stream constructor does the reading, and
            // AbstractParser's parseFrom methods add the initialization check on top.
            return new GetOrderRemindDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetOrderRemindDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderRemindDetailResp> getParserForType() {
        // Same parser object as parser(); it keeps no fields of its own, so one instance serves
        // every call.
        return PARSER;
    }

    @Override
    public GetOrderRemindDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
