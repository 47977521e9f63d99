/*
 * Holds a paging request for partners as an immutable protobuf message with five fields: a nested
 * ReqHeader, the int32 values pageSize, pageNumber and identity, and the string keywords. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which all pass through
 * PARSER into the private stream constructor that reads tags until the input ends. writeTo and
 * getSerializedSize turn the message back into bytes and skip any field that holds its default.
 * New messages are assembled in the nested Builder, whose buildPartial copies its fields into a
 * fresh instance.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.mobile.PagingPartnersReq}
 */
public final class PagingPartnersReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.mobile.PagingPartnersReq)
        PagingPartnersReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingPartnersReq.newBuilder() to construct.
    private PagingPartnersReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with it, and the stream
     * constructor starts from it, so fields missing from the input keep these values.
     */
    private PagingPartnersReq() {
        pageSize_ = 0;
        pageNumber_ = 0;
        keywords_ = "";
        identity_ = 0;
    }

    /**
     * Field numbers this message does not know are kept from parsing here, so writeTo can emit
     * them again unchanged.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags one by one until readTag returns 0 at the end of input or parseUnknownFieldProto3
     * reports an end. Each tag is the field number shifted left three bits, plus the wire type.
     * For a repeated scalar or string field the last value wins, while a repeated reqHeader is
     * merged.
     */
    private PagingPartnersReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input ended.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields so they survive a round trip;
                    // a false return ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited: 1 << 3 | 2 = 10.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If a header already appeared earlier in the same input, the new one is
                        // merged into it rather than replacing it. For example, two headers that
                        // each set a different field yield one header with both fields set.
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
                    // Field 2 as a varint: 2 << 3 | 0 = 16; a later occurrence overwrites an
                    // earlier one.
                    case 16: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Field 3 as a varint: 3 << 3 | 0 = 24.
                    case 24: {

                        pageNumber_ = input.readInt32();
                        break;
                    }
                    // Field 4, length-delimited: 4 << 3 | 2 = 34. Bytes that are not valid UTF-8
                    // make readStringRequireUtf8 throw, so after a successful parse keywords_
                    // holds a String.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        keywords_ = s;
                        break;
                    }
                    // Field 5 as a varint: 5 << 3 | 0 = 40.
                    case 40: {

                        identity_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message to the exception so the fields read before the
            // failure can still be used; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so every failure leaves this constructor
            // as an InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes this descriptor into every hash value it computes.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table backs reflective access by field descriptor, such as the Builder's setField
        // and clearField.
        return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingPartnersReq.class, PagingPartnersReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; it is set only by the stream constructor or by
     * buildPartial.
     */
    private ReqHeader reqHeader_;

    /**
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }

    /**
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the default ReqHeader, so callers must use
        // hasReqHeader to tell an absent header from an empty one.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message cannot change, so the plain getter also serves as the read-only view.
        return getReqHeader();
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that is not sent, so the wire format cannot tell an
     * explicit 0 from a missing field.
     */
    private int pageSize_;

    /**
     * <pre>
     * 请求页面大小【每页显示条数】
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
     * 请求第N页
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public int getPageNumber() {
        return pageNumber_;
    }

    public static final int KEYWORDS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, both encoding the same text. It is volatile so that a
     * form stored by one thread is seen whole by another.
     */
    private volatile Object keywords_;

    /**
     * <pre>
     * 关键字
     * </pre>
     *
     * <code>string keywords = 4;</code>
     */
    public String getKeywords() {
        // Converts a ByteString to a String once and caches the result. For a message built by the
        // stream constructor, a String is already stored.
        Object ref = keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            keywords_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 关键字
     * </pre>
     *
     * <code>string keywords = 4;</code>
     */
    public ByteString
    getKeywordsBytes() {
        // Encodes the String as UTF-8 and caches the bytes in keywords_. writeTo and
        // getSerializedSize both call this, so the text is encoded only once; for example, "ab"
        // becomes a two-byte ByteString.
        Object ref = keywords_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keywords_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 5;
    private int identity_;

    /**
     * <code>int32 identity = 5;</code>
     */
    public int getIdentity() {
        return identity_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; this caches the answer of isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked, so the first call stores 1 and returns true, and later calls read the
     * cache.
     */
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
     * Writes the fields in field-number order, leaving out any scalar equal to 0, an empty
     * keywords value and an absent header, then appends the unknown fields. A message holding only
     * defaults and no unknown fields writes nothing. These checks must match getSerializedSize
     * exactly, or a length prefix computed from that size would disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (pageNumber_ != 0) {
            output.writeInt32(3, pageNumber_);
        }
        if (!getKeywordsBytes().isEmpty()) {
            // getKeywordsBytes has just cached a ByteString in keywords_, so writeString copies
            // those bytes without encoding again.
            GeneratedMessageV3.writeString(output, 4, keywords_);
        }
        if (identity_ != 0) {
            output.writeInt32(5, identity_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, which starts at -1; the cache stays correct because
     * fields do not change after construction. Each field costs its tag plus its payload: pageSize
     * 100 costs 1 + 1 = 2 bytes, pageSize 300 costs 1 + 2 = 3 bytes, and a negative int32 costs 1
     * + 10 bytes because it is sign-extended.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        if (pageNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageNumber_);
        }
        if (!getKeywordsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, keywords_);
        }
        if (identity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, identity_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares header presence and content, each scalar, keywords as decoded text, and the unknown
     * fields. An object of another type is handed to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingPartnersReq)) {
            return super.equals(obj);
        }
        PagingPartnersReq other = (PagingPartnersReq) obj;

        boolean result = true;
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && (getPageNumber()
                == other.getPageNumber());
        // Comparing through getKeywords makes a String-held copy and a ByteString-held copy of the
        // same text equal.
        result = result && getKeywords()
                .equals(other.getKeywords());
        result = result && (getIdentity()
                == other.getIdentity());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash is truly 0 recomputes it on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so equal values in different fields
        // change the hash differently. The header is mixed in only when present, which matches
        // equals.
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
        hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
        hash = (53 * hash) + getKeywords().hashCode();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException for malformed input.
     */
    public static PagingPartnersReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report a read failure as the underlying IOException rather than as a
     * parse error.
     */
    public static PagingPartnersReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingPartnersReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another in one stream. It returns null when the stream is already at its end.
     */
    public static PagingPartnersReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingPartnersReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingPartnersReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingPartnersReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields are
     * copied.
     */
    public static Builder newBuilder(PagingPartnersReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance would add nothing in a merge, so that step is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.ent.mobile.PagingPartnersReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.PagingPartnersReq)
            PagingPartnersReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingPartnersReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingPartnersReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PagingPartnersReq.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested header builder, so a later
         * getReqHeaderBuilder starts from a fresh default header.
         */
        public Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            pageSize_ = 0;

            pageNumber_ = 0;

            keywords_ = "";

            identity_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersReq_descriptor;
        }

        public PagingPartnersReq getDefaultInstanceForType() {
            return PagingPartnersReq.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so this gives the same result as
         * buildPartial.
         */
        public PagingPartnersReq build() {
            PagingPartnersReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message. When a nested header builder
         * exists, its build result is taken, so edits made through getReqHeaderBuilder reach the
         * message. keywords_ is copied in whichever form it holds, and the builder stays usable
         * afterwards.
         */
        public PagingPartnersReq buildPartial() {
            PagingPartnersReq result = new PagingPartnersReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.pageSize_ = pageSize_;
            result.pageNumber_ = pageNumber_;
            result.keywords_ = keywords_;
            result.identity_ = identity_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of exactly this type takes the typed path below; any other message is merged
         * field by field through descriptors by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingPartnersReq) {
                return mergeFrom((PagingPartnersReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message holds a non-default value, so a merge can
         * never reset a field to 0 or empty. For example, merging pageSize 0 into a builder with
         * pageSize 20 leaves 20. The header is merged field by field, and unknown fields are
         * added.
         */
        public Builder mergeFrom(PagingPartnersReq other) {
            if (other == PagingPartnersReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (!other.getKeywords().isEmpty()) {
                // Copies the stored object directly, so no UTF-8 conversion happens here.
                keywords_ = other.keywords_;
                onChanged();
            }
            if (other.getIdentity() != 0) {
                setIdentity(other.getIdentity());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the part read before the failure
         * is still merged in the finally block before the IOException is rethrown, so the builder
         * can hold partial data after an exception.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingPartnersReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingPartnersReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of reqHeader_ and reqHeaderBuilder_ holds the header. Once the nested builder
         * exists, reqHeader_ is set to null and every access goes through the builder.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // An existing nested builder counts as present even if nothing was set in it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Without a nested builder, null is refused here; otherwise the value replaces the
            // nested builder's message.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The argument is built at once, so later changes to that builder do not reach
                // this field.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // When a header is already set, fields set in value override it and the rest are kept;
            // with no header yet, value is stored as it is.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // With a nested builder, both references are dropped rather than cleared, which
            // detaches any ReqHeader.Builder a caller still holds.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Marks this builder as changed because the caller may edit the header through the
            // returned object; from then on hasReqHeader returns true.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }

        /**
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // On first use, moves the current header (or the default one) into a
            // SingleFieldBuilderV3 and nulls reqHeader_. The field stays in builder mode until
            // clear or clearReqHeader runs.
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

        private int pageSize_;

        /**
         * <pre>
         * 请求页面大小【每页显示条数】
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 请求页面大小【每页显示条数】
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public Builder setPageSize(int value) {

            // Any int is accepted, including 0 and negative values; 0 equals the default and is
            // therefore not written by writeTo.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求页面大小【每页显示条数】
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int pageNumber_;

        /**
         * <pre>
         * 请求第N页
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public int getPageNumber() {
            return pageNumber_;
        }

        /**
         * <pre>
         * 请求第N页
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public Builder setPageNumber(int value) {

            pageNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求第N页
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String; like the message field, it switches between String and
         * ByteString as the getters are called.
         */
        private Object keywords_ = "";

        /**
         * <pre>
         * 关键字
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public String getKeywords() {
            Object ref = keywords_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keywords_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 关键字
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public ByteString
        getKeywordsBytes() {
            Object ref = keywords_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keywords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 关键字
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public Builder setKeywords(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is accepted and has the same effect as clearing the field.
            keywords_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关键字
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public Builder clearKeywords() {

            // Takes the default instance's value, which the no-argument constructor set to the
            // empty string.
            keywords_ = getDefaultInstance().getKeywords();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关键字
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public Builder setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getKeywords
            // can always decode the stored value.
            checkByteStringIsUtf8(value);

            keywords_ = value;
            onChanged();
            return this;
        }

        private int identity_;

        /**
         * <code>int32 identity = 5;</code>
         */
        public int getIdentity() {
            return identity_;
        }

        /**
         * <code>int32 identity = 5;</code>
         */
        public Builder setIdentity(int value) {

            // Stored as given; as with the other int fields, 0 is not written out.
            identity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 identity = 5;</code>
         */
        public Builder clearIdentity() {

            identity_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields as a whole, while the merge method below adds to the
            // existing set instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.PagingPartnersReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.PagingPartnersReq)
    private static final PagingPartnersReq DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder
        // starts from this instance, and clearKeywords reads its default from it.
        DEFAULT_INSTANCE = new PagingPartnersReq();
    }

    public static PagingPartnersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor without an initialization
     * check. AbstractParser adds that check and the byte-array, ByteString and stream entry
     * points.
     */
    private static final Parser<PagingPartnersReq>
            PARSER = new AbstractParser<PagingPartnersReq>() {
        public PagingPartnersReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingPartnersReq(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this one as a nested field, the same way this class reads its
     * header through ReqHeader.parser().
     */
    public static Parser<PagingPartnersReq> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<PagingPartnersReq> getParserForType() {
        return PARSER;
    }

    public PagingPartnersReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
