/*
 * Holds a request message with four fields and converts it to and from the protocol buffer wire
 * format: a nested request header, a tender code string, an integer category and a remark string.
 * Parsing runs through the static PARSER into the private stream constructor, which reads tagged
 * fields one at a time. Writing goes through writeTo and getSerializedSize, and both skip any
 * field that holds its default value. A nested Builder starts from DEFAULT_INSTANCE, collects
 * values through setters and merges, and copies them into a new message in buildPartial. Each
 * string field holds either a String or a UTF-8 ByteString, is converted only when the other form
 * is asked for, and then caches that form.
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
 * Protobuf type {@code b2b.trade.web.ReplyBiddingProductTenderReq}
 */
public  final class ReplyBiddingProductTenderReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.ReplyBiddingProductTenderReq)
    ReplyBiddingProductTenderReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplyBiddingProductTenderReq.newBuilder() to construct.
  private ReplyBiddingProductTenderReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE uses this constructor, and every parsed message
   * starts from it through this(), so absent fields read back as empty or zero. reqHeader_ stays
   * null, which hasReqHeader reports as absent.
   */
  private ReplyBiddingProductTenderReq() {
    biddingProductTenderCode_ = "";
    category_ = 0;
    replyRemark_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream is exhausted. Each tag packs the field number and the wire type
   * as (number << 3) | type. For the string fields and the category, a field that appears twice
   * keeps its last value; the header is merged instead.
   */
  private ReplyBiddingProductTenderReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags so that writeTo can emit them again, which keeps them
    // through a parse-and-reserialise round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 handles that.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by another case lands here, wherever the cases appear in the
            // switch. When the helper returns false, the loop ends just as it does at end of
            // input.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1, length-delimited. If a header was already read, the
          // new one is merged into it rather than replacing it, so a header split across two
          // occurrences combines both.
          case 10: {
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
          // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 fails the whole parse on invalid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            biddingProductTenderCode_ = s;
            break;
          }
          // Tag 24 = (3 << 3) | 0: a varint. The value is stored as read, with no range check
          // against the listed category codes.
          case 24: {

            category_ = input.readInt32();
            break;
          }
          // Tag 34 = (4 << 3) | 2, read in the same way as the tender code.
          case 34: {
            String s = input.readStringRequireUtf8();

            replyRemark_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_ReplyBiddingProductTenderReq_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_ReplyBiddingProductTenderReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplyBiddingProductTenderReq.class, ReplyBiddingProductTenderReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null. An unset header reads as the shared default header, so use hasReqHeader
    // to tell an absent header from an empty one.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int BIDDINGPRODUCTTENDERCODE_FIELD_NUMBER = 2;
  /**
   * Typed Object because it holds either a String or a ByteString. The two getters below swap it
   * to the requested form and cache the result, and that write is why the field is volatile.
   */
  private volatile Object biddingProductTenderCode_;
  /**
   * <code>string biddingProductTenderCode = 2;</code>
   */
  public String getBiddingProductTenderCode() {
    // Raw bytes left by parsing are decoded once and the String replaces them, so a second call
    // takes the fast branch.
    Object ref = biddingProductTenderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      biddingProductTenderCode_ = s;
      return s;
    }
  }
  /**
   * <code>string biddingProductTenderCode = 2;</code>
   */
  public ByteString
      getBiddingProductTenderCodeBytes() {
    // The inverse of the getter above. A String is encoded to UTF-8 once and the bytes replace it,
    // so the repeated calls from writeTo and getSerializedSize do not re-encode.
    Object ref = biddingProductTenderCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      biddingProductTenderCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private int category_;
  /**
   * <pre>
   * 询价类型：0-报价，1-报不齐，2-无货，3-取消报价
   * </pre>
   *
   * <code>int32 category = 3;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int REPLYREMARK_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as biddingProductTenderCode_.
   */
  private volatile Object replyRemark_;
  /**
   * <pre>
   * 平台报价
   * </pre>
   *
   * <code>string replyRemark = 4;</code>
   */
  public String getReplyRemark() {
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
   * <pre>
   * 平台报价
   * </pre>
   *
   * <code>string replyRemark = 4;</code>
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
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks come between the cache lookups and this store, so the first call caches 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when non-default. A null header, an empty
   * string or a zero category produce no bytes, so an all-default message with no unknown fields
   * serialises to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (reqHeader_ != null) {
      // A header is written whenever it is set, even one equal to the default, because the test is
      // on null rather than on content.
      output.writeMessage(1, getReqHeader());
    }
    // The emptiness test uses the byte form, which also converts the field to a ByteString and
    // caches it before it is written.
    if (!getBiddingProductTenderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, biddingProductTenderCode_);
    }
    if (category_ != 0) {
      output.writeInt32(3, category_);
    }
    if (!getReplyRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, replyRemark_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the same fields under the same conditions as writeTo, so that the computed
   * size matches the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Nothing in this class changes a built message's fields, so the
    // first computed size is cached and reused.
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getBiddingProductTenderCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, biddingProductTenderCode_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, category_);
    }
    if (!getReplyRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, replyRemark_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares header presence first, so an unset header and an explicitly set default header are
   * unequal. String fields are compared as decoded Strings, whichever form each side has cached.
   * Objects of any other type fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReplyBiddingProductTenderReq)) {
      return super.equals(obj);
    }
    ReplyBiddingProductTenderReq other = (ReplyBiddingProductTenderReq) obj;

    boolean result = true;
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getBiddingProductTenderCode()
        .equals(other.getBiddingProductTenderCode());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getReplyRemark()
        .equals(other.getReplyRemark());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. The header counts only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getBiddingProductTenderCode().hashCode();
    hash = (37 * hash) + 3;
    // The category is added as its raw int. For example, with hash h before this field, the two
    // steps give 53 × (37h + 3) + category.
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getReplyRemark().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads report bad input as
   * InvalidProtocolBufferException. The stream overloads below can also pass through a plain
   * IOException from the stream.
   */
  public static ReplyBiddingProductTenderReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyBiddingProductTenderReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyBiddingProductTenderReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyBiddingProductTenderReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyBiddingProductTenderReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyBiddingProductTenderReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyBiddingProductTenderReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyBiddingProductTenderReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ReplyBiddingProductTenderReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplyBiddingProductTenderReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplyBiddingProductTenderReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyBiddingProductTenderReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplyBiddingProductTenderReq prototype) {
    // The builder starts empty, so mergeFrom skipping the prototype's default-valued fields still
    // leaves the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other message is merged into a fresh builder, so edits to the builder do not alter this
    // instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent link lets
    // edits made here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.ReplyBiddingProductTenderReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReplyBiddingProductTenderReq)
      ReplyBiddingProductTenderReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_ReplyBiddingProductTenderReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_ReplyBiddingProductTenderReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyBiddingProductTenderReq.class, ReplyBiddingProductTenderReq.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReplyBiddingProductTenderReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values set by the message's no-argument constructor. A nested
     * header builder is dropped rather than cleared, so a ReqHeader.Builder obtained earlier from
     * getReqHeaderBuilder no longer feeds this builder.
     */
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      biddingProductTenderCode_ = "";

      category_ = 0;

      replyRemark_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_ReplyBiddingProductTenderReq_descriptor;
    }

    public ReplyBiddingProductTenderReq getDefaultInstanceForType() {
      return ReplyBiddingProductTenderReq.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so this never throws and returns the same
     * result as buildPartial.
     */
    public ReplyBiddingProductTenderReq build() {
      ReplyBiddingProductTenderReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message. The header comes from the nested builder when
     * one exists and from the plain field otherwise. String fields are handed over in whichever
     * form they hold, String or ByteString.
     */
    public ReplyBiddingProductTenderReq buildPartial() {
      ReplyBiddingProductTenderReq result = new ReplyBiddingProductTenderReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.biddingProductTenderCode_ = biddingProductTenderCode_;
      result.category_ = category_;
      result.replyRemark_ = replyRemark_;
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
     * A message of this exact type takes the typed merge below. Anything else goes through the
     * reflective merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ReplyBiddingProductTenderReq) {
        return mergeFrom((ReplyBiddingProductTenderReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplyBiddingProductTenderReq other) {
      // Every field of the shared default instance is a default, so merging it would change
      // nothing and returning early gives the same result.
      if (other == ReplyBiddingProductTenderReq.getDefaultInstance()) return this;
      // The header is merged field by field. Each other field overwrites this builder's value only
      // when other holds a non-default value, so an empty remark or a zero category in other never
      // clears a value already set here.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.getBiddingProductTenderCode().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form other has cached.
        biddingProductTenderCode_ = other.biddingProductTenderCode_;
        onChanged();
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getReplyRemark().isEmpty()) {
        replyRemark_ = other.replyRemark_;
        onChanged();
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in. If parsing fails, the finally block still
     * merges the partial message carried by the exception before the error is rethrown, so the
     * builder may be left holding some of the stream's fields.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReplyBiddingProductTenderReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReplyBiddingProductTenderReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two places: in reqHeader_ while it is set as whole values, or in
     * reqHeaderBuilder_ once getReqHeaderBuilder has been called. getReqHeaderFieldBuilder moves
     * the value into the builder and nulls reqHeader_, and each accessor below checks
     * reqHeaderBuilder_ first.
     */
    private  ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // The header counts as present when either holder is set, so calling getReqHeaderBuilder
      // alone makes it count as set.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // With no header yet, the value is taken as it is. Otherwise, the fields set in value are
      // merged over the existing header into a new instance.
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Both branches leave the header unset. The second also drops the nested builder, so the
      // header goes back to plain-field mode.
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches to nested-builder mode, seeded with the current header or the default header.
      // This builder is marked changed because the caller will edit the returned builder directly.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // getReqHeader() is evaluated before reqHeader_ is cleared on the next line, so the
        // current value carries over into the nested builder. Reversing these two steps would lose
        // the value.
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
     * Uses the same String-or-ByteString caching as the message field, and starts empty to match
     * the default instance.
     */
    private Object biddingProductTenderCode_ = "";
    /**
     * <code>string biddingProductTenderCode = 2;</code>
     */
    public String getBiddingProductTenderCode() {
      Object ref = biddingProductTenderCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        biddingProductTenderCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string biddingProductTenderCode = 2;</code>
     */
    public ByteString
        getBiddingProductTenderCodeBytes() {
      Object ref = biddingProductTenderCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        biddingProductTenderCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string biddingProductTenderCode = 2;</code>
     */
    public Builder setBiddingProductTenderCode(
        String value) {
      // Null is rejected here; clearBiddingProductTenderCode resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      biddingProductTenderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string biddingProductTenderCode = 2;</code>
     */
    public Builder clearBiddingProductTenderCode() {
      
      // The default instance's value is the empty string set by the message's no-argument
      // constructor.
      biddingProductTenderCode_ = getDefaultInstance().getBiddingProductTenderCode();
      onChanged();
      return this;
    }
    /**
     * <code>string biddingProductTenderCode = 2;</code>
     */
    public Builder setBiddingProductTenderCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. Invalid input is rejected here rather than failing later when
  // the field is decoded.
  checkByteStringIsUtf8(value);
      
      biddingProductTenderCode_ = value;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     * 询价类型：0-报价，1-报不齐，2-无货，3-取消报价
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 询价类型：0-报价，1-报不齐，2-无货，3-取消报价
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted, with no check against the codes listed above.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 询价类型：0-报价，1-报不齐，2-无货，3-取消报价
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    public Builder clearCategory() {
      
      // Zero is the default, so writeTo leaves a cleared category out.
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty and uses the same String-or-ByteString caching as the tender code.
     */
    private Object replyRemark_ = "";
    /**
     * <pre>
     * 平台报价
     * </pre>
     *
     * <code>string replyRemark = 4;</code>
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
     * <pre>
     * 平台报价
     * </pre>
     *
     * <code>string replyRemark = 4;</code>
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
     * <pre>
     * 平台报价
     * </pre>
     *
     * <code>string replyRemark = 4;</code>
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
     * <pre>
     * 平台报价
     * </pre>
     *
     * <code>string replyRemark = 4;</code>
     */
    public Builder clearReplyRemark() {
      
      replyRemark_ = getDefaultInstance().getReplyRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平台报价
     * </pre>
     *
     * <code>string replyRemark = 4;</code>
     */
    public Builder setReplyRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated in the same way as setBiddingProductTenderCodeBytes.
  checkByteStringIsUtf8(value);
      
      replyRemark_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the base class's proto3 variant of the unknown-field setter.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReplyBiddingProductTenderReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ReplyBiddingProductTenderReq)
  private static final ReplyBiddingProductTenderReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder starts from it,
    // and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ReplyBiddingProductTenderReq();
  }

  public static ReplyBiddingProductTenderReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom read through this
   * parser, which creates each message with the stream constructor above.
   */
  private static final Parser<ReplyBiddingProductTenderReq>
      PARSER = new AbstractParser<ReplyBiddingProductTenderReq>() {
    public ReplyBiddingProductTenderReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The constructor runs no initialization check, which is why this method is the partial
        // form. For this type that changes nothing, because isInitialized always returns true.
        return new ReplyBiddingProductTenderReq(input, extensionRegistry);
    }
  };

  public static Parser<ReplyBiddingProductTenderReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ReplyBiddingProductTenderReq> getParserForType() {
    return PARSER;
  }

  public ReplyBiddingProductTenderReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
