/*
 * Defines an immutable protobuf message of thirteen fields (seven UTF-8 strings, five int32 values
 * and one bool) together with its mutable Builder. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends.
 * Every static parseFrom overload routes to PARSER. Outgoing data goes through getSerializedSize
 * and writeTo, which skip any field that holds its default value. Builders start from
 * DEFAULT_INSTANCE, are filled by setters or mergeFrom, and become a message through buildPartial,
 * which copies each field across.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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

/**
 * <pre>
 *订单退货对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderReturn}
 */
public  final class OrderReturn extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderReturn)
    OrderReturnOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderReturn.newBuilder() to construct.
  private OrderReturn(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: an empty string, 0 or false. DEFAULT_INSTANCE is built
   * this way, and the parsing constructor calls it first, so any field absent from the input keeps
   * these values.
   */
  private OrderReturn() {
    code_ = "";
    bizCode_ = "";
    sellerEnuu_ = 0;
    buyerEnuu_ = 0;
    category_ = 0;
    paymentMethod_ = "";
    currency_ = "";
    returnUu_ = 0;
    returnTime_ = "";
    sellerDataStatus_ = 0;
    sourceId_ = "";
    deleted_ = false;
    orderDeliveryBizCode_ = "";
  }

  /**
   * Holds the fields read by the parsing constructor whose tags match none of the cases below.
   * writeTo appends them again, so data from a wider schema survives a parse and re-serialise
   * round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag selects a field. If a field appears more than
   * once, the later value overwrites the earlier one, because every case simply assigns.
   */
  private OrderReturn(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which the case 0 branch turns into the
        // end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are kept in unknownFields. parseUnknownFieldProto3 returns false
          // when it meets an end-group tag, and that also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, plus the wire type. For example, 10 =
          // (1 << 3) | 2, which is field 1 as a length-delimited value. readStringRequireUtf8
          // throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint. readInt32 reads the varint and keeps its low
          // 32 bits, so a negative value sent as ten bytes comes back as the same int.
          case 24: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          case 32: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 40: {

            category_ = input.readInt32();
            break;
          }
          // 50 = (6 << 3) | 2. The string cases all follow this pattern: 58, 74, 90 and 106 are
          // fields 7, 9, 11 and 13.
          case 50: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 64: {

            returnUu_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            returnTime_ = s;
            break;
          }
          // 80 = (10 << 3) | 0. Any int arrives unchanged here; no range of status values is
          // enforced.
          case 80: {

            sellerDataStatus_ = input.readInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // 96 = (12 << 3) | 0. readBool yields true for any nonzero varint.
          case 96: {

            deleted_ = input.readBool();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            orderDeliveryBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller can recover the fields
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, which also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so unknownFields is assigned in
      // every path before the constructor exits.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by MobileOrderGetEntity. hashCode also mixes it in, and the
   * reflection-based accessors use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturn_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Calls such as Builder.setField go through this table.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReturn.class, OrderReturn.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert between the two forms on
   * demand and store the result. volatile makes a stored conversion visible to other threads.
   */
  private volatile Object code_;
  /**
   * <pre>
   *code-退货单code
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public String getCode() {
    // Returns the cached String when present. Otherwise the value is a ByteString, which is
    // decoded once and kept in place of the bytes.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Two threads may both decode at the same moment. Each stores an equal String, so the result
      // a caller sees does not depend on which store wins.
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *code-退货单code
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // The reverse conversion. A String is UTF-8 encoded and the ByteString replaces it, so writeTo
    // and getSerializedSize do not encode the same text twice. A later getCode decodes it back
    // again.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;
  /**
   * <pre>
   *外部业务系统单号-退货单bizCode
   * </pre>
   *
   * <code>optional string bizCode = 2;</code>
   */
  public String getBizCode() {
    // Same String/ByteString caching as getCode, applied to bizCode_.
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *外部业务系统单号-退货单bizCode
   * </pre>
   *
   * <code>optional string bizCode = 2;</code>
   */
  public ByteString
      getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLERENUU_FIELD_NUMBER = 3;
  /**
   * Plain int with default 0. A value of 0 is never written by writeTo, so it cannot be told apart
   * from an absent field.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   *销售方
   * </pre>
   *
   * <code>optional int32 sellerEnuu = 3;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int BUYERENUU_FIELD_NUMBER = 4;
  private int buyerEnuu_;
  /**
   * <pre>
   *采购方
   * </pre>
   *
   * <code>optional int32 buyerEnuu = 4;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  /**
   * The getter passes back whatever int was parsed or set. Nothing here limits it to the values
   * listed in the comment below.
   */
  private int category_;
  /**
   * <pre>
   * 退货类型: 0销售方 1采购方
   * </pre>
   *
   * <code>optional int32 category = 5;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 6;
  /**
   * The same dual-form storage as code_. Each of the other string fields below keeps this layout.
   */
  private volatile Object paymentMethod_;
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>optional string paymentMethod = 6;</code>
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>optional string paymentMethod = 6;</code>
   */
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private volatile Object currency_;
  /**
   * <pre>
   * 原币币别
   * </pre>
   *
   * <code>optional string currency = 7;</code>
   */
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 原币币别
   * </pre>
   *
   * <code>optional string currency = 7;</code>
   */
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURNUU_FIELD_NUMBER = 8;
  private int returnUu_;
  /**
   * <pre>
   * 退货方
   * </pre>
   *
   * <code>optional int32 returnUu = 8;</code>
   */
  public int getReturnUu() {
    return returnUu_;
  }

  public static final int RETURNTIME_FIELD_NUMBER = 9;
  private volatile Object returnTime_;
  /**
   * <pre>
   *返回时间
   * </pre>
   *
   * <code>optional string returnTime = 9;</code>
   */
  public String getReturnTime() {
    Object ref = returnTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      returnTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *返回时间
   * </pre>
   *
   * <code>optional string returnTime = 9;</code>
   */
  public ByteString
      getReturnTimeBytes() {
    Object ref = returnTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      returnTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLERDATASTATUS_FIELD_NUMBER = 10;
  /**
   * Default 0, the first value in the list below. A record at that status therefore serialises
   * with this field left out entirely.
   */
  private int sellerDataStatus_;
  /**
   * <pre>
   *销售方据状态.0-待确认 1-已确认 2-已驳回 3-已发货 4-已完成
   * </pre>
   *
   * <code>optional int32 sellerDataStatus = 10;</code>
   */
  public int getSellerDataStatus() {
    return sellerDataStatus_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 11;
  private volatile Object sourceId_;
  /**
   * <pre>
   *sourceId-退货单来源单据id
   * </pre>
   *
   * <code>optional string sourceId = 11;</code>
   */
  public String getSourceId() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *sourceId-退货单来源单据id
   * </pre>
   *
   * <code>optional string sourceId = 11;</code>
   */
  public ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 12;
  /**
   * Default false. Only a true value takes up bytes on the wire, one tag byte and one value byte.
   */
  private boolean deleted_;
  /**
   * <pre>
   *退货单退回状态-0-正常 1-退回
   * </pre>
   *
   * <code>optional bool deleted = 12;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int ORDERDELIVERYBIZCODE_FIELD_NUMBER = 13;
  private volatile Object orderDeliveryBizCode_;
  /**
   * <pre>
   * 外部送货单号
   * </pre>
   *
   * <code>optional string orderDeliveryBizCode = 13;</code>
   */
  public String getOrderDeliveryBizCode() {
    Object ref = orderDeliveryBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderDeliveryBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 外部送货单号
   * </pre>
   *
   * <code>optional string orderDeliveryBizCode = 13;</code>
   */
  public ByteString
      getOrderDeliveryBizCodeBytes() {
    Object ref = orderDeliveryBizCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderDeliveryBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number. Each field is skipped when it equals its default
   * (empty, 0 or false), so DEFAULT_INSTANCE serialises to zero bytes apart from any unknown
   * fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getCodeBytes both tests emptiness and caches the encoded bytes in code_. writeString
    // then receives the ByteString and does not encode the text again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(3, sellerEnuu_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(4, buyerEnuu_);
    }
    if (category_ != 0) {
      output.writeInt32(5, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, currency_);
    }
    if (returnUu_ != 0) {
      output.writeInt32(8, returnUu_);
    }
    if (!getReturnTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, returnTime_);
    }
    if (sellerDataStatus_ != 0) {
      output.writeInt32(10, sellerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sourceId_);
    }
    if (deleted_ != false) {
      output.writeBool(12, deleted_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, orderDeliveryBizCode_);
    }
    // Unknown fields go after the known ones, which keeps unrecognised data intact across a round
    // trip.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize stays -1 until the first call. After that the stored total is returned, which is
   * valid because the field values do not change once the message is constructed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // Example: code "AB" costs one tag byte, one length byte and two data bytes, so 4 in total.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (sellerEnuu_ != 0) {
      // Example: sellerEnuu 300 costs one tag byte plus a two-byte varint, so 3. A negative value
      // such as -1 is sign-extended to ten varint bytes, so it costs 11.
      size += CodedOutputStream
        .computeInt32Size(3, sellerEnuu_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, buyerEnuu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, currency_);
    }
    if (returnUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, returnUu_);
    }
    if (!getReturnTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, returnTime_);
    }
    if (sellerDataStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, sellerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sourceId_);
    }
    if (deleted_ != false) {
      // A true bool always costs 2 bytes here: the tag for field 12 and one value byte.
      size += CodedOutputStream
        .computeBoolSize(12, deleted_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, orderDeliveryBizCode_);
    }
    size += unknownFields.getSerializedSize();
    // The size is stored only after every field and the unknown fields have been added, so a later
    // call skips all the work above.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Checks identity first, which is the cheapest possible match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderReturn)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    OrderReturn other = (OrderReturn) obj;

    boolean result = true;
    // Compares through the getters, so two messages are equal even when one stores a String and
    // the other a ByteString for the same text. The && chain stops at the first mismatch.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getCurrency()
        .equals(other.getCurrency());
    result = result && (getReturnUu()
        == other.getReturnUu());
    result = result && getReturnTime()
        .equals(other.getReturnTime());
    result = result && (getSellerDataStatus()
        == other.getSellerDataStatus());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && (getDeleted()
        == other.getDeleted());
    result = result && getOrderDeliveryBizCode()
        .equals(other.getOrderDeliveryBizCode());
    // Unknown fields take part in equality, so two messages with identical declared fields but
    // different extra data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation. The message does not change afterwards,
    // so the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a different message type with the same field values from
    // producing the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number and then its value, so equal values placed in
    // different fields change the hash differently.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + RETURNUU_FIELD_NUMBER;
    hash = (53 * hash) + getReturnUu();
    hash = (37 * hash) + RETURNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getReturnTime().hashCode();
    hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getSellerDataStatus();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + ORDERDELIVERYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryBizCode().hashCode();
    // Unknown fields are hashed too, which matches their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, and PARSER decodes through the stream
   * constructor above. Malformed input raises InvalidProtocolBufferException.
   */
  public static OrderReturn parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReturn parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReturn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReturn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an underlying I/O failure, so stream errors reach the caller as
   * IOException rather than wrapped in the protobuf exception.
   */
  public static OrderReturn parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReturn parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * follow one another on a single stream. A stream already at its end yields null.
   */
  public static OrderReturn parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReturn parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example one that is reading several
   * values in sequence.
   */
  public static OrderReturn parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReturn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so all fields begin empty, 0 or false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default values are merged onto an empty builder. See
   * mergeFrom(OrderReturn) for which fields carry over.
   */
  public static Builder newBuilder(OrderReturn prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips the copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder. The parent is notified
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *订单退货对象
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.OrderReturn}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderReturn)
      OrderReturnOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturn_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReturn.class, Builder.class);
    }

    // Construct using OrderReturn.newBuilder()
    private Builder() {
      // The branch inside maybeForceBuilderInitialization is empty, because the message has no
      // nested message fields to set up.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderReturn.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the unknown fields through super.clear and then every declared field to its default,
     * leaving the builder equal to a fresh one.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      bizCode_ = "";

      sellerEnuu_ = 0;

      buyerEnuu_ = 0;

      category_ = 0;

      paymentMethod_ = "";

      currency_ = "";

      returnUu_ = 0;

      returnTime_ = "";

      sellerDataStatus_ = 0;

      sourceId_ = "";

      deleted_ = false;

      orderDeliveryBizCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturn_descriptor;
    }

    public OrderReturn getDefaultInstanceForType() {
      return OrderReturn.getDefaultInstance();
    }

    /**
     * buildPartial does the copying. The uninitialized-message exception cannot arise here,
     * because the message's isInitialized always returns true.
     */
    public OrderReturn build() {
      OrderReturn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field by reference, including the String or ByteString form it currently holds.
     * Later setter calls replace the builder's references, so they do not change the returned
     * message.
     */
    public OrderReturn buildPartial() {
      OrderReturn result = new OrderReturn(this);
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.buyerEnuu_ = buyerEnuu_;
      result.category_ = category_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.returnUu_ = returnUu_;
      result.returnTime_ = returnTime_;
      result.sellerDataStatus_ = sellerDataStatus_;
      result.sourceId_ = sourceId_;
      result.deleted_ = deleted_;
      result.orderDeliveryBizCode_ = orderDeliveryBizCode_;
      // onBuilt signals to the base builder that a message has been produced from its current
      // state.
      onBuilt();
      return result;
    }

    /**
     * The casts on these overrides only narrow the inherited return type to Builder, so call
     * chains keep the concrete type.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective setters work through the accessor table bound in internalGetFieldAccessorTable.
     */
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
     * A message of this exact type takes the typed merge below. Any other Message falls back to
     * the generic descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderReturn) {
        return mergeFrom((OrderReturn)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that hold non-default values, so a merge can never reset a
     * field to empty, 0 or false. Example: with the builder's code at "X" and other's code at "",
     * code stays "X".
     */
    public Builder mergeFrom(OrderReturn other) {
      // Merging the default instance would change nothing, so a reference check returns early.
      if (other == OrderReturn.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // The raw stored object is copied without conversion, whichever form it holds. onChanged
        // tells a parent builder, if any, about the change.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (other.getSellerEnuu() != 0) {
        // Scalar fields go through their setters, which also call onChanged.
        setSellerEnuu(other.getSellerEnuu());
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (other.getReturnUu() != 0) {
        setReturnUu(other.getReturnUu());
      }
      if (!other.getReturnTime().isEmpty()) {
        returnTime_ = other.returnTime_;
        onChanged();
      }
      if (other.getSellerDataStatus() != 0) {
        setSellerDataStatus(other.getSellerDataStatus());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (!other.getOrderDeliveryBizCode().isEmpty()) {
        orderDeliveryBizCode_ = other.orderDeliveryBizCode_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so data already on the builder is kept
      // alongside other's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderReturn parsedMessage = null;
      try {
        // Parses a complete message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields decoded so far are taken from the exception. The finally
        // block merges them before the error is rethrown.
        parsedMessage = (OrderReturn) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was an I/O error.
        // Otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Null when parsing failed before any message object existed. In that case the builder
        // stays as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty string and later holds a String or ByteString, converted lazily by the
     * getters in the same way as the message's fields.
     */
    private Object code_ = "";
    /**
     * <pre>
     *code-退货单code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      // The inverted test does the same work as the message getter: decode a ByteString once and
      // keep the String.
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
     *code-退货单code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *code-退货单code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected. To return the field to empty, use clearCode.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *code-退货单code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {

      // The default instance's code is the empty string, so clearing gives the same value as a new
      // builder.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *code-退货单code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // before the field is changed. This keeps the later string decode consistent with what the
  // parser accepts.
  checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <pre>
     *外部业务系统单号-退货单bizCode
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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
     *外部业务系统单号-退货单bizCode
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    public ByteString
        getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *外部业务系统单号-退货单bizCode
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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
     *外部业务系统单号-退货单bizCode
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    public Builder clearBizCode() {

      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *外部业务系统单号-退货单bizCode
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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

    /**
     * Scalar builder fields rely on Java's zero default, which matches the proto3 default.
     */
    private int sellerEnuu_ ;
    /**
     * <pre>
     *销售方
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *销售方
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 3;</code>
     */
    public Builder setSellerEnuu(int value) {

      // Any int is accepted, including negative values. Those serialise to ten-byte varints, as
      // worked out in getSerializedSize.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *销售方
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 3;</code>
     */
    public Builder clearSellerEnuu() {

      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int buyerEnuu_ ;
    /**
     * <pre>
     *采购方
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 4;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     *采购方
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 4;</code>
     */
    public Builder setBuyerEnuu(int value) {

      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采购方
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 4;</code>
     */
    public Builder clearBuyerEnuu() {

      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     * 退货类型: 0销售方 1采购方
     * </pre>
     *
     * <code>optional int32 category = 5;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 退货类型: 0销售方 1采购方
     * </pre>
     *
     * <code>optional int32 category = 5;</code>
     */
    public Builder setCategory(int value) {

      // No check is made on the value. Anything outside the listed codes is stored and sent as
      // given.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退货类型: 0销售方 1采购方
     * </pre>
     *
     * <code>optional int32 category = 5;</code>
     */
    public Builder clearCategory() {

      category_ = 0;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public Builder clearPaymentMethod() {

      // As with clearCode, this resets to the default instance's value, the empty string.
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 6;</code>
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCodeBytes. It applies to every *Bytes setter in this builder.
  checkByteStringIsUtf8(value);

      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * 原币币别
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 原币币别
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 原币币别
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原币币别
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public Builder clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原币币别
     * </pre>
     *
     * <code>optional string currency = 7;</code>
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      currency_ = value;
      onChanged();
      return this;
    }

    private int returnUu_ ;
    /**
     * <pre>
     * 退货方
     * </pre>
     *
     * <code>optional int32 returnUu = 8;</code>
     */
    public int getReturnUu() {
      return returnUu_;
    }
    /**
     * <pre>
     * 退货方
     * </pre>
     *
     * <code>optional int32 returnUu = 8;</code>
     */
    public Builder setReturnUu(int value) {

      returnUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退货方
     * </pre>
     *
     * <code>optional int32 returnUu = 8;</code>
     */
    public Builder clearReturnUu() {

      returnUu_ = 0;
      onChanged();
      return this;
    }

    private Object returnTime_ = "";
    /**
     * <pre>
     *返回时间
     * </pre>
     *
     * <code>optional string returnTime = 9;</code>
     */
    public String getReturnTime() {
      Object ref = returnTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *返回时间
     * </pre>
     *
     * <code>optional string returnTime = 9;</code>
     */
    public ByteString
        getReturnTimeBytes() {
      Object ref = returnTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        returnTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *返回时间
     * </pre>
     *
     * <code>optional string returnTime = 9;</code>
     */
    public Builder setReturnTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      returnTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *返回时间
     * </pre>
     *
     * <code>optional string returnTime = 9;</code>
     */
    public Builder clearReturnTime() {

      returnTime_ = getDefaultInstance().getReturnTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *返回时间
     * </pre>
     *
     * <code>optional string returnTime = 9;</code>
     */
    public Builder setReturnTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      returnTime_ = value;
      onChanged();
      return this;
    }

    private int sellerDataStatus_ ;
    /**
     * <pre>
     *销售方据状态.0-待确认 1-已确认 2-已驳回 3-已发货 4-已完成
     * </pre>
     *
     * <code>optional int32 sellerDataStatus = 10;</code>
     */
    public int getSellerDataStatus() {
      return sellerDataStatus_;
    }
    /**
     * <pre>
     *销售方据状态.0-待确认 1-已确认 2-已驳回 3-已发货 4-已完成
     * </pre>
     *
     * <code>optional int32 sellerDataStatus = 10;</code>
     */
    public Builder setSellerDataStatus(int value) {

      // Stored as given. Setting 0 makes writeTo omit the field altogether.
      sellerDataStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *销售方据状态.0-待确认 1-已确认 2-已驳回 3-已发货 4-已完成
     * </pre>
     *
     * <code>optional int32 sellerDataStatus = 10;</code>
     */
    public Builder clearSellerDataStatus() {

      sellerDataStatus_ = 0;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     *sourceId-退货单来源单据id
     * </pre>
     *
     * <code>optional string sourceId = 11;</code>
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
     *sourceId-退货单来源单据id
     * </pre>
     *
     * <code>optional string sourceId = 11;</code>
     */
    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *sourceId-退货单来源单据id
     * </pre>
     *
     * <code>optional string sourceId = 11;</code>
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
     *sourceId-退货单来源单据id
     * </pre>
     *
     * <code>optional string sourceId = 11;</code>
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sourceId-退货单来源单据id
     * </pre>
     *
     * <code>optional string sourceId = 11;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sourceId_ = value;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <pre>
     *退货单退回状态-0-正常 1-退回
     * </pre>
     *
     * <code>optional bool deleted = 12;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     *退货单退回状态-0-正常 1-退回
     * </pre>
     *
     * <code>optional bool deleted = 12;</code>
     */
    public Builder setDeleted(boolean value) {

      // Setting false has the same effect on the wire as clearDeleted, since false is never
      // written.
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *退货单退回状态-0-正常 1-退回
     * </pre>
     *
     * <code>optional bool deleted = 12;</code>
     */
    public Builder clearDeleted() {

      deleted_ = false;
      onChanged();
      return this;
    }

    private Object orderDeliveryBizCode_ = "";
    /**
     * <pre>
     * 外部送货单号
     * </pre>
     *
     * <code>optional string orderDeliveryBizCode = 13;</code>
     */
    public String getOrderDeliveryBizCode() {
      Object ref = orderDeliveryBizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderDeliveryBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 外部送货单号
     * </pre>
     *
     * <code>optional string orderDeliveryBizCode = 13;</code>
     */
    public ByteString
        getOrderDeliveryBizCodeBytes() {
      Object ref = orderDeliveryBizCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderDeliveryBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 外部送货单号
     * </pre>
     *
     * <code>optional string orderDeliveryBizCode = 13;</code>
     */
    public Builder setOrderDeliveryBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 外部送货单号
     * </pre>
     *
     * <code>optional string orderDeliveryBizCode = 13;</code>
     */
    public Builder clearOrderDeliveryBizCode() {

      orderDeliveryBizCode_ = getDefaultInstance().getOrderDeliveryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 外部送货单号
     * </pre>
     *
     * <code>optional string orderDeliveryBizCode = 13;</code>
     */
    public Builder setOrderDeliveryBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * setUnknownFieldsProto3 is the base-class path for proto3 messages and replaces the builder's
     * whole unknown-field set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given set with the existing one, as mergeFrom(OrderReturn) does for other's
     * unknown fields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderReturn)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderReturn)
  private static final OrderReturn DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field at its default. newBuilder, clear
    // and the clear* methods all take their baseline from it.
    DEFAULT_INSTANCE = new OrderReturn();
  }

  /**
   * Returns the shared instance. Because messages cannot change, handing out this one object is
   * enough.
   */
  public static OrderReturn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<OrderReturn>
      PARSER = new AbstractParser<OrderReturn>() {
    public OrderReturn parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The partial parse is the stream constructor itself. The parseFrom wrappers in the base
        // parser add the initialization check on top of it.
        return new OrderReturn(input, extensionRegistry);
    }
  };

  public static Parser<OrderReturn> parser() {
    return PARSER;
  }

  /**
   * Lets code that holds only a Message reference parse more values of this same type.
   */
  @java.lang.Override
  public Parser<OrderReturn> getParserForType() {
    return PARSER;
  }

  public OrderReturn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
