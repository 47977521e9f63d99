/*
 * Holds a paged query request with five fields: a nested ReqHeader message, the int32 values
 * pageSize and pageNumber, and the UTF-8 strings startTime and endTime. It converts that request
 * to and from the protobuf wire format. Incoming bytes pass through PARSER into the private stream
 * constructor, which fills fields tag by tag, while writeTo and getSerializedSize emit only fields
 * that differ from their defaults. Built instances expose no setters, so changes go through the
 * nested Builder, whose buildPartial copies its fields into a new instance. Both string fields
 * cache themselves as either String or ByteString, and size and hash are memoized after first use.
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
 * 分页查询销方企业发票
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.PagingSellerInvoiceEntReq}
 */
public final class PagingSellerInvoiceEntReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerInvoiceEntReq)
        PagingSellerInvoiceEntReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerInvoiceEntReq.newBuilder() to construct.
  private PagingSellerInvoiceEntReq(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns every field value
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults and leaves reqHeader_ null, which hasReqHeader reports as absent;
   * used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private PagingSellerInvoiceEntReq() {
    pageSize_ = 0;
    pageNumber_ = 0;
    startTime_ = "";
    endTime_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields with unrecognized tags that were kept during parsing, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private PagingSellerInvoiceEntReq(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first so any field missing from the input keeps its zero or empty value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the stream ends or an end-group tag stops it.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields rather than dropped; a false return
            // from the helper ends parsing.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the same input, the new occurrence is
            // merged into it instead of replacing it, as the wire format requires for repeated
            // message fields.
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
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {

            pageSize_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
          case 24: {

            pageNumber_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4 length-delimited: (4 << 3) | 2; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 34: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          // Tag 42 is field 5 length-delimited: (5 << 3) | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields gathered before an error are kept
      // on the partial message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared descriptor used for reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, then reuses
    // them.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PagingSellerInvoiceEntReq.class, PagingSellerInvoiceEntReq.Builder.class);
  }

  /**
   * Field numbers here match the tag arithmetic in the parsing constructor.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; the getters below never expose that null.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    // Unlike the scalar fields, the message field tracks presence: a header set to its default
    // value still counts as present.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Returns the shared default ReqHeader when unset, so callers get an empty header instead of
    // null.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // The message type implements its own OrBuilder interface, so the header itself is returned.
    return getReqHeader();
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  /**
   * Zero serves both as the default and as "not set"; scalar fields carry no separate presence
   * flag.
   */
  private int pageSize_;
  /**
   * <pre>
   * 每页记录数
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
   * 当前页码
   * </pre>
   *
   * <code>int32 pageNumber = 3;</code>
   */
  public int getPageNumber() {
    return pageNumber_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and the getters below swap it to the form last asked
   * for; volatile so another thread reading the field sees the swapped reference whole.
   */
  private volatile Object startTime_;
  /**
   * <pre>
   * 开票开票起始时间
   * </pre>
   *
   * <code>string startTime = 4;</code>
   */
  public String getStartTime() {
    // The field is read once into a local so the type check and the cast act on the same
    // reference.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here comes from getStartTimeBytes or from the Builder; decoding once and
      // caching the String makes later calls take the fast path above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开票开票起始时间
   * </pre>
   *
   * <code>string startTime = 4;</code>
   */
  public ByteString getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so the
      // second call reuses the cached ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDTIME_FIELD_NUMBER = 5;
  private volatile Object endTime_;
  /**
   * <pre>
   * 开票结束时间
   * </pre>
   *
   * <code>string endTime = 5;</code>
   */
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
   * 开票结束时间
   * </pre>
   *
   * <code>string endTime = 5;</code>
   */
  public ByteString getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    // Read once into a local so both checks see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // None of the fields is required, so the check always passes and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping defaults, then appends any unknown
   * fields. Example: pageSize 20 with every other field at its default writes only the bytes 0x10
   * 0x14, which are tag 16 followed by varint 20.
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
    // getStartTimeBytes both tests for emptiness and caches the encoded bytes, which writeString
    // then uses since it accepts either stored form.
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, endTime_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because a built message has no setters.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The conditions must match writeTo exactly, or a length prefix written by an enclosing
    // message would disagree with the bytes that follow. Example: pageSize 20 adds
    // computeInt32Size(2, 20) = 2, one tag byte plus one varint byte, while pageNumber -1 adds 11
    // because a negative int32 is sign-extended to a ten-byte varint.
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

  /**
   * Two messages are equal when header presence, each field value and the unknown fields all
   * match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-matching type goes to the base equals instead of returning false directly.
    if (!(obj instanceof PagingSellerInvoiceEntReq)) {
      return super.equals(obj);
    }
    PagingSellerInvoiceEntReq other = (PagingSellerInvoiceEntReq) obj;

    boolean result = true;
    // Presence is compared first, so an unset header and a header set to its default count as
    // different.
    result = result && hasReqHeader() == other.hasReqHeader();
    if (hasReqHeader()) {
      result = result && getReqHeader()
              .equals(other.getReqHeader());
    }
    result = result && (getPageSize()
            == other.getPageSize());
    result = result && (getPageNumber()
            == other.getPageNumber());
    // Strings are compared through getStartTime, so one side holding a String and the other a
    // ByteString of the same text still compare equal.
    result = result && getStartTime()
            .equals(other.getStartTime());
    result = result && getEndTime()
            .equals(other.getEndTime());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers and values are mixed with fixed primes. The header is included only when
    // present, matching equals, while the scalar and string fields are always mixed in, even at
    // zero.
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
    // Unknown fields take part in the hash, just as in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload reads its whole input as one message through PARSER.
   */
  public static PagingSellerInvoiceEntReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PagingSellerInvoiceEntReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PagingSellerInvoiceEntReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PagingSellerInvoiceEntReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PagingSellerInvoiceEntReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PagingSellerInvoiceEntReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PagingSellerInvoiceEntReq parseFrom(InputStream input)
      throws IOException {
    // Stream overloads read until end of stream and let IOException pass to the caller unchanged.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PagingSellerInvoiceEntReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream; returns null
   * when the stream is already at its end.
   */
  public static PagingSellerInvoiceEntReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PagingSellerInvoiceEntReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PagingSellerInvoiceEntReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PagingSellerInvoiceEntReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public PagingSellerInvoiceEntReq.Builder newBuilderForType() { return newBuilder(); }
  public static PagingSellerInvoiceEntReq.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PagingSellerInvoiceEntReq.Builder newBuilder(PagingSellerInvoiceEntReq prototype) {
    // Starts empty, then copies every field of prototype that is not at its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public PagingSellerInvoiceEntReq.Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
            ? new PagingSellerInvoiceEntReq.Builder() : new PagingSellerInvoiceEntReq.Builder().mergeFrom(this);
  }

  @Override
  protected PagingSellerInvoiceEntReq.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    PagingSellerInvoiceEntReq.Builder builder = new PagingSellerInvoiceEntReq.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 分页查询销方企业发票
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.PagingSellerInvoiceEntReq}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<PagingSellerInvoiceEntReq.Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerInvoiceEntReq)
          PagingSellerInvoiceEntReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PagingSellerInvoiceEntReq.class, PagingSellerInvoiceEntReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntReq.newBuilder()
    private Builder() {
      // Construction with no parent, for standalone builders made by newBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PagingSellerInvoiceEntReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public PagingSellerInvoiceEntReq.Builder clear() {
      // Both branches null the header; dropping reqHeaderBuilder_ also detaches any nested builder
      // handed out earlier, so later edits to it no longer reach this builder.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_descriptor;
    }

    @Override
    public PagingSellerInvoiceEntReq getDefaultInstanceForType() {
      return PagingSellerInvoiceEntReq.getDefaultInstance();
    }

    @Override
    public PagingSellerInvoiceEntReq build() {
      // isInitialized is checked on the result before it is returned.
      PagingSellerInvoiceEntReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerInvoiceEntReq buildPartial() {
      // Each call creates a new message and copies the current fields, so the builder stays usable
      // afterwards.
      PagingSellerInvoiceEntReq result = new PagingSellerInvoiceEntReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // The nested field builder is built so the result holds a finished header message.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.pageSize_ = pageSize_;
      result.pageNumber_ = pageNumber_;
      // Copies whichever form, String or ByteString, the builder holds; both are immutable, so
      // sharing them is sound.
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      // Tells the base builder a message was produced, so it can mark itself clean for its parent.
      onBuilt();
      return result;
    }

    @Override
    public PagingSellerInvoiceEntReq.Builder clone() {
      return super.clone();
    }
    @Override
    public PagingSellerInvoiceEntReq.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public PagingSellerInvoiceEntReq.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public PagingSellerInvoiceEntReq.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public PagingSellerInvoiceEntReq.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public PagingSellerInvoiceEntReq.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public PagingSellerInvoiceEntReq.Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; any other Message is merged reflectively by
      // the base class.
      if (other instanceof PagingSellerInvoiceEntReq) {
        return mergeFrom((PagingSellerInvoiceEntReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PagingSellerInvoiceEntReq.Builder mergeFrom(PagingSellerInvoiceEntReq other) {
      // Identity check against the default instance skips a merge that would change nothing.
      if (other == PagingSellerInvoiceEntReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field by field rather than replaced.
        mergeReqHeader(other.getReqHeader());
      }
      // Zero numbers and empty strings in other are treated as unset and never overwrite. Example:
      // this pageSize 50 merged with other pageSize 0 stays 50, but with other pageSize 10 it
      // becomes 10.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getPageNumber() != 0) {
        setPageNumber(other.getPageNumber());
      }
      if (!other.getStartTime().isEmpty()) {
        // Copies the raw stored form directly to avoid a String or ByteString conversion.
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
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
    public PagingSellerInvoiceEntReq.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      PagingSellerInvoiceEntReq parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception, merged in the
        // finally block, and the exception is rethrown.
        parsedMessage = (PagingSellerInvoiceEntReq) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in exactly one of two holders: reqHeader_ until a field builder is created,
     * then reqHeaderBuilder_, at which point reqHeader_ is nulled. Every accessor checks the field
     * builder first.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Either holder counts as set, so calling getReqHeaderBuilder alone makes the header
      // present.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setReqHeader(ReqHeader value) {
      // Null is rejected on the direct path before assignment.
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
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    public PagingSellerInvoiceEntReq.Builder mergeReqHeader(ReqHeader value) {
      // An existing header is merged with value field by field; with no header yet, value is taken
      // as is.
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
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    public PagingSellerInvoiceEntReq.Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Marks the builder changed before handing out a mutable nested builder, since the caller
      // may edit through it.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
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
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.reqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
            getReqHeaderFieldBuilder() {
      // Lazily creates the field builder, seeded with the current header or the default one, wired
      // to this builder for change notices, and given the current clean state.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so the field builder is the only source of the header from now
        // on.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * 每页记录数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页记录数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setPageSize(int value) {
      
      // Any int is accepted, including zero and negatives; zero is not serialized, so setting 0
      // has the same effect on the wire as clearPageSize.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每页记录数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public PagingSellerInvoiceEntReq.Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private int pageNumber_ ;
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setPageNumber(int value) {
      
      // Same rules as setPageSize: any int is accepted, and zero is not written out.
      pageNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public PagingSellerInvoiceEntReq.Builder clearPageNumber() {
      
      pageNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the String-or-ByteString cache; not volatile, unlike the message field.
     */
    private Object startTime_ = "";
    /**
     * <pre>
     * 开票开票起始时间
     * </pre>
     *
     * <code>string startTime = 4;</code>
     */
    public String getStartTime() {
      // A ByteString stored by setStartTimeBytes is decoded once and cached as a String.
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
     * 开票开票起始时间
     * </pre>
     *
     * <code>string startTime = 4;</code>
     */
    public ByteString getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开票开票起始时间
     * </pre>
     *
     * <code>string startTime = 4;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setStartTime(
        String value) {
      // Null is rejected; an empty string is accepted and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票开票起始时间
     * </pre>
     *
     * <code>string startTime = 4;</code>
     */
    public PagingSellerInvoiceEntReq.Builder clearStartTime() {
      
      // Resets to the value held by the default instance, set by the no-argument constructor.
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票开票起始时间
     * </pre>
     *
     * <code>string startTime = 4;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so getStartTime can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    private Object endTime_ = "";
    /**
     * <pre>
     * 开票结束时间
     * </pre>
     *
     * <code>string endTime = 5;</code>
     */
    public String getEndTime() {
      // Same lazy decode-and-cache as getStartTime.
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
     * 开票结束时间
     * </pre>
     *
     * <code>string endTime = 5;</code>
     */
    public ByteString getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开票结束时间
     * </pre>
     *
     * <code>string endTime = 5;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setEndTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String form; getEndTimeBytes converts it on demand.
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票结束时间
     * </pre>
     *
     * <code>string endTime = 5;</code>
     */
    public PagingSellerInvoiceEntReq.Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票结束时间
     * </pre>
     *
     * <code>string endTime = 5;</code>
     */
    public PagingSellerInvoiceEntReq.Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 bytes so the stored value can always be read back as text.
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }
    @Override
    public final PagingSellerInvoiceEntReq.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final PagingSellerInvoiceEntReq.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerInvoiceEntReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerInvoiceEntReq)
  private static final PagingSellerInvoiceEntReq DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults; shared by getDefaultInstance, newBuilder and the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PagingSellerInvoiceEntReq();
  }

  public static PagingSellerInvoiceEntReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerInvoiceEntReq>
          PARSER = new AbstractParser<PagingSellerInvoiceEntReq>() {
      @Override
      public PagingSellerInvoiceEntReq parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // All static parse methods reach the stream constructor through this method.
          return new PagingSellerInvoiceEntReq(input, extensionRegistry);
      }
  };

  public static Parser<PagingSellerInvoiceEntReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerInvoiceEntReq> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerInvoiceEntReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
