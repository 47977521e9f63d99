/*
 * Holds one paging request as an immutable protobuf message: an optional ReqHeader sub-message,
 * the int32 values pageSize, pageNumber and uu, and a UTF-8 keywords string. Bytes become a
 * message through PARSER, which runs the stream constructor, and a message becomes bytes through
 * writeTo, whose size getSerializedSize computes ahead of time; both skip fields that hold their
 * default value. The nested Builder collects values through its setters and merge methods, and
 * buildPartial copies them into a new instance. The keywords field holds either a String or a
 * ByteString and switches form lazily, caching whichever form was last asked for, while size and
 * hash are memoized once computed.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 经销商分配给自己的客户信息
 * </pre>
 *
 * Protobuf type {@code b2b.ent.web.PagingCustomerDistributeReq}
 */
public  final class PagingCustomerDistributeReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingCustomerDistributeReq)
        PagingCustomerDistributeReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingCustomerDistributeReq.newBuilder() to construct.
    private PagingCustomerDistributeReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields pass through the superclass here; buildPartial assigns
        // each declared field right after this constructor returns.
        super(builder);
    }
/**
 * Sets the default value of each scalar field; reqHeader_ stays null, which means the header is
 * absent. Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
 */
private PagingCustomerDistributeReq() {
        pageSize_ = 0;
        pageNumber_ = 0;
        keywords_ = "";
        uu_ = 0;
        }

@Override
public final UnknownFieldSet
getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag is
 * the field number times 8 plus the wire type, so 10 is field 1 length-delimited, 16 is field 2
 * varint, 24 is field 3, 34 is field 4 length-delimited and 40 is field 5 varint.
 */
private PagingCustomerDistributeReq(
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
        case 0:
        done = true;
        break;
default: {
        // Any tag not matched below, including a known field number sent with another wire type,
        // is handed to the unknownFields builder instead of failing the parse.
        if (!parseUnknownFieldProto3(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        case 10: {
                            // When the header field occurs more than once in the input, the later
                            // copy is merged into the earlier one through toBuilder and mergeFrom
                            // rather than replacing it.
                            com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder subBuilder = null;
                            if (reqHeader_ != null) {
                                subBuilder = reqHeader_.toBuilder();
                            }
                            reqHeader_ = input.readMessage(
                                com.valvodex.b2b.ent.external.api.entity.ReqHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(reqHeader_);
                                reqHeader_ = subBuilder.buildPartial();
                            }

                            break;
                        }
case 16: {

                            // A later occurrence of the same scalar field overwrites the earlier
                            // value, so the last one on the wire wins.
                            pageSize_ = input.readInt32();
                            break;
                        }
case 24: {

                            pageNumber_ = input.readInt32();
                            break;
                        }
case 34: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, so a parsed message
                            // always holds keywords as a valid String.
                            String s = input.readStringRequireUtf8();

                            keywords_ = s;
                            break;
                        }
case 40: {

                            uu_ = input.readInt32();
                            break;
                        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // also carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeReq_descriptor;
    }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingCustomerDistributeReq.class, Builder.class);
        }

/**
 * The field numbers match the tags read in the parsing constructor: tag = number * 8 + wire type,
 * e.g. 1 * 8 + 2 = 10 for this header.
 */
public static final int REQHEADER_FIELD_NUMBER = 1;
/**
 * Null means not set; the getters below substitute ReqHeader's default instance, so callers never
 * receive null.
 */
private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_;
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
        public boolean hasReqHeader() {
        return reqHeader_ != null;
        }
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
        public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
            return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
        }
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The immutable message is its own read-only view, so this simply returns the header or
        // its default instance.
        return getReqHeader();
    }

public static final int PAGESIZE_FIELD_NUMBER = 2;
private int pageSize_;
/**
 * <pre>
 * 页大小
 * </pre>
 *
 * <code>optional int32 pageSize = 2;</code>
 */
    public int getPageSize() {
        return pageSize_;
    }

public static final int PAGENUMBER_FIELD_NUMBER = 3;
private int pageNumber_;
/**
 * <pre>
 * 页码
 * </pre>
 *
 * <code>optional int32 pageNumber = 3;</code>
 */
    public int getPageNumber() {
        return pageNumber_;
    }

public static final int KEYWORDS_FIELD_NUMBER = 4;
/**
 * Holds a String or a ByteString; each getter converts on demand and stores the result back. Being
 * volatile, a conversion stored by one thread becomes visible to others, and two threads
 * converting at once just store equal values.
 */
