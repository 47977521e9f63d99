/*
 * Holds one reply to a purchase-order product line as an immutable protobuf message with nine
 * scalar fields, and converts it to and from the protobuf wire format. Data enters in one of two
 * ways. The nested Builder's build or buildPartial copies each builder field into a fresh message.
 * PARSER's parsePartialFrom runs the private stream constructor, which reads tags until the input
 * ends. Data leaves through writeTo, which skips every field still at its proto3 default and then
 * appends any unknown fields kept from parsing. String fields are stored as either a String or a
 * ByteString, and each is converted to the other form and cached the first time that form is asked
 * for. Serialized size and hash code are computed once and memoized, which relies on a built
 * message never changing afterward.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 采购单货品的回复
 */
public final class OrderProductReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderProductReply)
        OrderProductReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderProductReply.newBuilder() to construct.
  private OrderProductReply(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and only afterward assigns the field values, so until those
    // assignments run the string fields of the new message are still null rather than empty.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: empty strings and zero numbers. DEFAULT_INSTANCE is
   * built from this. The parsing constructor calls it first, so any field absent from the input
   * keeps these defaults.
   */
  private OrderProductReply() {
    code_ = "";
    orderProductCode_ = "";
    category_ = 0;
    quantity_ = 0D;
    deliveryTime_ = "";
    remark_ = "";
    replyerUu_ = 0;
    replyerTime_ = "";
    sourceId_ = "";
  }

  /**
   * Returns the set of unrecognised fields kept from parsing or carried over from the builder.
   * writeTo, getSerializedSize, equals and hashCode all take it into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and is reached through PARSER.parsePartialFrom. Each known
   * tag overwrites its field, so when a field appears twice the last value wins. Any other tag is
   * stored in unknownFields instead of being dropped.
   */
  private OrderProductReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because the loop below assigns only the fields
    // whose tags actually appear in the input.
    this();
    // The registry is used only for unknown-field parsing, but a null one is rejected at once
    // rather than failing partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not recognise so that writeTo can write them back out
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the end of the input is reached, which ends the loop normally
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores the field and returns true, or returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three bits plus the wire type: 10 is (1
          // << 3) | 2, field 1 as a length-delimited string. readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8 with InvalidProtocolBufferException.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // 24 is (3 << 3) | 0, field 3 as a varint. Tag 56 for field 7 follows the same rule: (7
          // << 3) | 0.
          case 24: {

            category_ = input.readInt32();
            break;
          }
          // 33 is (4 << 3) | 1, field 4 as a fixed 64-bit value, which readDouble turns back into
          // the double.
          case 33: {

            quantity_ = input.readDouble();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 56: {

            replyerUu_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            replyerTime_ = s;
            break;
          }
          // 82 is (10 << 3) | 2, so the sourceId string is read as field 10.
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has its unknown fields fixed in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in OpenOrderGetEntity. Reflection-based features, such as field lookup by
   * name and text formatting, read the field list from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProductReply_descriptor;
  }

  /**
   * Links the descriptor's fields to the accessor methods of this class and Builder.
   * ensureFieldAccessorsInitialized prepares the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProductReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderProductReply.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. volatile makes a reference swapped in
   * by one getter visible to other threads. Both forms carry the same UTF-8 text, so a reader gets
   * an equal value whichever form it finds.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 采购单中货品的货品编码
   * </pre>
   *
   * <code>string code = 1;</code>
   *
   */
  public String getCode() {
    // Returns a stored String directly. Otherwise it decodes the ByteString once and stores the
    // String, so later calls skip the decoding.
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
   * 采购单中货品的货品编码
   * </pre>
   *
   * <code>string code = 1;</code>
   *
   */
  public ByteString
      getCodeBytes() {
    // The mirror of getCode: it encodes a stored String to UTF-8 once and keeps the ByteString.
    // writeTo and getSerializedSize ask for this form on every emptiness check.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Replacing the String here means a later getCode decodes again. Alternating calls therefore
      // keep converting, but every call still returns the same text.
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as code_, for field 2.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 采购单货品编号
   * </pre>
   *
   * <code>string orderProductCode = 2;</code>
   *
   */
  public String getOrderProductCode() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 采购单货品编号
   * </pre>
   *
   * <code>string orderProductCode = 2;</code>
   *
   */
  public ByteString
      getOrderProductCodeBytes() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orderProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  /**
   * Zero is the proto3 default, so a category of 0 is never written by writeTo and cannot be told
   * apart from an absent field after parsing.
   */
  private int category_;
  /**
   * <pre>
   * 采购单中提供的交易类型
   * </pre>
   *
   * <code>int32 category = 3;</code>
   *
   */
  public int getCategory() {
    return category_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 4;
  /**
   * Stored as a 64-bit double and written with wire type 1. A value of 0.0 counts as unset.
   */
  private double quantity_;
  /**
   * <pre>
   * 采购单中货品的订货数量
   * </pre>
   *
   * <code>double quantity = 4;</code>
   *
   */
  public double getQuantity() {
    return quantity_;
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 5;
  /**
   * Same lazy String-or-ByteString storage as code_, for field 5.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 采购单中货品需要的货期
   * </pre>
   *
   * <code>string deliveryTime = 5;</code>
   *
   */
  public String getDeliveryTime() {
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 采购单中货品需要的货期
   * </pre>
   *
   * <code>string deliveryTime = 5;</code>
   *
   */
  public ByteString
      getDeliveryTimeBytes() {
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 6;
  /**
   * Same storage scheme, for field 6.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 货品回复人对货品订货的内容进行备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   *
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 货品回复人对货品订货的内容进行备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   *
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

  public static final int REPLYERUU_FIELD_NUMBER = 7;
  /**
   * As with category, a value of 0 is treated as unset and omitted on the wire.
   */
  private int replyerUu_;
  /**
   * <pre>
   * 回复采购单货品的人员uu
   * </pre>
   *
   * <code>int32 replyerUu = 7;</code>
   *
   */
  public int getReplyerUu() {
    return replyerUu_;
  }

  public static final int REPLYERTIME_FIELD_NUMBER = 8;
  /**
   * Same storage scheme, for field 8.
   */
  private volatile Object replyerTime_;
  /**
   * <pre>
   * 回复采购单货品的时间
   * </pre>
   *
   * <code>string replyerTime = 8;</code>
   *
   */
  public String getReplyerTime() {
    Object ref = replyerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      replyerTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 回复采购单货品的时间
   * </pre>
   *
   * <code>string replyerTime = 8;</code>
   *
   */
  public ByteString
      getReplyerTimeBytes() {
    Object ref = replyerTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      replyerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 10;
  /**
   * Same storage scheme, for field 10, whose wire tag is 82.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 第三方外部系统在本系统中的id
   * </pre>
   *
   * <code>string sourceId = 10;</code>
   *
   */
  public String getSourceId() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 第三方外部系统在本系统中的id
   * </pre>
   *
   * <code>string sourceId = 10;</code>
   *
   */
  public ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields and so nothing to check. The first call records 1, and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each only when it differs from its default.
    // The Bytes getters do the emptiness test, so the encoded form is cached and writeString
    // reuses it. Example: code "A1" with every other field at its default writes tag 10, length 2,
    // then the two bytes, then any unknown fields.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderProductCode_);
    }
    if (category_ != 0) {
      output.writeInt32(3, category_);
    }
    // Java evaluates -0.0 != 0D as false, so a quantity of -0.0 is skipped just like 0.0 and reads
    // back as 0.0. NaN compares unequal to zero, so it is written.
    if (quantity_ != 0D) {
      output.writeDouble(4, quantity_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, remark_);
    }
    if (replyerUu_ != 0) {
      output.writeInt32(7, replyerUu_);
    }
    if (!getReplyerTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, replyerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sourceId_);
    }
    // Unknown fields are appended after the known ones, so tags the parser did not recognise
    // survive a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which holds because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo exactly, or the reported size would differ from
    // the bytes actually written. Example: a message with only category 5 adds one tag byte plus
    // one varint byte, giving a size of 2.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderProductCode_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, category_);
    }
    if (quantity_ != 0D) {
      // A double field always costs its one tag byte plus eight data bytes, 9 in all for field 4.
      size += CodedOutputStream
        .computeDoubleSize(4, quantity_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, remark_);
    }
    if (replyerUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, replyerUu_);
    }
    if (!getReplyerTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, replyerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceId_);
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
    // Objects of other types are passed to the superclass comparison rather than being answered
    // false here.
    if (!(obj instanceof OrderProductReply)) {
      return super.equals(obj);
    }
    OrderProductReply other = (OrderProductReply) obj;

    boolean result = true;
    // Strings are compared through their getters, so a String stored in one message and a
    // ByteString in the other still compare by their decoded text.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && (getCategory()
        == other.getCategory());
    // Comparing bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as different. This
    // keeps equals consistent with hashCode, which hashes the same bit pattern.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getReplyerUu()
        == other.getReplyerUu());
    result = result && getReplyerTime()
        .equals(other.getReplyerTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Two messages with identical known fields are still unequal if they kept different
    // unrecognised fields from parsing.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A message whose hash really is 0 is
    // recomputed on each call but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. Then, for each field, the running hash is
    // multiplied by 37 and the field number is added, then multiplied by 53 and the value's hash
    // is added. The unknown fields are mixed in last, with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern into an int, matching how equals compares
    // quantity by its bits.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + REPLYERUU_FIELD_NUMBER;
    hash = (53 * hash) + getReplyerUu();
    hash = (37 * hash) + REPLYERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getReplyerTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderProductReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which builds the message through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static OrderProductReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderProductReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderProductReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderProductReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderProductReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderProductReply parseFrom(InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
    // error reaches the caller as an IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderProductReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderProductReply parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderProductReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderProductReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderProductReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderProductReply prototype) {
    // Merges prototype into an empty builder, so only prototype's non-default fields and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a merge would return immediately anyway, so an empty Builder is
    // made directly. Any other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent is then told
    // through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 采购单货品的回复
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.OrderProductReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderProductReply)
      OrderProductReplyOrBuilder {
    /**
     * Returns the same descriptor as the message. Builder keeps the message's fields as plain
     * mutable fields with the same getters, so either can be read through
     * OrderProductReplyOrBuilder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProductReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProductReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderProductReply.class, Builder.class);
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
      if (OrderProductReply
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass first clears its own state, such as unknown fields. Then every field
      // returns to its default, leaving the builder equal to a new one.
      super.clear();
      code_ = "";

      orderProductCode_ = "";

      category_ = 0;

      quantity_ = 0D;

      deliveryTime_ = "";

      remark_ = "";

      replyerUu_ = 0;

      replyerTime_ = "";

      sourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProductReply_descriptor;
    }

    @Override
    public OrderProductReply getDefaultInstanceForType() {
      return OrderProductReply.getDefaultInstance();
    }

    @Override
    public OrderProductReply build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // exactly like buildPartial.
      OrderProductReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderProductReply buildPartial() {
      // Copies each field reference as it stands, String or ByteString, into the new message.
      // Strings and ByteStrings cannot be changed, so later setter calls on this builder do not
      // affect the built message.
      OrderProductReply result = new OrderProductReply(this);
      result.code_ = code_;
      result.orderProductCode_ = orderProductCode_;
      result.category_ = category_;
      result.quantity_ = quantity_;
      result.deliveryTime_ = deliveryTime_;
      result.remark_ = remark_;
      result.replyerUu_ = replyerUu_;
      result.replyerTime_ = replyerTime_;
      result.sourceId_ = sourceId_;
      onBuilt();
      return result;
    }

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
      // Dispatches to the typed merge when possible. Other Message types go through the
      // superclass's reflective field-by-field merge.
      if (other instanceof OrderProductReply) {
        return mergeFrom((OrderProductReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderProductReply other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == OrderProductReply.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never clear a field. Example: with this
      // builder's category at 2, merging a category of 0 leaves 2, while merging a category of 7
      // gives 7. Likewise an empty code leaves the current code untouched.
      if (!other.getCode().isEmpty()) {
        // The stored object, String or ByteString, is taken directly without conversion.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (!other.getDeliveryTime().isEmpty()) {
        deliveryTime_ = other.deliveryTime_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getReplyerUu() != 0) {
        setReplyerUu(other.getReplyerUu());
      }
      if (!other.getReplyerTime().isEmpty()) {
        replyerTime_ = other.replyerTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderProductReply parsedMessage = null;
      try {
        // Parses a whole message first. Unlike the typed merge, a field set in the input to its
        // default value is simply not seen, since the parsed message stores it as absent.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception. unwrapIOException
        // then rethrows the underlying IOException if there was one.
        parsedMessage = (OrderProductReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, so a failed read still leaves its partial
        // fields in this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at the same defaults as the message and use the same
     * String-or-ByteString storage, but they are not volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 采购单中货品的货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     *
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
     * 采购单中货品的货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     *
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
     * 采购单中货品的货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     */
    public Builder setCode(
        String value) {
      // Null is rejected, so a field is never null in a built message. To reset a field, use
      // clearCode.
      if (value == null) {
    throw new NullPointerException();
  }

        code_ = value;
        // onChanged tells the parent builder, if there is one, that this builder was modified.
        onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单中货品的货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     */
    public Builder clearCode() {

      // The default instance's code is the empty string, so this resets the field to "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单中货品的货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This keeps the same
  // guarantee the parser gives through readStringRequireUtf8.
  checkByteStringIsUtf8(value);

        code_ = value;
        onChanged();
      return this;
    }

    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 采购单货品编号
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     *
     */
    public String getOrderProductCode() {
      Object ref = orderProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 采购单货品编号
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     *
     */
    public ByteString
        getOrderProductCodeBytes() {
      Object ref = orderProductCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 采购单货品编号
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     *
     */
    public Builder setOrderProductCode(
        String value) {
      // Same null rule as setCode, for field 2.
      if (value == null) {
    throw new NullPointerException();
  }

        orderProductCode_ = value;
        onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单货品编号
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     *
     */
    public Builder clearOrderProductCode() {

      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单货品编号
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     *
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes, so field 2 also never holds bytes that fail to decode.
  checkByteStringIsUtf8(value);

        orderProductCode_ = value;
        onChanged();
      return this;
    }

    /**
     * Defaults to 0. Setting 0 has the same effect on the wire as calling clearCategory.
     */
    private int category_ ;
    /**
     * <pre>
     * 采购单中提供的交易类型
     * </pre>
     *
     * <code>int32 category = 3;</code>
     *
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 采购单中提供的交易类型
     * </pre>
     *
     * <code>int32 category = 3;</code>
     *
     */
    public Builder setCategory(int value) {

      // Any int is accepted, including negative values. A negative int32 is written as a ten-byte
      // varint.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单中提供的交易类型
     * </pre>
     *
     * <code>int32 category = 3;</code>
     *
     */
    public Builder clearCategory() {

      category_ = 0;
      onChanged();
      return this;
    }

    private double quantity_ ;
    /**
     * <pre>
     * 采购单中货品的订货数量
     * </pre>
     *
     * <code>double quantity = 4;</code>
     *
     */
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * 采购单中货品的订货数量
     * </pre>
     *
     * <code>double quantity = 4;</code>
     *
     */
    public Builder setQuantity(double value) {

      // No range check is made: negatives, NaN and infinities are stored as given. -0.0 will be
      // dropped by writeTo like 0.0.
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单中货品的订货数量
     * </pre>
     *
     * <code>double quantity = 4;</code>
     *
     */
    public Builder clearQuantity() {

      quantity_ = 0D;
      onChanged();
      return this;
    }

    private Object deliveryTime_ = "";
    /**
     * <pre>
     * 采购单中货品需要的货期
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     *
     */
    public String getDeliveryTime() {
      Object ref = deliveryTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 采购单中货品需要的货期
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     *
     */
    public ByteString
        getDeliveryTimeBytes() {
      Object ref = deliveryTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 采购单中货品需要的货期
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     *
     */
    public Builder setDeliveryTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

        // Same null rule as setCode, for field 5.
        deliveryTime_ = value;
        onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单中货品需要的货期
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     *
     */
    public Builder clearDeliveryTime() {

      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购单中货品需要的货期
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     *
     */
    public Builder setDeliveryTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes, for field 5.
  checkByteStringIsUtf8(value);

        deliveryTime_ = value;
        onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 货品回复人对货品订货的内容进行备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     *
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
     * 货品回复人对货品订货的内容进行备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     *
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
     * 货品回复人对货品订货的内容进行备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     *
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

        remark_ = value;
        onChanged();
      return this;
    }
    /**
     * <pre>
     * 货品回复人对货品订货的内容进行备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     *
     */
    public Builder clearRemark() {

      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货品回复人对货品订货的内容进行备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     *
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        remark_ = value;
        onChanged();
      return this;
    }

    private int replyerUu_ ;
    /**
     * <pre>
     * 回复采购单货品的人员uu
     * </pre>
     *
     * <code>int32 replyerUu = 7;</code>
     *
     */
    public int getReplyerUu() {
      return replyerUu_;
    }
    /**
     * <pre>
     * 回复采购单货品的人员uu
     * </pre>
     *
     * <code>int32 replyerUu = 7;</code>
     *
     */
    public Builder setReplyerUu(int value) {

      // As with setCategory, any int is accepted, and 0 is indistinguishable from unset once
      // serialized.
      replyerUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 回复采购单货品的人员uu
     * </pre>
     *
     * <code>int32 replyerUu = 7;</code>
     *
     */
    public Builder clearReplyerUu() {

      replyerUu_ = 0;
      onChanged();
      return this;
    }

    private Object replyerTime_ = "";
    /**
     * <pre>
     * 回复采购单货品的时间
     * </pre>
     *
     * <code>string replyerTime = 8;</code>
     *
     */
    public String getReplyerTime() {
      Object ref = replyerTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        replyerTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 回复采购单货品的时间
     * </pre>
     *
     * <code>string replyerTime = 8;</code>
     *
     */
    public ByteString
        getReplyerTimeBytes() {
      Object ref = replyerTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        replyerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 回复采购单货品的时间
     * </pre>
     *
     * <code>string replyerTime = 8;</code>
     *
     */
    public Builder setReplyerTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

        // Same null rule as setCode, for field 8.
        replyerTime_ = value;
        onChanged();
      return this;
    }
    /**
     * <pre>
     * 回复采购单货品的时间
     * </pre>
     *
     * <code>string replyerTime = 8;</code>
     *
     */
    public Builder clearReplyerTime() {

      replyerTime_ = getDefaultInstance().getReplyerTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 回复采购单货品的时间
     * </pre>
     *
     * <code>string replyerTime = 8;</code>
     *
     */
    public Builder setReplyerTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        replyerTime_ = value;
        onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 第三方外部系统在本系统中的id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     *
     */
    public String getSourceId() {
      Object ref = sourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 第三方外部系统在本系统中的id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     *
     */
    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 第三方外部系统在本系统中的id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     *
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

        sourceId_ = value;
        onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方外部系统在本系统中的id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     *
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方外部系统在本系统中的id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     *
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes, for field 10.
  checkByteStringIsUtf8(value);

        sourceId_ = value;
        onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass setter meant for proto3 messages, matching the proto3 unknown-field
      // parsing done in the stream constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderProductReply)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderProductReply)
  private static final OrderProductReply DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, from the no-argument constructor, so every field is at its
    // default. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OrderProductReply();
  }

  public static OrderProductReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser with no state of its own. parsePartialFrom returns whatever the stream
   * constructor reads, without an initialization check, which this type would pass anyway.
   */
  private static final Parser<OrderProductReply>
      PARSER = new AbstractParser<OrderProductReply>() {
    @Override
    public OrderProductReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any InvalidProtocolBufferException thrown by the constructor already carries the partial
      // message, which Builder.mergeFrom relies on.
      return new OrderProductReply(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that getParserForType returns, for callers that hold only the
   * class.
   */
  public static Parser<OrderProductReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderProductReply> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderProductReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
