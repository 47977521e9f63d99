/*
 * Holds a request that answers an order change: an optional common request header message, an
 * order-change code, a reply remark and an int32 reply status, all with protobuf wire encoding.
 * Immutable instances come either from the static PARSER, which runs the stream constructor over
 * wire bytes, or from the nested Builder, whose buildPartial copies its fields into a new
 * instance. Both string fields are stored as an Object that is either a String or a UTF-8
 * ByteString, and each accessor converts lazily and caches the converted form. Serialization
 * writes only non-default fields, in field-number order, followed by any unknown fields, and the
 * message caches its size and hash after the first computation.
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
 * 应答订单变更请求。
 *
 * Protobuf type {@code b2b.trade.web.ReplyOrderChgReq}
 */
public  final class ReplyOrderChgReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.ReplyOrderChgReq)
    ReplyOrderChgReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ReplyOrderChgReq.newBuilder() to construct.
  private ReplyOrderChgReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and a zero status, with reqHeader_ left null to mean
   * the header is absent; DEFAULT_INSTANCE and the parsing constructor (through this()) both start
   * from here.
   */
  private ReplyOrderChgReq() {
    orderChgCode_ = "";
    replyRemark_ = "";
    replyStatus_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses wire data field by field into this new instance until readTag returns 0 at end of
   * input, or until parseUnknownFieldProto3 declines a tag (such as an end-group tag), which also
   * ends the loop.
   */
  private ReplyOrderChgReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is field
        // 2, 26 is field 3, and 32 is field 4 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where they appear, so only tags other than 0,
          // 10, 18, 26 and 32 reach this branch; their bytes are kept in unknownFields so they are
          // written back out by writeTo.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If the header field appears more than once in the input, the later occurrence is
            // merged into the earlier one instead of replacing it, because repeated occurrences of
            // a singular message field are combined this way.
            ReqHeader.Builder subBuilder = null;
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
            // Invalid UTF-8 makes readStringRequireUtf8 throw; for a repeated occurrence of a
            // scalar field, the last value read wins.
            String s = input.readStringRequireUtf8();

            orderChgCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            replyRemark_ = s;
            break;
          }
          case 32: {

            // A status of 0 on the wire is stored the same way as an absent field, since 0 is the
            // default.
            replyStatus_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so an unfinished message still carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderChgReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderChgReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.class, com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.Builder.class);
  }

  /**
   * The field number constants are the values shifted into the tags decoded in the parsing
   * constructor and reused in hashCode.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <pre>
   * 各服务通用请求报文头
   * </pre>
   */
  public boolean hasReqHeader() {
    // Only the header has presence; the string and int fields cannot tell "unset" from their
    // default value.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 各服务通用请求报文头
   * </pre>
   */
  public ReqHeader getReqHeader() {
    // Callers get the shared empty header instead of null when none was set or parsed.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 各服务通用请求报文头
   * </pre>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int ORDERCHGCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below replace it with the form they
   * produce, and because both forms carry the same text, this replacement never changes the
   * visible value.
   */
  private volatile Object orderChgCode_;
  /**
   * <code>optional string orderChgCode = 2;</code>
   *
   * <pre>
   * 订单变更代码
   * </pre>
   */
  public String getOrderChgCode() {
    // After parsing, the field is a ByteString; the first call decodes it and caches the String,
    // so later calls return that String without decoding again.
    Object ref = orderChgCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderChgCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string orderChgCode = 2;</code>
   *
   * <pre>
   * 订单变更代码
   * </pre>
   */
  public ByteString
      getOrderChgCodeBytes() {
    // writeTo and getSerializedSize call this, so the first serialization encodes a String field
    // to UTF-8 once and later ones reuse the cached bytes.
    Object ref = orderChgCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderChgCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLYREMARK_FIELD_NUMBER = 3;
  private volatile Object replyRemark_;
  /**
   * <code>optional string replyRemark = 3;</code>
   *
   * <pre>
   * 应答说明
   * </pre>
   */
  public String getReplyRemark() {
    // Same lazy decode and cache as getOrderChgCode, applied to the remark.
    Object ref = replyRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      replyRemark_ = s;
      return s;
    }
  }
  /**
   * <code>optional string replyRemark = 3;</code>
   *
   * <pre>
   * 应答说明
   * </pre>
   */
  public ByteString
      getReplyRemarkBytes() {
    // Same lazy encode and cache as getOrderChgCodeBytes, used by serialization for field 3.
    Object ref = replyRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLYSTATUS_FIELD_NUMBER = 4;
  /**
   * The status is a plain int with default 0; a value of 0 is never written to the wire.
   */
  private int replyStatus_;
  /**
   * <code>optional int32 replyStatus = 4;</code>
   *
   * <pre>
   * 应答状态
   * </pre>
   */
  public int getReplyStatus() {
    return replyStatus_;
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized; with no required
   * fields the check always stores and returns 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, so a message with no header,
    // empty strings and status 0 serializes to nothing but its unknown fields.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // The emptiness test goes through getOrderChgCodeBytes, which leaves the cached ByteString in
    // orderChgCode_ for writeString to reuse.
    if (!getOrderChgCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderChgCode_);
    }
    if (!getReplyRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, replyRemark_);
    }
    if (replyStatus_ != 0) {
      output.writeInt32(4, replyStatus_);
    }
    // Unknown fields go last, so data carried through from a parse is written back.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoized value of -1 means the size has not been computed yet; the instance is immutable,
    // so a cached size stays valid. Example: orderChgCode "AB" alone adds 1 tag byte, 1 length
    // byte and 2 data bytes, for 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getOrderChgCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderChgCode_);
    }
    if (!getReplyRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, replyRemark_);
    }
    if (replyStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, replyStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object that is not a ReplyOrderChgReq is handed to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq other = (com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq) obj;

    boolean result = true;
    // Header presence must match before the headers themselves are compared; the strings are
    // compared in decoded form, so a String and a ByteString holding the same text count as equal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getOrderChgCode()
        .equals(other.getOrderChgCode());
    result = result && getReplyRemark()
        .equals(other.getReplyRemark());
    result = result && (getReplyStatus()
        == other.getReplyStatus());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not computed, so a message whose hash really is 0 is hashed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and its value using the multipliers 37 and
    // 53; the header counts only when present, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + ORDERCHGCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderChgCode().hashCode();
    hash = (37 * hash) + REPLYREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getReplyRemark().hashCode();
    hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getReplyStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-buffer, ByteString and array overload delegates to PARSER and reports malformed
   * data as InvalidProtocolBufferException.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure from the stream
   * reaches the caller as IOException.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then only that many bytes, which
   * lets several messages be read one after another from one stream.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance's toBuilder gives a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how it works when
    // this message is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 应答订单变更请求。
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.ReplyOrderChgReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReplyOrderChgReq)
      com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderChgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderChgReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.class, com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clearing drops both the stored header and any nested header builder, then resets the strings
     * to "" and the status to 0.
     */
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      orderChgCode_ = "";

      replyRemark_ = "";

      replyStatus_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderChgReq_descriptor;
    }

    public com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.getDefaultInstance();
    }

    /**
     * The builder's isInitialized returns true unconditionally, so build never throws here and
     * behaves like buildPartial.
     */
    public com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq build() {
      com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq buildPartial() {
      // The strings are copied in whatever form they currently hold; the header comes from the
      // nested builder when one has been created, and otherwise from reqHeader_, which may be
      // null.
      com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq result = new com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.orderChgCode_ = orderChgCode_;
      result.replyRemark_ = replyRemark_;
      result.replyStatus_ = replyStatus_;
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
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge; any other message type
      // falls back to the reflective merge in the superclass.
      if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq) {
        return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq.getDefaultInstance()) return this;
      // The header is merged recursively, while the strings and the status are copied only when
      // the other value is not a default. Example: if this builder has status 2 and other has
      // status 0, the status stays 2, so a merge cannot reset a field to its default.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.getOrderChgCode().isEmpty()) {
        orderChgCode_ = other.orderChgCode_;
        onChanged();
      }
      if (!other.getReplyRemark().isEmpty()) {
        replyRemark_ = other.replyRemark_;
        onChanged();
      }
      if (other.getReplyStatus() != 0) {
        setReplyStatus(other.getReplyStatus());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq parsedMessage = null;
      try {
        // Parses into a new message and merges it in the finally block, so fields read before a
        // parse error are still merged. The exception is then rethrown, with unwrapIOException
        // exposing an underlying IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives either in reqHeader_ or inside reqHeaderBuilder_. Once
     * getReqHeaderFieldBuilder creates the field builder, reqHeader_ is nulled and every header
     * access goes through that builder.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 各服务通用请求报文头
     * </pre>
     */
    public boolean hasReqHeader() {
      // Once a nested field builder exists, this reports true even if no header value was ever set
      // on it, for example right after getReqHeaderBuilder.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 各服务通用请求报文头
     * </pre>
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
     * 各服务通用请求报文头
     * </pre>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Before any nested builder exists, the value is stored directly and null is rejected;
      // afterwards the value is passed to the field builder.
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
     * 各服务通用请求报文头
     * </pre>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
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
     * 各服务通用请求报文头
     * </pre>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // An existing header is combined with value field by field into a new header; with no
      // existing header, value is adopted as it is.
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
     * 各服务通用请求报文头
     * </pre>
     */
    public Builder clearReqHeader() {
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
     * 各服务通用请求报文头
     * </pre>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks the builder changed and switches the header into field-builder mode, so edits made
      // through the returned builder show up in later getReqHeader and buildPartial calls.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 各服务通用请求报文头
     * </pre>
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
     * 各服务通用请求报文头
     * </pre>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The field builder is seeded with the current header (or the default one), gets this
        // builder as its parent for change notification, and receives the current clean state.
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
     * Uses the same String-or-ByteString storage and lazy conversion as the message class.
     */
    private Object orderChgCode_ = "";
    /**
     * <code>optional string orderChgCode = 2;</code>
     *
     * <pre>
     * 订单变更代码
     * </pre>
     */
    public String getOrderChgCode() {
      Object ref = orderChgCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderChgCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string orderChgCode = 2;</code>
     *
     * <pre>
     * 订单变更代码
     * </pre>
     */
    public ByteString
        getOrderChgCodeBytes() {
      Object ref = orderChgCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderChgCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string orderChgCode = 2;</code>
     *
     * <pre>
     * 订单变更代码
     * </pre>
     */
    public Builder setOrderChgCode(
        String value) {
      // Null is rejected so the getters can always cast the stored Object to String or ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderChgCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string orderChgCode = 2;</code>
     *
     * <pre>
     * 订单变更代码
     * </pre>
     */
    public Builder clearOrderChgCode() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      orderChgCode_ = getDefaultInstance().getOrderChgCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string orderChgCode = 2;</code>
     *
     * <pre>
     * 订单变更代码
     * </pre>
     */
    public Builder setOrderChgCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getOrderChgCode can always decode the
  // stored ByteString.
  checkByteStringIsUtf8(value);
      
      orderChgCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The remark follows the same storage, validation and clearing rules as orderChgCode_.
     */
    private Object replyRemark_ = "";
    /**
     * <code>optional string replyRemark = 3;</code>
     *
     * <pre>
     * 应答说明
     * </pre>
     */
    public String getReplyRemark() {
      Object ref = replyRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        replyRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string replyRemark = 3;</code>
     *
     * <pre>
     * 应答说明
     * </pre>
     */
    public ByteString
        getReplyRemarkBytes() {
      Object ref = replyRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        replyRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string replyRemark = 3;</code>
     *
     * <pre>
     * 应答说明
     * </pre>
     */
    public Builder setReplyRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      replyRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string replyRemark = 3;</code>
     *
     * <pre>
     * 应答说明
     * </pre>
     */
    public Builder clearReplyRemark() {
      
      replyRemark_ = getDefaultInstance().getReplyRemark();
      onChanged();
      return this;
    }
    /**
     * <code>optional string replyRemark = 3;</code>
     *
     * <pre>
     * 应答说明
     * </pre>
     */
    public Builder setReplyRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      replyRemark_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's status starts at 0 through Java's default field value, matching the message
     * default.
     */
    private int replyStatus_ ;
    /**
     * <code>optional int32 replyStatus = 4;</code>
     *
     * <pre>
     * 应答状态
     * </pre>
     */
    public int getReplyStatus() {
      return replyStatus_;
    }
    /**
     * <code>optional int32 replyStatus = 4;</code>
     *
     * <pre>
     * 应答状态
     * </pre>
     */
    public Builder setReplyStatus(int value) {
      
      // Any int is accepted, including 0, but a 0 is not serialized and is skipped by mergeFrom.
      replyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replyStatus = 4;</code>
     *
     * <pre>
     * 应答状态
     * </pre>
     */
    public Builder clearReplyStatus() {
      
      replyStatus_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routed through setUnknownFieldsProto3 so the unknown fields are handled with proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReplyOrderChgReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ReplyOrderChgReq)
  private static final com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor; the same instance backs getDefaultInstance, the
    // starting point for newBuilder, and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq();
  }

  public static com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message through the stream constructor and runs no
   * required-field check.
   */
  private static final Parser<ReplyOrderChgReq>
      PARSER = new AbstractParser<ReplyOrderChgReq>() {
    public ReplyOrderChgReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReplyOrderChgReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so other messages, such as one embedding this request, can read it as a
   * nested field.
   */
  public static Parser<ReplyOrderChgReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplyOrderChgReq> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderChgReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
