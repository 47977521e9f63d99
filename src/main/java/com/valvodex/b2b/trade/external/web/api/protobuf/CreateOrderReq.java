/*
 * Holds one immutable protobuf message made of a header submessage, three int32 values, a double,
 * eight UTF-8 strings and a repeated list of product submessages, and converts it to and from the
 * protobuf wire format. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends. New instances are otherwise made with the nested Builder: its setters and merges
 * change its own fields, and buildPartial copies them into a fresh message, freezing the product
 * list so both sides can share it. Each string is stored as either a String or a ByteString, and
 * its getters convert it on demand and cache the result in place; writeTo, getSerializedSize,
 * equals and hashCode all read through those getters. Fields holding zero or empty values are left
 * out when writing, and the serialized size and hash code are cached after they are first
 * computed.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * web创建订单.
 * Protobuf type {@code b2b.trade.web.CreateOrderReq}
 */
public  final class CreateOrderReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.CreateOrderReq)
    CreateOrderReqOrBuilder {
private static final long serialVersionUID = 0;
  /**
   * Presence flags for the message itself; buildPartial stores zero here, and no method of the
   * message reads them.
   */
  private int bitField0_;
  // Use CreateOrderReq.newBuilder() to construct.
  private CreateOrderReq(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial uses this constructor; the superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns every other field directly.
    super(builder);
  }
  /**
   * Puts every field at its default value. DEFAULT_INSTANCE uses this, and parsing runs it first,
   * so any field missing from the input keeps this value. The product list starts as the shared
   * immutable empty list and is replaced only when a product is read.
   */
  private CreateOrderReq() {
    sellerEnuu_ = 0;
    sellerLinkmanUu_ = 0;
    category_ = 0;
    paymentMethod_ = "";
    currency_ = "";
    exchangeRate_ = 0D;
    remark_ = "";
    deliveryAddrCode_ = "";
    processStart_ = "";
    processEnd_ = "";
    outsourceType_ = "";
    deliveryFactory_ = "";
    orderProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateOrderReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The defaults must be set before reading, because the loop below assigns only the fields that
    // actually appear in the input.
    this();
    // The registry must not be null even for a message without extensions; a null fails here,
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word. Bit 0x00002000 records that orderProduct_ has been swapped for a private
    // ArrayList, so the first product allocates the list and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    // Gathers every field whose tag has no case below, so writeTo can emit it again and a
    // parse-then-write round trip keeps it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 when
        // the input is exhausted, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. A false return means an end-group
            // tag was read, and that also stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited submessage.
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
            // When the header occurs more than once, the later copy is merged onto the earlier one
            // instead of replacing it, so fields set only in the first occurrence survive.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              // buildPartial builds the merged header without an initialization check.
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); if the field repeats, each read overwrites
          // the last, so the final occurrence wins.
          case 16: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3. readInt32 keeps the low 32 bits of the varint, so a negative value
          // written as a ten-byte varint comes back unchanged.
          case 24: {

            sellerLinkmanUu_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4, again a varint.
          case 32: {

            category_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (40 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so every string this constructor
          // stores is valid text.
          case 42: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          // Tag 50 is field 6 (48 | 2).
          case 50: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // Tag 57 is field 7 with wire type 1 (56 | 1), a fixed eight-byte value read as a
          // little-endian double.
          case 57: {

            exchangeRate_ = input.readDouble();
            break;
          }
          // Tags 66, 74, 82, 90, 98 and 106 are fields 8 through 13, all length-delimited; each
          // step of 8 in the tag is one step in field number.
          case 66: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            deliveryAddrCode_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            processStart_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            processEnd_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            outsourceType_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            deliveryFactory_ = s;
            break;
          }
          // Tag 114 is field 14 (112 | 2). Each occurrence carries one product, so three
          // occurrences give a three-element list in input order.
          case 114: {
            // Only the first product replaces the shared empty list with a fresh ArrayList; every
            // later product appends to that list.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              orderProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct>();
              mutable_bitField0_ |= 0x00002000;
            }
            orderProduct_.add(
                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message attached to an
      // exception holds a frozen product list and built unknown fields.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the outer proto class; reflection-based access uses it, and hashCode
    // mixes in its hash.
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized ties the reflection table to this class and its Builder the
    // first time it is used.
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderReq.class, CreateOrderReq.Builder.class);
  }

  /**
   * The field-number constants match the numbers decoded in the parse switch, and hashCode also
   * mixes them in.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
  /**
   * <pre>
   *消息头
   * </pre>
   */
  @Override
  public boolean hasReqHeader() {
    // Only the header tracks presence. The scalar and string fields have no has-method and report
    // zero or empty when they were never set.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *消息头
   * </pre>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
    // Never returns null: a missing header reads as the default instance, so callers can chain
    // getters, but only hasReqHeader tells a missing header apart from an empty one.
    return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *消息头
   * </pre>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getReqHeader();
  }

  public static final int SELLERENUU_FIELD_NUMBER = 2;
  /**
   * Zero means unset: writeTo skips it and Builder.mergeFrom does not copy it, so an explicit 0
   * cannot be told apart from a missing value.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   *卖方
   * </pre>
   */
  @Override
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int SELLERLINKMANUU_FIELD_NUMBER = 3;
  private int sellerLinkmanUu_;
  /**
   * <pre>
   *卖方联系人
   * </pre>
   */
  @Override
  public int getSellerLinkmanUu() {
    return sellerLinkmanUu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Plain int32 with no range check; any value read from the wire is kept as it is.
   */
  private int category_;
  /**
   * <pre>
   *分类
   * </pre>
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and getPaymentMethodBytes may
   * replace it with the encoded form. The field is volatile so a conversion cached by one thread
   * is seen whole by others; both forms carry the same text.
   */
  private volatile Object paymentMethod_;
  /**
   * <pre>
   *结算方式
   * </pre>
   */
  @Override
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decode.
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *结算方式
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString. writeTo and getSerializedSize call this getter for
      // their emptiness test, so after the first serialization the field holds bytes.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  /**
   * Stored in the same String-or-ByteString form as paymentMethod_, with the same lazy caching.
   */
  private volatile Object currency_;
  /**
   * <pre>
   *币种
   * </pre>
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *币种
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCHANGERATE_FIELD_NUMBER = 7;
  /**
   * Plain double; 0 is the unset value, so a stated rate of 0 is neither written nor copied by a
   * merge.
   */
  private double exchangeRate_;
  /**
   * <pre>
   *汇率
   * </pre>
   */
  @Override
  public double getExchangeRate() {
    return exchangeRate_;
  }

  public static final int REMARK_FIELD_NUMBER = 8;
  /**
   * Example: after parsing, a remark "ok" is held as a String; the first call to getRemarkBytes
   * stores a two-byte ByteString in its place, and a later getRemark decodes it back and caches
   * the String again.
   */
  private volatile Object remark_;
  /**
   * <pre>
   *备注信息
   * </pre>
   */
  @Override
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
   *备注信息
   * </pre>
   */
  @Override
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

  public static final int DELIVERYADDRCODE_FIELD_NUMBER = 9;
  /**
   * An empty code counts as unset: writeTo omits it, and Builder.mergeFrom leaves the target's
   * value in place.
   */
  private volatile Object deliveryAddrCode_;
  /**
   * <pre>
   *交货地址代码
   * </pre>
   */
  @Override
  public String getDeliveryAddrCode() {
    Object ref = deliveryAddrCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryAddrCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *交货地址代码
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeliveryAddrCodeBytes() {
    Object ref = deliveryAddrCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deliveryAddrCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROCESSSTART_FIELD_NUMBER = 10;
  /**
   * Free text with no format check; any valid UTF-8 string is accepted and written as it is.
   */
  private volatile Object processStart_;
  /**
   * <pre>
   *生产开始时间
   * </pre>
   */
  @Override
  public String getProcessStart() {
    Object ref = processStart_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      processStart_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *生产开始时间
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessStartBytes() {
    Object ref = processStart_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      processStart_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROCESSEND_FIELD_NUMBER = 11;
  private volatile Object processEnd_;
  /**
   * <pre>
   *生产结束时间
   * </pre>
   */
  @Override
  public String getProcessEnd() {
    Object ref = processEnd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      processEnd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *生产结束时间
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessEndBytes() {
    Object ref = processEnd_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      processEnd_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTSOURCETYPE_FIELD_NUMBER = 12;
  private volatile Object outsourceType_;
  /**
   * <pre>
   *外发类型
   * </pre>
   */
  @Override
  public String getOutsourceType() {
    Object ref = outsourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      outsourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *外发类型
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getOutsourceTypeBytes() {
    Object ref = outsourceType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      outsourceType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELIVERYFACTORY_FIELD_NUMBER = 13;
  private volatile Object deliveryFactory_;
  /**
   * <pre>
   *交货厂商
   * </pre>
   */
  @Override
  public String getDeliveryFactory() {
    Object ref = deliveryFactory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryFactory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *交货厂商
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeliveryFactoryBytes() {
    Object ref = deliveryFactory_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deliveryFactory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDERPRODUCT_FIELD_NUMBER = 14;
  /**
   * Immutable once the message exists: the shared empty list, the list frozen at the end of
   * parsing, or the list handed over by buildPartial. The getters can therefore return it directly
   * without copying.
   */
  private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct> orderProduct_;
  /**
   * <pre>
   *订单产品
   * </pre>
   */
  @Override
  public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct> getOrderProductList() {
    // Returned without a copy; an attempt to modify it throws UnsupportedOperationException.
    return orderProduct_;
  }
  /**
   * <pre>
   *订单产品
   * </pre>
   */
  @Override
  public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder>
      getOrderProductOrBuilderList() {
    return orderProduct_;
  }
  /**
   * <pre>
   *订单产品
   * </pre>
   */
  @Override
  public int getOrderProductCount() {
    return orderProduct_.size();
  }
  /**
   * <pre>
   *订单产品
   * </pre>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct getOrderProduct(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return orderProduct_.get(index);
  }
  /**
   * <pre>
   *订单产品
   * </pre>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder getOrderProductOrBuilder(
      int index) {
    return orderProduct_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1, and this method returns true every time.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each preceded by its tag. Zero, empty and
    // missing values are skipped, and the parser's defaults bring them back on read.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(2, sellerEnuu_);
    }
    if (sellerLinkmanUu_ != 0) {
      output.writeInt32(3, sellerLinkmanUu_);
    }
    if (category_ != 0) {
      output.writeInt32(4, category_);
    }
    // The emptiness test uses the Bytes getter because it also caches the encoded form, which
    // writeString then writes without encoding again.
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, currency_);
    }
    // NaN is not equal to 0D, so a NaN rate is written.
    if (exchangeRate_ != 0D) {
      output.writeDouble(7, exchangeRate_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, remark_);
    }
    if (!getDeliveryAddrCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, deliveryAddrCode_);
    }
    if (!getProcessStartBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, processStart_);
    }
    if (!getProcessEndBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, processEnd_);
    }
    if (!getOutsourceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, outsourceType_);
    }
    if (!getDeliveryFactoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, deliveryFactory_);
    }
    // Each product is written as its own length-delimited field-14 record in list order, and the
    // parser appends them back in that order.
    for (int i = 0; i < orderProduct_.size(); i++) {
      output.writeMessage(14, orderProduct_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation; the message is immutable, so the cached
    // size stays valid.
    if (size != -1) return size;

    // The sum must match what writeTo emits byte for byte, skipping the same default values.
    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getReqHeader());
    }
    if (sellerEnuu_ != 0) {
      // Example: sellerEnuu_ = 5 costs one tag byte plus one varint byte, 2 bytes in all; a
      // negative value is sign-extended to a ten-byte varint, 11 bytes in all.
      size += CodedOutputStream.computeInt32Size(2, sellerEnuu_);
    }
    if (sellerLinkmanUu_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, sellerLinkmanUu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, category_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so "abc" costs 1
      // + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(5, paymentMethod_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, currency_);
    }
    if (exchangeRate_ != 0D) {
      // A double always takes one tag byte plus eight value bytes, 9 bytes.
      size += CodedOutputStream.computeDoubleSize(7, exchangeRate_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, remark_);
    }
    if (!getDeliveryAddrCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, deliveryAddrCode_);
    }
    if (!getProcessStartBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, processStart_);
    }
    if (!getProcessEndBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, processEnd_);
    }
    if (!getOutsourceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, outsourceType_);
    }
    if (!getDeliveryFactoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, deliveryFactory_);
    }
    for (int i = 0; i < orderProduct_.size(); i++) {
      // Each product costs its tag, a varint of its length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(14, orderProduct_.get(i));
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
    if (!(obj instanceof CreateOrderReq)) {
      // Any argument that is not a CreateOrderReq falls back to the superclass comparison.
      return super.equals(obj);
    }
    CreateOrderReq other = (CreateOrderReq) obj;

    boolean result = true;
    // Header presence must match first; the contents are compared only when this message has a
    // header.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (getSellerEnuu()
        == other.getSellerEnuu());
    result = result && (getSellerLinkmanUu()
        == other.getSellerLinkmanUu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && getCurrency()
        .equals(other.getCurrency());
    // Comparing raw bit patterns makes NaN equal NaN and keeps 0.0 apart from -0.0, and hashCode
    // hashes the same bits.
    result = result && (
        Double.doubleToLongBits(getExchangeRate())
        == Double.doubleToLongBits(
            other.getExchangeRate()));
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getDeliveryAddrCode()
        .equals(other.getDeliveryAddrCode());
    result = result && getProcessStart()
        .equals(other.getProcessStart());
    result = result && getProcessEnd()
        .equals(other.getProcessEnd());
    result = result && getOutsourceType()
        .equals(other.getOutsourceType());
    result = result && getDeliveryFactory()
        .equals(other.getDeliveryFactory());
    // Lists are compared element by element in order, so the same products in a different order
    // make the messages unequal.
    result = result && getOrderProductList()
        .equals(other.getOrderProductList());
    // Unknown fields count too, so two messages with equal known fields but different unparsed
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each field's number (times 37) and value
    // (times 53). The header and the list are mixed in only when present or non-empty, so an empty
    // list and a missing one hash alike, just as equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerEnuu();
    hash = (37 * hash) + SELLERLINKMANUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerLinkmanUu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so equal messages hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getExchangeRate()));
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + DELIVERYADDRCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryAddrCode().hashCode();
    hash = (37 * hash) + PROCESSSTART_FIELD_NUMBER;
    hash = (53 * hash) + getProcessStart().hashCode();
    hash = (37 * hash) + PROCESSEND_FIELD_NUMBER;
    hash = (53 * hash) + getProcessEnd().hashCode();
    hash = (37 * hash) + OUTSOURCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOutsourceType().hashCode();
    hash = (37 * hash) + DELIVERYFACTORY_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryFactory().hashCode();
    if (getOrderProductCount() > 0) {
      hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateOrderReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CreateOrderReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderReq parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, which lets the stream's
    // IOException through as it is instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and parse only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream overloads read from the stream's current position; parsing stops at the end
    // of that stream or at a zero tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderReq prototype) {
    // The new builder starts empty and then takes every non-default field of prototype through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is copied into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how it works when
    // nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * web创建订单
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.CreateOrderReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.CreateOrderReq)
      CreateOrderReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.CreateOrderReq.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so its changes are not reported anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the product list builder is created at once, so every list
      // access takes the field-builder branch.
      if (CreateOrderReq.alwaysUseFieldBuilders) {
        getOrderProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each field then goes back to the same default the
      // message constructor uses.
      super.clear();
      // Both branches drop the header; an existing field builder is thrown away, not emptied.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      sellerEnuu_ = 0;

      sellerLinkmanUu_ = 0;

      category_ = 0;

      paymentMethod_ = "";

      currency_ = "";

      exchangeRate_ = 0D;

      remark_ = "";

      deliveryAddrCode_ = "";

      processStart_ = "";

      processEnd_ = "";

      outsourceType_ = "";

      deliveryFactory_ = "";

      // In plain mode the list goes back to the shared empty list and ownership is dropped; in
      // builder mode the field builder is emptied in place.
      if (orderProductBuilder_ == null) {
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        orderProductBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderReq_descriptor;
    }

    @Override
    public CreateOrderReq getDefaultInstanceForType() {
      return CreateOrderReq.getDefaultInstance();
    }

    @Override
    public CreateOrderReq build() {
      // build differs from buildPartial only by the isInitialized check, and that check passes for
      // this message type.
      CreateOrderReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateOrderReq buildPartial() {
      // The new message takes the builder's unknown fields; the fields below are then copied by
      // reference, so the string holders, String or ByteString, are shared between builder and
      // message.
      CreateOrderReq result = new CreateOrderReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // In builder mode the nested builder produces a fresh header message.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.sellerEnuu_ = sellerEnuu_;
      result.sellerLinkmanUu_ = sellerLinkmanUu_;
      result.category_ = category_;
      result.paymentMethod_ = paymentMethod_;
      result.currency_ = currency_;
      result.exchangeRate_ = exchangeRate_;
      result.remark_ = remark_;
      result.deliveryAddrCode_ = deliveryAddrCode_;
      result.processStart_ = processStart_;
      result.processEnd_ = processEnd_;
      result.outsourceType_ = outsourceType_;
      result.deliveryFactory_ = deliveryFactory_;
      if (orderProductBuilder_ == null) {
        // If this builder owns a mutable list, it is frozen and ownership cleared, so message and
        // builder share it; a later edit in the builder copies it first through
        // ensureOrderProductIsMutable, and the built message stays unchanged.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.orderProduct_ = orderProduct_;
      } else {
        // In builder mode the repeated field builder produces the list of products for the
        // message.
        result.orderProduct_ = orderProductBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so its next change is reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflection-based setters here delegate to the superclass, which finds each field
      // through the table from internalGetFieldAccessorTable.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type uses the typed merge below; any other message is merged field
      // by field through reflection.
      if (other instanceof CreateOrderReq) {
        return mergeFrom((CreateOrderReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CreateOrderReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Scalars and strings are copied only when non-zero or non-empty, so a merge can set but
      // never clear them: merging a message with sellerEnuu 0 into a builder holding 7 leaves 7.
      if (other.getSellerEnuu() != 0) {
        setSellerEnuu(other.getSellerEnuu());
      }
      if (other.getSellerLinkmanUu() != 0) {
        setSellerLinkmanUu(other.getSellerLinkmanUu());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getPaymentMethod().isEmpty()) {
        // The raw holder is copied, String or ByteString, so the merge does no UTF-8 conversion.
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (other.getExchangeRate() != 0D) {
        setExchangeRate(other.getExchangeRate());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getDeliveryAddrCode().isEmpty()) {
        deliveryAddrCode_ = other.deliveryAddrCode_;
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
      // Plain mode: if this list is empty, the other message's immutable list is shared and
      // ownership cleared; otherwise the list is made private and the other products appended, so
      // [A] merged with [B, C] gives [A, B, C].
      if (orderProductBuilder_ == null) {
        if (!other.orderProduct_.isEmpty()) {
          if (orderProduct_.isEmpty()) {
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureOrderProductIsMutable();
            orderProduct_.addAll(other.orderProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderProduct_.isEmpty()) {
          // Builder mode with an empty field builder: the builder is disposed and the other list
          // adopted the same way, and a new field builder is made only if the library flag calls
          // for one.
          if (orderProductBuilder_.isEmpty()) {
            orderProductBuilder_.dispose();
            orderProductBuilder_ = null;
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00002000);
            orderProductBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderProductFieldBuilder() : null;
          } else {
            // Otherwise the field builder appends the other message's products after its own,
            // keeping their order.
            orderProductBuilder_.addAllMessages(other.orderProduct_);
          }
        }
      }
      // The unknown fields are merged, then one change notification covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateOrderReq parsedMessage = null;
      try {
        // A complete message is parsed first and then merged in as a whole.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part already read is taken from the exception and still merged in the
        // finally block before the error is rethrown, so the builder keeps every field decoded
        // before the bad input.
        parsedMessage = (CreateOrderReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder flag word. Bit 0x00002000 set means orderProduct_ is a private ArrayList this
     * builder may change in place; clear means the list may be shared and must be copied before
     * any write.
     */
    private int bitField0_;

    /**
     * The header lives either here or, once getReqHeaderFieldBuilder has run, inside
     * reqHeaderBuilder_; moving it there nulls this field, so at most one of the two holds it.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *消息头
     * </pre>
     */
    public boolean hasReqHeader() {
      // Either holder counts as present; a field builder counts even when its header has no fields
      // set.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        // In builder mode the field builder supplies the current message, building any nested
        // edits first.
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *消息头
     * </pre>
     */
    public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // Null is rejected here only in plain mode; in builder mode the value goes straight to
        // setMessage.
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
     * <pre>
     *消息头
     * </pre>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // An existing header is merged field by field, with fields set in value overriding it;
          // if there is no header yet, value is adopted as it is.
          reqHeader_ =
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder, which reports the change
        // itself.
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        // In builder mode the nested builder is dropped along with the value, so the field returns
        // to plain mode.
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

      // Asking for the nested builder moves the field into builder mode and reports a change,
      // since edits made through the returned builder are seen only through reqHeaderBuilder_.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *消息头
     * </pre>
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
     * <pre>
     *消息头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default instance if there is
        // none, and has this builder as its parent.
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field hands ownership to the builder, so all later reads and writes go
        // through reqHeaderBuilder_.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private int sellerEnuu_ ;
    /**
     * <pre>
     *卖方
     * </pre>
     */
    @Override
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     *卖方
     * </pre>
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int is accepted, but 0 is the unset value and is neither serialized nor copied by
      // mergeFrom.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方
     * </pre>
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int sellerLinkmanUu_ ;
    /**
     * <pre>
     *卖方联系人
     * </pre>
     */
    @Override
    public int getSellerLinkmanUu() {
      return sellerLinkmanUu_;
    }
    /**
     * <pre>
     *卖方联系人
     * </pre>
     */
    public Builder setSellerLinkmanUu(int value) {
      
      sellerLinkmanUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖方联系人
     * </pre>
     */
    public Builder clearSellerLinkmanUu() {
      
      sellerLinkmanUu_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *分类
     * </pre>
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *分类
     * </pre>
     */
    public Builder setCategory(int value) {
      
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as in the message, starting as the empty string.
     */
    private Object paymentMethod_ = "";
    /**
     * <pre>
     *结算方式
     * </pre>
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      // Decodes and caches the String; bytes stored here were checked as UTF-8 by
      // setPaymentMethodBytes or by the parser.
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
     *结算方式
     * </pre>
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
     *结算方式
     * </pre>
     */
    public Builder setPaymentMethod(
        String value) {
      // Null is rejected with NullPointerException; an empty string is allowed and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结算方式
     * </pre>
     */
    public Builder clearPaymentMethod() {
      
      // Resets to the default instance's value, which is the empty string.
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结算方式
     * </pre>
     */
    public Builder setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes stored here
  // decode as text.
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
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *币种
     * </pre>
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
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    private double exchangeRate_ ;
    /**
     * <pre>
     *汇率
     * </pre>
     */
    @Override
    public double getExchangeRate() {
      return exchangeRate_;
    }
    /**
     * <pre>
     *汇率
     * </pre>
     */
    public Builder setExchangeRate(double value) {
      
      // Any double is accepted, NaN included; NaN is serialized because it is not equal to 0.
      exchangeRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *汇率
     * </pre>
     */
    public Builder clearExchangeRate() {
      
      exchangeRate_ = 0D;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *备注信息
     * </pre>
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
     *备注信息
     * </pre>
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
     *备注信息
     * </pre>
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
     *备注信息
     * </pre>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注信息
     * </pre>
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

    private Object deliveryAddrCode_ = "";
    /**
     * <pre>
     *交货地址代码
     * </pre>
     */
    public String getDeliveryAddrCode() {
      Object ref = deliveryAddrCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryAddrCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *交货地址代码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeliveryAddrCodeBytes() {
      Object ref = deliveryAddrCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deliveryAddrCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *交货地址代码
     * </pre>
     */
    public Builder setDeliveryAddrCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Only null is refused; any other text, including an empty string that clears the field, is
      // stored as given.
      deliveryAddrCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货地址代码
     * </pre>
     */
    public Builder clearDeliveryAddrCode() {
      
      deliveryAddrCode_ = getDefaultInstance().getDeliveryAddrCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货地址代码
     * </pre>
     */
    public Builder setDeliveryAddrCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryAddrCode_ = value;
      onChanged();
      return this;
    }

    private Object processStart_ = "";
    /**
     * <pre>
     *生产开始时间
     * </pre>
     */
    public String getProcessStart() {
      Object ref = processStart_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        processStart_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *生产开始时间
     * </pre>
     */
    public com.google.protobuf.ByteString
        getProcessStartBytes() {
      Object ref = processStart_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        processStart_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *生产开始时间
     * </pre>
     */
    public Builder setProcessStart(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      processStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产开始时间
     * </pre>
     */
    public Builder clearProcessStart() {
      
      processStart_ = getDefaultInstance().getProcessStart();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产开始时间
     * </pre>
     */
    public Builder setProcessStartBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      processStart_ = value;
      onChanged();
      return this;
    }

    private Object processEnd_ = "";
    /**
     * <pre>
     *生产结束时间
     * </pre>
     */
    public String getProcessEnd() {
      Object ref = processEnd_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        processEnd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *生产结束时间
     * </pre>
     */
    public com.google.protobuf.ByteString
        getProcessEndBytes() {
      Object ref = processEnd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        processEnd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *生产结束时间
     * </pre>
     */
    public Builder setProcessEnd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      processEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产结束时间
     * </pre>
     */
    public Builder clearProcessEnd() {
      
      processEnd_ = getDefaultInstance().getProcessEnd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *生产结束时间
     * </pre>
     */
    public Builder setProcessEndBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      processEnd_ = value;
      onChanged();
      return this;
    }

    private Object outsourceType_ = "";
    /**
     * <pre>
     *外发类型
     * </pre>
     */
    public String getOutsourceType() {
      Object ref = outsourceType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        outsourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *外发类型
     * </pre>
     */
    public com.google.protobuf.ByteString
        getOutsourceTypeBytes() {
      Object ref = outsourceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        outsourceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *外发类型
     * </pre>
     */
    public Builder setOutsourceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      outsourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *外发类型
     * </pre>
     */
    public Builder clearOutsourceType() {
      
      outsourceType_ = getDefaultInstance().getOutsourceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *外发类型
     * </pre>
     */
    public Builder setOutsourceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      outsourceType_ = value;
      onChanged();
      return this;
    }

    private Object deliveryFactory_ = "";
    /**
     * <pre>
     *交货厂商
     * </pre>
     */
    public String getDeliveryFactory() {
      Object ref = deliveryFactory_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryFactory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *交货厂商
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeliveryFactoryBytes() {
      Object ref = deliveryFactory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deliveryFactory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *交货厂商
     * </pre>
     */
    public Builder setDeliveryFactory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryFactory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货厂商
     * </pre>
     */
    public Builder clearDeliveryFactory() {
      
      deliveryFactory_ = getDefaultInstance().getDeliveryFactory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交货厂商
     * </pre>
     */
    public Builder setDeliveryFactoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryFactory_ = value;
      onChanged();
      return this;
    }

    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct> orderProduct_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list this builder does not own (the shared empty list, a list adopted from
     * another message, or one frozen by buildPartial) is copied into a new ArrayList and the owner
     * bit set; an owned list is edited in place.
     */
    private void ensureOrderProductIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        orderProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct>(orderProduct_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder> orderProductBuilder_;

    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct> getOrderProductList() {
      if (orderProductBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // ensureOrderProductIsMutable.
        return java.util.Collections.unmodifiableList(orderProduct_);
      } else {
        // In builder mode the field builder produces the list, building any element that is being
        // edited.
        return orderProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public int getOrderProductCount() {
      if (orderProductBuilder_ == null) {
        return orderProduct_.size();
      } else {
        return orderProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct getOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        return orderProduct_.get(index);
      } else {
        return orderProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder setOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        // set replaces the element at index and throws IndexOutOfBoundsException unless index is
        // below the current count.
        orderProduct_.set(index, value);
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder setOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // The given builder is built at this moment; later edits to it are not seen by the list.
        orderProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder addOrderProduct(com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.add(value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder addOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        // Inserting at index shifts later elements right; index may equal the count, which
        // appends.
        orderProduct_.add(index, value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder addOrderProduct(
        com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder addOrderProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder addAllOrderProduct(
        Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct> values) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // Adds every element of values after the current ones; the list is made private first, so
        // a shared list stays untouched.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderProduct_);
        onChanged();
      } else {
        orderProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder clearOrderProduct() {
      if (orderProductBuilder_ == null) {
        // The list is replaced rather than emptied, because it may be shared with a built message.
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        orderProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public Builder removeOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // Removes the element and shifts later ones left; an out-of-range index throws.
        orderProduct_.remove(index);
        onChanged();
      } else {
        orderProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder getOrderProductBuilder(
        int index) {
      // Moves the list into builder mode, so the returned element builder can be edited in place
      // and its edits appear in the next build.
      return getOrderProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder getOrderProductOrBuilder(
        int index) {
      if (orderProductBuilder_ == null) {
        // Plain mode returns the stored message; builder mode may return a live element builder.
        return orderProduct_.get(index);  } else {
        return orderProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder>
         getOrderProductOrBuilderList() {
      if (orderProductBuilder_ != null) {
        return orderProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderProduct_);
      }
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder addOrderProductBuilder() {
      // Appends a default product and returns its builder; the new element's contents come only
      // from edits made through that builder.
      return getOrderProductFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder addOrderProductBuilder(
        int index) {
      return getOrderProductFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *订单产品
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder>
         getOrderProductBuilderList() {
      // The returned builders are live, and changing one changes the matching element in the next
      // build.
      return getOrderProductFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder>
        getOrderProductFieldBuilder() {
      if (orderProductBuilder_ == null) {
        // Seeds the repeated builder with the current list and tells it whether the list is owned,
        // so it knows whether it may change the list in place or must copy it.
        orderProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder>(
                orderProduct_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // Ownership moves to the builder; from here on every list method takes its builder branch.
        orderProduct_ = null;
      }
      return orderProductBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields from another set are merged into this builder's set by the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.CreateOrderReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.CreateOrderReq)
  private static final CreateOrderReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CreateOrderReq();
  }

  public static CreateOrderReq getDefaultInstance() {
    // Returns the same object every time, so identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateOrderReq>
      PARSER = new com.google.protobuf.AbstractParser<CreateOrderReq>() {
    @Override
    public CreateOrderReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parsePartialFrom makes no
      // initialization check of its own.
      return new CreateOrderReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateOrderReq> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreateOrderReq> getParserForType() {
    // Reflection-based callers reach the same parser through this method.
    return PARSER;
  }

  @Override
  public CreateOrderReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
