package com.valvodex.b2b.trade.external.admin.api.entity;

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
 * <pre>
 * 业务订单基本信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.admin.OrderBizBasic}
 */
public  final class OrderBizBasic extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.admin.OrderBizBasic)
    OrderBizBasicOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderBizBasic.newBuilder() to construct.
  private OrderBizBasic(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance uses these values. Getters never return null; an absent string reads as
   * "".
   */
  private OrderBizBasic() {
    code_ = "";
    bizCode_ = "";
    orderCode_ = "";
    orderBizCode_ = "";
    sellerEnuu_ = 0;
    sellerName_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    category_ = 0;
    paymentMethod_ = "";
    currency_ = "";
    operateUu_ = 0;
    operateTime_ = "";
    deleted_ = false;
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OrderBizBasic(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field starts at its proto3 default ("" or 0
    // or false). Fields absent from the input then keep those defaults.
    this();
    // A null registry is rejected up front, before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local is never read here, because the message has no repeated fields to track.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. Wire type 2 is length-delimited and 0 is
        // varint. For example, 10 = (1 << 3) | 2 is the string code, 40 = (5 << 3) | 0 is the
        // int32 sellerEnuu, and 122 = (15 << 3) | 2 is remark. Renumbering a field in the schema
        // changes its tag, so the case labels must move with it.
        switch (tag) {
          // readTag returns 0 only at the end of the input or at a clean limit, so 0 is the only
          // normal way out of the loop.
          case 0:
            done = true;
            break;
          default: {
            // Tags that match no case (unknown field numbers, or a known number with an unexpected
            // wire type) are kept in unknownFields so they survive a later writeTo. A false return
            // means an end-group tag was read, which ends this message's parse just like tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Strings are checked as UTF-8 while parsing, so malformed bytes fail here with
            // InvalidProtocolBufferException instead of reaching a getter.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
          case 40: {

            // Negative int32 values arrive as 10-byte varints and readInt32 truncates them back to
            // 32 bits. For example, -1 takes 10 bytes on the wire and reads back as -1.
            sellerEnuu_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          case 56: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 72: {

            category_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 96: {

            operateUu_ = input.readInt32();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            operateTime_ = s;
            break;
          }
          case 112: {

            // Any nonzero varint reads as true.
            deleted_ = input.readBool();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure has one exception type and
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is never left null, even when parsing throws.
      // writeTo, equals and hashCode all dereference it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderBizBasic_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderBizBasic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderBizBasic.class, OrderBizBasic.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * This field holds either a String or a ByteString. Each getter converts it on first use and
   * caches the result back into the field. volatile makes the swapped reference visible across
   * threads. A racing conversion is harmless, because both forms decode to the same text.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  public String getCode() {
    // Only String and ByteString are ever stored here, so this cast cannot fail unless some other
    // type is assigned elsewhere.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means a later getCode returns it without decoding again. After
      // this, getCodeBytes re-encodes and swaps the field back.
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    // The reverse cache: the encoded bytes replace the String so that writeTo and
    // getSerializedSize do not encode twice.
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
   * biz编码唯一标识数据
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   * @return The bizCode.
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
   * biz编码唯一标识数据
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   * @return The bytes for bizCode.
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

  public static final int ORDERCODE_FIELD_NUMBER = 3;
  private volatile Object orderCode_;
  /**
   * <pre>
   * 基础订单编码
   * </pre>
   *
   * <code>string orderCode = 3;</code>
   * @return The orderCode.
   */
  public String getOrderCode() {
    Object ref = orderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 基础订单编码
   * </pre>
   *
   * <code>string orderCode = 3;</code>
   * @return The bytes for orderCode.
   */
  public ByteString
      getOrderCodeBytes() {
    Object ref = orderCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 4;
  private volatile Object orderBizCode_;
  /**
   * <pre>
   * 基础订单业务编码
   * </pre>
   *
   * <code>string orderBizCode = 4;</code>
   * @return The orderBizCode.
   */
  public String getOrderBizCode() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 基础订单业务编码
   * </pre>
   *
   * <code>string orderBizCode = 4;</code>
   * @return The bytes for orderBizCode.
   */
  public ByteString
      getOrderBizCodeBytes() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLERENUU_FIELD_NUMBER = 5;
  /**
   * Stored as a plain int. 0 means both "not set" and "set to 0", and the two cannot be told
   * apart.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   * 卖方企业UU
   * </pre>
   *
   * <code>int32 sellerEnuu = 5;</code>
   * @return The sellerEnuu.
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 6;
  private volatile Object sellerName_;
  /**
   * <pre>
   * 卖方企业名称
   * </pre>
   *
   * <code>string sellerName = 6;</code>
   * @return The sellerName.
   */
  public String getSellerName() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖方企业名称
   * </pre>
   *
   * <code>string sellerName = 6;</code>
   * @return The bytes for sellerName.
   */
  public ByteString
      getSellerNameBytes() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sellerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERENUU_FIELD_NUMBER = 7;
  private int buyerEnuu_;
  /**
   * <pre>
   * 买方企业UU
   * </pre>
   *
   * <code>int32 buyerEnuu = 7;</code>
   * @return The buyerEnuu.
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 8;
  private volatile Object buyerName_;
  /**
   * <pre>
   * 买方企业名称
   * </pre>
   *
   * <code>string buyerName = 8;</code>
   * @return The buyerName.
   */
  public String getBuyerName() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 买方企业名称
   * </pre>
   *
   * <code>string buyerName = 8;</code>
   * @return The bytes for buyerName.
   */
  public ByteString
      getBuyerNameBytes() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 9;
  private int category_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 category = 9;</code>
   * @return The category.
   */
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 10;
  private volatile Object paymentMethod_;
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>string paymentMethod = 10;</code>
   * @return The paymentMethod.
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
   * <code>string paymentMethod = 10;</code>
   * @return The bytes for paymentMethod.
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

  public static final int CURRENCY_FIELD_NUMBER = 11;
  private volatile Object currency_;
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>string currency = 11;</code>
   * @return The currency.
   */
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 货币类型
   * </pre>
   *
   * <code>string currency = 11;</code>
   * @return The bytes for currency.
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

  public static final int OPERATEUU_FIELD_NUMBER = 12;
  private int operateUu_;
  /**
   * <pre>
   * 操作人用户
   * </pre>
   *
   * <code>int32 operateUu = 12;</code>
   * @return The operateUu.
   */
  public int getOperateUu() {
    return operateUu_;
  }

  public static final int OPERATETIME_FIELD_NUMBER = 13;
  private volatile Object operateTime_;
  /**
   * <pre>
   * 操作时间
   * </pre>
   *
   * <code>string operateTime = 13;</code>
   * @return The operateTime.
   */
  public String getOperateTime() {
    Object ref = operateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operateTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作时间
   * </pre>
   *
   * <code>string operateTime = 13;</code>
   * @return The bytes for operateTime.
   */
  public ByteString
      getOperateTimeBytes() {
    Object ref = operateTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      operateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 14;
  /**
   * false is both the default and "not set", so a message with deleted=false writes nothing for
   * field 14.
   */
  private boolean deleted_;
  /**
   * <pre>
   * 是否删除
   * </pre>
   *
   * <code>bool deleted = 14;</code>
   * @return The deleted.
   */
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int REMARK_FIELD_NUMBER = 15;
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 15;</code>
   * @return The remark.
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
   * 备注
   * </pre>
   *
   * <code>string remark = 15;</code>
   * @return The bytes for remark.
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Values are -1 = not yet computed, 0 = false, 1 = true. With no required fields the answer is
   * always true. It is still cached so that repeated calls skip the check.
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
    // Proto3 rule: fields equal to their default are skipped entirely. An empty code adds no
    // bytes, and parsing gives back "" for it either way. getCodeBytes also caches the encoded
    // form that writeString then reuses.
    if (!getCodeBytes().isEmpty()) {
      // Fields go out in ascending field number. Parsers accept any order, but this order keeps
      // the output byte-for-byte identical to getSerializedSize's count.
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orderCode_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, orderBizCode_);
    }
    // int32 zero is skipped. A negative value still costs the full 10-byte varint plus the 1-byte
    // tag.
    if (sellerEnuu_ != 0) {
      output.writeInt32(5, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, sellerName_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(7, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, buyerName_);
    }
    if (category_ != 0) {
      output.writeInt32(9, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, currency_);
    }
    if (operateUu_ != 0) {
      output.writeInt32(12, operateUu_);
    }
    if (!getOperateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, operateTime_);
    }
    if (deleted_ != false) {
      output.writeBool(14, deleted_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, remark_);
    }
    // Unknown fields go out last, after all known fields, so data from newer schemas passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the first result stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here must match the corresponding check in writeTo. If the two disagree,
    // delimited writes emit a wrong length prefix.
    if (!getCodeBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the bytes. For example, "AB" as
      // field 1 costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, orderCode_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, orderBizCode_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, sellerName_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, buyerName_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, currency_);
    }
    if (operateUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, operateUu_);
    }
    if (!getOperateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, operateTime_);
    }
    if (deleted_ != false) {
      // A true bool costs 2 bytes: 1 for tag 112 and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(14, deleted_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, remark_);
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
    // Another message type may still compare equal through the descriptor-based check in the
    // superclass.
    if (!(obj instanceof OrderBizBasic)) {
      return super.equals(obj);
    }
    OrderBizBasic other = (OrderBizBasic) obj;

    // Strings are compared by decoded text, so a side holding bytes and a side holding a String
    // still compare equal.
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getBizCode()
        .equals(other.getBizCode())) return false;
    if (!getOrderCode()
        .equals(other.getOrderCode())) return false;
    if (!getOrderBizCode()
        .equals(other.getOrderBizCode())) return false;
    if (getSellerEnuu()
        != other.getSellerEnuu()) return false;
    if (!getSellerName()
        .equals(other.getSellerName())) return false;
    if (getBuyerEnuu()
        != other.getBuyerEnuu()) return false;
    if (!getBuyerName()
        .equals(other.getBuyerName())) return false;
    if (getCategory()
        != other.getCategory()) return false;
    if (!getPaymentMethod()
        .equals(other.getPaymentMethod())) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getOperateUu()
        != other.getOperateUu()) return false;
    if (!getOperateTime()
        .equals(other.getOperateTime())) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose real hash comes out as 0 is recomputed on every
    // call, which costs time but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with identical field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value. With the hash at h, field 1 makes it 53 * (37
    // * h + 1) + code.hashCode(). Overflow simply wraps in int arithmetic.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerName().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + OPERATEUU_FIELD_NUMBER;
    hash = (53 * hash) + getOperateUu();
    hash = (37 * hash) + OPERATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getOperateTime().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so deleted changes the hash like the
    // other fields do.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    // Unknown fields take part in the hash, which keeps it consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderBizBasic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderBizBasic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderBizBasic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderBizBasic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderBizBasic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderBizBasic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message. For several messages on one stream, use
   * parseDelimitedFrom, which reads a varint length prefix first.
   */
  public static OrderBizBasic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderBizBasic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte length ahead of the message. It returns null when the stream is already
   * at its end before any prefix.
   */
  public static OrderBizBasic parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderBizBasic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderBizBasic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderBizBasic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-defaults instance, so a fresh builder holds "", 0 and false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderBizBasic prototype) {
    // Merging into a fresh builder copies only the prototype's non-default fields, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 业务订单基本信息
   * </pre>
   *
   * Protobuf type {@code b2b.trade.admin.OrderBizBasic}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.admin.OrderBizBasic)
      OrderBizBasicOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderBizBasic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderBizBasic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderBizBasic.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.admin.api.entity.OrderBizBasic.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This block is empty because the message has no message-typed fields that would need field
      // builders.
      if (OrderBizBasic.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Every known field is then reset to the same defaults the
      // message constructor uses.
      super.clear();
      code_ = "";

      bizCode_ = "";

      orderCode_ = "";

      orderBizCode_ = "";

      sellerEnuu_ = 0;

      sellerName_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      category_ = 0;

      paymentMethod_ = "";

      currency_ = "";

      operateUu_ = 0;

      operateTime_ = "";

      deleted_ = false;

      remark_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderBizBasic_descriptor;
    }

    @Override
    public OrderBizBasic getDefaultInstanceForType() {
      return OrderBizBasic.getDefaultInstance();
    }

    @Override
    public OrderBizBasic build() {
      // isInitialized is always true here, so build never throws. The check is kept to honour the
      // Builder contract.
      OrderBizBasic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderBizBasic buildPartial() {
      // The String-or-ByteString references are shared, not copied. Both forms are immutable, so
      // sharing is sound.
      OrderBizBasic result = new OrderBizBasic(this);
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.orderCode_ = orderCode_;
      result.orderBizCode_ = orderBizCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.sellerName_ = sellerName_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.category_ = category_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.operateUu_ = operateUu_;
      result.operateTime_ = operateTime_;
      result.deleted_ = deleted_;
      result.remark_ = remark_;
      // onBuilt lets a later change to this builder notify its parent again.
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
      // Messages of another type are merged field by field through descriptors in the superclass.
      if (other instanceof OrderBizBasic) {
        return mergeFrom((OrderBizBasic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderBizBasic other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == OrderBizBasic.getDefaultInstance()) return this;
      // Proto3 merge: only non-default values overwrite, so an empty string or a 0 in other never
      // clears a value set here. To clear, use the clear methods.
      if (!other.getCode().isEmpty()) {
        // The raw reference is copied, keeping whichever form (String or ByteString) other already
        // holds.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (!other.getOrderCode().isEmpty()) {
        orderCode_ = other.orderCode_;
        onChanged();
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
      }
      if (!other.getSellerName().isEmpty()) {
        sellerName_ = other.sellerName_;
        onChanged();
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (!other.getBuyerName().isEmpty()) {
        buyerName_ = other.buyerName_;
        onChanged();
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
      if (other.getOperateUu() != 0) {
        setOperateUu(other.getOperateUu());
      }
      if (!other.getOperateTime().isEmpty()) {
        operateTime_ = other.operateTime_;
        onChanged();
      }
      // A false deleted in other can never reset a true here. Only clearDeleted or
      // setDeleted(false) does that.
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // Unknown fields are merged, not replaced.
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
      OrderBizBasic parsedMessage = null;
      try {
        // Parse failures still merge what was read. The finally block below merges any partial
        // message before the exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage may be null, which the null check in finally handles.
        parsedMessage = (OrderBizBasic) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure, rather
        // than the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object code_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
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
     * 订单号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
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
     * 订单号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected. Use clearCode to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // This resets to the default instance's value, which is "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8 when set. Invalid input throws IllegalArgumentException and
  // leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <pre>
     * biz编码唯一标识数据
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     * @return The bizCode.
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
     * biz编码唯一标识数据
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     * @return The bytes for bizCode.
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
     * biz编码唯一标识数据
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     * @param value The bizCode to set.
     * @return This builder for chaining.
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
     * biz编码唯一标识数据
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * biz编码唯一标识数据
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     * @param value The bytes for bizCode to set.
     * @return This builder for chaining.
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

    private Object orderCode_ = "";
    /**
     * <pre>
     * 基础订单编码
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     * @return The orderCode.
     */
    public String getOrderCode() {
      Object ref = orderCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 基础订单编码
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     * @return The bytes for orderCode.
     */
    public ByteString
        getOrderCodeBytes() {
      Object ref = orderCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 基础订单编码
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     * @param value The orderCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基础订单编码
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderCode() {
      
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基础订单编码
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     * @param value The bytes for orderCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderCode_ = value;
      onChanged();
      return this;
    }

    private Object orderBizCode_ = "";
    /**
     * <pre>
     * 基础订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     * @return The orderBizCode.
     */
    public String getOrderBizCode() {
      Object ref = orderBizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 基础订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     * @return The bytes for orderBizCode.
     */
    public ByteString
        getOrderBizCodeBytes() {
      Object ref = orderBizCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 基础订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     * @param value The orderBizCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基础订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基础订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     * @param value The bytes for orderBizCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderBizCode_ = value;
      onChanged();
      return this;
    }

    private int sellerEnuu_ ;
    /**
     * <pre>
     * 卖方企业UU
     * </pre>
     *
     * <code>int32 sellerEnuu = 5;</code>
     * @return The sellerEnuu.
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     * 卖方企业UU
     * </pre>
     *
     * <code>int32 sellerEnuu = 5;</code>
     * @param value The sellerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setSellerEnuu(int value) {
      
      // No range check is done. Any int, including 0 and negatives, is accepted; 0 is simply not
      // written out.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方企业UU
     * </pre>
     *
     * <code>int32 sellerEnuu = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerName_ = "";
    /**
     * <pre>
     * 卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     * @return The sellerName.
     */
    public String getSellerName() {
      Object ref = sellerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     * @return The bytes for sellerName.
     */
    public ByteString
        getSellerNameBytes() {
      Object ref = sellerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sellerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     * @param value The sellerName to set.
     * @return This builder for chaining.
     */
    public Builder setSellerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     * @param value The bytes for sellerName to set.
     * @return This builder for chaining.
     */
    public Builder setSellerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerName_ = value;
      onChanged();
      return this;
    }

    private int buyerEnuu_ ;
    /**
     * <pre>
     * 买方企业UU
     * </pre>
     *
     * <code>int32 buyerEnuu = 7;</code>
     * @return The buyerEnuu.
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     * 买方企业UU
     * </pre>
     *
     * <code>int32 buyerEnuu = 7;</code>
     * @param value The buyerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerEnuu(int value) {
      
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方企业UU
     * </pre>
     *
     * <code>int32 buyerEnuu = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerName_ = "";
    /**
     * <pre>
     * 买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     * @return The buyerName.
     */
    public String getBuyerName() {
      Object ref = buyerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     * @return The bytes for buyerName.
     */
    public ByteString
        getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     * @param value The buyerName to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     * @param value The bytes for buyerName to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerName_ = value;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 category = 9;</code>
     * @return The category.
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 category = 9;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(int value) {
      
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 category = 9;</code>
     * @return This builder for chaining.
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
     * <code>string paymentMethod = 10;</code>
     * @return The paymentMethod.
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
     * <code>string paymentMethod = 10;</code>
     * @return The bytes for paymentMethod.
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
     * <code>string paymentMethod = 10;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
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
     * <code>string paymentMethod = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * 货币类型
     * </pre>
     *
     * <code>string currency = 11;</code>
     * @return The currency.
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
     * 货币类型
     * </pre>
     *
     * <code>string currency = 11;</code>
     * @return The bytes for currency.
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
     * 货币类型
     * </pre>
     *
     * <code>string currency = 11;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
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
     * 货币类型
     * </pre>
     *
     * <code>string currency = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货币类型
     * </pre>
     *
     * <code>string currency = 11;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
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

    private int operateUu_ ;
    /**
     * <pre>
     * 操作人用户
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     * @return The operateUu.
     */
    public int getOperateUu() {
      return operateUu_;
    }
    /**
     * <pre>
     * 操作人用户
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     * @param value The operateUu to set.
     * @return This builder for chaining.
     */
    public Builder setOperateUu(int value) {
      
      operateUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作人用户
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperateUu() {
      
      operateUu_ = 0;
      onChanged();
      return this;
    }

    private Object operateTime_ = "";
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     * @return The operateTime.
     */
    public String getOperateTime() {
      Object ref = operateTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operateTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     * @return The bytes for operateTime.
     */
    public ByteString
        getOperateTimeBytes() {
      Object ref = operateTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        operateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     * @param value The operateTime to set.
     * @return This builder for chaining.
     */
    public Builder setOperateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      operateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperateTime() {
      
      operateTime_ = getDefaultInstance().getOperateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     * @param value The bytes for operateTime to set.
     * @return This builder for chaining.
     */
    public Builder setOperateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      operateTime_ = value;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     * @return The deleted.
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      
      // Setting false is the same as clearing, as far as serialization goes.
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @return The remark.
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
     * <code>string remark = 15;</code>
     * @return The bytes for remark.
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * <code>string remark = 15;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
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
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used, so unknown fields set here are kept rather than dropped.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.admin.OrderBizBasic)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderBizBasic)
  private static final OrderBizBasic DEFAULT_INSTANCE;
  static {
    // Created once at class load time with all defaults, and returned by getDefaultInstance.
    // Identity comparisons against it (toBuilder, mergeFrom) rely on there being only one.
    DEFAULT_INSTANCE = new OrderBizBasic();
  }

  public static OrderBizBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderBizBasic>
      PARSER = new AbstractParser<OrderBizBasic>() {
    @Override
    public OrderBizBasic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses a new message. The constructor throws InvalidProtocolBufferException with
      // the partial message attached on bad input.
      return new OrderBizBasic(input, extensionRegistry);
    }
  };

  /**
   * This is the same stateless parser that all the parseFrom overloads use, so it can be shared
   * across threads.
   */
  public static Parser<OrderBizBasic> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderBizBasic> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderBizBasic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
