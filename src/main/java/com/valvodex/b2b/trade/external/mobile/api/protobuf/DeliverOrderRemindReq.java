/*
 * Holds an immutable request message with four fields: a nested request header, a repeated list of
 * remind-product entries, and two UTF-8 strings, remark and bizCode. It converts the message to
 * and from the Protocol Buffers wire format. Bytes come in through the static parseFrom overloads,
 * which all go through PARSER, whose parsePartialFrom runs the private stream constructor. New
 * instances are assembled in the nested Builder, which keeps either plain values or lazily created
 * field builders for the header and the list, and hands the chosen form to a new message in
 * buildPartial. Output goes through writeTo and getSerializedSize, which must skip exactly the
 * same unset or empty fields.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.DeliveryOrderRemindProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.DeliveryOrderRemindProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 发货提醒的请求参数
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.DeliverOrderRemindReq}
 */
public  final class DeliverOrderRemindReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.DeliverOrderRemindReq)
    DeliverOrderRemindReqOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * buildPartial always assigns to_bitField0_, which it never changes from zero, so built messages
   * hold 0 here; header presence is tracked by a null check instead.
   */
  private int bitField0_;
  // Use DeliverOrderRemindReq.newBuilder() to construct.
  private DeliverOrderRemindReq(GeneratedMessageV3.Builder<?> builder) {
    // This constructor only passes the builder to the base class; Builder.buildPartial assigns
    // every field value right after it returns.
    super(builder);
  }
  /**
   * Sets the defaults: an immutable empty list and empty strings, with reqHeader_ left null to
   * mean unset. Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private DeliverOrderRemindReq() {
    deliveryORP_ = java.util.Collections.emptyList();
    remark_ = "";
    bizCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled only by the parsing constructor's finally block with fields whose tags matched none
    // of the known cases; writeTo, equals and hashCode all include it.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 (end of input) or the unknown-field handler asks
   * to stop. Fields absent from the input keep the defaults set by this().
   */
  private DeliverOrderRemindReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that deliveryORP_ has been swapped for a private ArrayList during this
    // parse. The first entry triggers the swap away from the immutable empty list, and the finally
    // block uses the bit to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Length-delimited type 2 gives 1<<3|2 = 10 for
        // the header, 18 for the list, 26 for remark and 34 for bizCode.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If the header occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it. subBuilder keeps the earlier value and then merges the
            // newly read one on top.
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
            // Only the first entry allocates the list. Every later one appends, so entries keep
            // their wire order and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deliveryORP_ = new java.util.ArrayList<DeliveryOrderRemindProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            deliveryORP_.add(
                input.readMessage(DeliveryOrderRemindProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // repeated occurrence simply overwrites, so the last value wins.
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          default: {
            // Stores any unmatched field in unknownFields. When the call returns false the loop
            // stops, as it does for tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can still
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other read failure is wrapped so every parse error leaves as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carries a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deliveryORP_ = java.util.Collections.unmodifiableList(deliveryORP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor is returned by Builder.getDescriptorForType and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_DeliverOrderRemindReq_descriptor;
  }

  /**
   * Binds the shared reflection accessor table to this class and its Builder on first use, for
   * descriptor-based getField and setField calls.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_DeliverOrderRemindReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliverOrderRemindReq.class, DeliverOrderRemindReq.Builder.class);
  }

  /**
   * The field-number constants match the wire tags (number * 8 + 2) and are mixed into hashCode.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is unset; hasReqHeader tests exactly this.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null. An unset header yields the shared default instance, so only hasReqHeader
    // can tell unset apart from set-but-empty.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int DELIVERYORP_FIELD_NUMBER = 2;
  /**
   * After parsing this is either the immutable empty list or an unmodifiable wrapper. After
   * buildPartial it is the builder's frozen list, a list adopted from another message, or the
   * field builder's result.
   */
  private java.util.List<DeliveryOrderRemindProduct> deliveryORP_;
  /**
   * <pre>
   * 发货提醒的订单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
   */
  public java.util.List<DeliveryOrderRemindProduct> getDeliveryORPList() {
    // Returned without copying, so every caller sees the same list object held by the message.
    return deliveryORP_;
  }
  /**
   * <pre>
   * 发货提醒的订单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
   */
  public java.util.List<? extends DeliveryOrderRemindProductOrBuilder>
      getDeliveryORPOrBuilderList() {
    return deliveryORP_;
  }
  /**
   * <pre>
   * 发货提醒的订单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
   */
  public int getDeliveryORPCount() {
    return deliveryORP_.size();
  }
  /**
   * <pre>
   * 发货提醒的订单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
   */
  public DeliveryOrderRemindProduct getDeliveryORP(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDeliveryORPCount() - 1.
    return deliveryORP_.get(index);
  }
  /**
   * <pre>
   * 发货提醒的订单
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
   */
  public DeliveryOrderRemindProductOrBuilder getDeliveryORPOrBuilder(
      int index) {
    return deliveryORP_.get(index);
  }

  public static final int REMARK_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * that form back, and volatile makes that swap visible to other threads.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 3;</code>
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString reaches this branch. It is decoded once and the String is cached, so
      // later calls return at once.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 3;</code>
   */
  public ByteString
      getRemarkBytes() {
    // writeTo and getSerializedSize call this. After a message is serialized, the field therefore
    // holds a ByteString, and the next getRemark decodes it again.
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZCODE_FIELD_NUMBER = 4;
  /**
   * Uses the same String or ByteString caching as remark_, through getBizCode and getBizCodeBytes.
   */
  private volatile Object bizCode_;
  /**
   * <pre>
   *业务编码
   * </pre>
   *
   * <code>string bizCode = 4;</code>
   */
  public String getBizCode() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *业务编码
   * </pre>
   *
   * <code>string bizCode = 4;</code>
   */
  public ByteString
      getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields, the first call stores 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order: the header, each list entry, remark, bizCode, then unknown
   * fields. Empty strings are left out, but a header is written whenever it is non-null, even if
   * it is empty.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    for (int i = 0; i < deliveryORP_.size(); i++) {
      output.writeMessage(2, deliveryORP_.get(i));
    }
    // The emptiness test goes through getRemarkBytes, which leaves remark_ holding a ByteString,
    // so writeString gets the already encoded bytes.
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, remark_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, bizCode_);
    }
    // Appending unknown fields lets fields this class does not know survive a parse and write
    // round trip.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. The message is immutable, so the first result is
   * reused. The conditions must match writeTo exactly, or length prefixes written for this message
   * would disagree with its bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < deliveryORP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deliveryORP_.get(i));
    }
    if (!getRemarkBytes().isEmpty()) {
      // Example: remark "ab" costs 1 byte for tag 26, 1 byte for length 2 and 2 bytes of text, so
      // 4 bytes in total.
      size += GeneratedMessageV3.computeStringSize(3, remark_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, bizCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value, so an unset header differs from one set to an empty header.
   * Strings are compared through the decoded getters, so a String and a ByteString with the same
   * text are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeliverOrderRemindReq)) {
      // Any object of another type is handed to the base class comparison.
      return super.equals(obj);
    }
    DeliverOrderRemindReq other = (DeliverOrderRemindReq) obj;

    boolean result = true;
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getDeliveryORPList()
        .equals(other.getDeliveryORPList());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. If the mixed hash itself works out to 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each field number and value. The header and
    // list are included only when present or non-empty, while both strings are always included.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    if (getDeliveryORPCount() > 0) {
      hash = (37 * hash) + DELIVERYORP_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryORPList().hashCode();
    }
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException, and no initialization check can fail because isInitialized is
   * always true.
   */
  public static DeliverOrderRemindReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliverOrderRemindReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliverOrderRemindReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliverOrderRemindReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliverOrderRemindReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliverOrderRemindReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms declare IOException, so read failures from the underlying stream reach the
   * caller directly.
   */
  public static DeliverOrderRemindReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliverOrderRemindReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream. It returns null when the stream is already at its end.
   */
  public static DeliverOrderRemindReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliverOrderRemindReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliverOrderRemindReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliverOrderRemindReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and so returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeliverOrderRemindReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only the default instance skips the copy. Any other message is copied into the new builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the new builder a parent, which it notifies through onChanged when it is nested inside
   * an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 发货提醒的请求参数
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.DeliverOrderRemindReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.DeliverOrderRemindReq)
      DeliverOrderRemindReqOrBuilder {
    /**
     * Only bit 0x2 is used. When set, deliveryORP_ is an ArrayList this builder owns and may
     * change in place. When clear, the list may be shared or immutable and must be copied before
     * any edit.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_DeliverOrderRemindReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_DeliverOrderRemindReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliverOrderRemindReq.class, DeliverOrderRemindReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.DeliverOrderRemindReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is set, the list field builder is created at once instead of on first
     * need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeliveryORPFieldBuilder();
      }
    }
    /**
     * With a header field builder in use, both references are dropped rather than cleared, so the
     * next access starts a new one. A list field builder is cleared in place.
     */
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (deliveryORPBuilder_ == null) {
        deliveryORP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deliveryORPBuilder_.clear();
      }
      remark_ = "";

      bizCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_DeliverOrderRemindReq_descriptor;
    }

    public DeliverOrderRemindReq getDefaultInstanceForType() {
      return DeliverOrderRemindReq.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so in practice this never throws and returns the same as
     * buildPartial.
     */
    public DeliverOrderRemindReq build() {
      DeliverOrderRemindReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DeliverOrderRemindReq buildPartial() {
      DeliverOrderRemindReq result = new DeliverOrderRemindReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      // The owned list is wrapped read-only and bit 0x2 is cleared, so the message and builder
      // share one list. Any later builder edit goes through ensureDeliveryORPIsMutable, which
      // copies first and leaves the built message unchanged.
      if (deliveryORPBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deliveryORP_ = java.util.Collections.unmodifiableList(deliveryORP_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deliveryORP_ = deliveryORP_;
      } else {
        result.deliveryORP_ = deliveryORPBuilder_.build();
      }
      result.remark_ = remark_;
      result.bizCode_ = bizCode_;
      result.bitField0_ = to_bitField0_;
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
     * Messages of any other type are merged field by field through reflection in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DeliverOrderRemindReq) {
        return mergeFrom((DeliverOrderRemindReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeliverOrderRemindReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DeliverOrderRemindReq.getDefaultInstance()) return this;
      // A set header is merged recursively into any existing one rather than replacing it.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (deliveryORPBuilder_ == null) {
        if (!other.deliveryORP_.isEmpty()) {
          // An empty list here adopts the other message's list by reference with bit 0x2 cleared,
          // so nothing is copied until an edit. Otherwise the list is made owned and the entries
          // are appended.
          if (deliveryORP_.isEmpty()) {
            deliveryORP_ = other.deliveryORP_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeliveryORPIsMutable();
            deliveryORP_.addAll(other.deliveryORP_);
          }
          onChanged();
        }
      } else {
        if (!other.deliveryORP_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted as in the plain
          // path. The field builder is recreated only when the library flag asks for it.
          if (deliveryORPBuilder_.isEmpty()) {
            deliveryORPBuilder_.dispose();
            deliveryORPBuilder_ = null;
            deliveryORP_ = other.deliveryORP_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deliveryORPBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeliveryORPFieldBuilder() : null;
          } else {
            deliveryORPBuilder_.addAllMessages(other.deliveryORP_);
          }
        }
      }
      // An empty string counts as unset and never overwrites. For example, this remark "x" merged
      // with another remark "" stays "x".
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the error, so the
     * builder keeps those fields. Then unwrapIOException rethrows the underlying IOException if
     * there was one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeliverOrderRemindReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeliverOrderRemindReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ holds the header. Once the field builder
     * exists, reqHeader_ is null and every access goes through the field builder.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Counts the header as present whenever a field builder exists, even one seeded from the
      // default instance.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // In the plain path a null value throws NullPointerException before anything changes.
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // An existing header is merged field by field with value through a fresh ReqHeader builder.
      // Without one, value is stored by reference.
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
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
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks the builder changed before handing out a mutable sub-builder. From then on
      // hasReqHeader is true, because reqHeaderBuilder_ is non-null.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      // Seeds the field builder with the current header, or the default instance if it is unset,
      // and then nulls reqHeader_ so there is one source of truth.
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
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit allocates.
     */
    private java.util.List<DeliveryOrderRemindProduct> deliveryORP_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. For example, after mergeFrom has adopted another message's 3 entries,
     * addDeliveryORP first copies those 3 into a new ArrayList and then appends, leaving the other
     * message's list untouched.
     */
    private void ensureDeliveryORPIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deliveryORP_ = new java.util.ArrayList<DeliveryOrderRemindProduct>(deliveryORP_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this exists, deliveryORP_ is null and every list method goes through it.
     */
    private RepeatedFieldBuilderV3<
        DeliveryOrderRemindProduct, DeliveryOrderRemindProduct.Builder, DeliveryOrderRemindProductOrBuilder> deliveryORPBuilder_;

    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public java.util.List<DeliveryOrderRemindProduct> getDeliveryORPList() {
      if (deliveryORPBuilder_ == null) {
        // unmodifiableList is a view, not a copy, so later edits made through this builder show up
        // in a list obtained earlier.
        return java.util.Collections.unmodifiableList(deliveryORP_);
      } else {
        return deliveryORPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public int getDeliveryORPCount() {
      if (deliveryORPBuilder_ == null) {
        return deliveryORP_.size();
      } else {
        return deliveryORPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public DeliveryOrderRemindProduct getDeliveryORP(int index) {
      if (deliveryORPBuilder_ == null) {
        return deliveryORP_.get(index);
      } else {
        return deliveryORPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder setDeliveryORP(
        int index, DeliveryOrderRemindProduct value) {
      if (deliveryORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before set, so an out-of-range index throws only after the list has
        // become owned.
        ensureDeliveryORPIsMutable();
        deliveryORP_.set(index, value);
        onChanged();
      } else {
        deliveryORPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder setDeliveryORP(
        int index, DeliveryOrderRemindProduct.Builder builderForValue) {
      if (deliveryORPBuilder_ == null) {
        ensureDeliveryORPIsMutable();
        deliveryORP_.set(index, builderForValue.build());
        onChanged();
      } else {
        deliveryORPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder addDeliveryORP(DeliveryOrderRemindProduct value) {
      if (deliveryORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveryORPIsMutable();
        deliveryORP_.add(value);
        onChanged();
      } else {
        deliveryORPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder addDeliveryORP(
        int index, DeliveryOrderRemindProduct value) {
      if (deliveryORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveryORPIsMutable();
        deliveryORP_.add(index, value);
        onChanged();
      } else {
        deliveryORPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder addDeliveryORP(
        DeliveryOrderRemindProduct.Builder builderForValue) {
      if (deliveryORPBuilder_ == null) {
        ensureDeliveryORPIsMutable();
        deliveryORP_.add(builderForValue.build());
        onChanged();
      } else {
        deliveryORPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder addDeliveryORP(
        int index, DeliveryOrderRemindProduct.Builder builderForValue) {
      if (deliveryORPBuilder_ == null) {
        ensureDeliveryORPIsMutable();
        deliveryORP_.add(index, builderForValue.build());
        onChanged();
      } else {
        deliveryORPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder addAllDeliveryORP(
        Iterable<? extends DeliveryOrderRemindProduct> values) {
      if (deliveryORPBuilder_ == null) {
        ensureDeliveryORPIsMutable();
        // Copies values into the now-owned list, appending after the current entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deliveryORP_);
        onChanged();
      } else {
        deliveryORPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder clearDeliveryORP() {
      if (deliveryORPBuilder_ == null) {
        // Drops back to the shared empty list and clears ownership instead of emptying an
        // ArrayList that a built message may share.
        deliveryORP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deliveryORPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public Builder removeDeliveryORP(int index) {
      if (deliveryORPBuilder_ == null) {
        ensureDeliveryORPIsMutable();
        deliveryORP_.remove(index);
        onChanged();
      } else {
        deliveryORPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public DeliveryOrderRemindProduct.Builder getDeliveryORPBuilder(
        int index) {
      // Switches the list into field-builder mode for the rest of this builder's life.
      return getDeliveryORPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public DeliveryOrderRemindProductOrBuilder getDeliveryORPOrBuilder(
        int index) {
      if (deliveryORPBuilder_ == null) {
        return deliveryORP_.get(index);  } else {
        return deliveryORPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public java.util.List<? extends DeliveryOrderRemindProductOrBuilder>
         getDeliveryORPOrBuilderList() {
      if (deliveryORPBuilder_ != null) {
        return deliveryORPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deliveryORP_);
      }
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public DeliveryOrderRemindProduct.Builder addDeliveryORPBuilder() {
      // Appends a default entry and returns its builder. Edits made through it appear in the list
      // at the next build.
      return getDeliveryORPFieldBuilder().addBuilder(
          DeliveryOrderRemindProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public DeliveryOrderRemindProduct.Builder addDeliveryORPBuilder(
        int index) {
      return getDeliveryORPFieldBuilder().addBuilder(
          index, DeliveryOrderRemindProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 发货提醒的订单
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.DeliveryOrderRemindProduct deliveryORP = 2;</code>
     */
    public java.util.List<DeliveryOrderRemindProduct.Builder>
         getDeliveryORPBuilderList() {
      return getDeliveryORPFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeliveryOrderRemindProduct, DeliveryOrderRemindProduct.Builder, DeliveryOrderRemindProductOrBuilder> 
        getDeliveryORPFieldBuilder() {
      if (deliveryORPBuilder_ == null) {
        // Passes the current list along with its ownership bit, so the field builder knows whether
        // it may change the list in place or must copy it first.
        deliveryORPBuilder_ = new RepeatedFieldBuilderV3<
            DeliveryOrderRemindProduct, DeliveryOrderRemindProduct.Builder, DeliveryOrderRemindProductOrBuilder>(
                deliveryORP_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        deliveryORP_ = null;
      }
      return deliveryORPBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters in the same way as in
     * the message.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 3;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 3;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 3;</code>
     */
    public Builder setRemark(
        String value) {
      // Null is rejected; an empty string is allowed and behaves as unset when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 3;</code>
     */
    public Builder clearRemark() {
      
      // Resets to the default instance's value, the empty string set by the no-arg constructor.
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 3;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid text is
  // stored.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String or ByteString handling as remark_, with the same null and UTF-8 checks
     * in its setters.
     */
    private Object bizCode_ = "";
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    public String getBizCode() {
      Object ref = bizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    public ByteString
        getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    public Builder setBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging it; mergeUnknownFields below
      // merges instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.DeliverOrderRemindReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.DeliverOrderRemindReq)
  private static final DeliverOrderRemindReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields hold defaults. mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new DeliverOrderRemindReq();
  }

  public static DeliverOrderRemindReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser every parse path uses. parsePartialFrom just runs the stream constructor,
   * which does all the field decoding.
   */
  private static final Parser<DeliverOrderRemindReq>
      PARSER = new AbstractParser<DeliverOrderRemindReq>() {
    public DeliverOrderRemindReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeliverOrderRemindReq(input, extensionRegistry);
    }
  };

  public static Parser<DeliverOrderRemindReq> parser() {
    // The same parser instance serves both static access and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<DeliverOrderRemindReq> getParserForType() {
    return PARSER;
  }

  public DeliverOrderRemindReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
