package com.valvodex.b2b.trade.external.mobile.api.entity;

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
 * 送货单商品信息
 * <pre>
 * OrderDeliveryProduct 送货单商品 订单待发货商品
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderDeliveryProduct}
 */
public final class OrderDeliveryProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderDeliveryProduct)
    OrderDeliveryProductOrBuilder {
/**
 * Fixed at zero so the serialized form of this class stays the same across rebuilds that keep the
 * same field set.
 */
private static final long serialVersionUID = 0L;
  // Use OrderDeliveryProduct.newBuilder() to construct.
  private OrderDeliveryProduct(GeneratedMessageV3.Builder<?> builder) {
    // All field values are copied in afterwards by Builder.buildPartial; this constructor only
    // hands over the builder's shared state, such as its unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: an empty string, zero or false. DEFAULT_INSTANCE is
   * built here, and the parsing constructor starts from here, so any field the input leaves out
   * keeps these values.
   */
  private OrderDeliveryProduct() {
    // String fields hold either a String or a ByteString. They start as the empty String so the
    // getters never see null.
    code_ = "";
    orderDeliveryCode_ = "";
    ordinal_ = 0;
    orderCode_ = "";
    orderProductCode_ = "";
    orderRemindProductCode_ = "";
    orderProductOrdinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    quantityDelivery_ = 0D;
    quantityReceive_ = 0D;
    unit_ = "";
    deliveryTime_ = "";
    remark_ = "";
    status_ = 0;
    sourceId_ = "";
    isReceiveHistory_ = false;
    orderQuantity_ = 0D;
    orderBizCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may come in any order and may repeat; for a
   * repeated scalar the last value read wins. A field the input never sends keeps the default set
   * by this().
   */
  private OrderDeliveryProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field already holds its default before any
    // tag is read.
    this();
    // A null registry is rejected at once, before any input is read, rather than failing later at
    // the first unknown field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this class does not know. They are kept and written back out
    // by writeTo, so a message from a newer schema survives a parse and re-serialize without
    // losing data.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag is (field number << 3) | wire
        // type; for example, tag 10 is field 1 with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag, so it can only mean the input is used up.
          case 0:
            done = true;
            break;
          // Java dispatches a switch on value, not on where a case is written, so placing default
          // before the numbered cases does not change which case runs. A tag with a known field
          // number but an unexpected wire type also lands here and is kept as an unknown field.
          default: {
            // Returns false when it meets an end-group tag, which ends this message as well.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so a String field never holds a malformed value
            // after parsing.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderDeliveryCode_ = s;
            break;
          }
          // Field 3, varint: (3 << 3) | 0 = 24. readInt32 keeps the low 32 bits, so a negative
          // int32 that was sent as a 10-byte varint reads back as the same negative number.
          case 24: {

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

            orderRemindProductCode_ = s;
            break;
          }
          // Field 7, varint: 7 * 8 = 56.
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
          // Field 14 uses wire type 1 (fixed 64-bit): (14 << 3) | 1 = 113. A double always takes 8
          // bytes on the wire, whatever its value.
          case 113: {

            unitPrice_ = input.readDouble();
            break;
          }
          // Field 15, fixed 64-bit: 15 * 8 + 1 = 121.
          case 121: {

            taxRate_ = input.readDouble();
            break;
          }
          // Field 16 is the first field number above 15, so its tag needs two varint bytes: 16 * 8
          // + 1 = 129.
          case 129: {

            quantityDelivery_ = input.readDouble();
            break;
          }
          // Field 17, fixed 64-bit: 17 * 8 + 1 = 137.
          case 137: {

            quantityReceive_ = input.readDouble();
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
          // Field 21, varint: 21 * 8 = 168.
          case 168: {

            status_ = input.readInt32();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Field 23, varint: 23 * 8 = 184. readBool treats any nonzero varint as true.
          case 184: {

            isReceiveHistory_ = input.readBool();
            break;
          }
          // Field 24, fixed 64-bit: 24 * 8 + 1 = 193.
          case 193: {

            orderQuantity_ = input.readDouble();
            break;
          }
          // Field 25, length-delimited: 25 * 8 + 2 = 202.
          case 202: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can still recover the partial message from
      // the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers only have one
      // exception type to catch from parsePartialFrom.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even the partial message attached to an exception carries the
      // unknown fields gathered before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          OrderDeliveryProduct.class, OrderDeliveryProduct.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * volatile so that a String or ByteString cached by one thread is seen fully by others. Both
   * forms hold the same text, so a race between two getters only costs a second conversion.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // Reads the field once into a local, because another thread may replace it with the other form
    // between the type check and the cast.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. The message's value does not
      // change; only its stored form does.
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // Returns the UTF-8 bytes of the field. writeTo and getSerializedSize call this to test
    // whether the field is empty.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded bytes, so serializing the same message more than once encodes each
      // string only once.
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERDELIVERYCODE_FIELD_NUMBER = 2;
  private volatile Object orderDeliveryCode_;
  /**
   * <pre>
   * 送货单账号
   * </pre>
   *
   * <code>string orderDeliveryCode = 2;</code>
   * @return The orderDeliveryCode.
   */
  @Override
  public String getOrderDeliveryCode() {
    Object ref = orderDeliveryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderDeliveryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 送货单账号
   * </pre>
   *
   * <code>string orderDeliveryCode = 2;</code>
   * @return The bytes for orderDeliveryCode.
   */
  @Override
  public ByteString
      getOrderDeliveryCodeBytes() {
    Object ref = orderDeliveryCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderDeliveryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * Primitive fields hold their value directly. Zero counts as "not set" and is never written to
   * the wire.
   */
  private int ordinal_;
  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>int32 ordinal = 3;</code>
   * @return The ordinal.
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int ORDERCODE_FIELD_NUMBER = 4;
  private volatile Object orderCode_;
  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string orderCode = 4;</code>
   * @return The orderCode.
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
   * 订单编码
   * </pre>
   *
   * <code>string orderCode = 4;</code>
   * @return The bytes for orderCode.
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

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 订单需求计划商品表编码
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
   * @return The orderProductCode.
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
   * 订单需求计划商品表编码
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
   * @return The bytes for orderProductCode.
   */
  @Override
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

  public static final int ORDERREMINDPRODUCTCODE_FIELD_NUMBER = 6;
  private volatile Object orderRemindProductCode_;
  /**
   * <pre>
   * 催货单商品表账号
   * </pre>
   *
   * <code>string orderRemindProductCode = 6;</code>
   * @return The orderRemindProductCode.
   */
  @Override
  public String getOrderRemindProductCode() {
    Object ref = orderRemindProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderRemindProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 催货单商品表账号
   * </pre>
   *
   * <code>string orderRemindProductCode = 6;</code>
   * @return The bytes for orderRemindProductCode.
   */
  @Override
  public ByteString
      getOrderRemindProductCodeBytes() {
    Object ref = orderRemindProductCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderRemindProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 7;
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 订单需求计划商品表序号
   * </pre>
   *
   * <code>int32 orderProductOrdinal = 7;</code>
   * @return The orderProductOrdinal.
   */
  @Override
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 8;
  private volatile Object productCode_;
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string productCode = 8;</code>
   * @return The productCode.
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
   * 商品
   * </pre>
   *
   * <code>string productCode = 8;</code>
   * @return The bytes for productCode.
   */
  @Override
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

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 9;
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 商品物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 9;</code>
   * @return The productMaterialCode.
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
   * 商品物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 9;</code>
   * @return The bytes for productMaterialCode.
   */
  @Override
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

  public static final int PRODUCTMODEL_FIELD_NUMBER = 10;
  private volatile Object productModel_;
  /**
   * <pre>
   * 商品型号
   * </pre>
   *
   * <code>string productModel = 10;</code>
   * @return The productModel.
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
   * 商品型号
   * </pre>
   *
   * <code>string productModel = 10;</code>
   * @return The bytes for productModel.
   */
  @Override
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

  public static final int PRODUCTBRAND_FIELD_NUMBER = 11;
  private volatile Object productBrand_;
  /**
   * <pre>
   * 商品品牌
   * </pre>
   *
   * <code>string productBrand = 11;</code>
   * @return The productBrand.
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
   * 商品品牌
   * </pre>
   *
   * <code>string productBrand = 11;</code>
   * @return The bytes for productBrand.
   */
  @Override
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

  public static final int PRODUCTNAME_FIELD_NUMBER = 12;
  private volatile Object productName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string productName = 12;</code>
   * @return The productName.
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
   * @return The bytes for productName.
   */
  @Override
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

  public static final int PRODUCTSPEC_FIELD_NUMBER = 13;
  private volatile Object productSpec_;
  /**
   * <pre>
   * 商品规格
   * </pre>
   *
   * <code>string productSpec = 13;</code>
   * @return The productSpec.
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
   * 商品规格
   * </pre>
   *
   * <code>string productSpec = 13;</code>
   * @return The bytes for productSpec.
   */
  @Override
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

  public static final int UNITPRICE_FIELD_NUMBER = 14;
  private double unitPrice_;
  /**
   * <pre>
   * 单价
   * </pre>
   *
   * <code>double unitPrice = 14;</code>
   * @return The unitPrice.
   */
  @Override
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 15;
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double taxRate = 15;</code>
   * @return The taxRate.
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int QUANTITYDELIVERY_FIELD_NUMBER = 16;
  private double quantityDelivery_;
  /**
   * <pre>
   * 送货数量
   * </pre>
   *
   * <code>double quantityDelivery = 16;</code>
   * @return The quantityDelivery.
   */
  @Override
  public double getQuantityDelivery() {
    return quantityDelivery_;
  }

  public static final int QUANTITYRECEIVE_FIELD_NUMBER = 17;
  private double quantityReceive_;
  /**
   * <pre>
   * 数量实收
   * </pre>
   *
   * <code>double quantityReceive = 17;</code>
   * @return The quantityReceive.
   */
  @Override
  public double getQuantityReceive() {
    return quantityReceive_;
  }

  public static final int UNIT_FIELD_NUMBER = 18;
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 18;</code>
   * @return The unit.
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
   * 单位
   * </pre>
   *
   * <code>string unit = 18;</code>
   * @return The bytes for unit.
   */
  @Override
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

  public static final int DELIVERYTIME_FIELD_NUMBER = 19;
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 送货时间
   * </pre>
   *
   * <code>string deliveryTime = 19;</code>
   * @return The deliveryTime.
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
   * 送货时间
   * </pre>
   *
   * <code>string deliveryTime = 19;</code>
   * @return The bytes for deliveryTime.
   */
  @Override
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

  public static final int REMARK_FIELD_NUMBER = 20;
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 20;</code>
   * @return The remark.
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
   * @return The bytes for remark.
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

  public static final int STATUS_FIELD_NUMBER = 21;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 21;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 22;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源单号
   * </pre>
   *
   * <code>string sourceId = 22;</code>
   * @return The sourceId.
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
   * 来源单号
   * </pre>
   *
   * <code>string sourceId = 22;</code>
   * @return The bytes for sourceId.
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

  public static final int ISRECEIVEHISTORY_FIELD_NUMBER = 23;
  private boolean isReceiveHistory_;
  /**
   * <pre>
   * 是否收货映射
   * </pre>
   *
   * <code>bool isReceiveHistory = 23;</code>
   * @return The isReceiveHistory.
   */
  @Override
  public boolean getIsReceiveHistory() {
    return isReceiveHistory_;
  }

  public static final int ORDERQUANTITY_FIELD_NUMBER = 24;
  private double orderQuantity_;
  /**
   * <pre>
   * 订单数量
   * </pre>
   *
   * <code>double orderQuantity = 24;</code>
   * @return The orderQuantity.
   */
  @Override
  public double getOrderQuantity() {
    return orderQuantity_;
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 25;
  private volatile Object orderBizCode_;
  /**
   * <pre>
   * 订单单据编号
   * </pre>
   *
   * <code>string orderBizCode = 25;</code>
   * @return The orderBizCode.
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
   * 订单单据编号
   * </pre>
   *
   * <code>string orderBizCode = 25;</code>
   * @return The bytes for orderBizCode.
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
   * Works as a tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the field into a local once, so a concurrent write between the two checks cannot make
    // the result inconsistent.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested messages to check, so it is always
    // initialized; the result is cached as true on first use.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Every field equal to
   * its default is skipped, so an empty string, zero, or false produces no bytes. A reader
   * therefore cannot tell "set to default" from "absent".
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests emptiness on the bytes rather than the String, which also caches the encoded form for
    // the writeString call on the next line.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderDeliveryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderDeliveryCode_);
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
    if (!getOrderRemindProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, orderRemindProductCode_);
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
    // The != test compares numbers, and -0.0 == 0.0 in Java, so a negative zero is not written and
    // reads back as positive 0.0. NaN is not equal to 0, so it is written.
    if (unitPrice_ != 0D) {
      output.writeDouble(14, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(15, taxRate_);
    }
    if (quantityDelivery_ != 0D) {
      output.writeDouble(16, quantityDelivery_);
    }
    if (quantityReceive_ != 0D) {
      output.writeDouble(17, quantityReceive_);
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
    // Only true is written; false is the default and is left out.
    if (isReceiveHistory_ != false) {
      output.writeBool(23, isReceiveHistory_);
    }
    if (orderQuantity_ != 0D) {
      output.writeDouble(24, orderQuantity_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, orderBizCode_);
    }
    // Unknown fields from parsing go out last, after all known fields, whatever their field
    // numbers.
    unknownFields.writeTo(output);
  }

  /**
   * The skip rules here must match writeTo field for field. If the two disagree, the length prefix
   * written by writeDelimitedTo no longer matches the bytes that follow it.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The message is immutable, so the cached
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 bytes. For example, a 3-byte code costs 1
      // + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderDeliveryCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderDeliveryCode_);
    }
    if (ordinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, orderProductCode_);
    }
    if (!getOrderRemindProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orderRemindProductCode_);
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
      // A double costs the tag plus 8 bytes. For field 14 that is 1 + 8 = 9 bytes; for fields 16
      // and above the tag takes 2 bytes, so 2 + 8 = 10.
      size += CodedOutputStream
        .computeDoubleSize(14, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, taxRate_);
    }
    if (quantityDelivery_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(16, quantityDelivery_);
    }
    if (quantityReceive_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(17, quantityReceive_);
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
    if (isReceiveHistory_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, isReceiveHistory_);
    }
    if (orderQuantity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(24, orderQuantity_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, orderBizCode_);
    }
    // Unknown fields count toward the size, matching their output at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every known field and the unknown-field set match. Strings are
   * compared as decoded text, so it makes no difference whether either side has cached the String
   * form or the bytes.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-OrderDeliveryProduct argument is handed to the generic descriptor-based comparison in
    // the base class.
    if (!(obj instanceof OrderDeliveryProduct)) {
      return super.equals(obj);
    }
    OrderDeliveryProduct other = (OrderDeliveryProduct) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderDeliveryCode()
        .equals(other.getOrderDeliveryCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && getOrderRemindProductCode()
        .equals(other.getOrderRemindProductCode());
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
    // Compares the bit patterns of the doubles rather than using ==. So NaN equals NaN, but 0.0
    // and -0.0 are unequal, even though writeTo treats -0.0 as a default and does not send it.
    result = result && (
        java.lang.Double.doubleToLongBits(getUnitPrice())
        == java.lang.Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        java.lang.Double.doubleToLongBits(getTaxRate())
        == java.lang.Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        java.lang.Double.doubleToLongBits(getQuantityDelivery())
        == java.lang.Double.doubleToLongBits(
            other.getQuantityDelivery()));
    result = result && (
        java.lang.Double.doubleToLongBits(getQuantityReceive())
        == java.lang.Double.doubleToLongBits(
            other.getQuantityReceive()));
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
    result = result && (getIsReceiveHistory()
        == other.getIsReceiveHistory());
    result = result && (
        java.lang.Double.doubleToLongBits(getOrderQuantity())
        == java.lang.Double.doubleToLongBits(
            other.getOrderQuantity()));
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes each field's number with its value, so the same value in two different fields yields a
   * different hash.
   */
  @Override
  public int hashCode() {
    // Zero means "not computed". A message whose hash really comes out as 0 is recomputed on every
    // call, which still gives the correct result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor goes into the hash, so messages of different types with matching fields are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERDELIVERYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + ORDERREMINDPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderRemindProductCode().hashCode();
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
    // Hashes the bit pattern of the double so the hash agrees with equals, which also compares bit
    // patterns.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getQuantityDelivery()));
    hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getQuantityReceive()));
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
    hash = (37 * hash) + ISRECEIVEHISTORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReceiveHistory());
    hash = (37 * hash) + ORDERQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getOrderQuantity()));
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    // Unknown fields go into the hash, as they do into equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and so through the parsing constructor. An unknown
   * field does not fail the parse; malformed input throws InvalidProtocolBufferException.
   */
  public static OrderDeliveryProduct parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDeliveryProduct parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDeliveryProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDeliveryProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDeliveryProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDeliveryProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads let plain IOExceptions from the stream pass through instead of
   * wrapping them.
   */
  public static OrderDeliveryProduct parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDeliveryProduct parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static OrderDeliveryProduct parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderDeliveryProduct parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderDeliveryProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDeliveryProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Always starts from the default instance, so a new builder holds every default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-default fields of prototype, as in mergeFrom, along with its unknown
   * fields.
   */
  public static Builder newBuilder(OrderDeliveryProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder is already identical, so the merge step is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes up to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OrderDeliveryProduct 送货单商品 订单待发货商品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.OrderDeliveryProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderDeliveryProduct)
      OrderDeliveryProductOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            OrderDeliveryProduct.class, OrderDeliveryProduct.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders exist only for message-typed fields. This message has none, so there is
     * nothing to force here.
     */
    private void maybeForceBuilderInitialization() {
      if (OrderDeliveryProduct.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the no-argument message constructor. The base
     * clear also drops any unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      code_ = "";

      orderDeliveryCode_ = "";

      ordinal_ = 0;

      orderCode_ = "";

      orderProductCode_ = "";

      orderRemindProductCode_ = "";

      orderProductOrdinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      quantityDelivery_ = 0D;

      quantityReceive_ = 0D;

      unit_ = "";

      deliveryTime_ = "";

      remark_ = "";

      status_ = 0;

      sourceId_ = "";

      isReceiveHistory_ = false;

      orderQuantity_ = 0D;

      orderBizCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryProduct_descriptor;
    }

    @Override
    public OrderDeliveryProduct getDefaultInstanceForType() {
      return OrderDeliveryProduct.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized is always true for this type.
     */
    @Override
    public OrderDeliveryProduct build() {
      OrderDeliveryProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each field's current value or reference to a new message. String and ByteString values
     * are immutable, so the builder and the message can share them safely, and later builder
     * changes do not reach the built message.
     */
    @Override
    public OrderDeliveryProduct buildPartial() {
      OrderDeliveryProduct result = new OrderDeliveryProduct(this);
      result.code_ = code_;
      result.orderDeliveryCode_ = orderDeliveryCode_;
      result.ordinal_ = ordinal_;
      result.orderCode_ = orderCode_;
      result.orderProductCode_ = orderProductCode_;
      result.orderRemindProductCode_ = orderRemindProductCode_;
      result.orderProductOrdinal_ = orderProductOrdinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.quantityDelivery_ = quantityDelivery_;
      result.quantityReceive_ = quantityReceive_;
      result.unit_ = unit_;
      result.deliveryTime_ = deliveryTime_;
      result.remark_ = remark_;
      result.status_ = status_;
      result.sourceId_ = sourceId_;
      result.isReceiveHistory_ = isReceiveHistory_;
      result.orderQuantity_ = orderQuantity_;
      result.orderBizCode_ = orderBizCode_;
      // Marks the builder as clean toward its parent, so later changes are reported again.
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
    /**
     * A message of this exact type takes the fast typed merge. Any other Message goes through
     * reflection in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderDeliveryProduct) {
        return mergeFrom((OrderDeliveryProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a field in other overwrites this builder only when it is not the
     * default. So merging cannot clear a field back to empty, zero or false; use the matching
     * clear method for that.
     */
    public Builder mergeFrom(OrderDeliveryProduct other) {
      // Merging the default instance can change nothing, so it returns at once without even
      // calling onChanged.
      if (other == OrderDeliveryProduct.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Copies the stored form, String or ByteString, without decoding or encoding it.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderDeliveryCode().isEmpty()) {
        orderDeliveryCode_ = other.orderDeliveryCode_;
        onChanged();
      }
      // Goes through the setter, which already calls onChanged, so there is no separate onChanged
      // call here.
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
      if (!other.getOrderRemindProductCode().isEmpty()) {
        orderRemindProductCode_ = other.orderRemindProductCode_;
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
      // Uses numeric != like writeTo, so a -0.0 in other does not replace a value already in this
      // builder.
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantityDelivery() != 0D) {
        setQuantityDelivery(other.getQuantityDelivery());
      }
      if (other.getQuantityReceive() != 0D) {
        setQuantityReceive(other.getQuantityReceive());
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
      if (other.getIsReceiveHistory() != false) {
        setIsReceiveHistory(other.getIsReceiveHistory());
      }
      if (other.getOrderQuantity() != 0D) {
        setOrderQuantity(other.getOrderQuantity());
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, so a field the schema does not know is
      // carried through repeated merges.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when every field of other is a default, so the parent is notified on any merge
      // of a non-default instance.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges the bytes from input into this builder. If parsing fails midway, the fields read
     * before the error are still merged, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderDeliveryProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message the parsing constructor attached to the exception, so the
        // finally block below can merge what was read.
        parsedMessage = (OrderDeliveryProduct) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one was wrapped, so a stream failure reaches the
        // caller as its original type.
        throw e.unwrapIOException();
      } finally {
        // Skips merging when no message came back at all; merging is what commits the partial data
        // into the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString. It is not volatile, because a
     * builder is not meant to be shared between threads.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     * @return The code.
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
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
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
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is refused here, so the field can never hold null and later getters and writeTo never
      // need a null check.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {

      // Takes the value from the default instance, which is the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      // Refuses null, and checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are
      // not valid UTF-8. So the bytes path enforces the same rule readStringRequireUtf8 applies
      // when parsing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      // Stores the bytes as given; getCode decodes them on first call.
      code_ = value;
      onChanged();
      return this;
    }

    private Object orderDeliveryCode_ = "";
    /**
     * <pre>
     * 送货单账号
     * </pre>
     *
     * <code>string orderDeliveryCode = 2;</code>
     * @return The orderDeliveryCode.
     */
    public String getOrderDeliveryCode() {
      Object ref = orderDeliveryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderDeliveryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 送货单账号
     * </pre>
     *
     * <code>string orderDeliveryCode = 2;</code>
     * @return The bytes for orderDeliveryCode.
     */
    public ByteString
        getOrderDeliveryCodeBytes() {
      Object ref = orderDeliveryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderDeliveryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 送货单账号
     * </pre>
     *
     * <code>string orderDeliveryCode = 2;</code>
     * @param value The orderDeliveryCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      orderDeliveryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 送货单账号
     * </pre>
     *
     * <code>string orderDeliveryCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDeliveryCode() {

      orderDeliveryCode_ = getDefaultInstance().getOrderDeliveryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 送货单账号
     * </pre>
     *
     * <code>string orderDeliveryCode = 2;</code>
     * @param value The bytes for orderDeliveryCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orderDeliveryCode_ = value;
      onChanged();
      return this;
    }

    private int ordinal_ ;
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     * @return The ordinal.
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     * @param value The ordinal to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinal(int value) {
      
      // Any int value is accepted, including negatives. Zero is equal to the default, so it is not
      // written out.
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
     * @return This builder for chaining.
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object orderCode_ = "";
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @return The orderCode.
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
     * 订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @return The bytes for orderCode.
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
     * 订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @param value The orderCode to set.
     * @return This builder for chaining.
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
     * 订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderCode() {

      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @param value The bytes for orderCode to set.
     * @return This builder for chaining.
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

    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 订单需求计划商品表编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     * @return The orderProductCode.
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
     * 订单需求计划商品表编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     * @return The bytes for orderProductCode.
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
     * 订单需求计划商品表编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     * @param value The orderProductCode to set.
     * @return This builder for chaining.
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
     * 订单需求计划商品表编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderProductCode() {

      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单需求计划商品表编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     * @param value The bytes for orderProductCode to set.
     * @return This builder for chaining.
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

    private Object orderRemindProductCode_ = "";
    /**
     * <pre>
     * 催货单商品表账号
     * </pre>
     *
     * <code>string orderRemindProductCode = 6;</code>
     * @return The orderRemindProductCode.
     */
    public String getOrderRemindProductCode() {
      Object ref = orderRemindProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderRemindProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 催货单商品表账号
     * </pre>
     *
     * <code>string orderRemindProductCode = 6;</code>
     * @return The bytes for orderRemindProductCode.
     */
    public ByteString
        getOrderRemindProductCodeBytes() {
      Object ref = orderRemindProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderRemindProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 催货单商品表账号
     * </pre>
     *
     * <code>string orderRemindProductCode = 6;</code>
     * @param value The orderRemindProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRemindProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      orderRemindProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 催货单商品表账号
     * </pre>
     *
     * <code>string orderRemindProductCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderRemindProductCode() {

      orderRemindProductCode_ = getDefaultInstance().getOrderRemindProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 催货单商品表账号
     * </pre>
     *
     * <code>string orderRemindProductCode = 6;</code>
     * @param value The bytes for orderRemindProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRemindProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orderRemindProductCode_ = value;
      onChanged();
      return this;
    }

    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 订单需求计划商品表序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     * @return The orderProductOrdinal.
     */
    @Override
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 订单需求计划商品表序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     * @param value The orderProductOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setOrderProductOrdinal(int value) {
      
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单需求计划商品表序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderProductOrdinal() {
      
      orderProductOrdinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string productCode = 8;</code>
     * @return The productCode.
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
     * 商品
     * </pre>
     *
     * <code>string productCode = 8;</code>
     * @return The bytes for productCode.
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
     * 商品
     * </pre>
     *
     * <code>string productCode = 8;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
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
     * 商品
     * </pre>
     *
     * <code>string productCode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {

      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string productCode = 8;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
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

    private Object productMaterialCode_ = "";
    /**
     * <pre>
     * 商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     * @return The productMaterialCode.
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
     * 商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     * @return The bytes for productMaterialCode.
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
     * 商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     * @param value The productMaterialCode to set.
     * @return This builder for chaining.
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
     * 商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductMaterialCode() {

      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     * @param value The bytes for productMaterialCode to set.
     * @return This builder for chaining.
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

    private Object productModel_ = "";
    /**
     * <pre>
     * 商品型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     * @return The productModel.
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
     * 商品型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     * @return The bytes for productModel.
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
     * 商品型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     * @param value The productModel to set.
     * @return This builder for chaining.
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
     * 商品型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductModel() {

      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     * @param value The bytes for productModel to set.
     * @return This builder for chaining.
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

    private Object productBrand_ = "";
    /**
     * <pre>
     * 商品品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     * @return The productBrand.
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
     * 商品品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     * @return The bytes for productBrand.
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
     * 商品品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     * @param value The productBrand to set.
     * @return This builder for chaining.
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
     * 商品品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductBrand() {

      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     * @param value The bytes for productBrand to set.
     * @return This builder for chaining.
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

    private Object productName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 12;</code>
     * @return The productName.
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
     * @return The bytes for productName.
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
     * @param value The productName to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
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
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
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

    private Object productSpec_ = "";
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     * @return The productSpec.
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
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     * @return The bytes for productSpec.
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
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     * @param value The productSpec to set.
     * @return This builder for chaining.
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
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSpec() {

      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     * @param value The bytes for productSpec to set.
     * @return This builder for chaining.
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

    private double unitPrice_ ;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     * @return The unitPrice.
     */
    @Override
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     * @param value The unitPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUnitPrice(double value) {
      
      // Any double is accepted, including NaN and infinities. 0.0 and -0.0 are both left out on
      // serialization.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitPrice() {
      
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 15;</code>
     * @return The taxRate.
     */
    @Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 15;</code>
     * @param value The taxRate to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double quantityDelivery_ ;
    /**
     * <pre>
     * 送货数量
     * </pre>
     *
     * <code>double quantityDelivery = 16;</code>
     * @return The quantityDelivery.
     */
    @Override
    public double getQuantityDelivery() {
      return quantityDelivery_;
    }
    /**
     * <pre>
     * 送货数量
     * </pre>
     *
     * <code>double quantityDelivery = 16;</code>
     * @param value The quantityDelivery to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityDelivery(double value) {
      
      quantityDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 送货数量
     * </pre>
     *
     * <code>double quantityDelivery = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityDelivery() {
      
      quantityDelivery_ = 0D;
      onChanged();
      return this;
    }

    private double quantityReceive_ ;
    /**
     * <pre>
     * 数量实收
     * </pre>
     *
     * <code>double quantityReceive = 17;</code>
     * @return The quantityReceive.
     */
    @Override
    public double getQuantityReceive() {
      return quantityReceive_;
    }
    /**
     * <pre>
     * 数量实收
     * </pre>
     *
     * <code>double quantityReceive = 17;</code>
     * @param value The quantityReceive to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityReceive(double value) {
      
      quantityReceive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数量实收
     * </pre>
     *
     * <code>double quantityReceive = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityReceive() {
      
      quantityReceive_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 18;</code>
     * @return The unit.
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
     * 单位
     * </pre>
     *
     * <code>string unit = 18;</code>
     * @return The bytes for unit.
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
     * 单位
     * </pre>
     *
     * <code>string unit = 18;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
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
     * 单位
     * </pre>
     *
     * <code>string unit = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 18;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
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

    private Object deliveryTime_ = "";
    /**
     * <pre>
     * 送货时间
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     * @return The deliveryTime.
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
     * 送货时间
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     * @return The bytes for deliveryTime.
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
     * 送货时间
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     * @param value The deliveryTime to set.
     * @return This builder for chaining.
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
     * 送货时间
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTime() {

      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 送货时间
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     * @param value The bytes for deliveryTime to set.
     * @return This builder for chaining.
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

    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     * @return The remark.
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
     * @return The bytes for remark.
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
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     * @return This builder for chaining.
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
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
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
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     * @param value The status to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源单号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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
     * 来源单号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     * @return The bytes for sourceId.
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
     * 来源单号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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
     * 来源单号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源单号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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

    private boolean isReceiveHistory_ ;
    /**
     * <pre>
     * 是否收货映射
     * </pre>
     *
     * <code>bool isReceiveHistory = 23;</code>
     * @return The isReceiveHistory.
     */
    @Override
    public boolean getIsReceiveHistory() {
      return isReceiveHistory_;
    }
    /**
     * <pre>
     * 是否收货映射
     * </pre>
     *
     * <code>bool isReceiveHistory = 23;</code>
     * @param value The isReceiveHistory to set.
     * @return This builder for chaining.
     */
    public Builder setIsReceiveHistory(boolean value) {
      
      // Setting false is the same as clearing, since false is never written.
      isReceiveHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否收货映射
     * </pre>
     *
     * <code>bool isReceiveHistory = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReceiveHistory() {
      
      isReceiveHistory_ = false;
      onChanged();
      return this;
    }

    private double orderQuantity_ ;
    /**
     * <pre>
     * 订单数量
     * </pre>
     *
     * <code>double orderQuantity = 24;</code>
     * @return The orderQuantity.
     */
    @Override
    public double getOrderQuantity() {
      return orderQuantity_;
    }
    /**
     * <pre>
     * 订单数量
     * </pre>
     *
     * <code>double orderQuantity = 24;</code>
     * @param value The orderQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setOrderQuantity(double value) {
      
      orderQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单数量
     * </pre>
     *
     * <code>double orderQuantity = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderQuantity() {
      
      orderQuantity_ = 0D;
      onChanged();
      return this;
    }

    private Object orderBizCode_ = "";
    /**
     * <pre>
     * 订单单据编号
     * </pre>
     *
     * <code>string orderBizCode = 25;</code>
     * @return The orderBizCode.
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
     * 订单单据编号
     * </pre>
     *
     * <code>string orderBizCode = 25;</code>
     * @return The bytes for orderBizCode.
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
     * 订单单据编号
     * </pre>
     *
     * <code>string orderBizCode = 25;</code>
     * @param value The orderBizCode to set.
     * @return This builder for chaining.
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
     * 订单单据编号
     * </pre>
     *
     * <code>string orderBizCode = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBizCode() {

      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单单据编号
     * </pre>
     *
     * <code>string orderBizCode = 25;</code>
     * @param value The bytes for orderBizCode to set.
     * @return This builder for chaining.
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
     * Goes through the proto3 variant, which applies the proto3 handling of unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the fields already held rather than replacing them;
      // mergeFrom(OrderDeliveryProduct) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderDeliveryProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderDeliveryProduct)
  private static final OrderDeliveryProduct DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // getDefaultInstance and the merge shortcut all compare against this single object by
    // identity.
    DEFAULT_INSTANCE = new OrderDeliveryProduct();
  }

  public static OrderDeliveryProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all threads. Each call builds a new message through the
   * parsing constructor.
   */
  private static final Parser<OrderDeliveryProduct>
      PARSER = new AbstractParser<OrderDeliveryProduct>() {
    @Override
    public OrderDeliveryProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was parsed without checking isInitialized. That check never fails for
      // this type.
      return new OrderDeliveryProduct(input, extensionRegistry);
    }
  };

  public static Parser<OrderDeliveryProduct> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderDeliveryProduct> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderDeliveryProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
