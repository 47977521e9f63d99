/*
 * Holds one request for a paged query over seller orders: an optional ReqHeader submessage, five
 * int32 filters (page size, page number, category, status, reply status) and three UTF-8 strings
 * (start time, end time, keywords), numbered 1 to 9 on the wire. Bytes enter through the static
 * parseFrom overloads, which all delegate to PARSER and so to the private stream constructor.
 * Code-built instances come from the nested Builder, whose buildPartial copies its fields into the
 * private builder constructor's result. writeTo and getSerializedSize omit every field still at
 * its default, so an all-default request has no field bytes and only its unknown fields are
 * written. Each string field sits in one slot holding either a String or a ByteString and is
 * converted lazily. The immutable instance memoizes its size and hash.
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
 * Protobuf type {@code b2b.trade.web.PagingSellerOrderReq}
 */
public  final class PagingSellerOrderReq extends
    GeneratedMessageV3 implements
    PagingSellerOrderReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderReq.newBuilder() to construct.
  private PagingSellerOrderReq(GeneratedMessageV3.Builder<?> builder) {
    // Only records the builder with the superclass; Builder.buildPartial assigns every field of
    // the new instance right after this call returns.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: zero for the ints, empty string for the texts and null
   * (absent) for the header. DEFAULT_INSTANCE is built this way, and the stream constructor calls
   * it first so fields missing from the input keep these values.
   */
  private PagingSellerOrderReq() {
    pageSize_ = 0;
    pageNumber_ = 0;
    category_ = 0;
    status_ = 0;
    replyStatus_ = 0;
    startTime_ = "";
    endTime_ = "";
    keywords_ = "";
  }

  /**
   * Returns the set of tags the stream constructor did not recognise, kept so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false. A
   * tag is the field number shifted left three bits ORed with the wire type: 10 = (1 << 3) | 2 is
   * the length-delimited reqHeader, 16 = (2 << 3) | 0 is the varint pageSize, and 58 = (7 << 3) |
   * 2 is startTime.
   */
  private PagingSellerOrderReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null argument fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags outside fields 1 to 9; it is built in the finally block, so even a failed
    // parse leaves the partial message with the unknown data read so far.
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
            // Unrecognised tags, including a known field number arriving with an unexpected wire
            // type, land here and are stored rather than dropped, so data from a newer schema
            // survives a parse and re-serialise cycle.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first instead of replacing it: if
            // the first header set one field and the second set another, the result carries both,
            // with the later value winning where both set the same field.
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
          case 16: {

            // Scalars simply overwrite, so when a tag repeats the last occurrence wins; a pageSize
            // of 10 followed by 25 in the same input yields 25.
            pageSize_ = input.readInt32();
            break;
          }
          case 24: {

            pageNumber_ = input.readInt32();
            break;
          }
          case 32: {

            category_ = input.readInt32();
            break;
          }
          case 40: {

            status_ = input.readInt32();
            break;
          }
          case 48: {

            replyStatus_ = input.readInt32();
            break;
          }
          case 58: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after a successful parse each string slot holds valid text.
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            keywords_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers see one checked exception type, still carrying
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is assigned on both paths.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer class IWebOrderGetServiceProto; it drives reflective access
   * and is mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which reflective
    // calls such as getField and setField rely on.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderReq.class, Builder.class);
  }

  /**
   * These field-number constants match the wire tags above and are the per-field multipliers
   * hashCode mixes in.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; this is the only field with presence, because hasReqHeader
   * distinguishes unset from an explicitly set empty header.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   *请求业务
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *请求业务
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
  public ReqHeader getReqHeader() {
    // Never returns null: an absent header reads as the ReqHeader default instance, so callers
    // must use hasReqHeader to tell the two apart.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *请求业务
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read-only
    // view.
    return getReqHeader();
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  /**
   * Like the other int32 fields, zero here is indistinguishable from never set, since zero is
   * neither written nor copied by mergeFrom.
   */
  private int pageSize_;
  /**
   * <pre>
   *分页信息：每页数目
   * </pre>
   *
   * <code>int32 pageSize = 2;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGENUMBER_FIELD_NUMBER = 3;
  private int pageNumber_;
  /**
   * <pre>
   *分页信息：第几页
   * </pre>
   *
   * <code>int32 pageNumber = 3;</code>
   */
  @Override
  public int getPageNumber() {
    return pageNumber_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private int category_;
  /**
   * <pre>
   *要查询的类别
   * </pre>
   *
   * <code>int32 category = 4;</code>
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>int32 status = 5;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int REPLYSTATUS_FIELD_NUMBER = 6;
  private int replyStatus_;
  /**
   * <pre>
   * 查询回复状态
   * </pre>
   *
   * <code>int32 replyStatus = 6;</code>
   */
  @Override
  public int getReplyStatus() {
    return replyStatus_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text; volatile so a
   * representation cached by one thread's getter is visible to other threads, and concurrent
   * getters only ever store equal content.
   */
  private volatile Object startTime_;
  /**
   * <pre>
   * 筛选时间 起始时间
   * </pre>
   *
   * <code>string startTime = 7;</code>
   */
  @Override
  public String getStartTime() {
    // A String is returned directly; a ByteString from parsing is decoded once and the String
    // cached back into the slot, so later calls skip the decode.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 筛选时间 起始时间
   * </pre>
   *
   * <code>string startTime = 7;</code>
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    // The reverse conversion is cached too; writeTo and getSerializedSize call this, so after
    // serialising, the slot holds the ByteString and the next getStartTime decodes again.
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDTIME_FIELD_NUMBER = 8;
  private volatile Object endTime_;
  /**
   * <pre>
   * 筛选时间 结束时间
   * </pre>
   *
   * <code>string endTime = 8;</code>
   */
  @Override
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 筛选时间 结束时间
   * </pre>
   *
   * <code>string endTime = 8;</code>
   */
  @Override
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYWORDS_FIELD_NUMBER = 9;
  private volatile Object keywords_;
  /**
   * <pre>
   *关键字查询
   * </pre>
   *
   * <code>string keywords = 9;</code>
   */
  @Override
  public String getKeywords() {
    Object ref = keywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *关键字查询
   * </pre>
   *
   * <code>string keywords = 9;</code>
   */
  @Override
  public ByteString
      getKeywordsBytes() {
    Object ref = keywords_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keywords_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
   * the first call stores 1 and every call returns true.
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
    // Fields go out in ascending field-number order and only when non-default; for example
    // pageSize 20 alone writes tag byte 16 then varint 20, two bytes in total.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
    if (pageNumber_ != 0) {
      output.writeInt32(3, pageNumber_);
    }
    if (category_ != 0) {
      output.writeInt32(4, category_);
    }
    if (status_ != 0) {
      output.writeInt32(5, status_);
    }
    if (replyStatus_ != 0) {
      output.writeInt32(6, replyStatus_);
    }
    // The emptiness test uses the byte form, caching it, and writeString then accepts whichever
    // representation the slot holds.
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, endTime_);
    }
    if (!getKeywordsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, keywords_);
    }
    // Unknown fields are appended after the known ones, so unrecognised input data is written back
    // out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cached value stays valid because field
    // contents never change after construction, only the string slot representation does.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    // Each term counts tag plus payload: pageSize 20 costs 1 tag byte plus 1 varint byte = 2,
    // while a negative int32 is sign-extended to a 10-byte varint, so pageSize -1 costs 11.
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    if (pageNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pageNumber_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, category_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, status_);
    }
    if (replyStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, replyStatus_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, endTime_);
    }
    if (!getKeywordsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, keywords_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field comparison.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof PagingSellerOrderReq)) {
      return super.equals(obj);
    }
    PagingSellerOrderReq other = (PagingSellerOrderReq) obj;

    boolean result = true;
    // Header presence is compared before content, so an absent header never equals an explicitly
    // set default header.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && (getPageNumber()
        == other.getPageNumber());
    result = result && (getCategory()
        == other.getCategory());
    result = result && (getStatus()
        == other.getStatus());
    result = result && (getReplyStatus()
        == other.getReplyStatus());
    // Strings are compared as decoded text, so a slot holding a ByteString equals one holding the
    // same String.
    result = result && getStartTime()
        .equals(other.getStartTime());
    result = result && getEndTime()
        .equals(other.getEndTime());
    result = result && getKeywords()
        .equals(other.getKeywords());
    // Unknown fields count too: two requests with equal known fields but different unrecognised
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really evaluates to 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then for each field mixes 37 times the running hash plus its
    // field number and 53 times that plus its value; the header is mixed only when present,
    // matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPageNumber();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getReplyStatus();
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
    hash = (53 * hash) + getKeywords().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream surface as itself rather than wrapped.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several requests can
   * be read in sequence from one stream.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq prototype) {
    // Only the prototype's non-default fields are copied, by the Builder.mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips merging because it has nothing to copy; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this request is edited inside an enclosing message's
    // builder, so changes here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.PagingSellerOrderReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReqOrBuilder {
    /**
     * Mutable counterpart of the request; each setter returns this for chaining, and buildPartial
     * snapshots its fields into a new immutable instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq.class, com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default; dropping reqHeaderBuilder_ detaches any header builder
     * handed out earlier, so later edits to it no longer reach this builder.
     */
    @Override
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

      category_ = 0;

      status_ = 0;

      replyStatus_ = 0;

      startTime_ = "";

      endTime_ = "";

      keywords_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq.getDefaultInstance();
    }

    /**
     * Since the message's isInitialized always returns true, this never throws and yields the same
     * result as buildPartial.
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq build() {
      com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The header comes from the nested builder when one exists, otherwise from the plain field;
     * string slots are copied as-is, whichever form they hold.
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq buildPartial() {
      com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq result = new com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.pageSize_ = pageSize_;
      result.pageNumber_ = pageNumber_;
      result.category_ = category_;
      result.status_ = status_;
      result.replyStatus_ = replyStatus_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.keywords_ = keywords_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the superclass and narrow the return type to Builder so
     * calls chain without casts.
     */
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
      // Messages of this exact type take the field-by-field merge below; anything else goes
      // through the superclass's reflective merge.
      if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq) {
        return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq other) {
      // Merging the shared default instance changes nothing, so it returns at once by identity.
      if (other == com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq.getDefaultInstance()) return this;
      // The header merges recursively, scalars copy only when nonzero and strings only when
      // non-empty, so a merge cannot reset a field: with pageSize 20 here and 0 in other, pageSize
      // stays 20.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getPageNumber() != 0) {
        setPageNumber(other.getPageNumber());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getReplyStatus() != 0) {
        setReplyStatus(other.getReplyStatus());
      }
      if (!other.getStartTime().isEmpty()) {
        // Copies the raw slot, keeping whichever String or ByteString form other held.
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (!other.getKeywords().isEmpty()) {
        keywords_ = other.keywords_;
        onChanged();
      }
      // Unknown fields from other are merged in rather than replacing this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and merges that; on failure the finally block still merges
      // the fields read before the error, then unwrapIOException rethrows the underlying
      // IOException when one caused it.
      com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Two stores for one field: while reqHeaderBuilder_ is null, reqHeader_ holds the value; once
     * the field builder exists, reqHeader_ is nulled and the builder is the source of truth.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
      // Present if either store is in use, which matches how buildPartial chooses its source.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // On the direct path a null value is rejected before assignment; with a field builder in
      // place, the value is passed to the builder's setMessage instead.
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
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not affect this
        // request.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // With a header already set, a new one is built from it with value merged on top; otherwise
      // value is taken as-is; with a field builder, the merge happens in that builder.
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
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Both stores are cleared, so hasReqHeader reports false afterwards.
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
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Switches the header into field-builder mode; edits made through the returned builder show
      // up in getReqHeader and in later builds.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored header or the
      // ReqHeader default instance, never null.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     *请求业务
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Created lazily and seeded with the current header; nulling reqHeader_ afterwards keeps a
      // single source of truth.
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

    private int pageSize_ ;
    /**
     * <pre>
     *分页信息：每页数目
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *分页信息：每页数目
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public Builder setPageSize(int value) {
      
      // Any int is accepted, negatives included; setting 0 has the same effect as clearPageSize
      // because zero is never serialised.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分页信息：每页数目
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private int pageNumber_ ;
    /**
     * <pre>
     *分页信息：第几页
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    @Override
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <pre>
     *分页信息：第几页
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public Builder setPageNumber(int value) {
      
      // Stored without range checks; whether pages count from 0 or 1 is left to the code that
      // reads this request.
      pageNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分页信息：第几页
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public Builder clearPageNumber() {
      
      pageNumber_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *要查询的类别
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *要查询的类别
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder setCategory(int value) {
      
      // Stored as given; like the other int filters, zero is indistinguishable from unset once
      // serialised.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *要查询的类别
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    public Builder setStatus(int value) {
      
      // Stored as given, with no check against any set of status codes.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private int replyStatus_ ;
    /**
     * <pre>
     * 查询回复状态
     * </pre>
     *
     * <code>int32 replyStatus = 6;</code>
     */
    @Override
    public int getReplyStatus() {
      return replyStatus_;
    }
    /**
     * <pre>
     * 查询回复状态
     * </pre>
     *
     * <code>int32 replyStatus = 6;</code>
     */
    public Builder setReplyStatus(int value) {
      
      // Stored as given; onChanged notifies any parent builder.
      replyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 查询回复状态
     * </pre>
     *
     * <code>int32 replyStatus = 6;</code>
     */
    public Builder clearReplyStatus() {
      
      replyStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString slot as in the message, starting as the empty string so an
     * untouched builder builds an empty startTime.
     */
    private Object startTime_ = "";
    /**
     * <pre>
     * 筛选时间 起始时间
     * </pre>
     *
     * <code>string startTime = 7;</code>
     */
    @Override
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
     * 筛选时间 起始时间
     * </pre>
     *
     * <code>string startTime = 7;</code>
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 筛选时间 起始时间
     * </pre>
     *
     * <code>string startTime = 7;</code>
     */
    public Builder setStartTime(
        String value) {
      // Null is rejected, so the slot never holds null and the getters' casts always succeed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 筛选时间 起始时间
     * </pre>
     *
     * <code>string startTime = 7;</code>
     */
    public Builder clearStartTime() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 筛选时间 起始时间
     * </pre>
     *
     * <code>string startTime = 7;</code>
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 up front, so the slot holds valid text just as after parsing.
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    private Object endTime_ = "";
    /**
     * <pre>
     * 筛选时间 结束时间
     * </pre>
     *
     * <code>string endTime = 8;</code>
     */
    @Override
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
     * 筛选时间 结束时间
     * </pre>
     *
     * <code>string endTime = 8;</code>
     */
    @Override
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 筛选时间 结束时间
     * </pre>
     *
     * <code>string endTime = 8;</code>
     */
    public Builder setEndTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; no check compares it with startTime or checks its format.
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 筛选时间 结束时间
     * </pre>
     *
     * <code>string endTime = 8;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 筛选时间 结束时间
     * </pre>
     *
     * <code>string endTime = 8;</code>
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    private Object keywords_ = "";
    /**
     * <pre>
     *关键字查询
     * </pre>
     *
     * <code>string keywords = 9;</code>
     */
    @Override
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
     *关键字查询
     * </pre>
     *
     * <code>string keywords = 9;</code>
     */
    @Override
    public ByteString
        getKeywordsBytes() {
      Object ref = keywords_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        keywords_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *关键字查询
     * </pre>
     *
     * <code>string keywords = 9;</code>
     */
    public Builder setKeywords(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; an empty string is treated as unset and is not serialised.
      keywords_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关键字查询
     * </pre>
     *
     * <code>string keywords = 9;</code>
     */
    public Builder clearKeywords() {
      
      keywords_ = getDefaultInstance().getKeywords();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关键字查询
     * </pre>
     *
     * <code>string keywords = 9;</code>
     */
    public Builder setKeywordsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other byte setters keeps this slot decodable by getKeywords.
  checkByteStringIsUtf8(value);
      
      keywords_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields with the given set through the proto3 variant of
      // the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-default instance: returned by getDefaultInstance and compared by identity in
   * toBuilder and Builder.mergeFrom.
   */
  private static final com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq();
  }

  public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only path from bytes to an instance: parsePartialFrom runs the stream constructor, and the
   * AbstractParser base supplies the parseFrom variants used above.
   */
  private static final Parser<PagingSellerOrderReq>
      PARSER = new AbstractParser<PagingSellerOrderReq>() {
    @Override
    public PagingSellerOrderReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PagingSellerOrderReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser enclosing messages use to read this type as a submessage, as the
   * stream constructor does with ReqHeader.parser().
   */
  public static Parser<PagingSellerOrderReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
