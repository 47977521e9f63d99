/*
 * Holds one record of fifteen fields (ten strings, four 32-bit integers and one boolean, numbered
 * 1 to 15) and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER and from there to the reading constructor that
 * fills fields tag by tag. Values set in code go through the nested Builder, whose buildPartial
 * copies its fields into a new message whose values do not change afterwards. Each string field is
 * stored as either a String or a UTF-8 ByteString and is converted lazily in whichever direction a
 * getter asks for, caching the result in place. Serialization writes only non-default fields in
 * field-number order, followed by preserved unknown fields, and both size and hash are memoized
 * after their first computation.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
 * Protobuf type {@code b2b.trade.uas.OrderBizBasic}
 */
public  final class OrderBizBasic extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderBizBasic)
        OrderBizBasicOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderBizBasic.newBuilder() to construct.
  private OrderBizBasic(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the superclass constructor takes the builder's
    // unknown fields, and buildPartial assigns every declared field right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of empty string, 0 or false. It backs DEFAULT_INSTANCE
   * and runs first inside the parsing constructor, so any field absent from the input keeps these
   * defaults.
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
  public final UnknownFieldSet getUnknownFields() {
    // Fields read from the wire whose tag matched no known case end up here, so a message parsed
    // from a sender with extra fields writes them back out unchanged in writeTo.
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the input ends or an end-group tag stops it;
   * PARSER.parsePartialFrom is its only caller. A field that appears more than once keeps its last
   * value, because each case simply overwrites the field.
   */
  private OrderBizBasic(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so callers must pass a registry,
    // possibly an empty one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop; it is built into the message in the finally
    // block, so even a failed parse leaves them attached.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed, including a known field number sent with an unexpected wire type
            // (tag 8 is field 1 as a varint), is stored in unknownFields; a false return signals
            // an end-group tag, which also stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so parsed string fields only hold valid text.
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
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint; readInt32 keeps the low 32
          // bits, so a negative value sent as a ten-byte varint still decodes to the same int.
          case 40: {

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

            // Tag 112 is field 14 as a varint (14 << 3 = 112); readBool treats any nonzero varint
            // as true.
            deleted_ = input.readBool();
            break;
          }
          // Tag 122 (15 << 3 | 2) is the last known field; field numbers from 16 up need a tag of
          // two or more bytes and would fall into the default case.
          case 122: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse error is rethrown with this partly filled message attached, which
      // Builder.mergeFrom(CodedInputStream) retrieves and merges before passing the error on.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message carried by an exception still
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of UasOrderGetEntity shared with Builder.getDescriptor, so
    // message and builder describe the same fifteen fields; hashCode also mixes in its hash.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderBizBasic_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialised table.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderBizBasic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderBizBasic.class, OrderBizBasic.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter last ran; volatile so a
   * conversion cached by one thread is visible to others, and two threads converting at once only
   * store equivalent forms of the same value.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // When the field still holds the ByteString read from the wire, this decodes it once and
    // caches the String, so later calls return that object without decoding again. Example: the
    // bytes 0x41 0x42 become "AB" and the field then holds "AB".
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
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // The reverse of getCode: encodes a cached String to UTF-8 and stores the ByteString, which
    // writeTo and getSerializedSize call to test for emptiness and then reuse. Calling both
    // getters in turn flips the stored form each time without changing the value.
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

  public static final int BIZCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as code_, for field 2.
   */
  private volatile Object bizCode_;
  /**
   * <code>string bizCode = 2;</code>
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
   * <code>string bizCode = 2;</code>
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

  public static final int ORDERCODE_FIELD_NUMBER = 3;
  private volatile Object orderCode_;
  /**
   * <code>string orderCode = 3;</code>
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
   * <code>string orderCode = 3;</code>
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

  public static final int ORDERBIZCODE_FIELD_NUMBER = 4;
  /**
   * Field 4; like every string field here, an empty value counts as absent: it is never written
   * and never overrides a builder value in mergeFrom.
   */
  private volatile Object orderBizCode_;
  /**
   * <pre>
   *订单所属业务单据
   * </pre>
   *
   * <code>string orderBizCode = 4;</code>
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
   *订单所属业务单据
   * </pre>
   *
   * <code>string orderBizCode = 4;</code>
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

  public static final int SELLERENUU_FIELD_NUMBER = 5;
  /**
   * Plain int storage with default 0; zero cannot be told apart from unset, so writeTo omits it
   * and mergeFrom never copies it.
   */
  private int sellerEnuu_;
  /**
   * <code>int32 sellerEnuu = 5;</code>
   */
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 6;
  private volatile Object sellerName_;
  /**
   * <code>string sellerName = 6;</code>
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
   * <code>string sellerName = 6;</code>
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
   * Field 7; a negative value is accepted and costs ten bytes on the wire, because int32 varints
   * are sign-extended to 64 bits.
   */
  private int buyerEnuu_;
  /**
   * <code>int32 buyerEnuu = 7;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 8;
  private volatile Object buyerName_;
  /**
   * <code>string buyerName = 8;</code>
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
   * <code>string buyerName = 8;</code>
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
   * Field 9 is an unconstrained int32; this class applies no range check, so any value set through
   * the Builder is written as given.
   */
  private int category_;
  /**
   * <code>int32 category = 9;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 10;
  /**
   * Field 10, stored and converted like code_; readStringRequireUtf8 on parse and
   * checkByteStringIsUtf8 in the Builder keep it valid UTF-8.
   */
  private volatile Object paymentMethod_;
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>string paymentMethod = 10;</code>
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
   *支付方式
   * </pre>
   *
   * <code>string paymentMethod = 10;</code>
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
   * Field 11 is free text here; nothing in this class checks it against any list of codes.
   */
  private volatile Object currency_;
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string currency = 11;</code>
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
   *币种
   * </pre>
   *
   * <code>string currency = 11;</code>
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
  private int operateUu_;
  /**
   * <pre>
   *记录最新操作UU
   * </pre>
   *
   * <code>int32 operateUu = 12;</code>
   */
  public int getOperateUu() {
    return operateUu_;
  }

  public static final int OPERATETIME_FIELD_NUMBER = 13;
  /**
   * Field 13 is a plain string; this class neither parses nor validates any time format in it.
   */
  private volatile Object operateTime_;
  /**
   * <pre>
   *记录最新操作时间
   * </pre>
   *
   * <code>string operateTime = 13;</code>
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
   *记录最新操作时间
   * </pre>
   *
   * <code>string operateTime = 13;</code>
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
   * Field 14; only true is ever written, so a false flag and a missing flag look the same on the
   * wire.
   */
  private boolean deleted_;
  /**
   * <pre>
   *删除状态
   * </pre>
   *
   * <code>bool deleted = 14;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int REMARK_FIELD_NUMBER = 15;
  /**
   * Field 15 has the highest number here and is the last one writeTo emits before the unknown
   * fields.
   */
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 15;</code>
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
   *备注
   * </pre>
   *
   * <code>string remark = 15;</code>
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
   * Memo for isInitialized: -1 means not yet checked and 1 means initialised. With no required
   * fields the check always ends at 1.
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
    // Each string is first converted to a ByteString by its Bytes getter, so the emptiness test
    // and the write share one encoding; fields go out in ascending number order, matching the sum
    // in getSerializedSize.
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
    // Zero ints are skipped because 0 is the proto3 default; a reader ends up with 0 either way.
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
    // Unknown fields are appended after the known ones, passing on data this class could not
    // interpret.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned, which
    // stays correct because a built message never changes its values.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: code "AB" adds 4 bytes: 1 for the tag, 1 for the length 2, and 2 for the
    // characters.
    if (!getCodeBytes().isEmpty()) {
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
    // Example: sellerEnuu 300 adds 3 bytes, one tag byte plus the two-byte varint for 300; a value
    // of -1 would add 11.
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
      // A true flag costs 2 bytes: the tag 112 and the single byte 1.
      size += CodedOutputStream
        .computeBoolSize(14, deleted_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, remark_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before comparing all fifteen fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderBizBasic)) {
      // Any other object, including a different message type, is compared by the superclass's
      // generic descriptor-based logic.
      return super.equals(obj);
    }
    OrderBizBasic other = (OrderBizBasic) obj;

    // Compares every field by value through the getters, so a String stored on one side and a
    // ByteString on the other still match; the && chain stops evaluating at the first difference.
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
    // Unknown fields take part, so two messages with equal known fields differ if one carries
    // extra unrecognised data.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a message whose hash happens to be 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor's hash, then each field's number and value with fixed multipliers, so
    // messages that are equal under equals always hash alike.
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
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderBizBasic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The array, buffer and ByteString overloads go straight to PARSER, which fails with
    // InvalidProtocolBufferException on malformed input or invalid UTF-8.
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
  public static OrderBizBasic parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows a wrapped stream failure as
    // the underlying IOException rather than as a parse error.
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
  public static OrderBizBasic parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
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

  /**
   * Instance form of newBuilder, for generic code that holds only a message reference.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderBizBasic prototype) {
    // Copies the prototype's non-default fields into an empty builder; default-valued fields in
    // the prototype have no effect because the builder already holds defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications through onChanged when this message sits inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.OrderBizBasic}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderBizBasic)
      OrderBizBasicOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderBizBasic_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderBizBasic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderBizBasic.class, OrderBizBasic.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.newBuilder()
    private Builder() {
      // Callers reach this through newBuilder or toBuilder, since the constructor is private.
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
    public Builder clear() {
      // Resets every field to its proto3 default, and super.clear drops unknown fields, so a
      // cleared builder builds a message equal to the default instance.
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

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderBizBasic_descriptor;
    }

    public OrderBizBasic getDefaultInstanceForType() {
      return OrderBizBasic.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which never fails for this
     * message because it has no required fields.
     */
    public OrderBizBasic build() {
      OrderBizBasic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OrderBizBasic buildPartial() {
      // Copies each field reference as is, in whichever String or ByteString form the builder
      // holds; both types are immutable, so message and builder can go on using them
      // independently.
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
      // Tells the superclass that the current state has been built, resetting its change tracking
      // for this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Shallow copy from the superclass; the field values are immutable objects, so sharing them
      // does not tie the two builders' later edits together.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective overrides after it only narrow the superclass return type to
      // Builder so that calls can be chained.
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
      // Dispatches to the typed merge when possible; any other message type goes through
      // descriptor-based merging in the superclass.
      if (other instanceof OrderBizBasic) {
        return mergeFrom((OrderBizBasic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderBizBasic other) {
      // Merging the default instance changes nothing, so this returns at once, skipping even the
      // unknown-field merge and onChanged.
      if (other == OrderBizBasic.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never reset a field to "". Example:
      // builder code "A" merged with other code "" keeps "A", while other code "B" replaces it.
      if (!other.getCode().isEmpty()) {
        // Copies other's stored object, which the getCode call just above has already turned into
        // a String.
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
        // Numeric and boolean fields merge through their setters, which also call onChanged; a
        // zero or false source value is skipped.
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
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when no known field was copied, so any parent builder is told of every
      // non-default merge.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards, so an error leaves the builder
      // holding whatever was read before the failure.
      OrderBizBasic parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message attached by the parsing constructor is kept so the finally block
        // can merge it before the error propagates.
        parsedMessage = (OrderBizBasic) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths: after a failure it merges the partial data, after success the
          // complete message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Unlike the message's field this one is not volatile, so using one builder from several
     * threads at once gets no visibility guarantee for the cached conversions.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Same lazy decode-and-cache as the message getter, with the two branches written in the
      // opposite order.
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
     * <code>string code = 1;</code>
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
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected because proto3 strings have no null state; clearCode is the way to reset
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      // onChanged lets a parent builder, if there is one, know that this builder now differs from
      // what it last built.
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Reads the default instance's value, which is the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here with an IllegalArgumentException, matching the check
  // readStringRequireUtf8 makes when parsing.
  checkByteStringIsUtf8(value);
      
      // Stores the bytes as given; getCode decodes them on its first call.
      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <code>string bizCode = 2;</code>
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
     * <code>string bizCode = 2;</code>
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
     * <code>string bizCode = 2;</code>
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
     * <code>string bizCode = 2;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <code>string bizCode = 2;</code>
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
     * <code>string orderCode = 3;</code>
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
     * <code>string orderCode = 3;</code>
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
     * <code>string orderCode = 3;</code>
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
     * <code>string orderCode = 3;</code>
     */
    public Builder clearOrderCode() {
      
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <code>string orderCode = 3;</code>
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
     *订单所属业务单据
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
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
     *订单所属业务单据
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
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
     *订单所属业务单据
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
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
     *订单所属业务单据
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单所属业务单据
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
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
     * Builder int field, 0 by Java default; writeTo and mergeFrom treat that 0 as unset.
     */
    private int sellerEnuu_ ;
    /**
     * <code>int32 sellerEnuu = 5;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <code>int32 sellerEnuu = 5;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int32 is accepted, including 0 and negatives; setting 0 serialises the same as
      // clearing.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sellerEnuu = 5;</code>
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerName_ = "";
    /**
     * <code>string sellerName = 6;</code>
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
     * <code>string sellerName = 6;</code>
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
     * <code>string sellerName = 6;</code>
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
     * <code>string sellerName = 6;</code>
     */
    public Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <code>string sellerName = 6;</code>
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
     * <code>int32 buyerEnuu = 7;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <code>int32 buyerEnuu = 7;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buyerEnuu = 7;</code>
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerName_ = "";
    /**
     * <code>string buyerName = 8;</code>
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
     * <code>string buyerName = 8;</code>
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
     * <code>string buyerName = 8;</code>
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
     * <code>string buyerName = 8;</code>
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <code>string buyerName = 8;</code>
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
     * Field 9's builder storage; setCategory below applies no range check either.
     */
    private int category_ ;
    /**
     * <code>int32 category = 9;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <code>int32 category = 9;</code>
     */
    public Builder setCategory(int value) {
      
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 category = 9;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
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
     * <code>string paymentMethod = 10;</code>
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
     * <code>string paymentMethod = 10;</code>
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
     * <code>string paymentMethod = 10;</code>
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
     * <code>string paymentMethod = 10;</code>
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
     *币种
     * </pre>
     *
     * <code>string currency = 11;</code>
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
     * <code>string currency = 11;</code>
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
     * <code>string currency = 11;</code>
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
     * <code>string currency = 11;</code>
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
     * <code>string currency = 11;</code>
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
     *记录最新操作UU
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     */
    public int getOperateUu() {
      return operateUu_;
    }
    /**
     * <pre>
     *记录最新操作UU
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     */
    public Builder setOperateUu(int value) {
      
      operateUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *记录最新操作UU
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     */
    public Builder clearOperateUu() {
      
      operateUu_ = 0;
      onChanged();
      return this;
    }

    private Object operateTime_ = "";
    /**
     * <pre>
     *记录最新操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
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
     *记录最新操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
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
     *记录最新操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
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
     *记录最新操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     */
    public Builder clearOperateTime() {
      
      operateTime_ = getDefaultInstance().getOperateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *记录最新操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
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
     * Builder flag, false by default; setDeleted(false) and clearDeleted leave the built message
     * identical.
     */
    private boolean deleted_ ;
    /**
     * <pre>
     *删除状态
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     *删除状态
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     */
    public Builder setDeleted(boolean value) {
      
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *删除状态
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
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
     * <code>string remark = 15;</code>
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
     * <code>string remark = 15;</code>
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
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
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
     * <code>string remark = 15;</code>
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass's proto3 variant, whereas
      // mergeUnknownFields below combines sets.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom(OrderBizBasic) to add the other message's unknown fields to the ones
      // this builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderBizBasic)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderBizBasic)
  private static final OrderBizBasic DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults; toBuilder and mergeFrom compare against it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new OrderBizBasic();
  }

  public static OrderBizBasic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderBizBasic>
      PARSER = new AbstractParser<OrderBizBasic>() {
    // The one parser behind every parseFrom overload; parsePartialFrom itself skips the
    // initialisation check that AbstractParser applies in its parseFrom methods.
    public OrderBizBasic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the reading constructor, so no state is shared
      // between parses.
      return new OrderBizBasic(input, extensionRegistry);
    }
  };

  public static Parser<OrderBizBasic> parser() {
    // Exposes the shared parser for code that reads messages of this type without calling the
    // static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<OrderBizBasic> getParserForType() {
    return PARSER;
  }

  public OrderBizBasic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
