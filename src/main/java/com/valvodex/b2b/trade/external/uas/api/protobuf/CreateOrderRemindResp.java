/*
 * A protocol buffers message that carries two optional nested messages, a response header as field
 * 1 and an order-remind list as field 2, along with any unrecognised fields read from the wire.
 * Instances come from the parsing constructor, which PARSER and every static parseFrom overload
 * reach, or from the nested Builder, whose buildPartial fills a fresh instance. After construction
 * nothing changes the fields. That is why the serialized size and hash code can be computed once
 * and cached. Getters return the nested type's default instance in place of null, and
 * serialization writes only the fields that are set.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public  final class CreateOrderRemindResp extends
        GeneratedMessageV3 implements
        CreateOrderRemindRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateOrderRemindResp.newBuilder() to construct.
    private CreateOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here. buildPartial assigns respHeader_ and orderRemind_ on
        // the new instance right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, so both has methods report false. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private CreateOrderRemindResp() {
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Holds whatever was captured by parsing or handed over by the builder, so writeTo can
        // emit it again unchanged.
        return this.unknownFields;
    }
    /**
     * Parsing constructor that reads tag after tag until the stream ends or an end-group tag stops
     * it. Tags combine the field number and wire type as number shifted left by three, plus type.
     * Field 1 as a length-delimited message gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
     */
    private CreateOrderRemindResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When field 1 appears more than once in the input, the new copy is merged
                        // into the earlier one instead of replacing it. Two header chunks with
                        // different subfields set therefore end up combined.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // Reads a length prefix and then that many bytes as a nested header
                        // message.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        OrderRemindList.Builder subBuilder = null;
                        // Same repeated-occurrence merge as field 1, applied to the order-remind
                        // list.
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
                        // Unrecognised tags are kept in unknownFields so writeTo can pass them on.
                        // A false return means an end-group tag was met, and that ends this
                        // message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle the protobuf
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor lookup goes through the holder class IUasOrderOptServiceProto, which
        // describes this message type for reflection.
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderRemindResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderRemindResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOrderRemindResp.class, CreateOrderRemindResp.Builder.class);
    }

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode. They match the tags 10 and 18
     * decoded by the parser.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set, which is how hasRespHeader tells absence apart from an
     * empty header.
     */
    private RespHeader respHeader_;
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    public RespHeader getRespHeader() {
        // Never returns null. An unset field reads as the empty default header.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message also serves as its own read-only view.
        return getRespHeader();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 2;
    /**
     * Null means unset, in the same way as respHeader_.
     */
    private OrderRemindList orderRemind_;
    public boolean hasOrderRemind() {
        return orderRemind_ != null;
    }
    public OrderRemindList getOrderRemind() {
        // Never returns null. An unset list reads as the default instance.
        return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
    }
    public OrderRemindListOrBuilder getOrderRemindOrBuilder() {
        return getOrderRemind();
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the cached answer always becomes true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only when set. A message with neither
        // field set writes only its unknown fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderRemind_ != null) {
            output.writeMessage(2, getOrderRemind());
        }
        // Unknown fields go last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is reused without walking
        // the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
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
        if (!(obj instanceof CreateOrderRemindResp)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        CreateOrderRemindResp other = (CreateOrderRemindResp) obj;

        boolean result = true;
        // Presence has to match before contents are compared. A field that is unset and one set to
        // an empty message therefore make the two objects unequal.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed". A hash that really works out to zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each set field's number and its value using fixed multipliers, so
        // the same value under a different field changes the result.
        int hash = 41;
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

    /**
     * All parseFrom overloads delegate to PARSER and so end in the parsing constructor. The
     * byte-based ones report malformed data as InvalidProtocolBufferException.
     */
    public static CreateOrderRemindResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderRemindResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderRemindResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderRemindResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderRemindResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderRemindResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderRemindResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // For streams, the library wrapper passes plain IOExceptions through instead of keeping
        // them wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderRemindResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several messages can sit one after
        // another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateOrderRemindResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateOrderRemindResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderRemindResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateOrderRemindResp prototype) {
        // Copies only the fields the prototype has set, through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which is how nested
        // builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain message or
     * through a lazily created SingleFieldBuilderV3. Once that field builder exists, the plain
     * field is null and the field builder holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateOrderRemindRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderRemindResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderRemindResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOrderRemindResp.class, CreateOrderRemindResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CreateOrderRemindResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreateOrderRemindResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both representations of each field are dropped, so a later get returns the default
            // instance again.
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderRemindResp_descriptor;
        }

        @Override
        public CreateOrderRemindResp getDefaultInstanceForType() {
            return CreateOrderRemindResp.getDefaultInstance();
        }

        @Override
        public CreateOrderRemindResp build() {
            // Since isInitialized has no required fields to check, this never throws for this
            // message type.
            CreateOrderRemindResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateOrderRemindResp buildPartial() {
            // A field builder, when one exists, builds the current nested value. Otherwise the
            // plain message reference is shared.
            CreateOrderRemindResp result = new CreateOrderRemindResp(this);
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Clone is done by the base class and only cast here.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge path. Any other Message is merged
            // reflectively by the base class.
            if (other instanceof CreateOrderRemindResp) {
                return mergeFrom((CreateOrderRemindResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateOrderRemindResp other) {
            // Identity check against the default instance. Merging it would change nothing.
            if (other == CreateOrderRemindResp.getDefaultInstance()) return this;
            // Set sub-messages are merged field by field rather than replacing what the builder
            // already holds.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderRemind()) {
                mergeOrderRemind(other.getOrderRemind());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if any, that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CreateOrderRemindResp parsedMessage = null;
            try {
                // If parsing fails part way, the finally block still merges whatever was read, and
                // only then is the error rethrown. The builder therefore keeps the partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateOrderRemindResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception is only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // Set if either representation holds a value. The field builder counts even while its
            // message is empty.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Builds the current value out of the nested builder.
                return respHeaderBuilder_.getMessage();
            }
        }
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Only on the plain path is null rejected here, before anything is stored.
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
                // The argument builder is built straight away, so later edits to it do not reach
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRespHeader(RespHeader value) {
            // Merges field by field when a header is already set. Otherwise the value is adopted
            // as given. Example: an existing header with subfield A and a value with subfield B
            // gives a header with both.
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
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Dropping the field builder too ensures a later getRespHeaderBuilder starts from
                // the default header.
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        public RespHeader.Builder getRespHeaderBuilder() {
            // Marked changed before the nested builder is handed out, because the caller may edit
            // it directly.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Reads through the field builder without forcing a build when it already has a
                // live nested builder.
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
                // The field builder starts from the current value, or the default header, and
                // reports changes to this builder's parent.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only place the value lives.
                // hasRespHeader and buildPartial rely on this.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private OrderRemindList orderRemind_ = null;
        private SingleFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;
        public boolean hasOrderRemind() {
            // Same dual representation as the header, applied to the order-remind list.
            return orderRemindBuilder_ != null || orderRemind_ != null;
        }
        public OrderRemindList getOrderRemind() {
            if (orderRemindBuilder_ == null) {
                return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
            } else {
                return orderRemindBuilder_.getMessage();
            }
        }
        public Builder setOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // Null is rejected on the plain path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderRemind_ = value;
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setOrderRemind(
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // Built immediately, so later edits to the argument builder are not seen.
                orderRemind_ = builderForValue.build();
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // Field-wise merge into an existing list. When none is set, the value is adopted
                // as given.
                if (orderRemind_ != null) {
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
                // Both representations are reset together.
                orderRemind_ = null;
                onChanged();
            } else {
                orderRemind_ = null;
                orderRemindBuilder_ = null;
            }

            return this;
        }
        public OrderRemindList.Builder getOrderRemindBuilder() {
            // Marked changed first, because the returned nested builder can be edited in place.
            onChanged();
            return getOrderRemindFieldBuilder().getBuilder();
        }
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
                // Seeded with the current list or its default instance. Changes are reported to
                // this builder's parent.
                orderRemindBuilder_ = new SingleFieldBuilderV3<
                        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>(
                        getOrderRemind(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder alone holds the list from now on.
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for
            // parsed messages.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with both fields unset, returned by getDefaultInstance and used to
     * start new builders.
     */
    private static final CreateOrderRemindResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateOrderRemindResp();
    }

    public static CreateOrderRemindResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private parsing constructor through this parser.
     */
    private static final Parser<CreateOrderRemindResp>
            PARSER = new AbstractParser<CreateOrderRemindResp>() {
        @Override
        public CreateOrderRemindResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateOrderRemindResp(input, extensionRegistry);
        }
    };

    public static Parser<CreateOrderRemindResp> parser() {
        // Exposes the parser so containing messages can read this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<CreateOrderRemindResp> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateOrderRemindResp getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
