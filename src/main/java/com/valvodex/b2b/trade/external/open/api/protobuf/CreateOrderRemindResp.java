/*
 * Holds an immutable response message with two optional embedded messages, a response header as
 * field 1 and an order-remind list as field 2, and converts it to and from the protobuf wire
 * format. Incoming bytes pass through the static parseFrom methods or the nested Builder, and all
 * of them reach PARSER and the private stream constructor, which fills the two fields and keeps
 * any unmatched tags as unknown fields. Values assembled in code flow through the Builder, whose
 * buildPartial copies its state into a new instance, while toBuilder and newBuilder go the other
 * way. Serialized size and hash code are cached on first use, which holds only because fields
 * never change after construction.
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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.CreateOrderRemindResp}
 */
public  final class CreateOrderRemindResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.CreateOrderRemindResp)
        CreateOrderRemindRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateOrderRemindResp.newBuilder() to construct.
    private CreateOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns the two
        // message fields directly once this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point of
     * the parsing constructor.
     */
    private CreateOrderRemindResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set collected while parsing, or the one carried over from the builder.
        return this.unknownFields;
    }
    private CreateOrderRemindResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so both fields start null, which the merge steps
        // below read as "not seen yet".
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that matches neither field, so such data survives a parse and is
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the input ends or the unknown-field handler asks to
            // stop.
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; type 2
                // marks a length-prefixed value such as an embedded message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps the field among the unknown ones; a false result ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, the response header.
                    case 10: {
                        // If the header occurs more than once, each later copy is merged into the
                        // earlier one instead of replacing it, so fields set in both take the
                        // later value and fields set only in the earlier copy are kept.
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a header.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Combines the earlier header with the newly read one; buildPartial
                            // skips any initialization check on the result.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) with wire type 2, the order-remind list,
                    // merged across repeats the same way as the header.
                    case 18: {
                        OrderRemindList.Builder subBuilder = null;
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the service's outer proto class; reflection and hashCode both
        // read it.
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderRemindResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use and returns the same table afterwards.
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderRemindResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOrderRemindResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 底层信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null alone, so a header that was set, even an empty one, counts
        // as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 底层信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null; an absent header reads as the shared default instance, so only
        // hasRespHeader tells absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 底层信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself serves as its read-only view.
        return getRespHeader();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 2;
    private OrderRemindList orderRemind_;
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
     */
    @Override
    public boolean hasOrderRemind() {
        // Same null-based presence rule as the header.
        return orderRemind_ != null;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
     */
    @Override
    public OrderRemindList getOrderRemind() {
        // Never returns null; an absent list reads as the default instance.
        return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
     */
    @Override
    public OrderRemindListOrBuilder getOrderRemindOrBuilder() {
        return getOrderRemind();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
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

        // No field of this message is required, so the check ends here with true; this class only
        // ever stores 1 in the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present, so an absent field costs
        // no bytes.
        if (respHeader_ != null) {
            // writeMessage emits the tag, a length prefix and the body; an empty header still
            // costs 2 bytes, tag 10 and length 0.
            output.writeMessage(1, getRespHeader());
        }
        if (orderRemind_ != null) {
            output.writeMessage(2, getOrderRemind());
        }
        // Unknown fields go last, written back as they were parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a cached total, valid
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts tag, length prefix and body exactly as writeTo emits them;
            // an empty header gives 1 + 1 + 0 = 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderRemind_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderRemind());
        }
        // The total must match what writeTo writes, since an enclosing message uses it as this
        // message's length prefix.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object, so no field comparison is needed.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateOrderRemindResp)) {
            // For any other type the base comparison decides.
            return super.equals(obj);
        }
        CreateOrderRemindResp other = (CreateOrderRemindResp) obj;

        boolean result = true;
        // Presence must agree first: an absent header and a set-but-empty one are unequal even
        // though both getters return equal default-valued messages.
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
        // Unknown fields count too, so two messages that differ only in unrecognised tags are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, then each present field's number and value, then unknown fields; with
        // only orderRemind present, h becomes 37*h + 2 and then 53*h plus the list's hash, so the
        // same value in field 1 would hash differently.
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

    public static CreateOrderRemindResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parse delegates to PARSER, which runs the stream constructor and then
        // checks isInitialized, which always passes here.
        return PARSER.parseFrom(data);
    }
    public static CreateOrderRemindResp parseFrom(
            ByteBuffer data,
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
    public static CreateOrderRemindResp parseFrom(InputStream input)
            throws IOException {
        // The stream forms unwrap a wrapped IOException and rethrow it as it is, instead of as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderRemindResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateOrderRemindResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read back to back from one stream; a clean end of stream yields null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateOrderRemindResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateOrderRemindResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position to its end or limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderRemindResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreateOrderRemindResp.Builder newBuilderForType() {
        // Gives a fresh empty builder regardless of this message's content.
        return newBuilder();
    }
    public static CreateOrderRemindResp.Builder newBuilder() {
        // The default instance has no fields, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CreateOrderRemindResp.Builder newBuilder(CreateOrderRemindResp prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; later
        // builder edits leave the immutable prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CreateOrderRemindResp.Builder toBuilder() {
        // The default instance takes the short path, since merging it would copy nothing; any
        // other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new CreateOrderRemindResp.Builder() : new CreateOrderRemindResp.Builder().mergeFrom(this);
    }

    @Override
    protected CreateOrderRemindResp.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // then notified of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.CreateOrderRemindResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CreateOrderRemindResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.CreateOrderRemindResp)
            CreateOrderRemindRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderRemindResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderRemindResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOrderRemindResp.class, Builder.class);
        }

        private Builder() {
            // Forwards to a helper that does nothing in either case.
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
        public CreateOrderRemindResp.Builder clear() {
            // super.clear resets the unknown fields; both fields then become absent and any field
            // builder handed out earlier is dropped, so it no longer feeds this builder.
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
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderRemindResp_descriptor;
        }

        @Override
        public CreateOrderRemindResp getDefaultInstanceForType() {
            return CreateOrderRemindResp.getDefaultInstance();
        }

        @Override
        public CreateOrderRemindResp build() {
            // Since isInitialized always returns true for this type, build returns the same result
            // as buildPartial.
            CreateOrderRemindResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateOrderRemindResp buildPartial() {
            // Each field is taken from whichever storage holds it, the plain message or the field
            // builder's build.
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
            // onBuilt marks the builder clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public CreateOrderRemindResp.Builder clone() {
            // This and the overrides below only narrow the return type to this Builder.
            return super.clone();
        }
        @Override
        public CreateOrderRemindResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public CreateOrderRemindResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CreateOrderRemindResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CreateOrderRemindResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CreateOrderRemindResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public CreateOrderRemindResp.Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other Message
            // goes through the reflective base merge.
            if (other instanceof CreateOrderRemindResp) {
                return mergeFrom((CreateOrderRemindResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CreateOrderRemindResp.Builder mergeFrom(CreateOrderRemindResp other) {
            // Merging the default instance would change nothing, so it returns early without
            // marking the builder changed.
            if (other == CreateOrderRemindResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged; an absent field in other leaves this builder's value
            // alone, while a present one is merged into the current value, not swapped in.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderRemind()) {
                mergeOrderRemind(other.getOrderRemind());
            }

            // Unknown fields from other are added to this builder's, then onChanged notifies any
            // parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public CreateOrderRemindResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateOrderRemindResp parsedMessage = null;
            try {
                // Parses the whole message first and only then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception and still
                // merged by the finally block, so fields read before the failure stay in the
                // builder; a wrapped IOException is rethrown as the original.
                parsedMessage = (CreateOrderRemindResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives either here as a plain value or, once a nested builder has been
         * requested, inside respHeaderBuilder_; getRespHeaderFieldBuilder nulls this one when it
         * creates the field builder, and every accessor checks the field builder first.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public boolean hasRespHeader() {
            // Present when either storage holds it, so a field builder obtained with
            // getRespHeaderBuilder counts as present even if nothing was set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Absent reads as the default instance, never null.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public CreateOrderRemindResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; in field-builder mode the value goes to setMessage
                    // instead.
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
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public CreateOrderRemindResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not seen by this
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
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public CreateOrderRemindResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // With a header already present the two are combined field by field into a new
                    // message; with none, value is stored as it is.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the nested builder, so a builder
                // handed out earlier sees the merged fields.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public CreateOrderRemindResp.Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // The field builder is dropped rather than cleared, so a builder obtained earlier
                // no longer feeds this one.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed because the caller may now edit the header through the
            // returned builder; from here on the field counts as present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live nested builder or its message without forcing a build.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 底层信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created on first demand from the current value, or the default instance when
                // absent, with this builder as parent so nested edits reach onChanged here;
                // isClean passes this builder's clean state along.
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // From now on the field builder is the only holder of the header.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private OrderRemindList orderRemind_ = null;
        private SingleFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public boolean hasOrderRemind() {
            // Present when either the plain value or the field builder holds the list.
            return orderRemindBuilder_ != null || orderRemind_ != null;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public OrderRemindList getOrderRemind() {
            if (orderRemindBuilder_ == null) {
                // Absent reads as the default instance, never null.
                return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
            } else {
                return orderRemindBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public CreateOrderRemindResp.Builder setOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; in field-builder mode the value goes to setMessage
                    // instead.
                    throw new NullPointerException();
                }
                orderRemind_ = value;
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public CreateOrderRemindResp.Builder setOrderRemind(
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // build() takes a snapshot of builderForValue at this moment.
                orderRemind_ = builderForValue.build();
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public CreateOrderRemindResp.Builder mergeOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                if (orderRemind_ != null) {
                    // An existing list is combined field by field with value into a new message;
                    // with none, value is stored as it is.
                    orderRemind_ =
                            OrderRemindList.newBuilder(orderRemind_).mergeFrom(value).buildPartial();
                } else {
                    orderRemind_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the nested builder.
                orderRemindBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public CreateOrderRemindResp.Builder clearOrderRemind() {
            if (orderRemindBuilder_ == null) {
                orderRemind_ = null;
                onChanged();
            } else {
                orderRemind_ = null;
                // The field builder is dropped, so a builder obtained earlier no longer feeds this
                // one.
                orderRemindBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public OrderRemindList.Builder getOrderRemindBuilder() {

            // The list counts as present from here on, since the caller may edit it through the
            // returned builder.
            onChanged();
            return getOrderRemindFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        public OrderRemindListOrBuilder getOrderRemindOrBuilder() {
            if (orderRemindBuilder_ != null) {
                // Returns the live nested builder or its message without forcing a build.
                return orderRemindBuilder_.getMessageOrBuilder();
            } else {
                return orderRemind_ == null ?
                        OrderRemindList.getDefaultInstance() : orderRemind_;
            }
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
            if (orderRemindBuilder_ == null) {
                // Created on first demand from the current value or the default instance, parented
                // to this builder so nested edits report here.
                orderRemindBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderRemind(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the only copy of the list.
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }
        @Override
        public final CreateOrderRemindResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final CreateOrderRemindResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:b2b.trade.open.CreateOrderRemindResp)
    }
    // @@protoc_insertion_point(class_scope:b2b.trade.open.CreateOrderRemindResp)
    private static final CreateOrderRemindResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both fields are absent; shared by
        // getDefaultInstance, newBuilder and toBuilder.
        DEFAULT_INSTANCE = new CreateOrderRemindResp();
    }
    public static CreateOrderRemindResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<CreateOrderRemindResp>
            PARSER = new AbstractParser<CreateOrderRemindResp>() {
        @Override
        public CreateOrderRemindResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor; the partial form
            // leaves the initialization check to the caller.
            return new CreateOrderRemindResp(input, extensionRegistry);
        }
    };

    public static Parser<CreateOrderRemindResp> parser() {
        // Exposes the shared parser, for instance to a containing message reading this one as a
        // field.
        return PARSER;
    }

    @Override
    public Parser<CreateOrderRemindResp> getParserForType() {
        return PARSER;
    }
    @Override
    public CreateOrderRemindResp getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
