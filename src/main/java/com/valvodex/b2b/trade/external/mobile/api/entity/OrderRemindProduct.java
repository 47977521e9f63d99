/*
 * Holds one immutable record of 25 string, integer, double and boolean fields and converts it to
 * and from the protocol buffers wire format. Bytes come in through the static parseFrom overloads
 * or the Builder's mergeFrom. Both reach PARSER, which runs the private streaming constructor: it
 * dispatches on each wire tag, stores the value, and keeps tags it does not recognise in
 * unknownFields. New values are set on the nested Builder, and buildPartial copies every field
 * into a fresh instance. writeTo and getSerializedSize walk the fields in field-number order and
 * skip any that hold an empty string, zero or false. String fields keep either a String or a
 * ByteString and convert lazily, caching the form last requested.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
 * 提醒明细
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderRemindProduct}
 */
public  final class OrderRemindProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderRemindProduct)
        OrderRemindProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderRemindProduct.newBuilder() to construct.
  private OrderRemindProduct(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder here; buildPartial assigns every field right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its wire default. It serves two uses: building DEFAULT_INSTANCE, and
   * giving the parsing constructor a starting state in which fields absent from the input keep
   * these values.
   */
  private OrderRemindProduct() {
    code_ = "";
    orderRemindCode_ = "";
    ordinal_ = 0;
    orderCode_ = "";
    orderProductCode_ = "";
    orderProductOrdinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    quantityRemind_ = 0D;
    quantityDelivery_ = 0D;
    unit_ = "";
    deliveryTime_ = "";
    remark_ = "";
    status_ = 0;
    sellerDataStatus_ = 0;
    sourceId_ = "";
    factory_ = "";
    stockUp_ = false;
    isDeliveryHistory_ = false;
  }

  /**
   * Returns the tags the parser could not match to a field. writeTo re-emits them, and equals and
   * hashCode include them, so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends and stores each in its field in whatever order
   * they arrive. A field number that appears twice is overwritten, so the last occurrence wins.
   */
  private OrderRemindProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaulting constructor first, so a field whose tag never appears keeps its empty,
    // zero or false value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag without a matching case; the finally block turns it into
    // this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into loop exit. Every other
        // tag is the field number shifted left three bits, plus the wire type in the low three
        // bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case goes to parseUnknownFieldProto3, which stores it in
          // unknownFields. This includes a known field number sent with an unexpected wire type,
          // for example tag 8, which is field 1 as a varint. A false result, as for an end-group
          // tag, stops the loop. Placing the default label before the other cases does not change
          // which case matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is 1<<3|2: field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so parsed string fields only ever
          // hold well-formed text.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 18 is 2<<3|2, the second field as a length-delimited UTF-8 string.
          case 18: {
            String s = input.readStringRequireUtf8();

            orderRemindCode_ = s;
            break;
          }
          // Tag 24 is 3<<3|0, a varint read as a 32-bit int. A negative value arrives as a
          // ten-byte sign-extended varint and is truncated back to int.
          case 24: {

            ordinal_ = input.readInt32();
            break;
          }
          // Tag 34 is 4<<3|2, the fourth field as a UTF-8 string.
          case 34: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          // Tag 42 is 5<<3|2, the fifth field as a UTF-8 string.
          case 42: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tag 48 is 6<<3|0, the sixth field as a varint int32.
          case 48: {

            orderProductOrdinal_ = input.readInt32();
            break;
          }
          // Tag 58 is 7<<3|2, the seventh field as a UTF-8 string.
          case 58: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          // Tag 66 is 8<<3|2, the eighth field as a UTF-8 string.
          case 66: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          // Tag 74 is 9<<3|2, the ninth field as a UTF-8 string.
          case 74: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          // Tag 82 is 10<<3|2, the tenth field as a UTF-8 string.
          case 82: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          // Tag 90 is 11<<3|2, the eleventh field as a UTF-8 string.
          case 90: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          // Tag 98 is 12<<3|2. It is the last string field whose tag fits in one varint byte.
          case 98: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Tag 105 is 13<<3|1. Wire type 1 means eight fixed little-endian bytes, read as an IEEE
          // 754 double.
          case 105: {

            unitPrice_ = input.readDouble();
            break;
          }
          // Tag 113 is 14<<3|1, another fixed eight-byte double.
          case 113: {

            taxRate_ = input.readDouble();
            break;
          }
          // Tag 121 is 15<<3|1, the last double whose tag fits in a single byte.
          case 121: {

            quantityRemind_ = input.readDouble();
            break;
          }
          // Tag 129 is 16<<3|1. From field 16 upward the tag is at least 128, so it takes two
          // varint bytes on the wire.
          case 129: {

            quantityDelivery_ = input.readDouble();
            break;
          }
          // Tag 138 is 17<<3|2, a UTF-8 string with a two-byte tag.
          case 138: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          // Tag 146 is 18<<3|2. The value is stored as raw text, and no date or time parsing
          // happens here.
          case 146: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          // Tag 154 is 19<<3|2, a UTF-8 string.
          case 154: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 160 is 20<<3|0, a varint int32; the integer is stored as read, with no check
          // against a set of allowed values.
          case 160: {

            status_ = input.readInt32();
            break;
          }
          // Tag 168 is 21<<3|0, a varint int32 stored without range checks.
          case 168: {

            sellerDataStatus_ = input.readInt32();
            break;
          }
          // Tag 178 is 22<<3|2, a UTF-8 string.
          case 178: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 186 is 23<<3|2, a UTF-8 string.
          case 186: {
            String s = input.readStringRequireUtf8();

            factory_ = s;
            break;
          }
          // Tag 192 is 24<<3|0. readBool treats any nonzero varint as true, so a sender's 2 reads
          // as true.
          case 192: {

            stockUp_ = input.readBool();
            break;
          }
          // Tag 200 is 25<<3|0, the second boolean and the highest field number this class reads.
          case 200: {

            isDeliveryHistory_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The thrown exception carries this partly filled instance, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in an InvalidProtocolBufferException that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown tags read before an error are kept in the
      // partial message.
      this.unknownFields = unknownFields.build();
      // Finishes construction as the base class expects; this class extends GeneratedMessageV3
      // directly and declares no extensions.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by MobileOrderGetEntity. hashCode mixes its hash into every
   * message hash, and reflective access uses it to map field numbers to fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindProduct_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so
   * descriptor-based getField and setField calls reach the typed accessors.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderRemindProduct.class, Builder.class);
  }

  /**
   * Field-number constants match the numbers encoded in the tags above, and hashCode mixes each
   * one in ahead of its field's value.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getCode and getCodeBytes swap one form for the other
   * and store the result. Being volatile, a swapped reference written by one thread is visible to
   * others reading the same message.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 提醒明细编码
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public String getCode() {
    // If the field holds bytes, for example a value set with setCodeBytes and carried over by
    // buildPartial, the bytes are decoded once and the String is stored, so later calls return it
    // directly.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 提醒明细编码
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes the String to UTF-8 once and stores the ByteString. writeTo and getSerializedSize
    // call this to test for emptiness, so after serialization the field holds bytes and the next
    // getCode decodes again.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, written under tag 18 only when non-empty.
   */
  public static final int ORDERREMINDCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as code_, with the same lazy conversion in both directions.
   */
  private volatile Object orderRemindCode_;
  /**
   * <pre>
   * 订单提醒编码
   * </pre>
   *
   * <code>optional string orderRemindCode = 2;</code>
   */
  public String getOrderRemindCode() {
    // Decodes and caches as getCode does, but for field 2.
    Object ref = orderRemindCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderRemindCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单提醒编码
   * </pre>
   *
   * <code>optional string orderRemindCode = 2;</code>
   */
  public ByteString
      getOrderRemindCodeBytes() {
    // Encodes and caches as getCodeBytes does; writeTo relies on it to test field 2 for emptiness.
    Object ref = orderRemindCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderRemindCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, a varint under tag 24.
   */
  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * Zero also means not set: writeTo omits it and mergeFrom does not copy it, so an explicit 0
   * cannot be told apart from an absent value.
   */
  private int ordinal_;
  /**
   * <pre>
   * 顺序
   * </pre>
   *
   * <code>optional int32 ordinal = 3;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  /**
   * Field 4, sent under tag 34 when non-empty.
   */
  public static final int ORDERCODE_FIELD_NUMBER = 4;
  /**
   * String-or-ByteString holder for field 4.
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>optional string orderCode = 4;</code>
   */
  public String getOrderCode() {
    // Lazy decode, as in getCode.
    Object ref = orderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string orderCode = 4;</code>
   */
  public ByteString
      getOrderCodeBytes() {
    // Lazy encode, as in getCodeBytes; used by writeTo and getSerializedSize for field 4.
    Object ref = orderCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42.
   */
  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
  /**
   * String-or-ByteString holder for field 5.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 订单商品编码
   * </pre>
   *
   * <code>optional string orderProductCode = 5;</code>
   */
  public String getOrderProductCode() {
    // Lazy decode for field 5.
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单商品编码
   * </pre>
   *
   * <code>optional string orderProductCode = 5;</code>
   */
  public ByteString
      getOrderProductCodeBytes() {
    // Lazy encode for field 5.
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, a varint under tag 48.
   */
  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 6;
  /**
   * Zero means not set, as with ordinal_.
   */
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 采购商品顺序
   * </pre>
   *
   * <code>optional int32 orderProductOrdinal = 6;</code>
   */
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  /**
   * Field 7, tag 58.
   */
  public static final int PRODUCTCODE_FIELD_NUMBER = 7;
  /**
   * String-or-ByteString holder for field 7.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 商品编码
   * </pre>
   *
   * <code>optional string productCode = 7;</code>
   */
  public String getProductCode() {
    // Lazy decode for field 7.
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品编码
   * </pre>
   *
   * <code>optional string productCode = 7;</code>
   */
  public ByteString
      getProductCodeBytes() {
    // Lazy encode for field 7.
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66.
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 8;
  /**
   * String-or-ByteString holder for field 8.
   */
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 商品货号
   * </pre>
   *
   * <code>optional string productMaterialCode = 8;</code>
   */
  public String getProductMaterialCode() {
    // Lazy decode for field 8.
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品货号
   * </pre>
   *
   * <code>optional string productMaterialCode = 8;</code>
   */
  public ByteString
      getProductMaterialCodeBytes() {
    // Lazy encode for field 8.
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productMaterialCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74.
   */
  public static final int PRODUCTMODEL_FIELD_NUMBER = 9;
  /**
   * String-or-ByteString holder for field 9.
   */
  private volatile Object productModel_;
  /**
   * <pre>
   * 商品型号
   * </pre>
   *
   * <code>optional string productModel = 9;</code>
   */
  public String getProductModel() {
    // Lazy decode for field 9.
    Object ref = productModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string productModel = 9;</code>
   */
  public ByteString
      getProductModelBytes() {
    // Lazy encode for field 9.
    Object ref = productModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 82.
   */
  public static final int PRODUCTBRAND_FIELD_NUMBER = 10;
  /**
   * String-or-ByteString holder for field 10.
   */
  private volatile Object productBrand_;
  /**
   * <pre>
   * 商品品牌
   * </pre>
   *
   * <code>optional string productBrand = 10;</code>
   */
  public String getProductBrand() {
    // Lazy decode for field 10.
    Object ref = productBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string productBrand = 10;</code>
   */
  public ByteString
      getProductBrandBytes() {
    // Lazy encode for field 10.
    Object ref = productBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90.
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 11;
  /**
   * String-or-ByteString holder for field 11.
   */
  private volatile Object productName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>optional string productName = 11;</code>
   */
  public String getProductName() {
    // Lazy decode for field 11.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string productName = 11;</code>
   */
  public ByteString
      getProductNameBytes() {
    // Lazy encode for field 11.
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98.
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 12;
  /**
   * String-or-ByteString holder for field 12.
   */
  private volatile Object productSpec_;
  /**
   * <pre>
   * 商品规格
   * </pre>
   *
   * <code>optional string productSpec = 12;</code>
   */
  public String getProductSpec() {
    // Lazy decode for field 12.
    Object ref = productSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string productSpec = 12;</code>
   */
  public ByteString
      getProductSpecBytes() {
    // Lazy encode for field 12.
    Object ref = productSpec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productSpec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, a fixed 64-bit value under tag 105.
   */
  public static final int UNITPRICE_FIELD_NUMBER = 13;
  /**
   * Any value other than 0.0 or -0.0 costs nine bytes on the wire: one tag byte plus eight.
   */
  private double unitPrice_;
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>optional double unitPrice = 13;</code>
   */
  public double getUnitPrice() {
    return unitPrice_;
  }

  /**
   * Field 14, a fixed 64-bit double under tag 113.
   */
  public static final int TAXRATE_FIELD_NUMBER = 14;
  /**
   * Stored as sent; no range is enforced here.
   */
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>optional double taxRate = 14;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  /**
   * Field 15, a fixed 64-bit double under tag 121.
   */
  public static final int QUANTITYREMIND_FIELD_NUMBER = 15;
  /**
   * A double, so fractional quantities such as 2.5 round-trip exactly as IEEE 754 bits.
   */
  private double quantityRemind_;
  /**
   * <pre>
   * 采购数量
   * </pre>
   *
   * <code>optional double quantityRemind = 15;</code>
   */
  public double getQuantityRemind() {
    return quantityRemind_;
  }

  /**
   * Field 16, a fixed 64-bit double under tag 129.
   */
  public static final int QUANTITYDELIVERY_FIELD_NUMBER = 16;
  /**
   * Its two-byte tag makes a nonzero value cost ten bytes: two for the tag plus eight.
   */
  private double quantityDelivery_;
  /**
   * <pre>
   * 发货数量
   * </pre>
   *
   * <code>optional double quantityDelivery = 16;</code>
   */
  public double getQuantityDelivery() {
    return quantityDelivery_;
  }

  /**
   * Field 17, tag 138.
   */
  public static final int UNIT_FIELD_NUMBER = 17;
  /**
   * With a two-byte tag, a one-character ASCII value such as "m" serialises as 2 + 1 + 1 = 4
   * bytes.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>optional string unit = 17;</code>
   */
  public String getUnit() {
    // Lazy decode for field 17.
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string unit = 17;</code>
   */
  public ByteString
      getUnitBytes() {
    // Lazy encode for field 17.
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, tag 146.
   */
  public static final int DELIVERYTIME_FIELD_NUMBER = 18;
  /**
   * String-or-ByteString holder; the text is kept as received with no date handling.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 交货期
   * </pre>
   *
   * <code>optional string deliveryTime = 18;</code>
   */
  public String getDeliveryTime() {
    // Lazy decode for field 18.
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string deliveryTime = 18;</code>
   */
  public ByteString
      getDeliveryTimeBytes() {
    // Lazy encode for field 18.
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deliveryTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154.
   */
  public static final int REMARK_FIELD_NUMBER = 19;
  /**
   * String-or-ByteString holder for field 19.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>optional string remark = 19;</code>
   */
  public String getRemark() {
    // Lazy decode for field 19.
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string remark = 19;</code>
   */
  public ByteString
      getRemarkBytes() {
    // Lazy encode for field 19.
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, a varint under tag 160.
   */
  public static final int STATUS_FIELD_NUMBER = 20;
  /**
   * Zero is not written, so a status of 0 and a missing status read back the same.
   */
  private int status_;
  /**
   * <pre>
   * 交货状态
   * </pre>
   *
   * <code>optional int32 status = 20;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Field 21, a varint under tag 168.
   */
  public static final int SELLERDATASTATUS_FIELD_NUMBER = 21;
  /**
   * Zero means not set, with the same effect as for status_.
   */
  private int sellerDataStatus_;
  /**
   * <pre>
   * 卖家数据状态
   * </pre>
   *
   * <code>optional int32 sellerDataStatus = 21;</code>
   */
  public int getSellerDataStatus() {
    return sellerDataStatus_;
  }

  /**
   * Field 22, tag 178.
   */
  public static final int SOURCEID_FIELD_NUMBER = 22;
  /**
   * String-or-ByteString holder for field 22.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源标识
   * </pre>
   *
   * <code>optional string sourceId = 22;</code>
   */
  public String getSourceId() {
    // Lazy decode for field 22.
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 来源标识
   * </pre>
   *
   * <code>optional string sourceId = 22;</code>
   */
  public ByteString
      getSourceIdBytes() {
    // Lazy encode for field 22.
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23, tag 186.
   */
  public static final int FACTORY_FIELD_NUMBER = 23;
  /**
   * String-or-ByteString holder for field 23.
   */
  private volatile Object factory_;
  /**
   * <pre>
   * 产地
   * </pre>
   *
   * <code>optional string factory = 23;</code>
   */
  public String getFactory() {
    // Lazy decode for field 23.
    Object ref = factory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      factory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产地
   * </pre>
   *
   * <code>optional string factory = 23;</code>
   */
  public ByteString
      getFactoryBytes() {
    // Lazy encode for field 23.
    Object ref = factory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      factory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 24, a varint boolean under tag 192.
   */
  public static final int STOCKUP_FIELD_NUMBER = 24;
  /**
   * Written only when true, as two tag bytes plus one value byte.
   */
  private boolean stockUp_;
  /**
   * <pre>
   * 是否备货
   * </pre>
   *
   * <code>optional bool stockUp = 24;</code>
   */
  public boolean getStockUp() {
    return stockUp_;
  }

  /**
   * Field 25, a varint boolean under tag 200.
   */
  public static final int ISDELIVERYHISTORY_FIELD_NUMBER = 25;
  /**
   * Written only when true; false and absent read back the same.
   */
  private boolean isDeliveryHistory_;
  /**
   * <pre>
   * 是否上期发货
   * </pre>
   *
   * <code>optional bool isDeliveryHistory = 25;</code>
   */
  public boolean getIsDeliveryHistory() {
    return isDeliveryHistory_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field-number order, then the unknown fields.
   * getSerializedSize tests the same conditions in the same order, so both agree on which fields
   * are present.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getCodeBytes both tests for emptiness and leaves code_ holding the encoded bytes, which
    // writeString then writes without encoding a second time.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderRemindCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderRemindCode_);
    }
    // A zero int is skipped; a reader gets the default 0 either way.
    if (ordinal_ != 0) {
      output.writeInt32(3, ordinal_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, orderProductCode_);
    }
    if (orderProductOrdinal_ != 0) {
      output.writeInt32(6, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, productSpec_);
    }
    // Because the test is != 0D, both 0.0 and -0.0 are skipped and NaN is written. A skipped -0.0
    // is read back as +0.0.
    if (unitPrice_ != 0D) {
      output.writeDouble(13, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(14, taxRate_);
    }
    if (quantityRemind_ != 0D) {
      output.writeDouble(15, quantityRemind_);
    }
    if (quantityDelivery_ != 0D) {
      // Field 16's tag is two bytes long, so this write costs ten bytes.
      output.writeDouble(16, quantityDelivery_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, remark_);
    }
    if (status_ != 0) {
      output.writeInt32(20, status_);
    }
    if (sellerDataStatus_ != 0) {
      output.writeInt32(21, sellerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, sourceId_);
    }
    if (!getFactoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, factory_);
    }
    // Only true is written, since false is the default.
    if (stockUp_ != false) {
      output.writeBool(24, stockUp_);
    }
    if (isDeliveryHistory_ != false) {
      output.writeBool(25, isDeliveryHistory_);
    }
    // Unrecognised tags kept from parsing follow the known fields, so they round-trip even though
    // this class cannot interpret them.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed. Caching works because
   * fields are not reassigned after construction; the lazy string conversions change form but not
   * length.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs its tag bytes plus a length varint plus its UTF-8 length; a code of "abc"
    // adds 1 + 1 + 3 = 5.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderRemindCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderRemindCode_);
    }
    // An ordinal of 5 adds one tag byte plus one value byte, 2 in all. A negative ordinal adds 1 +
    // 10 = 11, because int32 varints are sign-extended to 64 bits.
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
    if (orderProductOrdinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, productSpec_);
    }
    // Each nonzero double adds its tag size plus eight; for field 13 that is 1 + 8 = 9.
    if (unitPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(14, taxRate_);
    }
    if (quantityRemind_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, quantityRemind_);
    }
    // Tag 129 needs two varint bytes, so a nonzero quantityDelivery adds 2 + 8 = 10.
    if (quantityDelivery_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(16, quantityDelivery_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, remark_);
    }
    // From field 20 on the tags are two bytes, so a status of 3 adds 2 + 1 = 3.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, status_);
    }
    if (sellerDataStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, sellerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, sourceId_);
    }
    if (!getFactoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, factory_);
    }
    // A true flag at field 24 adds two tag bytes plus one value byte, 3 in all.
    if (stockUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, stockUp_);
    }
    if (isDeliveryHistory_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, isDeliveryHistory_);
    }
    // Counts the unknown fields that writeTo appends, keeping the total equal to the bytes
    // written.
    size += unknownFields.getSerializedSize();
    // Stored so later calls return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field through its getter, plus the unknown fields. Because getters decode to
   * String, a message holding ByteString bytes equals one holding the same text as a String.
   * Objects of other types go to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderRemindProduct)) {
      return super.equals(obj);
    }
    OrderRemindProduct other = (OrderRemindProduct) obj;

    // Once a comparison fails, && skips the remaining getter calls.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderRemindCode()
        .equals(other.getOrderRemindCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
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
    // Doubles are compared by their bit patterns, not with ==. Two NaN values with identical bits
    // are equal, while 0.0 and -0.0 are not.
    result = result && (
        Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getQuantityRemind())
        == Double.doubleToLongBits(
            other.getQuantityRemind()));
    result = result && (
        Double.doubleToLongBits(getQuantityDelivery())
        == Double.doubleToLongBits(
            other.getQuantityDelivery()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getStatus()
        == other.getStatus());
    result = result && (getSellerDataStatus()
        == other.getSellerDataStatus());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getFactory()
        .equals(other.getFactory());
    // Booleans compare directly.
    result = result && (getStockUp()
        == other.getStockUp());
    result = result && (getIsDeliveryHistory()
        == other.getIsDeliveryHistory());
    // Messages with the same known fields but different unrecognised tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed, so a message whose hash
   * really is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then for each field it multiplies by 37 and adds
    // the field number, and multiplies by 53 and adds the value's hash, with int overflow
    // wrapping. An empty string's hash is 0, so a default string field adds only the
    // multiplications.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERREMINDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderRemindCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    // An int field adds its raw value, so ordinal 7 adds 7 after the multiplication by 53.
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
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
    // A double is hashed from its bit pattern folded to an int by Internal.hashLong. The bits of
    // 0.0 fold to 0, but -0.0 folds to a nonzero value, which matches equals telling them apart.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityRemind()));
    hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityDelivery()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getSellerDataStatus();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + FACTORY_FIELD_NUMBER;
    hash = (53 * hash) + getFactory().hashCode();
    hash = (37 * hash) + STOCKUP_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getStockUp());
    hash = (37 * hash) + ISDELIVERYHISTORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeliveryHistory());
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls, which is valid because the fields do not change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER, which runs the streaming constructor and throws
   * InvalidProtocolBufferException on malformed input instead of returning a partial message.
   */
  public static OrderRemindProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to unknown-field parsing; a null registry makes the streaming
   * constructor throw NullPointerException.
   */
  public static OrderRemindProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the bytes of a ByteString through the same PARSER path.
   */
  public static OrderRemindProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant with a registry passed through to unknown-field parsing.
   */
  public static OrderRemindProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array; trailing bytes are read as further tags, not ignored.
   */
  public static OrderRemindProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array variant with a registry passed through.
   */
  public static OrderRemindProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException raised while reading, so the caller gets that
   * IOException rather than an InvalidProtocolBufferException wrapping it.
   */
  public static OrderRemindProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with a registry; I/O errors surface the same unwrapped way.
   */
  public static OrderRemindProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static OrderRemindProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed variant with a registry.
   */
  public static OrderRemindProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream until its end or an end-group
   * tag.
   */
  public static OrderRemindProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream variant with a registry.
   */
  public static OrderRemindProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); lets code holding only an instance get a fresh empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on the default instance yields an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype's non-default fields and unknown fields. The builder
   * then matches the prototype, except that a -0.0 double comes out as 0.0 because -0.0 != 0D is
   * false.
   */
  public static Builder newBuilder(OrderRemindProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder gets a parent, which its onChanged calls notify when this message is edited inside
   * another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 提醒明细
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.OrderRemindProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderRemindProduct)
      OrderRemindProductOrBuilder {
    /**
     * Same descriptor the message class returns, so reflective code sees one type for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindProduct_descriptor;
    }

    /**
     * Same accessor table as the message, bound to this Builder for reflective setField calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderRemindProduct.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindProduct.newBuilder()
    private Builder() {
      // Fields start at their declared defaults, so a new builder matches the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged will notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Every field is a scalar or a string, so the check creates nothing whatever
     * alwaysUseFieldBuilders holds.
     */
    private void maybeForceBuilderInitialization() {
      if (OrderRemindProduct
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values the message's no-argument constructor uses. super.clear
     * also drops any unknown fields merged in earlier.
     */
    @Override
    public Builder clear() {
      super.clear();
      code_ = "";

      orderRemindCode_ = "";

      ordinal_ = 0;

      orderCode_ = "";

      orderProductCode_ = "";

      orderProductOrdinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      quantityRemind_ = 0D;

      quantityDelivery_ = 0D;

      unit_ = "";

      deliveryTime_ = "";

      remark_ = "";

      status_ = 0;

      sellerDataStatus_ = 0;

      sourceId_ = "";

      factory_ = "";

      stockUp_ = false;

      isDeliveryHistory_ = false;

      // Returns this builder so calls can be chained.
      return this;
    }

    /**
     * Descriptor for reflective access from the builder side.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindProduct_descriptor;
    }

    /**
     * The empty message this builder is compared against in mergeFrom.
     */
    @Override
    public OrderRemindProduct getDefaultInstanceForType() {
      return OrderRemindProduct.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so build never throws and returns what
     * buildPartial produced.
     */
    @Override
    public OrderRemindProduct build() {
      OrderRemindProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderRemindProduct buildPartial() {
      // The new message shares this builder's field references. String and ByteString are
      // immutable and later setters replace references, so editing the builder afterwards does not
      // change the built message.
      OrderRemindProduct result = new OrderRemindProduct(this);
      result.code_ = code_;
      result.orderRemindCode_ = orderRemindCode_;
      result.ordinal_ = ordinal_;
      result.orderCode_ = orderCode_;
      result.orderProductCode_ = orderProductCode_;
      result.orderProductOrdinal_ = orderProductOrdinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.quantityRemind_ = quantityRemind_;
      result.quantityDelivery_ = quantityDelivery_;
      result.unit_ = unit_;
      result.deliveryTime_ = deliveryTime_;
      result.remark_ = remark_;
      result.status_ = status_;
      result.sellerDataStatus_ = sellerDataStatus_;
      result.sourceId_ = sourceId_;
      result.factory_ = factory_;
      result.stockUp_ = stockUp_;
      result.isDeliveryHistory_ = isDeliveryHistory_;
      // Tells the base builder a message has been produced from it.
      onBuilt();
      return result;
    }

    /**
     * Copies this builder through the base class; the cast only narrows the return type.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective overrides only narrow the return type to Builder; the base class resolves the
     * descriptor through the accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    /**
     * This type declares no oneof groups.
     */
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    /**
     * No field of this type is repeated.
     */
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this class; any other message type is merged field by
     * field through descriptors in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderRemindProduct) {
        return mergeFrom((OrderRemindProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field of other that holds a non-default value, overwriting this builder's value.
     * Empty, zero or false fields in other leave this builder untouched, so merging can never
     * reset a field. For example, a builder with code "A" merged with a message whose code is
     * empty keeps "A".
     */
    public Builder mergeFrom(OrderRemindProduct other) {
      // The default instance has no set fields and no unknown fields, so it returns early and
      // onChanged is not fired.
      if (other == OrderRemindProduct.getDefaultInstance()) return this;
      // The test decodes other's value to a String, but the raw reference is copied, so a
      // ByteString form is carried over without encoding again.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderRemindCode().isEmpty()) {
        orderRemindCode_ = other.orderRemindCode_;
        onChanged();
      }
      // Scalar fields are copied through their setters, which also call onChanged.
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
      // A -0.0 unitPrice is skipped here because -0.0 != 0D is false.
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantityRemind() != 0D) {
        setQuantityRemind(other.getQuantityRemind());
      }
      if (other.getQuantityDelivery() != 0D) {
        setQuantityDelivery(other.getQuantityDelivery());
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
      if (other.getSellerDataStatus() != 0) {
        setSellerDataStatus(other.getSellerDataStatus());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (!other.getFactory().isEmpty()) {
        factory_ = other.factory_;
        onChanged();
      }
      // Only a true flag is copied, so merging cannot turn a true stockUp back to false.
      if (other.getStockUp() != false) {
        setStockUp(other.getStockUp());
      }
      if (other.getIsDeliveryHistory() != false) {
        setIsDeliveryHistory(other.getIsDeliveryHistory());
      }
      // Unknown fields are merged with any already present rather than replaced; onChanged then
      // notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the fields read
     * before the error are still merged in the finally block, and then the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderRemindProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly filled message that the streaming constructor attached to the
        // exception.
        parsedMessage = (OrderRemindProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself, and otherwise throws the
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the exception carried no partial message, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. It starts as "" and holds a String after setCode, or a
     * ByteString after setCodeBytes or getCodeBytes; buildPartial passes whichever form is
     * current.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 提醒明细编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      // Decodes a ByteString once and keeps the String for later calls.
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
     * 提醒明细编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes once and keeps the ByteString.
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
     * <pre>
     * 提醒明细编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected with NullPointerException; pass "" or call clearCode to return to the
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 提醒明细编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 提醒明细编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      // Rejects null, then checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, so the
      // stored value always decodes. The ByteString reference is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same String-or-ByteString handling as code_.
     */
    private Object orderRemindCode_ = "";
    /**
     * <pre>
     * 订单提醒编码
     * </pre>
     *
     * <code>optional string orderRemindCode = 2;</code>
     */
    public String getOrderRemindCode() {
      // Lazy decode for field 2.
      Object ref = orderRemindCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderRemindCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单提醒编码
     * </pre>
     *
     * <code>optional string orderRemindCode = 2;</code>
     */
    public ByteString
        getOrderRemindCodeBytes() {
      // Lazy encode for field 2.
      Object ref = orderRemindCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderRemindCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单提醒编码
     * </pre>
     *
     * <code>optional string orderRemindCode = 2;</code>
     */
    public Builder setOrderRemindCode(
        String value) {
      // Null is rejected; an empty string is accepted and makes field 2 absent on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderRemindCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单提醒编码
     * </pre>
     *
     * <code>optional string orderRemindCode = 2;</code>
     */
    public Builder clearOrderRemindCode() {
      
      // Resets field 2 to the default empty string.
      orderRemindCode_ = getDefaultInstance().getOrderRemindCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单提醒编码
     * </pre>
     *
     * <code>optional string orderRemindCode = 2;</code>
     */
    public Builder setOrderRemindCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before it is stored, so the built message always decodes field 2.
  checkByteStringIsUtf8(value);
      
      orderRemindCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; starts at 0, which the message treats as not set.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>optional int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>optional int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted, including negative values, which cost eleven bytes on the wire.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>optional int32 ordinal = 3;</code>
     */
    public Builder clearOrdinal() {
      
      // Back to 0, so writeTo will omit field 3.
      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, a String or a ByteString.
     */
    private Object orderCode_ = "";
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>optional string orderCode = 4;</code>
     */
    public String getOrderCode() {
      // Lazy decode for field 4.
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
     * <code>optional string orderCode = 4;</code>
     */
    public ByteString
        getOrderCodeBytes() {
      // Lazy encode for field 4.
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
     * 订单编码
     * </pre>
     *
     * <code>optional string orderCode = 4;</code>
     */
    public Builder setOrderCode(
        String value) {
      // Null is rejected for field 4.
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
     * <code>optional string orderCode = 4;</code>
     */
    public Builder clearOrderCode() {
      
      // Resets field 4 to "".
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>optional string orderCode = 4;</code>
     */
    public Builder setOrderCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before storing field 4.
  checkByteStringIsUtf8(value);
      
      orderCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, a String or a ByteString.
     */
    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>optional string orderProductCode = 5;</code>
     */
    public String getOrderProductCode() {
      // Lazy decode for field 5.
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
     * 订单商品编码
     * </pre>
     *
     * <code>optional string orderProductCode = 5;</code>
     */
    public ByteString
        getOrderProductCodeBytes() {
      // Lazy encode for field 5.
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
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>optional string orderProductCode = 5;</code>
     */
    public Builder setOrderProductCode(
        String value) {
      // Null is rejected for field 5.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>optional string orderProductCode = 5;</code>
     */
    public Builder clearOrderProductCode() {
      
      // Resets field 5 to "".
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>optional string orderProductCode = 5;</code>
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 5.
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; starts at 0.
     */
    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 采购商品顺序
     * </pre>
     *
     * <code>optional int32 orderProductOrdinal = 6;</code>
     */
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 采购商品顺序
     * </pre>
     *
     * <code>optional int32 orderProductOrdinal = 6;</code>
     */
    public Builder setOrderProductOrdinal(int value) {
      
      // Stores any int; mergeFrom uses this setter to copy a nonzero value.
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购商品顺序
     * </pre>
     *
     * <code>optional int32 orderProductOrdinal = 6;</code>
     */
    public Builder clearOrderProductOrdinal() {
      
      // Back to 0, so field 6 is omitted on the wire.
      orderProductOrdinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, a String or a ByteString.
     */
    private Object productCode_ = "";
    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>optional string productCode = 7;</code>
     */
    public String getProductCode() {
      // Lazy decode for field 7.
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
     * 商品编码
     * </pre>
     *
     * <code>optional string productCode = 7;</code>
     */
    public ByteString
        getProductCodeBytes() {
      // Lazy encode for field 7.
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
    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>optional string productCode = 7;</code>
     */
    public Builder setProductCode(
        String value) {
      // Null is rejected for field 7.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>optional string productCode = 7;</code>
     */
    public Builder clearProductCode() {
      
      // Resets field 7 to "".
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>optional string productCode = 7;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 7.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, a String or a ByteString.
     */
    private Object productMaterialCode_ = "";
    /**
     * <pre>
     * 商品货号
     * </pre>
     *
     * <code>optional string productMaterialCode = 8;</code>
     */
    public String getProductMaterialCode() {
      // Lazy decode for field 8.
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
     * 商品货号
     * </pre>
     *
     * <code>optional string productMaterialCode = 8;</code>
     */
    public ByteString
        getProductMaterialCodeBytes() {
      // Lazy encode for field 8.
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
    /**
     * <pre>
     * 商品货号
     * </pre>
     *
     * <code>optional string productMaterialCode = 8;</code>
     */
    public Builder setProductMaterialCode(
        String value) {
      // Null is rejected for field 8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品货号
     * </pre>
     *
     * <code>optional string productMaterialCode = 8;</code>
     */
    public Builder clearProductMaterialCode() {
      
      // Resets field 8 to "".
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品货号
     * </pre>
     *
     * <code>optional string productMaterialCode = 8;</code>
     */
    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 8.
  checkByteStringIsUtf8(value);
      
      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, a String or a ByteString.
     */
    private Object productModel_ = "";
    /**
     * <pre>
     * 商品型号
     * </pre>
     *
     * <code>optional string productModel = 9;</code>
     */
    public String getProductModel() {
      // Lazy decode for field 9.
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
     * <code>optional string productModel = 9;</code>
     */
    public ByteString
        getProductModelBytes() {
      // Lazy encode for field 9.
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
    /**
     * <pre>
     * 商品型号
     * </pre>
     *
     * <code>optional string productModel = 9;</code>
     */
    public Builder setProductModel(
        String value) {
      // Null is rejected for field 9.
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
     * <code>optional string productModel = 9;</code>
     */
    public Builder clearProductModel() {
      
      // Resets field 9 to "".
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品型号
     * </pre>
     *
     * <code>optional string productModel = 9;</code>
     */
    public Builder setProductModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 9.
  checkByteStringIsUtf8(value);
      
      productModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, a String or a ByteString.
     */
    private Object productBrand_ = "";
    /**
     * <pre>
     * 商品品牌
     * </pre>
     *
     * <code>optional string productBrand = 10;</code>
     */
    public String getProductBrand() {
      // Lazy decode for field 10.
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
     * <code>optional string productBrand = 10;</code>
     */
    public ByteString
        getProductBrandBytes() {
      // Lazy encode for field 10.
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
    /**
     * <pre>
     * 商品品牌
     * </pre>
     *
     * <code>optional string productBrand = 10;</code>
     */
    public Builder setProductBrand(
        String value) {
      // Null is rejected for field 10.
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
     * <code>optional string productBrand = 10;</code>
     */
    public Builder clearProductBrand() {
      
      // Resets field 10 to "".
      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品品牌
     * </pre>
     *
     * <code>optional string productBrand = 10;</code>
     */
    public Builder setProductBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 10.
  checkByteStringIsUtf8(value);
      
      productBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, a String or a ByteString.
     */
    private Object productName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string productName = 11;</code>
     */
    public String getProductName() {
      // Lazy decode for field 11.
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
     * <code>optional string productName = 11;</code>
     */
    public ByteString
        getProductNameBytes() {
      // Lazy encode for field 11.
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
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string productName = 11;</code>
     */
    public Builder setProductName(
        String value) {
      // Null is rejected for field 11.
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
     * <code>optional string productName = 11;</code>
     */
    public Builder clearProductName() {
      
      // Resets field 11 to "".
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string productName = 11;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 11.
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, a String or a ByteString.
     */
    private Object productSpec_ = "";
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>optional string productSpec = 12;</code>
     */
    public String getProductSpec() {
      // Lazy decode for field 12.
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
     * <code>optional string productSpec = 12;</code>
     */
    public ByteString
        getProductSpecBytes() {
      // Lazy encode for field 12.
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
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>optional string productSpec = 12;</code>
     */
    public Builder setProductSpec(
        String value) {
      // Null is rejected for field 12.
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
     * <code>optional string productSpec = 12;</code>
     */
    public Builder clearProductSpec() {
      
      // Resets field 12 to "".
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>optional string productSpec = 12;</code>
     */
    public Builder setProductSpecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 12.
  checkByteStringIsUtf8(value);
      
      productSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; starts at 0.0.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double unitPrice = 13;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double unitPrice = 13;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // Any double is stored, including NaN and infinities. Only 0.0 and -0.0 are later left off
      // the wire.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double unitPrice = 13;</code>
     */
    public Builder clearUnitPrice() {
      
      // Back to 0.0, so field 13 is omitted.
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14; starts at 0.0.
     */
    private double taxRate_ ;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>optional double taxRate = 14;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>optional double taxRate = 14;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Stored as given with no range check.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>optional double taxRate = 14;</code>
     */
    public Builder clearTaxRate() {
      
      // Back to 0.0.
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15; starts at 0.0.
     */
    private double quantityRemind_ ;
    /**
     * <pre>
     * 采购数量
     * </pre>
     *
     * <code>optional double quantityRemind = 15;</code>
     */
    public double getQuantityRemind() {
      return quantityRemind_;
    }
    /**
     * <pre>
     * 采购数量
     * </pre>
     *
     * <code>optional double quantityRemind = 15;</code>
     */
    public Builder setQuantityRemind(double value) {
      
      // Stored as given; mergeFrom calls this only for values other than 0.0 and -0.0.
      quantityRemind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购数量
     * </pre>
     *
     * <code>optional double quantityRemind = 15;</code>
     */
    public Builder clearQuantityRemind() {
      
      // Back to 0.0.
      quantityRemind_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16; starts at 0.0.
     */
    private double quantityDelivery_ ;
    /**
     * <pre>
     * 发货数量
     * </pre>
     *
     * <code>optional double quantityDelivery = 16;</code>
     */
    public double getQuantityDelivery() {
      return quantityDelivery_;
    }
    /**
     * <pre>
     * 发货数量
     * </pre>
     *
     * <code>optional double quantityDelivery = 16;</code>
     */
    public Builder setQuantityDelivery(double value) {
      
      // Stored as given; a nonzero value later costs ten bytes on the wire.
      quantityDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发货数量
     * </pre>
     *
     * <code>optional double quantityDelivery = 16;</code>
     */
    public Builder clearQuantityDelivery() {
      
      // Back to 0.0.
      quantityDelivery_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, a String or a ByteString.
     */
    private Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>optional string unit = 17;</code>
     */
    public String getUnit() {
      // Lazy decode for field 17.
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
     * <code>optional string unit = 17;</code>
     */
    public ByteString
        getUnitBytes() {
      // Lazy encode for field 17.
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
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>optional string unit = 17;</code>
     */
    public Builder setUnit(
        String value) {
      // Null is rejected for field 17.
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
     * <code>optional string unit = 17;</code>
     */
    public Builder clearUnit() {
      
      // Resets field 17 to "".
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>optional string unit = 17;</code>
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 17.
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, a String or a ByteString holding free text.
     */
    private Object deliveryTime_ = "";
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>optional string deliveryTime = 18;</code>
     */
    public String getDeliveryTime() {
      // Lazy decode for field 18.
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
     * <code>optional string deliveryTime = 18;</code>
     */
    public ByteString
        getDeliveryTimeBytes() {
      // Lazy encode for field 18.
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
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>optional string deliveryTime = 18;</code>
     */
    public Builder setDeliveryTime(
        String value) {
      // Null is rejected; the text is not checked for any date format.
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
     * <code>optional string deliveryTime = 18;</code>
     */
    public Builder clearDeliveryTime() {
      
      // Resets field 18 to "".
      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货期
     * </pre>
     *
     * <code>optional string deliveryTime = 18;</code>
     */
    public Builder setDeliveryTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 18.
  checkByteStringIsUtf8(value);
      
      deliveryTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, a String or a ByteString.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string remark = 19;</code>
     */
    public String getRemark() {
      // Lazy decode for field 19.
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
     * <code>optional string remark = 19;</code>
     */
    public ByteString
        getRemarkBytes() {
      // Lazy encode for field 19.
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
     * 备注
     * </pre>
     *
     * <code>optional string remark = 19;</code>
     */
    public Builder setRemark(
        String value) {
      // Null is rejected for field 19.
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
     * <code>optional string remark = 19;</code>
     */
    public Builder clearRemark() {
      
      // Resets field 19 to "".
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string remark = 19;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 19.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; starts at 0.
     */
    private int status_ ;
    /**
     * <pre>
     * 交货状态
     * </pre>
     *
     * <code>optional int32 status = 20;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 交货状态
     * </pre>
     *
     * <code>optional int32 status = 20;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted with no check against a set of allowed values.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货状态
     * </pre>
     *
     * <code>optional int32 status = 20;</code>
     */
    public Builder clearStatus() {
      
      // Back to 0, which the message omits on the wire.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21; starts at 0.
     */
    private int sellerDataStatus_ ;
    /**
     * <pre>
     * 卖家数据状态
     * </pre>
     *
     * <code>optional int32 sellerDataStatus = 21;</code>
     */
    public int getSellerDataStatus() {
      return sellerDataStatus_;
    }
    /**
     * <pre>
     * 卖家数据状态
     * </pre>
     *
     * <code>optional int32 sellerDataStatus = 21;</code>
     */
    public Builder setSellerDataStatus(int value) {
      
      // Any int is accepted with no validation.
      sellerDataStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家数据状态
     * </pre>
     *
     * <code>optional int32 sellerDataStatus = 21;</code>
     */
    public Builder clearSellerDataStatus() {
      
      // Back to 0.
      sellerDataStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, a String or a ByteString.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源标识
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public String getSourceId() {
      // Lazy decode for field 22.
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
     * 来源标识
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public ByteString
        getSourceIdBytes() {
      // Lazy encode for field 22.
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
     * 来源标识
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public Builder setSourceId(
        String value) {
      // Null is rejected for field 22.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源标识
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public Builder clearSourceId() {
      
      // Resets field 22 to "".
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源标识
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 22.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, a String or a ByteString.
     */
    private Object factory_ = "";
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>optional string factory = 23;</code>
     */
    public String getFactory() {
      // Lazy decode for field 23.
      Object ref = factory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        factory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>optional string factory = 23;</code>
     */
    public ByteString
        getFactoryBytes() {
      // Lazy encode for field 23.
      Object ref = factory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        factory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>optional string factory = 23;</code>
     */
    public Builder setFactory(
        String value) {
      // Null is rejected for field 23.
      if (value == null) {
    throw new NullPointerException();
  }
  
      factory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>optional string factory = 23;</code>
     */
    public Builder clearFactory() {
      
      // Resets field 23 to "".
      factory_ = getDefaultInstance().getFactory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>optional string factory = 23;</code>
     */
    public Builder setFactoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing field 23.
  checkByteStringIsUtf8(value);
      
      factory_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24; starts false.
     */
    private boolean stockUp_ ;
    /**
     * <pre>
     * 是否备货
     * </pre>
     *
     * <code>optional bool stockUp = 24;</code>
     */
    public boolean getStockUp() {
      return stockUp_;
    }
    /**
     * <pre>
     * 是否备货
     * </pre>
     *
     * <code>optional bool stockUp = 24;</code>
     */
    public Builder setStockUp(boolean value) {
      
      // Setting false is allowed but leaves the flag off the wire.
      stockUp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否备货
     * </pre>
     *
     * <code>optional bool stockUp = 24;</code>
     */
    public Builder clearStockUp() {
      
      // Back to false.
      stockUp_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25; starts false.
     */
    private boolean isDeliveryHistory_ ;
    /**
     * <pre>
     * 是否上期发货
     * </pre>
     *
     * <code>optional bool isDeliveryHistory = 25;</code>
     */
    public boolean getIsDeliveryHistory() {
      return isDeliveryHistory_;
    }
    /**
     * <pre>
     * 是否上期发货
     * </pre>
     *
     * <code>optional bool isDeliveryHistory = 25;</code>
     */
    public Builder setIsDeliveryHistory(boolean value) {
      
      // Stores the flag; mergeFrom calls this only when the other message's flag is true.
      isDeliveryHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否上期发货
     * </pre>
     *
     * <code>optional bool isDeliveryHistory = 25;</code>
     */
    public Builder clearIsDeliveryHistory() {
      
      // Back to false, so field 25 is omitted.
      isDeliveryHistory_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields through the base class's proto3 variant.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given set into the existing unknown fields; mergeFrom(OrderRemindProduct) relies
     * on this to keep both sides' unrecognised tags.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderRemindProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderRemindProduct)
  private static final OrderRemindProduct DEFAULT_INSTANCE;
  static {
    // The single shared empty message, with every field at its default. newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all use this object.
    DEFAULT_INSTANCE = new OrderRemindProduct();
  }

  /**
   * Returns the shared empty message; all of its strings are "", its numbers 0 and its flags
   * false.
   */
  public static OrderRemindProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; its parseFrom variants call parsePartialFrom and then check
   * isInitialized, which always passes here.
   */
  private static final Parser<OrderRemindProduct>
      PARSER = new AbstractParser<OrderRemindProduct>() {
    @Override
    public OrderRemindProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the streaming constructor, which throws with the partial message attached if the
      // input is malformed.
      return new OrderRemindProduct(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser the parseFrom overloads use.
   */
  public static Parser<OrderRemindProduct> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, for code holding only a message.
   */
  @Override
  public Parser<OrderRemindProduct> getParserForType() {
    return PARSER;
  }

  /**
   * The same shared empty instance that getDefaultInstance returns.
   */
  @Override
  public OrderRemindProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
