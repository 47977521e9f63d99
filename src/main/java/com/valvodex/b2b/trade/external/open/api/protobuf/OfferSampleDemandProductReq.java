/*
 * Holds one read-only offer request for a sample demand product and converts it to and from the
 * protobuf wire format. Bytes enter through PARSER, whose parsePartialFrom runs the private
 * tag-reading constructor, and every parseFrom overload delegates to that parser. writeTo and
 * getSerializedSize emit the same fields in ascending number order and skip any field left at its
 * default. The nested Builder holds mutable copies of every field, and buildPartial copies them
 * into a fresh message, using one bit flag to decide whether the shared ladderP list must be
 * copied before the builder edits it again. String fields are stored as either String or
 * ByteString and converted lazily, with each conversion cached in the field.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.SampleLadderPrice;
import com.valvodex.b2b.trade.external.open.api.entity.SampleLadderPriceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  报价入参
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OfferSampleDemandProductReq}
 */
public  final class OfferSampleDemandProductReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OfferSampleDemandProductReq)
        OfferSampleDemandProductReqOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OfferSampleDemandProductReq.newBuilder() to construct.
  private OfferSampleDemandProductReq(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns every field right after this call. The
    // superclass constructor takes the builder's unknown fields, so this constructor sets no
    // message fields itself.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, zero numbers and a shared empty list.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first so that any
   * field absent from the input keeps these values.
   */
  private OfferSampleDemandProductReq() {
    signature_ = "";
    secretId_ = "";
    sampleDemandProductOfferCode_ = "";
    sampleDemandProductCode_ = "";
    deliveryTime_ = 0;
    taxRate_ = 0D;
    price_ = 0D;
    mouldAmount_ = 0D;
    mouldNumber_ = 0;
    deliveryCycle_ = 0;
    dailyCapacity_ = 0;
    mpq_ = 0D;
    moq_ = 0D;
    deliveryType_ = "";
    paymentMethod_ = "";
    addr_ = "";
    remark_ = "";
    // Collections.emptyList() is immutable and shared. The parser swaps in its own ArrayList only
    // when the first ladderP element (tag 146) arrives, so a message without ladder prices never
    // allocates a list.
    ladderP_ = java.util.Collections.emptyList();
    uu_ = 0;
    offerTime_ = "";
  }

  /**
   * Returns the set filled by the parsing constructor or taken from the builder. It holds every
   * field whose tag no case recognised, and writeTo appends it, so that data survives a parse and
   * re-serialise round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends, assigning each known field and collecting the rest
   * into unknownFields. A field number that appears more than once keeps its last value, except
   * ladderP, whose elements accumulate in arrival order. On any error the partly filled message is
   * attached to the thrown exception.
   */
  private OfferSampleDemandProductReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so it fails at once rather than partway
    // through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag used only during parsing. Bit 0x00020000 (1 << 17, decimal 131072) records that
    // ladderP_ now holds a private ArrayList. Case 146 and the finally block both test it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag. A tag encodes fieldNumber << 3 | wireType, so each case label
      // below is a field number shifted left by three, plus 0 (varint), 1 (64-bit) or 2
      // (length-delimited).
      while (!done) {
        // readTag yields 0 once the input is exhausted, and case 0 turns that into a normal end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This label is written before the others, but Java matches switch labels by value, so
          // it is reached only for tags no case names. parseUnknownFieldProto3 stores the field in
          // unknownFields and returns false when the tag marks the end of an enclosing group,
          // which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = 1 << 3 | 2, so field 1 is length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after parsing
          // every string field holds a decoded String.
          case 10: {
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            sampleDemandProductOfferCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sampleDemandProductCode_ = s;
            break;
          }
          // Tag 32 = 4 << 3 | 0 is a varint. readInt32 keeps the low 32 bits of the varint, so a
          // negative value written as a ten-byte varint reads back unchanged.
          case 32: {

            deliveryTime_ = input.readInt32();
            break;
          }
          // Tag 41 = 5 << 3 | 1 carries eight fixed little-endian bytes of an IEEE 754 double. The
          // same wire type gives tags 49, 57, 89 and 97 for fields 6, 7, 11 and 12.
          case 41: {

            taxRate_ = input.readDouble();
            break;
          }
          case 49: {

            price_ = input.readDouble();
            break;
          }
          case 57: {

            mouldAmount_ = input.readDouble();
            break;
          }
          case 64: {

            mouldNumber_ = input.readInt32();
            break;
          }
          case 72: {

            deliveryCycle_ = input.readInt32();
            break;
          }
          case 80: {

            dailyCapacity_ = input.readInt32();
            break;
          }
          case 89: {

            mpq_ = input.readDouble();
            break;
          }
          case 97: {

            moq_ = input.readDouble();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            deliveryType_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          // Field 16 arrives under tag 130. No case here has field number 15, so a tag such as 122
          // falls to the default branch and is kept as an unknown field.
          case 130: {
            String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 146 = 18 << 3 | 2. Each occurrence carries one SampleLadderPrice, so a list of n
          // prices arrives as n separate tags.
          case 146: {
            // On the first element only, this replaces the shared empty list with a private
            // ArrayList and sets the bit, so later elements are added to that same list.
            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
              ladderP_ = new java.util.ArrayList<SampleLadderPrice>();
              mutable_bitField0_ |= 0x00020000;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // SampleLadderPrice's own parser, passing the registry on.
            ladderP_.add(
                input.readMessage(SampleLadderPrice.parser(), extensionRegistry));
            break;
          }
          case 152: {

            uu_ = input.readInt32();
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            offerTime_ = s;
            break;
          }
          // Field 21 has the highest number here. Its tag 170 is read wherever it appears in the
          // input, because the loop does not depend on field order.
          case 170: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // InvalidProtocolBufferException is itself an IOException, so it must be caught first.
      // setUnfinishedMessage attaches this half-built message, and Builder.mergeFrom uses it to
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped into InvalidProtocolBufferException, so
      // the constructor keeps its declared exception type and still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception holds
      // ladderP as an unmodifiable list. Without this step, code holding the message could change
      // its list afterwards.
      if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
        ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
      }
      // Freezes the collected unknown fields into the set that getUnknownFields returns. Because
      // it runs in the finally block, the set is present even when parsing failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor kept by IOpenSampleDemandServiceProto. hashCode mixes this object in,
   * and the builder's getDescriptorForType returns the same static field.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder on first use. Later calls return the table already bound.
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferSampleDemandProductReq.class, Builder.class);
  }

  /**
   * Field numbers also salt the hash: hashCode mixes each of these constants in before the field's
   * value. Each constant equals its tag shifted right by three, for example 10 >> 3 = 1.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace one form with the other and
   * cache the result, so the field is volatile and not final.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * 报价的签名信息
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  public String getSignature() {
    // Returns the held String directly. If a ByteString is held, it decodes it as UTF-8 and stores
    // the String back, so a second call skips the decoding. A ByteString gets here from the
    // builder's setSignatureBytes, from a merge that copied one, or from an earlier
    // getSignatureBytes call.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Two threads may both decode before either one stores. Both then store equal strings, and
      // volatile makes the stored reference visible to other threads.
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 报价的签名信息
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // Encodes the String to UTF-8 once and keeps the ByteString. writeTo and getSerializedSize
    // both call this getter, so they do not re-encode on every pass. Calling this and getSignature
    // in turn converts the field back and forth each time.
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
   * Declared right after field 1, but writeTo writes it last and getSerializedSize adds it last,
   * because both go in ascending field number order. Its tag is 21 << 3 | 2 = 170.
   */
  public static final int SECRETID_FIELD_NUMBER = 21;
  private volatile Object secretId_;
  /**
   * <pre>
   * 报价使用私有云的秘钥id
   * </pre>
   *
   * <code>optional string secretId = 21;</code>
   */
  public String getSecretId() {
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
   * 报价使用私有云的秘钥id
   * </pre>
   *
   * <code>optional string secretId = 21;</code>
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
   * Field 2, tag 18 = 2 << 3 | 2. Like every string field here it is left out of the output while
   * empty, so an empty code and an unset code serialise the same way.
   */
  public static final int SAMPLEDEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 2;
  private volatile Object sampleDemandProductOfferCode_;
  /**
   * <pre>
   * 报价单据编码
   * </pre>
   *
   * <code>optional string sampleDemandProductOfferCode = 2;</code>
   */
  public String getSampleDemandProductOfferCode() {
    Object ref = sampleDemandProductOfferCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sampleDemandProductOfferCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 报价单据编码
   * </pre>
   *
   * <code>optional string sampleDemandProductOfferCode = 2;</code>
   */
  public ByteString
      getSampleDemandProductOfferCodeBytes() {
    Object ref = sampleDemandProductOfferCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sampleDemandProductOfferCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. An absent code reads back as an empty string, not null, because the no-arg
   * constructor sets it and the parser overwrites it only when tag 26 appears.
   */
  public static final int SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER = 3;
  private volatile Object sampleDemandProductCode_;
  /**
   * <pre>
   * 定制样品需求产品代码
   * </pre>
   *
   * <code>optional string sampleDemandProductCode = 3;</code>
   */
  public String getSampleDemandProductCode() {
    Object ref = sampleDemandProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sampleDemandProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 定制样品需求产品代码
   * </pre>
   *
   * <code>optional string sampleDemandProductCode = 3;</code>
   */
  public ByteString
      getSampleDemandProductCodeBytes() {
    Object ref = sampleDemandProductCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sampleDemandProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A plain int32 with no unit or range check. Zero cannot be told apart from unset because
   * writeTo skips 0. A negative value is accepted and costs ten value bytes plus one tag byte.
   */
  public static final int DELIVERYTIME_FIELD_NUMBER = 4;
  private int deliveryTime_;
  /**
   * <pre>
   * 交付时间:预计样品交付时间
   * </pre>
   *
   * <code>optional int32 deliveryTime = 4;</code>
   */
  public int getDeliveryTime() {
    return deliveryTime_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 5;
  /**
   * writeTo leaves this out whenever taxRate_ != 0D is false. That covers both 0.0 and -0.0, so a
   * negative zero reads back as 0.0, while NaN is written and survives.
   */
  private double taxRate_;
  /**
   * <pre>
   * 税率:指报价中使用的增值税税率，如果报价中包含税费，该字段必须输入
   * </pre>
   *
   * <code>optional double taxRate = 5;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  /**
   * Field 6 has wire type 1, so any non-zero price costs nine bytes whatever its size: one tag
   * byte (49) and eight value bytes.
   */
  private double price_;
  /**
   * <pre>
   * 单价：预计样品交付单价
   * </pre>
   *
   * <code>optional double price = 6;</code>
   */
  public double getPrice() {
    return price_;
  }

  public static final int MOULDAMOUNT_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 57. equals compares it through doubleToLongBits, so 0.0 and -0.0 count as
   * different there, even though writeTo treats both as absent.
   */
  private double mouldAmount_;
  /**
   * <pre>
   * 开模费:开模费用基数，即单模具
   * </pre>
   *
   * <code>optional double mouldAmount = 7;</code>
   */
  public double getMouldAmount() {
    return mouldAmount_;
  }

  public static final int MOULDNUMBER_FIELD_NUMBER = 8;
  /**
   * Field 8, varint tag 64. A value such as 300 needs two varint bytes, so computeInt32Size(8,
   * 300) = 3 bytes including the tag.
   */
  private int mouldNumber_;
  /**
   * <pre>
   * 开模数量:开模费用所对应的模具的数量
   * </pre>
   *
   * <code>optional int32 mouldNumber = 8;</code>
   */
  public int getMouldNumber() {
    return mouldNumber_;
  }

  public static final int DELIVERYCYCLE_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 72. No range is enforced, so any int set in the builder reaches the wire
   * unchanged.
   */
  private int deliveryCycle_;
  /**
   * <pre>
   * 交付日期周期
   * </pre>
   *
   * <code>optional int32 deliveryCycle = 9;</code>
   */
  public int getDeliveryCycle() {
    return deliveryCycle_;
  }

  public static final int DAILYCAPACITY_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 80. Field numbers up to 15 take a one-byte tag, so this costs one byte less in
   * tag overhead than uu (field 19, tag 152).
   */
  private int dailyCapacity_;
  /**
   * <pre>
   * 日产能
   * </pre>
   *
   * <code>optional int32 dailyCapacity = 10;</code>
   */
  public int getDailyCapacity() {
    return dailyCapacity_;
  }

  public static final int MPQ_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 89 = 11 << 3 | 1. It is a double, so fractional quantities are kept as given,
   * and hashCode folds in their bit pattern through Internal.hashLong.
   */
  private double mpq_;
  /**
   * <pre>
   * 最小包装量：最小的包装数量
   * </pre>
   *
   * <code>optional double mpq = 11;</code>
   */
  public double getMpq() {
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 97. Nothing in this message compares it with mpq, so either one may be the
   * larger.
   */
  private double moq_;
  /**
   * <pre>
   * 最小订购量：最小的出货数
   * </pre>
   *
   * <code>optional double moq = 12;</code>
   */
  public double getMoq() {
    return moq_;
  }

  public static final int DELIVERYTYPE_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106. The value is free text, not an enum, so the parser accepts any valid UTF-8
   * string.
   */
  private volatile Object deliveryType_;
  /**
   * <pre>
   * 送货方式:工厂运费方/客户运费方
   * </pre>
   *
   * <code>optional string deliveryType = 13;</code>
   */
  public String getDeliveryType() {
    Object ref = deliveryType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 送货方式:工厂运费方/客户运费方
   * </pre>
   *
   * <code>optional string deliveryType = 13;</code>
   */
  public ByteString
      getDeliveryTypeBytes() {
    Object ref = deliveryType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114. Like deliveryType it is free text, and no list of allowed values is checked
   * here.
   */
  private volatile Object paymentMethod_;
  /**
   * <pre>
   * 付款方式:送样/预付款/货到付款/月结/月结(天数)
   * </pre>
   *
   * <code>optional string paymentMethod = 14;</code>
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
   * 付款方式:送样/预付款/货到付款/月结/月结(天数)
   * </pre>
   *
   * <code>optional string paymentMethod = 14;</code>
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

  public static final int ADDR_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130 = 16 << 3 | 2. This is the first field whose tag exceeds 127, so the tag
   * takes two varint bytes on the wire, but readTag still returns the decoded 130.
   */
  private volatile Object addr_;
  /**
   * <pre>
   * 发货地址
   * </pre>
   *
   * <code>optional string addr = 16;</code>
   */
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 发货地址
   * </pre>
   *
   * <code>optional string addr = 16;</code>
   */
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138. The string size includes the length prefix, so a 200-byte remark costs 2
   * tag bytes, 2 length bytes and 200 data bytes, 204 in all.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注信息
   * </pre>
   *
   * <code>optional string remark = 17;</code>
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
   * 备注信息
   * </pre>
   *
   * <code>optional string remark = 17;</code>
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

  public static final int LADDERP_FIELD_NUMBER = 18;
  /**
   * Always set in a message. It holds the shared empty list, an unmodifiable wrapper set by the
   * parser or by buildPartial, or the list built by the builder's field builder.
   */
  private java.util.List<SampleLadderPrice> ladderP_;
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
   */
  public java.util.List<SampleLadderPrice> getLadderPList() {
    // Returns the stored list without copying it; callers get the message's own list.
    return ladderP_;
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
   */
  public java.util.List<? extends SampleLadderPriceOrBuilder>
      getLadderPOrBuilderList() {
    // Returns the same list under the OrBuilder element type. Each element is a SampleLadderPrice,
    // which implements SampleLadderPriceOrBuilder, so no conversion is needed.
    return ladderP_;
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
   */
  public int getLadderPCount() {
    return ladderP_.size();
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
   */
  public SampleLadderPrice getLadderP(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return ladderP_.get(index);
  }
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
   */
  public SampleLadderPriceOrBuilder getLadderPOrBuilder(
      int index) {
    return ladderP_.get(index);
  }

  public static final int UU_FIELD_NUMBER = 19;
  /**
   * Field 19, varint tag 152 = 19 << 3 | 0. The tag takes two bytes on the wire.
   */
  private int uu_;
  /**
   * <pre>
   * 组织单位id
   * </pre>
   *
   * <code>optional int32 uu = 19;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int OFFERTIME_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162. It is held as text, so this message parses and checks no date format.
   */
  private volatile Object offerTime_;
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>optional string offerTime = 20;</code>
   */
  public String getOfferTime() {
    Object ref = offerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>optional string offerTime = 20;</code>
   */
  public ByteString
      getOfferTimeBytes() {
    Object ref = offerTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field of this message has a
   * required check, so the first call stores 1 and every later call returns true at once.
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
   * Writes fields in ascending number order, each only when it differs from its default, and then
   * appends the unknown fields. The output must match getSerializedSize byte for byte, because
   * buffers are sized from that value, so any field change has to be made in both methods.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getSignatureBytes both tests for emptiness and caches the ByteString, so writeString then
    // receives bytes and does not encode the string a second time.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSampleDemandProductOfferCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sampleDemandProductOfferCode_);
    }
    if (!getSampleDemandProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sampleDemandProductCode_);
    }
    if (deliveryTime_ != 0) {
      output.writeInt32(4, deliveryTime_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(5, taxRate_);
    }
    if (price_ != 0D) {
      output.writeDouble(6, price_);
    }
    if (mouldAmount_ != 0D) {
      output.writeDouble(7, mouldAmount_);
    }
    if (mouldNumber_ != 0) {
      output.writeInt32(8, mouldNumber_);
    }
    if (deliveryCycle_ != 0) {
      output.writeInt32(9, deliveryCycle_);
    }
    if (dailyCapacity_ != 0) {
      output.writeInt32(10, dailyCapacity_);
    }
    if (mpq_ != 0D) {
      output.writeDouble(11, mpq_);
    }
    if (moq_ != 0D) {
      output.writeDouble(12, moq_);
    }
    if (!getDeliveryTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, deliveryType_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, paymentMethod_);
    }
    if (!getAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, addr_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, remark_);
    }
    // Writes one tag-146 record per element, in list order. An empty list writes nothing, which
    // matches the parser: with no tag 146 it keeps the default empty list.
    for (int i = 0; i < ladderP_.size(); i++) {
      output.writeMessage(18, ladderP_.get(i));
    }
    if (uu_ != 0) {
      output.writeInt32(19, uu_);
    }
    if (!getOfferTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, offerTime_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, secretId_);
    }
    // Unknown fields go last, after field 21, so data read under unrecognised tags is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Once computed, the size is reused for the life
    // of this message, which has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSampleDemandProductOfferCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sampleDemandProductOfferCode_);
    }
    if (!getSampleDemandProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sampleDemandProductCode_);
    }
    if (deliveryTime_ != 0) {
      // computeInt32Size counts the tag plus the varint. For deliveryTime = 100 that is 1 + 1 = 2
      // bytes; for any negative value it is 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, deliveryTime_);
    }
    if (taxRate_ != 0D) {
      // computeDoubleSize is always the tag plus 8 bytes, here 1 + 8 = 9.
      size += CodedOutputStream
        .computeDoubleSize(5, taxRate_);
    }
    if (price_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, price_);
    }
    if (mouldAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, mouldAmount_);
    }
    if (mouldNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, mouldNumber_);
    }
    if (deliveryCycle_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, deliveryCycle_);
    }
    if (dailyCapacity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, dailyCapacity_);
    }
    if (mpq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, mpq_);
    }
    if (moq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, moq_);
    }
    if (!getDeliveryTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, deliveryType_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, paymentMethod_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, addr_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, remark_);
    }
    // computeMessageSize adds the tag, the length prefix and the element's own serialised size for
    // each element.
    for (int i = 0; i < ladderP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, ladderP_.get(i));
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, uu_);
    }
    if (!getOfferTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, offerTime_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, secretId_);
    }
    // Counts the unknown field bytes, matching the final unknownFields.writeTo call in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value: doubles by their bit patterns, and ladderP by List.equals,
   * which compares elements pairwise in order. An object of any other type falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferSampleDemandProductReq)) {
      return super.equals(obj);
    }
    OfferSampleDemandProductReq other = (OfferSampleDemandProductReq) obj;

    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getSampleDemandProductOfferCode()
        .equals(other.getSampleDemandProductOfferCode());
    result = result && getSampleDemandProductCode()
        .equals(other.getSampleDemandProductCode());
    result = result && (getDeliveryTime()
        == other.getDeliveryTime());
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. hashCode hashes
    // the same bits, so equal messages also hash equal.
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getPrice())
        == Double.doubleToLongBits(
            other.getPrice()));
    result = result && (
        Double.doubleToLongBits(getMouldAmount())
        == Double.doubleToLongBits(
            other.getMouldAmount()));
    result = result && (getMouldNumber()
        == other.getMouldNumber());
    result = result && (getDeliveryCycle()
        == other.getDeliveryCycle());
    result = result && (getDailyCapacity()
        == other.getDailyCapacity());
    result = result && (
        Double.doubleToLongBits(getMpq())
        == Double.doubleToLongBits(
            other.getMpq()));
    result = result && (
        Double.doubleToLongBits(getMoq())
        == Double.doubleToLongBits(
            other.getMoq()));
    result = result && getDeliveryType()
        .equals(other.getDeliveryType());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getAddr()
        .equals(other.getAddr());
    result = result && getRemark()
        .equals(other.getRemark());
    // Order matters here: a list of price A then price B and a list of B then A give unequal
    // messages.
    result = result && getLadderPList()
        .equals(other.getLadderPList());
    result = result && (getUu()
        == other.getUu());
    result = result && getOfferTime()
        .equals(other.getOfferTime());
    // Two messages that agree on every known field but carry different unknown data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. If the mixed value itself comes out as 0, it
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash. For each field it multiplies by 37 before
    // adding the field number and by 53 before adding the value, so swapping values between two
    // fields changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + SAMPLEDEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleDemandProductOfferCode().hashCode();
    hash = (37 * hash) + SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleDemandProductCode().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime();
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits of the double into an int, the same way Long.hashCode
    // does: (int)(bits ^ (bits >>> 32)).
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + MOULDAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMouldAmount()));
    hash = (37 * hash) + MOULDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMouldNumber();
    hash = (37 * hash) + DELIVERYCYCLE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryCycle();
    hash = (37 * hash) + DAILYCAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getDailyCapacity();
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMoq()));
    hash = (37 * hash) + DELIVERYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryType().hashCode();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    // The list is mixed in only when it is non-empty, so an empty ladderP adds nothing, matching a
    // message with the default list.
    if (getLadderPCount() > 0) {
      hash = (37 * hash) + LADDERP_FIELD_NUMBER;
      hash = (53 * hash) + getLadderPList().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + OFFERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getOfferTime().hashCode();
    // Unknown fields are mixed in with a factor of 29, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static OfferSampleDemandProductReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferSampleDemandProductReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferSampleDemandProductReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferSampleDemandProductReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferSampleDemandProductReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferSampleDemandProductReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure comes out as the stream's
   * own IOException rather than wrapped.
   */
  public static OfferSampleDemandProductReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferSampleDemandProductReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. At a clean end of stream it returns null.
   */
  public static OfferSampleDemandProductReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferSampleDemandProductReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0 at the end of its input.
   */
  public static OfferSampleDemandProductReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferSampleDemandProductReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, whose toBuilder returns a plain new
   * Builder holding default fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fills the new builder from prototype through mergeFrom, which copies only non-default fields,
   * so the built result equals prototype.
   */
  public static Builder newBuilder(OfferSampleDemandProductReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because it would copy nothing. Any other
    // message fills the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to parent; it is used when this message is edited
   * as a field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  报价入参
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.OfferSampleDemandProductReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OfferSampleDemandProductReq)
      OfferSampleDemandProductReqOrBuilder {
    /**
     * The Builder keeps its own mutable copy of every field. buildPartial reads those copies, and
     * the setters call onChanged so an enclosing builder learns of the edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferSampleDemandProductReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.OfferSampleDemandProductReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, this creates the ladderP field builder at once, so the
     * builder starts in field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (OfferSampleDemandProductReq.alwaysUseFieldBuilders) {
        getLadderPFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. For ladderP it either falls back to the shared empty list
     * and clears the ownership bit, or clears the existing field builder and keeps it in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      signature_ = "";

      secretId_ = "";

      sampleDemandProductOfferCode_ = "";

      sampleDemandProductCode_ = "";

      deliveryTime_ = 0;

      taxRate_ = 0D;

      price_ = 0D;

      mouldAmount_ = 0D;

      mouldNumber_ = 0;

      deliveryCycle_ = 0;

      dailyCapacity_ = 0;

      mpq_ = 0D;

      moq_ = 0D;

      deliveryType_ = "";

      paymentMethod_ = "";

      addr_ = "";

      remark_ = "";

      if (ladderPBuilder_ == null) {
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        ladderPBuilder_.clear();
      }
      uu_ = 0;

      offerTime_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductReq_descriptor;
    }

    @Override
    public OfferSampleDemandProductReq getDefaultInstanceForType() {
      return OfferSampleDemandProductReq.getDefaultInstance();
    }

    /**
     * buildPartial does the work. This message's isInitialized check always passes, so the
     * exception branch is never taken for it.
     */
    @Override
    public OfferSampleDemandProductReq build() {
      OfferSampleDemandProductReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields are copied as whichever object is held,
     * String or ByteString, without conversion; the result's getters convert them later.
     */
    @Override
    public OfferSampleDemandProductReq buildPartial() {
      OfferSampleDemandProductReq result = new OfferSampleDemandProductReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.sampleDemandProductOfferCode_ = sampleDemandProductOfferCode_;
      result.sampleDemandProductCode_ = sampleDemandProductCode_;
      result.deliveryTime_ = deliveryTime_;
      result.taxRate_ = taxRate_;
      result.price_ = price_;
      result.mouldAmount_ = mouldAmount_;
      result.mouldNumber_ = mouldNumber_;
      result.deliveryCycle_ = deliveryCycle_;
      result.dailyCapacity_ = dailyCapacity_;
      result.mpq_ = mpq_;
      result.moq_ = moq_;
      result.deliveryType_ = deliveryType_;
      result.paymentMethod_ = paymentMethod_;
      result.addr_ = addr_;
      result.remark_ = remark_;
      if (ladderPBuilder_ == null) {
        // If the builder owns the list, it wraps it read-only and gives up ownership by clearing
        // the bit. Message and builder then share the list, and the next builder edit copies it
        // first through ensureLadderPIsMutable. Example: add two prices, build, then add a third;
        // the built message still has two.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.ladderP_ = ladderP_;
      } else {
        // In field-builder mode the field builder produces the list from its elements and any
        // nested builders.
        result.ladderP_ = ladderPBuilder_.build();
      }
      result.uu_ = uu_;
      result.offerTime_ = offerTime_;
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
    /**
     * Uses the typed merge when other is this message type. Otherwise the superclass merges field
     * by field through reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OfferSampleDemandProductReq) {
        return mergeFrom((OfferSampleDemandProductReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder under proto3 rules: a scalar or string field is copied only
     * when other's value is non-default, and ladderP elements are appended. Example: if the
     * builder has price 5.0 and other has price 0.0 and remark "x", price stays 5.0 and remark
     * becomes "x". A merge can therefore never reset a field to empty or zero; the clear methods
     * do that.
     */
    public Builder mergeFrom(OfferSampleDemandProductReq other) {
      // Merging the default instance would change nothing, so this returns before touching any
      // state, even onChanged.
      if (other == OfferSampleDemandProductReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // Copies the raw stored object instead of converting it; the getSignature call just above
        // has already decoded other's field for the emptiness test.
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (!other.getSampleDemandProductOfferCode().isEmpty()) {
        sampleDemandProductOfferCode_ = other.sampleDemandProductOfferCode_;
        onChanged();
      }
      if (!other.getSampleDemandProductCode().isEmpty()) {
        sampleDemandProductCode_ = other.sampleDemandProductCode_;
        onChanged();
      }
      // Numeric fields are copied through the setters, which also call onChanged.
      if (other.getDeliveryTime() != 0) {
        setDeliveryTime(other.getDeliveryTime());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (other.getMouldAmount() != 0D) {
        setMouldAmount(other.getMouldAmount());
      }
      if (other.getMouldNumber() != 0) {
        setMouldNumber(other.getMouldNumber());
      }
      if (other.getDeliveryCycle() != 0) {
        setDeliveryCycle(other.getDeliveryCycle());
      }
      if (other.getDailyCapacity() != 0) {
        setDailyCapacity(other.getDailyCapacity());
      }
      if (other.getMpq() != 0D) {
        setMpq(other.getMpq());
      }
      if (other.getMoq() != 0D) {
        setMoq(other.getMoq());
      }
      if (!other.getDeliveryType().isEmpty()) {
        deliveryType_ = other.deliveryType_;
        onChanged();
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getAddr().isEmpty()) {
        addr_ = other.addr_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (ladderPBuilder_ == null) {
        if (!other.ladderP_.isEmpty()) {
          // When this builder's list is empty, it takes other's list by reference without copying
          // it and clears the ownership bit, so the first later edit copies the list instead of
          // changing other's list.
          if (ladderP_.isEmpty()) {
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            // Otherwise this makes sure the builder owns a private list and appends other's
            // elements after the existing ones.
            ensureLadderPIsMutable();
            ladderP_.addAll(other.ladderP_);
          }
          onChanged();
        }
      } else {
        if (!other.ladderP_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted without a copy. The
          // field builder is recreated at once only when alwaysUseFieldBuilders requires it.
          if (ladderPBuilder_.isEmpty()) {
            ladderPBuilder_.dispose();
            ladderPBuilder_ = null;
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00020000);
            ladderPBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLadderPFieldBuilder() : null;
          } else {
            // A field builder that already has elements keeps them and appends other's elements.
            ladderPBuilder_.addAllMessages(other.ladderP_);
          }
        }
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getOfferTime().isEmpty()) {
        offerTime_ = other.offerTime_;
        onChanged();
      }
      // Unknown fields from other are merged after the known fields.
      this.mergeUnknownFields(other.unknownFields);
      // Called on every path past the default-instance check, so merging a message that sets
      // nothing new still counts as a change.
      onChanged();
      return this;
    }

    /**
     * This message has no required fields, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and then merges it in, so builder fields that the input
     * does not set keep their values.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OfferSampleDemandProductReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, this recovers the partly parsed message that the parsing constructor
        // attached. The finally block still merges it before the exception leaves, so fields read
        // before the error end up in the builder.
        parsedMessage = (OfferSampleDemandProductReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parser wrapped one, and
        // otherwise this same exception.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null when no partial message was recovered; nothing is merged then.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder's copy of field 1, starting as an empty string. Like the message field, it may
     * hold a String or a ByteString.
     */
    private Object signature_ = "";
    /**
     * <pre>
     * 报价的签名信息
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public String getSignature() {
      // If a ByteString is held, this decodes it and caches the String. The test is written the
      // other way round from the message getter but gives the same result.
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
     * 报价的签名信息
     * </pre>
     *
     * <code>optional string signature = 1;</code>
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
     * 报价的签名信息
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // A null value is rejected with NullPointerException before any state changes. An empty
      // string is accepted and leaves the field unset for serialisation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价的签名信息
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Resets to the default instance's value, an empty string, and still calls onChanged.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价的签名信息
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the String getters can always decode what this setter stores.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     * 报价使用私有云的秘钥id
     * </pre>
     *
     * <code>optional string secretId = 21;</code>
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
     * 报价使用私有云的秘钥id
     * </pre>
     *
     * <code>optional string secretId = 21;</code>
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
     * 报价使用私有云的秘钥id
     * </pre>
     *
     * <code>optional string secretId = 21;</code>
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored as given; no length or format rule applies to the key id.
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价使用私有云的秘钥id
     * </pre>
     *
     * <code>optional string secretId = 21;</code>
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价使用私有云的秘钥id
     * </pre>
     *
     * <code>optional string secretId = 21;</code>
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

    private Object sampleDemandProductOfferCode_ = "";
    /**
     * <pre>
     * 报价单据编码
     * </pre>
     *
     * <code>optional string sampleDemandProductOfferCode = 2;</code>
     */
    public String getSampleDemandProductOfferCode() {
      Object ref = sampleDemandProductOfferCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sampleDemandProductOfferCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 报价单据编码
     * </pre>
     *
     * <code>optional string sampleDemandProductOfferCode = 2;</code>
     */
    public ByteString
        getSampleDemandProductOfferCodeBytes() {
      Object ref = sampleDemandProductOfferCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sampleDemandProductOfferCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 报价单据编码
     * </pre>
     *
     * <code>optional string sampleDemandProductOfferCode = 2;</code>
     */
    public Builder setSampleDemandProductOfferCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sampleDemandProductOfferCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价单据编码
     * </pre>
     *
     * <code>optional string sampleDemandProductOfferCode = 2;</code>
     */
    public Builder clearSampleDemandProductOfferCode() {
      
      sampleDemandProductOfferCode_ = getDefaultInstance().getSampleDemandProductOfferCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价单据编码
     * </pre>
     *
     * <code>optional string sampleDemandProductOfferCode = 2;</code>
     */
    public Builder setSampleDemandProductOfferCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleDemandProductOfferCode_ = value;
      onChanged();
      return this;
    }

    private Object sampleDemandProductCode_ = "";
    /**
     * <pre>
     * 定制样品需求产品代码
     * </pre>
     *
     * <code>optional string sampleDemandProductCode = 3;</code>
     */
    public String getSampleDemandProductCode() {
      Object ref = sampleDemandProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sampleDemandProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 定制样品需求产品代码
     * </pre>
     *
     * <code>optional string sampleDemandProductCode = 3;</code>
     */
    public ByteString
        getSampleDemandProductCodeBytes() {
      Object ref = sampleDemandProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sampleDemandProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 定制样品需求产品代码
     * </pre>
     *
     * <code>optional string sampleDemandProductCode = 3;</code>
     */
    public Builder setSampleDemandProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sampleDemandProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 定制样品需求产品代码
     * </pre>
     *
     * <code>optional string sampleDemandProductCode = 3;</code>
     */
    public Builder clearSampleDemandProductCode() {
      
      sampleDemandProductCode_ = getDefaultInstance().getSampleDemandProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 定制样品需求产品代码
     * </pre>
     *
     * <code>optional string sampleDemandProductCode = 3;</code>
     */
    public Builder setSampleDemandProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleDemandProductCode_ = value;
      onChanged();
      return this;
    }

    private int deliveryTime_ ;
    /**
     * <pre>
     * 交付时间:预计样品交付时间
     * </pre>
     *
     * <code>optional int32 deliveryTime = 4;</code>
     */
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <pre>
     * 交付时间:预计样品交付时间
     * </pre>
     *
     * <code>optional int32 deliveryTime = 4;</code>
     */
    public Builder setDeliveryTime(int value) {
      
      // Any int is stored, including 0. Setting 0 leaves the same state as clearing, because the
      // message leaves out zero when it writes.
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交付时间:预计样品交付时间
     * </pre>
     *
     * <code>optional int32 deliveryTime = 4;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     * 税率:指报价中使用的增值税税率，如果报价中包含税费，该字段必须输入
     * </pre>
     *
     * <code>optional double taxRate = 5;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率:指报价中使用的增值税税率，如果报价中包含税费，该字段必须输入
     * </pre>
     *
     * <code>optional double taxRate = 5;</code>
     */
    public Builder setTaxRate(double value) {
      
      // NaN and the infinities are accepted too. writeTo emits them, since they compare unequal to
      // 0D.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 税率:指报价中使用的增值税税率，如果报价中包含税费，该字段必须输入
     * </pre>
     *
     * <code>optional double taxRate = 5;</code>
     */
    public Builder clearTaxRate() {
      
      // Sets positive zero. A merge cannot do this, because mergeFrom skips a taxRate of 0.0.
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <pre>
     * 单价：预计样品交付单价
     * </pre>
     *
     * <code>optional double price = 6;</code>
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 单价：预计样品交付单价
     * </pre>
     *
     * <code>optional double price = 6;</code>
     */
    public Builder setPrice(double value) {
      
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单价：预计样品交付单价
     * </pre>
     *
     * <code>optional double price = 6;</code>
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }

    private double mouldAmount_ ;
    /**
     * <pre>
     * 开模费:开模费用基数，即单模具
     * </pre>
     *
     * <code>optional double mouldAmount = 7;</code>
     */
    public double getMouldAmount() {
      return mouldAmount_;
    }
    /**
     * <pre>
     * 开模费:开模费用基数，即单模具
     * </pre>
     *
     * <code>optional double mouldAmount = 7;</code>
     */
    public Builder setMouldAmount(double value) {
      
      mouldAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开模费:开模费用基数，即单模具
     * </pre>
     *
     * <code>optional double mouldAmount = 7;</code>
     */
    public Builder clearMouldAmount() {
      
      mouldAmount_ = 0D;
      onChanged();
      return this;
    }

    private int mouldNumber_ ;
    /**
     * <pre>
     * 开模数量:开模费用所对应的模具的数量
     * </pre>
     *
     * <code>optional int32 mouldNumber = 8;</code>
     */
    public int getMouldNumber() {
      return mouldNumber_;
    }
    /**
     * <pre>
     * 开模数量:开模费用所对应的模具的数量
     * </pre>
     *
     * <code>optional int32 mouldNumber = 8;</code>
     */
    public Builder setMouldNumber(int value) {
      
      mouldNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开模数量:开模费用所对应的模具的数量
     * </pre>
     *
     * <code>optional int32 mouldNumber = 8;</code>
     */
    public Builder clearMouldNumber() {
      
      mouldNumber_ = 0;
      onChanged();
      return this;
    }

    private int deliveryCycle_ ;
    /**
     * <pre>
     * 交付日期周期
     * </pre>
     *
     * <code>optional int32 deliveryCycle = 9;</code>
     */
    public int getDeliveryCycle() {
      return deliveryCycle_;
    }
    /**
     * <pre>
     * 交付日期周期
     * </pre>
     *
     * <code>optional int32 deliveryCycle = 9;</code>
     */
    public Builder setDeliveryCycle(int value) {
      
      deliveryCycle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交付日期周期
     * </pre>
     *
     * <code>optional int32 deliveryCycle = 9;</code>
     */
    public Builder clearDeliveryCycle() {
      
      deliveryCycle_ = 0;
      onChanged();
      return this;
    }

    private int dailyCapacity_ ;
    /**
     * <pre>
     * 日产能
     * </pre>
     *
     * <code>optional int32 dailyCapacity = 10;</code>
     */
    public int getDailyCapacity() {
      return dailyCapacity_;
    }
    /**
     * <pre>
     * 日产能
     * </pre>
     *
     * <code>optional int32 dailyCapacity = 10;</code>
     */
    public Builder setDailyCapacity(int value) {
      
      dailyCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 日产能
     * </pre>
     *
     * <code>optional int32 dailyCapacity = 10;</code>
     */
    public Builder clearDailyCapacity() {
      
      dailyCapacity_ = 0;
      onChanged();
      return this;
    }

    private double mpq_ ;
    /**
     * <pre>
     * 最小包装量：最小的包装数量
     * </pre>
     *
     * <code>optional double mpq = 11;</code>
     */
    public double getMpq() {
      return mpq_;
    }
    /**
     * <pre>
     * 最小包装量：最小的包装数量
     * </pre>
     *
     * <code>optional double mpq = 11;</code>
     */
    public Builder setMpq(double value) {
      
      mpq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小包装量：最小的包装数量
     * </pre>
     *
     * <code>optional double mpq = 11;</code>
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    private double moq_ ;
    /**
     * <pre>
     * 最小订购量：最小的出货数
     * </pre>
     *
     * <code>optional double moq = 12;</code>
     */
    public double getMoq() {
      return moq_;
    }
    /**
     * <pre>
     * 最小订购量：最小的出货数
     * </pre>
     *
     * <code>optional double moq = 12;</code>
     */
    public Builder setMoq(double value) {
      
      moq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小订购量：最小的出货数
     * </pre>
     *
     * <code>optional double moq = 12;</code>
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    private Object deliveryType_ = "";
    /**
     * <pre>
     * 送货方式:工厂运费方/客户运费方
     * </pre>
     *
     * <code>optional string deliveryType = 13;</code>
     */
    public String getDeliveryType() {
      Object ref = deliveryType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 送货方式:工厂运费方/客户运费方
     * </pre>
     *
     * <code>optional string deliveryType = 13;</code>
     */
    public ByteString
        getDeliveryTypeBytes() {
      Object ref = deliveryType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 送货方式:工厂运费方/客户运费方
     * </pre>
     *
     * <code>optional string deliveryType = 13;</code>
     */
    public Builder setDeliveryType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 送货方式:工厂运费方/客户运费方
     * </pre>
     *
     * <code>optional string deliveryType = 13;</code>
     */
    public Builder clearDeliveryType() {
      
      deliveryType_ = getDefaultInstance().getDeliveryType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 送货方式:工厂运费方/客户运费方
     * </pre>
     *
     * <code>optional string deliveryType = 13;</code>
     */
    public Builder setDeliveryTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryType_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     * 付款方式:送样/预付款/货到付款/月结/月结(天数)
     * </pre>
     *
     * <code>optional string paymentMethod = 14;</code>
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
     * 付款方式:送样/预付款/货到付款/月结/月结(天数)
     * </pre>
     *
     * <code>optional string paymentMethod = 14;</code>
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
     * 付款方式:送样/预付款/货到付款/月结/月结(天数)
     * </pre>
     *
     * <code>optional string paymentMethod = 14;</code>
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
     * 付款方式:送样/预付款/货到付款/月结/月结(天数)
     * </pre>
     *
     * <code>optional string paymentMethod = 14;</code>
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 付款方式:送样/预付款/货到付款/月结/月结(天数)
     * </pre>
     *
     * <code>optional string paymentMethod = 14;</code>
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

    private Object addr_ = "";
    /**
     * <pre>
     * 发货地址
     * </pre>
     *
     * <code>optional string addr = 16;</code>
     */
    public String getAddr() {
      Object ref = addr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 发货地址
     * </pre>
     *
     * <code>optional string addr = 16;</code>
     */
    public ByteString
        getAddrBytes() {
      Object ref = addr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发货地址
     * </pre>
     *
     * <code>optional string addr = 16;</code>
     */
    public Builder setAddr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发货地址
     * </pre>
     *
     * <code>optional string addr = 16;</code>
     */
    public Builder clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发货地址
     * </pre>
     *
     * <code>optional string addr = 16;</code>
     */
    public Builder setAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addr_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>optional string remark = 17;</code>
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
     * 备注信息
     * </pre>
     *
     * <code>optional string remark = 17;</code>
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
     * 备注信息
     * </pre>
     *
     * <code>optional string remark = 17;</code>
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
     * 备注信息
     * </pre>
     *
     * <code>optional string remark = 17;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>optional string remark = 17;</code>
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
     * The builder's list for field 18 while in list mode. It starts as the shared immutable empty
     * list. Bit 0x00020000 of bitField0_ tells whether it has been replaced by a private ArrayList
     * that may be changed in place.
     */
    private java.util.List<SampleLadderPrice> ladderP_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that runs before each in-place change in list mode. If the bit is clear,
     * it copies the current elements into a new ArrayList and sets the bit, so a list shared with
     * a built message or with another message is not modified.
     */
    private void ensureLadderPIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        ladderP_ = new java.util.ArrayList<SampleLadderPrice>(ladderP_);
        bitField0_ |= 0x00020000;
       }
    }

    /**
     * Set once field-builder mode starts. From then on ladderP_ is null, and every list method in
     * this builder delegates here instead.
     */
    private RepeatedFieldBuilderV3<
        SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder> ladderPBuilder_;

    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<SampleLadderPrice> getLadderPList() {
      // In list mode this returns a read-only view, so callers cannot edit the list without going
      // through the copy-on-write bit. In field-builder mode the field builder supplies its own
      // list.
      if (ladderPBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ladderP_);
      } else {
        return ladderPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public int getLadderPCount() {
      if (ladderPBuilder_ == null) {
        return ladderP_.size();
      } else {
        return ladderPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice getLadderP(int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);
      } else {
        return ladderPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder setLadderP(
        int index, SampleLadderPrice value) {
      // In list mode a null value is rejected before the copy-on-write step. Index bounds follow
      // List.set, which throws IndexOutOfBoundsException outside 0 to count-1.
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        ladderP_.set(index, value);
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder setLadderP(
        int index, SampleLadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // builderForValue.build() runs now, so later changes to that builder do not affect the
        // stored element.
        ladderP_.set(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder addLadderP(SampleLadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        ladderP_.add(value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder addLadderP(
        int index, SampleLadderPrice value) {
      // Inserts at index and shifts later elements right. index may equal the count, which appends
      // the value.
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        ladderP_.add(index, value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder addLadderP(
        SampleLadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        ladderP_.add(builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder addLadderP(
        int index, SampleLadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        ladderP_.add(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder addAllLadderP(
        Iterable<? extends SampleLadderPrice> values) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // The library helper appends each value and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ladderP_);
        onChanged();
      } else {
        ladderPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder clearLadderP() {
      // In list mode this falls back to the shared empty list and clears the bit without touching
      // the old list, which may still belong to a built message.
      if (ladderPBuilder_ == null) {
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        ladderPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder removeLadderP(int index) {
      // Copies the list first if it is shared, then removes the element at index; later elements
      // shift left.
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        ladderP_.remove(index);
        onChanged();
      } else {
        ladderPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice.Builder getLadderPBuilder(
        int index) {
      // Moves the builder into field-builder mode for good and returns an editable nested builder
      // for the element. Edits to it reach the list when the message is built.
      return getLadderPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPriceOrBuilder getLadderPOrBuilder(
        int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);  } else {
        return ladderPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<? extends SampleLadderPriceOrBuilder>
         getLadderPOrBuilderList() {
      if (ladderPBuilder_ != null) {
        return ladderPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ladderP_);
      }
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice.Builder addLadderPBuilder() {
      // Appends a default SampleLadderPrice, moving the builder into field-builder mode, and
      // returns the new element's nested builder for editing.
      return getLadderPFieldBuilder().addBuilder(
          SampleLadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice.Builder addLadderPBuilder(
        int index) {
      return getLadderPFieldBuilder().addBuilder(
          index, SampleLadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<SampleLadderPrice.Builder>
         getLadderPBuilderList() {
      return getLadderPFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder>
        getLadderPFieldBuilder() {
      // Created on first need. The current list, and whether this builder owns it (the 0x00020000
      // bit), are passed to the field builder, which copies the list before changing it if it is
      // not owned. ladderP_ is then set to null so that only the field builder holds the elements.
      if (ladderPBuilder_ == null) {
        ladderPBuilder_ = new RepeatedFieldBuilderV3<
            SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder>(
                ladderP_,
                ((bitField0_ & 0x00020000) == 0x00020000),
                getParentForChildren(),
                isClean());
        ladderP_ = null;
      }
      return ladderPBuilder_;
    }

    private int uu_ ;
    /**
     * <pre>
     * 组织单位id
     * </pre>
     *
     * <code>optional int32 uu = 19;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     * 组织单位id
     * </pre>
     *
     * <code>optional int32 uu = 19;</code>
     */
    public Builder setUu(int value) {
      
      // Stores any int for field 19 and calls onChanged so an enclosing builder learns of the
      // edit.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组织单位id
     * </pre>
     *
     * <code>optional int32 uu = 19;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    private Object offerTime_ = "";
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 20;</code>
     */
    public String getOfferTime() {
      Object ref = offerTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 20;</code>
     */
    public ByteString
        getOfferTimeBytes() {
      Object ref = offerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 20;</code>
     */
    public Builder setOfferTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 20;</code>
     */
    public Builder clearOfferTime() {
      
      offerTime_ = getDefaultInstance().getOfferTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>optional string offerTime = 20;</code>
     */
    public Builder setOfferTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      offerTime_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter, matching the parsing constructor's use of
      // parseUnknownFieldProto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OfferSampleDemandProductReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OfferSampleDemandProductReq)
  private static final OfferSampleDemandProductReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor. newBuilder, toBuilder and
    // mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new OfferSampleDemandProductReq();
  }

  public static OfferSampleDemandProductReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the parsing constructor. AbstractParser's parseFrom methods add the
   * isInitialized check, which always passes for this message.
   */
  private static final Parser<OfferSampleDemandProductReq>
      PARSER = new AbstractParser<OfferSampleDemandProductReq>() {
    @Override
    public OfferSampleDemandProductReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OfferSampleDemandProductReq(input, extensionRegistry);
    }
  };

  /**
   * Gives static access to the parser, for example when another message reads this one as a nested
   * field with readMessage.
   */
  public static Parser<OfferSampleDemandProductReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferSampleDemandProductReq> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferSampleDemandProductReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
