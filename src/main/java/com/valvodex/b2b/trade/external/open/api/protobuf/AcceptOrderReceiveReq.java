package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.open.api.entity.AcceptOrderReceiveProduct;
import com.valvodex.b2b.trade.external.open.api.entity.AcceptOrderReceiveProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.AcceptOrderReceiveReq}
 * 订单接收 Product 请求Req对象
 */
@SuppressWarnings("unused") public  final class AcceptOrderReceiveReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.AcceptOrderReceiveReq)
    AcceptOrderReceiveReqOrBuilder{
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AcceptOrderReceiveReq.newBuilder() to construct.
  private AcceptOrderReceiveReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AcceptOrderReceiveReq() {
    signature_ = "";
    secretId_ = "";
    acceptORP_ = java.util.Collections.emptyList();
    uu_ = 0;
    buyerEnuu_ = 0;
    sellerEnuu_ = 0;
    category_ = 0;
    paymentMethod_ = "";
    currency_ = "";
    bizCode_ = "";
    acceptTime_ = "";
    sourceId_ = "";
    orderDeliveryBizCode_ = "";
    unComQuantity_ = false;
  }

  @Override
  @SuppressWarnings("unused")
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AcceptOrderReceiveReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions; passing null fails
    // before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, which ends parsing normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialise; a false
            // return signals an end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag is the field number shifted left by three, ORed with the wire type; 10 is field 1
          // (1 << 3 = 8) with wire type 2 (length-delimited), so the string is read as UTF-8 and
          // rejected if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24) with wire type 2; each occurrence carries one embedded
          // product, and repeated occurrences append in wire order.
          case 26: {
            // Bit 0x4 of the local mask records that acceptORP_ has been swapped from the shared
            // empty list for a private ArrayList; it is set only on the first product, so messages
            // without products keep the empty list and allocate nothing.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              acceptORP_ = new java.util.ArrayList<AcceptOrderReceiveProduct>();
              mutable_bitField0_ |= 0x00000004;
            }
            acceptORP_.add(
                input.readMessage(AcceptOrderReceiveProduct.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 (4 << 3 = 32) with wire type 0 (varint); fields 5, 6 and 7 follow
          // the same rule as tags 40, 48 and 56.
          case 32: {

            uu_ = input.readInt32();
            break;
          }
          case 40: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 48: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          case 56: {

            category_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            acceptTime_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            orderDeliveryBizCode_ = s;
            break;
          }
          // Tag 112 is field 14 (14 << 3 = 112) with wire type 0; any nonzero varint reads as
          // true.
          case 112: {

            unComQuantity_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message handed out through the
      // exception holds an unmodifiable product list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        acceptORP_ = java.util.Collections.unmodifiableList(acceptORP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcceptOrderReceiveReq.class, AcceptOrderReceiveReq.Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
   * converted form back here, which is why the field is volatile and typed Object. The other
   * string fields follow the same rule.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * 模拟req请求认证 模拟login token
   * </pre>
   *
   * <code>string signature = 1;</code>
   * @return The signature.
   */
  public String getSignature() {
    // After parsing, the stored value is already a String because parsing uses
    // readStringRequireUtf8; the ByteString branch applies to values set through
    // setSignatureBytes.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 模拟req请求认证 模拟login token
   * </pre>
   *
   * <code>string signature = 1;</code>
   * @return The bytes for signature.
   */
  public ByteString
      getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      // The encoded form is cached so that writeTo and getSerializedSize, which both call this,
      // encode the string only once.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRETID_FIELD_NUMBER = 2;
  private volatile Object secretId_;
  /**
   * <pre>
   * 模拟webservice请求参数secretId-OpenApp.appKey
   * </pre>
   *
   * <code>string secretId = 2;</code>
   * @return The secretId.
   */
  public String getSecretId() {
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 模拟webservice请求参数secretId-OpenApp.appKey
   * </pre>
   *
   * <code>string secretId = 2;</code>
   * @return The bytes for secretId.
   */
  public ByteString
      getSecretIdBytes() {
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCEPTORP_FIELD_NUMBER = 3;
  /**
   * Never null; it is either the shared empty list or an unmodifiable list, so callers of the
   * getters cannot alter a built message.
   */
  private List<AcceptOrderReceiveProduct> acceptORP_;
  /**
   * <pre>
   * 接收 Product请求Req对象 属性
   * </pre>
   *
   * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
   */
  public List<AcceptOrderReceiveProduct> getAcceptORPList() {
    return acceptORP_;
  }
  /**
   * <pre>
   * 接收 Product请求Req对象 属性
   * </pre>
   *
   * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
   */
  public java.util.List<? extends AcceptOrderReceiveProductOrBuilder>
      getAcceptORPOrBuilderList() {
    return acceptORP_;
  }
  /**
   * <pre>
   * 接收 Product请求Req对象 属性
   * </pre>
   *
   * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
   */
  public int getAcceptORPCount() {
    return acceptORP_.size();
  }
  /**
   * <pre>
   * 接收 Product请求Req对象 属性
   * </pre>
   *
   * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
   */
  public AcceptOrderReceiveProduct getAcceptORP(int index) {
    return acceptORP_.get(index);
  }
  /**
   * <pre>
   * 接收 Product请求Req对象 属性
   * </pre>
   *
   * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
   */
  public AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(
      int index) {
    return acceptORP_.get(index);
  }

  public static final int UU_FIELD_NUMBER = 4;
  private int uu_;
  /**
   * <pre>
   * 服务接收单位(商圈公司)
   * </pre>
   *
   * <code>int32 uu = 4;</code>
   * @return The uu.
   */
  public int getUu() {
    return uu_;
  }

  public static final int BUYERENUU_FIELD_NUMBER = 5;
  private int buyerEnuu_;
  /**
   * <pre>
   * 买家(采购方)
   * </pre>
   *
   * <code>int32 buyerEnuu = 5;</code>
   * @return The buyerEnuu.
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int SELLERENUU_FIELD_NUMBER = 6;
  private int sellerEnuu_;
  /**
   * <pre>
   * 卖家(销售方)
   * </pre>
   *
   * <code>int32 sellerEnuu = 6;</code>
   * @return The sellerEnuu.
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 7;
  private int category_;
  /**
   * <pre>
   *0 信息订单类型 默认 0 or 1 询价(PID)
   * </pre>
   *
   * <code>int32 category = 7;</code>
   * @return The category.
   */
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 8;
  private volatile Object paymentMethod_;
  /**
   * <pre>
   * 回款方式
   * </pre>
   *
   * <code>string paymentMethod = 8;</code>
   * @return The paymentMethod.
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
   * 回款方式
   * </pre>
   *
   * <code>string paymentMethod = 8;</code>
   * @return The bytes for paymentMethod.
   */
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 9;
  private volatile Object currency_;
  /**
   * <pre>
   * 货币，eg:人民币，美元</pre>
   *
   * <code>string currency = 9;</code>
   * @return The currency.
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
   * 货币，eg:人民币，美元</pre>
   *
   * <code>string currency = 9;</code>
   * @return The bytes for currency.
   */
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZCODE_FIELD_NUMBER = 10;
  private volatile Object bizCode_;
  /**
   * <pre>
   * 业务号
   * </pre>
   *
   * <code>string bizCode = 10;</code>
   * @return The bizCode.
   */
  public String getBizCode() {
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
   * 业务号
   * </pre>
   *
   * <code>string bizCode = 10;</code>
   * @return The bytes for bizCode.
   */
  public ByteString
      getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCEPTTIME_FIELD_NUMBER = 11;
  private volatile Object acceptTime_;
  /**
   * <pre>
   * 格式：yyyy-MM-dd
   * </pre>
   *
   * <code>string acceptTime = 11;</code>
   * @return The acceptTime.
   */
  public String getAcceptTime() {
    Object ref = acceptTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      acceptTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 格式：yyyy-MM-dd
   * </pre>
   *
   * <code>string acceptTime = 11;</code>
   * @return The bytes for acceptTime.
   */
  public ByteString
      getAcceptTimeBytes() {
    Object ref = acceptTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      acceptTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 12;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源id
   * </pre>
   *
   * <code>string sourceId = 12;</code>
   * @return The sourceId.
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
   * 来源id
   * </pre>
   *
   * <code>string sourceId = 12;</code>
   * @return The bytes for sourceId.
   */
  public ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERDELIVERYBIZCODE_FIELD_NUMBER = 13;
  private volatile Object orderDeliveryBizCode_;
  /**
   * <pre>
   * 关联发货订单code
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 13;</code>
   * @return The orderDeliveryBizCode.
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
   * 关联发货订单code
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 13;</code>
   * @return The bytes for orderDeliveryBizCode.
   */
  public ByteString
      getOrderDeliveryBizCodeBytes() {
    Object ref = orderDeliveryBizCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      orderDeliveryBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNCOMQUANTITY_FIELD_NUMBER = 14;
  private boolean unComQuantity_;
  /**
   * <pre>
   * 订单详情是否比较产量price 为true不比较
   * </pre>
   *
   * <code>bool unComQuantity = 14;</code>
   * @return The unComQuantity.
   */
  public boolean getUnComQuantity() {
    return unComQuantity_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; with no required
   * fields the answer is always true.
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
    // Fields equal to their default (empty string, 0, false, no products) are left off the wire,
    // so a receiver cannot tell an unset field from one set to its default.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    // Each product is written as its own field-3 entry in list order; an empty list writes
    // nothing.
    for (int i = 0; i < acceptORP_.size(); i++) {
      output.writeMessage(3, acceptORP_.get(i));
    }
    if (uu_ != 0) {
      output.writeInt32(4, uu_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(5, buyerEnuu_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(6, sellerEnuu_);
    }
    if (category_ != 0) {
      output.writeInt32(7, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, currency_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, bizCode_);
    }
    if (!getAcceptTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, acceptTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, sourceId_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, orderDeliveryBizCode_);
    }
    if (unComQuantity_) {
      output.writeBool(14, unComQuantity_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result is cached because the message cannot
    // change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions here must match those in writeTo exactly, or the computed size will not
    // equal the bytes written.
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    for (int i = 0; i < acceptORP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, acceptORP_.get(i));
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, uu_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, buyerEnuu_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, sellerEnuu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, currency_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, bizCode_);
    }
    if (!getAcceptTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, acceptTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, sourceId_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, orderDeliveryBizCode_);
    }
    if (unComQuantity_) {
      size += CodedOutputStream
        .computeBoolSize(14, unComQuantity_);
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
    // Any other type is compared by the superclass, which works through descriptors rather than
    // these fields.
    if (!(obj instanceof AcceptOrderReceiveReq)) {
      return super.equals(obj);
    }
    AcceptOrderReceiveReq other = (AcceptOrderReceiveReq) obj;

    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    // Product lists compare element by element in order, so the same products in another order are
    // unequal.
    result = result && getAcceptORPList()
        .equals(other.getAcceptORPList());
    result = result && (getUu()
        == other.getUu());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getCurrency()
        .equals(other.getCurrency());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getAcceptTime()
        .equals(other.getAcceptTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getOrderDeliveryBizCode()
        .equals(other.getOrderDeliveryBizCode());
    result = result && (getUnComQuantity()
        == other.getUnComQuantity());
    // Two messages with the same known fields but different retained unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; if the real hash were zero it would be recomputed
    // each call but still be correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    // The product list contributes only when non-empty, matching equals, where two empty lists are
    // equal.
    if (getAcceptORPCount() > 0) {
      hash = (37 * hash) + ACCEPTORP_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptORPList().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + ACCEPTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + ORDERDELIVERYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryBizCode().hashCode();
    hash = (37 * hash) + UNCOMQUANTITY_FIELD_NUMBER;
    // Booleans hash to fixed constants rather than 0 and 1.
    hash = (53 * hash) + Internal.hashBoolean(
        getUnComQuantity());
    // Unknown fields are mixed in last, so hashCode stays consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AcceptOrderReceiveReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static AcceptOrderReceiveReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static AcceptOrderReceiveReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptOrderReceiveReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance never carries data, so its builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcceptOrderReceiveReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance into a new builder would change nothing, so that step is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.AcceptOrderReceiveReq}
   * 订单接收 Product 请求Req对象
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.AcceptOrderReceiveReq)
      AcceptOrderReceiveReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcceptOrderReceiveReq.class, AcceptOrderReceiveReq.Builder.class);
    }

    // Construct using AcceptOrderReceiveReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the class-wide flag is set the product list is moved into a field builder right away,
     * so nested builders are used from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (AcceptOrderReceiveReq.alwaysUseFieldBuilders) {
        getAcceptORPFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      signature_ = "";

      secretId_ = "";

      // Only one of acceptORP_ and acceptORPBuilder_ is live at a time; whichever holds the
      // products is the one cleared.
      if (acceptORPBuilder_ == null) {
        acceptORP_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 marks the list as shared again, so the next add copies it rather than
        // writing into the empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        acceptORPBuilder_.clear();
      }
      uu_ = 0;

      buyerEnuu_ = 0;

      sellerEnuu_ = 0;

      category_ = 0;

      paymentMethod_ = "";

      currency_ = "";

      bizCode_ = "";

      acceptTime_ = "";

      sourceId_ = "";

      orderDeliveryBizCode_ = "";

      unComQuantity_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_AcceptOrderReceiveReq_descriptor;
    }

    @Override
    public AcceptOrderReceiveReq getDefaultInstanceForType() {
      return AcceptOrderReceiveReq.getDefaultInstance();
    }

    @Override
    public AcceptOrderReceiveReq build() {
      AcceptOrderReceiveReq result = buildPartial();
      // This message has no required fields, so the check always passes; it is kept for the
      // builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcceptOrderReceiveReq buildPartial() {
      AcceptOrderReceiveReq result = new AcceptOrderReceiveReq(this);
      // from_bitField0_ and to_bitField0_ carry no field-presence bits for this message; the built
      // message's mask is always left 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      if (acceptORPBuilder_ == null) {
        // The list is frozen and the bit cleared so the built message and this builder share one
        // unmodifiable list; a later add on the builder copies it first and cannot change the
        // built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          acceptORP_ = java.util.Collections.unmodifiableList(acceptORP_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.acceptORP_ = acceptORP_;
      } else {
        // With a field builder the products are built from it, including any nested builders
        // handed out through getAcceptORPBuilder.
        result.acceptORP_ = acceptORPBuilder_.build();
      }
      result.uu_ = uu_;
      result.buyerEnuu_ = buyerEnuu_;
      result.sellerEnuu_ = sellerEnuu_;
      result.category_ = category_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.bizCode_ = bizCode_;
      result.acceptTime_ = acceptTime_;
      result.sourceId_ = sourceId_;
      result.orderDeliveryBizCode_ = orderDeliveryBizCode_;
      result.unComQuantity_ = unComQuantity_;
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof AcceptOrderReceiveReq) {
        return mergeFrom((AcceptOrderReceiveReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcceptOrderReceiveReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AcceptOrderReceiveReq.getDefaultInstance()) {
        return this;
      }
      // String and scalar fields are copied only when the other message holds a non-default value,
      // so merging can never reset a field here to empty, 0 or false.
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      // Products from the other message are appended after the existing ones, never replacing
      // them.
      if (acceptORPBuilder_ == null) {
        if (!other.acceptORP_.isEmpty()) {
          // When this builder has no products yet, the other message's unmodifiable list is shared
          // instead of copied; clearing bit 0x4 forces a copy before any later change.
          if (acceptORP_.isEmpty()) {
            acceptORP_ = other.acceptORP_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAcceptORPIsMutable();
            acceptORP_.addAll(other.acceptORP_);
          }
          onChanged();
        }
      } else {
        if (!other.acceptORP_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other list, which avoids
          // wrapping each product in its own builder; a fresh field builder is made only when the
          // class-wide flag asks for one.
          if (acceptORPBuilder_.isEmpty()) {
            acceptORPBuilder_.dispose();
            acceptORPBuilder_ = null;
            acceptORP_ = other.acceptORP_;
            bitField0_ = (bitField0_ & ~0x00000004);
            acceptORPBuilder_ =
              AcceptOrderReceiveReq.alwaysUseFieldBuilders ?
                 getAcceptORPFieldBuilder() : null;
          } else {
            acceptORPBuilder_.addAllMessages(other.acceptORP_);
          }
        }
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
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
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (!other.getAcceptTime().isEmpty()) {
        acceptTime_ = other.acceptTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (!other.getOrderDeliveryBizCode().isEmpty()) {
        orderDeliveryBizCode_ = other.orderDeliveryBizCode_;
        onChanged();
      }
      if (other.getUnComQuantity()) {
        setUnComQuantity(other.getUnComQuantity());
      }
      // Unknown fields from the other message are merged into this builder's set.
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
      // Whatever was parsed before a failure is still merged in the finally block, so the builder
      // keeps the partial data and the original exception is then rethrown as an IOException.
      AcceptOrderReceiveReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AcceptOrderReceiveReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object signature_ = "";
    /**
     * <pre>
     * 模拟req请求认证 模拟login token
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @return The signature.
     */
    public String getSignature() {
      Object ref = signature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 模拟req请求认证 模拟login token
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @return The bytes for signature.
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 模拟req请求认证 模拟login token
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模拟req请求认证 模拟login token
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {

      // Resets to the default instance's value, the empty string, which writeTo then leaves off
      // the wire.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模拟req请求认证 模拟login token
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so serialising never writes an invalid
  // string field.
  checkByteStringIsUtf8(value);

      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     * 模拟webservice请求参数secretId-OpenApp.appKey
     * </pre>
     *
     * <code>string secretId = 2;</code>
     * @return The secretId.
     */
    public String getSecretId() {
      Object ref = secretId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 模拟webservice请求参数secretId-OpenApp.appKey
     * </pre>
     *
     * <code>string secretId = 2;</code>
     * @return The bytes for secretId.
     */
    public ByteString
        getSecretIdBytes() {
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 模拟webservice请求参数secretId-OpenApp.appKey
     * </pre>
     *
     * <code>string secretId = 2;</code>
     * @param value The secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模拟webservice请求参数secretId-OpenApp.appKey
     * </pre>
     *
     * <code>string secretId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretId() {

      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模拟webservice请求参数secretId-OpenApp.appKey
     * </pre>
     *
     * <code>string secretId = 2;</code>
     * @param value The bytes for secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      secretId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 of bitField0_ tells whether it has been
     * replaced by this builder's own ArrayList.
     */
    private List<AcceptOrderReceiveProduct> acceptORP_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a share (from buildPartial, mergeFrom or the initial
     * empty list) copies into a new ArrayList so the shared list stays untouched.
     */
    private void ensureAcceptORPIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        acceptORP_ = new java.util.ArrayList<AcceptOrderReceiveProduct>(acceptORP_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        AcceptOrderReceiveProduct, AcceptOrderReceiveProduct.Builder, AcceptOrderReceiveProductOrBuilder> acceptORPBuilder_;

    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public List<AcceptOrderReceiveProduct> getAcceptORPList() {
      if (acceptORPBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the add, set
        // and remove methods, which call onChanged.
        return java.util.Collections.unmodifiableList(acceptORP_);
      } else {
        return acceptORPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public int getAcceptORPCount() {
      if (acceptORPBuilder_ == null) {
        return acceptORP_.size();
      } else {
        return acceptORPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public AcceptOrderReceiveProduct getAcceptORP(int index) {
      if (acceptORPBuilder_ == null) {
        return acceptORP_.get(index);
      } else {
        return acceptORPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder setAcceptORP(
        int index, AcceptOrderReceiveProduct value) {
      if (acceptORPBuilder_ == null) {
        // A null product is rejected here; in the field-builder branch the same check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptORPIsMutable();
        acceptORP_.set(index, value);
        onChanged();
      } else {
        acceptORPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder setAcceptORP(
        int index, AcceptOrderReceiveProduct.Builder builderForValue) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        acceptORP_.set(index, builderForValue.build());
        onChanged();
      } else {
        acceptORPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder addAcceptORP(AcceptOrderReceiveProduct value) {
      if (acceptORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptORPIsMutable();
        acceptORP_.add(value);
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder addAcceptORP(
        int index, AcceptOrderReceiveProduct value) {
      if (acceptORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptORPIsMutable();
        acceptORP_.add(index, value);
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder addAcceptORP(
        AcceptOrderReceiveProduct.Builder builderForValue) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        acceptORP_.add(builderForValue.build());
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder addAcceptORP(
        int index, AcceptOrderReceiveProduct.Builder builderForValue) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        acceptORP_.add(index, builderForValue.build());
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder addAllAcceptORP(
        Iterable<? extends AcceptOrderReceiveProduct> values) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        // Copies every element of values into the list; the library helper rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, acceptORP_);
        onChanged();
      } else {
        acceptORPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder clearAcceptORP() {
      if (acceptORPBuilder_ == null) {
        acceptORP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        acceptORPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public Builder removeAcceptORP(int index) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        acceptORP_.remove(index);
        onChanged();
      } else {
        acceptORPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public AcceptOrderReceiveProduct.Builder getAcceptORPBuilder(
        int index) {
      // Asking for a nested builder moves the whole list into the field builder for the rest of
      // this builder's life.
      return getAcceptORPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(
        int index) {
      if (acceptORPBuilder_ == null) {
        return acceptORP_.get(index);  } else {
        return acceptORPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public List<? extends AcceptOrderReceiveProductOrBuilder>
         getAcceptORPOrBuilderList() {
      if (acceptORPBuilder_ != null) {
        return acceptORPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(acceptORP_);
      }
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public AcceptOrderReceiveProduct.Builder addAcceptORPBuilder() {
      return getAcceptORPFieldBuilder().addBuilder(
          AcceptOrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public AcceptOrderReceiveProduct.Builder addAcceptORPBuilder(
        int index) {
      return getAcceptORPFieldBuilder().addBuilder(
          index, AcceptOrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 接收 Product请求Req对象 属性
     * </pre>
     *
     * <code>repeated .b2b.trade.open.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    public List<AcceptOrderReceiveProduct.Builder>
         getAcceptORPBuilderList() {
      return getAcceptORPFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list, telling it whether the list is
     * already private (bit 0x4); acceptORP_ is then set to null, so every product access must go
     * through acceptORPBuilder_ from here on.
     */
    private RepeatedFieldBuilderV3<
        AcceptOrderReceiveProduct, AcceptOrderReceiveProduct.Builder, AcceptOrderReceiveProductOrBuilder>
        getAcceptORPFieldBuilder() {
      if (acceptORPBuilder_ == null) {
        acceptORPBuilder_ = new RepeatedFieldBuilderV3<
            AcceptOrderReceiveProduct, AcceptOrderReceiveProduct.Builder, AcceptOrderReceiveProductOrBuilder>(
                acceptORP_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        acceptORP_ = null;
      }
      return acceptORPBuilder_;
    }

    private int uu_ ;
    /**
     * <pre>
     * 服务接收单位(商圈公司)
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     * @return The uu.
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     * 服务接收单位(商圈公司)
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     * @param value The uu to set.
     * @return This builder for chaining.
     */
    public Builder setUu(int value) {

      // Any int is accepted, including 0, but 0 is the default and will not be written by writeTo.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务接收单位(商圈公司)
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUu() {

      uu_ = 0;
      onChanged();
      return this;
    }

    private int buyerEnuu_ ;
    /**
     * <pre>
     * 买家(采购方)
     * </pre>
     *
     * <code>int32 buyerEnuu = 5;</code>
     * @return The buyerEnuu.
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     * 买家(采购方)
     * </pre>
     *
     * <code>int32 buyerEnuu = 5;</code>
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
     * 买家(采购方)
     * </pre>
     *
     * <code>int32 buyerEnuu = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerEnuu() {

      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int sellerEnuu_ ;
    /**
     * <pre>
     * 卖家(销售方)
     * </pre>
     *
     * <code>int32 sellerEnuu = 6;</code>
     * @return The sellerEnuu.
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     * 卖家(销售方)
     * </pre>
     *
     * <code>int32 sellerEnuu = 6;</code>
     * @param value The sellerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setSellerEnuu(int value) {

      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家(销售方)
     * </pre>
     *
     * <code>int32 sellerEnuu = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerEnuu() {

      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *0 信息订单类型 默认 0 or 1 询价(PID)
     * </pre>
     *
     * <code>int32 category = 7;</code>
     * @return The category.
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *0 信息订单类型 默认 0 or 1 询价(PID)
     * </pre>
     *
     * <code>int32 category = 7;</code>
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
     *0 信息订单类型 默认 0 or 1 询价(PID)
     * </pre>
     *
     * <code>int32 category = 7;</code>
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
     * 回款方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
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
     * 回款方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     * @return The bytes for paymentMethod.
     */
    public ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 回款方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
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
     * 回款方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {

      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 回款方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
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
     * 货币，eg:人民币，美元</pre>
     *
     * <code>string currency = 9;</code>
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
     * 货币，eg:人民币，美元</pre>
     *
     * <code>string currency = 9;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 货币，eg:人民币，美元</pre>
     *
     * <code>string currency = 9;</code>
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
     * 货币，eg:人民币，美元</pre>
     *
     * <code>string currency = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货币，eg:人民币，美元</pre>
     *
     * <code>string currency = 9;</code>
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

    private Object bizCode_ = "";
    /**
     * <pre>
     * 业务号
     * </pre>
     *
     * <code>string bizCode = 10;</code>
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
     * 业务号
     * </pre>
     *
     * <code>string bizCode = 10;</code>
     * @return The bytes for bizCode.
     */
    public ByteString
        getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 业务号
     * </pre>
     *
     * <code>string bizCode = 10;</code>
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
     * 业务号
     * </pre>
     *
     * <code>string bizCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizCode() {

      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务号
     * </pre>
     *
     * <code>string bizCode = 10;</code>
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

    private Object acceptTime_ = "";
    /**
     * <pre>
     * 格式：yyyy-MM-dd
     * </pre>
     *
     * <code>string acceptTime = 11;</code>
     * @return The acceptTime.
     */
    public String getAcceptTime() {
      Object ref = acceptTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        acceptTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 格式：yyyy-MM-dd
     * </pre>
     *
     * <code>string acceptTime = 11;</code>
     * @return The bytes for acceptTime.
     */
    public ByteString
        getAcceptTimeBytes() {
      Object ref = acceptTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        acceptTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 格式：yyyy-MM-dd
     * </pre>
     *
     * <code>string acceptTime = 11;</code>
     * @param value The acceptTime to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      acceptTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 格式：yyyy-MM-dd
     * </pre>
     *
     * <code>string acceptTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptTime() {

      acceptTime_ = getDefaultInstance().getAcceptTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 格式：yyyy-MM-dd
     * </pre>
     *
     * <code>string acceptTime = 11;</code>
     * @param value The bytes for acceptTime to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      acceptTime_ = value;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     * @return The sourceId.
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
     * 来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     * @return The bytes for sourceId.
     */
    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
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
     * 来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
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

    private Object orderDeliveryBizCode_ = "";
    /**
     * <pre>
     * 关联发货订单code
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     * @return The orderDeliveryBizCode.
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
     * 关联发货订单code
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     * @return The bytes for orderDeliveryBizCode.
     */
    public ByteString
        getOrderDeliveryBizCodeBytes() {
      Object ref = orderDeliveryBizCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        orderDeliveryBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 关联发货订单code
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     * @param value The orderDeliveryBizCode to set.
     * @return This builder for chaining.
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
     * 关联发货订单code
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDeliveryBizCode() {

      orderDeliveryBizCode_ = getDefaultInstance().getOrderDeliveryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联发货订单code
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     * @param value The bytes for orderDeliveryBizCode to set.
     * @return This builder for chaining.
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

    private boolean unComQuantity_ ;
    /**
     * <pre>
     * 订单详情是否比较产量price 为true不比较
     * </pre>
     *
     * <code>bool unComQuantity = 14;</code>
     * @return The unComQuantity.
     */
    public boolean getUnComQuantity() {
      return unComQuantity_;
    }
    /**
     * <pre>
     * 订单详情是否比较产量price 为true不比较
     * </pre>
     *
     * <code>bool unComQuantity = 14;</code>
     * @param value The unComQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setUnComQuantity(boolean value) {

      // Setting false is the same as clearing: false is the default and is left off the wire.
      unComQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单详情是否比较产量price 为true不比较
     * </pre>
     *
     * <code>bool unComQuantity = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnComQuantity() {

      unComQuantity_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are accepted under proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.AcceptOrderReceiveReq)
  private static final AcceptOrderReceiveReq DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, so all strings are empty, all ints 0,
    // the flag false and the product list the shared empty list.
    DEFAULT_INSTANCE = new AcceptOrderReceiveReq();
  }

  public static AcceptOrderReceiveReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AcceptOrderReceiveReq>
      PARSER = new AbstractParser<AcceptOrderReceiveReq>() {
    @Override
    public AcceptOrderReceiveReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message from the stream; on failure the exception carries the
      // partial message built so far.
      return new AcceptOrderReceiveReq(input, extensionRegistry);
    }
  };

  public static Parser<AcceptOrderReceiveReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<AcceptOrderReceiveReq> getParserForType() {
    return PARSER;
  }

  @Override
  public AcceptOrderReceiveReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
