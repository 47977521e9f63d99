/*
 * Defines an immutable protobuf message whose only declared field is an optional RespHeader at
 * field number 1, and keeps any other fields read from the wire so they are written back out.
 * Instances come from the stream-parsing constructor, reached only through PARSER, or from
 * Builder.buildPartial, and every public parse overload funnels into PARSER. Builder keeps the
 * header either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3. Serialized size and hash code are cached in base-class fields because an
 * instance is not changed after construction, and ISampleServiceProto supplies the descriptor used
 * for reflective access.
 */
package com.valvodex.b2b.external.erp.sample.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 样品已确认下载成功响应对象
 */
public final class OnSampleApprovalDownSuccessResp extends
        GeneratedMessageV3 implements
        OnSampleApprovalDownSuccessRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OnSampleApprovalDownSuccessResp.newBuilder() to construct.
    private OnSampleApprovalDownSuccessResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies respHeader_
        // into the new object right after this returns.
        super(builder);
    }

    /**
     * Leaves respHeader_ null, so the instance reports no header; used for DEFAULT_INSTANCE and as
     * the starting state of the parsing constructor.
     */
    private OnSampleApprovalDownSuccessResp() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers are not 1, collected while parsing; writeTo emits them after
        // the header so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input, filling respHeader_ for field 1 and storing
     * everything else as unknown fields.
     */
    private OnSampleApprovalDownSuccessResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number shifted
                // left by three with the wire type in the low bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that
                    // embedded messages use.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared, the later copy is merged into the earlier
                        // one instead of replacing it, so repeated occurrences combine field by
                        // field.
                        if (this.respHeader_ != null) {
                            subBuilder = this.respHeader_.toBuilder();
                        }
                        this.respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.respHeader_);
                            this.respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores the unrecognised field in unknownFields; a false result comes
                        // from an end-group tag and stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so even a failed parse leaves the unfinished message with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ISampleServiceProto.internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective access such as setField and clearField;
        // ensureFieldAccessorsInitialized binds it to the message and builder classes.
        return ISampleServiceProto.internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnSampleApprovalDownSuccessResp.class, OnSampleApprovalDownSuccessResp.Builder.class);
    }

    /**
     * Used both in the wire tag and as a mixing term in hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; hasRespHeader, writeTo and getSerializedSize all test this
     * directly.
     */
    private RespHeader respHeader_;

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return this.respHeader_ != null;
    }

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header yields RespHeader's default instance, so only
        // hasRespHeader tells absent apart from an empty header.
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so after the first call the cached 1 is returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent header writes nothing, while a present but empty header still writes tag 10
        // and a zero length, two bytes in all.
        if (this.respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls return
        // the stored value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.respHeader_ != null) {
            // Adds the tag, the length prefix and the nested size; a 5-byte header gives 1 + 1 + 5
            // = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnSampleApprovalDownSuccessResp)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        OnSampleApprovalDownSuccessResp other = (OnSampleApprovalDownSuccessResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header and an empty header make the
        // messages unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starting from 41, the descriptor hash is mixed in, then the field number and header hash
        // only when a header is present, then the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException directly on malformed
        // data.
        return PARSER.parseFrom(data);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException rather than
        // wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnSampleApprovalDownSuccessResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; returns null if the stream ends before the prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OnSampleApprovalDownSuccessResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OnSampleApprovalDownSuccessResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public OnSampleApprovalDownSuccessResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OnSampleApprovalDownSuccessResp.Builder newBuilder() {
        // toBuilder on the default instance gives an empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OnSampleApprovalDownSuccessResp.Builder newBuilder(
            OnSampleApprovalDownSuccessResp prototype) {
        // The prototype's header and unknown fields are merged into a fresh builder, so later
        // edits do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public OnSampleApprovalDownSuccessResp.Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE ? new OnSampleApprovalDownSuccessResp.Builder() : new OnSampleApprovalDownSuccessResp.Builder().mergeFrom(this);
    }

    protected OnSampleApprovalDownSuccessResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which keeps a nested builder
        // in an enclosing message's builder in step.
        OnSampleApprovalDownSuccessResp.Builder builder = new OnSampleApprovalDownSuccessResp.Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 样品已确认下载成功响应对象
     * </p>
     * <p>
     * Protobuf type {@code b2b.erp.sample.OnSampleApprovalDownSuccessResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OnSampleApprovalDownSuccessResp.Builder> implements
            OnSampleApprovalDownSuccessRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ISampleServiceProto.internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ISampleServiceProto.internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnSampleApprovalDownSuccessResp.class, OnSampleApprovalDownSuccessResp.Builder.class);
        }

        // Construct using OnSampleApprovalDownSuccessResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OnSampleApprovalDownSuccessResp.alwaysUseFieldBuilders) {
            }
        }

        public OnSampleApprovalDownSuccessResp.Builder clear() {
            // super.clear resets the unknown fields; the header is dropped whether it was held as
            // a value or through the field builder.
            super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ISampleServiceProto.internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_descriptor;
        }

        public OnSampleApprovalDownSuccessResp getDefaultInstanceForType() {
            return OnSampleApprovalDownSuccessResp.getDefaultInstance();
        }

        public OnSampleApprovalDownSuccessResp build() {
            // build adds the initialization check to buildPartial; with no required fields here it
            // does not throw.
            OnSampleApprovalDownSuccessResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OnSampleApprovalDownSuccessResp buildPartial() {
            OnSampleApprovalDownSuccessResp result = new OnSampleApprovalDownSuccessResp(
                    this);
            // Takes the header from whichever holder is active: the plain value or the field
            // builder's built message.
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }
            // Marks the builder clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        public OnSampleApprovalDownSuccessResp.Builder clone() {
            return (OnSampleApprovalDownSuccessResp.Builder) super.clone();
        }

        public OnSampleApprovalDownSuccessResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (OnSampleApprovalDownSuccessResp.Builder) super.setField(field, value);
        }

        public OnSampleApprovalDownSuccessResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (OnSampleApprovalDownSuccessResp.Builder) super.clearField(field);
        }

        public OnSampleApprovalDownSuccessResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (OnSampleApprovalDownSuccessResp.Builder) super.clearOneof(oneof);
        }

        public OnSampleApprovalDownSuccessResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (OnSampleApprovalDownSuccessResp.Builder) super.setRepeatedField(field, index, value);
        }

        public OnSampleApprovalDownSuccessResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (OnSampleApprovalDownSuccessResp.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge; any other message is merged
         * reflectively through its descriptor.
         */
        public OnSampleApprovalDownSuccessResp.Builder mergeFrom(Message other) {
            if (other instanceof OnSampleApprovalDownSuccessResp) {
                return mergeFrom((OnSampleApprovalDownSuccessResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OnSampleApprovalDownSuccessResp.Builder mergeFrom(OnSampleApprovalDownSuccessResp other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == OnSampleApprovalDownSuccessResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // The header is merged, not replaced: fields set in other win, fields only set
                // here are kept.
                mergeRespHeader(other.getRespHeader());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public OnSampleApprovalDownSuccessResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OnSampleApprovalDownSuccessResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving it to build.
                parsedMessage = OnSampleApprovalDownSuccessResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is merged in the finally block before the I/O cause is
                // rethrown, so the builder keeps the fields parsed before the failure.
                parsedMessage = (OnSampleApprovalDownSuccessResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Once respHeaderBuilder_ exists, respHeader_ is set to null and the field builder alone
         * holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Present if either holder is set; creating the field builder counts as present even
            // when it holds the default header.
            return this.respHeaderBuilder_ != null || this.respHeader_ != null;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            } else {
                return this.respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public OnSampleApprovalDownSuccessResp.Builder setRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected rather than treated as clearing the field;
                    // clearRespHeader is the way to remove it.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public OnSampleApprovalDownSuccessResp.Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (this.respHeaderBuilder_ == null) {
                // The passed builder is built once here, so later changes to it do not reach this
                // message.
                this.respHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public OnSampleApprovalDownSuccessResp.Builder mergeRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (this.respHeader_ != null) {
                    // Example: an existing header with one field set, merged with a value that
                    // sets another, ends with both set; where both set the same scalar, value's
                    // wins.
                    this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no current header the value is taken as is, without copying.
                    this.respHeader_ = value;
                }
                onChanged();
            } else {
                this.respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public OnSampleApprovalDownSuccessResp.Builder clearRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns to plain-value mode, so a builder handed out
                // earlier by getRespHeaderBuilder no longer affects this one.
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches to field-builder mode; edits made to the returned builder show up in the
            // next build or buildPartial.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (this.respHeaderBuilder_ != null) {
                // Returns the live builder view without building a message.
                return this.respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.respHeader_ == null ?
                        RespHeader.getDefaultInstance() : this.respHeader_;
            }
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (this.respHeaderBuilder_ == null) {
                // Seeds the field builder with the current header, or the default instance when
                // absent, and links it to this builder for change notices.
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value lives in only one holder.
                this.respHeader_ = null;
            }
            return this.respHeaderBuilder_;
        }

        public final OnSampleApprovalDownSuccessResp.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final OnSampleApprovalDownSuccessResp.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Has no header; serves as the shared empty value, the starting point for newBuilder and the
     * no-op check in mergeFrom.
     */
    private static final OnSampleApprovalDownSuccessResp DEFAULT_INSTANCE = new OnSampleApprovalDownSuccessResp();

    public static OnSampleApprovalDownSuccessResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OnSampleApprovalDownSuccessResp> PARSER =
            new AbstractParser<OnSampleApprovalDownSuccessResp>() {
                public OnSampleApprovalDownSuccessResp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse builds a new message through the stream constructor;
                    // AbstractParser's parseFrom methods add the initialization check afterwards.
                    return new OnSampleApprovalDownSuccessResp(input, extensionRegistry);
                }
            };

    /**
     * Exposes the shared parser so an enclosing message can read this one as a nested field, as
     * this class does with RespHeader.parser().
     */
    public static Parser<OnSampleApprovalDownSuccessResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<OnSampleApprovalDownSuccessResp> getParserForType() {
        return PARSER;
    }

    public OnSampleApprovalDownSuccessResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
