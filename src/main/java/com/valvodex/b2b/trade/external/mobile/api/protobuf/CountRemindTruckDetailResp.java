/*
 * Defines an immutable protobuf message with two fields: an optional response-header sub-message
 * (field 1) and a 32-bit integer count (field 2). The private stream constructor decodes both
 * fields tag by tag and keeps any unrecognised fields. writeTo and getSerializedSize encode the
 * message again, and the size and hash code are cached because an instance does not change after
 * construction. The nested Builder holds mutable copies of the fields, and buildPartial copies
 * them into a new instance. The header lives either as a plain message or, once a nested builder
 * has been requested, inside a lazily created SingleFieldBuilderV3. A shared default instance and
 * a shared PARSER back the static factory and parse methods.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.CountRemindTruckDetailResp}
 */
public  final class CountRemindTruckDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.CountRemindTruckDetailResp)
        CountRemindTruckDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CountRemindTruckDetailResp.newBuilder() to construct.
    private CountRemindTruckDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns respHeader_ and detailCount_ itself once this
        // constructor returns.
        super(builder);
    }
    private CountRemindTruckDetailResp() {
        // respHeader_ is left null, and null means the header is unset.
        detailCount_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private CountRemindTruckDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means any field missing from the input keeps its
        // default: a null header and a count of 0.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        // Unrecognised tags are collected here so they are written back out by writeTo and take
        // part in equals and hashCode.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, and readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which also
                        // ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, so the value
                    // is a length-delimited sub-message.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the same input, the later header is
                        // merged into the earlier one rather than replacing it.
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
                    // Tag 16 is field 2 with wire type 0, because (2 << 3) | 0 = 16, so the value
                    // is a varint, and a repeated occurrence overwrites the earlier value.
                    case 16: {

                        detailCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that unknown fields are sealed even on failure, leaving the
            // unfinished message usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is initialized on first use and bound to this class and
        // its Builder.
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CountRemindTruckDetailResp.class, CountRemindTruckDetailResp.Builder.class);
    }

    /**
     * The field-number constants match the tags decoded in the parsing constructor and written in
     * writeTo.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked only by nullness, because the field has no separate has-bit.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an unset header reads as RespHeader's default instance, while
        // hasRespHeader still reports false.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself serves as its own read-only view.
        return getRespHeader();
    }

    public static final int DETAILCOUNT_FIELD_NUMBER = 2;
    private int detailCount_;
    /**
     * <pre>
     * 明细数量
     * </pre>
     *
     * <code>int32 detailCount = 2;</code>
     * @return The detailCount.
     */
    @Override
    public int getDetailCount() {
        // Returns 0 both when the count was absent from the input and when it was explicitly 0.
        return detailCount_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, and 1 means
     * true.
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

        // There are no required fields to check, so the result is true and is cached as such.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // A zero count is not written at all, so it decodes back as 0, the same as an absent
        // count.
        if (detailCount_ != 0) {
            output.writeInt32(2, detailCount_);
        }
        // Unknown fields are appended after the known ones, so data this type does not recognise
        // survives a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet, and the cached value stays valid because
        // the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize adds the tag byte, a varint length prefix and the header's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (detailCount_ != 0) {
            // For example, a count of 5 takes one tag byte plus one varint byte, 2 in total, while
            // a negative count is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, detailCount_);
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
        // An object of another type is handed to the superclass comparison.
        if (!(obj instanceof CountRemindTruckDetailResp)) {
            return super.equals(obj);
        }
        CountRemindTruckDetailResp other = (CountRemindTruckDetailResp) obj;

        boolean result = true;
        // Presence is compared first, so an unset header never equals a header that is set, even
        // to its default value.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // The count has no presence tracking, so only the values are compared.
        result = result && (getDetailCount()
                == other.getDetailCount());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that happens to equal 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // The count is mixed in even when it is 0, unlike the header, which contributes only when
        // present.
        hash = (37 * hash) + DETAILCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDetailCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CountRemindTruckDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which runs the parsing constructor and
        // then checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static CountRemindTruckDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountRemindTruckDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountRemindTruckDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountRemindTruckDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountRemindTruckDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountRemindTruckDetailResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads report read failures as plain IOException rather than
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountRemindTruckDetailResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountRemindTruckDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CountRemindTruckDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountRemindTruckDetailResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountRemindTruckDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder made from the default instance starts with an unset header and a zero count.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountRemindTruckDetailResp prototype) {
        // The prototype's fields are merged by the same rules as mergeFrom, so a zero count in the
        // prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.CountRemindTruckDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.CountRemindTruckDetailResp)
            CountRemindTruckDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CountRemindTruckDetailResp.class, Builder.class);
        }
        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.CountRemindTruckDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CountRemindTruckDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Any nested header builder is discarded as well, so a builder obtained earlier from
            // getRespHeaderBuilder no longer affects this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            detailCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_descriptor;
        }

        @Override
        public CountRemindTruckDetailResp getDefaultInstanceForType() {
            return CountRemindTruckDetailResp.getDefaultInstance();
        }

        @Override
        public CountRemindTruckDetailResp build() {
            // isInitialized has no required fields to check here, so this produces the same result
            // as buildPartial.
            CountRemindTruckDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CountRemindTruckDetailResp buildPartial() {
            // The superclass constructor takes the unknown fields, and the known fields are copied
            // in the lines that follow.
            CountRemindTruckDetailResp result = new CountRemindTruckDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // When a nested builder has been requested, the header is taken from it, so edits
                // made through getRespHeaderBuilder are included.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            result.detailCount_ = detailCount_;
            // Lets the base builder record that its current state has been built.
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
            // A message of this exact type takes the typed field-by-field merge, and any other
            // message goes through the reflective merge in the superclass.
            if (other instanceof CountRemindTruckDetailResp) {
                return mergeFrom((CountRemindTruckDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountRemindTruckDetailResp other) {
            // Merging the shared default instance changes nothing, so it returns early based on
            // identity.
            if (other == CountRemindTruckDetailResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // The incoming header is merged into any existing header rather than replacing it.
                mergeRespHeader(other.getRespHeader());
            }
            // A zero count in the other message leaves this builder's count untouched, so merging
            // can never reset the count to 0; clearDetailCount does that.
            if (other.getDetailCount()
                    != 0) {
                setDetailCount(other.getDetailCount());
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
                throws java.io.IOException {
            CountRemindTruckDetailResp parsedMessage = null;
            try {
                // If parsing fails, the partial message recovered from the exception is still
                // merged in the finally block before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CountRemindTruckDetailResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header is held in exactly one of two places: respHeader_ until
         * getRespHeaderFieldBuilder creates respHeaderBuilder_, and after that only the nested
         * builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         * @return Whether the respHeader field is set.
         */
        @Override
        public boolean hasRespHeader() {
            // Either representation counts as set, because respHeader_ is nulled once the nested
            // builder exists.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         * @return The respHeader.
         */
        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Reads through the nested builder so that edits made to it are visible.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected on the plain path before it could be mistaken for an unset
                // header.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it do not reach
                // this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Fields set in value override the existing header's fields, and fields it
                    // leaves at their defaults keep the existing values.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header, value is stored as is, with no copy made.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Setting the field back to null makes hasRespHeader report false again.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The parent is notified before the caller edits the returned builder, since those
            // later edits reach this builder only through respHeaderBuilder_.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The nested builder is seeded with the current header, or with the default
                // instance when none is set.
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder becomes the single holder of the header, which the
                // two-way branches in the getters and setters depend on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private int detailCount_ ;
        /**
         * <pre>
         * 明细数量
         * </pre>
         *
         * <code>int32 detailCount = 2;</code>
         * @return The detailCount.
         */
        @Override
        public int getDetailCount() {
            return detailCount_;
        }
        /**
         * <pre>
         * 明细数量
         * </pre>
         *
         * <code>int32 detailCount = 2;</code>
         * @param value The detailCount to set.
         * @return This builder for chaining.
         */
        public Builder setDetailCount(int value) {

            // Any int is accepted, including negative values, which encode as 10-byte varints.
            detailCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 明细数量
         * </pre>
         *
         * <code>int32 detailCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetailCount() {

            // Resets to 0, which writeTo then omits.
            detailCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.CountRemindTruckDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.CountRemindTruckDetailResp)
    private static final CountRemindTruckDetailResp DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so it has a null header and a zero count, and
        // newBuilder and the equality checks in mergeFrom compare against it.
        DEFAULT_INSTANCE = new CountRemindTruckDetailResp();
    }

    public static CountRemindTruckDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CountRemindTruckDetailResp>
            PARSER = new AbstractParser<CountRemindTruckDetailResp>() {
        @Override
        public CountRemindTruckDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every PARSER entry point ends up in the parsing constructor, which reads the stream
            // until its end or an end-group tag.
            return new CountRemindTruckDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<CountRemindTruckDetailResp> parser() {
        // This same PARSER instance is also what getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<CountRemindTruckDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public CountRemindTruckDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
