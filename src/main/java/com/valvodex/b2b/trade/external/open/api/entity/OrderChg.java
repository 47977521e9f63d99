/*
 * Defines an immutable protobuf message with 35 scalar fields (26 strings, six int32s, two doubles
 * and one bool) numbered 1 to 33, 36 and 37, plus its mutable Builder. Bytes come in through the
 * static parseFrom methods or PARSER, which run the private stream constructor over the tagged
 * fields. Values set in code go through Builder setters and come out through build or
 * buildPartial, which copy every builder field into a fresh message. Each string field holds
 * either a String or a UTF-8 ByteString, and its getters convert lazily and cache the converted
 * form back into the field. writeTo and getSerializedSize skip every field equal to its default.
 * The size, hash and initialization results are each memoized per instance.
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
 * <pre>
 * 订单变更信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OrderChg}
 */
public  final class OrderChg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderChg)
        OrderChgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderChg.newBuilder() to construct.
  private OrderChg(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass constructor takes the builder's
    // unknown fields, and the caller then assigns every declared field directly, so a newly added
    // field must also be copied there or it will silently stay at its default.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default: empty string, zero, 0D or false. The default instance
   * is built from this constructor. The parsing constructor calls it first, so any field absent
   * from the input keeps these values, and the Builder's clearXxx methods read them back from the
   * default instance.
   */
  private OrderChg() {
    code_ = "";
    bizCode_ = "";
    orderCode_ = "";
    sellerEnuu_ = 0;
    sellerName_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    buyerTypeInUu_ = 0;
    category_ = 0;
    paymentMethodOrg_ = "";
    paymentMethodCur_ = "";
    currencyOrg_ = "";
    currencyCur_ = "";
    exchangeRateOrg_ = 0D;
    exchangeRateCur_ = 0D;
    paySellerCodeOrg_ = "";
    paySellerCodeCur_ = "";
    paySellerNameOrg_ = "";
    paySellerNameCur_ = "";
    processStartOrg_ = "";
    processStartCur_ = "";
    processEndOrg_ = "";
    processEndCur_ = "";
    outsourceTypeOrg_ = "";
    outsourceTypeCur_ = "";
    deliveryFactoryOrg_ = "";
    deliveryFactoryCur_ = "";
    createdTime_ = "";
    isSellerConfirm_ = false;
    remark_ = "";
    status_ = 0;
    replyRemark_ = "";
    replyStatus_ = 0;
    sourceId_ = "";
    orderBizCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire that have no case in the parsing switch, such as
    // numbers 34 or 35. writeTo appends them after the known fields, so they survive a parse
    // followed by a reserialize.
    return this.unknownFields;
  }
  /**
   * Decodes one message tag by tag until the input ends or an end-group tag appears. A tag packs
   * the field number and wire type as number * 8 + type, so each case below matches one declared
   * field with its expected type. A known number that arrives with another wire type falls to the
   * default branch instead. When a field appears twice, the later value overwrites the earlier
   * one.
   */
  private OrderChg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the caller gets a
    // NullPointerException rather than a partly parsed message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects every unmatched field in wire form. The finally block builds it into unknownFields
    // whether parsing ends normally or by an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is how a message without its own
        // length prefix ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without its own case lands here, including numbers 34 and 35 and any
            // declared number sent with an unexpected wire type. parseUnknownFieldProto3 records
            // it with unknownFields and returns false at an end-group tag, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so one bad string
          // aborts the whole parse.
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
          // Tag 32 is field 4 as a varint (4 * 8 + 0). readInt32 keeps the low 32 bits, so a
          // negative value sent as a ten-byte varint reads back exactly.
          case 32: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          case 48: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 64: {

            buyerTypeInUu_ = input.readInt32();
            break;
          }
          case 72: {

            category_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            paymentMethodOrg_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            paymentMethodCur_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            currencyOrg_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            currencyCur_ = s;
            break;
          }
          // Tag 113 is field 14 with wire type 1 (14 * 8 + 1), a fixed eight-byte little-endian
          // double, so this read always consumes eight bytes after the tag.
          case 113: {

            exchangeRateOrg_ = input.readDouble();
            break;
          }
          case 121: {

            exchangeRateCur_ = input.readDouble();
            break;
          }
          // From field 16 on, tags such as 130 (16 * 8 + 2) exceed 127 and take two varint bytes
          // on the wire. readTag returns the decoded number, so the case label is still the plain
          // value.
          case 130: {
            String s = input.readStringRequireUtf8();

            paySellerCodeOrg_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            paySellerCodeCur_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            paySellerNameOrg_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            paySellerNameCur_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            processStartOrg_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            processStartCur_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            processEndOrg_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            processEndCur_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            outsourceTypeOrg_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            outsourceTypeCur_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            deliveryFactoryOrg_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            deliveryFactoryCur_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            createdTime_ = s;
            break;
          }
          // Tag 232 is field 29 as a varint. readBool treats any nonzero varint as true.
          case 232: {

            isSellerConfirm_ = input.readBool();
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 248: {

            status_ = input.readInt32();
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();

            replyRemark_ = s;
            break;
          }
          case 264: {

            replyStatus_ = input.readInt32();
            break;
          }
          // Tag 290 is field 36 (36 * 8 + 2), and tag 298 below is field 37. The numbers jump from
          // 33 to 36, so anything sent as field 34 or 35 is kept only as an unknown field.
          case 290: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          case 298: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) uses this to merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in InvalidProtocolBufferException so that the constructor's
      // declared exception type holds, and the wrapper carries the partial message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also carries
      // the unknown fields gathered so far. makeExtensionsImmutable is the base-class step that
      // freezes extension data once parsing is over.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor is held by OpenOrderGetEntity. hashCode mixes its hash into every
   * message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChg_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table on
   * later calls.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderChg.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, setCodeBytes on the Builder
   * can supply a ByteString, and the two getters swap between the forms. volatile makes each swap
   * visible to other threads, and two threads converting at once each store an equal value.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 变更记录编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public String getCode() {
    // Returns the String form. A ByteString is decoded as UTF-8 once and the result is cached in
    // code_, so later calls skip the decode. The emptiness check in writeTo may have flipped the
    // field back to a ByteString, in which case this decodes again.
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
   * 变更记录编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public ByteString
      getCodeBytes() {
    // Returns the UTF-8 bytes. A String is encoded once and the ByteString is cached in code_.
    // writeTo and getSerializedSize call this to test for emptiness, so after either runs the
    // field holds a ByteString until getCode is called again.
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
  /**
   * Field 2, tag 18 (2 * 8 + 2), cached as a String or ByteString like code_. A value of 10 ASCII
   * characters serializes as 1 + 1 + 10 = 12 bytes, and the empty default costs nothing.
   */
  private volatile Object bizCode_;
  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   */
  @Override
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
   * 订单编码
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   */
  @Override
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
  /**
   * Field 3, tag 26. The getters below convert between String and ByteString and cache the result
   * back here, so repeated reads of the same form convert only once.
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   * 订单单号
   * </pre>
   *
   * <code>string orderCode = 3;</code>
   */
  @Override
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
   * 订单单号
   * </pre>
   *
   * <code>string orderCode = 3;</code>
   */
  @Override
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

  public static final int SELLERENUU_FIELD_NUMBER = 4;
  /**
   * Field 4 as a plain int, tag 32. Zero is the unset value and is never written, so a receiver
   * cannot tell an explicit 0 from an absent field.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   * 卖方
   * </pre>
   *
   * <code>int32 sellerEnuu = 4;</code>
   */
  @Override
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. Text is measured in UTF-8 bytes, so three characters from the CJK range take
   * 9 data bytes, plus one tag byte and one length byte, 11 in all.
   */
  private volatile Object sellerName_;
  /**
   * <pre>
   * 卖方名称
   * </pre>
   *
   * <code>string sellerName = 5;</code>
   */
  @Override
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
   * 卖方名称
   * </pre>
   *
   * <code>string sellerName = 5;</code>
   */
  @Override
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

  public static final int BUYERENUU_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 48. A negative value is encoded as a ten-byte varint, so -1 costs 11 bytes while
   * 1 costs 2.
   */
  private int buyerEnuu_;
  /**
   * <pre>
   * 买方
   * </pre>
   *
   * <code>int32 buyerEnuu = 6;</code>
   */
  @Override
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. writeTo and mergeFrom both skip an empty name, so an empty name cannot
   * overwrite one already set in a builder.
   */
  private volatile Object buyerName_;
  /**
   * <pre>
   * 买方名称
   * </pre>
   *
   * <code>string buyerName = 7;</code>
   */
  @Override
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
   * 买方名称
   * </pre>
   *
   * <code>string buyerName = 7;</code>
   */
  @Override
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

  public static final int BUYERTYPEINUU_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 64. Values from 0 to 127 need one varint byte, and values from 128 to 16383 need
   * two.
   */
  private int buyerTypeInUu_;
  /**
   * <pre>
   * 采购类型
   * </pre>
   *
   * <code>int32 buyerTypeInUu = 8;</code>
   */
  @Override
  public int getBuyerTypeInUu() {
    return buyerTypeInUu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 72. It is hashed as its raw int, so category 3 contributes 53 * hash + 3 at its
   * step in hashCode.
   */
  private int category_;
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * <code>int32 category = 9;</code>
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHODORG_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82, paired with field 11 below. Each member of such an Org/Cur pair is stored,
   * written, merged and compared on its own, so setting one never touches the other.
   */
  private volatile Object paymentMethodOrg_;
  /**
   * <pre>
   * 付款方式（买方原值）
   * </pre>
   *
   * <code>string paymentMethodOrg = 10;</code>
   */
  @Override
  public String getPaymentMethodOrg() {
    Object ref = paymentMethodOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 付款方式（买方原值）
   * </pre>
   *
   * <code>string paymentMethodOrg = 10;</code>
   */
  @Override
  public ByteString
      getPaymentMethodOrgBytes() {
    Object ref = paymentMethodOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentMethodOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENTMETHODCUR_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90. The emptiness check in writeTo leaves the field in ByteString form, and
   * getPaymentMethodCur later turns it back into a String.
   */
  private volatile Object paymentMethodCur_;
  /**
   * <pre>
   * 付款方式（卖方原值）
   * </pre>
   *
   * <code>string paymentMethodCur = 11;</code>
   */
  @Override
  public String getPaymentMethodCur() {
    Object ref = paymentMethodCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 付款方式（卖方原值）
   * </pre>
   *
   * <code>string paymentMethodCur = 11;</code>
   */
  @Override
  public ByteString
      getPaymentMethodCurBytes() {
    Object ref = paymentMethodCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentMethodCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCYORG_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98. It is free text with no check beyond valid UTF-8 at parse time or in
   * setCurrencyOrgBytes.
   */
  private volatile Object currencyOrg_;
  /**
   * <pre>
   * 数字货币（买方原值）
   * </pre>
   *
   * <code>string currencyOrg = 12;</code>
   */
  @Override
  public String getCurrencyOrg() {
    Object ref = currencyOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 数字货币（买方原值）
   * </pre>
   *
   * <code>string currencyOrg = 12;</code>
   */
  @Override
  public ByteString
      getCurrencyOrgBytes() {
    Object ref = currencyOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      currencyOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCYCUR_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106. It is the last string field whose tag fits in one byte, since fields 14 and
   * 15 are doubles.
   */
  private volatile Object currencyCur_;
  /**
   * <pre>
   * 数字货币（卖方原值）
   * </pre>
   *
   * <code>string currencyCur = 13;</code>
   */
  @Override
  public String getCurrencyCur() {
    Object ref = currencyCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 数字货币（卖方原值）
   * </pre>
   *
   * <code>string currencyCur = 13;</code>
   */
  @Override
  public ByteString
      getCurrencyCurBytes() {
    Object ref = currencyCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      currencyCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGERATEORG_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 113, with eight fixed bytes on the wire. NaN is nonzero under != 0D and so is
   * written, while -0.0 counts as zero and is dropped.
   */
  private double exchangeRateOrg_;
  /**
   * <pre>
   *汇率（买方）
   * </pre>
   *
   * <code>double exchangeRateOrg = 14;</code>
   */
  @Override
  public double getExchangeRateOrg() {
    return exchangeRateOrg_;
  }

  public static final int EXCHANGERATECUR_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 121 (15 * 8 + 1). A rate of 7.1 serializes as 9 bytes, the same as any other
   * nonzero rate.
   */
  private double exchangeRateCur_;
  /**
   * <pre>
   *汇率（卖方）
   * </pre>
   *
   * <code>double exchangeRateCur = 15;</code>
   */
  @Override
  public double getExchangeRateCur() {
    return exchangeRateCur_;
  }

  public static final int PAYSELLERCODEORG_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, the first field whose tag needs two varint bytes. The value "ABC" costs 2 +
   * 1 + 3 = 6 bytes.
   */
  private volatile Object paySellerCodeOrg_;
  /**
   * <pre>
   * 收款账号编码（买方原值）
   * </pre>
   *
   * <code>string paySellerCodeOrg = 16;</code>
   */
  @Override
  public String getPaySellerCodeOrg() {
    Object ref = paySellerCodeOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paySellerCodeOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 收款账号编码（买方原值）
   * </pre>
   *
   * <code>string paySellerCodeOrg = 16;</code>
   */
  @Override
  public ByteString
      getPaySellerCodeOrgBytes() {
    Object ref = paySellerCodeOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paySellerCodeOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSELLERCODECUR_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138. Like every string field, it is read with readStringRequireUtf8, so invalid
   * UTF-8 here fails the whole parse, not just this field.
   */
  private volatile Object paySellerCodeCur_;
  /**
   * <pre>
   * 收款账号编码（卖方原值）
   * </pre>
   *
   * <code>string paySellerCodeCur = 17;</code>
   */
  @Override
  public String getPaySellerCodeCur() {
    Object ref = paySellerCodeCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paySellerCodeCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 收款账号编码（卖方原值）
   * </pre>
   *
   * <code>string paySellerCodeCur = 17;</code>
   */
  @Override
  public ByteString
      getPaySellerCodeCurBytes() {
    Object ref = paySellerCodeCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paySellerCodeCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSELLERNAMEORG_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146. equals compares it through getPaySellerNameOrg, so a String on one side and
   * equal UTF-8 bytes on the other still match.
   */
  private volatile Object paySellerNameOrg_;
  /**
   * <pre>
   * 收款账号名称（买方原值）
   * </pre>
   *
   * <code>string paySellerNameOrg = 18;</code>
   */
  @Override
  public String getPaySellerNameOrg() {
    Object ref = paySellerNameOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paySellerNameOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 收款账号名称（买方原值）
   * </pre>
   *
   * <code>string paySellerNameOrg = 18;</code>
   */
  @Override
  public ByteString
      getPaySellerNameOrgBytes() {
    Object ref = paySellerNameOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paySellerNameOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSELLERNAMECUR_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154. Its hash step uses String.hashCode of the decoded text, so calling hashCode
   * may convert this field to its String form and cache it.
   */
  private volatile Object paySellerNameCur_;
  /**
   * <pre>
   * 收款账号名称（卖方原值）
   * </pre>
   *
   * <code>string paySellerNameCur = 19;</code>
   */
  @Override
  public String getPaySellerNameCur() {
    Object ref = paySellerNameCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paySellerNameCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 收款账号名称（卖方原值）
   * </pre>
   *
   * <code>string paySellerNameCur = 19;</code>
   */
  @Override
  public ByteString
      getPaySellerNameCurBytes() {
    Object ref = paySellerNameCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paySellerNameCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESSSTARTORG_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162. It is held as text, so the sender's format passes through unchecked.
   */
  private volatile Object processStartOrg_;
  /**
   * <pre>
   * 参考加工单期（买方原值）
   * </pre>
   *
   * <code>string processStartOrg = 20;</code>
   */
  @Override
  public String getProcessStartOrg() {
    Object ref = processStartOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processStartOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 参考加工单期（买方原值）
   * </pre>
   *
   * <code>string processStartOrg = 20;</code>
   */
  @Override
  public ByteString
      getProcessStartOrgBytes() {
    Object ref = processStartOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      processStartOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESSSTARTCUR_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170. A 10-character ASCII value costs 2 + 1 + 10 = 13 bytes.
   */
  private volatile Object processStartCur_;
  /**
   * <pre>
   * 参考加工单期（卖方原值）
   * </pre>
   *
   * <code>string processStartCur = 21;</code>
   */
  @Override
  public String getProcessStartCur() {
    Object ref = processStartCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processStartCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 参考加工单期（卖方原值）
   * </pre>
   *
   * <code>string processStartCur = 21;</code>
   */
  @Override
  public ByteString
      getProcessStartCurBytes() {
    Object ref = processStartCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      processStartCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESSENDORG_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178. The class enforces no ordering between this value and field 20 or 21.
   */
  private volatile Object processEndOrg_;
  /**
   * <pre>
   * 参考完成加工日期（买方原值）
   * </pre>
   *
   * <code>string processEndOrg = 22;</code>
   */
  @Override
  public String getProcessEndOrg() {
    Object ref = processEndOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processEndOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 参考完成加工日期（买方原值）
   * </pre>
   *
   * <code>string processEndOrg = 22;</code>
   */
  @Override
  public ByteString
      getProcessEndOrgBytes() {
    Object ref = processEndOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      processEndOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESSENDCUR_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186. The Builder clears it by copying the empty string from the default
   * instance.
   */
  private volatile Object processEndCur_;
  /**
   * <pre>
   * 参考完成加工日期（卖方原值）
   * </pre>
   *
   * <code>string processEndCur = 23;</code>
   */
  @Override
  public String getProcessEndCur() {
    Object ref = processEndCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processEndCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 参考完成加工日期（卖方原值）
   * </pre>
   *
   * <code>string processEndCur = 23;</code>
   */
  @Override
  public ByteString
      getProcessEndCurBytes() {
    Object ref = processEndCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      processEndCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTSOURCETYPEORG_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194. It is stored as a string rather than a number, so any text is accepted.
   */
  private volatile Object outsourceTypeOrg_;
  /**
   * <pre>
   * 加工方式（买方原值）
   * </pre>
   *
   * <code>string outsourceTypeOrg = 24;</code>
   */
  @Override
  public String getOutsourceTypeOrg() {
    Object ref = outsourceTypeOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outsourceTypeOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 加工方式（买方原值）
   * </pre>
   *
   * <code>string outsourceTypeOrg = 24;</code>
   */
  @Override
  public ByteString
      getOutsourceTypeOrgBytes() {
    Object ref = outsourceTypeOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      outsourceTypeOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTSOURCETYPECUR_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202. Once the value reaches 128 bytes of UTF-8, its length prefix grows from one
   * byte to two.
   */
  private volatile Object outsourceTypeCur_;
  /**
   * <pre>
   * 加工方式（卖方原值）
   * </pre>
   *
   * <code>string outsourceTypeCur = 25;</code>
   */
  @Override
  public String getOutsourceTypeCur() {
    Object ref = outsourceTypeCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outsourceTypeCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 加工方式（卖方原值）
   * </pre>
   *
   * <code>string outsourceTypeCur = 25;</code>
   */
  @Override
  public ByteString
      getOutsourceTypeCurBytes() {
    Object ref = outsourceTypeCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      outsourceTypeCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYFACTORYORG_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 210. After the first call, getDeliveryFactoryOrgBytes returns the cached
   * ByteString object itself, and keeps returning that same object until getDeliveryFactoryOrg
   * swaps the form back.
   */
  private volatile Object deliveryFactoryOrg_;
  /**
   * <pre>
   * 交货工厂（买方原值）
   * </pre>
   *
   * <code>string deliveryFactoryOrg = 26;</code>
   */
  @Override
  public String getDeliveryFactoryOrg() {
    Object ref = deliveryFactoryOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryFactoryOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交货工厂（买方原值）
   * </pre>
   *
   * <code>string deliveryFactoryOrg = 26;</code>
   */
  @Override
  public ByteString
      getDeliveryFactoryOrgBytes() {
    Object ref = deliveryFactoryOrg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deliveryFactoryOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYFACTORYCUR_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 218. It is merged from another message only when non-empty.
   */
  private volatile Object deliveryFactoryCur_;
  /**
   * <pre>
   * 交货工厂（卖方原值）
   * </pre>
   *
   * <code>string deliveryFactoryCur = 27;</code>
   */
  @Override
  public String getDeliveryFactoryCur() {
    Object ref = deliveryFactoryCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryFactoryCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交货工厂（卖方原值）
   * </pre>
   *
   * <code>string deliveryFactoryCur = 27;</code>
   */
  @Override
  public ByteString
      getDeliveryFactoryCurBytes() {
    Object ref = deliveryFactoryCur_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deliveryFactoryCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226. It is kept as text with no parsing, so equals requires exact string
   * equality, and two strings for the same moment still differ.
   */
  private volatile Object createdTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 28;</code>
   */
  @Override
  public String getCreatedTime() {
    Object ref = createdTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 28;</code>
   */
  @Override
  public ByteString
      getCreatedTimeBytes() {
    Object ref = createdTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createdTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSELLERCONFIRM_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 232. Only true is serialized, at 3 bytes, so false cannot be told apart from
   * absence.
   */
  private boolean isSellerConfirm_;
  /**
   * <pre>
   * 是否卖家确认
   * </pre>
   *
   * <code>bool isSellerConfirm = 29;</code>
   */
  @Override
  public boolean getIsSellerConfirm() {
    return isSellerConfirm_;
  }

  public static final int REMARK_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 242. A 200-byte remark needs a two-byte length prefix, giving 2 + 2 + 200 = 204
   * bytes.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 30;</code>
   */
  @Override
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
   * <code>string remark = 30;</code>
   */
  @Override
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

  public static final int STATUS_FIELD_NUMBER = 31;
  /**
   * Field 31, tag 248, which takes two bytes. Status 1 costs 3 bytes, and any negative status
   * costs 12.
   */
  private int status_;
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * <code>int32 status = 31;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int REPLYREMARK_FIELD_NUMBER = 32;
  /**
   * Field 32, tag 258. An empty value is neither written nor merged.
   */
  private volatile Object replyRemark_;
  /**
   * <pre>
   * 审批备注
   * </pre>
   *
   * <code>string replyRemark = 32;</code>
   */
  @Override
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
   * 审批备注
   * </pre>
   *
   * <code>string replyRemark = 32;</code>
   */
  @Override
  public ByteString
      getReplyRemarkBytes() {
    Object ref = replyRemark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      replyRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLYSTATUS_FIELD_NUMBER = 33;
  /**
   * Field 33, tag 264. It follows the same rules as status_, including zero meaning absent.
   */
  private int replyStatus_;
  /**
   * <pre>
   * 审批结果
   * </pre>
   *
   * <code>int32 replyStatus = 33;</code>
   */
  @Override
  public int getReplyStatus() {
    return replyStatus_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 36;
  /**
   * Field 36, tag 290. The class neither splits nor checks the value, so any text, with or without
   * a separator, is accepted.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 本表对应的其他端的id（tenantId:code）
   * </pre>
   *
   * <code>string sourceId = 36;</code>
   */
  @Override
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
   * 本表对应的其他端的id（tenantId:code）
   * </pre>
   *
   * <code>string sourceId = 36;</code>
   */
  @Override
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

  public static final int ORDERBIZCODE_FIELD_NUMBER = 37;
  /**
   * Field 37, tag 298, the highest declared field number and the last known field written before
   * the unknown fields.
   */
  private volatile Object orderBizCode_;
  /**
   * <pre>
   *订单对应的bizCode
   * </pre>
   *
   * <code>string orderBizCode = 37;</code>
   */
  @Override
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
   *订单对应的bizCode
   * </pre>
   *
   * <code>string orderBizCode = 37;</code>
   */
  @Override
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
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, and nothing in the class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call records success and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field-number order, then the unknown fields, so a given
   * state always produces the same bytes. Each guard skips a field equal to its default, mirroring
   * getSerializedSize. The two methods must change together, or a length prefix computed by one
   * would disagree with the bytes written by the other.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test uses getCodeBytes because it also caches the UTF-8 form. writeString can
    // then write those cached bytes without encoding the String again.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, orderCode_);
    }
    // Numbers are compared with 0 directly. A message whose every field is default writes only its
    // unknown fields, possibly nothing at all.
    if (sellerEnuu_ != 0) {
      output.writeInt32(4, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sellerName_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(6, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, buyerName_);
    }
    if (buyerTypeInUu_ != 0) {
      output.writeInt32(8, buyerTypeInUu_);
    }
    if (category_ != 0) {
      output.writeInt32(9, category_);
    }
    if (!getPaymentMethodOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, paymentMethodOrg_);
    }
    if (!getPaymentMethodCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, paymentMethodCur_);
    }
    if (!getCurrencyOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, currencyOrg_);
    }
    if (!getCurrencyCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, currencyCur_);
    }
    // The comparison is with 0D, so -0.0 is also treated as the default and skipped. A message
    // holding -0.0 therefore reads back as 0.0, which equals tells apart because it compares bit
    // patterns.
    if (exchangeRateOrg_ != 0D) {
      output.writeDouble(14, exchangeRateOrg_);
    }
    if (exchangeRateCur_ != 0D) {
      output.writeDouble(15, exchangeRateCur_);
    }
    if (!getPaySellerCodeOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, paySellerCodeOrg_);
    }
    if (!getPaySellerCodeCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, paySellerCodeCur_);
    }
    if (!getPaySellerNameOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, paySellerNameOrg_);
    }
    if (!getPaySellerNameCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, paySellerNameCur_);
    }
    if (!getProcessStartOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, processStartOrg_);
    }
    if (!getProcessStartCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, processStartCur_);
    }
    if (!getProcessEndOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, processEndOrg_);
    }
    if (!getProcessEndCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, processEndCur_);
    }
    if (!getOutsourceTypeOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, outsourceTypeOrg_);
    }
    if (!getOutsourceTypeCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, outsourceTypeCur_);
    }
    if (!getDeliveryFactoryOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, deliveryFactoryOrg_);
    }
    if (!getDeliveryFactoryCurBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, deliveryFactoryCur_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, createdTime_);
    }
    // Only true is written: two tag bytes plus one value byte.
    if (isSellerConfirm_ != false) {
      output.writeBool(29, isSellerConfirm_);
    }
    if (!getRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, remark_);
    }
    if (status_ != 0) {
      output.writeInt32(31, status_);
    }
    if (!getReplyRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, replyRemark_);
    }
    if (replyStatus_ != 0) {
      output.writeInt32(33, replyStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, sourceId_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, orderBizCode_);
    }
    // Unknown fields go last, after field 37, in the form they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and holds the total once computed. The fields
    // are fixed after construction, so the cached value matches later calls to writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: code "AB" costs one tag byte (10), one length byte (2) and two data bytes,
    // so computeStringSize gives 4. A 200-byte value needs a two-byte length, giving 203.
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, orderCode_);
    }
    // Varint cost of an int32: sellerEnuu 5 adds 1 tag byte + 1 = 2, and 300 adds 1 + 2 = 3. Any
    // negative value adds 1 + 10 = 11, because int32 is sign-extended to 64 bits.
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sellerName_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, buyerName_);
    }
    if (buyerTypeInUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, buyerTypeInUu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, category_);
    }
    if (!getPaymentMethodOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, paymentMethodOrg_);
    }
    if (!getPaymentMethodCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, paymentMethodCur_);
    }
    if (!getCurrencyOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, currencyOrg_);
    }
    if (!getCurrencyCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, currencyCur_);
    }
    // Doubles are fixed width: once nonzero, the field adds 1 tag byte + 8 = 9 whatever its value.
    if (exchangeRateOrg_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(14, exchangeRateOrg_);
    }
    if (exchangeRateCur_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, exchangeRateCur_);
    }
    // From field 16 on, the tag needs two bytes, so paySellerCodeOrg "AB" costs 2 + 1 + 2 = 5.
    if (!getPaySellerCodeOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, paySellerCodeOrg_);
    }
    if (!getPaySellerCodeCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, paySellerCodeCur_);
    }
    if (!getPaySellerNameOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, paySellerNameOrg_);
    }
    if (!getPaySellerNameCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, paySellerNameCur_);
    }
    if (!getProcessStartOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, processStartOrg_);
    }
    if (!getProcessStartCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, processStartCur_);
    }
    if (!getProcessEndOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, processEndOrg_);
    }
    if (!getProcessEndCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, processEndCur_);
    }
    if (!getOutsourceTypeOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, outsourceTypeOrg_);
    }
    if (!getOutsourceTypeCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, outsourceTypeCur_);
    }
    if (!getDeliveryFactoryOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, deliveryFactoryOrg_);
    }
    if (!getDeliveryFactoryCurBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, deliveryFactoryCur_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, createdTime_);
    }
    // true at field 29 adds 2 tag bytes + 1 value byte = 3.
    if (isSellerConfirm_ != false) {
      size += CodedOutputStream
        .computeBoolSize(29, isSellerConfirm_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, remark_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(31, status_);
    }
    if (!getReplyRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, replyRemark_);
    }
    if (replyStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(33, replyStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, sourceId_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, orderBizCode_);
    }
    // Adds the encoded size of the unknown fields, so the total matches exactly what writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an OrderChg goes to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof OrderChg)) {
      return super.equals(obj);
    }
    OrderChg other = (OrderChg) obj;

    // Compares through the getters, so String and ByteString forms of the same text compare equal.
    // The && chain skips the remaining comparisons after the first difference.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && getSellerName()
        .equals(other.getSellerName());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && (getBuyerTypeInUu()
        == other.getBuyerTypeInUu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getPaymentMethodOrg()
        .equals(other.getPaymentMethodOrg());
    result = result && getPaymentMethodCur()
        .equals(other.getPaymentMethodCur());
    result = result && getCurrencyOrg()
        .equals(other.getCurrencyOrg());
    result = result && getCurrencyCur()
        .equals(other.getCurrencyCur());
    // doubleToLongBits makes NaN equal to NaN and 0.0 different from -0.0, unlike ==. This keeps
    // equals consistent with the bit-based hash below.
    result = result && (
        Double.doubleToLongBits(getExchangeRateOrg())
        == Double.doubleToLongBits(
            other.getExchangeRateOrg()));
    result = result && (
        Double.doubleToLongBits(getExchangeRateCur())
        == Double.doubleToLongBits(
            other.getExchangeRateCur()));
    result = result && getPaySellerCodeOrg()
        .equals(other.getPaySellerCodeOrg());
    result = result && getPaySellerCodeCur()
        .equals(other.getPaySellerCodeCur());
    result = result && getPaySellerNameOrg()
        .equals(other.getPaySellerNameOrg());
    result = result && getPaySellerNameCur()
        .equals(other.getPaySellerNameCur());
    result = result && getProcessStartOrg()
        .equals(other.getProcessStartOrg());
    result = result && getProcessStartCur()
        .equals(other.getProcessStartCur());
    result = result && getProcessEndOrg()
        .equals(other.getProcessEndOrg());
    result = result && getProcessEndCur()
        .equals(other.getProcessEndCur());
    result = result && getOutsourceTypeOrg()
        .equals(other.getOutsourceTypeOrg());
    result = result && getOutsourceTypeCur()
        .equals(other.getOutsourceTypeCur());
    result = result && getDeliveryFactoryOrg()
        .equals(other.getDeliveryFactoryOrg());
    result = result && getDeliveryFactoryCur()
        .equals(other.getDeliveryFactoryCur());
    result = result && getCreatedTime()
        .equals(other.getCreatedTime());
    result = result && (getIsSellerConfirm()
        == other.getIsSellerConfirm());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getReplyRemark()
        .equals(other.getReplyRemark());
    result = result && (getReplyStatus()
        == other.getReplyStatus());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    // Unknown fields count too, so two messages with identical known fields but different extra
    // wire fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number with multiplier 37 and then its value with multiplier 53. The
    // same value in two different fields therefore enters the hash at different positions.
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of other types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerName().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + BUYERTYPEINUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerTypeInUu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + PAYMENTMETHODORG_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodOrg().hashCode();
    hash = (37 * hash) + PAYMENTMETHODCUR_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodCur().hashCode();
    hash = (37 * hash) + CURRENCYORG_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyOrg().hashCode();
    hash = (37 * hash) + CURRENCYCUR_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyCur().hashCode();
    hash = (37 * hash) + EXCHANGERATEORG_FIELD_NUMBER;
    // Doubles are hashed by bit pattern through hashLong, matching the comparison in equals, so
    // NaN hashes consistently.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getExchangeRateOrg()));
    hash = (37 * hash) + EXCHANGERATECUR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getExchangeRateCur()));
    hash = (37 * hash) + PAYSELLERCODEORG_FIELD_NUMBER;
    hash = (53 * hash) + getPaySellerCodeOrg().hashCode();
    hash = (37 * hash) + PAYSELLERCODECUR_FIELD_NUMBER;
    hash = (53 * hash) + getPaySellerCodeCur().hashCode();
    hash = (37 * hash) + PAYSELLERNAMEORG_FIELD_NUMBER;
    hash = (53 * hash) + getPaySellerNameOrg().hashCode();
    hash = (37 * hash) + PAYSELLERNAMECUR_FIELD_NUMBER;
    hash = (53 * hash) + getPaySellerNameCur().hashCode();
    hash = (37 * hash) + PROCESSSTARTORG_FIELD_NUMBER;
    hash = (53 * hash) + getProcessStartOrg().hashCode();
    hash = (37 * hash) + PROCESSSTARTCUR_FIELD_NUMBER;
    hash = (53 * hash) + getProcessStartCur().hashCode();
    hash = (37 * hash) + PROCESSENDORG_FIELD_NUMBER;
    hash = (53 * hash) + getProcessEndOrg().hashCode();
    hash = (37 * hash) + PROCESSENDCUR_FIELD_NUMBER;
    hash = (53 * hash) + getProcessEndCur().hashCode();
    hash = (37 * hash) + OUTSOURCETYPEORG_FIELD_NUMBER;
    hash = (53 * hash) + getOutsourceTypeOrg().hashCode();
    hash = (37 * hash) + OUTSOURCETYPECUR_FIELD_NUMBER;
    hash = (53 * hash) + getOutsourceTypeCur().hashCode();
    hash = (37 * hash) + DELIVERYFACTORYORG_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryFactoryOrg().hashCode();
    hash = (37 * hash) + DELIVERYFACTORYCUR_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryFactoryCur().hashCode();
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedTime().hashCode();
    hash = (37 * hash) + ISSELLERCONFIRM_FIELD_NUMBER;
    // hashBoolean maps the bool to one of two fixed ints before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSellerConfirm());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + REPLYREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getReplyRemark().hashCode();
    hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getReplyStatus();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    // Unknown fields are mixed in last with multiplier 29, keeping the hash consistent with
    // equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom hands the whole input to PARSER as one message. Malformed or
   * truncated bytes raise InvalidProtocolBufferException, and no partial message is returned to
   * the caller.
   */
  public static OrderChg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderChg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderChg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderChg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderChg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderChg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which rethrows an IOException raised by the
   * stream itself rather than leaving it wrapped.
   */
  public static OrderChg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderChg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then exactly that many bytes, so several
   * messages can sit back to back in one stream. If the stream is already at its end, they return
   * null.
   */
  public static OrderChg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderChg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls buffering and size limits.
   */
  public static OrderChg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderChg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder turns the default instance into an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderChg prototype) {
    // Copies every non-default field of prototype into a fresh Builder. Empty strings, zeros and
    // false in prototype leave the builder's defaults in place, which here are the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed in is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 订单变更信息
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.OrderChg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderChg)
      OrderChgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared with the message class, so reflective access on a Builder uses the
      // same accessor bindings.
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderChg.class, Builder.class);
    }

    private Builder() {
      // With no message-typed fields in this type, this call does no work.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderChg.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops the builder's unknown fields. Every declared field is then reset to the
      // same defaults the message's no-arg constructor uses, and the builder is returned for
      // chaining.
      super.clear();
      code_ = "";

      bizCode_ = "";

      orderCode_ = "";

      sellerEnuu_ = 0;

      sellerName_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      buyerTypeInUu_ = 0;

      category_ = 0;

      paymentMethodOrg_ = "";

      paymentMethodCur_ = "";

      currencyOrg_ = "";

      currencyCur_ = "";

      exchangeRateOrg_ = 0D;

      exchangeRateCur_ = 0D;

      paySellerCodeOrg_ = "";

      paySellerCodeCur_ = "";

      paySellerNameOrg_ = "";

      paySellerNameCur_ = "";

      processStartOrg_ = "";

      processStartCur_ = "";

      processEndOrg_ = "";

      processEndCur_ = "";

      outsourceTypeOrg_ = "";

      outsourceTypeCur_ = "";

      deliveryFactoryOrg_ = "";

      deliveryFactoryCur_ = "";

      createdTime_ = "";

      isSellerConfirm_ = false;

      remark_ = "";

      status_ = 0;

      replyRemark_ = "";

      replyStatus_ = 0;

      sourceId_ = "";

      orderBizCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChg_descriptor;
    }

    @Override
    public OrderChg getDefaultInstanceForType() {
      return OrderChg.getDefaultInstance();
    }

    @Override
    public OrderChg build() {
      // isInitialized on the message returns true on every path, so build never throws its
      // uninitialized error and behaves like buildPartial.
      OrderChg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderChg buildPartial() {
      // Copies references, not content. Strings and ByteStrings are immutable, so later changes to
      // the builder replace its references without touching the built message.
      OrderChg result = new OrderChg(this);
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.orderCode_ = orderCode_;
      result.sellerEnuu_ = sellerEnuu_;
      result.sellerName_ = sellerName_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.buyerTypeInUu_ = buyerTypeInUu_;
      result.category_ = category_;
      result.paymentMethodOrg_ = paymentMethodOrg_;
      result.paymentMethodCur_ = paymentMethodCur_;
      result.currencyOrg_ = currencyOrg_;
      result.currencyCur_ = currencyCur_;
      result.exchangeRateOrg_ = exchangeRateOrg_;
      result.exchangeRateCur_ = exchangeRateCur_;
      result.paySellerCodeOrg_ = paySellerCodeOrg_;
      result.paySellerCodeCur_ = paySellerCodeCur_;
      result.paySellerNameOrg_ = paySellerNameOrg_;
      result.paySellerNameCur_ = paySellerNameCur_;
      result.processStartOrg_ = processStartOrg_;
      result.processStartCur_ = processStartCur_;
      result.processEndOrg_ = processEndOrg_;
      result.processEndCur_ = processEndCur_;
      result.outsourceTypeOrg_ = outsourceTypeOrg_;
      result.outsourceTypeCur_ = outsourceTypeCur_;
      result.deliveryFactoryOrg_ = deliveryFactoryOrg_;
      result.deliveryFactoryCur_ = deliveryFactoryCur_;
      result.createdTime_ = createdTime_;
      result.isSellerConfirm_ = isSellerConfirm_;
      result.remark_ = remark_;
      result.status_ = status_;
      result.replyRemark_ = replyRemark_;
      result.replyStatus_ = replyStatus_;
      result.sourceId_ = sourceId_;
      result.orderBizCode_ = orderBizCode_;
      // onBuilt tells the base class that a message has been produced, so a parent builder is
      // notified again on the next change.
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
      // An OrderChg takes the typed merge below. Any other Message goes to the reflective
      // superclass merge, which matches fields by descriptor.
      if (other instanceof OrderChg) {
        return mergeFrom((OrderChg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderChg other) {
      // Merging the default instance would change nothing, so this returns at once.
      if (other == OrderChg.getDefaultInstance()) return this;
      // Proto3 merge rule: a string is copied only when non-empty, so merging can set a field but
      // never clear it. For example, builder code "X" merged with other code "" keeps "X", and
      // merged with "Y" it becomes "Y". The raw field is copied, so other's cached String or
      // ByteString form carries over.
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
      // Numbers follow the same rule through their setters. A 0 in other leaves this builder's
      // value, and any other value overwrites it, each change calling onChanged.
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
      if (other.getBuyerTypeInUu() != 0) {
        setBuyerTypeInUu(other.getBuyerTypeInUu());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getPaymentMethodOrg().isEmpty()) {
        paymentMethodOrg_ = other.paymentMethodOrg_;
        onChanged();
      }
      if (!other.getPaymentMethodCur().isEmpty()) {
        paymentMethodCur_ = other.paymentMethodCur_;
        onChanged();
      }
      if (!other.getCurrencyOrg().isEmpty()) {
        currencyOrg_ = other.currencyOrg_;
        onChanged();
      }
      if (!other.getCurrencyCur().isEmpty()) {
        currencyCur_ = other.currencyCur_;
        onChanged();
      }
      // Doubles are compared with 0D, so a -0.0 in other is ignored as well.
      if (other.getExchangeRateOrg() != 0D) {
        setExchangeRateOrg(other.getExchangeRateOrg());
      }
      if (other.getExchangeRateCur() != 0D) {
        setExchangeRateCur(other.getExchangeRateCur());
      }
      if (!other.getPaySellerCodeOrg().isEmpty()) {
        paySellerCodeOrg_ = other.paySellerCodeOrg_;
        onChanged();
      }
      if (!other.getPaySellerCodeCur().isEmpty()) {
        paySellerCodeCur_ = other.paySellerCodeCur_;
        onChanged();
      }
      if (!other.getPaySellerNameOrg().isEmpty()) {
        paySellerNameOrg_ = other.paySellerNameOrg_;
        onChanged();
      }
      if (!other.getPaySellerNameCur().isEmpty()) {
        paySellerNameCur_ = other.paySellerNameCur_;
        onChanged();
      }
      if (!other.getProcessStartOrg().isEmpty()) {
        processStartOrg_ = other.processStartOrg_;
        onChanged();
      }
      if (!other.getProcessStartCur().isEmpty()) {
        processStartCur_ = other.processStartCur_;
        onChanged();
      }
      if (!other.getProcessEndOrg().isEmpty()) {
        processEndOrg_ = other.processEndOrg_;
        onChanged();
      }
      if (!other.getProcessEndCur().isEmpty()) {
        processEndCur_ = other.processEndCur_;
        onChanged();
      }
      if (!other.getOutsourceTypeOrg().isEmpty()) {
        outsourceTypeOrg_ = other.outsourceTypeOrg_;
        onChanged();
      }
      if (!other.getOutsourceTypeCur().isEmpty()) {
        outsourceTypeCur_ = other.outsourceTypeCur_;
        onChanged();
      }
      if (!other.getDeliveryFactoryOrg().isEmpty()) {
        deliveryFactoryOrg_ = other.deliveryFactoryOrg_;
        onChanged();
      }
      if (!other.getDeliveryFactoryCur().isEmpty()) {
        deliveryFactoryCur_ = other.deliveryFactoryCur_;
        onChanged();
      }
      if (!other.getCreatedTime().isEmpty()) {
        createdTime_ = other.createdTime_;
        onChanged();
      }
      // Only true is copied, so a false in other cannot reset a true already set here.
      if (other.getIsSellerConfirm() != false) {
        setIsSellerConfirm(other.getIsSellerConfirm());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getReplyRemark().isEmpty()) {
        replyRemark_ = other.replyRemark_;
        onChanged();
      }
      if (other.getReplyStatus() != 0) {
        setReplyStatus(other.getReplyStatus());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      // Unknown fields are merged, not replaced: those from other are added to any the builder
      // already holds.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs once more even when no field differed, so a parent builder hears of a
      // change on every merge of a non-default message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderChg parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor, so parsing follows the same tag
        // rules as parseFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the message parsed so far, and this keeps it for the
        // finally block. unwrapIOException rethrows the underlying IOException when the stream
        // itself failed, and otherwise rethrows the parse error.
        parsedMessage = (OrderChg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Fields read before an error still land in this builder, so after an exception the
          // builder can hold a mix of old and newly read values.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting as the empty string so that a fresh Builder builds a
     * message equal to the default instance. It uses the same String-or-ByteString scheme as the
     * message, but the field is not volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 变更记录编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
      // Tests for the non-String case first, but otherwise decodes the same way as the message's
      // getter and caches the decoded String back into this builder field.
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
     * 变更记录编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
        getCodeBytes() {
      // Encodes once and caches. The cached ByteString is what buildPartial later copies, so the
      // built message starts with this field in byte form.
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
     * 变更记录编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected with NullPointerException, since a proto3 string has no null state.
      // clearCode is the way back to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the String as given. It is encoded to UTF-8 only when the bytes are first needed.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变更记录编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {

      // Reads the default instance's value, which is the empty string set by the no-arg message
      // constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变更记录编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps every
  // stored ByteString decodable, which getCode relies on when it decodes.
  checkByteStringIsUtf8(value);

      // The bytes are kept as given and decoded only if getCode is later called.
      code_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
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
     * 订单编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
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
     * 订单编码
     * </pre>
     *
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
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public Builder clearBizCode() {

      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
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
     * <pre>
     * 订单单号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    @Override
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
     * 订单单号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    @Override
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
     * 订单单号
     * </pre>
     *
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
     * <pre>
     * 订单单号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    public Builder clearOrderCode() {

      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单单号
     * </pre>
     *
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

    private int sellerEnuu_ ;
    /**
     * <pre>
     * 卖方
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    @Override
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     * 卖方
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    public Builder setSellerEnuu(int value) {

      // Any int is accepted, including 0 and negatives. A 0 set here is not written by writeTo and
      // is not copied when this message is later merged into another builder.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    public Builder clearSellerEnuu() {

      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerName_ = "";
    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>string sellerName = 5;</code>
     */
    @Override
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
     * 卖方名称
     * </pre>
     *
     * <code>string sellerName = 5;</code>
     */
    @Override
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
     * 卖方名称
     * </pre>
     *
     * <code>string sellerName = 5;</code>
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
     * 卖方名称
     * </pre>
     *
     * <code>string sellerName = 5;</code>
     */
    public Builder clearSellerName() {

      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>string sellerName = 5;</code>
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
     * 买方
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    @Override
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     * 买方
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    public Builder setBuyerEnuu(int value) {

      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    public Builder clearBuyerEnuu() {

      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerName_ = "";
    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    @Override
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
     * 买方名称
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    @Override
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
     * 买方名称
     * </pre>
     *
     * <code>string buyerName = 7;</code>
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
     * 买方名称
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    public Builder clearBuyerName() {

      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>string buyerName = 7;</code>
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

    private int buyerTypeInUu_ ;
    /**
     * <pre>
     * 采购类型
     * </pre>
     *
     * <code>int32 buyerTypeInUu = 8;</code>
     */
    @Override
    public int getBuyerTypeInUu() {
      return buyerTypeInUu_;
    }
    /**
     * <pre>
     * 采购类型
     * </pre>
     *
     * <code>int32 buyerTypeInUu = 8;</code>
     */
    public Builder setBuyerTypeInUu(int value) {

      buyerTypeInUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购类型
     * </pre>
     *
     * <code>int32 buyerTypeInUu = 8;</code>
     */
    public Builder clearBuyerTypeInUu() {

      buyerTypeInUu_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 category = 9;</code>
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 category = 9;</code>
     */
    public Builder setCategory(int value) {

      // There is no range check. A negative category is serialized as an 11-byte field, as shown
      // in getSerializedSize.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 category = 9;</code>
     */
    public Builder clearCategory() {

      category_ = 0;
      onChanged();
      return this;
    }

    private Object paymentMethodOrg_ = "";
    /**
     * <pre>
     * 付款方式（买方原值）
     * </pre>
     *
     * <code>string paymentMethodOrg = 10;</code>
     */
    @Override
    public String getPaymentMethodOrg() {
      Object ref = paymentMethodOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 付款方式（买方原值）
     * </pre>
     *
     * <code>string paymentMethodOrg = 10;</code>
     */
    @Override
    public ByteString
        getPaymentMethodOrgBytes() {
      Object ref = paymentMethodOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentMethodOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 付款方式（买方原值）
     * </pre>
     *
     * <code>string paymentMethodOrg = 10;</code>
     */
    public Builder setPaymentMethodOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      paymentMethodOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 付款方式（买方原值）
     * </pre>
     *
     * <code>string paymentMethodOrg = 10;</code>
     */
    public Builder clearPaymentMethodOrg() {

      paymentMethodOrg_ = getDefaultInstance().getPaymentMethodOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 付款方式（买方原值）
     * </pre>
     *
     * <code>string paymentMethodOrg = 10;</code>
     */
    public Builder setPaymentMethodOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      paymentMethodOrg_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethodCur_ = "";
    /**
     * <pre>
     * 付款方式（卖方原值）
     * </pre>
     *
     * <code>string paymentMethodCur = 11;</code>
     */
    @Override
    public String getPaymentMethodCur() {
      Object ref = paymentMethodCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 付款方式（卖方原值）
     * </pre>
     *
     * <code>string paymentMethodCur = 11;</code>
     */
    @Override
    public ByteString
        getPaymentMethodCurBytes() {
      Object ref = paymentMethodCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentMethodCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 付款方式（卖方原值）
     * </pre>
     *
     * <code>string paymentMethodCur = 11;</code>
     */
    public Builder setPaymentMethodCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      paymentMethodCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 付款方式（卖方原值）
     * </pre>
     *
     * <code>string paymentMethodCur = 11;</code>
     */
    public Builder clearPaymentMethodCur() {

      paymentMethodCur_ = getDefaultInstance().getPaymentMethodCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 付款方式（卖方原值）
     * </pre>
     *
     * <code>string paymentMethodCur = 11;</code>
     */
    public Builder setPaymentMethodCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      paymentMethodCur_ = value;
      onChanged();
      return this;
    }

    private Object currencyOrg_ = "";
    /**
     * <pre>
     * 数字货币（买方原值）
     * </pre>
     *
     * <code>string currencyOrg = 12;</code>
     */
    @Override
    public String getCurrencyOrg() {
      Object ref = currencyOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 数字货币（买方原值）
     * </pre>
     *
     * <code>string currencyOrg = 12;</code>
     */
    @Override
    public ByteString
        getCurrencyOrgBytes() {
      Object ref = currencyOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currencyOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 数字货币（买方原值）
     * </pre>
     *
     * <code>string currencyOrg = 12;</code>
     */
    public Builder setCurrencyOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      currencyOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数字货币（买方原值）
     * </pre>
     *
     * <code>string currencyOrg = 12;</code>
     */
    public Builder clearCurrencyOrg() {

      currencyOrg_ = getDefaultInstance().getCurrencyOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数字货币（买方原值）
     * </pre>
     *
     * <code>string currencyOrg = 12;</code>
     */
    public Builder setCurrencyOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      currencyOrg_ = value;
      onChanged();
      return this;
    }

    private Object currencyCur_ = "";
    /**
     * <pre>
     * 数字货币（卖方原值）
     * </pre>
     *
     * <code>string currencyCur = 13;</code>
     */
    @Override
    public String getCurrencyCur() {
      Object ref = currencyCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 数字货币（卖方原值）
     * </pre>
     *
     * <code>string currencyCur = 13;</code>
     */
    @Override
    public ByteString
        getCurrencyCurBytes() {
      Object ref = currencyCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currencyCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 数字货币（卖方原值）
     * </pre>
     *
     * <code>string currencyCur = 13;</code>
     */
    public Builder setCurrencyCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      currencyCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数字货币（卖方原值）
     * </pre>
     *
     * <code>string currencyCur = 13;</code>
     */
    public Builder clearCurrencyCur() {

      currencyCur_ = getDefaultInstance().getCurrencyCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数字货币（卖方原值）
     * </pre>
     *
     * <code>string currencyCur = 13;</code>
     */
    public Builder setCurrencyCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      currencyCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive double starting at 0D, the same value clearExchangeRateOrg restores.
     */
    private double exchangeRateOrg_ ;
    /**
     * <pre>
     *汇率（买方）
     * </pre>
     *
     * <code>double exchangeRateOrg = 14;</code>
     */
    @Override
    public double getExchangeRateOrg() {
      return exchangeRateOrg_;
    }
    /**
     * <pre>
     *汇率（买方）
     * </pre>
     *
     * <code>double exchangeRateOrg = 14;</code>
     */
    public Builder setExchangeRateOrg(double value) {

      // NaN and infinities are accepted. NaN compares unequal to 0D and so is written, while -0.0
      // is treated as unset.
      exchangeRateOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *汇率（买方）
     * </pre>
     *
     * <code>double exchangeRateOrg = 14;</code>
     */
    public Builder clearExchangeRateOrg() {

      exchangeRateOrg_ = 0D;
      onChanged();
      return this;
    }

    private double exchangeRateCur_ ;
    /**
     * <pre>
     *汇率（卖方）
     * </pre>
     *
     * <code>double exchangeRateCur = 15;</code>
     */
    @Override
    public double getExchangeRateCur() {
      return exchangeRateCur_;
    }
    /**
     * <pre>
     *汇率（卖方）
     * </pre>
     *
     * <code>double exchangeRateCur = 15;</code>
     */
    public Builder setExchangeRateCur(double value) {

      exchangeRateCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *汇率（卖方）
     * </pre>
     *
     * <code>double exchangeRateCur = 15;</code>
     */
    public Builder clearExchangeRateCur() {

      exchangeRateCur_ = 0D;
      onChanged();
      return this;
    }

    private Object paySellerCodeOrg_ = "";
    /**
     * <pre>
     * 收款账号编码（买方原值）
     * </pre>
     *
     * <code>string paySellerCodeOrg = 16;</code>
     */
    @Override
    public String getPaySellerCodeOrg() {
      Object ref = paySellerCodeOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paySellerCodeOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 收款账号编码（买方原值）
     * </pre>
     *
     * <code>string paySellerCodeOrg = 16;</code>
     */
    @Override
    public ByteString
        getPaySellerCodeOrgBytes() {
      Object ref = paySellerCodeOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paySellerCodeOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 收款账号编码（买方原值）
     * </pre>
     *
     * <code>string paySellerCodeOrg = 16;</code>
     */
    public Builder setPaySellerCodeOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      paySellerCodeOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号编码（买方原值）
     * </pre>
     *
     * <code>string paySellerCodeOrg = 16;</code>
     */
    public Builder clearPaySellerCodeOrg() {

      paySellerCodeOrg_ = getDefaultInstance().getPaySellerCodeOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号编码（买方原值）
     * </pre>
     *
     * <code>string paySellerCodeOrg = 16;</code>
     */
    public Builder setPaySellerCodeOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      paySellerCodeOrg_ = value;
      onChanged();
      return this;
    }

    private Object paySellerCodeCur_ = "";
    /**
     * <pre>
     * 收款账号编码（卖方原值）
     * </pre>
     *
     * <code>string paySellerCodeCur = 17;</code>
     */
    @Override
    public String getPaySellerCodeCur() {
      Object ref = paySellerCodeCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paySellerCodeCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 收款账号编码（卖方原值）
     * </pre>
     *
     * <code>string paySellerCodeCur = 17;</code>
     */
    @Override
    public ByteString
        getPaySellerCodeCurBytes() {
      Object ref = paySellerCodeCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paySellerCodeCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 收款账号编码（卖方原值）
     * </pre>
     *
     * <code>string paySellerCodeCur = 17;</code>
     */
    public Builder setPaySellerCodeCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      paySellerCodeCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号编码（卖方原值）
     * </pre>
     *
     * <code>string paySellerCodeCur = 17;</code>
     */
    public Builder clearPaySellerCodeCur() {

      paySellerCodeCur_ = getDefaultInstance().getPaySellerCodeCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号编码（卖方原值）
     * </pre>
     *
     * <code>string paySellerCodeCur = 17;</code>
     */
    public Builder setPaySellerCodeCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      paySellerCodeCur_ = value;
      onChanged();
      return this;
    }

    private Object paySellerNameOrg_ = "";
    /**
     * <pre>
     * 收款账号名称（买方原值）
     * </pre>
     *
     * <code>string paySellerNameOrg = 18;</code>
     */
    @Override
    public String getPaySellerNameOrg() {
      Object ref = paySellerNameOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paySellerNameOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 收款账号名称（买方原值）
     * </pre>
     *
     * <code>string paySellerNameOrg = 18;</code>
     */
    @Override
    public ByteString
        getPaySellerNameOrgBytes() {
      Object ref = paySellerNameOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paySellerNameOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 收款账号名称（买方原值）
     * </pre>
     *
     * <code>string paySellerNameOrg = 18;</code>
     */
    public Builder setPaySellerNameOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      paySellerNameOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号名称（买方原值）
     * </pre>
     *
     * <code>string paySellerNameOrg = 18;</code>
     */
    public Builder clearPaySellerNameOrg() {

      paySellerNameOrg_ = getDefaultInstance().getPaySellerNameOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号名称（买方原值）
     * </pre>
     *
     * <code>string paySellerNameOrg = 18;</code>
     */
    public Builder setPaySellerNameOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      paySellerNameOrg_ = value;
      onChanged();
      return this;
    }

    private Object paySellerNameCur_ = "";
    /**
     * <pre>
     * 收款账号名称（卖方原值）
     * </pre>
     *
     * <code>string paySellerNameCur = 19;</code>
     */
    @Override
    public String getPaySellerNameCur() {
      Object ref = paySellerNameCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paySellerNameCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 收款账号名称（卖方原值）
     * </pre>
     *
     * <code>string paySellerNameCur = 19;</code>
     */
    @Override
    public ByteString
        getPaySellerNameCurBytes() {
      Object ref = paySellerNameCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paySellerNameCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 收款账号名称（卖方原值）
     * </pre>
     *
     * <code>string paySellerNameCur = 19;</code>
     */
    public Builder setPaySellerNameCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      paySellerNameCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号名称（卖方原值）
     * </pre>
     *
     * <code>string paySellerNameCur = 19;</code>
     */
    public Builder clearPaySellerNameCur() {

      paySellerNameCur_ = getDefaultInstance().getPaySellerNameCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收款账号名称（卖方原值）
     * </pre>
     *
     * <code>string paySellerNameCur = 19;</code>
     */
    public Builder setPaySellerNameCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      paySellerNameCur_ = value;
      onChanged();
      return this;
    }

    private Object processStartOrg_ = "";
    /**
     * <pre>
     * 参考加工单期（买方原值）
     * </pre>
     *
     * <code>string processStartOrg = 20;</code>
     */
    @Override
    public String getProcessStartOrg() {
      Object ref = processStartOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processStartOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 参考加工单期（买方原值）
     * </pre>
     *
     * <code>string processStartOrg = 20;</code>
     */
    @Override
    public ByteString
        getProcessStartOrgBytes() {
      Object ref = processStartOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        processStartOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 参考加工单期（买方原值）
     * </pre>
     *
     * <code>string processStartOrg = 20;</code>
     */
    public Builder setProcessStartOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      processStartOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考加工单期（买方原值）
     * </pre>
     *
     * <code>string processStartOrg = 20;</code>
     */
    public Builder clearProcessStartOrg() {

      processStartOrg_ = getDefaultInstance().getProcessStartOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考加工单期（买方原值）
     * </pre>
     *
     * <code>string processStartOrg = 20;</code>
     */
    public Builder setProcessStartOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      processStartOrg_ = value;
      onChanged();
      return this;
    }

    private Object processStartCur_ = "";
    /**
     * <pre>
     * 参考加工单期（卖方原值）
     * </pre>
     *
     * <code>string processStartCur = 21;</code>
     */
    @Override
    public String getProcessStartCur() {
      Object ref = processStartCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processStartCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 参考加工单期（卖方原值）
     * </pre>
     *
     * <code>string processStartCur = 21;</code>
     */
    @Override
    public ByteString
        getProcessStartCurBytes() {
      Object ref = processStartCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        processStartCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 参考加工单期（卖方原值）
     * </pre>
     *
     * <code>string processStartCur = 21;</code>
     */
    public Builder setProcessStartCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      processStartCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考加工单期（卖方原值）
     * </pre>
     *
     * <code>string processStartCur = 21;</code>
     */
    public Builder clearProcessStartCur() {

      processStartCur_ = getDefaultInstance().getProcessStartCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考加工单期（卖方原值）
     * </pre>
     *
     * <code>string processStartCur = 21;</code>
     */
    public Builder setProcessStartCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      processStartCur_ = value;
      onChanged();
      return this;
    }

    private Object processEndOrg_ = "";
    /**
     * <pre>
     * 参考完成加工日期（买方原值）
     * </pre>
     *
     * <code>string processEndOrg = 22;</code>
     */
    @Override
    public String getProcessEndOrg() {
      Object ref = processEndOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processEndOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 参考完成加工日期（买方原值）
     * </pre>
     *
     * <code>string processEndOrg = 22;</code>
     */
    @Override
    public ByteString
        getProcessEndOrgBytes() {
      Object ref = processEndOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        processEndOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 参考完成加工日期（买方原值）
     * </pre>
     *
     * <code>string processEndOrg = 22;</code>
     */
    public Builder setProcessEndOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      processEndOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考完成加工日期（买方原值）
     * </pre>
     *
     * <code>string processEndOrg = 22;</code>
     */
    public Builder clearProcessEndOrg() {

      processEndOrg_ = getDefaultInstance().getProcessEndOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考完成加工日期（买方原值）
     * </pre>
     *
     * <code>string processEndOrg = 22;</code>
     */
    public Builder setProcessEndOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      processEndOrg_ = value;
      onChanged();
      return this;
    }

    private Object processEndCur_ = "";
    /**
     * <pre>
     * 参考完成加工日期（卖方原值）
     * </pre>
     *
     * <code>string processEndCur = 23;</code>
     */
    @Override
    public String getProcessEndCur() {
      Object ref = processEndCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processEndCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 参考完成加工日期（卖方原值）
     * </pre>
     *
     * <code>string processEndCur = 23;</code>
     */
    @Override
    public ByteString
        getProcessEndCurBytes() {
      Object ref = processEndCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        processEndCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 参考完成加工日期（卖方原值）
     * </pre>
     *
     * <code>string processEndCur = 23;</code>
     */
    public Builder setProcessEndCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      processEndCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考完成加工日期（卖方原值）
     * </pre>
     *
     * <code>string processEndCur = 23;</code>
     */
    public Builder clearProcessEndCur() {

      processEndCur_ = getDefaultInstance().getProcessEndCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参考完成加工日期（卖方原值）
     * </pre>
     *
     * <code>string processEndCur = 23;</code>
     */
    public Builder setProcessEndCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      processEndCur_ = value;
      onChanged();
      return this;
    }

    private Object outsourceTypeOrg_ = "";
    /**
     * <pre>
     * 加工方式（买方原值）
     * </pre>
     *
     * <code>string outsourceTypeOrg = 24;</code>
     */
    @Override
    public String getOutsourceTypeOrg() {
      Object ref = outsourceTypeOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outsourceTypeOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 加工方式（买方原值）
     * </pre>
     *
     * <code>string outsourceTypeOrg = 24;</code>
     */
    @Override
    public ByteString
        getOutsourceTypeOrgBytes() {
      Object ref = outsourceTypeOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        outsourceTypeOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 加工方式（买方原值）
     * </pre>
     *
     * <code>string outsourceTypeOrg = 24;</code>
     */
    public Builder setOutsourceTypeOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      outsourceTypeOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加工方式（买方原值）
     * </pre>
     *
     * <code>string outsourceTypeOrg = 24;</code>
     */
    public Builder clearOutsourceTypeOrg() {

      outsourceTypeOrg_ = getDefaultInstance().getOutsourceTypeOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加工方式（买方原值）
     * </pre>
     *
     * <code>string outsourceTypeOrg = 24;</code>
     */
    public Builder setOutsourceTypeOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      outsourceTypeOrg_ = value;
      onChanged();
      return this;
    }

    private Object outsourceTypeCur_ = "";
    /**
     * <pre>
     * 加工方式（卖方原值）
     * </pre>
     *
     * <code>string outsourceTypeCur = 25;</code>
     */
    @Override
    public String getOutsourceTypeCur() {
      Object ref = outsourceTypeCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outsourceTypeCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 加工方式（卖方原值）
     * </pre>
     *
     * <code>string outsourceTypeCur = 25;</code>
     */
    @Override
    public ByteString
        getOutsourceTypeCurBytes() {
      Object ref = outsourceTypeCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        outsourceTypeCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 加工方式（卖方原值）
     * </pre>
     *
     * <code>string outsourceTypeCur = 25;</code>
     */
    public Builder setOutsourceTypeCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      outsourceTypeCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加工方式（卖方原值）
     * </pre>
     *
     * <code>string outsourceTypeCur = 25;</code>
     */
    public Builder clearOutsourceTypeCur() {

      outsourceTypeCur_ = getDefaultInstance().getOutsourceTypeCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加工方式（卖方原值）
     * </pre>
     *
     * <code>string outsourceTypeCur = 25;</code>
     */
    public Builder setOutsourceTypeCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      outsourceTypeCur_ = value;
      onChanged();
      return this;
    }

    private Object deliveryFactoryOrg_ = "";
    /**
     * <pre>
     * 交货工厂（买方原值）
     * </pre>
     *
     * <code>string deliveryFactoryOrg = 26;</code>
     */
    @Override
    public String getDeliveryFactoryOrg() {
      Object ref = deliveryFactoryOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryFactoryOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交货工厂（买方原值）
     * </pre>
     *
     * <code>string deliveryFactoryOrg = 26;</code>
     */
    @Override
    public ByteString
        getDeliveryFactoryOrgBytes() {
      Object ref = deliveryFactoryOrg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deliveryFactoryOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交货工厂（买方原值）
     * </pre>
     *
     * <code>string deliveryFactoryOrg = 26;</code>
     */
    public Builder setDeliveryFactoryOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deliveryFactoryOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货工厂（买方原值）
     * </pre>
     *
     * <code>string deliveryFactoryOrg = 26;</code>
     */
    public Builder clearDeliveryFactoryOrg() {

      deliveryFactoryOrg_ = getDefaultInstance().getDeliveryFactoryOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货工厂（买方原值）
     * </pre>
     *
     * <code>string deliveryFactoryOrg = 26;</code>
     */
    public Builder setDeliveryFactoryOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deliveryFactoryOrg_ = value;
      onChanged();
      return this;
    }

    private Object deliveryFactoryCur_ = "";
    /**
     * <pre>
     * 交货工厂（卖方原值）
     * </pre>
     *
     * <code>string deliveryFactoryCur = 27;</code>
     */
    @Override
    public String getDeliveryFactoryCur() {
      Object ref = deliveryFactoryCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryFactoryCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交货工厂（卖方原值）
     * </pre>
     *
     * <code>string deliveryFactoryCur = 27;</code>
     */
    @Override
    public ByteString
        getDeliveryFactoryCurBytes() {
      Object ref = deliveryFactoryCur_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deliveryFactoryCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交货工厂（卖方原值）
     * </pre>
     *
     * <code>string deliveryFactoryCur = 27;</code>
     */
    public Builder setDeliveryFactoryCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deliveryFactoryCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货工厂（卖方原值）
     * </pre>
     *
     * <code>string deliveryFactoryCur = 27;</code>
     */
    public Builder clearDeliveryFactoryCur() {

      deliveryFactoryCur_ = getDefaultInstance().getDeliveryFactoryCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货工厂（卖方原值）
     * </pre>
     *
     * <code>string deliveryFactoryCur = 27;</code>
     */
    public Builder setDeliveryFactoryCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deliveryFactoryCur_ = value;
      onChanged();
      return this;
    }

    private Object createdTime_ = "";
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 28;</code>
     */
    @Override
    public String getCreatedTime() {
      Object ref = createdTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 28;</code>
     */
    @Override
    public ByteString
        getCreatedTimeBytes() {
      Object ref = createdTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 28;</code>
     */
    public Builder setCreatedTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 28;</code>
     */
    public Builder clearCreatedTime() {

      createdTime_ = getDefaultInstance().getCreatedTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 28;</code>
     */
    public Builder setCreatedTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createdTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the unset value, which writeTo omits.
     */
    private boolean isSellerConfirm_ ;
    /**
     * <pre>
     * 是否卖家确认
     * </pre>
     *
     * <code>bool isSellerConfirm = 29;</code>
     */
    @Override
    public boolean getIsSellerConfirm() {
      return isSellerConfirm_;
    }
    /**
     * <pre>
     * 是否卖家确认
     * </pre>
     *
     * <code>bool isSellerConfirm = 29;</code>
     */
    public Builder setIsSellerConfirm(boolean value) {

      // Calling this with false has the same wire effect as clearIsSellerConfirm, since false is
      // never serialized.
      isSellerConfirm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否卖家确认
     * </pre>
     *
     * <code>bool isSellerConfirm = 29;</code>
     */
    public Builder clearIsSellerConfirm() {

      isSellerConfirm_ = false;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 30;</code>
     */
    @Override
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
     * <code>string remark = 30;</code>
     */
    @Override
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
     * <code>string remark = 30;</code>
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
     * <code>string remark = 30;</code>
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
     * <code>string remark = 30;</code>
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

    private int status_ ;
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 status = 31;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 status = 31;</code>
     */
    public Builder setStatus(int value) {

      // Stored as given. Status 0 is indistinguishable from an unset status once the message is
      // serialized.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 status = 31;</code>
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private Object replyRemark_ = "";
    /**
     * <pre>
     * 审批备注
     * </pre>
     *
     * <code>string replyRemark = 32;</code>
     */
    @Override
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
     * 审批备注
     * </pre>
     *
     * <code>string replyRemark = 32;</code>
     */
    @Override
    public ByteString
        getReplyRemarkBytes() {
      Object ref = replyRemark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        replyRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 审批备注
     * </pre>
     *
     * <code>string replyRemark = 32;</code>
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
     * 审批备注
     * </pre>
     *
     * <code>string replyRemark = 32;</code>
     */
    public Builder clearReplyRemark() {

      replyRemark_ = getDefaultInstance().getReplyRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审批备注
     * </pre>
     *
     * <code>string replyRemark = 32;</code>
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

    private int replyStatus_ ;
    /**
     * <pre>
     * 审批结果
     * </pre>
     *
     * <code>int32 replyStatus = 33;</code>
     */
    @Override
    public int getReplyStatus() {
      return replyStatus_;
    }
    /**
     * <pre>
     * 审批结果
     * </pre>
     *
     * <code>int32 replyStatus = 33;</code>
     */
    public Builder setReplyStatus(int value) {

      replyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审批结果
     * </pre>
     *
     * <code>int32 replyStatus = 33;</code>
     */
    public Builder clearReplyStatus() {

      replyStatus_ = 0;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 本表对应的其他端的id（tenantId:code）
     * </pre>
     *
     * <code>string sourceId = 36;</code>
     */
    @Override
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
     * 本表对应的其他端的id（tenantId:code）
     * </pre>
     *
     * <code>string sourceId = 36;</code>
     */
    @Override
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
     * 本表对应的其他端的id（tenantId:code）
     * </pre>
     *
     * <code>string sourceId = 36;</code>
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
     * 本表对应的其他端的id（tenantId:code）
     * </pre>
     *
     * <code>string sourceId = 36;</code>
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本表对应的其他端的id（tenantId:code）
     * </pre>
     *
     * <code>string sourceId = 36;</code>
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

    private Object orderBizCode_ = "";
    /**
     * <pre>
     *订单对应的bizCode
     * </pre>
     *
     * <code>string orderBizCode = 37;</code>
     */
    @Override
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
     *订单对应的bizCode
     * </pre>
     *
     * <code>string orderBizCode = 37;</code>
     */
    @Override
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
     *订单对应的bizCode
     * </pre>
     *
     * <code>string orderBizCode = 37;</code>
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
     *订单对应的bizCode
     * </pre>
     *
     * <code>string orderBizCode = 37;</code>
     */
    public Builder clearOrderBizCode() {

      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单对应的bizCode
     * </pre>
     *
     * <code>string orderBizCode = 37;</code>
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields through the base class's proto3
      // path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds. mergeFrom(OrderChg) uses
      // this to carry over other's extra fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderChg)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderChg)
  private static final OrderChg DEFAULT_INSTANCE;
  static {
    // Built once at class load from the no-arg constructor, so every field holds its default.
    // newBuilder, the clearXxx methods and getDefaultInstance all refer to this single object.
    DEFAULT_INSTANCE = new OrderChg();
  }

  public static OrderChg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderChg>
      PARSER = new AbstractParser<OrderChg>() {
    @Override
    public OrderChg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns the decoded message without an isInitialized check, which could
      // not fail for this type anyway.
      return new OrderChg(input, extensionRegistry);
    }
  };

  public static Parser<OrderChg> parser() {
    // Exposes the shared parser so callers can parse without going through the static parseFrom
    // overloads.
    return PARSER;
  }

  @Override
  public Parser<OrderChg> getParserForType() {
    // Instance form of parser(), returning the same shared object.
    return PARSER;
  }

  @Override
  public OrderChg getDefaultInstanceForType() {
    // Returns the shared all-defaults instance. The reflective merge path in the base class uses
    // it as the starting point for this type.
    return DEFAULT_INSTANCE;
  }

}
