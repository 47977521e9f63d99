/*
 * Holds one paged query request, made of a nested request header, a page size, a page number and
 * start and end time strings, and converts it to and from the protocol buffers wire format. Field
 * values stay fixed once a message is built. The nested Builder collects values, and buildPartial
 * copies them into a new message. Every static parseFrom overload goes through PARSER, which runs
 * the stream-reading constructor. Each string field is stored as either a String or a ByteString
 * and is converted lazily, caching the last form asked for. Serialized size and hash code are each
 * computed once and memoized on the instance.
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
 * Protobuf type {@code b2b.trade.web.PagingBuyerReconcileEntReq}
 */
public  final class PagingBuyerReconcileEntReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerReconcileEntReq)
        PagingBuyerReconcileEntReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingBuyerReconcileEntReq.newBuilder() to construct.
    private PagingBuyerReconcileEntReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: zero for both ints, empty strings, and a null header
     * that reads as absent. DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private PagingBuyerReconcileEntReq() {
        pageSize_ = 0;
        pageNumber_ = 0;
        startTime_ = "";
        endTime_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends and fills fields as they appear. A scalar field seen twice
     * keeps its last value, while a repeated header is merged into the earlier one.
     */
    private PagingBuyerReconcileEntReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits plus the wire type. So
                // 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34
                // and 42 are fields 4 and 5 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with unlisted field numbers are kept in unknownFields so they
                        // survive re-serialization. A false return stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // When field 1 already arrived earlier in the stream, the new header is
                        // merged onto the previous one field by field instead of replacing it.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // int32 values are read as varints; a negative value takes ten bytes on
                        // the wire.
                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        pageNumber_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so a parsed startTime_ holds a decoded
                        // String.
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor also seeds hashCode, so messages of different types with equal field
        // values still tend to hash apart.
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access, such as Builder.setField, goes through this table, which binds
        // to the accessor methods on first use.
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerReconcileEntReq.class, PagingBuyerReconcileEntReq.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode so that equal values in different fields contribute
     * differently.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. Readers then see the default ReqHeader, and only
     * hasReqHeader tells the two cases apart.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     *请求头
     * </pre>
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // Returns the message itself, since a built message serves as its own read-only view.
        return getReqHeader();
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     *页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGENUMBER_FIELD_NUMBER = 3;
    private int pageNumber_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public int getPageNumber() {
        return pageNumber_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap the stored form to whichever
     * was requested last, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object startTime_;
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startTime = 4;</code>
     */
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String, so later calls skip the conversion.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startTime = 4;</code>
     */
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this first, so
            // after serialization the field holds a ByteString.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    /**
     * Uses the same two-form String or ByteString storage as startTime_, converted by the getters
     * below.
     */
    private volatile Object endTime_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endTime = 5;</code>
     */
    public String getEndTime() {
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endTime = 5;</code>
     */
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are not written: a null header, zero ints and empty strings. An
        // all-default message therefore serializes to nothing beyond its unknown fields.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (pageNumber_ != 0) {
            output.writeInt32(3, pageNumber_);
        }
        // The emptiness check goes through the byte form, which converts and caches startTime_, so
        // writeString receives the cached ByteString.
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, endTime_);
        }
        // Unknown fields from parsing are written last, after the known fields in number order.
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same default-valued fields as writeTo, or a length prefix computed
     * from this size would not match the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. Field values never change after building, so the first result
        // is reused.
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        // Example: pageSize 20 costs one tag byte plus one varint byte, 2 in all. A pageNumber of
        // 300 costs one tag byte plus two varint bytes, 3 in all.
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        if (pageNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageNumber_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, endTime_);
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
        // Objects of any other class fall back to the superclass comparison.
        if (!(obj instanceof PagingBuyerReconcileEntReq)) {
            return super.equals(obj);
        }
        PagingBuyerReconcileEntReq other = (PagingBuyerReconcileEntReq) obj;

        boolean result = true;
        // An absent header and a present but empty header compare unequal, because presence is
        // checked before content.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && (getPageNumber()
                == other.getPageNumber());
        result = result && getStartTime()
                .equals(other.getStartTime());
        result = result && getEndTime()
                .equals(other.getEndTime());
        // Unknown fields count too, so two messages with the same known values but different
        // unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37 times the running hash plus its number, then 53 times that plus its
        // value's hash. The header is skipped when absent, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPageNumber();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerReconcileEntReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. isInitialized returns true for every
        // instance, so parsing never fails a required-field check.
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerReconcileEntReq  parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerReconcileEntReq
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerReconcileEntReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerReconcileEntReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerReconcileEntReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerReconcileEntReq parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingBuyerReconcileEntReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerReconcileEntReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingBuyerReconcileEntReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerReconcileEntReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingBuyerReconcileEntReq  parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PagingBuyerReconcileEntReq.Builder newBuilderForType() {
        return newBuilder();
    }
    public static PagingBuyerReconcileEntReq.Builder newBuilder() {
        // Starts from the default instance, so every field of the new builder begins at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PagingBuyerReconcileEntReq.Builder newBuilder(PagingBuyerReconcileEntReq prototype) {
        // Fields of prototype that hold default values are not copied. This changes nothing here,
        // since the builder already starts at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public PagingBuyerReconcileEntReq.Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new PagingBuyerReconcileEntReq.Builder() : new PagingBuyerReconcileEntReq.Builder().mergeFrom(this);
    }

    @Override
    protected PagingBuyerReconcileEntReq.Builder newBuilderForType(
            BuilderParent parent) {
        // When this message is edited as a field of an enclosing builder, the parent passed here
        // is notified of each change.
        PagingBuyerReconcileEntReq.Builder builder = new PagingBuyerReconcileEntReq.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingBuyerReconcileEntReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PagingBuyerReconcileEntReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerReconcileEntReq)
            PagingBuyerReconcileEntReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerReconcileEntReq.class, PagingBuyerReconcileEntReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PagingBuyerReconcileEntReq.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any header builder. Edits made through a
         * builder returned earlier by getReqHeaderBuilder then no longer reach this builder.
         */
        public PagingBuyerReconcileEntReq.Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            pageSize_ = 0;

            pageNumber_ = 0;

            startTime_ = "";

            endTime_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntReq_descriptor;
        }

        public PagingBuyerReconcileEntReq getDefaultInstanceForType() {
            return PagingBuyerReconcileEntReq.getDefaultInstance();
        }

        public PagingBuyerReconcileEntReq build() {
            // With no required fields the check always passes, so build and buildPartial return
            // equal messages.
            PagingBuyerReconcileEntReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PagingBuyerReconcileEntReq buildPartial() {
            // Copies the current values into a new message. String fields are shared in whatever
            // form they are stored in, and a header that is being edited is built at this point.
            PagingBuyerReconcileEntReq result = new PagingBuyerReconcileEntReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // build makes a separate ReqHeader, so later edits to the header builder do not
                // affect the message returned here.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.pageSize_ = pageSize_;
            result.pageNumber_ = pageNumber_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            onBuilt();
            return result;
        }

        public PagingBuyerReconcileEntReq.Builder clone() {
            return (PagingBuyerReconcileEntReq.Builder) super.clone();
        }
        /**
         * This and the reflective overrides below only narrow the return type to this Builder so
         * that calls can be chained.
         */
        public PagingBuyerReconcileEntReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingBuyerReconcileEntReq.Builder) super.setField(field, value);
        }
        public PagingBuyerReconcileEntReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (PagingBuyerReconcileEntReq.Builder) super.clearField(field);
        }
        public PagingBuyerReconcileEntReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (PagingBuyerReconcileEntReq.Builder) super.clearOneof(oneof);
        }
        public PagingBuyerReconcileEntReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PagingBuyerReconcileEntReq.Builder) super.setRepeatedField(field, index, value);
        }
        public PagingBuyerReconcileEntReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingBuyerReconcileEntReq.Builder) super.addRepeatedField(field, value);
        }
        public PagingBuyerReconcileEntReq.Builder mergeFrom(Message other) {
            // Another PagingBuyerReconcileEntReq takes the typed path below. Any other Message is
            // merged reflectively by the superclass.
            if (other instanceof PagingBuyerReconcileEntReq) {
                return mergeFrom((PagingBuyerReconcileEntReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PagingBuyerReconcileEntReq.Builder mergeFrom(PagingBuyerReconcileEntReq other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == PagingBuyerReconcileEntReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Only non-default values overwrite, so merging cannot reset a field. With pageSize 20
            // here and 0 in other, pageSize stays 20; with 50 in other, it becomes 50.
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (!other.getStartTime().isEmpty()) {
                // Copies other's stored form directly; the getStartTime call above has just
                // converted it to a String.
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so the unrecognized data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can be built at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        public PagingBuyerReconcileEntReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the fields read before the error,
            // and then the underlying IOException is rethrown. The builder therefore keeps partial
            // input.
            PagingBuyerReconcileEntReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerReconcileEntReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header is stored in one of two modes. reqHeader_ holds a plain message until
         * getReqHeaderFieldBuilder is first called; after that, reqHeaderBuilder_ owns the value
         * and reqHeader_ stays null.
         */
        private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求头
         * </pre>
         */
        public boolean hasReqHeader() {
            // Once a field builder exists, the header counts as present even if nothing was set in
            // it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         */
        public PagingBuyerReconcileEntReq.Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null header is rejected; clearReqHeader is the way to remove one.
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                // In builder mode the field builder takes the value and handles change
                // notification itself.
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         */
        public PagingBuyerReconcileEntReq.Builder setReqHeader(
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen
                // here.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         */
        public PagingBuyerReconcileEntReq.Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // An existing header is merged with value field by field. When none is set, value
                // is taken as it is.
                if (reqHeader_ != null) {
                    reqHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
         *请求头
         * </pre>
         */
        public PagingBuyerReconcileEntReq.Builder clearReqHeader() {
            // Clearing in builder mode also drops the field builder, which detaches any builder
            // handed out earlier.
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
         *请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Switches to builder mode. The returned builder is live, and its later edits appear
            // in the next build.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // In builder mode this returns the live builder's view. Otherwise it returns the
            // stored message, or the default one when none is set.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created on first use and seeded with the current header, or with the default one
            // when none is set. After this call hasReqHeader reports true.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain copy so that from now on only the field builder holds the
                // header.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private int pageSize_ ;
        /**
         * <pre>
         *页大小
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         *页大小
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public PagingBuyerReconcileEntReq.Builder setPageSize(int value) {

            // Any int is accepted, including zero and negatives. Zero equals the default and is
            // left out on serialization.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *页大小
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public PagingBuyerReconcileEntReq.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int pageNumber_ ;
        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public int getPageNumber() {
            return pageNumber_;
        }
        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public PagingBuyerReconcileEntReq.Builder setPageNumber(int value) {

            pageNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *页码
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public PagingBuyerReconcileEntReq.Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString storage as in the message, converted lazily by the
         * getters below.
         */
        private Object startTime_ = "";
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 4;</code>
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 4;</code>
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 4;</code>
         */
        public PagingBuyerReconcileEntReq.Builder setStartTime(
                String value) {
            // Null is rejected. An empty string is the default and is left out when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 4;</code>
         */
        public PagingBuyerReconcileEntReq.Builder clearStartTime() {

            // Resets to the default instance's value, which is the empty string.
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string startTime = 4;</code>
         */
        public PagingBuyerReconcileEntReq.Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getter can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        private Object endTime_ = "";
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 5;</code>
         */
        public String getEndTime() {
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 5;</code>
         */
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 5;</code>
         */
        public PagingBuyerReconcileEntReq.Builder setEndTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 5;</code>
         */
        public PagingBuyerReconcileEntReq.Builder clearEndTime() {

            // Works like clearStartTime: the value goes back to the empty default.
            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endTime = 5;</code>
         */
        public PagingBuyerReconcileEntReq.Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setStartTimeBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }
        public final PagingBuyerReconcileEntReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final PagingBuyerReconcileEntReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingBuyerReconcileEntReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerReconcileEntReq)
    private static final PagingBuyerReconcileEntReq DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field is at its default and the header is
        // absent. newBuilder and the string clear methods rely on this.
        DEFAULT_INSTANCE = new PagingBuyerReconcileEntReq();
    }

    public static PagingBuyerReconcileEntReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerReconcileEntReq>
            PARSER = new AbstractParser<PagingBuyerReconcileEntReq>() {
        public PagingBuyerReconcileEntReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in this constructor. Failures surface as
            // InvalidProtocolBufferException carrying the partly read message.
            return new PagingBuyerReconcileEntReq(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerReconcileEntReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerReconcileEntReq> getParserForType() {
        // Lets code that holds only a Message reach the same shared parser.
        return PARSER;
    }

    public PagingBuyerReconcileEntReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
