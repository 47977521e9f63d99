package com.valvodex.b2b.trade.external.web.api.entity;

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
 * Protobuf type {@code b2b.trade.web.OrderAcceptProduct}
 */
@SuppressWarnings("unused")
public final class OrderAcceptProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderAcceptProduct)
    OrderAcceptProductOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Builder path: the superclass takes the unknown fields from the builder, and buildPartial then
   * copies every declared field in.
   */
  private OrderAcceptProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: empty strings and zeros. The parsing constructor starts from these,
   * so any field missing from the wire keeps its default.
   */
  private OrderAcceptProduct() {
    code_ = "";
    orderAcceptCode_ = "";
    ordinal_ = 0;
    orderCode_ = "";
    orderProductCode_ = "";
    orderDeliveryProductCode_ = "";
    orderReceiveProductCode_ = "";
    orderProductOrdinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    batchNo_ = "";
    quantityAccept_ = 0D;
    quantityReturn_ = 0D;
    subtotalAmount_ = 0D;
    unit_ = "";
    deliveryTime_ = "";
    remark_ = "";
    sellerReconcileStatus_ = 0;
    sellerReconcileUu_ = 0;
    sellerReconcileTime_ = "";
    buyerReconcileStatus_ = 0;
    buyerReconcileUu_ = 0;
    buyerReconcileTime_ = "";
    invoiceStatus_ = 0;
    drawerUu_ = 0;
    drawerTime_ = "";
    sourceId_ = "";
    quantityReceive_ = 0D;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. If a field number appears twice, the
   * later value wins, because each case simply overwrites.
   */
  private OrderAcceptProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before the loop, since a field absent from the input is never assigned
    // there.
    this();
    // The registry is never used for this message, but a null one is rejected before any read, so
    // callers get the same contract as other messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0, mutable_bitField1_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. For example,
        // 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint), and
        // 121 is field 15 with type 1 (64-bit).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at end of input, so it ends the message normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 fails here with InvalidProtocolBufferException,
            // instead of being stored as a string.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderAcceptCode_ = s;
            break;
          }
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

            orderDeliveryProductCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            orderReceiveProductCode_ = s;
            break;
          }
          case 64: {

            orderProductOrdinal_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Doubles use wire type 1 (fixed 8 bytes): 15 * 8 + 1 = 121. The same pattern gives 129
          // for field 16, and 145, 153 and 161 for fields 18 to 20.
          case 121: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 129: {

            taxRate_ = input.readDouble();
            break;
          }
          // 138 = 17 * 8 + 2. From field 16 on, the tag needs two varint bytes, but readTag has
          // already decoded it into one int.
          case 138: {
            String s = input.readStringRequireUtf8();

            batchNo_ = s;
            break;
          }
          case 145: {

            quantityAccept_ = input.readDouble();
            break;
          }
          case 153: {

            quantityReturn_ = input.readDouble();
            break;
          }
          case 161: {

            subtotalAmount_ = input.readDouble();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 192: {

            sellerReconcileStatus_ = input.readInt32();
            break;
          }
          case 200: {

            sellerReconcileUu_ = input.readInt32();
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            sellerReconcileTime_ = s;
            break;
          }
          case 216: {

            buyerReconcileStatus_ = input.readInt32();
            break;
          }
          case 224: {

            buyerReconcileUu_ = input.readInt32();
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            buyerReconcileTime_ = s;
            break;
          }
          case 240: {

            invoiceStatus_ = input.readInt32();
            break;
          }
          case 248: {

            drawerUu_ = input.readInt32();
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();

            drawerTime_ = s;
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // 273 = 34 * 8 + 1, the double at field 34.
          case 273: {

            quantityReceive_ = input.readDouble();
            break;
          }
          // Unknown or wrong-typed tags are kept in unknownFields, so they are written back out
          // unchanged. A false return means an end-group tag, which ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every caller sees a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message handed out above always has a non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptProduct_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderAcceptProduct.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap one for the other and cache the
   * result. The field is volatile so the swapped reference is seen whole by other threads. A race
   * only repeats the conversion; it does not corrupt the value.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 接单项目编号
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // After parsing, this field holds the raw ByteString. The first call decodes it and caches the
    // String, and later calls return that String directly.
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
   * 接单项目编号
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // The reverse caching: the UTF-8 bytes are built once and kept for writeTo and
    // getSerializedSize, which call this on every pass.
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

  public static final int ORDERACCEPTCODE_FIELD_NUMBER = 2;
  private volatile Object orderAcceptCode_;
  /**
   * <pre>
   * 接单主单编号
   * </pre>
   *
   * <code>string orderAcceptCode = 2;</code>
   * @return The orderAcceptCode.
   */
  @Override
  public String getOrderAcceptCode() {
    Object ref = orderAcceptCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderAcceptCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 接单主单编号
   * </pre>
   *
   * <code>string orderAcceptCode = 2;</code>
   * @return The bytes for orderAcceptCode.
   */
  @Override
  public ByteString
      getOrderAcceptCodeBytes() {
    Object ref = orderAcceptCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderAcceptCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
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
   * 订单主单编号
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
   * 订单主单编号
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
   * 订单项目编号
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
   * 订单项目编号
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

  public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 6;
  private volatile Object orderDeliveryProductCode_;
  /**
   * <pre>
   * 发货单项目编号
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 6;</code>
   * @return The orderDeliveryProductCode.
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
   * 发货单项目编号
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 6;</code>
   * @return The bytes for orderDeliveryProductCode.
   */
  @Override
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

  public static final int ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER = 7;
  private volatile Object orderReceiveProductCode_;
  /**
   * <pre>
   * 验收单项目编号
   * </pre>
   *
   * <code>string orderReceiveProductCode = 7;</code>
   * @return The orderReceiveProductCode.
   */
  @Override
  public String getOrderReceiveProductCode() {
    Object ref = orderReceiveProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderReceiveProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 验收单项目编号
   * </pre>
   *
   * <code>string orderReceiveProductCode = 7;</code>
   * @return The bytes for orderReceiveProductCode.
   */
  @Override
  public ByteString
      getOrderReceiveProductCodeBytes() {
    Object ref = orderReceiveProductCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderReceiveProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 8;
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 订单项目序号
   * </pre>
   *
   * <code>int32 orderProductOrdinal = 8;</code>
   * @return The orderProductOrdinal.
   */
  @Override
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 9;
  private volatile Object productCode_;
  /**
   * <pre>
   * 产品库产品编号
   * </pre>
   *
   * <code>string productCode = 9;</code>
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
   * 产品库产品编号
   * </pre>
   *
   * <code>string productCode = 9;</code>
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

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 10;
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 物料库物料编号
   * </pre>
   *
   * <code>string productMaterialCode = 10;</code>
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
   * 物料库物料编号
   * </pre>
   *
   * <code>string productMaterialCode = 10;</code>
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

  public static final int PRODUCTMODEL_FIELD_NUMBER = 11;
  private volatile Object productModel_;
  /**
   * <pre>
   * 产品型号
   * </pre>
   *
   * <code>string productModel = 11;</code>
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
   * 产品型号
   * </pre>
   *
   * <code>string productModel = 11;</code>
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

  public static final int PRODUCTBRAND_FIELD_NUMBER = 12;
  private volatile Object productBrand_;
  /**
   * <pre>
   * 产品品牌
   * </pre>
   *
   * <code>string productBrand = 12;</code>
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
   * 产品品牌
   * </pre>
   *
   * <code>string productBrand = 12;</code>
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

  public static final int PRODUCTNAME_FIELD_NUMBER = 13;
  private volatile Object productName_;
  /**
   * <pre>
   * 产品名称
   * </pre>
   *
   * <code>string productName = 13;</code>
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
   * 产品名称
   * </pre>
   *
   * <code>string productName = 13;</code>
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

  public static final int PRODUCTSPEC_FIELD_NUMBER = 14;
  private volatile Object productSpec_;
  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string productSpec = 14;</code>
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
   * 产品规格
   * </pre>
   *
   * <code>string productSpec = 14;</code>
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

  public static final int UNITPRICE_FIELD_NUMBER = 15;
  private double unitPrice_;
  /**
   * <pre>
   * 单价
   * </pre>
   *
   * <code>double unitPrice = 15;</code>
   * @return The unitPrice.
   */
  @Override
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 16;
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double taxRate = 16;</code>
   * @return The taxRate.
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int BATCHNO_FIELD_NUMBER = 17;
  private volatile Object batchNo_;
  /**
   * <pre>
   * 批次
   * </pre>
   *
   * <code>string batchNo = 17;</code>
   * @return The batchNo.
   */
  @Override
  public String getBatchNo() {
    Object ref = batchNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      batchNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 批次
   * </pre>
   *
   * <code>string batchNo = 17;</code>
   * @return The bytes for batchNo.
   */
  @Override
  public ByteString
      getBatchNoBytes() {
    Object ref = batchNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      batchNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 18;
  private double quantityAccept_;
  /**
   * <pre>
   * 验收数量
   * </pre>
   *
   * <code>double quantityAccept = 18;</code>
   * @return The quantityAccept.
   */
  @Override
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  public static final int QUANTITYRETURN_FIELD_NUMBER = 19;
  private double quantityReturn_;
  /**
   * <pre>
   * 退货数量
   * </pre>
   *
   * <code>double quantityReturn = 19;</code>
   * @return The quantityReturn.
   */
  @Override
  public double getQuantityReturn() {
    return quantityReturn_;
  }

  public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 20;
  private double subtotalAmount_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>double subtotalAmount = 20;</code>
   * @return The subtotalAmount.
   */
  @Override
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }

  public static final int UNIT_FIELD_NUMBER = 21;
  private volatile Object unit_;
  /**
   * <pre>
   * 计数单位
   * </pre>
   *
   * <code>string unit = 21;</code>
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
   * 计数单位
   * </pre>
   *
   * <code>string unit = 21;</code>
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

  public static final int DELIVERYTIME_FIELD_NUMBER = 22;
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string deliveryTime = 22;</code>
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
   * 交货时间
   * </pre>
   *
   * <code>string deliveryTime = 22;</code>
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

  public static final int REMARK_FIELD_NUMBER = 23;
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 23;</code>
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
   * <code>string remark = 23;</code>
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

  public static final int SELLERRECONCILESTATUS_FIELD_NUMBER = 24;
  private int sellerReconcileStatus_;
  /**
   * <pre>
   * 卖家对账状态
   * </pre>
   *
   * <code>int32 sellerReconcileStatus = 24;</code>
   * @return The sellerReconcileStatus.
   */
  @Override
  public int getSellerReconcileStatus() {
    return sellerReconcileStatus_;
  }

  public static final int SELLERRECONCILEUU_FIELD_NUMBER = 25;
  private int sellerReconcileUu_;
  /**
   * <pre>
   * 卖家对账人
   * </pre>
   *
   * <code>int32 sellerReconcileUu = 25;</code>
   * @return The sellerReconcileUu.
   */
  @Override
  public int getSellerReconcileUu() {
    return sellerReconcileUu_;
  }

  public static final int SELLERRECONCILETIME_FIELD_NUMBER = 26;
  private volatile Object sellerReconcileTime_;
  /**
   * <pre>
   * 卖家对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 26;</code>
   * @return The sellerReconcileTime.
   */
  @Override
  public String getSellerReconcileTime() {
    Object ref = sellerReconcileTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerReconcileTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖家对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 26;</code>
   * @return The bytes for sellerReconcileTime.
   */
  @Override
  public ByteString
      getSellerReconcileTimeBytes() {
    Object ref = sellerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sellerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERRECONCILESTATUS_FIELD_NUMBER = 27;
  private int buyerReconcileStatus_;
  /**
   * <pre>
   * 买家对账状态
   * </pre>
   *
   * <code>int32 buyerReconcileStatus = 27;</code>
   * @return The buyerReconcileStatus.
   */
  @Override
  public int getBuyerReconcileStatus() {
    return buyerReconcileStatus_;
  }

  public static final int BUYERRECONCILEUU_FIELD_NUMBER = 28;
  private int buyerReconcileUu_;
  /**
   * <pre>
   * 买家对账人
   * </pre>
   *
   * <code>int32 buyerReconcileUu = 28;</code>
   * @return The buyerReconcileUu.
   */
  @Override
  public int getBuyerReconcileUu() {
    return buyerReconcileUu_;
  }

  public static final int BUYERRECONCILETIME_FIELD_NUMBER = 29;
  private volatile Object buyerReconcileTime_;
  /**
   * <pre>
   * 买家对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 29;</code>
   * @return The buyerReconcileTime.
   */
  @Override
  public String getBuyerReconcileTime() {
    Object ref = buyerReconcileTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerReconcileTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 买家对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 29;</code>
   * @return The bytes for buyerReconcileTime.
   */
  @Override
  public ByteString
      getBuyerReconcileTimeBytes() {
    Object ref = buyerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      buyerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOICESTATUS_FIELD_NUMBER = 30;
  private int invoiceStatus_;
  /**
   * <pre>
   * 开票状态
   * </pre>
   *
   * <code>int32 invoiceStatus = 30;</code>
   * @return The invoiceStatus.
   */
  @Override
  public int getInvoiceStatus() {
    return invoiceStatus_;
  }

  public static final int DRAWERUU_FIELD_NUMBER = 31;
  private int drawerUu_;
  /**
   * <pre>
   * 开票人
   * </pre>
   *
   * <code>int32 drawerUu = 31;</code>
   * @return The drawerUu.
   */
  @Override
  public int getDrawerUu() {
    return drawerUu_;
  }

  public static final int DRAWERTIME_FIELD_NUMBER = 32;
  private volatile Object drawerTime_;
  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string drawerTime = 32;</code>
   * @return The drawerTime.
   */
  @Override
  public String getDrawerTime() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      drawerTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string drawerTime = 32;</code>
   * @return The bytes for drawerTime.
   */
  @Override
  public ByteString
      getDrawerTimeBytes() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      drawerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 33;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源编号
   * </pre>
   *
   * <code>string sourceId = 33;</code>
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
   * 来源编号
   * </pre>
   *
   * <code>string sourceId = 33;</code>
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

  public static final int QUANTITYRECEIVE_FIELD_NUMBER = 34;
  private double quantityReceive_;
  /**
   * <pre>
   * 收货数量
   * </pre>
   *
   * <code>double quantityReceive = 34;</code>
   * @return The quantityReceive.
   */
  @Override
  public double getQuantityReceive() {
    return quantityReceive_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. The message has no required
   * fields, so the result is always true once evaluated.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: fields equal to their default (empty string, 0 or 0.0) are not written. Reading
    // them back yields the default, so the round trip holds.
    if (!getCodeBytes().isEmpty()) {
      // The raw field is passed on purpose. getCodeBytes above has just cached it as a ByteString,
      // so no second encoding happens.
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderAcceptCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderAcceptCode_);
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
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orderReceiveProductCode_);
    }
    if (orderProductOrdinal_ != 0) {
      output.writeInt32(8, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, productSpec_);
    }
    // Because -0.0 != 0D is false, a negative zero is not written and reads back as positive zero.
    // equals, however, tells the two apart by their bits.
    if (unitPrice_ != 0D) {
      output.writeDouble(15, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(16, taxRate_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, batchNo_);
    }
    if (quantityAccept_ != 0D) {
      output.writeDouble(18, quantityAccept_);
    }
    if (quantityReturn_ != 0D) {
      output.writeDouble(19, quantityReturn_);
    }
    if (subtotalAmount_ != 0D) {
      output.writeDouble(20, subtotalAmount_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, remark_);
    }
    if (sellerReconcileStatus_ != 0) {
      output.writeInt32(24, sellerReconcileStatus_);
    }
    if (sellerReconcileUu_ != 0) {
      output.writeInt32(25, sellerReconcileUu_);
    }
    if (!getSellerReconcileTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, sellerReconcileTime_);
    }
    if (buyerReconcileStatus_ != 0) {
      output.writeInt32(27, buyerReconcileStatus_);
    }
    if (buyerReconcileUu_ != 0) {
      output.writeInt32(28, buyerReconcileUu_);
    }
    if (!getBuyerReconcileTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, buyerReconcileTime_);
    }
    if (invoiceStatus_ != 0) {
      output.writeInt32(30, invoiceStatus_);
    }
    if (drawerUu_ != 0) {
      output.writeInt32(31, drawerUu_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, drawerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, sourceId_);
    }
    if (quantityReceive_ != 0D) {
      output.writeDouble(34, quantityReceive_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * This must apply exactly the same skip rules as writeTo. Otherwise the length prefix from
   * writeDelimitedTo would not match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The instance is immutable, so the first result is cached for all
    // later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderAcceptCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderAcceptCode_);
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
    if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orderDeliveryProductCode_);
    }
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orderReceiveProductCode_);
    }
    if (orderProductOrdinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, productSpec_);
    }
    if (unitPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(16, taxRate_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, batchNo_);
    }
    if (quantityAccept_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(18, quantityAccept_);
    }
    if (quantityReturn_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(19, quantityReturn_);
    }
    if (subtotalAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(20, subtotalAmount_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, remark_);
    }
    if (sellerReconcileStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, sellerReconcileStatus_);
    }
    if (sellerReconcileUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(25, sellerReconcileUu_);
    }
    if (!getSellerReconcileTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, sellerReconcileTime_);
    }
    if (buyerReconcileStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(27, buyerReconcileStatus_);
    }
    if (buyerReconcileUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(28, buyerReconcileUu_);
    }
    if (!getBuyerReconcileTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, buyerReconcileTime_);
    }
    if (invoiceStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(30, invoiceStatus_);
    }
    if (drawerUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(31, drawerUu_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, drawerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, sourceId_);
    }
    if (quantityReceive_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(34, quantityReceive_);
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
    // Other message types fall back to the superclass, which compares by descriptor and field
    // values.
    if (!(obj instanceof OrderAcceptProduct)) {
      return super.equals(obj);
    }
    OrderAcceptProduct other = (OrderAcceptProduct) obj;

    // Each step short-circuits, so comparison stops at the first differing field.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderAcceptCode()
        .equals(other.getOrderAcceptCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && getOrderDeliveryProductCode()
        .equals(other.getOrderDeliveryProductCode());
    result = result && getOrderReceiveProductCode()
        .equals(other.getOrderReceiveProductCode());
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
    // Doubles are compared by bit pattern, not with ==. So NaN equals NaN, and 0.0 differs from
    // -0.0. This keeps equals consistent with hashCode.
    result = result && (
        Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && getBatchNo()
        .equals(other.getBatchNo());
    result = result && (
        Double.doubleToLongBits(getQuantityAccept())
        == Double.doubleToLongBits(
            other.getQuantityAccept()));
    result = result && (
        Double.doubleToLongBits(getQuantityReturn())
        == Double.doubleToLongBits(
            other.getQuantityReturn()));
    result = result && (
        Double.doubleToLongBits(getSubtotalAmount())
        == Double.doubleToLongBits(
            other.getSubtotalAmount()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getSellerReconcileStatus()
        == other.getSellerReconcileStatus());
    result = result && (getSellerReconcileUu()
        == other.getSellerReconcileUu());
    result = result && getSellerReconcileTime()
        .equals(other.getSellerReconcileTime());
    result = result && (getBuyerReconcileStatus()
        == other.getBuyerReconcileStatus());
    result = result && (getBuyerReconcileUu()
        == other.getBuyerReconcileUu());
    result = result && getBuyerReconcileTime()
        .equals(other.getBuyerReconcileTime());
    result = result && (getInvoiceStatus()
        == other.getInvoiceStatus());
    result = result && (getDrawerUu()
        == other.getDrawerUu());
    result = result && getDrawerTime()
        .equals(other.getDrawerTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && (
        Double.doubleToLongBits(getQuantityReceive())
        == Double.doubleToLongBits(
            other.getQuantityReceive()));
    // Two messages with identical known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 is simply recomputed on every
    // call, which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same field values from
    // hashing alike by default.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number, then its value, with different multipliers. This way swapping
    // two values between fields changes the hash.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERACCEPTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderAcceptCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryProductCode().hashCode();
    hash = (37 * hash) + ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderReceiveProductCode().hashCode();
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
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + BATCHNO_FIELD_NUMBER;
    hash = (53 * hash) + getBatchNo().hashCode();
    hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityAccept()));
    hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReturn()));
    hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSubtotalAmount()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + SELLERRECONCILESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getSellerReconcileStatus();
    hash = (37 * hash) + SELLERRECONCILEUU_FIELD_NUMBER;
    hash = (53 * hash) + getSellerReconcileUu();
    hash = (37 * hash) + SELLERRECONCILETIME_FIELD_NUMBER;
    hash = (53 * hash) + getSellerReconcileTime().hashCode();
    hash = (37 * hash) + BUYERRECONCILESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerReconcileStatus();
    hash = (37 * hash) + BUYERRECONCILEUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerReconcileUu();
    hash = (37 * hash) + BUYERRECONCILETIME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerReconcileTime().hashCode();
    hash = (37 * hash) + INVOICESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceStatus();
    hash = (37 * hash) + DRAWERUU_FIELD_NUMBER;
    hash = (53 * hash) + getDrawerUu();
    hash = (37 * hash) + DRAWERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDrawerTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReceive()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderAcceptProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderAcceptProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderAcceptProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderAcceptProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderAcceptProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderAcceptProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants let I/O errors through as IOException, rather than wrapping them.
   */
  public static OrderAcceptProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderAcceptProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * on one stream.
   */
  public static OrderAcceptProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderAcceptProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderAcceptProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderAcceptProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder holds the same defaults as the no-arg
   * constructor.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderAcceptProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.OrderAcceptProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderAcceptProduct)
      OrderAcceptProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptProduct_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderAcceptProduct.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptProduct.newBuilder()
    private Builder() {
      // The flag check has no body, because this message has no nested message fields that need
      // field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderAcceptProduct
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's no-arg constructor. A cleared
      // builder builds a message equal to getDefaultInstance.
      super.clear();
      code_ = "";

      orderAcceptCode_ = "";

      ordinal_ = 0;

      orderCode_ = "";

      orderProductCode_ = "";

      orderDeliveryProductCode_ = "";

      orderReceiveProductCode_ = "";

      orderProductOrdinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      batchNo_ = "";

      quantityAccept_ = 0D;

      quantityReturn_ = 0D;

      subtotalAmount_ = 0D;

      unit_ = "";

      deliveryTime_ = "";

      remark_ = "";

      sellerReconcileStatus_ = 0;

      sellerReconcileUu_ = 0;

      sellerReconcileTime_ = "";

      buyerReconcileStatus_ = 0;

      buyerReconcileUu_ = 0;

      buyerReconcileTime_ = "";

      invoiceStatus_ = 0;

      drawerUu_ = 0;

      drawerTime_ = "";

      sourceId_ = "";

      quantityReceive_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptProduct_descriptor;
    }

    @Override
    public OrderAcceptProduct getDefaultInstanceForType() {
      return OrderAcceptProduct.getDefaultInstance();
    }

    @Override
    public OrderAcceptProduct build() {
      OrderAcceptProduct result = buildPartial();
      // Never throws for this type, as isInitialized is always true. It is kept so build() honours
      // the usual contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderAcceptProduct buildPartial() {
      // String fields are handed over as whatever reference the builder holds (String or
      // ByteString). Both are immutable, so sharing them is fine.
      OrderAcceptProduct result = new OrderAcceptProduct(this);
      result.code_ = code_;
      result.orderAcceptCode_ = orderAcceptCode_;
      result.ordinal_ = ordinal_;
      result.orderCode_ = orderCode_;
      result.orderProductCode_ = orderProductCode_;
      result.orderDeliveryProductCode_ = orderDeliveryProductCode_;
      result.orderReceiveProductCode_ = orderReceiveProductCode_;
      result.orderProductOrdinal_ = orderProductOrdinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.batchNo_ = batchNo_;
      result.quantityAccept_ = quantityAccept_;
      result.quantityReturn_ = quantityReturn_;
      result.subtotalAmount_ = subtotalAmount_;
      result.unit_ = unit_;
      result.deliveryTime_ = deliveryTime_;
      result.remark_ = remark_;
      result.sellerReconcileStatus_ = sellerReconcileStatus_;
      result.sellerReconcileUu_ = sellerReconcileUu_;
      result.sellerReconcileTime_ = sellerReconcileTime_;
      result.buyerReconcileStatus_ = buyerReconcileStatus_;
      result.buyerReconcileUu_ = buyerReconcileUu_;
      result.buyerReconcileTime_ = buyerReconcileTime_;
      result.invoiceStatus_ = invoiceStatus_;
      result.drawerUu_ = drawerUu_;
      result.drawerTime_ = drawerTime_;
      result.sourceId_ = sourceId_;
      result.quantityReceive_ = quantityReceive_;
      // Tells any parent builder that this builder has been built, so later edits mark the parent
      // as changed.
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
      // A message of the same class takes the field-by-field path. Anything else goes through the
      // reflective merge in the superclass.
      if (other instanceof OrderAcceptProduct) {
        return mergeFrom((OrderAcceptProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderAcceptProduct other) {
      // Merging the default instance changes nothing, so it returns before any onChanged.
      if (other == OrderAcceptProduct.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can never reset a field to "" or 0; use the
      // clear methods for that.
      if (!other.getCode().isEmpty()) {
        // Copies the raw reference, so an undecoded ByteString stays undecoded until it is first
        // read.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderAcceptCode().isEmpty()) {
        orderAcceptCode_ = other.orderAcceptCode_;
        onChanged();
      }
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
      if (!other.getOrderReceiveProductCode().isEmpty()) {
        orderReceiveProductCode_ = other.orderReceiveProductCode_;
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
      // A -0.0 in the other message counts as zero here and does not overwrite.
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (!other.getBatchNo().isEmpty()) {
        batchNo_ = other.batchNo_;
        onChanged();
      }
      if (other.getQuantityAccept() != 0D) {
        setQuantityAccept(other.getQuantityAccept());
      }
      if (other.getQuantityReturn() != 0D) {
        setQuantityReturn(other.getQuantityReturn());
      }
      if (other.getSubtotalAmount() != 0D) {
        setSubtotalAmount(other.getSubtotalAmount());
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
      if (other.getSellerReconcileStatus() != 0) {
        setSellerReconcileStatus(other.getSellerReconcileStatus());
      }
      if (other.getSellerReconcileUu() != 0) {
        setSellerReconcileUu(other.getSellerReconcileUu());
      }
      if (!other.getSellerReconcileTime().isEmpty()) {
        sellerReconcileTime_ = other.sellerReconcileTime_;
        onChanged();
      }
      if (other.getBuyerReconcileStatus() != 0) {
        setBuyerReconcileStatus(other.getBuyerReconcileStatus());
      }
      if (other.getBuyerReconcileUu() != 0) {
        setBuyerReconcileUu(other.getBuyerReconcileUu());
      }
      if (!other.getBuyerReconcileTime().isEmpty()) {
        buyerReconcileTime_ = other.buyerReconcileTime_;
        onChanged();
      }
      if (other.getInvoiceStatus() != 0) {
        setInvoiceStatus(other.getInvoiceStatus());
      }
      if (other.getDrawerUu() != 0) {
        setDrawerUu(other.getDrawerUu());
      }
      if (!other.getDrawerTime().isEmpty()) {
        drawerTime_ = other.drawerTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (other.getQuantityReceive() != 0D) {
        setQuantityReceive(other.getQuantityReceive());
      }
      // Unknown fields are merged, not replaced, so ones from both sources survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the input into a separate message and merges it in. If parsing fails, whatever was
     * read before the error is still merged, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderAcceptProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message set by the parsing constructor, so partial data is not lost.
        parsedMessage = (OrderAcceptProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString caching as in the message, but not volatile, since a builder is meant
     * for use by one thread.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 接单项目编号
     * </pre>
     *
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
     * <pre>
     * 接单项目编号
     * </pre>
     *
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
     * <pre>
     * 接单项目编号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected, because proto3 strings have no "unset" state. Use clearCode or ""
      // instead.
      if (value == null) { throw new NullPointerException(); }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接单项目编号
     * </pre>
     *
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
     * <pre>
     * 接单项目编号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits an invalid string
      // field.
      checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    private Object orderAcceptCode_ = "";
    /**
     * <pre>
     * 接单主单编号
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     * @return The orderAcceptCode.
     */
    public String getOrderAcceptCode() {
      Object ref = orderAcceptCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderAcceptCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 接单主单编号
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     * @return The bytes for orderAcceptCode.
     */
    public ByteString
        getOrderAcceptCodeBytes() {
      Object ref = orderAcceptCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderAcceptCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 接单主单编号
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     * @param value The orderAcceptCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAcceptCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      orderAcceptCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接单主单编号
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderAcceptCode() {

      orderAcceptCode_ = getDefaultInstance().getOrderAcceptCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接单主单编号
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     * @param value The bytes for orderAcceptCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAcceptCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      orderAcceptCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive builder fields start at Java's default of 0, which matches the proto3 default.
     */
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
     * 订单主单编号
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
     * 订单主单编号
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
     * 订单主单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @param value The orderCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单主单编号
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
     * 订单主单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @param value The bytes for orderCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      orderCode_ = value;
      onChanged();
      return this;
    }

    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 订单项目编号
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
     * 订单项目编号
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
     * 订单项目编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     * @param value The orderProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderProductCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单项目编号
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
     * 订单项目编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     * @param value The bytes for orderProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      orderProductCode_ = value;
      onChanged();
      return this;
    }

    private Object orderDeliveryProductCode_ = "";
    /**
     * <pre>
     * 发货单项目编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     * @return The orderDeliveryProductCode.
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
     * 发货单项目编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     * @return The bytes for orderDeliveryProductCode.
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
     * 发货单项目编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     * @param value The orderDeliveryProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryProductCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发货单项目编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDeliveryProductCode() {

      orderDeliveryProductCode_ = getDefaultInstance().getOrderDeliveryProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发货单项目编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     * @param value The bytes for orderDeliveryProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }

    private Object orderReceiveProductCode_ = "";
    /**
     * <pre>
     * 验收单项目编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     * @return The orderReceiveProductCode.
     */
    public String getOrderReceiveProductCode() {
      Object ref = orderReceiveProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderReceiveProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 验收单项目编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     * @return The bytes for orderReceiveProductCode.
     */
    public ByteString
        getOrderReceiveProductCodeBytes() {
      Object ref = orderReceiveProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderReceiveProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 验收单项目编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     * @param value The orderReceiveProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderReceiveProductCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验收单项目编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderReceiveProductCode() {

      orderReceiveProductCode_ = getDefaultInstance().getOrderReceiveProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验收单项目编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     * @param value The bytes for orderReceiveProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderReceiveProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }

    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 订单项目序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     * @return The orderProductOrdinal.
     */
    @Override
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 订单项目序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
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
     * 订单项目序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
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
     * 产品库产品编号
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 产品库产品编号
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 产品库产品编号
     * </pre>
     *
     * <code>string productCode = 9;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品库产品编号
     * </pre>
     *
     * <code>string productCode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {

      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品库产品编号
     * </pre>
     *
     * <code>string productCode = 9;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productCode_ = value;
      onChanged();
      return this;
    }

    private Object productMaterialCode_ = "";
    /**
     * <pre>
     * 物料库物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * 物料库物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * 物料库物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     * @param value The productMaterialCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductMaterialCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料库物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductMaterialCode() {

      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料库物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     * @param value The bytes for productMaterialCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    private Object productModel_ = "";
    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
     * @param value The productModel to set.
     * @return This builder for chaining.
     */
    public Builder setProductModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductModel() {

      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
     * @param value The bytes for productModel to set.
     * @return This builder for chaining.
     */
    public Builder setProductModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productModel_ = value;
      onChanged();
      return this;
    }

    private Object productBrand_ = "";
    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
     * @param value The productBrand to set.
     * @return This builder for chaining.
     */
    public Builder setProductBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductBrand() {

      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
     * @param value The bytes for productBrand to set.
     * @return This builder for chaining.
     */
    public Builder setProductBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productBrand_ = value;
      onChanged();
      return this;
    }

    private Object productName_ = "";
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {

      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productName_ = value;
      onChanged();
      return this;
    }

    private Object productSpec_ = "";
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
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
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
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
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
     * @param value The productSpec to set.
     * @return This builder for chaining.
     */
    public Builder setProductSpec(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSpec() {

      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
     * @param value The bytes for productSpec to set.
     * @return This builder for chaining.
     */
    public Builder setProductSpecBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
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
     * <code>double unitPrice = 15;</code>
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
     * <code>double unitPrice = 15;</code>
     * @param value The unitPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUnitPrice(double value) {

      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 15;</code>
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
     * <code>double taxRate = 16;</code>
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
     * <code>double taxRate = 16;</code>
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
     * <code>double taxRate = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {

      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private Object batchNo_ = "";
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     * @return The batchNo.
     */
    public String getBatchNo() {
      Object ref = batchNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        batchNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     * @return The bytes for batchNo.
     */
    public ByteString
        getBatchNoBytes() {
      Object ref = batchNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        batchNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     * @param value The batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      batchNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchNo() {

      batchNo_ = getDefaultInstance().getBatchNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 批次
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     * @param value The bytes for batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      batchNo_ = value;
      onChanged();
      return this;
    }

    private double quantityAccept_ ;
    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 18;</code>
     * @return The quantityAccept.
     */
    @Override
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 18;</code>
     * @param value The quantityAccept to set.
     * @return This builder for chaining.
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
     * <code>double quantityAccept = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityAccept() {

      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    private double quantityReturn_ ;
    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 19;</code>
     * @return The quantityReturn.
     */
    @Override
    public double getQuantityReturn() {
      return quantityReturn_;
    }
    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 19;</code>
     * @param value The quantityReturn to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityReturn(double value) {

      quantityReturn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityReturn() {

      quantityReturn_ = 0D;
      onChanged();
      return this;
    }

    private double subtotalAmount_ ;
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double subtotalAmount = 20;</code>
     * @return The subtotalAmount.
     */
    @Override
    public double getSubtotalAmount() {
      return subtotalAmount_;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double subtotalAmount = 20;</code>
     * @param value The subtotalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSubtotalAmount(double value) {

      subtotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double subtotalAmount = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtotalAmount() {

      subtotalAmount_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 计数单位
     * </pre>
     *
     * <code>string unit = 21;</code>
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
     * 计数单位
     * </pre>
     *
     * <code>string unit = 21;</code>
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
     * 计数单位
     * </pre>
     *
     * <code>string unit = 21;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 计数单位
     * </pre>
     *
     * <code>string unit = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 计数单位
     * </pre>
     *
     * <code>string unit = 21;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    private Object deliveryTime_ = "";
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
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
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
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
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
     * @param value The deliveryTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTime() {

      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
     * @param value The bytes for deliveryTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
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
     * <code>string remark = 23;</code>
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
     * <code>string remark = 23;</code>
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
     * <code>string remark = 23;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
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
     * <code>string remark = 23;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      remark_ = value;
      onChanged();
      return this;
    }

    private int sellerReconcileStatus_ ;
    /**
     * <pre>
     * 卖家对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 24;</code>
     * @return The sellerReconcileStatus.
     */
    @Override
    public int getSellerReconcileStatus() {
      return sellerReconcileStatus_;
    }
    /**
     * <pre>
     * 卖家对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 24;</code>
     * @param value The sellerReconcileStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSellerReconcileStatus(int value) {

      sellerReconcileStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerReconcileStatus() {

      sellerReconcileStatus_ = 0;
      onChanged();
      return this;
    }

    private int sellerReconcileUu_ ;
    /**
     * <pre>
     * 卖家对账人
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 25;</code>
     * @return The sellerReconcileUu.
     */
    @Override
    public int getSellerReconcileUu() {
      return sellerReconcileUu_;
    }
    /**
     * <pre>
     * 卖家对账人
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 25;</code>
     * @param value The sellerReconcileUu to set.
     * @return This builder for chaining.
     */
    public Builder setSellerReconcileUu(int value) {

      sellerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家对账人
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerReconcileUu() {

      sellerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerReconcileTime_ = "";
    /**
     * <pre>
     * 卖家对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     * @return The sellerReconcileTime.
     */
    public String getSellerReconcileTime() {
      Object ref = sellerReconcileTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerReconcileTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 卖家对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     * @return The bytes for sellerReconcileTime.
     */
    public ByteString
        getSellerReconcileTimeBytes() {
      Object ref = sellerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sellerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖家对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     * @param value The sellerReconcileTime to set.
     * @return This builder for chaining.
     */
    public Builder setSellerReconcileTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerReconcileTime() {

      sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     * @param value The bytes for sellerReconcileTime to set.
     * @return This builder for chaining.
     */
    public Builder setSellerReconcileTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }

    private int buyerReconcileStatus_ ;
    /**
     * <pre>
     * 买家对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 27;</code>
     * @return The buyerReconcileStatus.
     */
    @Override
    public int getBuyerReconcileStatus() {
      return buyerReconcileStatus_;
    }
    /**
     * <pre>
     * 买家对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 27;</code>
     * @param value The buyerReconcileStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerReconcileStatus(int value) {

      buyerReconcileStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买家对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerReconcileStatus() {

      buyerReconcileStatus_ = 0;
      onChanged();
      return this;
    }

    private int buyerReconcileUu_ ;
    /**
     * <pre>
     * 买家对账人
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 28;</code>
     * @return The buyerReconcileUu.
     */
    @Override
    public int getBuyerReconcileUu() {
      return buyerReconcileUu_;
    }
    /**
     * <pre>
     * 买家对账人
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 28;</code>
     * @param value The buyerReconcileUu to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerReconcileUu(int value) {

      buyerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买家对账人
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerReconcileUu() {

      buyerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerReconcileTime_ = "";
    /**
     * <pre>
     * 买家对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     * @return The buyerReconcileTime.
     */
    public String getBuyerReconcileTime() {
      Object ref = buyerReconcileTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerReconcileTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 买家对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     * @return The bytes for buyerReconcileTime.
     */
    public ByteString
        getBuyerReconcileTimeBytes() {
      Object ref = buyerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        buyerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 买家对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     * @param value The buyerReconcileTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerReconcileTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      buyerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买家对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerReconcileTime() {

      buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买家对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     * @param value The bytes for buyerReconcileTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerReconcileTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      buyerReconcileTime_ = value;
      onChanged();
      return this;
    }

    private int invoiceStatus_ ;
    /**
     * <pre>
     * 开票状态
     * </pre>
     *
     * <code>int32 invoiceStatus = 30;</code>
     * @return The invoiceStatus.
     */
    @Override
    public int getInvoiceStatus() {
      return invoiceStatus_;
    }
    /**
     * <pre>
     * 开票状态
     * </pre>
     *
     * <code>int32 invoiceStatus = 30;</code>
     * @param value The invoiceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceStatus(int value) {

      invoiceStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票状态
     * </pre>
     *
     * <code>int32 invoiceStatus = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceStatus() {

      invoiceStatus_ = 0;
      onChanged();
      return this;
    }

    private int drawerUu_ ;
    /**
     * <pre>
     * 开票人
     * </pre>
     *
     * <code>int32 drawerUu = 31;</code>
     * @return The drawerUu.
     */
    @Override
    public int getDrawerUu() {
      return drawerUu_;
    }
    /**
     * <pre>
     * 开票人
     * </pre>
     *
     * <code>int32 drawerUu = 31;</code>
     * @param value The drawerUu to set.
     * @return This builder for chaining.
     */
    public Builder setDrawerUu(int value) {

      drawerUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票人
     * </pre>
     *
     * <code>int32 drawerUu = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrawerUu() {

      drawerUu_ = 0;
      onChanged();
      return this;
    }

    private Object drawerTime_ = "";
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     * @return The drawerTime.
     */
    public String getDrawerTime() {
      Object ref = drawerTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        drawerTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     * @return The bytes for drawerTime.
     */
    public ByteString
        getDrawerTimeBytes() {
      Object ref = drawerTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        drawerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     * @param value The drawerTime to set.
     * @return This builder for chaining.
     */
    public Builder setDrawerTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      drawerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrawerTime() {

      drawerTime_ = getDefaultInstance().getDrawerTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     * @param value The bytes for drawerTime to set.
     * @return This builder for chaining.
     */
    public Builder setDrawerTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      drawerTime_ = value;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 33;</code>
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
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 33;</code>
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
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sourceId_ = value;
      onChanged();
      return this;
    }

    private double quantityReceive_ ;
    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 34;</code>
     * @return The quantityReceive.
     */
    @Override
    public double getQuantityReceive() {
      return quantityReceive_;
    }
    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 34;</code>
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
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityReceive() {

      quantityReceive_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used because this message follows proto3 unknown-field rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderAcceptProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderAcceptProduct)
  private static final OrderAcceptProduct DEFAULT_INSTANCE;
  static {
    // Built once during class initialization. It is shared and immutable, and is the prototype for
    // newBuilder and the clear methods.
    DEFAULT_INSTANCE = new OrderAcceptProduct();
  }

  public static OrderAcceptProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor, so partial-result handling
   * lives there.
   */
  private static final Parser<OrderAcceptProduct>
      PARSER = new AbstractParser<OrderAcceptProduct>() {
    @Override
    public OrderAcceptProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderAcceptProduct(input, extensionRegistry);
    }
  };

  public static Parser<OrderAcceptProduct> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderAcceptProduct> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderAcceptProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
