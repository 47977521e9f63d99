/*
 * Holds a protobuf message of type b2b.trade.uas.CreateOrderMrbResp with two fields, a RespHeader
 * at field 1 and an OrderMrb at field 2, and converts it to and from the wire format. Bytes enter
 * through the static parseFrom methods, which go through PARSER to the stream constructor. That
 * constructor reads tags until the input ends and keeps unrecognised fields aside. writeTo and
 * getSerializedSize send the same fields back out in number order. The nested Builder collects
 * values, either as plain sub-messages or through nested field builders, and buildPartial copies
 * them into a new instance. Size, hash and initialisation results are cached on the instance,
 * which relies on its fields not changing after construction.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.CreateOrderMrbResp}
 */
public final class CreateOrderMrbResp extends GeneratedMessageV3
        implements
        CreateOrderMrbRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateOrderMrbResp.newBuilder() to construct.
    private CreateOrderMrbResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields collected by the builder; the two message
        // fields are filled in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE: hasRespHeader and
     * hasOrderMrb report false and the getters return the sub-message default instances.
     */
    private CreateOrderMrbResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag packs the field number and wire type as number
     * times 8 plus type, so field 1 length-delimited gives 1*8+2 = 10 and field 2 gives 2*8+2 =
     * 18. Tag 0 marks the end of input. Any other tag is kept in the unknown-field set, and the
     * loop stops when parseUnknownFieldProto3 returns false.
     */
    private CreateOrderMrbResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front so a null fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it, so sub-fields set in both
                        // occurrences survive.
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
                    case 18: {
                        OrderMrb.Builder subBuilder = null;
                        // Field 2 gets the same merge-on-repeat treatment as field 1.
                        if (orderMrb_ != null) {
                            subBuilder = orderMrb_.toBuilder();
                        }
                        orderMrb_ = input.readMessage(OrderMrb.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderMrb_);
                            orderMrb_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read instance lets callers such as Builder.mergeFrom recover
            // whatever fields were parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries a finished
            // unknown-field set rather than a builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CreateOrderMrbResp.class, CreateOrderMrbResp.Builder.class);
    }

    /**
     * This is the number that writeTo, getSerializedSize and hashCode use for the header field;
     * changing it makes bytes already written unreadable as this field.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field was absent on the wire or never set; the getters hide this by
     * substituting the default instance.
     */
    private RespHeader respHeader_;

    @Override
    public boolean hasRespHeader() {
        return this.respHeader_ != null;
    }

    /**
     * Never returns null; use hasRespHeader to tell an absent header from one that is present but
     * empty.
     */
    @Override
    public RespHeader getRespHeader() {
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message itself serves as its read-only view, since its fields do not change after
        // construction.
        return getRespHeader();
    }

    public static final int ORDERMRB_FIELD_NUMBER = 2;
    private OrderMrb orderMrb_;

    @Override
    public boolean hasOrderMrb() {
        return this.orderMrb_ != null;
    }

    @Override
    public OrderMrb getOrderMrb() {
        return this.orderMrb_ == null ? OrderMrb.getDefaultInstance() : this.orderMrb_;
    }

    @Override
    public OrderMrbOrBuilder getOrderMrbOrBuilder() {
        return getOrderMrb();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked, so the first call stores 1 and every call returns true; the
     * check in Builder.build therefore does not fail for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (this.respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (this.orderMrb_ != null) {
            output.writeMessage(2, getOrderMrb());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed, and the first result is reused afterwards.
        // For example, a header whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5,
        // that is 7 bytes, and an absent field costs nothing.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.respHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        if (this.orderMrb_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOrderMrb());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the base message comparison rather than rejected
        // here.
        if (!(obj instanceof CreateOrderMrbResp)) {
            return super.equals(obj);
        }
        CreateOrderMrbResp other = (CreateOrderMrbResp) obj;

        boolean result = true;
        // Presence is compared first, so a missing header and a present but empty header make two
        // messages unequal even though both getters return equal defaults.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        result = result && (hasOrderMrb() == other.hasOrderMrb());
        if (hasOrderMrb()) {
            result = result && getOrderMrb().equals(other.getOrderMrb());
        }
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. The hash mixes the descriptor, then the number and
        // value of each present field, then the unknown fields, following the same presence rules
        // as equals.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = 37 * hash + RESPHEADER_FIELD_NUMBER;
            hash = 53 * hash + getRespHeader().hashCode();
        }
        if (hasOrderMrb()) {
            hash = 37 * hash + ORDERMRB_FIELD_NUMBER;
            hash = 53 * hash + getOrderMrb().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants report bad data as
     * InvalidProtocolBufferException.
     */
    public static CreateOrderMrbResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOrderMrbResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOrderMrbResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOrderMrbResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOrderMrbResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOrderMrbResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so that a read failure reaches the
     * caller as the underlying IOException rather than wrapped.
     */
    public static CreateOrderMrbResp parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateOrderMrbResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static CreateOrderMrbResp parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateOrderMrbResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateOrderMrbResp parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateOrderMrbResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateOrderMrbResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.uas.CreateOrderMrbResp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            CreateOrderMrbRespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CreateOrderMrbResp.class, CreateOrderMrbResp.Builder.class);
        }

        // Construct using CreateOrderMrbResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateOrderMrbResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both fields and any nested field builders are dropped, so builders handed out
            // earlier by getRespHeaderBuilder or getOrderMrbBuilder no longer affect this builder.
            super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            if (this.orderMrbBuilder_ == null) {
                this.orderMrb_ = null;
            } else {
                this.orderMrb_ = null;
                this.orderMrbBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderMrbResp_descriptor;
        }

        @Override
        public CreateOrderMrbResp getDefaultInstanceForType() {
            return CreateOrderMrbResp.getDefaultInstance();
        }

        @Override
        public CreateOrderMrbResp build() {
            // The isInitialized check stays for the Message.Builder contract; since the result is
            // always initialised for this type, it does not throw here.
            CreateOrderMrbResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateOrderMrbResp buildPartial() {
            // Each field is taken from its nested field builder when one exists, otherwise from
            // the plain value. This order matters because the field-builder getters null the plain
            // value once they take over.
            CreateOrderMrbResp result = new CreateOrderMrbResp(this);
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }
            if (this.orderMrbBuilder_ == null) {
                result.orderMrb_ = this.orderMrb_;
            } else {
                result.orderMrb_ = this.orderMrbBuilder_.build();
            }
            // Marks the builder as clean, so that the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; other messages go through the
            // reflective merge of the base class.
            if (other instanceof CreateOrderMrbResp) {
                return mergeFrom((CreateOrderMrbResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateOrderMrbResp other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == CreateOrderMrbResp.getDefaultInstance())
                return this;
            // Only fields present in other are merged; absent ones leave this builder's values
            // untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderMrb()) {
                mergeOrderMrb(other.getOrderMrb());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CreateOrderMrbResp parsedMessage = null;
            try {
                // Parses into a separate message first. If parsing fails midway, the partial
                // result is still merged in the finally block before the error is rethrown, so
                // this builder keeps every field read up to the failure.
                parsedMessage = CreateOrderMrbResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateOrderMrbResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as itself, and otherwise
                // rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the header. It stays in
         * respHeader_ until a nested builder is requested, and then only in respHeaderBuilder_
         * until clearRespHeader or clear drops it.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        @Override
        public boolean hasRespHeader() {
            // A field builder counts as presence even if nothing was set on it, because requesting
            // one through getRespHeaderBuilder creates a default header.
            return this.respHeaderBuilder_ != null || this.respHeader_ != null;
        }

        @Override
        public RespHeader getRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            } else {
                return this.respHeaderBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here directly; in field-builder mode the value is passed on to
         * setMessage.
         */
        public Builder setRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.respHeader_ = value;
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it are not seen by this builder.
         */
        public Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a header already exists, the fields set in value are merged onto a copy of it; when
         * none exists, value is stored as is. For example, an existing header with one field set,
         * merged with a header that sets only another field, ends with both fields set.
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (this.respHeader_ != null) {
                    this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.respHeader_ = value;
                }
                onChanged();
            } else {
                this.respHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing in field-builder mode also discards the nested builder, so a builder returned
         * earlier by getRespHeaderBuilder is detached and edits to it no longer show up.
         */
        public Builder clearRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
                onChanged();
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode and returns a live builder; edits to it appear
         * in later buildPartial results, and hasRespHeader becomes true.
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In field-builder mode the view comes from the nested builder, so it reflects edits
            // not yet built.
            if (this.respHeaderBuilder_ != null) {
                return this.respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            }
        }

        /**
         * Created lazily from the current header, this builder's parent for change notices and the
         * clean flag. respHeader_ is nulled right after, so the value is held in only one place.
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(), getParentForChildren(), isClean());
                this.respHeader_ = null;
            }
            return this.respHeaderBuilder_;
        }

        /**
         * OrderMrb follows the same two-form storage as the header: it stays in orderMrb_ until
         * getOrderMrbBuilder creates orderMrbBuilder_, and then only in the field builder.
         */
        private OrderMrb orderMrb_ = null;
        private SingleFieldBuilderV3<OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder> orderMrbBuilder_;

        @Override
        public boolean hasOrderMrb() {
            return this.orderMrbBuilder_ != null || this.orderMrb_ != null;
        }

        @Override
        public OrderMrb getOrderMrb() {
            if (this.orderMrbBuilder_ == null) {
                return this.orderMrb_ == null ? OrderMrb.getDefaultInstance() : this.orderMrb_;
            } else {
                return this.orderMrbBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no field builder exists; otherwise the value goes to
         * setMessage.
         */
        public Builder setOrderMrb(OrderMrb value) {
            if (this.orderMrbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.orderMrb_ = value;
                onChanged();
            } else {
                this.orderMrbBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setOrderMrb(OrderMrb.Builder builderForValue) {
            if (this.orderMrbBuilder_ == null) {
                this.orderMrb_ = builderForValue.build();
                onChanged();
            } else {
                this.orderMrbBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Uses the same merge rule as mergeRespHeader: fields set in value are combined onto a
         * copy of the existing OrderMrb, or value is taken as is when none is set.
         */
        public Builder mergeOrderMrb(OrderMrb value) {
            if (this.orderMrbBuilder_ == null) {
                if (this.orderMrb_ != null) {
                    this.orderMrb_ = OrderMrb.newBuilder(this.orderMrb_).mergeFrom(value).buildPartial();
                } else {
                    this.orderMrb_ = value;
                }
                onChanged();
            } else {
                this.orderMrbBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOrderMrb() {
            if (this.orderMrbBuilder_ == null) {
                this.orderMrb_ = null;
                onChanged();
            } else {
                this.orderMrb_ = null;
                this.orderMrbBuilder_ = null;
            }
            return this;
        }

        /**
         * As with getRespHeaderBuilder, the returned builder stays linked to this one until
         * clearOrderMrb or clear detaches it.
         */
        public OrderMrb.Builder getOrderMrbBuilder() {
            onChanged();
            return getOrderMrbFieldBuilder().getBuilder();
        }

        @Override
        public OrderMrbOrBuilder getOrderMrbOrBuilder() {
            if (this.orderMrbBuilder_ != null) {
                return this.orderMrbBuilder_.getMessageOrBuilder();
            } else {
                return this.orderMrb_ == null ? OrderMrb.getDefaultInstance() : this.orderMrb_;
            }
        }

        private SingleFieldBuilderV3<OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder> getOrderMrbFieldBuilder() {
            if (this.orderMrbBuilder_ == null) {
                this.orderMrbBuilder_ = new SingleFieldBuilderV3<OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder>(
                        getOrderMrb(), getParentForChildren(), isClean());
                this.orderMrb_ = null;
            }
            return this.orderMrbBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the base method, whereas
            // mergeUnknownFields below combines them with the current set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance, created in the static block. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final CreateOrderMrbResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateOrderMrbResp();
    }

    public static CreateOrderMrbResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom and parseDelimitedFrom methods end here. parsePartialFrom builds through the
     * stream constructor, and the AbstractParser base adds the initialisation check for the full
     * parse methods.
     */
    private static final Parser<CreateOrderMrbResp> PARSER = new AbstractParser<CreateOrderMrbResp>() {
        @Override
        public CreateOrderMrbResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateOrderMrbResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER as getParserForType, for use where no instance is at hand.
     */
    public static Parser<CreateOrderMrbResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateOrderMrbResp> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateOrderMrbResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
