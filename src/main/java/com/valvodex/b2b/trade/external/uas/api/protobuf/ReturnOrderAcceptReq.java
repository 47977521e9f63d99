/*
 * Holds a return-order request made of eight string fields, four int32 fields and one repeated
 * list of ReturnOrderAcceptProduct messages, as an immutable protobuf message with a nested
 * Builder. Bytes come in through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor; every static parseFrom and parseDelimitedFrom overload goes through PARSER. A
 * Builder collects values, and buildPartial copies them into a new instance. toBuilder and
 * newBuilder(prototype) go the other way through mergeFrom. writeTo and getSerializedSize emit
 * only fields that differ from their defaults, in field-number order, and then any preserved
 * unknown fields. String fields are stored as either a String or a UTF-8 ByteString and converted
 * only when asked for, with the converted form cached back into the field.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * 退货单保存入参
 *
 * Protobuf type {@code b2b.trade.uas.ReturnOrderAcceptReq}
 */
public final class ReturnOrderAcceptReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.ReturnOrderAcceptReq)
        ReturnOrderAcceptReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReturnOrderAcceptReq.newBuilder() to construct.
  private ReturnOrderAcceptReq(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the superclass constructor receives the builder, and
    // buildPartial then assigns every field of the new instance itself.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, zeros and the shared empty list.
   * DEFAULT_INSTANCE is built with this constructor, and so is the first step of the parsing
   * constructor.
   */
  private ReturnOrderAcceptReq() {
    signature_ = "";
    secretId_ = "";
    // The shared immutable empty list; parsing replaces it with a fresh ArrayList only when at
    // least one field-3 entry arrives.
    returnOAP_ = java.util.Collections.emptyList();
    uu_ = 0;
    buyerEnuu_ = 0;
    sellerEnuu_ = 0;
    category_ = 0;
    paymentMethod_ = "";
    currency_ = "";
    bizCode_ = "";
    returnTime_ = "";
    sourceId_ = "";
    orderDeliveryBizCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser did not recognise, so that writeTo can pass them through unchanged
    // when the message is written again.
    return this.unknownFields;
  }
  private ReturnOrderAcceptReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all defaults, so any field absent from the input keeps its default value.
    this();
    // A null registry is rejected at once instead of failing later inside readMessage for the
    // nested product entries.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from the instance field bitField0_: bit 0x4 records that this parse
    // replaced returnOAP_ with its own ArrayList, so the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the key (field number shifted left by 3, OR wire type), or 0 when the
        // input ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default first changes nothing. A known field
          // number sent with the wrong wire type matches no case and lands here, for example field
          // 4 as length-delimited is tag 34.
          default: {
            // Unrecognised tags are copied into unknownFields; a false return, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = 1 << 3 | 2, so field 1 length-delimited. If the same scalar field appears twice,
          // the later value overwrites the earlier one, so the last occurrence wins.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // instead of substituting replacement characters.
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          // 18 = 2 << 3 | 2: field 2 as a length-delimited string; a repeated occurrence again
          // replaces the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          // 26 = 3 << 3 | 2. Each occurrence carries one embedded product message, appended in
          // input order, so duplicates accumulate instead of replacing each other.
          case 26: {
            // The list is allocated on the first element only, so messages without field 3 keep
            // the shared empty list and allocate nothing.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              returnOAP_ = new ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct>();
              mutable_bitField0_ |= 0x00000004;
            }
            // The nested message is parsed with the same registry; an error inside it propagates
            // to the catch blocks below, leaving the elements read so far in the list.
            returnOAP_.add(
                input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.parser(), extensionRegistry));
            break;
          }
          // 32 = 4 << 3 | 0, a varint. A negative int32 arrives as a ten-byte varint and readInt32
          // truncates it back to 32 bits.
          case 32: {

            uu_ = input.readInt32();
            break;
          }
          // 40 = 5 << 3 | 0: field 5 as a varint.
          case 40: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          // 48 = 6 << 3 | 0: field 6 as a varint.
          case 48: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          // 56 = 7 << 3 | 0: field 7 as a varint.
          case 56: {

            category_ = input.readInt32();
            break;
          }
          // 66 = 8 << 3 | 2: field 8 as a length-delimited UTF-8 string.
          case 66: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          // 74 = 9 << 3 | 2: field 9, string.
          case 74: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // 82 = 10 << 3 | 2: field 10, string.
          case 82: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          // 90 = 11 << 3 | 2: field 11, string.
          case 90: {
            String s = input.readStringRequireUtf8();

            returnTime_ = s;
            break;
          }
          // 98 = 12 << 3 | 2: field 12, string.
          case 98: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // 106 = 13 << 3 | 2: field 13, string, the highest field number handled here.
          case 106: {
            String s = input.readStringRequireUtf8();

            orderDeliveryBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover and
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor exposes one checked exception type
      // that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The list is frozen only if this parse allocated it;
      // otherwise it is still the shared empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        returnOAP_ = java.util.Collections.unmodifiableList(returnOAP_);
      }
      // Unknown fields are sealed even on error, so the unfinished message attached to the
      // exception is complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the IUasOrderOptServiceProto file class; reflective library code
    // uses it to look fields up by number or name.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReturnOrderAcceptReq.class, Builder.class);
  }

  private int bitField0_;
  /**
   * These field-number constants are the keys written on the wire, and hashCode mixes them in as
   * well. Changing one makes already-encoded data decode into a different field.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted value cached
   * by one thread is published fully built to other readers.
   */
  private volatile Object signature_;
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  @Override
  public String getSignature() {
    // A ByteString left here by an earlier getSignatureBytes call, or copied from a builder, is
    // decoded once and the String cached back, so later calls skip the UTF-8 decode.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  @Override
  public ByteString
      getSignatureBytes() {
    // The reverse of getSignature: encodes once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after the first write the field stays in byte form. Example:
    // "abc" becomes 3 bytes, while "é" becomes 2.
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
   *加密id
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  @Override
  public String getSecretId() {
    // Same lazy decode-and-cache as getSignature, applied to field 2.
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *加密id
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  @Override
  public ByteString
      getSecretIdBytes() {
    // Encodes and caches the bytes of field 2; an empty result means writeTo omits the field.
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURNOAP_FIELD_NUMBER = 3;
  /**
   * Parsing and buildPartial both leave this list read-only, and the getters below hand it out
   * without copying.
   */
  private List<com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct> returnOAP_;
  /**
   * <pre>
   *退货单保存参数
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
   */
  @Override
  public List<com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct> getReturnOAPList() {
    return returnOAP_;
  }
  /**
   * <pre>
   *退货单保存参数
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
   */
  @Override
  public List<? extends com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder> 
      getReturnOAPOrBuilderList() {
    // The same list doubles as its OrBuilder view, because each element is an already-built
    // product message.
    return returnOAP_;
  }
  /**
   * <pre>
   *退货单保存参数
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
   */
  @Override
  public int getReturnOAPCount() {
    return returnOAP_.size();
  }
  /**
   * <pre>
   *退货单保存参数
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct getReturnOAP(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to getReturnOAPCount() - 1; the
    // same holds for getReturnOAPOrBuilder.
    return returnOAP_.get(index);
  }
  /**
   * <pre>
   *退货单保存参数
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
      int index) {
    return returnOAP_.get(index);
  }

  public static final int UU_FIELD_NUMBER = 4;
  /**
   * For int fields, zero is both the default and "not set": a zero is never written and reads back
   * as 0, so a value of 0 cannot be told apart from an absent field.
   */
  private int uu_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int32 uu = 4;</code>
   */
  @Override
  public int getUu() {
    return uu_;
  }

  public static final int BUYERENUU_FIELD_NUMBER = 5;
  /**
   * Same zero-means-absent rule as uu_, applied to field 5.
   */
  private int buyerEnuu_;
  /**
   * <pre>
   *买家企业id
   * </pre>
   *
   * <code>int32 buyerEnuu = 5;</code>
   */
  @Override
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int SELLERENUU_FIELD_NUMBER = 6;
  /**
   * Same zero-means-absent rule, applied to field 6.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   *卖家企业id
   * </pre>
   *
   * <code>int32 sellerEnuu = 6;</code>
   */
  @Override
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 7;
  /**
   * Same zero-means-absent rule, applied to field 7.
   */
  private int category_;
  /**
   * <pre>
   *单据大类
   * </pre>
   *
   * <code>int32 category = 7;</code>
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 8;
  private volatile Object paymentMethod_;
  /**
   * <pre>
   *应付方式 String？
   * </pre>
   *
   * <code>string paymentMethod = 8;</code>
   */
  @Override
  public String getPaymentMethod() {
    // Lazy UTF-8 decode with the String cached back, the same as the other string getters.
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
   *应付方式 String？
   * </pre>
   *
   * <code>string paymentMethod = 8;</code>
   */
  @Override
  public ByteString
      getPaymentMethodBytes() {
    // Encodes and caches field 8; writeTo tests isEmpty on this result to decide whether to write
    // the field.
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

  public static final int CURRENCY_FIELD_NUMBER = 9;
  private volatile Object currency_;
  /**
   * <pre>
   *原币
   * </pre>
   *
   * <code>string currency = 9;</code>
   */
  @Override
  public String getCurrency() {
    // Decodes field 9 on demand and caches the String.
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
   *原币
   * </pre>
   *
   * <code>string currency = 9;</code>
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    // Caches the encoded form of field 9. Example: "CNY" gives 3 bytes, so the field costs 1 tag +
    // 1 length + 3 = 5 bytes on the wire.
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

  public static final int BIZCODE_FIELD_NUMBER = 10;
  private volatile Object bizCode_;
  /**
   * <pre>
   *业务编码
   * </pre>
   *
   * <code>string bizCode = 10;</code>
   */
  @Override
  public String getBizCode() {
    // Decodes field 10 on demand and caches the String.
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
   * <code>string bizCode = 10;</code>
   */
  @Override
  public ByteString
      getBizCodeBytes() {
    // Caches the encoded form of field 10 for writeTo and getSerializedSize.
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

  public static final int RETURNTIME_FIELD_NUMBER = 11;
  private volatile Object returnTime_;
  /**
   * <pre>
   *退货时间
   * </pre>
   *
   * <code>string returnTime = 11;</code>
   */
  @Override
  public String getReturnTime() {
    // Decodes field 11 on demand and caches the String; the value is carried as free text, with no
    // format check in this class.
    Object ref = returnTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *退货时间
   * </pre>
   *
   * <code>string returnTime = 11;</code>
   */
  @Override
  public ByteString
      getReturnTimeBytes() {
    // Caches the encoded form of field 11.
    Object ref = returnTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 12;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 退货单来源id
   * </pre>
   *
   * <code>string sourceId = 12;</code>
   */
  @Override
  public String getSourceId() {
    // Decodes field 12 on demand and caches the String.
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
   * 退货单来源id
   * </pre>
   *
   * <code>string sourceId = 12;</code>
   */
  @Override
  public ByteString
      getSourceIdBytes() {
    // Caches the encoded form of field 12.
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

  public static final int ORDERDELIVERYBIZCODE_FIELD_NUMBER = 13;
  private volatile Object orderDeliveryBizCode_;
  /**
   * <pre>
   * 订单通知单编号
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 13;</code>
   */
  @Override
  public String getOrderDeliveryBizCode() {
    // Decodes field 13 on demand and caches the String.
    Object ref = orderDeliveryBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderDeliveryBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单通知单编号
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 13;</code>
   */
  @Override
  public ByteString
      getOrderDeliveryBizCodeBytes() {
    // Caches the encoded form of field 13, the last string field written by writeTo.
    Object ref = orderDeliveryBizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderDeliveryBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call caches true and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getSignatureBytes runs first and caches the ByteString in signature_, so writeString then
    // writes that cached value without encoding it again. Empty strings are skipped entirely.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    // Each element is written as its own field-3 record: tag 26, a length prefix, then the nested
    // bytes. An empty list writes nothing.
    for (int i = 0; i < returnOAP_.size(); i++) {
      output.writeMessage(3, returnOAP_.get(i));
    }
    // Zero ints are omitted. For example, uu_ = 150 writes the tag byte 32 followed by the varint
    // bytes 0x96 0x01.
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
    if (!getReturnTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, returnTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, sourceId_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, orderDeliveryBizCode_);
    }
    // Unknown fields go last, so a message parsed and written again still carries fields this
    // class does not define.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so the cached value stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly what writeTo writes, under the same conditions, so the two methods have
    // to change together. Example: signature "abc" adds 1 tag byte + 1 length byte + 3 = 5.
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    // computeMessageSize covers the tag, the length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < returnOAP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, returnOAP_.get(i));
    }
    // Example: uu_ = 150 adds 1 tag byte + 2 varint bytes = 3, while a negative value costs 1 + 10
    // = 11.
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
    if (!getReturnTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, returnTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, sourceId_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, orderDeliveryBizCode_);
    }
    // Unknown fields add their own serialized size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a value held as a String equals one held as
    // a ByteString with the same text.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass's equality.
    if (!(obj instanceof ReturnOrderAcceptReq)) {
      return super.equals(obj);
    }
    ReturnOrderAcceptReq other = (ReturnOrderAcceptReq) obj;

    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    // List equality compares elements in order, so the same products in a different order make the
    // messages unequal.
    result = result && getReturnOAPList()
        .equals(other.getReturnOAPList());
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
    result = result && getReturnTime()
        .equals(other.getReturnTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getOrderDeliveryBizCode()
        .equals(other.getOrderDeliveryBizCode());
    // Unknown fields count too: two messages whose known fields match but whose unknown data
    // differs are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed". A hash that really comes out as 0 is simply recomputed on each
    // call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then for each field applies 37*hash + field number
    // and 53*hash + value. Both which field is present and its value change the result, and int
    // overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    // The list is mixed in only when non-empty. Empty lists add nothing, which stays consistent
    // with equals, because two empty lists are equal.
    if (getReturnOAPCount() > 0) {
      hash = (37 * hash) + RETURNOAP_FIELD_NUMBER;
      hash = (53 * hash) + getReturnOAPList().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    // Int fields add their value directly; a zero still goes through both multiplications, so
    // absent int fields still affect the hash.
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
    hash = (37 * hash) + RETURNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getReturnTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + ORDERDELIVERYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryBizCode().hashCode();
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReturnOrderAcceptReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which reads the whole input and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ReturnOrderAcceptReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnOrderAcceptReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnOrderAcceptReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnOrderAcceptReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnOrderAcceptReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnOrderAcceptReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream overloads go through parseWithIOException, so plain stream failures surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReturnOrderAcceptReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReturnOrderAcceptReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited overloads first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReturnOrderAcceptReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReturnOrderAcceptReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream; the caller keeps control of the stream's position
    // and limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReturnOrderAcceptReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the fast path in toBuilder and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReturnOrderAcceptReq prototype) {
    // Copies the prototype's non-default fields into a fresh Builder; the list entries are
    // appended after the builder's empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
    // its fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built inside a parent builder, which is then notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *退货单保存入参
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.ReturnOrderAcceptReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.ReturnOrderAcceptReq)
      ReturnOrderAcceptReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReturnOrderAcceptReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.ReturnOrderAcceptReq.newBuilder()
    private Builder() {
      // Lets the library flag decide whether the list starts in field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When it is set, the list switches to a
      // RepeatedFieldBuilderV3 at once instead of on first demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getReturnOAPFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The superclass clears the unknown fields, and the list
      // reset depends on which storage mode is active.
      super.clear();
      signature_ = "";

      secretId_ = "";

      // Without a field builder, the list is replaced and the ownership bit cleared. With one, the
      // field builder empties itself and stays in use.
      if (returnOAPBuilder_ == null) {
        returnOAP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        returnOAPBuilder_.clear();
      }
      uu_ = 0;

      buyerEnuu_ = 0;

      sellerEnuu_ = 0;

      category_ = 0;

      paymentMethod_ = "";

      currency_ = "";

      bizCode_ = "";

      returnTime_ = "";

      sourceId_ = "";

      orderDeliveryBizCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptReq_descriptor;
    }

    @Override
    public ReturnOrderAcceptReq getDefaultInstanceForType() {
      return ReturnOrderAcceptReq.getDefaultInstance();
    }

    @Override
    public ReturnOrderAcceptReq build() {
      // Because isInitialized always returns true for this type, build returns exactly what
      // buildPartial produced.
      ReturnOrderAcceptReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReturnOrderAcceptReq buildPartial() {
      ReturnOrderAcceptReq result = new ReturnOrderAcceptReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      if (returnOAPBuilder_ == null) {
        // Freezing the list and clearing the ownership bit hands the list over to the message. Any
        // later edit in this builder calls ensureReturnOAPIsMutable and copies first, so the built
        // message never changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          returnOAP_ = java.util.Collections.unmodifiableList(returnOAP_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.returnOAP_ = returnOAP_;
      } else {
        // In field-builder mode, the field builder produces the list the message will hold.
        result.returnOAP_ = returnOAPBuilder_.build();
      }
      result.uu_ = uu_;
      result.buyerEnuu_ = buyerEnuu_;
      result.sellerEnuu_ = sellerEnuu_;
      result.category_ = category_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.bizCode_ = bizCode_;
      result.returnTime_ = returnTime_;
      result.sourceId_ = sourceId_;
      result.orderDeliveryBizCode_ = orderDeliveryBizCode_;
      // The built message keeps no presence bits, so 0 is stored.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; their
     * behaviour is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path below; any other Message is merged by the
      // superclass, field descriptor by field descriptor.
      if (other instanceof ReturnOrderAcceptReq) {
        return mergeFrom((ReturnOrderAcceptReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReturnOrderAcceptReq other) {
      // The default instance holds only defaults, so merging it would change nothing; returning
      // early also avoids an onChanged notification.
      if (other == ReturnOrderAcceptReq.getDefaultInstance()) return this;
      // A string is copied only if it is non-empty, so an empty value in other never clears a
      // value already set here.
      if (!other.getSignature().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion happens during the
        // merge.
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      // Repeated entries from other are appended after this builder's existing entries, never
      // replacing them.
      if (returnOAPBuilder_ == null) {
        if (!other.returnOAP_.isEmpty()) {
          // If this list is empty, it adopts other's read-only list without copying and clears the
          // ownership bit, so the next edit copies it first.
          if (returnOAP_.isEmpty()) {
            returnOAP_ = other.returnOAP_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private if needed and other's entries are appended.
            // Example: 2 entries here plus 3 from other gives 5, in that order.
            ensureReturnOAPIsMutable();
            returnOAP_.addAll(other.returnOAP_);
          }
          onChanged();
        }
      } else {
        if (!other.returnOAP_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted, just as in the
          // plain-list path. The field builder is recreated only when the library flag forces
          // field builders.
          if (returnOAPBuilder_.isEmpty()) {
            returnOAPBuilder_.dispose();
            returnOAPBuilder_ = null;
            returnOAP_ = other.returnOAP_;
            bitField0_ = (bitField0_ & ~0x00000004);
            returnOAPBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReturnOAPFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's entries as additional elements.
            returnOAPBuilder_.addAllMessages(other.returnOAP_);
          }
        }
      }
      // Zero ints in other are skipped, so a merge can set an int field but never reset it to 0.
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
      if (!other.getReturnTime().isEmpty()) {
        returnTime_ = other.returnTime_;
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
      // Unknown fields from other are merged in; the final onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ReturnOrderAcceptReq parsedMessage = null;
      try {
        // parsePartialFrom parses a whole new message with the stream constructor, and that
        // message is then merged into this builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception and still merged
        // in the finally block before rethrowing. unwrapIOException exposes the underlying
        // IOException if there was one.
        parsedMessage = (ReturnOrderAcceptReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means returnOAP_ is an ArrayList owned only by this builder and may be changed
     * in place. Clear means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the two getters below convert between the forms on demand
     * and cache the result.
     */
    private Object signature_ = "";
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
      // Decodes a ByteString set through setSignatureBytes, or cached by getSignatureBytes, and
      // keeps the String.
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
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // Null is rejected; clearSignature is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // The default instance holds the empty string, so this is the same as setting "", and the
      // field is then left out on the wire.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the builder cannot
  // hold bytes the parser would reject.
  checkByteStringIsUtf8(value);
      
      // Stored as given; a later getSignature decodes it and caches the String form.
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     *加密id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public String getSecretId() {
      // Same decode-and-cache as the builder's getSignature, applied to field 2.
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
     *加密id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public ByteString
        getSecretIdBytes() {
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *加密id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretId(
        String value) {
      // Null is rejected; clearSecretId resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加密id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder clearSecretId() {
      
      // Resets to the default empty string, so field 2 is not written.
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加密id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with IllegalArgumentException, before it can be stored.
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureReturnOAPIsMutable swaps in a private
     * ArrayList before the first edit.
     */
    private List<com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct> returnOAP_ =
      java.util.Collections.emptyList();
    private void ensureReturnOAPIsMutable() {
      // Copy-on-write: copies only once. For example, after buildPartial has handed a 2-element
      // list to a message, the next add first copies those 2 elements into a new ArrayList,
      // leaving the built message's list untouched.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        returnOAP_ = new ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct>(returnOAP_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this takes over the list completely and returnOAP_ becomes null, which is why
     * every list method branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder> returnOAPBuilder_;

    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public List<com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct> getReturnOAPList() {
      if (returnOAPBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(returnOAP_);
      } else {
        return returnOAPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public int getReturnOAPCount() {
      if (returnOAPBuilder_ == null) {
        // Reads the count from whichever storage mode is active.
        return returnOAP_.size();
      } else {
        return returnOAPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct getReturnOAP(int index) {
      if (returnOAPBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, in either mode.
        return returnOAP_.get(index);
      } else {
        return returnOAPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder setReturnOAP(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct value) {
      if (returnOAPBuilder_ == null) {
        // Null is checked here only in plain-list mode; in field-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnOAPIsMutable();
        // set replaces the element at index and throws IndexOutOfBoundsException if index is not
        // below the count.
        returnOAP_.set(index, value);
        onChanged();
      } else {
        returnOAPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder setReturnOAP(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
      if (returnOAPBuilder_ == null) {
        ensureReturnOAPIsMutable();
        // The element builder is built immediately, so later changes to builderForValue do not
        // reach this list.
        returnOAP_.set(index, builderForValue.build());
        onChanged();
      } else {
        returnOAPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder addReturnOAP(com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct value) {
      if (returnOAPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnOAPIsMutable();
        // Appends at the end, after making sure the list is privately owned.
        returnOAP_.add(value);
        onChanged();
      } else {
        returnOAPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder addReturnOAP(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct value) {
      if (returnOAPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnOAPIsMutable();
        // Inserts at index and shifts later elements up by one; index may equal the count, which
        // appends.
        returnOAP_.add(index, value);
        onChanged();
      } else {
        returnOAPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder addReturnOAP(
        com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
      if (returnOAPBuilder_ == null) {
        ensureReturnOAPIsMutable();
        // The element is built at once; the caller's builder stays independent of this list.
        returnOAP_.add(builderForValue.build());
        onChanged();
      } else {
        returnOAPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder addReturnOAP(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
      if (returnOAPBuilder_ == null) {
        ensureReturnOAPIsMutable();
        // Builds the element and inserts it at index, shifting the following elements up by one.
        returnOAP_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnOAPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder addAllReturnOAP(
        Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct> values) {
      if (returnOAPBuilder_ == null) {
        // The list is made private first, then the values are appended in iteration order.
        ensureReturnOAPIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, returnOAP_);
        onChanged();
      } else {
        returnOAPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder clearReturnOAP() {
      if (returnOAPBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so nothing is copied
        // until the next edit.
        returnOAP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // In field-builder mode, the field builder empties itself and stays active.
        returnOAPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public Builder removeReturnOAP(int index) {
      if (returnOAPBuilder_ == null) {
        ensureReturnOAPIsMutable();
        // remove shifts later elements down by one and throws IndexOutOfBoundsException for an
        // index outside the list.
        returnOAP_.remove(index);
        onChanged();
      } else {
        returnOAPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder getReturnOAPBuilder(
        int index) {
      // Switches this builder into field-builder mode for good; changes made through the returned
      // element builder flow back into this list.
      return getReturnOAPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
        int index) {
      if (returnOAPBuilder_ == null) {
        // In plain-list mode the stored message is returned as its own OrBuilder view.
        return returnOAP_.get(index);  } else {
        return returnOAPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public List<? extends com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder> 
         getReturnOAPOrBuilderList() {
      if (returnOAPBuilder_ != null) {
        // In field-builder mode the view reflects the current state of any element builders.
        return returnOAPBuilder_.getMessageOrBuilderList();
      } else {
        // In plain-list mode it is a read-only view of the stored messages.
        return java.util.Collections.unmodifiableList(returnOAP_);
      }
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder addReturnOAPBuilder() {
      // Appends a new element that starts from the product's default instance and returns its
      // builder for filling in.
      return getReturnOAPFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder addReturnOAPBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder; the elements after it
      // shift up by one.
      return getReturnOAPFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *退货单保存参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ReturnOrderAcceptProduct returnOAP = 3;</code>
     */
    public List<com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder> 
         getReturnOAPBuilderList() {
      // Forces field-builder mode and exposes one builder per element, in list order.
      return getReturnOAPFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder> 
        getReturnOAPFieldBuilder() {
      // Created on first demand from the current list. The ownership bit tells the field builder
      // whether it may change that list in place instead of copying it.
      if (returnOAPBuilder_ == null) {
        returnOAPBuilder_ = new RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder>(
                returnOAP_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only owner, so any code that
        // reads returnOAP_ must check returnOAPBuilder_ first.
        returnOAP_ = null;
      }
      return returnOAPBuilder_;
    }

    private int uu_ ;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     */
    public Builder setUu(int value) {
      
      // Any int32 is accepted, including 0 and negative values; 0 is simply not serialized.
      uu_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     */
    public Builder clearUu() {
      
      // Resets to 0, which also removes field 4 from the wire form.
      uu_ = 0;
      onChanged();
      return this;
    }

    private int buyerEnuu_ ;
    /**
     * <pre>
     *买家企业id
     * </pre>
     *
     * <code>int32 buyerEnuu = 5;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     *买家企业id
     * </pre>
     *
     * <code>int32 buyerEnuu = 5;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      // Any int32 is accepted; a negative value costs 10 varint bytes on the wire.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *买家企业id
     * </pre>
     *
     * <code>int32 buyerEnuu = 5;</code>
     */
    public Builder clearBuyerEnuu() {
      
      // Resets to 0, so field 5 is no longer written.
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int sellerEnuu_ ;
    /**
     * <pre>
     *卖家企业id
     * </pre>
     *
     * <code>int32 sellerEnuu = 6;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *卖家企业id
     * </pre>
     *
     * <code>int32 sellerEnuu = 6;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int32 is accepted; 0 means the field is absent.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖家企业id
     * </pre>
     *
     * <code>int32 sellerEnuu = 6;</code>
     */
    public Builder clearSellerEnuu() {
      
      // Resets to 0, so field 6 is no longer written.
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *单据大类
     * </pre>
     *
     * <code>int32 category = 7;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *单据大类
     * </pre>
     *
     * <code>int32 category = 7;</code>
     */
    public Builder setCategory(int value) {
      
      // Any int32 is accepted, with no range check on category values here.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单据大类
     * </pre>
     *
     * <code>int32 category = 7;</code>
     */
    public Builder clearCategory() {
      
      // Resets to 0, so field 7 is no longer written.
      category_ = 0;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     *应付方式 String？
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    public String getPaymentMethod() {
      // Decodes a stored ByteString once and caches the String.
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
     *应付方式 String？
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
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
     *应付方式 String？
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; an empty string is accepted and simply leaves field 8 out of the output.
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *应付方式 String？
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    public Builder clearPaymentMethod() {
      
      // Resets to the default instance's empty string.
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *应付方式 String？
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException before storing it.
  checkByteStringIsUtf8(value);
      
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     *原币
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public String getCurrency() {
      // Decodes a stored ByteString once and caches the String.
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
     *原币
     * </pre>
     *
     * <code>string currency = 9;</code>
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
     *原币
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given, with no check against any list of currency codes.
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *原币
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public Builder clearCurrency() {
      
      // Resets field 9 to the empty default.
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *原币
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 10;</code>
     */
    public String getBizCode() {
      // Decodes a stored ByteString once and caches the String.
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
     * <code>string bizCode = 10;</code>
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
     * <code>string bizCode = 10;</code>
     */
    public Builder setBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; any other text, including "", is stored unchanged.
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 10;</code>
     */
    public Builder clearBizCode() {
      
      // Resets field 10 to the empty default.
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务编码
     * </pre>
     *
     * <code>string bizCode = 10;</code>
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }

    private Object returnTime_ = "";
    /**
     * <pre>
     *退货时间
     * </pre>
     *
     * <code>string returnTime = 11;</code>
     */
    public String getReturnTime() {
      // Decodes a stored ByteString once and caches the String.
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
     *退货时间
     * </pre>
     *
     * <code>string returnTime = 11;</code>
     */
    public ByteString
        getReturnTimeBytes() {
      Object ref = returnTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *退货时间
     * </pre>
     *
     * <code>string returnTime = 11;</code>
     */
    public Builder setReturnTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as plain text; no date or time parsing happens in this class.
      returnTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *退货时间
     * </pre>
     *
     * <code>string returnTime = 11;</code>
     */
    public Builder clearReturnTime() {
      
      // Resets field 11 to the empty default.
      returnTime_ = getDefaultInstance().getReturnTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *退货时间
     * </pre>
     *
     * <code>string returnTime = 11;</code>
     */
    public Builder setReturnTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      returnTime_ = value;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 退货单来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     */
    public String getSourceId() {
      // Decodes a stored ByteString once and caches the String.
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
     * 退货单来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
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
     * 退货单来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; the value is stored as given.
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退货单来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     */
    public Builder clearSourceId() {
      
      // Resets field 12 to the empty default.
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退货单来源id
     * </pre>
     *
     * <code>string sourceId = 12;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    private Object orderDeliveryBizCode_ = "";
    /**
     * <pre>
     * 订单通知单编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    public String getOrderDeliveryBizCode() {
      // Decodes a stored ByteString once and caches the String.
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
     * 订单通知单编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    public ByteString
        getOrderDeliveryBizCodeBytes() {
      Object ref = orderDeliveryBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderDeliveryBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单通知单编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    public Builder setOrderDeliveryBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; the value is stored as given.
      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单通知单编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    public Builder clearOrderDeliveryBizCode() {
      
      // Resets field 13 to the empty default.
      orderDeliveryBizCode_ = getDefaultInstance().getOrderDeliveryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单通知单编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    public Builder setOrderDeliveryBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass's proto3 variant of the
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; mergeFrom(ReturnOrderAcceptReq)
      // uses this for other's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.ReturnOrderAcceptReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.ReturnOrderAcceptReq)
  private static final ReturnOrderAcceptReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder, the mergeFrom early return and the clear methods for string fields all depend on
    // this instance.
    DEFAULT_INSTANCE = new ReturnOrderAcceptReq();
  }

  public static ReturnOrderAcceptReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReturnOrderAcceptReq>
      PARSER = new AbstractParser<ReturnOrderAcceptReq>() {
    @Override
    public ReturnOrderAcceptReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a fresh message; on failure, the exception carries the partly read
      // message through setUnfinishedMessage.
      return new ReturnOrderAcceptReq(input, extensionRegistry);
    }
  };

  public static Parser<ReturnOrderAcceptReq> parser() {
    // Exposes the same parser that the static parseFrom overloads use, so other code can parse
    // this type without reflection.
    return PARSER;
  }

  @Override
  public Parser<ReturnOrderAcceptReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ReturnOrderAcceptReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
