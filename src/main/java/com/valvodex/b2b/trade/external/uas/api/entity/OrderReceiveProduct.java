/*
 * Holds one goods-receipt line as an immutable protocol buffers message with 24 fields: sixteen
 * strings, three int32s, four doubles and one bool. Wire bytes are parsed through PARSER into the
 * private streaming constructor. Code builds instances through the nested Builder, whose
 * buildPartial copies every field into a new message. writeTo and getSerializedSize walk the
 * fields in field-number order and skip any that hold the proto3 default (empty string, zero or
 * false). Each string field is stored as either a String or a ByteString and is converted lazily,
 * with the result cached back into the same field.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are never changed after construction or parsing, apart from the string caches and
 * memoized sizes and hashes. This is why several results are computed once and stored. The getters
 * declared by OrderReceiveProductOrBuilder are shared with Builder, so read-only code can accept
 * either type.
 */
public final class OrderReceiveProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderReceiveProduct)
    OrderReceiveProductOrBuilder {
/**
 * Serialization identity for Java object streams; it has no effect on the protobuf wire format.
 */
private static final long serialVersionUID = 0L;
  // Use OrderReceiveProduct.newBuilder() to construct.
  private OrderReceiveProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. It serves both DEFAULT_INSTANCE and, through this(),
   * the parsing constructor, so any field absent from the input keeps these values.
   */
  private OrderReceiveProduct() {
    code_ = "";
    orderReceiveCode_ = "";
    ordinal_ = 0;
    orderCode_ = "";
    orderProductCode_ = "";
    orderDeliveryProductCode_ = "";
    orderProductOrdinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    quantityReceive_ = 0D;
    quantityAccept_ = 0D;
    unit_ = "";
    deliveryTime_ = "";
    remark_ = "";
    status_ = 0;
    sourceId_ = "";
    isAcceptHistory_ = false;
    orderBizCode_ = "";
  }

  /**
   * Returns the fields whose tags the parsing switch did not recognise. writeTo writes them back
   * out, and they also take part in equals and hashCode.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and assigns each known field as it arrives. If the same
   * field number appears twice, the later value overwrites the earlier one, so the last occurrence
   * wins.
   */
  private OrderReceiveProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so that every field starts at its default before any tag is read.
    this();
    // A null registry is rejected at once instead of failing later inside unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers fields with unrecognised tags so they survive a parse-then-write round trip
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not matter in a Java switch; it catches
          // only tags that match no case. parseUnknownFieldProto3 stores the field in
          // unknownFields and returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is (fieldNumber << 3) | wireType. Here field 1 with wire type 2
          // (length-delimited) gives 1*8+2 = 10.
          case 10: {
            // This call throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so
            // a parsed message only ever holds decodable strings.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderReceiveCode_ = s;
            break;
          }
          // Field 3 with wire type 0 (varint) gives 3*8+0 = 24.
          case 24: {

            // readInt32 reads a varint and keeps the low 32 bits. A negative value arrives as a
            // ten-byte varint.
            ordinal_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            orderDeliveryProductCode_ = s;
            break;
          }
          // Field 7 with wire type 0 gives 7*8 = 56.
          case 56: {

            orderProductOrdinal_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Field 14 with wire type 1 (fixed 64-bit) gives 14*8+1 = 113. readDouble then reads
          // exactly eight little-endian bytes.
          case 113: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 121: {

            taxRate_ = input.readDouble();
            break;
          }
          // Field 16 gives 16*8+1 = 129, which is above 127, so this tag takes two bytes on the
          // wire; readTag still returns it as a single int.
          case 129: {

            quantityReceive_ = input.readDouble();
            break;
          }
          case 137: {

            quantityAccept_ = input.readDouble();
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Field 21 with wire type 0 gives 21*8 = 168.
          case 168: {

            status_ = input.readInt32();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Field 23 with wire type 0 gives 23*8 = 184. readBool treats any nonzero varint as
          // true.
          case 184: {

            isAcceptHistory_ = input.readBool();
            break;
          }
          // Field 24 with wire type 2 gives 24*8+2 = 194, the highest tag this switch handles.
          case 194: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in UasOrderGetEntity; reflection, builders and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveProduct_descriptor;
  }

  /**
   * Supplies the table that the reflective getField and setField calls use.
   * ensureFieldAccessorsInitialized binds the accessors the first time it is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReceiveProduct.class, Builder.class);
  }

  /**
   * The field-number constants match the tags decoded above and are mixed into hashCode.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion written by
   * one thread is seen by readers on other threads.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 采购订单收货商品明细编号
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public String getCode() {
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
   * 采购订单收货商品明细编号
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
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

  public static final int ORDERRECEIVECODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as code_, for field 2.
   */
  private volatile Object orderReceiveCode_;
  /**
   * <pre>
   * 采购订单收货编号
   * </pre>
   *
   * <code>string orderReceiveCode = 2;</code>
   */
  @Override
  public String getOrderReceiveCode() {
    Object ref = orderReceiveCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderReceiveCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 采购订单收货编号
   * </pre>
   *
   * <code>string orderReceiveCode = 2;</code>
   */
  @Override
  public ByteString
      getOrderReceiveCodeBytes() {
    Object ref = orderReceiveCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderReceiveCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * Plain int holding field 3. Zero counts as unset and is never written.
   */
  private int ordinal_;
  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>int32 ordinal = 3;</code>
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int ORDERCODE_FIELD_NUMBER = 4;
  /**
   * Field 4 string, with the same lazy caching as code_.
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   * 采购订单编号
   * </pre>
   *
   * <code>string orderCode = 4;</code>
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
   * 采购订单编号
   * </pre>
   *
   * <code>string orderCode = 4;</code>
   */
  @Override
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

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
  /**
   * Field 5 string, with the same lazy caching.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 采购订单明细编号
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
   */
  @Override
  public String getOrderProductCode() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 采购订单明细编号
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
   */
  @Override
  public ByteString
      getOrderProductCodeBytes() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 6;
  /**
   * Field 6 string, with the same lazy caching.
   */
  private volatile Object orderDeliveryProductCode_;
  /**
   * <pre>
   * 物流单商品明细编号
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 6;</code>
   */
  @Override
  public String getOrderDeliveryProductCode() {
    Object ref = orderDeliveryProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderDeliveryProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 物流单商品明细编号
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 6;</code>
   */
  @Override
  public ByteString
      getOrderDeliveryProductCodeBytes() {
    Object ref = orderDeliveryProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderDeliveryProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 7;
  /**
   * Field 7 int. Like ordinal_, a zero value is left out when serializing.
   */
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 订单商品序号
   * </pre>
   *
   * <code>int32 orderProductOrdinal = 7;</code>
   */
  @Override
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 8;
  /**
   * Field 8 string.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 商品编号
   * </pre>
   *
   * <code>string productCode = 8;</code>
   */
  @Override
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品编号
   * </pre>
   *
   * <code>string productCode = 8;</code>
   */
  @Override
  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 9;
  /**
   * Field 9 string.
   */
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 料号
   * </pre>
   *
   * <code>string productMaterialCode = 9;</code>
   */
  @Override
  public String getProductMaterialCode() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 料号
   * </pre>
   *
   * <code>string productMaterialCode = 9;</code>
   */
  @Override
  public ByteString
      getProductMaterialCodeBytes() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productMaterialCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMODEL_FIELD_NUMBER = 10;
  /**
   * Field 10 string.
   */
  private volatile Object productModel_;
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>string productModel = 10;</code>
   */
  @Override
  public String getProductModel() {
    Object ref = productModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>string productModel = 10;</code>
   */
  @Override
  public ByteString
      getProductModelBytes() {
    Object ref = productModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTBRAND_FIELD_NUMBER = 11;
  /**
   * Field 11 string.
   */
  private volatile Object productBrand_;
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>string productBrand = 11;</code>
   */
  @Override
  public String getProductBrand() {
    Object ref = productBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>string productBrand = 11;</code>
   */
  @Override
  public ByteString
      getProductBrandBytes() {
    Object ref = productBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 12;
  /**
   * Field 12 string.
   */
  private volatile Object productName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 12;</code>
   */
  @Override
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 12;</code>
   */
  @Override
  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTSPEC_FIELD_NUMBER = 13;
  /**
   * Field 13 string.
   */
  private volatile Object productSpec_;
  /**
   * <pre>
   * 商品参数（规格详情）
   * </pre>
   *
   * <code>string productSpec = 13;</code>
   */
  @Override
  public String getProductSpec() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSpec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品参数（规格详情）
   * </pre>
   *
   * <code>string productSpec = 13;</code>
   */
  @Override
  public ByteString
      getProductSpecBytes() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productSpec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNITPRICE_FIELD_NUMBER = 14;
  /**
   * Field 14, stored as a raw double with no rounding. Currency precision depends entirely on the
   * value the sender supplied.
   */
  private double unitPrice_;
  /**
   * <pre>
   * 含税单价
   * </pre>
   *
   * <code>double unitPrice = 14;</code>
   */
  @Override
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 15;
  /**
   * Field 15 double. No range is enforced here, so any double, including NaN, is accepted.
   */
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double taxRate = 15;</code>
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int QUANTITYRECEIVE_FIELD_NUMBER = 16;
  /**
   * Field 16 double. It is independent of quantityAccept_; no relation between the two is checked
   * in this class.
   */
  private double quantityReceive_;
  /**
   * <pre>
   * 收货数量
   * </pre>
   *
   * <code>double quantityReceive = 16;</code>
   */
  @Override
  public double getQuantityReceive() {
    return quantityReceive_;
  }

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 17;
  /**
   * Field 17 double.
   */
  private double quantityAccept_;
  /**
   * <pre>
   * 验收数量
   * </pre>
   *
   * <code>double quantityAccept = 17;</code>
   */
  @Override
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  public static final int UNIT_FIELD_NUMBER = 18;
  /**
   * Field 18 string.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * 单位（名称）
   * </pre>
   *
   * <code>string unit = 18;</code>
   */
  @Override
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单位（名称）
   * </pre>
   *
   * <code>string unit = 18;</code>
   */
  @Override
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 19;
  /**
   * Field 19 string. It is kept as text, and its format is not checked here.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 交货期
   * </pre>
   *
   * <code>string deliveryTime = 19;</code>
   */
  @Override
  public String getDeliveryTime() {
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交货期
   * </pre>
   *
   * <code>string deliveryTime = 19;</code>
   */
  @Override
  public ByteString
      getDeliveryTimeBytes() {
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 20;
  /**
   * Field 20 string.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 20;</code>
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
   * <code>string remark = 20;</code>
   */
  @Override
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

  public static final int STATUS_FIELD_NUMBER = 21;
  /**
   * Field 21 int. Any int32 is accepted, and zero is treated as absent on the wire.
   */
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 21;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 22;
  /**
   * Field 22 string.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 源编号
   * </pre>
   *
   * <code>string sourceId = 22;</code>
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
   * 源编号
   * </pre>
   *
   * <code>string sourceId = 22;</code>
   */
  @Override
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

  public static final int ISACCEPTHISTORY_FIELD_NUMBER = 23;
  /**
   * Field 23 bool. A false value is never written, so it reads back the same as an absent field.
   */
  private boolean isAcceptHistory_;
  /**
   * <pre>
   * 是否验货历史数据
   * </pre>
   *
   * <code>bool isAcceptHistory = 23;</code>
   */
  @Override
  public boolean getIsAcceptHistory() {
    return isAcceptHistory_;
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 24;
  /**
   * Field 24 string, the last field number, 24.
   */
  private volatile Object orderBizCode_;
  /**
   * <pre>
   * 业务单据编号
   * </pre>
   *
   * <code>string orderBizCode = 24;</code>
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
   * 业务单据编号
   * </pre>
   *
   * <code>string orderBizCode = 24;</code>
   */
  @Override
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
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is stored as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and leaves out any field that holds its
   * default. As a result, an all-default message encodes to just its unknown fields, or to zero
   * bytes when there are none.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The isEmpty check goes through getCodeBytes, which caches the ByteString in code_, so
    // writeString then writes the cached bytes without encoding again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderReceiveCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderReceiveCode_);
    }
    if (ordinal_ != 0) {
      output.writeInt32(3, ordinal_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, orderProductCode_);
    }
    if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, orderDeliveryProductCode_);
    }
    if (orderProductOrdinal_ != 0) {
      output.writeInt32(7, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, productSpec_);
    }
    // -0.0 compares equal to 0D in Java, so a negative zero is not written and is read back as
    // 0.0.
    if (unitPrice_ != 0D) {
      output.writeDouble(14, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(15, taxRate_);
    }
    if (quantityReceive_ != 0D) {
      output.writeDouble(16, quantityReceive_);
    }
    if (quantityAccept_ != 0D) {
      output.writeDouble(17, quantityAccept_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, remark_);
    }
    if (status_ != 0) {
      output.writeInt32(21, status_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, sourceId_);
    }
    // Only true is written: tag 184 followed by the byte 1.
    if (isAcceptHistory_ != false) {
      output.writeBool(23, isAcceptHistory_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, orderBizCode_);
    }
    // Unknown fields go last, after the known fields, in the order they were collected during
    // parsing.
    unknownFields.writeTo(output);
  }

  /**
   * The size is computed once and kept in memoizedSize, where -1 means not yet computed. This is
   * valid because the message cannot change after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // A string field costs its tag bytes plus a length varint plus the UTF-8 bytes. For example,
      // code "AB" costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderReceiveCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderReceiveCode_);
    }
    if (ordinal_ != 0) {
      // An int32 costs the tag plus its varint. Ordinal 5 costs 1 + 1 = 2 bytes, while a negative
      // ordinal costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, orderProductCode_);
    }
    if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orderDeliveryProductCode_);
    }
    if (orderProductOrdinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, productSpec_);
    }
    if (unitPrice_ != 0D) {
      // A double is always eight payload bytes. Field 14 has the one-byte tag 113, so it costs 9
      // bytes; fields 16 and 17 have two-byte tags and cost 10.
      size += CodedOutputStream
        .computeDoubleSize(14, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, taxRate_);
    }
    if (quantityReceive_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(16, quantityReceive_);
    }
    if (quantityAccept_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(17, quantityAccept_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, remark_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, status_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, sourceId_);
    }
    if (isAcceptHistory_ != false) {
      // Field 23 has the two-byte tag 184, so a true value costs 2 + 1 = 3 bytes.
      size += CodedOutputStream
        .computeBoolSize(23, isAcceptHistory_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, orderBizCode_);
    }
    // The unknown fields' own size is added so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum is known, so a concurrent reader sees either -1 or the final
    // size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all 24 fields and the unknown fields. The strings are compared by decoded value, so a
   * String and an equivalent ByteString in the two messages still count as equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderReceiveProduct)) {
      // Any other object, including a Builder, is compared by the base class's descriptor-based
      // equality.
      return super.equals(obj);
    }
    OrderReceiveProduct other = (OrderReceiveProduct) obj;

    boolean result = true;
    // Each step is guarded by result &&, so the comparison stops at the first field that differs.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderReceiveCode()
        .equals(other.getOrderReceiveCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && getOrderDeliveryProductCode()
        .equals(other.getOrderDeliveryProductCode());
    result = result && (getOrderProductOrdinal()
        == other.getOrderProductOrdinal());
    result = result && getProductCode()
        .equals(other.getProductCode());
    result = result && getProductMaterialCode()
        .equals(other.getProductMaterialCode());
    result = result && getProductModel()
        .equals(other.getProductModel());
    result = result && getProductBrand()
        .equals(other.getProductBrand());
    result = result && getProductName()
        .equals(other.getProductName());
    result = result && getProductSpec()
        .equals(other.getProductSpec());
    // Comparing the raw bits makes NaN equal to NaN and makes 0.0 and -0.0 differ, which keeps
    // equals consistent with hashCode.
    result = result && (
        Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getQuantityReceive())
        == Double.doubleToLongBits(
            other.getQuantityReceive()));
    result = result && (
        Double.doubleToLongBits(getQuantityAccept())
        == Double.doubleToLongBits(
            other.getQuantityAccept()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && (getIsAcceptHistory()
        == other.getIsAcceptHistory());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    // Two messages with the same known fields but different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, then each field number and value, then the unknown fields, using fixed
   * multipliers. It is consistent with equals because it uses the same getters and the same
   * bit-level handling of doubles.
   */
  @Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker. A message whose hash really is 0 is therefore
    // recomputed on every call, which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor's hash keeps a message of a different type with the same values
    // from hashing the same way.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERRECEIVECODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderReceiveCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryProductCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductOrdinal();
    hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductMaterialCode().hashCode();
    hash = (37 * hash) + PRODUCTMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getProductModel().hashCode();
    hash = (37 * hash) + PRODUCTBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getProductBrand().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpec().hashCode();
    hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern into an int, matching the doubleToLongBits
    // comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReceive()));
    hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityAccept()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + ISACCEPTHISTORY_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed distinct ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAcceptHistory());
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // The write is not synchronized. Two threads computing at once produce the same value, so
    // either write gives the correct result.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands its input straight to PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static OrderReceiveProduct parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Takes a registry for extension fields. This message declares none, so the registry is only
   * passed through to the parser.
   */
  public static OrderReceiveProduct parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Expects the array to hold exactly one message, with no length prefix.
   */
  public static OrderReceiveProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so stream failures surface as IOException
   * rather than being wrapped.
   */
  public static OrderReceiveProduct parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveProduct parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null if the stream is already at its end.
   */
  public static OrderReceiveProduct parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReceiveProduct parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls the limits and position; parsing continues until
   * readTag returns 0.
   */
  public static OrderReceiveProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called reflectively by the library when it needs an empty builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Produces a builder preloaded with the non-default fields of prototype, using the merge rules
   * of mergeFrom.
   */
  public static Builder newBuilder(OrderReceiveProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a merge would copy nothing, so the code skips it and returns an empty
   * Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports changes to parent, for use when this message is nested inside
   * another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 采购订单收货商品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.OrderReceiveProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderReceiveProduct)
      OrderReceiveProductOrBuilder {
    /**
     * Same descriptor as the message's, so reflection on a builder sees the same 24 fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveProduct_descriptor;
    }

    /**
     * The builder shares the message's accessor table, bound to both classes so reflective setters
     * reach these fields.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReceiveProduct.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveProduct.newBuilder()
    private Builder() {
      // Private: builders are obtained through newBuilder or toBuilder, never constructed
      // directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passing parent means each onChanged call also notifies the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Every field is a scalar or a string and there are no nested message builders, so the body
     * has nothing to set up.
     */
    private void maybeForceBuilderInitialization() {
      if (OrderReceiveProduct.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear drops the unknown fields; the assignments below then reset each of the 24 fields
     * to the same defaults the no-arg message constructor uses.
     */
    @Override
    public Builder clear() {
      super.clear();
      code_ = "";

      orderReceiveCode_ = "";

      ordinal_ = 0;

      orderCode_ = "";

      orderProductCode_ = "";

      orderDeliveryProductCode_ = "";

      orderProductOrdinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      quantityReceive_ = 0D;

      quantityAccept_ = 0D;

      unit_ = "";

      deliveryTime_ = "";

      remark_ = "";

      status_ = 0;

      sourceId_ = "";

      isAcceptHistory_ = false;

      orderBizCode_ = "";

      return this;
    }

    /**
     * Same descriptor the message class returns, used by reflective code that holds only a
     * Builder.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveProduct_descriptor;
    }

    @Override
    public OrderReceiveProduct getDefaultInstanceForType() {
      return OrderReceiveProduct.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    @Override
    public OrderReceiveProduct build() {
      OrderReceiveProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into a new message. The builder stays usable afterwards, and its
     * later setters replace the builder's own fields, so an already built message does not change.
     */
    @Override
    public OrderReceiveProduct buildPartial() {
      OrderReceiveProduct result = new OrderReceiveProduct(this);
      // String fields may pass on a ByteString. The message decodes it lazily on the first getter
      // call.
      result.code_ = code_;
      result.orderReceiveCode_ = orderReceiveCode_;
      result.ordinal_ = ordinal_;
      result.orderCode_ = orderCode_;
      result.orderProductCode_ = orderProductCode_;
      result.orderDeliveryProductCode_ = orderDeliveryProductCode_;
      result.orderProductOrdinal_ = orderProductOrdinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.quantityReceive_ = quantityReceive_;
      result.quantityAccept_ = quantityAccept_;
      result.unit_ = unit_;
      result.deliveryTime_ = deliveryTime_;
      result.remark_ = remark_;
      result.status_ = status_;
      result.sourceId_ = sourceId_;
      result.isAcceptHistory_ = isAcceptHistory_;
      result.orderBizCode_ = orderBizCode_;
      // Tells the base builder that a message was produced, so that later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Returns a builder with the same field values, used when the library copies builders.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder and delegate to the base
     * class, which uses the accessor table.
     */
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
    /**
     * No oneof groups are declared in this message, so the call only passes through.
     */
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
    /**
     * A message of this type is merged field by field below. Any other Message goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderReceiveProduct) {
        return mergeFrom((OrderReceiveProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are non-empty, nonzero or true. Fields of this builder
     * that other leaves at their defaults are kept: if this builder has code "A" and other has
     * code "", the result still has "A".
     */
    public Builder mergeFrom(OrderReceiveProduct other) {
      // Merging the shared default instance changes nothing, so the code returns at once without
      // firing onChanged.
      if (other == OrderReceiveProduct.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Shares the stored String or ByteString reference rather than copying it; both types are
        // immutable, so sharing is harmless.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderReceiveCode().isEmpty()) {
        orderReceiveCode_ = other.orderReceiveCode_;
        onChanged();
      }
      // The numeric and bool fields go through their setters, which already call onChanged.
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getOrderCode().isEmpty()) {
        orderCode_ = other.orderCode_;
        onChanged();
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      if (!other.getOrderDeliveryProductCode().isEmpty()) {
        orderDeliveryProductCode_ = other.orderDeliveryProductCode_;
        onChanged();
      }
      if (other.getOrderProductOrdinal() != 0) {
        setOrderProductOrdinal(other.getOrderProductOrdinal());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getProductMaterialCode().isEmpty()) {
        productMaterialCode_ = other.productMaterialCode_;
        onChanged();
      }
      if (!other.getProductModel().isEmpty()) {
        productModel_ = other.productModel_;
        onChanged();
      }
      if (!other.getProductBrand().isEmpty()) {
        productBrand_ = other.productBrand_;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getProductSpec().isEmpty()) {
        productSpec_ = other.productSpec_;
        onChanged();
      }
      // Comparing with 0D also skips -0.0, so a negative zero in other never overwrites this
      // builder's value.
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantityReceive() != 0D) {
        setQuantityReceive(other.getQuantityReceive());
      }
      if (other.getQuantityAccept() != 0D) {
        setQuantityAccept(other.getQuantityAccept());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getDeliveryTime().isEmpty()) {
        deliveryTime_ = other.deliveryTime_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (other.getIsAcceptHistory() != false) {
        setIsAcceptHistory(other.getIsAcceptHistory());
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      // The unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from input and merges it into this builder using the
     * mergeFrom(OrderReceiveProduct) rules.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderReceiveProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception. The finally block
        // then merges them, so this builder keeps partial data even though the call throws.
        parsedMessage = (OrderReceiveProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if one was wrapped; otherwise it
        // rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of field 1 starts as an empty String and may later hold a ByteString
     * set through setCodeBytes.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 采购订单收货商品明细编号
     * </pre>
     *
     * <code>string code = 1;</code>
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
     * 采购订单收货商品明细编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes and caches as UTF-8, so a builder being serialized or compared does not encode
      // repeatedly.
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
     * 采购订单收货商品明细编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected here because proto3 strings have no null state; use clearCode or "" for
      // an empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购订单收货商品明细编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购订单收货商品明细编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee that
  // parsing enforces.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; its getters, setters and clear method follow the pattern of code_.
     */
    private Object orderReceiveCode_ = "";
    /**
     * <pre>
     * 采购订单收货编号
     * </pre>
     *
     * <code>string orderReceiveCode = 2;</code>
     */
    public String getOrderReceiveCode() {
      Object ref = orderReceiveCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderReceiveCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 采购订单收货编号
     * </pre>
     *
     * <code>string orderReceiveCode = 2;</code>
     */
    public ByteString
        getOrderReceiveCodeBytes() {
      Object ref = orderReceiveCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderReceiveCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 采购订单收货编号
     * </pre>
     *
     * <code>string orderReceiveCode = 2;</code>
     */
    public Builder setOrderReceiveCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderReceiveCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购订单收货编号
     * </pre>
     *
     * <code>string orderReceiveCode = 2;</code>
     */
    public Builder clearOrderReceiveCode() {
      
      orderReceiveCode_ = getDefaultInstance().getOrderReceiveCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购订单收货编号
     * </pre>
     *
     * <code>string orderReceiveCode = 2;</code>
     */
    public Builder setOrderReceiveCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderReceiveCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting at 0.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4.
     */
    private Object orderCode_ = "";
    /**
     * <pre>
     * 采购订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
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
     * 采购订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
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
     * 采购订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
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
     * 采购订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    public Builder clearOrderCode() {
      
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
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
     * Builder copy of field 5.
     */
    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 采购订单明细编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public String getOrderProductCode() {
      Object ref = orderProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 采购订单明细编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public ByteString
        getOrderProductCodeBytes() {
      Object ref = orderProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 采购订单明细编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public Builder setOrderProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购订单明细编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public Builder clearOrderProductCode() {
      
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购订单明细编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object orderDeliveryProductCode_ = "";
    /**
     * <pre>
     * 物流单商品明细编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public String getOrderDeliveryProductCode() {
      Object ref = orderDeliveryProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderDeliveryProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 物流单商品明细编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public ByteString
        getOrderDeliveryProductCodeBytes() {
      Object ref = orderDeliveryProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderDeliveryProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 物流单商品明细编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public Builder setOrderDeliveryProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物流单商品明细编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public Builder clearOrderDeliveryProductCode() {
      
      orderDeliveryProductCode_ = getDefaultInstance().getOrderDeliveryProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物流单商品明细编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public Builder setOrderDeliveryProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting at 0.
     */
    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 订单商品序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     */
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 订单商品序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     */
    public Builder setOrderProductOrdinal(int value) {
      
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单商品序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     */
    public Builder clearOrderProductOrdinal() {
      
      orderProductOrdinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object productCode_ = "";
    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productCode = 8;</code>
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productCode = 8;</code>
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productCode = 8;</code>
     */
    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productCode = 8;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string productCode = 8;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private Object productMaterialCode_ = "";
    /**
     * <pre>
     * 料号
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     */
    public String getProductMaterialCode() {
      Object ref = productMaterialCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 料号
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     */
    public ByteString
        getProductMaterialCodeBytes() {
      Object ref = productMaterialCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productMaterialCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 料号
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     */
    public Builder setProductMaterialCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 料号
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     */
    public Builder clearProductMaterialCode() {
      
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 料号
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     */
    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private Object productModel_ = "";
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     */
    public String getProductModel() {
      Object ref = productModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     */
    public ByteString
        getProductModelBytes() {
      Object ref = productModel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     */
    public Builder setProductModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     */
    public Builder clearProductModel() {
      
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     */
    public Builder setProductModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11.
     */
    private Object productBrand_ = "";
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     */
    public String getProductBrand() {
      Object ref = productBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     */
    public ByteString
        getProductBrandBytes() {
      Object ref = productBrand_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     */
    public Builder setProductBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     */
    public Builder clearProductBrand() {
      
      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     */
    public Builder setProductBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object productName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 12;</code>
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 12;</code>
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 12;</code>
     */
    public Builder setProductName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 12;</code>
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 12;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object productSpec_ = "";
    /**
     * <pre>
     * 商品参数（规格详情）
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     */
    public String getProductSpec() {
      Object ref = productSpec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSpec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品参数（规格详情）
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     */
    public ByteString
        getProductSpecBytes() {
      Object ref = productSpec_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productSpec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品参数（规格详情）
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     */
    public Builder setProductSpec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品参数（规格详情）
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     */
    public Builder clearProductSpec() {
      
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品参数（规格详情）
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     */
    public Builder setProductSpecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14. The setter accepts any double, including NaN and negatives.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     * 含税单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     * 含税单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     */
    public Builder setUnitPrice(double value) {
      
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 含税单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     */
    public Builder clearUnitPrice() {
      
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, starting at 0.
     */
    private double taxRate_ ;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 15;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 15;</code>
     */
    public Builder setTaxRate(double value) {
      
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 15;</code>
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16. Nothing here ties it to quantityAccept_.
     */
    private double quantityReceive_ ;
    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public double getQuantityReceive() {
      return quantityReceive_;
    }
    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public Builder setQuantityReceive(double value) {
      
      quantityReceive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public Builder clearQuantityReceive() {
      
      quantityReceive_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17.
     */
    private double quantityAccept_ ;
    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    public Builder setQuantityAccept(double value) {
      
      quantityAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private Object unit_ = "";
    /**
     * <pre>
     * 单位（名称）
     * </pre>
     *
     * <code>string unit = 18;</code>
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 单位（名称）
     * </pre>
     *
     * <code>string unit = 18;</code>
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 单位（名称）
     * </pre>
     *
     * <code>string unit = 18;</code>
     */
    public Builder setUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位（名称）
     * </pre>
     *
     * <code>string unit = 18;</code>
     */
    public Builder clearUnit() {
      
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位（名称）
     * </pre>
     *
     * <code>string unit = 18;</code>
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, stored as free text.
     */
    private Object deliveryTime_ = "";
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     */
    public String getDeliveryTime() {
      Object ref = deliveryTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     */
    public ByteString
        getDeliveryTimeBytes() {
      Object ref = deliveryTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deliveryTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     */
    public Builder setDeliveryTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     */
    public Builder setDeliveryTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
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
     * <code>string remark = 20;</code>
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
     * <code>string remark = 20;</code>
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
     * <code>string remark = 20;</code>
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
     * <code>string remark = 20;</code>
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
     * Builder copy of field 21. Any int32 can be set, and no set of allowed values is enforced
     * here.
     */
    private int status_ ;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 源编号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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
     * 源编号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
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
     * 源编号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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
     * 源编号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 源编号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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

    /**
     * Builder copy of field 23, starting at false.
     */
    private boolean isAcceptHistory_ ;
    /**
     * <pre>
     * 是否验货历史数据
     * </pre>
     *
     * <code>bool isAcceptHistory = 23;</code>
     */
    public boolean getIsAcceptHistory() {
      return isAcceptHistory_;
    }
    /**
     * <pre>
     * 是否验货历史数据
     * </pre>
     *
     * <code>bool isAcceptHistory = 23;</code>
     */
    public Builder setIsAcceptHistory(boolean value) {
      
      isAcceptHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否验货历史数据
     * </pre>
     *
     * <code>bool isAcceptHistory = 23;</code>
     */
    public Builder clearIsAcceptHistory() {
      
      isAcceptHistory_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24.
     */
    private Object orderBizCode_ = "";
    /**
     * <pre>
     * 业务单据编号
     * </pre>
     *
     * <code>string orderBizCode = 24;</code>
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
     * 业务单据编号
     * </pre>
     *
     * <code>string orderBizCode = 24;</code>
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
     * 业务单据编号
     * </pre>
     *
     * <code>string orderBizCode = 24;</code>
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
     * 业务单据编号
     * </pre>
     *
     * <code>string orderBizCode = 24;</code>
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务单据编号
     * </pre>
     *
     * <code>string orderBizCode = 24;</code>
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
     * Replaces the unknown fields through the proto3 variant of the base method.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderReceiveProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderReceiveProduct)
  private static final OrderReceiveProduct DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default. It is shared by
    // newBuilder, the clear* methods and the mergeFrom shortcut.
    DEFAULT_INSTANCE = new OrderReceiveProduct();
  }

  /**
   * Always returns the same instance, so the reference comparison in mergeFrom is valid.
   */
  public static OrderReceiveProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every parseFrom overload and Builder.mergeFrom.
   */
  private static final Parser<OrderReceiveProduct>
      PARSER = new AbstractParser<OrderReceiveProduct>() {
    @Override
    public OrderReceiveProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the streaming constructor. Failures carry the
      // partial message as described there.
      return new OrderReceiveProduct(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser for library code that works with Parser objects rather than static methods.
   */
  public static Parser<OrderReceiveProduct> parser() {
    return PARSER;
  }

  /**
   * The instance-level route to the same shared parser.
   */
  @Override
  public Parser<OrderReceiveProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared empty message without naming the class.
   */
  @Override
  public OrderReceiveProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
