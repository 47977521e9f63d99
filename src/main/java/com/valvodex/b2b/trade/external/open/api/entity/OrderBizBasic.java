/*
 * Holds one immutable record of fifteen protocol buffer fields (ten strings, four int32 values and
 * one boolean), plus any unrecognised fields, and converts it to and from the binary wire format.
 * Bytes come in through the static parseFrom methods or the shared PARSER, which run the private
 * streaming constructor tag by tag. Values go out through writeTo and getSerializedSize, which
 * both skip every field still at its default. New instances come from the nested Builder, which
 * keeps mutable copies of the same fields and copies them into a fresh message in buildPartial.
 * String fields in both classes hold either a String or a UTF-8 ByteString and convert lazily
 * between the two.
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
 * No field changes after construction except the lazy swap between String and ByteString, which
 * keeps the same text. That is why the serialized size, the hash code and the initialization flag
 * can all be computed once and cached on the instance.
 */
public final class OrderBizBasic extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderBizBasic)
    OrderBizBasicOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderBizBasic.newBuilder() to construct.
  private OrderBizBasic(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after the call. The
    // superclass constructor takes the builder's unknown fields, so they are not copied again
    // here.
    super(builder);
  }
  /**
   * Every field starts at its proto3 default: empty string, zero or false. DEFAULT_INSTANCE is
   * built this way, and the parsing constructor starts here too, so a field missing from the input
   * keeps these values and reads back as empty, 0 or false.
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

  /**
   * Returns the fields whose tags the parsing constructor did not recognise. writeTo appends them
   * after the known fields, so data for field numbers outside 1 to 15 survives a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or an end-group tag stops the
   * unknown-field handler. Each tag is the field number shifted left three bits, OR'd with the
   * wire type. For sellerEnuu that is 5 << 3 | 0 = 40, a varint; for code it is 1 << 3 | 2 = 10, a
   * length-delimited value. If a field appears more than once, the later value overwrites the
   * earlier one. This constructor is reached only through PARSER.
   */
  private OrderBizBasic(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first puts every field at its default, so fields missing
    // from the stream need no extra handling after the loop.
    this();
    // A null registry fails at once with NullPointerException, before any byte is consumed, even
    // though none of the cases below use it for a known field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here and attached in the finally block, so a failed parse
    // still leaves a consistent partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 never encodes a real field, so readTag uses it to signal the end of the input or
          // of the current length limit.
          case 0:
            done = true;
            break;
          default: {
            // A field number this message does not know, or a known number with the wrong wire
            // type, lands here and is kept as an unknown field instead of being assigned. For
            // example, field 5 sent as length-delimited arrives as tag 5 << 3 | 2 = 42, not 40.
            // The helper returns false on an end-group tag, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed string field holds valid text.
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

            // The value is read as a varint and kept as an int. A negative number therefore
            // arrives in the long ten-byte encoding but still fits back into 32 bits.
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

            // Any nonzero varint reads as true; only 0 reads as false.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures, such as a broken underlying stream, are wrapped so that callers of
      // this constructor see only InvalidProtocolBufferException, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs whether parsing succeeded or not, so even the unfinished message attached to an
      // exception has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is kept in OpenOrderGetEntity. hashCode mixes it in, and the reflective
   * field accessors are keyed by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderBizBasic_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use. Reflective access such
   * as setField and the superclass equals goes through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderBizBasic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderBizBasic.class, OrderBizBasic.Builder.class);
  }

  /**
   * Each field number constant matches the number in the parse tags and in writeTo. hashCode also
   * uses it to keep fields with equal values apart.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. The field is volatile, so
   * a form swapped in by one thread is seen whole by another. Because both forms carry the same
   * value, a race between getters costs at most a repeated conversion.
   */
  private volatile Object code_;
  /**
   * <pre>
   *交易申请编号
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public String getCode() {
    // After a parse the stored form is a String. It becomes a ByteString when getCodeBytes or
    // writeTo has cached the bytes, or when the builder was given bytes. In that case the bytes
    // are decoded once and the String is stored back, so later calls skip the decode.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *交易申请编号
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes the String once and keeps the result, so writeTo and getSerializedSize, which call
    // this first, write the cached bytes without encoding again. For example, "abc" becomes 3
    // bytes; an empty string becomes an empty ByteString, which writeTo treats as absent.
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
   * Field 2 arrives with tag 2 << 3 | 2 = 18. It uses the same two-form storage as code_, so its
   * two getters may each replace the stored object with the other form.
   */
  public static final int BIZCODE_FIELD_NUMBER = 2;
  private volatile Object bizCode_;
  /**
   * <pre>
   *交易申请项目编号
   * </pre>
   *
   * <code>optional string bizCode = 2;</code>
   */
  public String getBizCode() {
    Object ref = bizCode_;
    // Returns the cached String directly; only the ByteString case pays for a decode, and then the
    // result replaces the bytes.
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
   *交易申请项目编号
   * </pre>
   *
   * <code>optional string bizCode = 2;</code>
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
   * Field 3 arrives with tag 26 (3 << 3 | 2). An empty value is never written, so an empty order
   * code and a missing one parse back the same way.
   */
  public static final int ORDERCODE_FIELD_NUMBER = 3;
  private volatile Object orderCode_;
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>optional string orderCode = 3;</code>
   */
  public String getOrderCode() {
    Object ref = orderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>optional string orderCode = 3;</code>
   */
  public ByteString
      getOrderCodeBytes() {
    Object ref = orderCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 arrives with tag 34 (4 << 3 | 2) and follows the same lazy-conversion rule as the
   * other string fields.
   */
  public static final int ORDERBIZCODE_FIELD_NUMBER = 4;
  private volatile Object orderBizCode_;
  /**
   * <pre>
   *订单项目编号
   * </pre>
   *
   * <code>optional string orderBizCode = 4;</code>
   */
  public String getOrderBizCode() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单项目编号
   * </pre>
   *
   * <code>optional string orderBizCode = 4;</code>
   */
  public ByteString
      getOrderBizCodeBytes() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 arrives with tag 40 as a plain varint. Unlike the string fields this is a plain int,
   * not volatile, because nothing rewrites it after construction. Zero is both the default and a
   * value writeTo omits.
   */
  public static final int SELLERENUU_FIELD_NUMBER = 5;
  private int sellerEnuu_;
  /**
   * <pre>
   *供应商成员编码
   * </pre>
   *
   * <code>optional int32 sellerEnuu = 5;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 6;
  /**
   * Field 6 arrives with tag 50 (6 << 3 | 2).
   */
  private volatile Object sellerName_;
  /**
   * <pre>
   *供应商名称
   * </pre>
   *
   * <code>optional string sellerName = 6;</code>
   */
  public String getSellerName() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The UTF-8 decode runs at most once per swap from bytes to text, because the String is
      // stored back into sellerName_.
      String s = bs.toStringUtf8();
      sellerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *供应商名称
   * </pre>
   *
   * <code>optional string sellerName = 6;</code>
   */
  public ByteString
      getSellerNameBytes() {
    Object ref = sellerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sellerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERENUU_FIELD_NUMBER = 7;
  /**
   * Field 7 arrives with tag 56 (7 << 3 | 0). A value of 0 cannot be told apart from an unset
   * field once serialized.
   */
  private int buyerEnuu_;
  /**
   * <pre>
   *求购商成员编码
   * </pre>
   *
   * <code>optional int32 buyerEnuu = 7;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 8;
  /**
   * Field 8 arrives with tag 66 (8 << 3 | 2).
   */
  private volatile Object buyerName_;
  /**
   * <pre>
   *求购商企业名称
   * </pre>
   *
   * <code>optional string buyerName = 8;</code>
   */
  public String getBuyerName() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *求购商企业名称
   * </pre>
   *
   * <code>optional string buyerName = 8;</code>
   */
  public ByteString
      getBuyerNameBytes() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 9;
  /**
   * Field 9 arrives with tag 72 (9 << 3 | 0). The value is carried as a raw int32, so no range of
   * allowed categories is checked here.
   */
  private int category_;
  /**
   * <pre>
   *订单类型
   * </pre>
   *
   * <code>optional int32 category = 9;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 10;
  /**
   * Field 10 arrives with tag 82 (10 << 3 | 2), so its tag still fits in one byte.
   */
  private volatile Object paymentMethod_;
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>optional string paymentMethod = 10;</code>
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
   *支付方式
   * </pre>
   *
   * <code>optional string paymentMethod = 10;</code>
   */
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 11;
  /**
   * Field 11 arrives with tag 90 (11 << 3 | 2) and is stored as free text; no currency format is
   * checked.
   */
  private volatile Object currency_;
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>optional string currency = 11;</code>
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
   *币种
   * </pre>
   *
   * <code>optional string currency = 11;</code>
   */
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATEUU_FIELD_NUMBER = 12;
  /**
   * Field 12 arrives with tag 96 (12 << 3 | 0).
   */
  private int operateUu_;
  /**
   * <pre>
   *操作人员成员编码
   * </pre>
   *
   * <code>optional int32 operateUu = 12;</code>
   */
  public int getOperateUu() {
    return operateUu_;
  }

  public static final int OPERATETIME_FIELD_NUMBER = 13;
  /**
   * Field 13 arrives with tag 106 (13 << 3 | 2). The time is kept as text, and this class neither
   * parses nor checks its format.
   */
  private volatile Object operateTime_;
  /**
   * <pre>
   *操作时间
   * </pre>
   *
   * <code>optional string operateTime = 13;</code>
   */
  public String getOperateTime() {
    Object ref = operateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operateTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *操作时间
   * </pre>
   *
   * <code>optional string operateTime = 13;</code>
   */
  public ByteString
      getOperateTimeBytes() {
    Object ref = operateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 14;
  /**
   * Field 14 arrives with tag 112 (14 << 3 | 0). Only true is ever written, so false and absent
   * read back the same.
   */
  private boolean deleted_;
  /**
   * <pre>
   *是否删除 True代表删除
   * </pre>
   *
   * <code>optional bool deleted = 14;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int REMARK_FIELD_NUMBER = 15;
  /**
   * Field 15 arrives with tag 122 (15 << 3 | 2). It is the highest field number, so its tag is the
   * largest that still fits in one byte.
   */
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>optional string remark = 15;</code>
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>optional string remark = 15;</code>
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
   * Cache with three states: -1 not yet checked, 0 false, 1 true. There are no required fields, so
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

  /**
   * Fields are written in ascending number order, and any field equal to its default is skipped.
   * Each string check calls the Bytes getter, which both tests for emptiness and leaves the cached
   * ByteString in the field, so writeString then writes those bytes without encoding again. This
   * method must write exactly what getSerializedSize counts.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getCodeBytes().isEmpty()) {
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
    // A seller value of 0 is not written, so a reader cannot tell it from a record that never set
    // the field.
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
    // When true, the field is written as tag byte 112 followed by the single byte 1.
    if (deleted_ != false) {
      output.writeBool(14, deleted_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, remark_);
    }
    // Unknown fields go last, after all known fields, in the order they were collected.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, meaning not yet computed. Because the message is immutable, the
   * first result is cached and returned from then on. Each branch mirrors a branch of writeTo; if
   * the two ever differ, length-prefixed output built on this size would be corrupt.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // A string costs one tag byte, a varint length and the bytes themselves. For example, "abc"
      // in field 1 costs 1 + 1 + 3 = 5 bytes.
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
      // One tag byte plus the varint. For example, 300 costs 1 + 2 = 3 bytes, while -1 costs 1 +
      // 10 = 11 bytes, because negative int32 values are sign-extended to ten varint bytes.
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
      // A true flag always costs 2 bytes: one for tag 112 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(14, deleted_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, remark_);
    }
    size += unknownFields.getSerializedSize();
    // The cache is filled only here, after all fields and unknown fields have been added.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded strings through the getters, so two messages holding the same text, one as
   * String and one as ByteString, are equal. Unknown fields are compared too, so messages that
   * differ only in unrecognised data are unequal. An object of another type goes to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderBizBasic)) {
      return super.equals(obj);
    }
    OrderBizBasic other = (OrderBizBasic) obj;

    // Each step uses &&, so once one field differs, the getters for the later fields are not
    // called.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getSellerName()
        .equals(other.getSellerName());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getCurrency()
        .equals(other.getCurrency());
    result = result && (getOperateUu()
        == other.getOperateUu());
    result = result && getOperateTime()
        .equals(other.getOperateTime());
    result = result && (getDeleted()
        == other.getDeleted());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a message whose hash really is 0 is
   * recomputed on every call, with the same result. The hash starts at 41, then becomes 19 * 41 =
   * 779 plus the descriptor's hash. Each field then mixes in its number times 37 and its value
   * times 53, with int overflow wrapping. It covers the same fields as equals, so equal messages
   * hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    // Int fields add their value directly, so 0 adds nothing beyond the multiplication.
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
    // Internal.hashBoolean returns 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    // Unknown fields enter with a different multiplier, 29, after all fifteen known fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer and throws InvalidProtocolBufferException on malformed input, such as
   * a bad tag or invalid UTF-8 in a string field. The initialization check that follows parsing
   * always passes for this message.
   */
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
  /**
   * Parses a whole ByteString; the byte[] and extension-registry overloads below behave the same
   * way for their input types.
   */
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
   * Reads until the stream ends. parseWithIOException unwraps a wrapped stream error, so I/O
   * failures surface as a plain IOException, not as InvalidProtocolBufferException.
   */
  public static OrderBizBasic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderBizBasic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other in one stream. If the stream is already at its end before the prefix, this
   * returns null instead of throwing.
   */
  public static OrderBizBasic parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderBizBasic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream until it reports tag 0, that is, its end or its current limit.
   */
  public static OrderBizBasic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderBizBasic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder; the state of this instance is not used.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the empty branch, so this is a new Builder with every field
   * at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder copies only the prototype's non-default fields and its unknown
   * fields. Since every skipped field is already at its default in the builder, the result builds
   * a message equal to the prototype.
   */
  public static Builder newBuilder(OrderBizBasic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is copied
   * field by field under the merge rules.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent lets a nested builder report changes to the enclosing builder through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.OrderBizBasic}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderBizBasic)
      OrderBizBasicOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective code treats both
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderBizBasic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderBizBasic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderBizBasic.class, Builder.class);
    }

    /**
     * Reached through newBuilder and toBuilder. The builder starts with every field at the
     * defaults set by the field initialisers below.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderBizBasic.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear drops any unknown fields. The lines below return each field to the same default
     * as the message's no-argument constructor, so building right after clear yields a message
     * equal to DEFAULT_INSTANCE.
     */
    @Override
    public Builder clear() {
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
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderBizBasic_descriptor;
    }

    @Override
    public OrderBizBasic getDefaultInstanceForType() {
      return OrderBizBasic.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. With no required fields the check always
     * passes, so this never throws newUninitializedMessageException.
     */
    @Override
    public OrderBizBasic build() {
      OrderBizBasic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference as it stands, String or ByteString alike, into a new message.
     * The builder stays usable, and later setters replace the builder's references, not the
     * message's, so the built message does not change. onBuilt marks the builder clean for any
     * parent builder.
     */
    @Override
    public OrderBizBasic buildPartial() {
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
      onBuilt();
      return result;
    }

    /**
     * The superclass makes the copy; this override only narrows the return type to Builder.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These descriptor-based mutators hand the work to the superclass, which routes it through the
     * field accessor table. The overrides only narrow the return type for chaining.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below, which avoids reflection. Any other
     * Message goes through the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderBizBasic) {
        return mergeFrom((OrderBizBasic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that differ from their defaults, so merging can never clear a field. For
     * example, merging a message whose sellerEnuu is 0 leaves the builder's current value in
     * place. Fields are copied in ascending number order, then unknown fields are merged.
     */
    public Builder mergeFrom(OrderBizBasic other) {
      // The default instance has no non-default fields, so this shortcut skips the work and does
      // not call onChanged.
      if (other == OrderBizBasic.getDefaultInstance()) return this;
      // The getter call stores the String form in other.code_, so the reference copied on the next
      // line is that String, not the bytes.
      if (!other.getCode().isEmpty()) {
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
      // Int fields go through their setters, which also call onChanged; zero is skipped like any
      // other default.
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
      // Only true is merged, so a builder already holding true keeps it even when the other
      // message says false.
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // The other message's unknown fields are added to, not substituted for, the builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message, because no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. If parsing fails, the
     * partial message taken from the exception is still merged in the finally block before the
     * exception is rethrown. The builder therefore keeps every field read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderBizBasic parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the result goes straight into the
        // merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderBizBasic) e.getUnfinishedMessage();
        // If the failure began as an IOException, unwrapIOException returns that original
        // exception; otherwise it returns the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, stored the same two ways as in the message but not volatile, since
     * a builder is meant for one thread at a time.
     */
    private Object code_ = "";
    /**
     * <pre>
     *交易申请编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      // Decodes bytes set through setCodeBytes or merged from a message, then caches the String
      // for later calls.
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
     *交易申请编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Caches the encoded bytes in the builder. buildPartial then passes this ByteString to the
      // message as is.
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
     *交易申请编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // A null value throws NullPointerException before the field is touched; use clearCode to
      // return to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交易申请编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {
      
      // The default instance's code is the empty string, so this resets the field to "", which
      // writeTo omits.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交易申请编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8. This
  // keeps the same guarantee the parsing constructor enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same null and UTF-8 rules as code_.
     */
    private Object bizCode_ = "";
    /**
     * <pre>
     *交易申请项目编号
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
     *交易申请项目编号
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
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
     *交易申请项目编号
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    public Builder setBizCode(
        String value) {
      // Rejects null with NullPointerException; an empty string is accepted and behaves like an
      // unset field once built.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交易申请项目编号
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
     *交易申请项目编号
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
     * Builder copy of field 3.
     */
    private Object orderCode_ = "";
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>optional string orderCode = 3;</code>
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
     *订单编号
     * </pre>
     *
     * <code>optional string orderCode = 3;</code>
     */
    public ByteString
        getOrderCodeBytes() {
      Object ref = orderCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>optional string orderCode = 3;</code>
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
     *订单编号
     * </pre>
     *
     * <code>optional string orderCode = 3;</code>
     */
    public Builder clearOrderCode() {
      
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>optional string orderCode = 3;</code>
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

    /**
     * Builder copy of field 4.
     */
    private Object orderBizCode_ = "";
    /**
     * <pre>
     *订单项目编号
     * </pre>
     *
     * <code>optional string orderBizCode = 4;</code>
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
     *订单项目编号
     * </pre>
     *
     * <code>optional string orderBizCode = 4;</code>
     */
    public ByteString
        getOrderBizCodeBytes() {
      Object ref = orderBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单项目编号
     * </pre>
     *
     * <code>optional string orderBizCode = 4;</code>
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
     *订单项目编号
     * </pre>
     *
     * <code>optional string orderBizCode = 4;</code>
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单项目编号
     * </pre>
     *
     * <code>optional string orderBizCode = 4;</code>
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

    /**
     * Builder copy of field 5, initialised to 0 by Java's default for int.
     */
    private int sellerEnuu_ ;
    /**
     * <pre>
     *供应商成员编码
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 5;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *供应商成员编码
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 5;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Accepts any int, including 0 and negatives, and calls onChanged. A 0 is then omitted by
      // writeTo, and a negative value costs ten varint bytes.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *供应商成员编码
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 5;</code>
     */
    public Builder clearSellerEnuu() {
      
      // Zero is the default; there is no separate "unset" state to return to.
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object sellerName_ = "";
    /**
     * <pre>
     *供应商名称
     * </pre>
     *
     * <code>optional string sellerName = 6;</code>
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
     *供应商名称
     * </pre>
     *
     * <code>optional string sellerName = 6;</code>
     */
    public ByteString
        getSellerNameBytes() {
      Object ref = sellerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sellerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *供应商名称
     * </pre>
     *
     * <code>optional string sellerName = 6;</code>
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
     *供应商名称
     * </pre>
     *
     * <code>optional string sellerName = 6;</code>
     */
    public Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *供应商名称
     * </pre>
     *
     * <code>optional string sellerName = 6;</code>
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

    /**
     * Builder copy of field 7, starting at 0.
     */
    private int buyerEnuu_ ;
    /**
     * <pre>
     *求购商成员编码
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 7;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     *求购商成员编码
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 7;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *求购商成员编码
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 7;</code>
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object buyerName_ = "";
    /**
     * <pre>
     *求购商企业名称
     * </pre>
     *
     * <code>optional string buyerName = 8;</code>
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
     *求购商企业名称
     * </pre>
     *
     * <code>optional string buyerName = 8;</code>
     */
    public ByteString
        getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *求购商企业名称
     * </pre>
     *
     * <code>optional string buyerName = 8;</code>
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
     *求购商企业名称
     * </pre>
     *
     * <code>optional string buyerName = 8;</code>
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *求购商企业名称
     * </pre>
     *
     * <code>optional string buyerName = 8;</code>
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

    /**
     * Builder copy of field 9, starting at 0; setCategory checks no range.
     */
    private int category_ ;
    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>optional int32 category = 9;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>optional int32 category = 9;</code>
     */
    public Builder setCategory(int value) {
      
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>optional int32 category = 9;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private Object paymentMethod_ = "";
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 10;</code>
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
     *支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 10;</code>
     */
    public ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 10;</code>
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
     *支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 10;</code>
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 10;</code>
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

    /**
     * Builder copy of field 11.
     */
    private Object currency_ = "";
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>optional string currency = 11;</code>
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
     *币种
     * </pre>
     *
     * <code>optional string currency = 11;</code>
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>optional string currency = 11;</code>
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
     *币种
     * </pre>
     *
     * <code>optional string currency = 11;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>optional string currency = 11;</code>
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

    /**
     * Builder copy of field 12, starting at 0.
     */
    private int operateUu_ ;
    /**
     * <pre>
     *操作人员成员编码
     * </pre>
     *
     * <code>optional int32 operateUu = 12;</code>
     */
    public int getOperateUu() {
      return operateUu_;
    }
    /**
     * <pre>
     *操作人员成员编码
     * </pre>
     *
     * <code>optional int32 operateUu = 12;</code>
     */
    public Builder setOperateUu(int value) {
      
      operateUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *操作人员成员编码
     * </pre>
     *
     * <code>optional int32 operateUu = 12;</code>
     */
    public Builder clearOperateUu() {
      
      operateUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; any text is accepted, since the setter checks no time format.
     */
    private Object operateTime_ = "";
    /**
     * <pre>
     *操作时间
     * </pre>
     *
     * <code>optional string operateTime = 13;</code>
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
     *操作时间
     * </pre>
     *
     * <code>optional string operateTime = 13;</code>
     */
    public ByteString
        getOperateTimeBytes() {
      Object ref = operateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *操作时间
     * </pre>
     *
     * <code>optional string operateTime = 13;</code>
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
     *操作时间
     * </pre>
     *
     * <code>optional string operateTime = 13;</code>
     */
    public Builder clearOperateTime() {
      
      operateTime_ = getDefaultInstance().getOperateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *操作时间
     * </pre>
     *
     * <code>optional string operateTime = 13;</code>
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

    /**
     * Builder copy of field 14, starting at false.
     */
    private boolean deleted_ ;
    /**
     * <pre>
     *是否删除 True代表删除
     * </pre>
     *
     * <code>optional bool deleted = 14;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     *是否删除 True代表删除
     * </pre>
     *
     * <code>optional bool deleted = 14;</code>
     */
    public Builder setDeleted(boolean value) {
      
      // Setting false is allowed, but it is then the default, so writeTo omits the field.
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否删除 True代表删除
     * </pre>
     *
     * <code>optional bool deleted = 14;</code>
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 15;</code>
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
     *备注
     * </pre>
     *
     * <code>optional string remark = 15;</code>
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
     *备注
     * </pre>
     *
     * <code>optional string remark = 15;</code>
     */
    public Builder setRemark(
        String value) {
      // Rejects null with NullPointerException, like every other string setter in this builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 15;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 15;</code>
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
    /**
     * Replaces the builder's unknown fields using the superclass's proto3 variant rather than the
     * plain setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given fields to those the builder already holds; mergeFrom(OrderBizBasic) relies on
     * this to keep both sets.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderBizBasic)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderBizBasic)
  private static final OrderBizBasic DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and there are no
    // unknown fields. newBuilder, toBuilder and the typed mergeFrom compare against this single
    // shared instance.
    DEFAULT_INSTANCE = new OrderBizBasic();
  }

  /**
   * Always returns the same object, so callers may compare against it with ==, as mergeFrom does.
   */
  public static OrderBizBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser object that holds no per-call state. Its parsePartialFrom runs the
   * streaming constructor; the AbstractParser entry points wrap each input type in a coded stream
   * and add the initialization check.
   */
  private static final Parser<OrderBizBasic>
      PARSER = new AbstractParser<OrderBizBasic>() {
    @Override
    public OrderBizBasic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new message, so parsed instances never share mutable state with each
      // other.
      return new OrderBizBasic(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser the static parseFrom methods use, so both paths parse
   * identically.
   */
  public static Parser<OrderBizBasic> parser() {
    return PARSER;
  }

  /**
   * Lets generic code reach this message's parser through an instance; it returns the same shared
   * PARSER.
   */
  @Override
  public Parser<OrderBizBasic> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object as getDefaultInstance.
   */
  @Override
  public OrderBizBasic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
