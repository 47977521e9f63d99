/*
 * Immutable message holding two optional nested messages, a RespHeader under field number 1 and an
 * OrderAcceptList under field number 2, with binary encoding and decoding. Decoding runs from the
 * static parseFrom methods through PARSER into the private stream constructor, which fills the two
 * fields and keeps unrecognised fields in unknownFields so they are written back out unchanged.
 * The nested Builder is the only way to set fields: it holds each field either as a finished
 * message or as a lazily created field builder, and buildPartial copies whichever one is in use
 * into a new message. DEFAULT_INSTANCE, with both fields unset, seeds new builders and stands for
 * the empty message in merges.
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
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.AcceptOrderReceiveResp}
 */
public  final class AcceptOrderReceiveResp extends
    GeneratedMessageV3 implements
    AcceptOrderReceiveRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AcceptOrderReceiveResp.newBuilder() to construct.
    private AcceptOrderReceiveResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so hasRespHeader and hasOrderAccept return false; used for
     * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private AcceptOrderReceiveResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends; the values 10 and 18 are the protobuf tag encoding (field
     * number shifted left by 3, OR wire type 2 for length-delimited), so 10 is field 1 and 18 is
     * field 2.
     */
    private AcceptOrderReceiveResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to nested message parsing, so a null one is refused up front
        // rather than failing partway through.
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
                    // A tag of 0 is what readTag returns at the end of the input, so it ends the
                    // loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the same field appears twice in the input, the second copy is merged
                        // onto the first instead of replacing it; for example two field-1 entries
                        // that each set a different header field yield one header with both set.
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
                        OrderAcceptList.Builder subBuilder = null;
                        if (orderAccept_ != null) {
                            subBuilder = orderAccept_.toBuilder();
                        }
                        orderAccept_ = input.readMessage(OrderAcceptList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAccept_);
                            orderAccept_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false return means an
                        // end-group tag was read, which also stops this message.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every caller sees a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a usable
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AcceptOrderReceiveResp.class, AcceptOrderReceiveResp.Builder.class);
    }

    /**
     * Field number constants match the literal numbers used in writeTo and getSerializedSize and
     * are mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    @Override
    public RespHeader getRespHeader() {
        // Never returns null; an unset field reads as the default instance, so use hasRespHeader
        // to tell unset apart from a header that was set to its defaults.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int ORDERACCEPT_FIELD_NUMBER = 2;
    private OrderAcceptList orderAccept_;

    @Override
    public boolean hasOrderAccept() {
        return orderAccept_ != null;
    }

    @Override
    public OrderAcceptList getOrderAccept() {
        // Same rule as getRespHeader: an unset field reads as the default OrderAcceptList
        // instance, never null.
        return orderAccept_ == null ? OrderAcceptList.getDefaultInstance() : orderAccept_;
    }

    @Override
    public OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
        return getOrderAccept();
    }

    /**
     * Cache with -1 for not yet computed, 1 for true and 0 for false.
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

        // No field is checked, so the first call caches true and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in field-number order and only when set, followed by the unknown fields
        // kept from parsing.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderAccept_ != null) {
            output.writeMessage(2, getOrderAccept());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after it is built, the first
        // computed size is cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getRespHeader());
        }
        if (orderAccept_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getOrderAccept());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AcceptOrderReceiveResp)) {
            // Objects of another type are handed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        AcceptOrderReceiveResp other = (AcceptOrderReceiveResp) obj;

        boolean result = true;
        // Presence is compared before content, so an unset field and a field set to the default
        // instance make the messages unequal even though both getters return equal values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                .equals(other.getRespHeader());
        }
        result = result && (hasOrderAccept() == other.hasOrderAccept());
        if (hasOrderAccept()) {
            result = result && getOrderAccept()
                .equals(other.getOrderAccept());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
        // recalculated on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field's number and value are mixed in only when the field is set, keeping hashCode
        // consistent with equals' presence check.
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

    /**
     * These byte-based overloads report malformed data as InvalidProtocolBufferException; all of
     * them end up in the parsing constructor through PARSER.
     */
    public static AcceptOrderReceiveResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptOrderReceiveResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptOrderReceiveResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptOrderReceiveResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptOrderReceiveResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptOrderReceiveResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying
     * IOException as itself instead of as a protocol error.
     */
    public static AcceptOrderReceiveResp parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AcceptOrderReceiveResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static AcceptOrderReceiveResp parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptOrderReceiveResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptOrderReceiveResp parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AcceptOrderReceiveResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is used here, toBuilder takes its cheap path and returns an
        // empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcceptOrderReceiveResp prototype) {
        // Starts empty and merges the prototype's set fields and unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge; any other message is copied into the new
        // builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so edits reach an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.AcceptOrderReceiveResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AcceptOrderReceiveRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AcceptOrderReceiveResp.class, AcceptOrderReceiveResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.AcceptOrderReceiveResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AcceptOrderReceiveResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clearing drops any field builder as well as the value, so a nested builder handed
            // out earlier stops affecting this one.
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveResp_descriptor;
        }

        @Override
        public AcceptOrderReceiveResp getDefaultInstanceForType() {
            return AcceptOrderReceiveResp.getDefaultInstance();
        }

        @Override
        public AcceptOrderReceiveResp build() {
            // Since isInitialized always returns true for this message, the exception branch is
            // not reached and build returns the same result as buildPartial.
            AcceptOrderReceiveResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcceptOrderReceiveResp buildPartial() {
            // Takes each value from the field builder when one exists, otherwise from the plain
            // field; an unset field stays null in the result.
            AcceptOrderReceiveResp result = new AcceptOrderReceiveResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass through field descriptors.
            if (other instanceof AcceptOrderReceiveResp) {
                return mergeFrom((AcceptOrderReceiveResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcceptOrderReceiveResp other) {
            // Comparing against the default instance by reference skips a merge that would change
            // nothing.
            if (other == AcceptOrderReceiveResp.getDefaultInstance()) {
                return this;
            }
            // Only fields set on the other message are merged, and nested messages are merged into
            // the existing value rather than replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderAccept()) {
                mergeOrderAccept(other.getOrderAccept());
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            AcceptOrderReceiveResp parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so a message with missing fields
                // is still merged in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are recovered from the exception; the
                // finally block merges them before the exception propagates, leaving this builder
                // partly updated.
                parsedMessage = (AcceptOrderReceiveResp) e.getUnfinishedMessage();
                // If the failure came from an I/O error, the original IOException is rethrown
                // instead of the wrapping protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header only while no field builder exists; getRespHeaderFieldBuilder moves the
         * value into respHeaderBuilder_ and sets this to null.
         */
        private RespHeader respHeader_;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
            respHeaderBuilder_;

        @Override
        public boolean hasRespHeader() {
            // True once a field builder exists even if nothing was written to it, so calling
            // getRespHeaderBuilder alone makes the field count as set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is refused so that a null respHeader_ keeps meaning unset.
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
                // Takes a snapshot with build(); later edits to builderForValue do not reach this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // When a header is already present, the two are combined field by field with value
                // taking precedence where it sets a field; with no header present, value is
                // adopted as is.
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
                respHeader_ = null;
                onChanged();
            } else {
                // Detaches the field builder, so a RespHeader.Builder returned earlier from
                // getRespHeaderBuilder no longer updates this builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        public RespHeader.Builder getRespHeaderBuilder() {

            // Returns a nested builder whose edits flow back into this builder and marks the field
            // as present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live field builder view when one exists, avoiding a build on every read.
            if (respHeaderBuilder_ != null) {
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
                // Created lazily, seeded with the current value (the default instance when unset)
                // and linked to this builder so nested edits notify it; respHeader_ is then nulled
                // so only the field builder owns the value.
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-slot arrangement as respHeader_: the plain field is used until
         * getOrderAcceptFieldBuilder moves the value into orderAcceptBuilder_.
         */
        private OrderAcceptList orderAccept_;
        private SingleFieldBuilderV3<
            OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>
            orderAcceptBuilder_;

        @Override
        public boolean hasOrderAccept() {
            // As with hasRespHeader, merely obtaining the nested builder makes this field count as
            // set.
            return orderAcceptBuilder_ != null || orderAccept_ != null;
        }

        @Override
        public OrderAcceptList getOrderAccept() {
            if (orderAcceptBuilder_ == null) {
                return orderAccept_ == null ? OrderAcceptList.getDefaultInstance() : orderAccept_;
            } else {
                return orderAcceptBuilder_.getMessage();
            }
        }

        public Builder setOrderAccept(OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                // Null is refused here; clearOrderAccept is the way to unset the field.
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

        public Builder setOrderAccept(
            OrderAcceptList.Builder builderForValue) {
            if (orderAcceptBuilder_ == null) {
                // Stores a built copy, so changes made to builderForValue afterwards are not seen.
                orderAccept_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeOrderAccept(OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                // An existing list is merged with value through a fresh OrderAcceptList builder;
                // otherwise value is stored directly.
                if (orderAccept_ != null) {
                    orderAccept_ =
                        OrderAcceptList.newBuilder(orderAccept_).mergeFrom(value).buildPartial();
                } else {
                    orderAccept_ = value;
                }
                onChanged();
            } else {
                orderAcceptBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOrderAccept() {
            if (orderAcceptBuilder_ == null) {
                orderAccept_ = null;
                onChanged();
            } else {
                // Dropping the field builder cuts off any OrderAcceptList.Builder handed out
                // before.
                orderAccept_ = null;
                orderAcceptBuilder_ = null;
            }

            return this;
        }

        public OrderAcceptList.Builder getOrderAcceptBuilder() {

            // Creates the field builder on first use, so the field becomes present even if the
            // caller never edits it.
            onChanged();
            return getOrderAcceptFieldBuilder().getBuilder();
        }

        @Override
        public OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
            if (orderAcceptBuilder_ != null) {
                return orderAcceptBuilder_.getMessageOrBuilder();
            } else {
                return orderAccept_ == null ?
                    OrderAcceptList.getDefaultInstance() : orderAccept_;
            }
        }

        private SingleFieldBuilderV3<
            OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>
        getOrderAcceptFieldBuilder() {
            if (orderAcceptBuilder_ == null) {
                // Starts from getOrderAccept(), so an unset field begins as the default
                // OrderAcceptList; the plain field is cleared to keep a single owner.
                orderAcceptBuilder_ = new SingleFieldBuilderV3<>(
                    getOrderAccept(),
                    getParentForChildren(),
                    isClean());
                orderAccept_ = null;
            }
            return orderAcceptBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final AcceptOrderReceiveResp DEFAULT_INSTANCE;

    static {
        // Both fields are left unset; this instance is what getDefaultInstance returns and is
        // compared by reference in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new AcceptOrderReceiveResp();
    }

    public static AcceptOrderReceiveResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AcceptOrderReceiveResp>
        PARSER = new AbstractParser<AcceptOrderReceiveResp>() {
        @Override
        public AcceptOrderReceiveResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new AcceptOrderReceiveResp(input, extensionRegistry);
        }
    };

    public static Parser<AcceptOrderReceiveResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<AcceptOrderReceiveResp> getParserForType() {
        return PARSER;
    }

    @Override
    public AcceptOrderReceiveResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