private volatile Object keywords_;
/**
 * <pre>
 * 关键字
 * </pre>
 *
 * <code>optional string keywords = 4;</code>
 */
    public String getKeywords() {
        Object ref = keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes reaching this field come from the builder's setKeywordsBytes, which checks
            // UTF-8 first, or from a parse that already produced a String.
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
 * <code>optional string keywords = 4;</code>
 */
    public ByteString
    getKeywordsBytes() {
        Object ref = keywords_;
        if (ref instanceof String) {
            // Caching the encoded bytes lets writeTo and getSerializedSize reuse one encoding
            // rather than re-encoding the string on each call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keywords_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

public static final int UU_FIELD_NUMBER = 5;
private int uu_;
/**
 * <pre>
 * #工号
 * </pre>
 *
 * <code>optional int32 uu = 5;</code>
 */
    public int getUu() {
        return uu_;
    }

/**
 * -1 means not yet checked, 1 means initialized, 0 means not initialized; nothing here ever stores
 * 0, so the first call settles it to 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Scalars equal to their default (0 or an empty string) and a null header are left off the
        // wire; a reader then restores those same defaults from the no-arg constructor, so the
        // values round-trip.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (pageNumber_ != 0) {
            output.writeInt32(3, pageNumber_);
        }
        // getKeywordsBytes converts and caches the bytes form first, so writeString receives
        // keywords_ already as a ByteString.
        if (!getKeywordsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, keywords_);
        }
        if (uu_ != 0) {
            output.writeInt32(5, uu_);
        }
        // Unknown fields are written after the known ones, so data this type does not recognise
        // survives a parse-then-write round trip.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays correct because a built message's
        // fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or the reported size disagrees with the bytes
        // written. Example: pageSize 20 adds computeInt32Size(2, 20) = 1 tag byte + 1 value byte =
        // 2.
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
        if (uu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, uu_);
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
        if (!(obj instanceof PagingCustomerDistributeReq)) {
        // Objects of any other type fall back to the inherited comparison.
        return super.equals(obj);
        }
        PagingCustomerDistributeReq other = (PagingCustomerDistributeReq) obj;

        boolean result = true;
        // Presence is compared first, so a message with no header differs from one holding an
        // explicitly set but empty header.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
        result = result && getReqHeader()
        .equals(other.getReqHeader());
        }
        result = result && (getPageSize()
        == other.getPageSize());
        result = result && (getPageNumber()
        == other.getPageNumber());
        // Comparing through getKeywords makes the String and ByteString forms of the same text
        // compare equal.
        result = result && getKeywords()
        .equals(other.getKeywords());
        result = result && (getUu()
        == other.getUu());
        // Two messages with identical known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
        }

@Override
public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and its value times 53; scalars are always
        // mixed in, while the header counts only when present, matching equals.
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
        hash = (37 * hash) + UU_FIELD_NUMBER;
        hash = (53 * hash) + getUu();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Every parseFrom overload goes through PARSER and so through the parsing constructor; the buffer,
 * ByteString and array forms throw InvalidProtocolBufferException, while the stream forms declare
 * IOException.
 */
public static PagingCustomerDistributeReq parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static PagingCustomerDistributeReq parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static PagingCustomerDistributeReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static PagingCustomerDistributeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static PagingCustomerDistributeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static PagingCustomerDistributeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static PagingCustomerDistributeReq parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
public static PagingCustomerDistributeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads a varint length prefix before the message body, so several messages can be read one after
 * another from the same stream.
 */
public static PagingCustomerDistributeReq parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
public static PagingCustomerDistributeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static PagingCustomerDistributeReq parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
public static PagingCustomerDistributeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh Builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(PagingCustomerDistributeReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance has its non-default fields merged into a new builder.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how it works when
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * 经销商分配给自己的客户信息
 * </pre>
 *
 * Protobuf type {@code b2b.ent.web.PagingCustomerDistributeReq}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingCustomerDistributeReq)
        PagingCustomerDistributeReqOrBuilder {
/**
 * The Builder is the mutable side of the message: it keeps its own copies of the fields, and
 * buildPartial turns them into an immutable instance.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeReq_descriptor;
    }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingCustomerDistributeReq.class, Builder.class);
        }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.PagingCustomerDistributeReq.newBuilder()
private Builder() {
        maybeForceBuilderInitialization();
        }

private Builder(
    BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (PagingCustomerDistributeReq.alwaysUseFieldBuilders) {
        }
        }
@Override
public Builder clear() {
        // Resets each field to its default and drops any nested header builder, so the next build
        // starts with no header.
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

        uu_ = 0;

        return this;
        }

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeReq_descriptor;
        }

@Override
public PagingCustomerDistributeReq getDefaultInstanceForType() {
        return PagingCustomerDistributeReq.getDefaultInstance();
        }

@Override
public PagingCustomerDistributeReq build() {
        // isInitialized always reports true for this message, so build never throws here and
        // returns the same result as buildPartial.
        PagingCustomerDistributeReq result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public PagingCustomerDistributeReq buildPartial() {
        // The Builder passes itself to the private constructor, then copies each field; keywords_
        // moves over in whichever form it currently has, and a live nested header builder is built
        // into a message first.
        PagingCustomerDistributeReq result = new PagingCustomerDistributeReq(this);
        if (reqHeaderBuilder_ == null) {
            result.reqHeader_ = reqHeader_;
        } else {
            result.reqHeader_ = reqHeaderBuilder_.build();
        }
        result.pageSize_ = pageSize_;
        result.pageNumber_ = pageNumber_;
        result.keywords_ = keywords_;
        result.uu_ = uu_;
        onBuilt();
        return result;
        }

@Override
public Builder clone() {
        return super.clone();
        }
@Override
public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the inherited reflection-based merge.
        if (other instanceof PagingCustomerDistributeReq) {
        return mergeFrom((PagingCustomerDistributeReq)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(PagingCustomerDistributeReq other) {
        // The default instance carries only default values, so merging it would change nothing.
        if (other == PagingCustomerDistributeReq.getDefaultInstance()) return this;
        if (other.hasReqHeader()) {
            mergeReqHeader(other.getReqHeader());
        }
        // Scalars are copied only when the other value is not the default, so a merge can never
        // reset a field to 0 or "". Example: this pageSize 20 merged with other pageSize 0 stays
        // 20.
        if (other.getPageSize() != 0) {
            setPageSize(other.getPageSize());
        }
        if (other.getPageNumber() != 0) {
            setPageNumber(other.getPageNumber());
        }
        if (!other.getKeywords().isEmpty()) {
            // Copies the other message's stored form directly, with no String or bytes conversion,
            // and calls onChanged itself because no setter is used.
            keywords_ = other.keywords_;
            onChanged();
        }
        if (other.getUu() != 0) {
            setUu(other.getUu());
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
        throws IOException {
        PagingCustomerDistributeReq parsedMessage = null;
        try {
        // If parsing fails, the partial message is still merged in the finally block before the
        // exception leaves, so this builder may keep part of the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingCustomerDistributeReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

    /**
     * Once getReqHeaderFieldBuilder has run, the header lives only in reqHeaderBuilder_ and
     * reqHeader_ stays null, until clear or clearReqHeader drops both.
     */
    private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public boolean hasReqHeader() {
        // A live nested builder counts as present even when nothing has been set on it.
        return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
        if (reqHeaderBuilder_ == null) {
            return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
        } else {
            // Returns a message built from the nested builder's current state.
            return reqHeaderBuilder_.getMessage();
        }
    }
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public Builder setReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
        if (reqHeaderBuilder_ == null) {
            // A null header is rejected here, which keeps null meaning absent.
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
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public Builder setReqHeader(
        com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The value is built at this moment, so later changes to builderForValue do not
                // reach this builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public Builder mergeReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
        // An absent header simply takes value; an existing one is merged field by field through a
        // ReqHeader builder, so fields set in the existing header survive unless value sets them.
        if (reqHeaderBuilder_ == null) {
            if (reqHeader_ != null) {
                reqHeader_ =
                        com.valvodex.b2b.ent.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public Builder clearReqHeader() {
        // Without a nested builder, clearing notifies onChanged; with one, the nested builder is
        // discarded and a later getReqHeaderBuilder starts from the default header.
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
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

        // Switches the header to nested-builder mode; the returned builder is live, so edits made
        // to it appear in this builder's next build.
        onChanged();
        return getReqHeaderFieldBuilder().getBuilder();
    }
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // With a nested builder, returns its live view; otherwise the stored header, or the
        // default instance when none is set.
        if (reqHeaderBuilder_ != null) {
            return reqHeaderBuilder_.getMessageOrBuilder();
        } else {
            return reqHeader_ == null ?
                    com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
        }
    }
/**
 * <pre>
 * 请求头电文
 * </pre>
 *
 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
 */
    private SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder>
    getReqHeaderFieldBuilder() {
        // Created lazily from the current header (the default instance when absent); reqHeader_ is
        // then nulled so the nested builder is the only holder of the header.
        if (reqHeaderBuilder_ == null) {
            reqHeaderBuilder_ = new SingleFieldBuilderV3<
                    com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder>(
                    getReqHeader(),
                    getParentForChildren(),
                    isClean());
            reqHeader_ = null;
        }
        return reqHeaderBuilder_;
    }

        private int pageSize_ ;
/**
 * <pre>
 * 页大小
 * </pre>
 *
 * <code>optional int32 pageSize = 2;</code>
 */
        public int getPageSize() {
            return pageSize_;
        }
/**
 * <pre>
 * 页大小
 * </pre>
 *
 * <code>optional int32 pageSize = 2;</code>
 */
        public Builder setPageSize(int value) {

            // Any int is accepted, including negatives; a value of 0 equals the default and is
            // left off the wire.
            pageSize_ = value;
            onChanged();
            return this;
        }
/**
 * <pre>
 * 页大小
 * </pre>
 *
 * <code>optional int32 pageSize = 2;</code>
 */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int pageNumber_ ;
/**
 * <pre>
 * 页码
 * </pre>
 *
 * <code>optional int32 pageNumber = 3;</code>
 */
        public int getPageNumber() {
            return pageNumber_;
        }
/**
 * <pre>
 * 页码
 * </pre>
 *
 * <code>optional int32 pageNumber = 3;</code>
 */
        public Builder setPageNumber(int value) {

            pageNumber_ = value;
            onChanged();
            return this;
        }
/**
 * <pre>
 * 页码
 * </pre>
 *
 * <code>optional int32 pageNumber = 3;</code>
 */
        public Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field; the getters below convert and
         * cache in the same way.
         */
        private Object keywords_ = "";
/**
 * <pre>
 * 关键字
 * </pre>
 *
 * <code>optional string keywords = 4;</code>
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
 * <code>optional string keywords = 4;</code>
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
 * <code>optional string keywords = 4;</code>
 */
        public Builder setKeywords(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A String is stored without checking; it is encoded to UTF-8 only when bytes are
            // needed.
            keywords_ = value;
            onChanged();
            return this;
        }
/**
 * <pre>
 * 关键字
 * </pre>
 *
 * <code>optional string keywords = 4;</code>
 */
        public Builder clearKeywords() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            keywords_ = getDefaultInstance().getKeywords();
            onChanged();
            return this;
        }
/**
 * <pre>
 * 关键字
 * </pre>
 *
 * <code>optional string keywords = 4;</code>
 */
        public Builder setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getKeywords
            // can decode them later without a failure.
            checkByteStringIsUtf8(value);

            keywords_ = value;
            onChanged();
            return this;
        }

        private int uu_ ;
/**
 * <pre>
 * #工号
 * </pre>
 *
 * <code>optional int32 uu = 5;</code>
 */
        public int getUu() {
            return uu_;
        }
/**
 * <pre>
 * #工号
 * </pre>
 *
 * <code>optional int32 uu = 5;</code>
 */
        public Builder setUu(int value) {

            // Any int is accepted; 0 means the field is omitted when the message is written.
            uu_ = value;
            onChanged();
            return this;
        }
/**
 * <pre>
 * #工号
 * </pre>
 *
 * <code>optional int32 uu = 5;</code>
 */
        public Builder clearUu() {

            uu_ = 0;
            onChanged();
            return this;
        }
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Hands the replacement set to the inherited proto3 variant of the setter.
        return super.setUnknownFieldsProto3(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingCustomerDistributeReq)
        }

        // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingCustomerDistributeReq)
private static final PagingCustomerDistributeReq DEFAULT_INSTANCE;
        static {
        // Built with the no-arg constructor, so every scalar is at its default and the header is
        // absent; newBuilder and the merge shortcuts compare against this one shared object.
        DEFAULT_INSTANCE = new PagingCustomerDistributeReq();
        }

public static PagingCustomerDistributeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * parsePartialFrom runs the parsing constructor directly; the inherited AbstractParser parseFrom
 * methods also check isInitialized, which always passes for this message.
 */
private static final Parser<PagingCustomerDistributeReq>
        PARSER = new AbstractParser<PagingCustomerDistributeReq>() {
@Override
public PagingCustomerDistributeReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PagingCustomerDistributeReq(input, extensionRegistry);
        }
        };

/**
 * Returns the same parser that the static parseFrom methods use, for code that reads this message
 * nested inside another one, as the parsing constructor does with ReqHeader.parser().
 */
public static Parser<PagingCustomerDistributeReq> parser() {
        return PARSER;
        }

@Override
public Parser<PagingCustomerDistributeReq> getParserForType() {
        return PARSER;
        }

@Override
public PagingCustomerDistributeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
