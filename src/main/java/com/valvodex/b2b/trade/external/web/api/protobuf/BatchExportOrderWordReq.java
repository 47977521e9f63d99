/*
 * Defines an immutable protobuf message with three fields, a nested ReqHeader (field 1), a string
 * code (field 2) and an int32 category (field 3), plus a mutable Builder that assembles it. Values
 * enter either through the Builder, whose buildPartial copies its fields into a new instance, or
 * through PARSER, whose parsePartialFrom runs the stream-reading constructor that loops over wire
 * tags. Output goes through writeTo and getSerializedSize, which both skip fields holding defaults
 * (null header, empty code, zero category) and then append any unknown fields. The code field is
 * held as an Object that switches lazily between String and UTF-8 ByteString and caches each
 * conversion. Descriptors and accessor tables come from IWebOrderGetServiceProto, which reflective
 * access such as setField relies on.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * 批量导出订单请求参数
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.BatchExportOrderWordReq}
 */
public final  class BatchExportOrderWordReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchExportOrderWordReq)
        BatchExportOrderWordReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BatchExportOrderWordReq.newBuilder() to construct.
    private BatchExportOrderWordReq(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; the three field values are assigned afterwards
        // by Builder.buildPartial, which is the caller.
        super(builder);
    }
    /**
     * Sets the proto3 defaults of empty code and zero category, and leaves reqHeader_ null to mean
     * absent; both DEFAULT_INSTANCE and the parsing constructor start from here.
     */
    private BatchExportOrderWordReq() {
        code_ = "";
        category_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not recognize, so writeTo can emit them again and
        // a parse then write round trip keeps them.
        return this.unknownFields;
    }
    private BatchExportOrderWordReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field whose tag never appears in the input
        // keeps its default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Keeps reading until the stream reports tag 0 at its end, or until the unknown-field
            // handler returns false.
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, so 10
                // is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields, including a known number with
                        // the wrong wire type: tag 26, for example, is field 3 sent
                        // length-delimited, so it lands here rather than in category_.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // When field 1 appears more than once in one stream, the later copy is
                        // merged into the earlier one rather than replacing it, so header fields
                        // set only in the first chunk survive.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this read throw, so after a successful parse code_
                        // holds a String; a later occurrence of field 2 overwrites an earlier one.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 24: {

                        // Reads a varint; as with code, the last occurrence of field 3 in the
                        // stream wins.
                        category_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above also
            // keeps the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_BatchExportOrderWordReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_BatchExportOrderWordReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchExportOrderWordReq.class, BatchExportOrderWordReq.Builder.class);
    }

    /**
     * The field-number constants also feed hashCode, which mixes each number in ahead of its
     * value.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; only this field has presence, since code and category
     * cannot tell unset from default.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     **
     * 请求头
     * </pre>
     *
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     **
     * 请求头
     * </pre>
     *
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the default instance, so callers must use
        // hasReqHeader to tell absence from an empty header.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     **
     * 请求头
     * </pre>
     *
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the message itself serves as its read-only view.
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below overwrite it with the converted
     * form, and volatile makes that cached value visible to other threads. Racing threads may each
     * convert, which only repeats work because both forms stand for the same text.
     */
    private volatile Object code_;
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public String getCode() {
        // Decodes the bytes once and caches the String, so later calls skip the UTF-8 decoding.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public ByteString
    getCodeBytes() {
        // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
        // serialization code_ holds a ByteString and a later getCode decodes it again.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and what an unset value reads as, so a category of 0 is never
     * written.
     */
    private int category_;
    /**
     * <pre>
     *模版类型
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    public int getCategory() {
        return category_;
    }

    /**
     * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized; with no required
     * fields, the check below always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips defaults, so a message with no header, empty
     * code, zero category and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // Calling getCodeBytes both tests emptiness and caches the encoded bytes that writeString
        // then reuses from code_.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Caches the size in memoizedSize, which stays valid because the fields never change after
        // construction. Example: code "AB" costs 1 tag byte, 1 length byte and 2 data bytes,
        // category 5 costs 1 tag byte and 1 varint byte, 6 bytes in all with no header or unknown
        // fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, category_);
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
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof BatchExportOrderWordReq)) {
            return super.equals(obj);
        }
        BatchExportOrderWordReq other = (BatchExportOrderWordReq) obj;

        boolean result = true;
        // Header presence must match before the contents are compared, so an absent header differs
        // from a present empty one.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Compares decoded strings, so it does not matter whether either side currently stores
        // code_ as a String or as bytes.
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getCategory()
                == other.getCategory());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really is 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor in first, then each field number before its value, with the header
        // included only when present, matching how equals treats presence.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchExportOrderWordReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which runs the stream-reading
        // constructor through parsePartialFrom.
        return PARSER.parseFrom(data);
    }
    public static BatchExportOrderWordReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchExportOrderWordReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchExportOrderWordReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchExportOrderWordReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchExportOrderWordReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchExportOrderWordReq parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so plain
        // I/O errors reach the caller as IOException, not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchExportOrderWordReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchExportOrderWordReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchExportOrderWordReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchExportOrderWordReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchExportOrderWordReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public BatchExportOrderWordReq.Builder newBuilderForType() {
        return newBuilder();
    }
    public static BatchExportOrderWordReq.Builder newBuilder() {
        // Builders start from the default instance, so a fresh builder holds empty code, zero
        // category and no header.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static BatchExportOrderWordReq.Builder newBuilder(BatchExportOrderWordReq prototype) {
        // Merges the prototype into an empty builder, so only its non-default fields are copied,
        // which for proto3 fields matches the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public BatchExportOrderWordReq.Builder toBuilder() {
        // The default instance gets a bare builder, which skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new BatchExportOrderWordReq.Builder() : new BatchExportOrderWordReq.Builder().mergeFrom(this);
    }

    @Override
    protected BatchExportOrderWordReq.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through the superclass when this builder changes, for builders
        // nested inside another message's builder.
        BatchExportOrderWordReq.Builder builder = new BatchExportOrderWordReq.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * 批量导出订单请求参数
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.BatchExportOrderWordReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BatchExportOrderWordReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchExportOrderWordReq)
            BatchExportOrderWordReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own copies of the fields; the header lives either in
            // reqHeader_ or in reqHeaderBuilder_, and once the field builder exists reqHeader_
            // stays null.
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_BatchExportOrderWordReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_BatchExportOrderWordReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchExportOrderWordReq.class, BatchExportOrderWordReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.BatchExportOrderWordReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BatchExportOrderWordReq.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all three fields and, through super.clear, the unknown fields; dropping
         * reqHeaderBuilder_ detaches any ReqHeader.Builder handed out earlier, so later edits to
         * it no longer reach this builder.
         */
        public BatchExportOrderWordReq.Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            code_ = "";

            category_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_BatchExportOrderWordReq_descriptor;
        }

        public BatchExportOrderWordReq getDefaultInstanceForType() {
            return BatchExportOrderWordReq.getDefaultInstance();
        }

        public BatchExportOrderWordReq build() {
            // Since isInitialized is always true for this type, build behaves like buildPartial
            // here and does not throw for missing fields.
            BatchExportOrderWordReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BatchExportOrderWordReq buildPartial() {
            // Copies the current state into a new message; String and ByteString are immutable, so
            // sharing code_ between builder and message is harmless.
            BatchExportOrderWordReq result = new BatchExportOrderWordReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // With a field builder in use, the header is built from it at this point, so later
                // edits to the sub-builder do not change the returned message.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.code_ = code_;
            result.category_ = category_;
            onBuilt();
            return result;
        }

        public BatchExportOrderWordReq.Builder clone() {
            return super.clone();
        }
        public BatchExportOrderWordReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public BatchExportOrderWordReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public BatchExportOrderWordReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public BatchExportOrderWordReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public BatchExportOrderWordReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public BatchExportOrderWordReq.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through its descriptor by the superclass.
            if (other instanceof BatchExportOrderWordReq) {
                return mergeFrom((BatchExportOrderWordReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: only non-default values overwrite, so a builder with code
         * "A1" keeps it when other has empty code, and other's category 0 never resets a nonzero
         * category.
         */
        public BatchExportOrderWordReq.Builder mergeFrom(BatchExportOrderWordReq other) {
            if (other == BatchExportOrderWordReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                // The header is merged field by field rather than replaced, so header fields set
                // only in this builder survive.
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion happens
                // during the merge.
                code_ = other.code_;
                onChanged();
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public BatchExportOrderWordReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message, then merges it into this builder.
            BatchExportOrderWordReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is still merged in by the finally
                // block before the original IOException is rethrown, so the builder can hold
                // partial data after the call throws.
                parsedMessage = (BatchExportOrderWordReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header is held here as a plain message until getReqHeaderBuilder switches it over to
         * reqHeaderBuilder_.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // True if either slot is set; calling getReqHeaderBuilder makes this true even if no
            // header field is ever set.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            // Reads from whichever slot is active and falls back to the default instance, so it
            // never returns null.
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public BatchExportOrderWordReq.Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public BatchExportOrderWordReq.Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            // Builds the value at once, so later edits to builderForValue do not affect this
            // builder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public BatchExportOrderWordReq.Builder mergeReqHeader(ReqHeader value) {
            // With no header yet, the value is stored as given; otherwise value's set fields
            // override the current ones, and buildPartial lets the merged header skip the
            // initialization check.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public BatchExportOrderWordReq.Builder clearReqHeader() {
            // Dropping the field builder also detaches any ReqHeader.Builder returned earlier by
            // getReqHeaderBuilder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header to field-builder mode and returns a live builder whose edits
            // appear in the next build of this message.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a read-only view without creating a field builder, unlike
            // getReqHeaderBuilder.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         **
         * 请求头
         * </pre>
         *
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Creates the field builder on first use, seeded with the current header or its
            // default; nulling reqHeader_ keeps the field builder as the only source of the
            // header.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Stores a String or ByteString and caches conversions the same way as the message's
         * code_, starting from the empty string.
         */
        private Object code_ = "";
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public BatchExportOrderWordReq.Builder setCode(
                String value) {
            // Null is rejected, but an empty string is accepted and has the same effect as
            // clearing, because writeTo skips empty code.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public BatchExportOrderWordReq.Builder clearCode() {

            // The default instance's code is the empty string, so this resets code to empty.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public BatchExportOrderWordReq.Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by a throw here, before they are stored
            // in code_.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds any int, with 0 as the default.
         */
        private int category_ ;
        /**
         * <pre>
         *模版类型
         * </pre>
         *
         * <code>int32 category = 3;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         *模版类型
         * </pre>
         *
         * <code>int32 category = 3;</code>
         */
        public BatchExportOrderWordReq.Builder setCategory(int value) {

            // Any value is accepted, including negatives; setting 0 means the field is not written
            // on serialization.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *模版类型
         * </pre>
         *
         * <code>int32 category = 3;</code>
         */
        public BatchExportOrderWordReq.Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }
        public final BatchExportOrderWordReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 variant in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final BatchExportOrderWordReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchExportOrderWordReq)
    private static final BatchExportOrderWordReq DEFAULT_INSTANCE;
    static {
        // Created once in static initialization with the default values; mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new BatchExportOrderWordReq();
    }

    public static BatchExportOrderWordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchExportOrderWordReq>
            PARSER = new AbstractParser<BatchExportOrderWordReq>() {
        public BatchExportOrderWordReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BatchExportOrderWordReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchExportOrderWordReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchExportOrderWordReq> getParserForType() {
        return PARSER;
    }

    public BatchExportOrderWordReq getDefaultInstanceForType() {
        // Returns the same shared default instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
