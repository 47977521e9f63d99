/*
 * Holds one request made of nineteen scalar fields and one repeated list of CreateOrderChgProduct
 * entries, and reads and writes it in the protobuf binary format. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor fills fields by tag
 * and then freezes the list. Values go out through writeTo and getSerializedSize, which skip every
 * field still at its default. String fields hold either a String or a ByteString and convert
 * lazily when first read in the other form. The nested Builder keeps the same fields, merges them
 * by proto3 rules and hands them to a new immutable message in buildPartial.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.CreateOrderChgProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.CreateOrderChgProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 	* 	修改订单请求
 * <p>
 * 用于对已经创建好的UAS订单进行修改。
 */
public  final class CreateOrderChgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.CreateOrderChgReq)
        CreateOrderChgReqOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Receives to_bitField0_ from Builder.buildPartial, which never sets a bit there, so on a built
   * message this is always 0.
   */
  private int bitField0_;
  // Use CreateOrderChgReq.newBuilder() to construct.
  private CreateOrderChgReq(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the superclass takes the builder's unknown fields here, while
    // Builder.buildPartial copies each field value afterwards.
    super(builder);
  }
  private CreateOrderChgReq() {
    // Every string starts empty and every number at zero, the proto3 defaults that writeTo omits;
    // DEFAULT_INSTANCE and the parsing constructor both start from these values.
    signature_ = "";
    secretId_ = "";
    orderCode_ = "";
    category_ = 0;
    paymentMethod_ = "";
    currency_ = "";
    exchangeRate_ = 0D;
    isSellerConfirm_ = false;
    remark_ = "";
    processStart_ = "";
    processEnd_ = "";
    outsourceType_ = "";
    deliveryFactory_ = "";
    // Starts as the shared immutable empty list; the parser replaces it with its own ArrayList
    // only when the first field 13 entry arrives.
    orderChgProduct_ = java.util.Collections.emptyList();
    uu_ = 0;
    sourceId_ = "";
    bizCode_ = "";
    createdTime_ = "";
    paySellerCode_ = "";
    paySellerName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields captured by the parser or copied from a builder; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private CreateOrderChgReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00002000 (8192) records whether orderChgProduct_ has been replaced by this parse's own
    // ArrayList, so the finally block knows whether to freeze it.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags have no case below, so they survive a parse-then-write round trip
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type: 10 is field
        // 1 with type 2 (length-delimited) and 49 is field 6 with type 1 (64-bit).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags without their own case are stored in unknownFields; a false return, which
            // happens at an end-group tag, also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a bad string fails the whole parse
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            // If the same field appears twice in the input, the later value overwrites the earlier
            // one, for this and every scalar case.
            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          case 24: {

            // Tag 24 is field 3 with wire type 0 (varint).
            category_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          case 49: {

            // Tag 49 reads eight little-endian bytes as a double.
            exchangeRate_ = input.readDouble();
            break;
          }
          case 56: {

            // Tag 56 is field 7 as a varint; any nonzero varint reads as true.
            isSellerConfirm_ = input.readBool();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            processStart_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            processEnd_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            outsourceType_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            deliveryFactory_ = s;
            break;
          }
          case 106: {
            // Tag 106 is field 13, one embedded message per occurrence; the first one swaps the
            // shared empty list for a private ArrayList and sets the bit, so later ones append to
            // it.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              orderChgProduct_ = new java.util.ArrayList<CreateOrderChgProduct>();
              mutable_bitField0_ |= 0x00002000;
            }
            // Each entry is parsed by its own type's parser with the same registry, and entries
            // keep their order on the wire.
            orderChgProduct_.add(
                    input.readMessage(CreateOrderChgProduct.parser(), extensionRegistry));
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            // Tag 114 is field 14; the order of cases in the switch does not affect the result.
            secretId_ = s;
            break;
          }
          case 120: {

            // Tag 120 is field 15 as a varint; a negative int32 arrives as a ten-byte
            // sign-extended varint and reads back as the same negative int.
            uu_ = input.readInt32();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            // Tag 138 is field 17: 17 shifted by three gives 136, plus wire type 2.
            sourceId_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            createdTime_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            paySellerCode_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            paySellerName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protocol exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; the list is wrapped unmodifiable only if this parse
      // created it, so the shared empty list is never wrapped.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
      }
      // Unknown fields are built even on failure, so the unfinished message attached to the
      // exception has a complete shape.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection-based protobuf APIs use this descriptor to find the field names, numbers and
    // types of this message.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the table on first use.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderChgReq.class, CreateOrderChgReq.Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a form cached by one
   * thread's getter is visible to other threads.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * 	签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  @Override
  public String getSignature() {
    // Reads the field once into a local so the branch and the cast see the same object even if
    // another thread swaps the form meanwhile.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // After parsing, the field holds raw bytes; the decoded String replaces them so later calls
      // skip the decode.
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 	签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  @Override
  public ByteString
      getSignatureBytes() {
    // A String is encoded once to UTF-8 and cached as ByteString; writeTo and getSerializedSize
    // call this, so after the first serialization the field holds bytes.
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

  public static final int SECRETID_FIELD_NUMBER = 14;
  private volatile Object secretId_;
  /**
   * <pre>
   * 	秘钥ID
   * </pre>
   *
   * <code>string secretId = 14;</code>
   */
  @Override
  public String getSecretId() {
    // Same lazy decode-and-cache as getSignature; the first call on a parsed message pays the
    // UTF-8 decode, later calls return the cached String.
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
   * 	秘钥ID
   * </pre>
   *
   * <code>string secretId = 14;</code>
   */
  @Override
  public ByteString
      getSecretIdBytes() {
    // Encodes and caches as bytes on first use, which is what lets writeTo pass secretId_ straight
    // to writeString.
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

  public static final int ORDERCODE_FIELD_NUMBER = 2;
  private volatile Object orderCode_;
  /**
   * <pre>
   * 	订单编号
   * </pre>
   *
   * <code>string orderCode = 2;</code>
   */
  @Override
  public String getOrderCode() {
    // Field 2; decoding happens at most once per form change, since each getter stores what it
    // produced.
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
   * 	订单编号
   * </pre>
   *
   * <code>string orderCode = 2;</code>
   */
  @Override
  public ByteString
      getOrderCodeBytes() {
    // Both getters may flip the stored form back and forth; the text stays the same, only the
    // cached representation changes.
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

  public static final int CATEGORY_FIELD_NUMBER = 3;
  /**
   * Plain int32; zero is both the default and the value writeTo omits, so a zero cannot be told
   * apart from an absent field after a round trip.
   */
  private int category_;
  /**
   * <pre>
   * 	类别
   * </pre>
   *
   * <code>int32 category = 3;</code>
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 4;
  private volatile Object paymentMethod_;
  /**
   * <pre>
   * 	付款方式
   * </pre>
   *
   * <code>string paymentMethod = 4;</code>
   */
  @Override
  public String getPaymentMethod() {
    // Field 4, read lazily like the other strings.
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
   * 	付款方式
   * </pre>
   *
   * <code>string paymentMethod = 4;</code>
   */
  @Override
  public ByteString
      getPaymentMethodBytes() {
    // An empty String encodes to an empty ByteString, which makes writeTo skip field 4.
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

  public static final int CURRENCY_FIELD_NUMBER = 5;
  private volatile Object currency_;
  /**
   * <pre>
   * 	币种
   * </pre>
   *
   * <code>string currency = 5;</code>
   */
  @Override
  public String getCurrency() {
    // Field 5, read lazily like the other strings.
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
   * 	币种
   * </pre>
   *
   * <code>string currency = 5;</code>
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    // Encoded form cached for the serializer's isEmpty check and write.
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

  public static final int EXCHANGERATE_FIELD_NUMBER = 6;
  /**
   * Both 0.0 and -0.0 are left out by writeTo, because -0.0 == 0D is true, so a -0.0 reads back as
   * 0.0.
   */
  private double exchangeRate_;
  /**
   * <pre>
   * 	汇率
   * </pre>
   *
   * <code>double exchangeRate = 6;</code>
   */
  @Override
  public double getExchangeRate() {
    return exchangeRate_;
  }

  public static final int ISSELLERCONFIRM_FIELD_NUMBER = 7;
  /**
   * False is the default and is never written.
   */
  private boolean isSellerConfirm_;
  /**
   * <pre>
   * 	是否需卖方确认
   * </pre>
   *
   * <code>bool isSellerConfirm = 7;</code>
   */
  @Override
  public boolean getIsSellerConfirm() {
    return isSellerConfirm_;
  }

  public static final int REMARK_FIELD_NUMBER = 8;
  private volatile Object remark_;
  /**
   * <pre>
   * 	备注
   * </pre>
   *
   * <code>string remark = 8;</code>
   */
  @Override
  public String getRemark() {
    // Field 8; decoding happens here rather than at parse time.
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
   * 	备注
   * </pre>
   *
   * <code>string remark = 8;</code>
   */
  @Override
  public ByteString
      getRemarkBytes() {
    // Cached bytes feed the size and write paths without encoding again.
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

  public static final int PROCESSSTART_FIELD_NUMBER = 9;
  private volatile Object processStart_;
  /**
   * <pre>
   * 	进程开始时间
   * </pre>
   *
   * <code>string processStart = 9;</code>
   */
  @Override
  public String getProcessStart() {
    // Field 9, read lazily like the other strings.
    Object ref = processStart_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processStart_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 	进程开始时间
   * </pre>
   *
   * <code>string processStart = 9;</code>
   */
  @Override
  public ByteString
      getProcessStartBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
    Object ref = processStart_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      processStart_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESSEND_FIELD_NUMBER = 10;
  private volatile Object processEnd_;
  /**
   * <pre>
   * 	进程结束时间
   * </pre>
   *
   * <code>string processEnd = 10;</code>
   */
  @Override
  public String getProcessEnd() {
    // Field 10, read lazily like the other strings.
    Object ref = processEnd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processEnd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 	进程结束时间
   * </pre>
   *
   * <code>string processEnd = 10;</code>
   */
  @Override
  public ByteString
      getProcessEndBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
    Object ref = processEnd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      processEnd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTSOURCETYPE_FIELD_NUMBER = 11;
  private volatile Object outsourceType_;
  /**
   * <pre>
   * 	外部类型
   * </pre>
   *
   * <code>string outsourceType = 11;</code>
   */
  @Override
  public String getOutsourceType() {
    // Field 11, read lazily like the other strings.
    Object ref = outsourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outsourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 	外部类型
   * </pre>
   *
   * <code>string outsourceType = 11;</code>
   */
  @Override
  public ByteString
      getOutsourceTypeBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
    Object ref = outsourceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outsourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYFACTORY_FIELD_NUMBER = 12;
  private volatile Object deliveryFactory_;
  /**
   * <pre>
   * 	卖家仓库
   * </pre>
   *
   * <code>string deliveryFactory = 12;</code>
   */
  @Override
  public String getDeliveryFactory() {
    // Field 12, read lazily like the other strings.
    Object ref = deliveryFactory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryFactory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 	卖家仓库
   * </pre>
   *
   * <code>string deliveryFactory = 12;</code>
   */
  @Override
  public ByteString
      getDeliveryFactoryBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
    Object ref = deliveryFactory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryFactory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 13;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper set by the
   * parser or by Builder.buildPartial, so callers cannot change a built message through it.
   */
  private java.util.List<CreateOrderChgProduct> orderChgProduct_;
  /**
   * <pre>
   * 	订单修改物料列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
   */
  @Override
  public java.util.List<CreateOrderChgProduct> getOrderChgProductList() {
    // Returns the stored list itself without copying; it cannot be modified because it is
    // empty-immutable or wrapped unmodifiable.
    return orderChgProduct_;
  }
  /**
   * <pre>
   * 	订单修改物料列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
   */
  @Override
  public java.util.List<? extends CreateOrderChgProductOrBuilder>
      getOrderChgProductOrBuilderList() {
    // The same list under the wider OrBuilder element type; no copy is made.
    return orderChgProduct_;
  }
  /**
   * <pre>
   * 	订单修改物料列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
   */
  @Override
  public int getOrderChgProductCount() {
    // Zero for a message that had no field 13 entries.
    return orderChgProduct_.size();
  }
  /**
   * <pre>
   * 	订单修改物料列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
   */
  @Override
  public CreateOrderChgProduct getOrderChgProduct(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getOrderChgProductCount().
    return orderChgProduct_.get(index);
  }
  /**
   * <pre>
   * 	订单修改物料列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
   */
  @Override
  public CreateOrderChgProductOrBuilder getOrderChgProductOrBuilder(
      int index) {
    // Returns the built entry itself, since a message holds no nested builders.
    return orderChgProduct_.get(index);
  }

  public static final int UU_FIELD_NUMBER = 15;
  /**
   * int32 at field 15, written as a varint only when nonzero; -1 takes eleven bytes on the wire,
   * one tag byte plus ten for the sign-extended value.
   */
  private int uu_;
  /**
   * <pre>
   * 	用户id
   * </pre>
   *
   * <code>int32 uu = 15;</code>
   */
  @Override
  public int getUu() {
    return uu_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 17;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 	唯一标识
   * </pre>
   *
   * <code>string sourceId = 17;</code>
   */
  @Override
  public String getSourceId() {
    // Field 17, read lazily like the other strings.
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
   * 	唯一标识
   * </pre>
   *
   * <code>string sourceId = 17;</code>
   */
  @Override
  public ByteString
      getSourceIdBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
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

  public static final int BIZCODE_FIELD_NUMBER = 18;
  private volatile Object bizCode_;
  /**
   * <pre>
   * 	业务编号
   * </pre>
   *
   * <code>string bizCode = 18;</code>
   */
  @Override
  public String getBizCode() {
    // Field 18, read lazily like the other strings.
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
   * 	业务编号
   * </pre>
   *
   * <code>string bizCode = 18;</code>
   */
  @Override
  public ByteString
      getBizCodeBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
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

  public static final int CREATEDTIME_FIELD_NUMBER = 19;
  private volatile Object createdTime_;
  /**
   * <pre>
   * 	创建时间
   * </pre>
   *
   * <code>string createdTime = 19;</code>
   */
  @Override
  public String getCreatedTime() {
    // Field 19; the value is an arbitrary UTF-8 string, so no time format is checked here.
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
   * 	创建时间
   * </pre>
   *
   * <code>string createdTime = 19;</code>
   */
  @Override
  public ByteString
      getCreatedTimeBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
    Object ref = createdTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSELLERCODE_FIELD_NUMBER = 20;
  private volatile Object paySellerCode_;
  /**
   * <pre>
   * 	付款方信用代码
   * </pre>
   *
   * <code>string paySellerCode = 20;</code>
   */
  @Override
  public String getPaySellerCode() {
    // Field 20, read lazily like the other strings.
    Object ref = paySellerCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paySellerCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 	付款方信用代码
   * </pre>
   *
   * <code>string paySellerCode = 20;</code>
   */
  @Override
  public ByteString
      getPaySellerCodeBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
    Object ref = paySellerCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paySellerCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSELLERNAME_FIELD_NUMBER = 21;
  private volatile Object paySellerName_;
  /**
   * <pre>
   * 	付款方组织名
   * </pre>
   *
   * <code>string paySellerName = 21;</code>
   */
  @Override
  public String getPaySellerName() {
    // Field 21, the highest field number in this message.
    Object ref = paySellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paySellerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 	付款方组织名
   * </pre>
   *
   * <code>string paySellerName = 21;</code>
   */
  @Override
  public ByteString
      getPaySellerNameBytes() {
    // Encoded form cached for writeTo and getSerializedSize.
    Object ref = paySellerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paySellerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The only value this method stores is 1, as no field here is required, so every call returns
    // true and later calls return at the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each getXBytes call caches the ByteString in the field, so the writeString after it receives
    // already encoded bytes; empty strings are skipped as proto3 defaults.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderCode_);
    }
    // Numeric fields are written only when nonzero.
    if (category_ != 0) {
      output.writeInt32(3, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, currency_);
    }
    if (exchangeRate_ != 0D) {
      output.writeDouble(6, exchangeRate_);
    }
    // Only true is written; false stays implicit.
    if (isSellerConfirm_ != false) {
      output.writeBool(7, isSellerConfirm_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, remark_);
    }
    if (!getProcessStartBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, processStart_);
    }
    if (!getProcessEndBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, processEnd_);
    }
    if (!getOutsourceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, outsourceType_);
    }
    if (!getDeliveryFactoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, deliveryFactory_);
    }
    // Each entry is written as its own field 13 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < orderChgProduct_.size(); i++) {
      output.writeMessage(13, orderChgProduct_.get(i));
    }
    // Fields go out in ascending field number, so 14 follows the list even though equals and
    // hashCode handle it second.
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, secretId_);
    }
    if (uu_ != 0) {
      output.writeInt32(15, uu_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, sourceId_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, bizCode_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, createdTime_);
    }
    if (!getPaySellerCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, paySellerCode_);
    }
    if (!getPaySellerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, paySellerName_);
    }
    // Unknown fields captured during parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is cached, which holds because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test mirrors the matching one in writeTo, so the total equals the bytes writeTo emits;
    // changing one without the other corrupts the length prefix of any enclosing message.
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderCode_);
    }
    if (category_ != 0) {
      // Example: category 5 costs two bytes, one for tag 24 and one for the varint 5; values of
      // 128 or more need more varint bytes.
      size += CodedOutputStream
        .computeInt32Size(3, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, currency_);
    }
    if (exchangeRate_ != 0D) {
      // A nonzero double always costs nine bytes, one tag byte plus eight data bytes.
      size += CodedOutputStream
        .computeDoubleSize(6, exchangeRate_);
    }
    if (isSellerConfirm_ != false) {
      // True costs two bytes: tag 56 and a single varint byte.
      size += CodedOutputStream
        .computeBoolSize(7, isSellerConfirm_);
    }
    if (!getRemarkBytes().isEmpty()) {
      // Example: a five-character ASCII remark costs seven bytes, tag 66, length 5, then the five
      // bytes.
      size += GeneratedMessageV3.computeStringSize(8, remark_);
    }
    if (!getProcessStartBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, processStart_);
    }
    if (!getProcessEndBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, processEnd_);
    }
    if (!getOutsourceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, outsourceType_);
    }
    if (!getDeliveryFactoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, deliveryFactory_);
    }
    for (int i = 0; i < orderChgProduct_.size(); i++) {
      // Each entry adds its tag, a varint length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(13, orderChgProduct_.get(i));
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, secretId_);
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, uu_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      // Tags for field numbers 16 and up take two bytes, so a sourceId of "abc" costs 2 + 1 + 3 =
      // 6 bytes.
      size += GeneratedMessageV3.computeStringSize(17, sourceId_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, bizCode_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, createdTime_);
    }
    if (!getPaySellerCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, paySellerCode_);
    }
    if (!getPaySellerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, paySellerName_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identical references are equal without comparing fields.
     return true;
    }
    if (!(obj instanceof CreateOrderChgReq)) {
      // Objects of another class fall back to the superclass comparison.
      return super.equals(obj);
    }
    CreateOrderChgReq other = (CreateOrderChgReq) obj;

    // Strings compare by decoded text, so a message holding bytes and one holding a String with
    // the same text are equal; each getter call may also switch the cached form.
    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Comparing raw bits makes NaN equal NaN and keeps 0.0 apart from -0.0, consistent with
    // hashCode.
    result = result && (
        Double.doubleToLongBits(getExchangeRate())
        == Double.doubleToLongBits(
            other.getExchangeRate()));
    result = result && (getIsSellerConfirm()
        == other.getIsSellerConfirm());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getProcessStart()
        .equals(other.getProcessStart());
    result = result && getProcessEnd()
        .equals(other.getProcessEnd());
    result = result && getOutsourceType()
        .equals(other.getOutsourceType());
    result = result && getDeliveryFactory()
        .equals(other.getDeliveryFactory());
    // Lists are equal when they hold equal entries in the same order.
    result = result && getOrderChgProductList()
        .equals(other.getOrderChgProductList());
    result = result && (getUu()
        == other.getUu());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getCreatedTime()
        .equals(other.getCreatedTime());
    result = result && getPaySellerCode()
        .equals(other.getPaySellerCode());
    result = result && getPaySellerName()
        .equals(other.getPaySellerName());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash; each field then mixes in its number times 37 and
    // its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    // An int field adds its value directly, so category 3 contributes 53 * hash + 3.
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
    // The double's bits are folded into an int by Internal.hashLong, matching the bit comparison
    // in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getExchangeRate()));
    hash = (37 * hash) + ISSELLERCONFIRM_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSellerConfirm());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + PROCESSSTART_FIELD_NUMBER;
    hash = (53 * hash) + getProcessStart().hashCode();
    hash = (37 * hash) + PROCESSEND_FIELD_NUMBER;
    hash = (53 * hash) + getProcessEnd().hashCode();
    hash = (37 * hash) + OUTSOURCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOutsourceType().hashCode();
    hash = (37 * hash) + DELIVERYFACTORY_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryFactory().hashCode();
    // An empty list adds nothing, so equal messages hash equally whether or not their list was
    // ever touched.
    if (getOrderChgProductCount() > 0) {
      hash = (37 * hash) + ORDERCHGPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChgProductList().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedTime().hashCode();
    hash = (37 * hash) + PAYSELLERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPaySellerCode().hashCode();
    hash = (37 * hash) + PAYSELLERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPaySellerName().hashCode();
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateOrderChgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested entry parsing; this message itself declares no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgReq parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so plain I/O errors surface as IOException
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderChgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderChgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderChgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, leaving its position after the last field consumed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderChgReq prototype) {
    // Copies only the prototype's non-default fields, because mergeFrom skips empty strings,
    // zeros, false and empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A child builder tied to a parent, so its onChanged calls notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 	* 	修改订单请求
   * <p>
   * 用于对已经创建好的UAS订单进行修改。
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.CreateOrderChgReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CreateOrderChgReq)
      CreateOrderChgReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access works on builders too.
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderChgReq.class, CreateOrderChgReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CreateOrderChgReq.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the list's field builder at once only under the
      // global alwaysUseFieldBuilders flag; otherwise it is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getOrderChgProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each field is then returned to its default below.
      super.clear();
      signature_ = "";

      secretId_ = "";

      orderCode_ = "";

      category_ = 0;

      paymentMethod_ = "";

      currency_ = "";

      exchangeRate_ = 0D;

      isSellerConfirm_ = false;

      remark_ = "";

      processStart_ = "";

      processEnd_ = "";

      outsourceType_ = "";

      deliveryFactory_ = "";

      // Once a field builder exists it owns the entries and orderChgProduct_ is null, so the clear
      // must go through the field builder.
      if (orderChgProductBuilder_ == null) {
        orderChgProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        orderChgProductBuilder_.clear();
      }
      uu_ = 0;

      sourceId_ = "";

      bizCode_ = "";

      createdTime_ = "";

      paySellerCode_ = "";

      paySellerName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgReq_descriptor;
    }

    @Override
    public CreateOrderChgReq getDefaultInstanceForType() {
      return CreateOrderChgReq.getDefaultInstance();
    }

    @Override
    public CreateOrderChgReq build() {
      // isInitialized always returns true here, so this never throws and returns the same as
      // buildPartial.
      CreateOrderChgReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateOrderChgReq buildPartial() {
      // Field values are copied below; both String and ByteString are immutable, so message and
      // builder can share them.
      CreateOrderChgReq result = new CreateOrderChgReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.orderCode_ = orderCode_;
      result.category_ = category_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.exchangeRate_ = exchangeRate_;
      result.isSellerConfirm_ = isSellerConfirm_;
      result.remark_ = remark_;
      result.processStart_ = processStart_;
      result.processEnd_ = processEnd_;
      result.outsourceType_ = outsourceType_;
      result.deliveryFactory_ = deliveryFactory_;
      if (orderChgProductBuilder_ == null) {
        // A private ArrayList is wrapped unmodifiable and handed over, and the bit is cleared so a
        // later edit on this builder copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.orderChgProduct_ = orderChgProduct_;
      } else {
        // With a field builder, its build returns an immutable list of built entries.
        result.orderChgProduct_ = orderChgProductBuilder_.build();
      }
      result.uu_ = uu_;
      result.sourceId_ = sourceId_;
      result.bizCode_ = bizCode_;
      result.createdTime_ = createdTime_;
      result.paySellerCode_ = paySellerCode_;
      result.paySellerName_ = paySellerName_;
      // to_bitField0_ never gains a bit, so the message's bitField0_ is always 0.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and those after it only narrow the return type to Builder; the behavior is
      // the superclass's.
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
      // A message of this exact class takes the field-by-field path; any other Message is merged
      // by the superclass through descriptors.
      if (other instanceof CreateOrderChgReq) {
        return mergeFrom((CreateOrderChgReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderChgReq other) {
      // Merging the default instance changes nothing, so all checks are skipped.
      if (other == CreateOrderChgReq.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can set a value but never clear one; the
      // stored form is copied as is, without a decode.
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (!other.getOrderCode().isEmpty()) {
        orderCode_ = other.orderCode_;
        onChanged();
      }
      // Numbers overwrite only when nonzero: merging a category of 0 into a builder holding 7
      // leaves 7.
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
      // A -0.0 rate compares equal to 0D and is not merged either.
      if (other.getExchangeRate() != 0D) {
        setExchangeRate(other.getExchangeRate());
      }
      // Only true is merged, so a merge cannot switch true back to false.
      if (other.getIsSellerConfirm() != false) {
        setIsSellerConfirm(other.getIsSellerConfirm());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getProcessStart().isEmpty()) {
        processStart_ = other.processStart_;
        onChanged();
      }
      if (!other.getProcessEnd().isEmpty()) {
        processEnd_ = other.processEnd_;
        onChanged();
      }
      if (!other.getOutsourceType().isEmpty()) {
        outsourceType_ = other.outsourceType_;
        onChanged();
      }
      if (!other.getDeliveryFactory().isEmpty()) {
        deliveryFactory_ = other.deliveryFactory_;
        onChanged();
      }
      if (orderChgProductBuilder_ == null) {
        // With no field builder: an empty local list simply shares other's immutable list with the
        // bit cleared, so the next edit copies it; otherwise other's entries are appended after
        // the current ones.
        if (!other.orderChgProduct_.isEmpty()) {
          if (orderChgProduct_.isEmpty()) {
            orderChgProduct_ = other.orderChgProduct_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureOrderChgProductIsMutable();
            orderChgProduct_.addAll(other.orderChgProduct_);
          }
          onChanged();
        }
      } else {
        // With an empty field builder, it is discarded so the list can be shared the same way,
        // then recreated only under alwaysUseFieldBuilders; a non-empty one appends other's
        // entries.
        if (!other.orderChgProduct_.isEmpty()) {
          if (orderChgProductBuilder_.isEmpty()) {
            orderChgProductBuilder_.dispose();
            orderChgProductBuilder_ = null;
            orderChgProduct_ = other.orderChgProduct_;
            bitField0_ = (bitField0_ & ~0x00002000);
            orderChgProductBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderChgProductFieldBuilder() : null;
          } else {
            orderChgProductBuilder_.addAllMessages(other.orderChgProduct_);
          }
        }
      }
      // Same nonzero rule as category: merging uu 0 keeps the current value.
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (!other.getCreatedTime().isEmpty()) {
        createdTime_ = other.createdTime_;
        onChanged();
      }
      if (!other.getPaySellerCode().isEmpty()) {
        paySellerCode_ = other.paySellerCode_;
        onChanged();
      }
      if (!other.getPaySellerName().isEmpty()) {
        paySellerName_ = other.paySellerName_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even if nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateOrderChgReq parsedMessage = null;
      try {
        // parsePartialFrom reads into a separate message, which is then merged into this builder
        // by the rules of mergeFrom(CreateOrderChgReq).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before
        // rethrowing, so the builder keeps every field read before the failure.
        parsedMessage = (CreateOrderChgReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00002000 (8192) means orderChgProduct_ is this builder's own mutable ArrayList; when
     * clear, the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Builder strings also cache between String and ByteString, but unlike the message's fields
     * they are not volatile.
     */
    private Object signature_ = "";
    /**
     * <pre>
     * 	签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
      // Decodes and caches when the field holds bytes, as it does after mergeFrom copied a parsed
      // message's ByteString.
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
     * 	签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
        getSignatureBytes() {
      // Encodes and caches as bytes on first use, mirroring the message getter.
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
     * 	签名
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
      // onChanged notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // The default instance's value is the empty string, so this has the same effect as setting
      // "".
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; invalid input throws IllegalArgumentException before the field
  // changes.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes and decoded only if getSignature is called later.
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     * 	秘钥ID
     * </pre>
     *
     * <code>string secretId = 14;</code>
     */
    public String getSecretId() {
      // Same builder-side caching as getSignature.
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
     * 	秘钥ID
     * </pre>
     *
     * <code>string secretId = 14;</code>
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
     * 	秘钥ID
     * </pre>
     *
     * <code>string secretId = 14;</code>
     */
    public Builder setSecretId(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	秘钥ID
     * </pre>
     *
     * <code>string secretId = 14;</code>
     */
    public Builder clearSecretId() {
      
      // Resets to the empty default.
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	秘钥ID
     * </pre>
     *
     * <code>string secretId = 14;</code>
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    private Object orderCode_ = "";
    /**
     * <pre>
     * 	订单编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public String getOrderCode() {
      // Same builder-side caching as getSignature.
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
     * 	订单编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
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
     * 	订单编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public Builder setOrderCode(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	订单编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public Builder clearOrderCode() {
      
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	订单编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public Builder setOrderCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      orderCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero default; setCategory(0) and clearCategory leave the same state, since zero is not
     * written.
     */
    private int category_ ;
    /**
     * <pre>
     * 	类别
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 	类别
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted, negatives included, with no range check.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	类别
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     * 	付款方式
     * </pre>
     *
     * <code>string paymentMethod = 4;</code>
     */
    public String getPaymentMethod() {
      // Same builder-side caching as getSignature.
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
     * 	付款方式
     * </pre>
     *
     * <code>string paymentMethod = 4;</code>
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
     * 	付款方式
     * </pre>
     *
     * <code>string paymentMethod = 4;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	付款方式
     * </pre>
     *
     * <code>string paymentMethod = 4;</code>
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	付款方式
     * </pre>
     *
     * <code>string paymentMethod = 4;</code>
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     * 	币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    public String getCurrency() {
      // Same builder-side caching as getSignature.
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
     * 	币种
     * </pre>
     *
     * <code>string currency = 5;</code>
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
     * 	币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    public Builder setCurrency(
        String value) {
      // Null throws NullPointerException; the text itself is not checked against any currency
      // list.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private double exchangeRate_ ;
    /**
     * <pre>
     * 	汇率
     * </pre>
     *
     * <code>double exchangeRate = 6;</code>
     */
    @Override
    public double getExchangeRate() {
      return exchangeRate_;
    }
    /**
     * <pre>
     * 	汇率
     * </pre>
     *
     * <code>double exchangeRate = 6;</code>
     */
    public Builder setExchangeRate(double value) {
      
      // Any double is accepted; NaN is written by writeTo, because NaN != 0D is true, while -0.0
      // is not.
      exchangeRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	汇率
     * </pre>
     *
     * <code>double exchangeRate = 6;</code>
     */
    public Builder clearExchangeRate() {
      
      // Zero is the default and is not written.
      exchangeRate_ = 0D;
      onChanged();
      return this;
    }

    private boolean isSellerConfirm_ ;
    /**
     * <pre>
     * 	是否需卖方确认
     * </pre>
     *
     * <code>bool isSellerConfirm = 7;</code>
     */
    @Override
    public boolean getIsSellerConfirm() {
      return isSellerConfirm_;
    }
    /**
     * <pre>
     * 	是否需卖方确认
     * </pre>
     *
     * <code>bool isSellerConfirm = 7;</code>
     */
    public Builder setIsSellerConfirm(boolean value) {
      
      // Setting false is the same as clearing, since false is not written.
      isSellerConfirm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	是否需卖方确认
     * </pre>
     *
     * <code>bool isSellerConfirm = 7;</code>
     */
    public Builder clearIsSellerConfirm() {
      
      isSellerConfirm_ = false;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 	备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    public String getRemark() {
      // Same builder-side caching as getSignature.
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
     * 	备注
     * </pre>
     *
     * <code>string remark = 8;</code>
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
     * 	备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    public Builder setRemark(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private Object processStart_ = "";
    /**
     * <pre>
     * 	进程开始时间
     * </pre>
     *
     * <code>string processStart = 9;</code>
     */
    public String getProcessStart() {
      // Same builder-side caching as getSignature.
      Object ref = processStart_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processStart_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 	进程开始时间
     * </pre>
     *
     * <code>string processStart = 9;</code>
     */
    public ByteString
        getProcessStartBytes() {
      Object ref = processStart_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        processStart_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 	进程开始时间
     * </pre>
     *
     * <code>string processStart = 9;</code>
     */
    public Builder setProcessStart(
        String value) {
      // Null throws; the string is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      processStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	进程开始时间
     * </pre>
     *
     * <code>string processStart = 9;</code>
     */
    public Builder clearProcessStart() {
      
      processStart_ = getDefaultInstance().getProcessStart();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	进程开始时间
     * </pre>
     *
     * <code>string processStart = 9;</code>
     */
    public Builder setProcessStartBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      processStart_ = value;
      onChanged();
      return this;
    }

    private Object processEnd_ = "";
    /**
     * <pre>
     * 	进程结束时间
     * </pre>
     *
     * <code>string processEnd = 10;</code>
     */
    public String getProcessEnd() {
      // Same builder-side caching as getSignature.
      Object ref = processEnd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processEnd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 	进程结束时间
     * </pre>
     *
     * <code>string processEnd = 10;</code>
     */
    public ByteString
        getProcessEndBytes() {
      Object ref = processEnd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        processEnd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 	进程结束时间
     * </pre>
     *
     * <code>string processEnd = 10;</code>
     */
    public Builder setProcessEnd(
        String value) {
      // Null throws; the string is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      processEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	进程结束时间
     * </pre>
     *
     * <code>string processEnd = 10;</code>
     */
    public Builder clearProcessEnd() {
      
      processEnd_ = getDefaultInstance().getProcessEnd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	进程结束时间
     * </pre>
     *
     * <code>string processEnd = 10;</code>
     */
    public Builder setProcessEndBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      processEnd_ = value;
      onChanged();
      return this;
    }

    private Object outsourceType_ = "";
    /**
     * <pre>
     * 	外部类型
     * </pre>
     *
     * <code>string outsourceType = 11;</code>
     */
    public String getOutsourceType() {
      // Same builder-side caching as getSignature.
      Object ref = outsourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outsourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 	外部类型
     * </pre>
     *
     * <code>string outsourceType = 11;</code>
     */
    public ByteString
        getOutsourceTypeBytes() {
      Object ref = outsourceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outsourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 	外部类型
     * </pre>
     *
     * <code>string outsourceType = 11;</code>
     */
    public Builder setOutsourceType(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      outsourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	外部类型
     * </pre>
     *
     * <code>string outsourceType = 11;</code>
     */
    public Builder clearOutsourceType() {
      
      outsourceType_ = getDefaultInstance().getOutsourceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	外部类型
     * </pre>
     *
     * <code>string outsourceType = 11;</code>
     */
    public Builder setOutsourceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      outsourceType_ = value;
      onChanged();
      return this;
    }

    private Object deliveryFactory_ = "";
    /**
     * <pre>
     * 	卖家仓库
     * </pre>
     *
     * <code>string deliveryFactory = 12;</code>
     */
    public String getDeliveryFactory() {
      // Same builder-side caching as getSignature.
      Object ref = deliveryFactory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryFactory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 	卖家仓库
     * </pre>
     *
     * <code>string deliveryFactory = 12;</code>
     */
    public ByteString
        getDeliveryFactoryBytes() {
      Object ref = deliveryFactory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryFactory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 	卖家仓库
     * </pre>
     *
     * <code>string deliveryFactory = 12;</code>
     */
    public Builder setDeliveryFactory(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryFactory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	卖家仓库
     * </pre>
     *
     * <code>string deliveryFactory = 12;</code>
     */
    public Builder clearDeliveryFactory() {
      
      deliveryFactory_ = getDefaultInstance().getDeliveryFactory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	卖家仓库
     * </pre>
     *
     * <code>string deliveryFactory = 12;</code>
     */
    public Builder setDeliveryFactoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      deliveryFactory_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureOrderChgProductIsMutable must run before
     * any direct edit.
     */
    private java.util.List<CreateOrderChgProduct> orderChgProduct_ =
      java.util.Collections.emptyList();
    private void ensureOrderChgProductIsMutable() {
      // Copy-on-write: the first edit copies the current entries into a new ArrayList and sets the
      // bit, later edits skip the copy; after mergeFrom shares a three-entry list, one add copies
      // those three and appends a fourth.
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        orderChgProduct_ = new java.util.ArrayList<CreateOrderChgProduct>(orderChgProduct_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until a nested builder is needed; once created it owns the entries and orderChgProduct_
     * becomes null, so every list method tests this first.
     */
    private RepeatedFieldBuilderV3<
        CreateOrderChgProduct, CreateOrderChgProduct.Builder, CreateOrderChgProductOrBuilder> orderChgProductBuilder_;

    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @Override
    public java.util.List<CreateOrderChgProduct> getOrderChgProductList() {
      if (orderChgProductBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view; the view
        // still reflects later edits made through this builder.
        return java.util.Collections.unmodifiableList(orderChgProduct_);
      } else {
        // With a field builder, returns its view of the entries, built as needed.
        return orderChgProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @Override
    public int getOrderChgProductCount() {
      if (orderChgProductBuilder_ == null) {
        // Counts entries on whichever side currently owns them.
        return orderChgProduct_.size();
      } else {
        return orderChgProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @Override
    public CreateOrderChgProduct getOrderChgProduct(int index) {
      if (orderChgProductBuilder_ == null) {
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        return orderChgProduct_.get(index);
      } else {
        return orderChgProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder setOrderChgProduct(
        int index, CreateOrderChgProduct value) {
      if (orderChgProductBuilder_ == null) {
        // Null is rejected up front on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgProductIsMutable();
        // set throws IndexOutOfBoundsException unless 0 <= index < size.
        orderChgProduct_.set(index, value);
        onChanged();
      } else {
        orderChgProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder setOrderChgProduct(
        int index, CreateOrderChgProduct.Builder builderForValue) {
      if (orderChgProductBuilder_ == null) {
        ensureOrderChgProductIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not reach the
        // stored entry.
        orderChgProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderChgProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder addOrderChgProduct(CreateOrderChgProduct value) {
      if (orderChgProductBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgProductIsMutable();
        // Appends after existing entries, keeping insertion order, which writeTo preserves on the
        // wire.
        orderChgProduct_.add(value);
        onChanged();
      } else {
        orderChgProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder addOrderChgProduct(
        int index, CreateOrderChgProduct value) {
      if (orderChgProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgProductIsMutable();
        // An index equal to the size appends; a larger index throws IndexOutOfBoundsException.
        orderChgProduct_.add(index, value);
        onChanged();
      } else {
        orderChgProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder addOrderChgProduct(
        CreateOrderChgProduct.Builder builderForValue) {
      if (orderChgProductBuilder_ == null) {
        ensureOrderChgProductIsMutable();
        // Stores a built snapshot; the builder passed in stays independent.
        orderChgProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderChgProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder addOrderChgProduct(
        int index, CreateOrderChgProduct.Builder builderForValue) {
      if (orderChgProductBuilder_ == null) {
        ensureOrderChgProductIsMutable();
        // Same index rule as the other insertion overload.
        orderChgProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderChgProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder addAllOrderChgProduct(
        Iterable<? extends CreateOrderChgProduct> values) {
      if (orderChgProductBuilder_ == null) {
        ensureOrderChgProductIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
        // appending.
        AbstractMessageLite.Builder.addAll(
            values, orderChgProduct_);
        onChanged();
      } else {
        // Appends every message from values through the field builder.
        orderChgProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder clearOrderChgProduct() {
      if (orderChgProductBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, since that list is not owned by
        // this builder.
        orderChgProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        // The field builder stays in place and owns the now empty entry list.
        orderChgProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public Builder removeOrderChgProduct(int index) {
      if (orderChgProductBuilder_ == null) {
        ensureOrderChgProductIsMutable();
        // remove shifts later entries down by one; an index outside the list throws.
        orderChgProduct_.remove(index);
        onChanged();
      } else {
        orderChgProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public CreateOrderChgProduct.Builder getOrderChgProductBuilder(
        int index) {
      // Requesting an element builder forces creation of the field builder, after which all list
      // access goes through it; edits to the returned builder show in later builds.
      return getOrderChgProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @Override
    public CreateOrderChgProductOrBuilder getOrderChgProductOrBuilder(
        int index) {
      if (orderChgProductBuilder_ == null) {
        // Plain-list path returns the stored message, which also serves as its own OrBuilder.
        return orderChgProduct_.get(index);  } else {
        return orderChgProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @Override
    public java.util.List<? extends CreateOrderChgProductOrBuilder>
         getOrderChgProductOrBuilderList() {
      // With a field builder, the list mixes built messages and live element builders.
      if (orderChgProductBuilder_ != null) {
        return orderChgProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderChgProduct_);
      }
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public CreateOrderChgProduct.Builder addOrderChgProductBuilder() {
      // Appends an entry starting at defaults and returns its builder for filling in place.
      return getOrderChgProductFieldBuilder().addBuilder(
          CreateOrderChgProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public CreateOrderChgProduct.Builder addOrderChgProductBuilder(
        int index) {
      // Inserts a default entry at index; same bounds rule as addOrderChgProduct(int, ...).
      return getOrderChgProductFieldBuilder().addBuilder(
          index, CreateOrderChgProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 	订单修改物料列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    public java.util.List<CreateOrderChgProduct.Builder>
         getOrderChgProductBuilderList() {
      // Also forces the field builder into existence.
      return getOrderChgProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CreateOrderChgProduct, CreateOrderChgProduct.Builder, CreateOrderChgProductOrBuilder>
        getOrderChgProductFieldBuilder() {
      // Created once: the current list and its ownership bit pass to the field builder, so it
      // copies before editing if the list is shared, and isClean tells it whether changes must be
      // reported.
      if (orderChgProductBuilder_ == null) {
        orderChgProductBuilder_ = new RepeatedFieldBuilderV3<
            CreateOrderChgProduct, CreateOrderChgProduct.Builder, CreateOrderChgProductOrBuilder>(
                orderChgProduct_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the entries have one owner; code reading orderChgProduct_
        // directly must test orderChgProductBuilder_ first.
        orderChgProduct_ = null;
      }
      return orderChgProductBuilder_;
    }

    /**
     * int32 at field 15; zero is the default and is not written.
     */
    private int uu_ ;
    /**
     * <pre>
     * 	用户id
     * </pre>
     *
     * <code>int32 uu = 15;</code>
     */
    @Override
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     * 	用户id
     * </pre>
     *
     * <code>int32 uu = 15;</code>
     */
    public Builder setUu(int value) {
      
      // Any int is accepted; negatives cost ten varint bytes on the wire.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	用户id
     * </pre>
     *
     * <code>int32 uu = 15;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 	唯一标识
     * </pre>
     *
     * <code>string sourceId = 17;</code>
     */
    public String getSourceId() {
      // Same builder-side caching as getSignature.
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
     * 	唯一标识
     * </pre>
     *
     * <code>string sourceId = 17;</code>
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
     * 	唯一标识
     * </pre>
     *
     * <code>string sourceId = 17;</code>
     */
    public Builder setSourceId(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	唯一标识
     * </pre>
     *
     * <code>string sourceId = 17;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	唯一标识
     * </pre>
     *
     * <code>string sourceId = 17;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <pre>
     * 	业务编号
     * </pre>
     *
     * <code>string bizCode = 18;</code>
     */
    public String getBizCode() {
      // Same builder-side caching as getSignature.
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
     * 	业务编号
     * </pre>
     *
     * <code>string bizCode = 18;</code>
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
     * 	业务编号
     * </pre>
     *
     * <code>string bizCode = 18;</code>
     */
    public Builder setBizCode(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	业务编号
     * </pre>
     *
     * <code>string bizCode = 18;</code>
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	业务编号
     * </pre>
     *
     * <code>string bizCode = 18;</code>
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }

    private Object createdTime_ = "";
    /**
     * <pre>
     * 	创建时间
     * </pre>
     *
     * <code>string createdTime = 19;</code>
     */
    public String getCreatedTime() {
      // Same builder-side caching as getSignature.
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
     * 	创建时间
     * </pre>
     *
     * <code>string createdTime = 19;</code>
     */
    public ByteString
        getCreatedTimeBytes() {
      Object ref = createdTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createdTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 	创建时间
     * </pre>
     *
     * <code>string createdTime = 19;</code>
     */
    public Builder setCreatedTime(
        String value) {
      // Null throws; the text is stored without parsing it as a time.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	创建时间
     * </pre>
     *
     * <code>string createdTime = 19;</code>
     */
    public Builder clearCreatedTime() {
      
      createdTime_ = getDefaultInstance().getCreatedTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	创建时间
     * </pre>
     *
     * <code>string createdTime = 19;</code>
     */
    public Builder setCreatedTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      createdTime_ = value;
      onChanged();
      return this;
    }

    private Object paySellerCode_ = "";
    /**
     * <pre>
     * 	付款方信用代码
     * </pre>
     *
     * <code>string paySellerCode = 20;</code>
     */
    public String getPaySellerCode() {
      // Same builder-side caching as getSignature.
      Object ref = paySellerCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paySellerCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 	付款方信用代码
     * </pre>
     *
     * <code>string paySellerCode = 20;</code>
     */
    public ByteString
        getPaySellerCodeBytes() {
      Object ref = paySellerCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paySellerCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 	付款方信用代码
     * </pre>
     *
     * <code>string paySellerCode = 20;</code>
     */
    public Builder setPaySellerCode(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paySellerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	付款方信用代码
     * </pre>
     *
     * <code>string paySellerCode = 20;</code>
     */
    public Builder clearPaySellerCode() {
      
      paySellerCode_ = getDefaultInstance().getPaySellerCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	付款方信用代码
     * </pre>
     *
     * <code>string paySellerCode = 20;</code>
     */
    public Builder setPaySellerCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      paySellerCode_ = value;
      onChanged();
      return this;
    }

    private Object paySellerName_ = "";
    /**
     * <pre>
     * 	付款方组织名
     * </pre>
     *
     * <code>string paySellerName = 21;</code>
     */
    public String getPaySellerName() {
      // Same builder-side caching as getSignature.
      Object ref = paySellerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paySellerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 	付款方组织名
     * </pre>
     *
     * <code>string paySellerName = 21;</code>
     */
    public ByteString
        getPaySellerNameBytes() {
      Object ref = paySellerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paySellerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 	付款方组织名
     * </pre>
     *
     * <code>string paySellerName = 21;</code>
     */
    public Builder setPaySellerName(
        String value) {
      // Null throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paySellerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	付款方组织名
     * </pre>
     *
     * <code>string paySellerName = 21;</code>
     */
    public Builder clearPaySellerName() {
      
      paySellerName_ = getDefaultInstance().getPaySellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	付款方组织名
     * </pre>
     *
     * <code>string paySellerName = 21;</code>
     */
    public Builder setPaySellerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      paySellerName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass's proto3 variant of the
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces; mergeFrom(CreateOrderChgReq) uses this to carry over another
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CreateOrderChgReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.CreateOrderChgReq)
  private static final CreateOrderChgReq DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is at its default; newBuilder,
    // toBuilder and the clear methods rely on that.
    DEFAULT_INSTANCE = new CreateOrderChgReq();
  }

  public static CreateOrderChgReq getDefaultInstance() {
    // Returns one shared instance; mergeFrom compares against it by reference to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateOrderChgReq>
      PARSER = new AbstractParser<CreateOrderChgReq>() {
    @Override
    public CreateOrderChgReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, running the stream constructor; AbstractParser's parseFrom
      // wrappers then check isInitialized, which always passes.
      return new CreateOrderChgReq(input, extensionRegistry);
    }
  };

  public static Parser<CreateOrderChgReq> parser() {
    // The same parser instance is returned by parser() and getParserForType(); nested parsing and
    // reflective code reach it through these.
    return PARSER;
  }

  @Override
  public Parser<CreateOrderChgReq> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateOrderChgReq getDefaultInstanceForType() {
    // Shares the single default instance with getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
