/*
 * Holds an immutable response message with two optional nested messages, a response header as
 * field 1 and a sample approval as field 2, and converts it to and from the protobuf wire format.
 * Every static parseFrom overload goes through PARSER to the private stream constructor, which
 * reads tags until end of input and keeps any unrecognised fields. Output goes through writeTo,
 * and getSerializedSize caches the byte count. New values are assembled in the nested Builder,
 * which holds each field either as a plain message or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3. buildPartial copies whichever form is active into a fresh message.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApprovalOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取卖家端样品审核信息响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetSellerSampleApprovalResp}
 */
public  final class GetSellerSampleApprovalResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerSampleApprovalResp)
        GetSellerSampleApprovalRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetSellerSampleApprovalResp.newBuilder() to construct.
    private GetSellerSampleApprovalResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns both fields directly on
        // the result after this returns.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning unset. DEFAULT_INSTANCE is made this way, and the parsing
     * constructor starts here before it reads anything.
     */
    private GetSellerSampleApprovalResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this message does not declare, so writing the
        // message out again keeps them.
        return this.unknownFields;
    }
    private GetSellerSampleApprovalResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null because it is passed on to nested message parsing and to
        // unknown-field handling, even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is the
                // field number shifted left by 3, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields rather than dropped; a
                        // false return (an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the header appears
                    // twice in the stream, the second copy is merged onto the first rather than
                    // replacing it: later scalar values win and nested messages combine.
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
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); a repeated occurrence
                    // merges in the same way as the header.
                    case 18: {
                        SampleApproval.Builder subBuilder = null;
                        if (sampleApproval_ != null) {
                            subBuilder = sampleApproval_.toBuilder();
                        }
                        sampleApproval_ = input.readMessage(SampleApproval.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleApproval_);
                            sampleApproval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so a caller can still see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only ever see
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApprovalResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApprovalResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSellerSampleApprovalResp.class, Builder.class);
    }

    /**
     * The field numbers appear in the tags written by writeTo and are mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence is tracked purely by null, since a message-typed field needs no separate bit.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an unset header reads as the default instance, so only hasRespHeader
        // tells unset apart from an empty header.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int SAMPLEAPPROVAL_FIELD_NUMBER = 2;
    private SampleApproval sampleApproval_;
    /**
     * <pre>
     * 样品审核信息
     * </pre>
     */
    public boolean hasSampleApproval() {
        // True only if parsing or a builder stored a sample approval.
        return sampleApproval_ != null;
    }
    /**
     * <pre>
     * 样品审核信息
     * </pre>
     */
    public SampleApproval getSampleApproval() {
        // Falls back to the default instance when unset, like getRespHeader.
        return sampleApproval_ == null ? SampleApproval.getDefaultInstance() : sampleApproval_;
    }
    /**
     * <pre>
     * 样品审核信息
     * </pre>
     */
    public SampleApprovalOrBuilder getSampleApprovalOrBuilder() {
        return getSampleApproval();
    }

    /**
     * A cache with three states: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, then the unknown fields; unset fields write
        // nothing, so the default instance serializes to zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (sampleApproval_ != null) {
            output.writeMessage(2, getSampleApproval());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // The computed size covers the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (sampleApproval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSampleApproval());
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
        if (!(obj instanceof GetSellerSampleApprovalResp)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetSellerSampleApprovalResp other = (GetSellerSampleApprovalResp) obj;

        boolean result = true;
        // Presence is compared before values, so an unset header is not equal to an explicitly set
        // empty header, even though both getters return equal messages.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasSampleApproval() == other.hasSampleApproval());
        if (hasSampleApproval()) {
            result = result && getSampleApproval()
                    .equals(other.getSampleApproval());
        }
        // Unknown fields take part too, so two messages with identical known fields but different
        // extra wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not cached yet; the cached value is reused because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor, then the field number and value of
        // each field that is set, then the unknown fields; unset fields add nothing, which keeps
        // it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasSampleApproval()) {
            hash = (37 * hash) + SAMPLEAPPROVAL_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApproval().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException
     * directly from PARSER.
     */
    public static GetSellerSampleApprovalResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerSampleApprovalResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerSampleApprovalResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerSampleApprovalResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerSampleApprovalResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerSampleApprovalResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerSampleApprovalResp parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that a plain I/O failure surfaces as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerSampleApprovalResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerSampleApprovalResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSellerSampleApprovalResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerSampleApprovalResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerSampleApprovalResp parseFrom(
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
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder, because toBuilder returns a
        // fresh Builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSellerSampleApprovalResp prototype) {
        // The returned builder starts as a copy of the prototype's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent is given when this message is edited as a field of another builder, so that
        // changes here propagate upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取卖家端样品审核信息响应
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.GetSellerSampleApprovalResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerSampleApprovalResp)
            GetSellerSampleApprovalRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApprovalResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApprovalResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSellerSampleApprovalResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerSampleApprovalResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSellerSampleApprovalResp.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the builder to empty by dropping the field builders rather than clearing them, so
         * nested builders obtained earlier become detached and later edits to them no longer reach
         * this builder.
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
            if (sampleApprovalBuilder_ == null) {
                sampleApproval_ = null;
            } else {
                sampleApproval_ = null;
                sampleApprovalBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApprovalResp_descriptor;
        }

        @Override
        public GetSellerSampleApprovalResp getDefaultInstanceForType() {
            return GetSellerSampleApprovalResp.getDefaultInstance();
        }

        @Override
        public GetSellerSampleApprovalResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            GetSellerSampleApprovalResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSellerSampleApprovalResp buildPartial() {
            GetSellerSampleApprovalResp result = new GetSellerSampleApprovalResp(this);
            // Each field is taken from whichever storage is active: the plain field, or the nested
            // field builder, whose build produces the message.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (sampleApprovalBuilder_ == null) {
                result.sampleApproval_ = sampleApproval_;
            } else {
                result.sampleApproval_ = sampleApprovalBuilder_.build();
            }
            // Marks the builder clean so that the next change notifies the parent builder again.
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
            // A message of this same type uses the typed merge below; any other message goes
            // through the reflection-based superclass merge.
            if (other instanceof GetSellerSampleApprovalResp) {
                return mergeFrom((GetSellerSampleApprovalResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerSampleApprovalResp other) {
            // An identity check against the default instance, which has nothing set, skips
            // needless work.
            if (other == GetSellerSampleApprovalResp.getDefaultInstance()) return this;
            // Only fields set on other are merged, and each merges into the existing value instead
            // of replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasSampleApproval()) {
                mergeSampleApproval(other.getSampleApproval());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSellerSampleApprovalResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so partial data still produces
                // a message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged in by the finally block,
                // and the underlying IOException is rethrown if one caused the error.
                parsedMessage = (GetSellerSampleApprovalResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of respHeader_ and respHeaderBuilder_ holds the value at a time: once the field
         * builder exists, respHeader_ stays null until clear or clearRespHeader drops the builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // True as soon as a field builder exists, so calling getRespHeaderBuilder alone marks
            // the header as present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In builder mode, the current state of the nested builder is built into a
                // message.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // A null is rejected here in plain mode; in builder mode the value goes to the field
            // builder.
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
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue are not
                // reflected here.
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
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With a value already present, the fields set in value are overlaid onto a copy of
            // it; for example, an existing header with one field set, merged with a value setting
            // another field, ends with both set. With no value present, value is adopted as is.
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
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Makes hasRespHeader false again, and in builder mode discards the nested builder as
            // well.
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
         * 响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder mode and marks the header present; edits to the
            // returned builder show up in this builder and in what it builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Reads the current value without forcing builder mode, falling back to the default
            // instance when unset.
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
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily, seeded with the current value or the default instance, and linked
            // through getParentForChildren so that edits to the child mark this builder changed;
            // respHeader_ is then nulled because the field builder now owns the value.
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
         * Follows the same rule as the header: at most one of sampleApproval_ and
         * sampleApprovalBuilder_ holds the value.
         */
        private SampleApproval sampleApproval_ = null;
        private SingleFieldBuilderV3<
                SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder> sampleApprovalBuilder_;
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public boolean hasSampleApproval() {
            // Also true once getSampleApprovalBuilder has created the field builder, even if
            // nothing was set.
            return sampleApprovalBuilder_ != null || sampleApproval_ != null;
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public SampleApproval getSampleApproval() {
            if (sampleApprovalBuilder_ == null) {
                return sampleApproval_ == null ? SampleApproval.getDefaultInstance() : sampleApproval_;
            } else {
                return sampleApprovalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public Builder setSampleApproval(SampleApproval value) {
            // A null is rejected in plain mode, as in setRespHeader.
            if (sampleApprovalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sampleApproval_ = value;
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public Builder setSampleApproval(
                SampleApproval.Builder builderForValue) {
            if (sampleApprovalBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue are not
                // reflected.
                sampleApproval_ = builderForValue.build();
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public Builder mergeSampleApproval(SampleApproval value) {
            // Overlays value onto a copy of any existing sample approval, or adopts it when none
            // is present.
            if (sampleApprovalBuilder_ == null) {
                if (sampleApproval_ != null) {
                    sampleApproval_ =
                            SampleApproval.newBuilder(sampleApproval_).mergeFrom(value).buildPartial();
                } else {
                    sampleApproval_ = value;
                }
                onChanged();
            } else {
                sampleApprovalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public Builder clearSampleApproval() {
            // Returns the field to unset, discarding the field builder if one exists.
            if (sampleApprovalBuilder_ == null) {
                sampleApproval_ = null;
                onChanged();
            } else {
                sampleApproval_ = null;
                sampleApprovalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public SampleApproval.Builder getSampleApprovalBuilder() {

            // After this call the field stays in builder mode and hasSampleApproval returns true.
            onChanged();
            return getSampleApprovalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        public SampleApprovalOrBuilder getSampleApprovalOrBuilder() {
            if (sampleApprovalBuilder_ != null) {
                return sampleApprovalBuilder_.getMessageOrBuilder();
            } else {
                return sampleApproval_ == null ?
                        SampleApproval.getDefaultInstance() : sampleApproval_;
            }
        }
        /**
         * <pre>
         * 样品审核信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>
        getSampleApprovalFieldBuilder() {
            // Seeds the field builder from the current value, then nulls the plain field so the
            // builder alone holds it.
            if (sampleApprovalBuilder_ == null) {
                sampleApprovalBuilder_ = new SingleFieldBuilderV3<
                        SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>(
                        getSampleApproval(),
                        getParentForChildren(),
                        isClean());
                sampleApproval_ = null;
            }
            return sampleApprovalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant that the superclass provides for replacing the unknown field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerSampleApprovalResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerSampleApprovalResp)
    private static final GetSellerSampleApprovalResp DEFAULT_INSTANCE;
    static {
        // Both fields are unset in this instance; getDefaultInstance, newBuilder and the identity
        // checks in toBuilder and mergeFrom all rely on it.
        DEFAULT_INSTANCE = new GetSellerSampleApprovalResp();
    }

    public static GetSellerSampleApprovalResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetSellerSampleApprovalResp>
            PARSER = new com.google.protobuf.AbstractParser<GetSellerSampleApprovalResp>() {
        @Override
        public GetSellerSampleApprovalResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; partial results
            // travel on the thrown exception.
            return new GetSellerSampleApprovalResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetSellerSampleApprovalResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetSellerSampleApprovalResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSellerSampleApprovalResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
