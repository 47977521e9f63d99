/*
 * Holds a read-only request message with a header, several string fields, int and double scalars,
 * and a repeated list of SampleLadderPrice entries. It converts the message to and from the
 * protobuf wire format. Parsing runs through PARSER into the private stream constructor, which
 * fills fields tag by tag and keeps unrecognised tags as unknown fields. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip values equal to
 * their defaults. The nested Builder holds mutable copies of every field, and buildPartial copies
 * them into a new message; toBuilder and newBuilder start a builder from an existing message.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleLadderPrice;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleLadderPriceOrBuilder;

/**
 * Protobuf type {@code b2b.trade.mobile.OfferSampleDemandProductReq}
 */
public  final class OfferSampleDemandProductReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OfferSampleDemandProductReq)
    OfferSampleDemandProductReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferSampleDemandProductReq.newBuilder() to construct.
  private OfferSampleDemandProductReq(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here. The field values are copied in
    // afterwards by Builder.buildPartial, which is the caller of this constructor.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero numbers, an empty immutable list,
   * and reqHeader_ left null to mean unset. DEFAULT_INSTANCE uses this constructor, and the
   * parsing constructor calls it first, so fields absent from the input keep these values.
   */
  private OfferSampleDemandProductReq() {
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
    ladderP_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the unknown fields collected while parsing or taken from a builder. writeTo, equals
    // and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until tag 0 marks the end of input. Each tag is the field
   * number shifted left three bits, ORed with the wire type. For example, field 4 as a varint is
   * (4 << 3) | 0 = 32, and field 5 as a 64-bit double is (5 << 3) | 1 = 41. When a field appears
   * more than once, the last scalar or string wins, header values merge and list entries
   * accumulate.
   */
  private OfferSampleDemandProductReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so callers must pass at least an empty
    // registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00010000 (1 << 16) records whether ladderP_ has already been swapped from the shared
    // empty list to a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    // Collects tags this class does not handle, so they survive a parse-and-rewrite round trip;
    // writeTo emits them after the known fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at the end of an enclosing
          // length-limited region, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores or skips a field with a tag not listed below; a false return stops the loop
            // as well.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2 (length-delimited). If a header was already read,
            // the new one is merged into a builder of the old one, so a second occurrence adds to
            // the first rather than replacing it.
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws on bytes that are not valid
            // UTF-8, and the catch below turns that into a failure carrying the partial message.
            String s = input.readStringRequireUtf8();

            sampleDemandProductOfferCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sampleDemandProductCode_ = s;
            break;
          }
          case 32: {

            // int32 uses the varint wire type, so a negative value still parses; it is carried as
            // a sign-extended ten-byte varint.
            deliveryTime_ = input.readInt32();
            break;
          }
          case 41: {

            // Tag 41 is (5 << 3) | 1, the fixed 64-bit wire type, read as eight little-endian
            // bytes.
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
          // Tag 130 is (16 << 3) | 2 and takes two varint bytes on the wire. readTag returns the
          // decoded value, so it is matched here like the one-byte tags.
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
          case 146: {
            // The first ladderP entry replaces the shared immutable empty list with a new
            // ArrayList. Later entries see the bit set and just append, so three entries on the
            // wire yield a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              ladderP_ = new java.util.ArrayList<SampleLadderPrice>();
              mutable_bitField0_ |= 0x00010000;
            }
            // Each entry is a separately length-delimited SampleLadderPrice message; tag 146 is
            // (18 << 3) | 2.
            ladderP_.add(
                input.readMessage(SampleLadderPrice.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped in the protobuf exception type, so callers
      // of this constructor see one checked exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list built during the parse is wrapped unmodifiable
      // and the unknown fields are frozen, so even a partial message taken from an exception
      // cannot be changed through its getters.
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by the message and its builder; reflective field access and hashCode rely on
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_OfferSampleDemandProductReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls reuse the same table.
    return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_OfferSampleDemandProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferSampleDemandProductReq.class, OfferSampleDemandProductReq.Builder.class);
  }

  private int bitField0_;
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * A null reference means the header is unset. This is the only field whose presence is tracked,
   * because scalars and strings cannot tell a default value from an absent one.
   */
  private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  @java.lang.Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
    // Never returns null: an unset header reads as the ReqHeader default instance, so use
    // hasReqHeader to tell unset from empty.
    return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // A built message has no nested builder, so the header message itself serves as the OrBuilder
    // view.
    return getReqHeader();
  }

  public static final int SAMPLEDEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
   * caches the converted form back here, and volatile makes that cached replacement visible to
   * other threads reading the same message.
   */
  private volatile Object sampleDemandProductOfferCode_;
  /**
   * <pre>
   *样品需求offer编号
   * </pre>
   *
   * <code>string sampleDemandProductOfferCode = 2;</code>
   * @return The sampleDemandProductOfferCode.
   */
  @java.lang.Override
  public String getSampleDemandProductOfferCode() {
    Object ref = sampleDemandProductOfferCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The only other form stored is a ByteString, for example after parsing. Decoding it once
      // and storing the String lets later calls skip the conversion.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sampleDemandProductOfferCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品需求offer编号
   * </pre>
   *
   * <code>string sampleDemandProductOfferCode = 2;</code>
   * @return The bytes for sampleDemandProductOfferCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSampleDemandProductOfferCodeBytes() {
    Object ref = sampleDemandProductOfferCode_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so writeTo and getSerializedSize, which both call this,
      // encode the string only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sampleDemandProductOfferCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as sampleDemandProductOfferCode_.
   */
  private volatile Object sampleDemandProductCode_;
  /**
   * <pre>
   *样品需求编号
   * </pre>
   *
   * <code>string sampleDemandProductCode = 3;</code>
   * @return The sampleDemandProductCode.
   */
  @java.lang.Override
  public String getSampleDemandProductCode() {
    Object ref = sampleDemandProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sampleDemandProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样品需求编号
   * </pre>
   *
   * <code>string sampleDemandProductCode = 3;</code>
   * @return The bytes for sampleDemandProductCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSampleDemandProductCodeBytes() {
    Object ref = sampleDemandProductCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sampleDemandProductCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 4;
  /**
   * int32 fields have no presence: 0 means both unset and explicitly zero, and a 0 value is not
   * written.
   */
  private int deliveryTime_;
  /**
   * <pre>
   *打样交期
   * </pre>
   *
   * <code>int32 deliveryTime = 4;</code>
   * @return The deliveryTime.
   */
  @java.lang.Override
  public int getDeliveryTime() {
    return deliveryTime_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 5;
  /**
   * double fields likewise have no presence; 0D is the default and is left out on write.
   */
  private double taxRate_;
  /**
   * <pre>
   *税率
   * </pre>
   *
   * <code>double taxRate = 5;</code>
   * @return The taxRate.
   */
  @java.lang.Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  private double price_;
  /**
   * <pre>
   *报价
   * </pre>
   *
   * <code>double price = 6;</code>
   * @return The price.
   */
  @java.lang.Override
  public double getPrice() {
    return price_;
  }

  public static final int MOULDAMOUNT_FIELD_NUMBER = 7;
  private double mouldAmount_;
  /**
   * <pre>
   *开模费用
   * </pre>
   *
   * <code>double mouldAmount = 7;</code>
   * @return The mouldAmount.
   */
  @java.lang.Override
  public double getMouldAmount() {
    return mouldAmount_;
  }

  public static final int MOULDNUMBER_FIELD_NUMBER = 8;
  private int mouldNumber_;
  /**
   * <pre>
   *模具寿命
   * </pre>
   *
   * <code>int32 mouldNumber = 8;</code>
   * @return The mouldNumber.
   */
  @java.lang.Override
  public int getMouldNumber() {
    return mouldNumber_;
  }

  public static final int DELIVERYCYCLE_FIELD_NUMBER = 9;
  private int deliveryCycle_;
  /**
   * <pre>
   *交货周期
   * </pre>
   *
   * <code>int32 deliveryCycle = 9;</code>
   * @return The deliveryCycle.
   */
  @java.lang.Override
  public int getDeliveryCycle() {
    return deliveryCycle_;
  }

  public static final int DAILYCAPACITY_FIELD_NUMBER = 10;
  private int dailyCapacity_;
  /**
   * <pre>
   *日产能
   * </pre>
   *
   * <code>int32 dailyCapacity = 10;</code>
   * @return The dailyCapacity.
   */
  @java.lang.Override
  public int getDailyCapacity() {
    return dailyCapacity_;
  }

  public static final int MPQ_FIELD_NUMBER = 11;
  private double mpq_;
  /**
   * <pre>
   *最小包装量
   * </pre>
   *
   * <code>double mpq = 11;</code>
   * @return The mpq.
   */
  @java.lang.Override
  public double getMpq() {
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 12;
  private double moq_;
  /**
   * <pre>
   *最小订单量
   * </pre>
   *
   * <code>double moq = 12;</code>
   * @return The moq.
   */
  @java.lang.Override
  public double getMoq() {
    return moq_;
  }

  public static final int DELIVERYTYPE_FIELD_NUMBER = 13;
  private volatile Object deliveryType_;
  /**
   * <pre>
   *配送方式
   * </pre>
   *
   * <code>string deliveryType = 13;</code>
   * @return The deliveryType.
   */
  @java.lang.Override
  public String getDeliveryType() {
    Object ref = deliveryType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *配送方式
   * </pre>
   *
   * <code>string deliveryType = 13;</code>
   * @return The bytes for deliveryType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryTypeBytes() {
    Object ref = deliveryType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deliveryType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 14;
  private volatile Object paymentMethod_;
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string paymentMethod = 14;</code>
   * @return The paymentMethod.
   */
  @java.lang.Override
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string paymentMethod = 14;</code>
   * @return The bytes for paymentMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 16;
  private volatile Object addr_;
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string addr = 16;</code>
   * @return The addr.
   */
  @java.lang.Override
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string addr = 16;</code>
   * @return The bytes for addr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      addr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 17;
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 17;</code>
   * @return The remark.
   */
  @java.lang.Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
   * <code>string remark = 17;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LADDERP_FIELD_NUMBER = 18;
  /**
   * Set from a parse, from a builder or from the no-argument constructor. Each of those paths
   * leaves it as the shared empty list, an unmodifiable wrapper or a list shared from another
   * message, so the getters return it directly without copying.
   */
  private java.util.List<SampleLadderPrice> ladderP_;
  /**
   * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
   */
  @java.lang.Override
  public java.util.List<SampleLadderPrice> getLadderPList() {
    return ladderP_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SampleLadderPriceOrBuilder> 
      getLadderPOrBuilderList() {
    // Returns the same list as getLadderPList, because a built message has no element builders.
    return ladderP_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
   */
  @java.lang.Override
  public int getLadderPCount() {
    return ladderP_.size();
  }
  /**
   * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
   */
  @java.lang.Override
  public SampleLadderPrice getLadderP(int index) {
    // Throws IndexOutOfBoundsException when index is below 0 or not less than getLadderPCount().
    return ladderP_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
   */
  @java.lang.Override
  public SampleLadderPriceOrBuilder getLadderPOrBuilder(
      int index) {
    return ladderP_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the check below
   * settles on 1 the first time it runs.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and each scalar or string equal to its default
    // is skipped. As a result, a default message writes only its unknown fields.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // The bytes getter runs first for the emptiness check and leaves the UTF-8 form cached in the
    // field. writeString then writes those bytes without encoding again.
    if (!getSampleDemandProductOfferCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sampleDemandProductOfferCode_);
    }
    if (!getSampleDemandProductCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sampleDemandProductCode_);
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
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, deliveryType_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, paymentMethod_);
    }
    if (!getAddrBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, addr_);
    }
    if (!getRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, remark_);
    }
    // Each list element is written as its own field-18 entry, so an empty list writes nothing.
    for (int i = 0; i < ladderP_.size(); i++) {
      output.writeMessage(18, ladderP_.get(i));
    }
    // Unknown fields kept from parsing go last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value can be reused because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the same skip conditions as writeTo; otherwise the size used for length
    // prefixes would disagree with the bytes actually written.
    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the header's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getSampleDemandProductOfferCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sampleDemandProductOfferCode_);
    }
    if (!getSampleDemandProductCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sampleDemandProductCode_);
    }
    if (deliveryTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, deliveryTime_);
    }
    // Each non-zero double field here costs 9 bytes: one tag byte plus eight data bytes.
    if (taxRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, taxRate_);
    }
    if (price_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, price_);
    }
    if (mouldAmount_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, mouldAmount_);
    }
    if (mouldNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, mouldNumber_);
    }
    if (deliveryCycle_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, deliveryCycle_);
    }
    if (dailyCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, dailyCapacity_);
    }
    if (mpq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, mpq_);
    }
    if (moq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, moq_);
    }
    if (!getDeliveryTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, deliveryType_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, paymentMethod_);
    }
    if (!getAddrBytes().isEmpty()) {
      // Field 16 needs a two-byte tag, so a non-empty addr costs two tag bytes plus its length
      // prefix and its UTF-8 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, addr_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, remark_);
    }
    // Tag 146 takes two bytes. For example, two entries of 5 bytes each add 2 * (2 + 1 + 5) = 16
    // bytes: tag, one-byte length and body for each entry.
    for (int i = 0; i < ladderP_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, ladderP_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof OfferSampleDemandProductReq)) {
      return super.equals(obj);
    }
    OfferSampleDemandProductReq other = (OfferSampleDemandProductReq) obj;

    boolean result = true;
    // The headers must agree on presence first. So an unset header never equals a set but empty
    // one, even though both read the same through getReqHeader.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getSampleDemandProductOfferCode()
        .equals(other.getSampleDemandProductOfferCode());
    result = result && getSampleDemandProductCode()
        .equals(other.getSampleDemandProductCode());
    result = result && (getDeliveryTime()
        == other.getDeliveryTime());
    // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike
    // with the == operator.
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
    // List equality goes element by element in order, so the same entries in a different order are
    // not equal.
    result = result && getLadderPList()
        .equals(other.getLadderPList());
    // Unknown fields take part too, so two messages with identical known fields can still differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to be 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field's number with its value using the multipliers 37 and 53. For example, an
    // int field numbered 4 with value 7 turns a running hash h into 53 * (37 * h + 4) + 7. The
    // header and the list contribute only when set or non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + SAMPLEDEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleDemandProductOfferCode().hashCode();
    hash = (37 * hash) + SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleDemandProductCode().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime();
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    // Doubles hash through their bit pattern, consistent with the bitwise comparison in equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + MOULDAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMouldAmount()));
    hash = (37 * hash) + MOULDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMouldNumber();
    hash = (37 * hash) + DELIVERYCYCLE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryCycle();
    hash = (37 * hash) + DAILYCAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getDailyCapacity();
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMoq()));
    hash = (37 * hash) + DELIVERYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryType().hashCode();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    if (getLadderPCount() > 0) {
      hash = (37 * hash) + LADDERP_FIELD_NUMBER;
      hash = (53 * hash) + getLadderPList().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The in-memory variants throw the protobuf
   * exception on malformed or truncated data.
   */
  public static OfferSampleDemandProductReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferSampleDemandProductReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferSampleDemandProductReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferSampleDemandProductReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferSampleDemandProductReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferSampleDemandProductReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report underlying read failures as IOException instead of wrapping them.
   */
  public static OfferSampleDemandProductReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferSampleDemandProductReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static OfferSampleDemandProductReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferSampleDemandProductReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferSampleDemandProductReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferSampleDemandProductReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder maps to an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(OfferSampleDemandProductReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified of changes so
   * the outer message can be rebuilt.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.OfferSampleDemandProductReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OfferSampleDemandProductReq)
      OfferSampleDemandProductReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_OfferSampleDemandProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_OfferSampleDemandProductReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferSampleDemandProductReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.OfferSampleDemandProductReq.newBuilder()
    private Builder() {
      // Creates the list field builder up front only when alwaysUseFieldBuilders is set; otherwise
      // the builder starts with plain list storage.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLadderPFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's no-argument constructor.
      super.clear();
      // Both branches null the header. Dropping reqHeaderBuilder_ also detaches any nested builder
      // handed out earlier, so later edits through that builder no longer reach this one.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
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

      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next add copies into a new ArrayList.
      if (ladderPBuilder_ == null) {
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ladderPBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_OfferSampleDemandProductReq_descriptor;
    }

    @java.lang.Override
    public OfferSampleDemandProductReq getDefaultInstanceForType() {
      return OfferSampleDemandProductReq.getDefaultInstance();
    }

    @java.lang.Override
    public OfferSampleDemandProductReq build() {
      // The message's isInitialized returns true on every path, so build() returns the same
      // message buildPartial() would.
      OfferSampleDemandProductReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OfferSampleDemandProductReq buildPartial() {
      // The new message takes the builder's field values by reference; string fields are shared in
      // whichever String or ByteString form they currently hold.
      OfferSampleDemandProductReq result = new OfferSampleDemandProductReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A live header builder is built into a message; otherwise the stored message is used, or
      // null when unset.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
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
      // Hands the list to the message and gives up this builder's ownership of it. After wrapping
      // and clearing the bit, any later edit here goes through ensureLadderPIsMutable, which
      // copies first, so the built message's list never changes.
      if (ladderPBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.ladderP_ = ladderP_;
      } else {
        result.ladderP_ = ladderPBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field merge below; any other message goes
     * through the base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OfferSampleDemandProductReq) {
        return mergeFrom((OfferSampleDemandProductReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules. Scalars and strings from other overwrite only when they are
     * non-default, the header merges recursively, and list entries are appended. For example, a
     * builder holding price 5 merged with other's price 0 keeps 5, while other's price 7 gives 7.
     */
    public Builder mergeFrom(OfferSampleDemandProductReq other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == OfferSampleDemandProductReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.getSampleDemandProductOfferCode().isEmpty()) {
        // Copies the raw field in its String or ByteString form, avoiding a conversion.
        sampleDemandProductOfferCode_ = other.sampleDemandProductOfferCode_;
        onChanged();
      }
      if (!other.getSampleDemandProductCode().isEmpty()) {
        sampleDemandProductCode_ = other.sampleDemandProductCode_;
        onChanged();
      }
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
        // Into an empty list, the other message's immutable list is shared directly and the bit is
        // cleared, so a later edit copies it instead of altering other's list. Otherwise the
        // entries are appended to a private copy.
        if (!other.ladderP_.isEmpty()) {
          if (ladderP_.isEmpty()) {
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureLadderPIsMutable();
            ladderP_.addAll(other.ladderP_);
          }
          onChanged();
        }
      } else {
        if (!other.ladderP_.isEmpty()) {
          // When a field builder is active but empty, it is disposed and the other list is shared
          // the same way. A new field builder is created again only when alwaysUseFieldBuilders is
          // set.
          if (ladderPBuilder_.isEmpty()) {
            ladderPBuilder_.dispose();
            ladderPBuilder_ = null;
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00010000);
            ladderPBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLadderPFieldBuilder() : null;
          } else {
            ladderPBuilder_.addAllMessages(other.ladderP_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown set rather than replacing
      // it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and merges that in. So a failed parse still merges
      // whatever was read before the exception is rethrown.
      OfferSampleDemandProductReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (OfferSampleDemandProductReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00010000 is used. It is set while ladderP_ is a private ArrayList this builder
     * may modify, and clear while the list is shared or immutable.
     */
    private int bitField0_;

    /**
     * Header storage while no field builder exists. Once getReqHeaderFieldBuilder runs, this field
     * stays null and reqHeaderBuilder_ holds the value.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Either form of storage counts as set. So requesting a header builder marks the header
      // present even before any of its fields is set.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      // The direct path checks for null itself; the field-builder path passes the value on to
      // setMessage.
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // this one.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // An existing header is merged with value field by field; an unset header simply takes
        // value as it is.
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        // Clearing while a field builder is active drops that builder, which detaches any nested
        // builder obtained from getReqHeaderBuilder.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks this builder changed before returning the nested builder, because edits made through
      // it bypass this builder's setters.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Moves the current header, or the default instance when unset, into a new field builder
        // and nulls reqHeader_. From then on the field builder is the only storage for the header.
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message, but without volatile, since a
     * builder is used from one place at a time.
     */
    private Object sampleDemandProductOfferCode_ = "";
    /**
     * <pre>
     *样品需求offer编号
     * </pre>
     *
     * <code>string sampleDemandProductOfferCode = 2;</code>
     * @return The sampleDemandProductOfferCode.
     */
    public String getSampleDemandProductOfferCode() {
      Object ref = sampleDemandProductOfferCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sampleDemandProductOfferCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *样品需求offer编号
     * </pre>
     *
     * <code>string sampleDemandProductOfferCode = 2;</code>
     * @return The bytes for sampleDemandProductOfferCode.
     */
    public com.google.protobuf.ByteString
        getSampleDemandProductOfferCodeBytes() {
      Object ref = sampleDemandProductOfferCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sampleDemandProductOfferCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品需求offer编号
     * </pre>
     *
     * <code>string sampleDemandProductOfferCode = 2;</code>
     * @param value The sampleDemandProductOfferCode to set.
     * @return This builder for chaining.
     */
    public Builder setSampleDemandProductOfferCode(
        String value) {
      // Null is rejected; use clearSampleDemandProductOfferCode to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sampleDemandProductOfferCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品需求offer编号
     * </pre>
     *
     * <code>string sampleDemandProductOfferCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleDemandProductOfferCode() {
      
      // The default instance holds the empty string here, which writeTo then skips.
      sampleDemandProductOfferCode_ = getDefaultInstance().getSampleDemandProductOfferCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品需求offer编号
     * </pre>
     *
     * <code>string sampleDemandProductOfferCode = 2;</code>
     * @param value The bytes for sampleDemandProductOfferCode to set.
     * @return This builder for chaining.
     */
    public Builder setSampleDemandProductOfferCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 at set time, so the getter can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      sampleDemandProductOfferCode_ = value;
      onChanged();
      return this;
    }

    private Object sampleDemandProductCode_ = "";
    /**
     * <pre>
     *样品需求编号
     * </pre>
     *
     * <code>string sampleDemandProductCode = 3;</code>
     * @return The sampleDemandProductCode.
     */
    public String getSampleDemandProductCode() {
      Object ref = sampleDemandProductCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sampleDemandProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *样品需求编号
     * </pre>
     *
     * <code>string sampleDemandProductCode = 3;</code>
     * @return The bytes for sampleDemandProductCode.
     */
    public com.google.protobuf.ByteString
        getSampleDemandProductCodeBytes() {
      Object ref = sampleDemandProductCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sampleDemandProductCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *样品需求编号
     * </pre>
     *
     * <code>string sampleDemandProductCode = 3;</code>
     * @param value The sampleDemandProductCode to set.
     * @return This builder for chaining.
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
     *样品需求编号
     * </pre>
     *
     * <code>string sampleDemandProductCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleDemandProductCode() {
      
      sampleDemandProductCode_ = getDefaultInstance().getSampleDemandProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样品需求编号
     * </pre>
     *
     * <code>string sampleDemandProductCode = 3;</code>
     * @param value The bytes for sampleDemandProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setSampleDemandProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleDemandProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the int32 field. Setting 0 has the same effect as clearing it, because 0 is
     * not written.
     */
    private int deliveryTime_ ;
    /**
     * <pre>
     *打样交期
     * </pre>
     *
     * <code>int32 deliveryTime = 4;</code>
     * @return The deliveryTime.
     */
    @java.lang.Override
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <pre>
     *打样交期
     * </pre>
     *
     * <code>int32 deliveryTime = 4;</code>
     * @param value The deliveryTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTime(int value) {
      
      // Any int is accepted, negative values included; no range check is made.
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *打样交期
     * </pre>
     *
     * <code>int32 deliveryTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 5;</code>
     * @return The taxRate.
     */
    @java.lang.Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 5;</code>
     * @param value The taxRate to set.
     * @return This builder for chaining.
     */
    public Builder setTaxRate(double value) {
      
      // No range check is made: NaN and infinities are stored as given and, being non-zero, are
      // written.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <pre>
     *报价
     * </pre>
     *
     * <code>double price = 6;</code>
     * @return The price.
     */
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     *报价
     * </pre>
     *
     * <code>double price = 6;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {
      
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报价
     * </pre>
     *
     * <code>double price = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }

    private double mouldAmount_ ;
    /**
     * <pre>
     *开模费用
     * </pre>
     *
     * <code>double mouldAmount = 7;</code>
     * @return The mouldAmount.
     */
    @java.lang.Override
    public double getMouldAmount() {
      return mouldAmount_;
    }
    /**
     * <pre>
     *开模费用
     * </pre>
     *
     * <code>double mouldAmount = 7;</code>
     * @param value The mouldAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMouldAmount(double value) {
      
      mouldAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开模费用
     * </pre>
     *
     * <code>double mouldAmount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMouldAmount() {
      
      mouldAmount_ = 0D;
      onChanged();
      return this;
    }

    private int mouldNumber_ ;
    /**
     * <pre>
     *模具寿命
     * </pre>
     *
     * <code>int32 mouldNumber = 8;</code>
     * @return The mouldNumber.
     */
    @java.lang.Override
    public int getMouldNumber() {
      return mouldNumber_;
    }
    /**
     * <pre>
     *模具寿命
     * </pre>
     *
     * <code>int32 mouldNumber = 8;</code>
     * @param value The mouldNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMouldNumber(int value) {
      
      mouldNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *模具寿命
     * </pre>
     *
     * <code>int32 mouldNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMouldNumber() {
      
      mouldNumber_ = 0;
      onChanged();
      return this;
    }

    private int deliveryCycle_ ;
    /**
     * <pre>
     *交货周期
     * </pre>
     *
     * <code>int32 deliveryCycle = 9;</code>
     * @return The deliveryCycle.
     */
    @java.lang.Override
    public int getDeliveryCycle() {
      return deliveryCycle_;
    }
    /**
     * <pre>
     *交货周期
     * </pre>
     *
     * <code>int32 deliveryCycle = 9;</code>
     * @param value The deliveryCycle to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryCycle(int value) {
      
      deliveryCycle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货周期
     * </pre>
     *
     * <code>int32 deliveryCycle = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryCycle() {
      
      deliveryCycle_ = 0;
      onChanged();
      return this;
    }

    private int dailyCapacity_ ;
    /**
     * <pre>
     *日产能
     * </pre>
     *
     * <code>int32 dailyCapacity = 10;</code>
     * @return The dailyCapacity.
     */
    @java.lang.Override
    public int getDailyCapacity() {
      return dailyCapacity_;
    }
    /**
     * <pre>
     *日产能
     * </pre>
     *
     * <code>int32 dailyCapacity = 10;</code>
     * @param value The dailyCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setDailyCapacity(int value) {
      
      dailyCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *日产能
     * </pre>
     *
     * <code>int32 dailyCapacity = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDailyCapacity() {
      
      dailyCapacity_ = 0;
      onChanged();
      return this;
    }

    private double mpq_ ;
    /**
     * <pre>
     *最小包装量
     * </pre>
     *
     * <code>double mpq = 11;</code>
     * @return The mpq.
     */
    @java.lang.Override
    public double getMpq() {
      return mpq_;
    }
    /**
     * <pre>
     *最小包装量
     * </pre>
     *
     * <code>double mpq = 11;</code>
     * @param value The mpq to set.
     * @return This builder for chaining.
     */
    public Builder setMpq(double value) {
      
      mpq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小包装量
     * </pre>
     *
     * <code>double mpq = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    private double moq_ ;
    /**
     * <pre>
     *最小订单量
     * </pre>
     *
     * <code>double moq = 12;</code>
     * @return The moq.
     */
    @java.lang.Override
    public double getMoq() {
      return moq_;
    }
    /**
     * <pre>
     *最小订单量
     * </pre>
     *
     * <code>double moq = 12;</code>
     * @param value The moq to set.
     * @return This builder for chaining.
     */
    public Builder setMoq(double value) {
      
      moq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小订单量
     * </pre>
     *
     * <code>double moq = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Follows the same caching, null and UTF-8 rules as sampleDemandProductOfferCode_.
     */
    private Object deliveryType_ = "";
    /**
     * <pre>
     *配送方式
     * </pre>
     *
     * <code>string deliveryType = 13;</code>
     * @return The deliveryType.
     */
    public String getDeliveryType() {
      Object ref = deliveryType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *配送方式
     * </pre>
     *
     * <code>string deliveryType = 13;</code>
     * @return The bytes for deliveryType.
     */
    public com.google.protobuf.ByteString
        getDeliveryTypeBytes() {
      Object ref = deliveryType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deliveryType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *配送方式
     * </pre>
     *
     * <code>string deliveryType = 13;</code>
     * @param value The deliveryType to set.
     * @return This builder for chaining.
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
     *配送方式
     * </pre>
     *
     * <code>string deliveryType = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryType() {
      
      deliveryType_ = getDefaultInstance().getDeliveryType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *配送方式
     * </pre>
     *
     * <code>string deliveryType = 13;</code>
     * @param value The bytes for deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with the other byte setters, invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      deliveryType_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 14;</code>
     * @return The paymentMethod.
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 14;</code>
     * @return The bytes for paymentMethod.
     */
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 14;</code>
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
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 14;</code>
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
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
     *地址
     * </pre>
     *
     * <code>string addr = 16;</code>
     * @return The addr.
     */
    public String getAddr() {
      Object ref = addr_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 16;</code>
     * @return The bytes for addr.
     */
    public com.google.protobuf.ByteString
        getAddrBytes() {
      Object ref = addr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        addr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 16;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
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
     *地址
     * </pre>
     *
     * <code>string addr = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 16;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Field 16 follows the same UTF-8 check; only its two-byte wire tag differs from the
  // one-byte-tag string fields.
  checkByteStringIsUtf8(value);
      
      addr_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 17;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <code>string remark = 17;</code>
     * @return The bytes for remark.
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 17;</code>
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
     *备注
     * </pre>
     *
     * <code>string remark = 17;</code>
     * @return This builder for chaining.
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
     * <code>string remark = 17;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureLadderPIsMutable replaces it with a private
     * ArrayList on the first edit.
     */
    private java.util.List<SampleLadderPrice> ladderP_ =
      java.util.Collections.emptyList();
    private void ensureLadderPIsMutable() {
      // Copies at most once per ownership. While the bit is clear, the current list may be shared
      // with a message or another builder, so it is copied and the bit set. Once the bit is set,
      // edits go straight to the private list.
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        ladderP_ = new java.util.ArrayList<SampleLadderPrice>(ladderP_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Non-null once getLadderPFieldBuilder has run. From then on ladderP_ is null and every list
     * method goes through this field builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder> ladderPBuilder_;

    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<SampleLadderPrice> getLadderPList() {
      if (ladderPBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list except through the add, set and remove
        // methods, which call onChanged.
        return java.util.Collections.unmodifiableList(ladderP_);
      } else {
        return ladderPBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public int getLadderPCount() {
      if (ladderPBuilder_ == null) {
        return ladderP_.size();
      } else {
        return ladderPBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice getLadderP(int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);
      } else {
        return ladderPBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder setLadderP(
        int index, SampleLadderPrice value) {
      if (ladderPBuilder_ == null) {
        // Null entries are rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        ladderP_.set(index, value);
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder setLadderP(
        int index, SampleLadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // The builder's current state is built once here; editing builderForValue afterwards does
        // not change the stored entry.
        ladderP_.set(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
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
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder addLadderP(
        int index, SampleLadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Inserts before the element at index, shifting later entries up; an index equal to the
        // count appends.
        ladderP_.add(index, value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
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
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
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
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder addAllLadderP(
        Iterable<? extends SampleLadderPrice> values) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // AbstractMessageLite.Builder.addAll checks each element for null while copying values
        // into the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ladderP_);
        onChanged();
      } else {
        ladderPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder clearLadderP() {
      if (ladderPBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        ladderPBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public Builder removeLadderP(int index) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Removing by index shifts later entries down; an index out of range throws.
        ladderP_.remove(index);
        onChanged();
      } else {
        ladderPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice.Builder getLadderPBuilder(
        int index) {
      // Switches list storage to the field builder, after which element builders can be handed
      // out; index must address an existing entry.
      return getLadderPFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPriceOrBuilder getLadderPOrBuilder(
        int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);  } else {
        return ladderPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<? extends SampleLadderPriceOrBuilder> 
         getLadderPOrBuilderList() {
      // Element views come from the field builder when it exists, and otherwise from an
      // unmodifiable view of the plain list.
      if (ladderPBuilder_ != null) {
        return ladderPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ladderP_);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice.Builder addLadderPBuilder() {
      // Appends a builder seeded with the default entry and returns it; edits made to it show up
      // in this builder's list.
      return getLadderPFieldBuilder().addBuilder(
          SampleLadderPrice.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice.Builder addLadderPBuilder(
        int index) {
      return getLadderPFieldBuilder().addBuilder(
          index, SampleLadderPrice.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<SampleLadderPrice.Builder> 
         getLadderPBuilderList() {
      return getLadderPFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder> 
        getLadderPFieldBuilder() {
      if (ladderPBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, so a list this
        // builder does not own is not edited in place. It then nulls ladderP_, leaving only one
        // storage live.
        ladderPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder>(
                ladderP_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        ladderP_ = null;
      }
      return ladderPBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OfferSampleDemandProductReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OfferSampleDemandProductReq)
  private static final OfferSampleDemandProductReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; getDefaultInstance
    // and newBuilder share this one object.
    DEFAULT_INSTANCE = new OfferSampleDemandProductReq();
  }

  public static OfferSampleDemandProductReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferSampleDemandProductReq>
      PARSER = new com.google.protobuf.AbstractParser<OfferSampleDemandProductReq>() {
    @java.lang.Override
    public OfferSampleDemandProductReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor. On failure, that
      // constructor's exception already carries the partial message.
      return new OfferSampleDemandProductReq(input, extensionRegistry);
    }
  };

  /**
   * Same parser object as getParserForType, usable where a field of this message type is read
   * inside another message.
   */
  public static com.google.protobuf.Parser<OfferSampleDemandProductReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OfferSampleDemandProductReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OfferSampleDemandProductReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
