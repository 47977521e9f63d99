/*
 * An immutable protocol-buffers message of 23 scalar fields (15 strings, 3 int32s, 5 doubles),
 * with a mutable Builder, converted to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which hand a stream to PARSER. PARSER calls the private stream
 * constructor, whose tag switch fills the fields and keeps unrecognised tags as unknown fields.
 * Code builds instances with newBuilder, the setters and build, where buildPartial copies the
 * builder's fields into a fresh message. writeTo and getSerializedSize go the other way and skip
 * any field still at its empty or zero default.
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
 * <p>Protobuf type {@code b2b.trade.mobile.InvoiceProduct}</p>
 */
public final class InvoiceProduct extends GeneratedMessageV3 implements InvoiceProductOrBuilder {
  /**
   * An explicit serialization version, so Java does not compute a new one from the class's members
   * each time they change.
   */
  private static final long serialVersionUID = 0L;
  // Use InvoiceProduct.newBuilder() to construct.
  private InvoiceProduct(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The base constructor takes the builder's unknown fields, and
    // buildPartial then copies the 23 declared fields into the new object one by one.
    super(builder);
  }
  private InvoiceProduct() {
    // Sets every field to its proto3 default. This serves DEFAULT_INSTANCE and, through this(),
    // the start of every parse, so a field missing from the input reads back as empty or zero
    // instead of null.
    code_ = "";
    invoiceCode_ = "";
    ordinal_ = 0;
    category_ = 0;
    categoryCode_ = "";
    categoryBizCode_ = "";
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
    quantityInvoice_ = 0D;
    subtotalAmount_ = 0D;
    subtotalTaxes_ = 0D;
    remark_ = "";
    sourceId_ = "";
    orderBizCode_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set built at the end of parsing from tags the switch did not recognise. writeTo
    // appends this set unchanged, so such data survives a parse-and-write round trip even though
    // no getter exposes it.
    return this.unknownFields;
  }
  private InvoiceProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field whose tag never appears in the input keeps its empty or
    // zero value.
    this();
    // The registry is only passed on to parseUnknownFieldProto3, but a null registry is rejected
    // here, before any input is read, rather than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every unrecognised field in input order. The finally block freezes it into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Reached for any tag not listed below, including a known field number sent with another
          // wire type. For example, field 1 sent as a varint gives tag (1 << 3) | 0 = 8, not 10,
          // and lands here. The helper stores the field and returns false only for an end-group
          // tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws on
          // malformed UTF-8. If a field appears twice in the input, the later value overwrites the
          // earlier one, so the last occurrence wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            invoiceCode_ = s;
            break;
          }
          // Tag 24 = (3 << 3) | 0, a varint read as a signed 32-bit value; any int is accepted as
          // it arrives.
          case 24: {

            ordinal_ = input.readInt32();
            break;
          }
          case 32: {

            category_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            categoryCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            categoryBizCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tag 72 = (9 << 3) | 0. Like the other int32 cases, this one does not check the value's
          // range.
          case 72: {

            orderProductOrdinal_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Tag 129 = (16 << 3) | 1, where wire type 1 means a fixed eight-byte value. From field
          // 16 on, the tag exceeds 127 and takes two varint bytes. readDouble reads the eight
          // bytes little-endian and keeps NaN or infinities exactly as sent.
          case 129: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 137: {

            taxRate_ = input.readDouble();
            break;
          }
          case 145: {

            quantityInvoice_ = input.readDouble();
            break;
          }
          case 153: {

            subtotalAmount_ = input.readDouble();
            break;
          }
          case 161: {

            subtotalTaxes_ = input.readDouble();
            break;
          }
          // Tag 170 = (21 << 3) | 2. Fields 21 to 23 are strings again and are read the same way
          // as field 1.
          case 170: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 186 = (23 << 3) | 2, the highest tag this switch lists. A string in field 24 (tag
          // 194) or anything beyond goes to the default case.
          case 186: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped in the protobuf exception type, so callers see one checked
      // type that also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      // A base-class hook that runs after every parse, whatever the outcome.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MobileInvoiceEntity. hashCode and both Builder descriptor methods
    // read this same object.
    return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceProduct_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor-driven reflective access to this class and its Builder; setField,
    // clearField and the base-class merge use it. ensureFieldAccessorsInitialized does the binding
    // on first use.
    return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvoiceProduct.class, InvoiceProduct.Builder.class);
  }

  /**
   * Field 1 with wire type 2 gives the parser's tag 10. Field numbers up to 15 fit their tag into
   * a single byte.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap it to whichever form was
   * last requested. volatile makes a swapped-in value visible to other threads, and a race only
   * converts twice to equal values.
   */
  private volatile Object code_;
  /**
   * <pre>
   *流水号
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Decodes once and caches the String. Parsing already stores a String, so the ByteString
    // branch runs only after getCodeBytes, or a builder's setCodeBytes, has left bytes here.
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
   *流水号
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // The mirror of getCode: it encodes once and caches the ByteString. writeTo and
    // getSerializedSize call this, so serializing twice does not encode the text again.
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
   * Tag 18 = (2 << 3) | 2; it is handled exactly like field 1.
   */
  public static final int INVOICECODE_FIELD_NUMBER = 2;
  private volatile Object invoiceCode_;
  /**
   * <pre>
   * 
   *发票编号
   * </pre>
   *
   * <code>string invoiceCode = 2;</code>
   */
  public String getInvoiceCode() {
    // Applies the same lazy String/ByteString swap as getCode to invoiceCode_.
    Object ref = invoiceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      invoiceCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 
   *发票编号
   * </pre>
   *
   * <code>string invoiceCode = 2;</code>
   */
  public ByteString
      getInvoiceCodeBytes() {
    // Caches the encoded bytes, as getCodeBytes does; both serializers call this before writing
    // field 2.
    Object ref = invoiceCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      invoiceCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 24 = (3 << 3) | 0. writeTo sends this field only when it is non-zero.
   */
  public static final int ORDINAL_FIELD_NUMBER = 3;
  private int ordinal_;
  /**
   * <pre>
   * 
   *行序
   * </pre>
   *
   * <code>int32 ordinal = 3;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private int category_;
  /**
   * <pre>
   * 
   *发票项目类型：0商品 1赠品 2折扣
   * </pre>
   *
   * <code>int32 category = 4;</code>
   */
  public int getCategory() {
    // Returns the raw int32. Nothing limits it to the values named in the comment above, so any
    // number from the wire comes back unchanged.
    return category_;
  }

  /**
   * Tag 42 = (5 << 3) | 2.
   */
  public static final int CATEGORYCODE_FIELD_NUMBER = 5;
  private volatile Object categoryCode_;
  /**
   * <pre>
   * 
   *品类分类码
   * </pre>
   *
   * <code>string categoryCode = 5;</code>
   */
  public String getCategoryCode() {
    Object ref = categoryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      categoryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 
   *品类分类码
   * </pre>
   *
   * <code>string categoryCode = 5;</code>
   */
  public ByteString
      getCategoryCodeBytes() {
    Object ref = categoryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      categoryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 50 = (6 << 3) | 2.
   */
  public static final int CATEGORYBIZCODE_FIELD_NUMBER = 6;
  private volatile Object categoryBizCode_;
  /**
   * <pre>
   * 
   *品类编码
   * </pre>
   *
   * <code>string categoryBizCode = 6;</code>
   */
  public String getCategoryBizCode() {
    Object ref = categoryBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      categoryBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 
   *品类编码
   * </pre>
   *
   * <code>string categoryBizCode = 6;</code>
   */
  public ByteString
      getCategoryBizCodeBytes() {
    Object ref = categoryBizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      categoryBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 58 = (7 << 3) | 2.
   */
  public static final int ORDERCODE_FIELD_NUMBER = 7;
  private volatile Object orderCode_;
  /**
   * <pre>
   * 
   *订单编号
   * </pre>
   *
   * <code>string orderCode = 7;</code>
   */
  public String getOrderCode() {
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
   * 
   *订单编号
   * </pre>
   *
   * <code>string orderCode = 7;</code>
   */
  public ByteString
      getOrderCodeBytes() {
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
   * Tag 66 = (8 << 3) | 2.
   */
  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 8;
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 
   *订单商品编号
   * </pre>
   *
   * <code>string orderProductCode = 8;</code>
   */
  public String getOrderProductCode() {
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
   * 
   *订单商品编号
   * </pre>
   *
   * <code>string orderProductCode = 8;</code>
   */
  public ByteString
      getOrderProductCodeBytes() {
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
   * Tag 72 = (9 << 3) | 0. As with ordinal_, a zero here leaves the field off the wire entirely.
   */
  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 9;
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 
   *订单商品行序
   * </pre>
   *
   * <code>int32 orderProductOrdinal = 9;</code>
   */
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  /**
   * Tag 82 = (10 << 3) | 2.
   */
  public static final int PRODUCTCODE_FIELD_NUMBER = 10;
  private volatile Object productCode_;
  /**
   * <pre>
   * 
   *品类码
   * </pre>
   *
   * <code>string productCode = 10;</code>
   */
  public String getProductCode() {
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
   * 
   *品类码
   * </pre>
   *
   * <code>string productCode = 10;</code>
   */
  public ByteString
      getProductCodeBytes() {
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
   * Tag 90 = (11 << 3) | 2.
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 11;
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 
   *商品物料码
   * </pre>
   *
   * <code>string productMaterialCode = 11;</code>
   */
  public String getProductMaterialCode() {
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
   * 
   *商品物料码
   * </pre>
   *
   * <code>string productMaterialCode = 11;</code>
   */
  public ByteString
      getProductMaterialCodeBytes() {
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
   * Tag 98 = (12 << 3) | 2.
   */
  public static final int PRODUCTMODEL_FIELD_NUMBER = 12;
  private volatile Object productModel_;
  /**
   * <pre>
   * 
   *商品型号
   * </pre>
   *
   * <code>string productModel = 12;</code>
   */
  public String getProductModel() {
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
   * 
   *商品型号
   * </pre>
   *
   * <code>string productModel = 12;</code>
   */
  public ByteString
      getProductModelBytes() {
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
   * Tag 106 = (13 << 3) | 2.
   */
  public static final int PRODUCTBRAND_FIELD_NUMBER = 13;
  private volatile Object productBrand_;
  /**
   * <pre>
   * 
   *商品品牌
   * </pre>
   *
   * <code>string productBrand = 13;</code>
   */
  public String getProductBrand() {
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
   * 
   *商品品牌
   * </pre>
   *
   * <code>string productBrand = 13;</code>
   */
  public ByteString
      getProductBrandBytes() {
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
   * Tag 114 = (14 << 3) | 2.
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 14;
  private volatile Object productName_;
  /**
   * <pre>
   * 
   *商品名称
   * </pre>
   *
   * <code>string productName = 14;</code>
   */
  public String getProductName() {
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
   * 
   *商品名称
   * </pre>
   *
   * <code>string productName = 14;</code>
   */
  public ByteString
      getProductNameBytes() {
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
   * Tag 122 = (15 << 3) | 2, the largest tag in this message that still fits in one varint byte.
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 15;
  private volatile Object productSpec_;
  /**
   * <pre>
   * 
   *商品规格
   * </pre>
   *
   * <code>string productSpec = 15;</code>
   */
  public String getProductSpec() {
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
   * 
   *商品规格
   * </pre>
   *
   * <code>string productSpec = 15;</code>
   */
  public ByteString
      getProductSpecBytes() {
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
   * Tag 129 = (16 << 3) | 1. This is the first field whose tag needs two bytes, so each non-zero
   * double costs 2 + 8 = 10 bytes.
   */
  public static final int UNITPRICE_FIELD_NUMBER = 16;
  /**
   * A plain double. NaN, infinities and -0.0 are all stored as given, with no rounding or
   * validation.
   */
  private double unitPrice_;
  /**
   * <pre>
   *发票项目单价
   * </pre>
   *
   * <code>double unitPrice = 16;</code>
   */
  public double getUnitPrice() {
    return unitPrice_;
  }

  /**
   * Tag 137 = (17 << 3) | 1.
   */
  public static final int TAXRATE_FIELD_NUMBER = 17;
  private double taxRate_;
  /**
   * <pre>
   * 
   *单价税率
   * </pre>
   *
   * <code>double taxRate = 17;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  /**
   * Tag 145 = (18 << 3) | 1.
   */
  public static final int QUANTITYINVOICE_FIELD_NUMBER = 18;
  private double quantityInvoice_;
  /**
   * <pre>
   * 
   *开票数量
   * </pre>
   *
   * <code>double quantityInvoice = 18;</code>
   */
  public double getQuantityInvoice() {
    return quantityInvoice_;
  }

  /**
   * Tag 153 = (19 << 3) | 1.
   */
  public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 19;
  private double subtotalAmount_;
  /**
   * <pre>
   * 
   *开票小计金额
   * </pre>
   *
   * <code>double subtotalAmount = 19;</code>
   */
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }

  /**
   * Tag 161 = (20 << 3) | 1.
   */
  public static final int SUBTOTALTAXES_FIELD_NUMBER = 20;
  private double subtotalTaxes_;
  /**
   * <pre>
   * 
   *开票小计税额
   * </pre>
   *
   * <code>double subtotalTaxes = 20;</code>
   */
  public double getSubtotalTaxes() {
    return subtotalTaxes_;
  }

  /**
   * Tag 170 = (21 << 3) | 2. String fields from here on pay a two-byte tag.
   */
  public static final int REMARK_FIELD_NUMBER = 21;
  private volatile Object remark_;
  /**
   * <pre>
   * 
   *备注
   * </pre>
   *
   * <code>string remark = 21;</code>
   */
  public String getRemark() {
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
   * 
   *备注
   * </pre>
   *
   * <code>string remark = 21;</code>
   */
  public ByteString
      getRemarkBytes() {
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
   * Tag 178 = (22 << 3) | 2.
   */
  public static final int SOURCEID_FIELD_NUMBER = 22;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 
   *源单据号
   * </pre>
   *
   * <code>string sourceId = 22;</code>
   */
  public String getSourceId() {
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
   * 
   *源单据号
   * </pre>
   *
   * <code>string sourceId = 22;</code>
   */
  public ByteString
      getSourceIdBytes() {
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
   * Tag 186 = (23 << 3) | 2.
   */
  public static final int ORDERBIZCODE_FIELD_NUMBER = 23;
  private volatile Object orderBizCode_;
  /**
   * <pre>
   * 
   *订单流水号
   * </pre>
   *
   * <code>string orderBizCode = 23;</code>
   */
  public String getOrderBizCode() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 
   *订单流水号
   * </pre>
   *
   * <code>string orderBizCode = 23;</code>
   */
  public ByteString
      getOrderBizCodeBytes() {
    Object ref = orderBizCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderBizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call stores 1 and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getCodeBytes both tests for emptiness and leaves code_ as a ByteString, so writeString
    // writes the cached bytes without encoding them again. Fields go out in field-number order.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getInvoiceCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, invoiceCode_);
    }
    // Zero int32s are skipped. A negative one is written as a ten-byte varint after its tag.
    if (ordinal_ != 0) {
      output.writeInt32(3, ordinal_);
    }
    if (category_ != 0) {
      output.writeInt32(4, category_);
    }
    if (!getCategoryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, categoryCode_);
    }
    if (!getCategoryBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, categoryBizCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, orderProductCode_);
    }
    if (orderProductOrdinal_ != 0) {
      output.writeInt32(9, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, productSpec_);
    }
    // The != test skips 0.0 and also -0.0, which compares equal to it. NaN compares unequal to
    // everything, so it is written.
    if (unitPrice_ != 0D) {
      output.writeDouble(16, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(17, taxRate_);
    }
    if (quantityInvoice_ != 0D) {
      output.writeDouble(18, quantityInvoice_);
    }
    if (subtotalAmount_ != 0D) {
      output.writeDouble(19, subtotalAmount_);
    }
    if (subtotalTaxes_ != 0D) {
      output.writeDouble(20, subtotalTaxes_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, remark_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, sourceId_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, orderBizCode_);
    }
    // Unknown fields from parsing go last, after field 23, in the order they were read.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize, inherited from the base class, is -1 until the first call. The cached value
    // stays correct because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // A string costs its tag, a length varint and its UTF-8 bytes; a code of "AB" gives 1 + 1 +
      // 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getInvoiceCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, invoiceCode_);
    }
    if (ordinal_ != 0) {
      // An int32 costs its tag plus a varint. An ordinal of 5 gives 1 + 1 = 2 bytes, and -1 gives
      // 1 + 10 = 11, because negatives are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, category_);
    }
    if (!getCategoryCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, categoryCode_);
    }
    if (!getCategoryBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, categoryBizCode_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orderCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, orderProductCode_);
    }
    if (orderProductOrdinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, orderProductOrdinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, productSpec_);
    }
    if (unitPrice_ != 0D) {
      // Each double from field 16 on costs 2 tag bytes plus 8 data bytes, 10 bytes in all.
      size += CodedOutputStream
        .computeDoubleSize(16, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(17, taxRate_);
    }
    if (quantityInvoice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(18, quantityInvoice_);
    }
    if (subtotalAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(19, subtotalAmount_);
    }
    if (subtotalTaxes_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(20, subtotalTaxes_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, remark_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, sourceId_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, orderBizCode_);
    }
    // writeTo emits the same fields under the same conditions, so any change to one of the two
    // methods must be made to the other. Unknown fields are counted here as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself, so no field comparison is needed.
    if (obj == this) {
     return true;
    }
    // An argument that is not an InvoiceProduct goes to the base-class equals instead of returning
    // false outright.
    if (!(obj instanceof InvoiceProduct)) {
      return super.equals(obj);
    }
    InvoiceProduct other = (InvoiceProduct) obj;

    // The checks are chained with &&, so once one field differs, the later getters are not called.
    boolean result = true;
    // Compares decoded Strings, so a field held as a ByteString on one side and as a String on the
    // other still matches.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getInvoiceCode()
        .equals(other.getInvoiceCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getCategoryCode()
        .equals(other.getCategoryCode());
    result = result && getCategoryBizCode()
        .equals(other.getCategoryBizCode());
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
    // Comparing bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike
    // the == operator.
    result = result && (
        Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getQuantityInvoice())
        == Double.doubleToLongBits(
            other.getQuantityInvoice()));
    result = result && (
        Double.doubleToLongBits(getSubtotalAmount())
        == Double.doubleToLongBits(
            other.getSubtotalAmount()));
    result = result && (
        Double.doubleToLongBits(getSubtotalTaxes())
        == Double.doubleToLongBits(
            other.getSubtotalTaxes()));
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    // Unknown fields count too. Two messages with the same declared fields but different
    // unrecognised tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode, inherited from the base class, is 0 until computed. A hash that works out
    // to exactly 0 is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (times 37), then its value (times 53), so equal values in
    // different fields hash differently. The descriptor's hash mixes in the message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + INVOICECODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    // int32 fields add their value directly.
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryCode().hashCode();
    hash = (37 * hash) + CATEGORYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryBizCode().hashCode();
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
    // Doubles are hashed through their bit pattern, matching equals. NaN hashes consistently,
    // while 0.0 and -0.0 give different bits.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITYINVOICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityInvoice()));
    hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSubtotalAmount()));
    hash = (37 * hash) + SUBTOTALTAXES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSubtotalTaxes()));
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    // Unknown fields are included, as equals requires.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvoiceProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InvoiceProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceProduct parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let a plain IOException from the underlying stream through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvoiceProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can share one
    // stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvoiceProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a caller that already holds a CodedInputStream, for example while reading several values
    // from one buffer.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvoiceProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder of this type starts from the same empty state as newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this simply returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceProduct prototype) {
    // Starts empty and merges the prototype. Merging skips only empty and zero fields, which are
    // already the defaults, so the result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A builder made from any other instance is filled by mergeFrom(this), which copies the raw
    // String or ByteString references without converting them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent, which onChanged then notifies of each edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code b2b.trade.mobile.InvoiceProduct}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.InvoiceProduct)
      InvoiceProductOrBuilder {
    /**
     * The Builder holds mutable copies of all 23 fields and reports the message's own descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceProduct_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to Builder, so reflective setField calls
      // reach this class's typed setters.
      return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvoiceProduct.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceProduct.newBuilder()
    private Builder() {
      // Private; builders come only from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InvoiceProduct.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below restore each declared field to the
      // default the message's no-arg constructor uses.
      super.clear();
      code_ = "";

      invoiceCode_ = "";

      ordinal_ = 0;

      category_ = 0;

      categoryCode_ = "";

      categoryBizCode_ = "";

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

      quantityInvoice_ = 0D;

      subtotalAmount_ = 0D;

      subtotalTaxes_ = 0D;

      remark_ = "";

      sourceId_ = "";

      orderBizCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceProduct_descriptor;
    }

    public InvoiceProduct getDefaultInstanceForType() {
      // The shared empty message; the clear methods take their string defaults from it.
      return InvoiceProduct.getDefaultInstance();
    }

    public InvoiceProduct build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      InvoiceProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InvoiceProduct buildPartial() {
      // The copied values are immutable Strings, ByteStrings or primitives. Builder setters
      // replace rather than mutate them, so later edits to this builder do not reach the built
      // message.
      InvoiceProduct result = new InvoiceProduct(this);
      result.code_ = code_;
      result.invoiceCode_ = invoiceCode_;
      result.ordinal_ = ordinal_;
      result.category_ = category_;
      result.categoryCode_ = categoryCode_;
      result.categoryBizCode_ = categoryBizCode_;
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
      result.quantityInvoice_ = quantityInvoice_;
      result.subtotalAmount_ = subtotalAmount_;
      result.subtotalTaxes_ = subtotalTaxes_;
      result.remark_ = remark_;
      result.sourceId_ = sourceId_;
      result.orderBizCode_ = orderBizCode_;
      // A base-class hook called once the message exists.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Copies this builder's state through the base clone; the cast only narrows the return type.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // A descriptor-based setter routed through the accessor table; the cast only narrows the
      // return type.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A typed fast path for InvoiceProduct; any other Message goes through the base-class
      // descriptor-driven merge.
      if (other instanceof InvoiceProduct) {
        return mergeFrom((InvoiceProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvoiceProduct other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == InvoiceProduct.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. If this builder holds "A", merging a message whose code
      // is empty keeps "A", so a merge can never clear a field.
      if (!other.getCode().isEmpty()) {
        // Copies the raw String or ByteString reference without converting it.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getInvoiceCode().isEmpty()) {
        invoiceCode_ = other.invoiceCode_;
        onChanged();
      }
      // Numeric fields go through their setters, which call onChanged themselves.
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getCategoryCode().isEmpty()) {
        categoryCode_ = other.categoryCode_;
        onChanged();
      }
      if (!other.getCategoryBizCode().isEmpty()) {
        categoryBizCode_ = other.categoryBizCode_;
        onChanged();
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
      // A double equal to 0.0 or -0.0 is skipped; NaN passes the test and is merged.
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantityInvoice() != 0D) {
        setQuantityInvoice(other.getQuantityInvoice());
      }
      if (other.getSubtotalAmount() != 0D) {
        setSubtotalAmount(other.getSubtotalAmount());
      }
      if (other.getSubtotalTaxes() != 0D) {
        setSubtotalTaxes(other.getSubtotalTaxes());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      // Combines the unknown fields with those already held instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InvoiceProduct parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. Parsing fills a fresh message, which is
        // merged into this builder below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever the stream constructor read before it
        // failed.
        parsedMessage = (InvoiceProduct) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the error wrapped one; otherwise it rethrows the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs even while an exception propagates, so fields read before the error are
          // merged in. A failed parse therefore leaves the builder partly updated.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1, held in the same String-or-ByteString form as in the message
     * and starting at the default.
     */
    private Object code_ = "";
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // The same caching as the message getter, with the instanceof test inverted.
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
     *流水号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Caches the encoded form, as the message's getCodeBytes does.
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
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is not a legal proto3 string value, so it is rejected here; clearCode sets the empty
      // default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged notifies the parent builder, if there is one, of the edit.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets the field to the default instance's value, which is what the no-arg constructor
      // stores.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so getCode can always decode them. The
  // parser enforces the same rule with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 2, with the same conversion rules as code_.
     */
    private Object invoiceCode_ = "";
    /**
     * <pre>
     * 
     *发票编号
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public String getInvoiceCode() {
      Object ref = invoiceCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invoiceCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 
     *发票编号
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public ByteString
        getInvoiceCodeBytes() {
      Object ref = invoiceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        invoiceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 
     *发票编号
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public Builder setInvoiceCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      invoiceCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *发票编号
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public Builder clearInvoiceCode() {
      
      invoiceCode_ = getDefaultInstance().getInvoiceCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *发票编号
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public Builder setInvoiceCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCodeBytes, which keeps field 2 decodable.
  checkByteStringIsUtf8(value);
      
      invoiceCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive, so it starts at 0, matching the message default.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 
     *行序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 
     *行序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Accepts any int, zero included. A zero stays off the wire because writeTo skips it.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *行序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     * 
     *发票项目类型：0商品 1赠品 2折扣
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 
     *发票项目类型：0商品 1赠品 2折扣
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder setCategory(int value) {
      
      // No range check; a value outside those listed in the comment above is stored and sent as
      // given.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *发票项目类型：0商品 1赠品 2折扣
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 5; like every string field here, it is never null once set.
     */
    private Object categoryCode_ = "";
    /**
     * <pre>
     * 
     *品类分类码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public String getCategoryCode() {
      Object ref = categoryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 
     *品类分类码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public ByteString
        getCategoryCodeBytes() {
      Object ref = categoryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        categoryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 
     *品类分类码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public Builder setCategoryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      categoryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *品类分类码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public Builder clearCategoryCode() {
      
      categoryCode_ = getDefaultInstance().getCategoryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *品类分类码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public Builder setCategoryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      categoryCode_ = value;
      onChanged();
      return this;
    }

    private Object categoryBizCode_ = "";
    /**
     * <pre>
     * 
     *品类编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
    public String getCategoryBizCode() {
      Object ref = categoryBizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 
     *品类编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
    public ByteString
        getCategoryBizCodeBytes() {
      Object ref = categoryBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        categoryBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 
     *品类编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
    public Builder setCategoryBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      categoryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *品类编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
    public Builder clearCategoryBizCode() {
      
      categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *品类编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
    public Builder setCategoryBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      categoryBizCode_ = value;
      onChanged();
      return this;
    }

    private Object orderCode_ = "";
    /**
     * <pre>
     * 
     *订单编号
     * </pre>
     *
     * <code>string orderCode = 7;</code>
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
     * 
     *订单编号
     * </pre>
     *
     * <code>string orderCode = 7;</code>
     */
    public ByteString
        getOrderCodeBytes() {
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
     * <pre>
     * 
     *订单编号
     * </pre>
     *
     * <code>string orderCode = 7;</code>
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
     * 
     *订单编号
     * </pre>
     *
     * <code>string orderCode = 7;</code>
     */
    public Builder clearOrderCode() {
      
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *订单编号
     * </pre>
     *
     * <code>string orderCode = 7;</code>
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
     * 
     *订单商品编号
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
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
     * 
     *订单商品编号
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
     */
    public ByteString
        getOrderProductCodeBytes() {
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
     * <pre>
     * 
     *订单商品编号
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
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
     * 
     *订单商品编号
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
     */
    public Builder clearOrderProductCode() {
      
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *订单商品编号
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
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
     * Primitive, starting at 0; zero means field 9 is not written.
     */
    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 
     *订单商品行序
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 9;</code>
     */
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 
     *订单商品行序
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 9;</code>
     */
    public Builder setOrderProductOrdinal(int value) {
      
      // Like setOrdinal, this stores any int without validation.
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *订单商品行序
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 9;</code>
     */
    public Builder clearOrderProductOrdinal() {
      
      orderProductOrdinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     * 
     *品类码
     * </pre>
     *
     * <code>string productCode = 10;</code>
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
     * 
     *品类码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public ByteString
        getProductCodeBytes() {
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
     * <pre>
     * 
     *品类码
     * </pre>
     *
     * <code>string productCode = 10;</code>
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
     * 
     *品类码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *品类码
     * </pre>
     *
     * <code>string productCode = 10;</code>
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
     * 
     *商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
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
     * 
     *商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public ByteString
        getProductMaterialCodeBytes() {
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
     * <pre>
     * 
     *商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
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
     * 
     *商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public Builder clearProductMaterialCode() {
      
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *商品物料码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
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
     * 
     *商品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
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
     * 
     *商品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public ByteString
        getProductModelBytes() {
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
     * <pre>
     * 
     *商品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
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
     * 
     *商品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public Builder clearProductModel() {
      
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *商品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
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
     * 
     *商品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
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
     * 
     *商品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public ByteString
        getProductBrandBytes() {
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
     * <pre>
     * 
     *商品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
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
     * 
     *商品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public Builder clearProductBrand() {
      
      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *商品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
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
     * 
     *商品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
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
     * 
     *商品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public ByteString
        getProductNameBytes() {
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
     * <pre>
     * 
     *商品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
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
     * 
     *商品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *商品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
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
     * 
     *商品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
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
     * 
     *商品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public ByteString
        getProductSpecBytes() {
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
     * <pre>
     * 
     *商品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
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
     * 
     *商品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public Builder clearProductSpec() {
      
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *商品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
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
     * Primitive, starting at 0.0, which writeTo treats as absent.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     *发票项目单价
     * </pre>
     *
     * <code>double unitPrice = 16;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     *发票项目单价
     * </pre>
     *
     * <code>double unitPrice = 16;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // Accepts any double, including NaN and infinities. writeTo leaves both 0.0 and -0.0 off the
      // wire.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票项目单价
     * </pre>
     *
     * <code>double unitPrice = 16;</code>
     */
    public Builder clearUnitPrice() {
      
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     * 
     *单价税率
     * </pre>
     *
     * <code>double taxRate = 17;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 
     *单价税率
     * </pre>
     *
     * <code>double taxRate = 17;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Stores the value as given; nothing relates it to the amounts in the other double fields.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *单价税率
     * </pre>
     *
     * <code>double taxRate = 17;</code>
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double quantityInvoice_ ;
    /**
     * <pre>
     * 
     *开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 18;</code>
     */
    public double getQuantityInvoice() {
      return quantityInvoice_;
    }
    /**
     * <pre>
     * 
     *开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 18;</code>
     */
    public Builder setQuantityInvoice(double value) {
      
      // Stores the value as given; fractional and negative values are allowed.
      quantityInvoice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 18;</code>
     */
    public Builder clearQuantityInvoice() {
      
      quantityInvoice_ = 0D;
      onChanged();
      return this;
    }

    private double subtotalAmount_ ;
    /**
     * <pre>
     * 
     *开票小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public double getSubtotalAmount() {
      return subtotalAmount_;
    }
    /**
     * <pre>
     * 
     *开票小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public Builder setSubtotalAmount(double value) {
      
      // Stores the value as given; the code does not check it against the unit price or the
      // quantity.
      subtotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *开票小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public Builder clearSubtotalAmount() {
      
      subtotalAmount_ = 0D;
      onChanged();
      return this;
    }

    private double subtotalTaxes_ ;
    /**
     * <pre>
     * 
     *开票小计税额
     * </pre>
     *
     * <code>double subtotalTaxes = 20;</code>
     */
    public double getSubtotalTaxes() {
      return subtotalTaxes_;
    }
    /**
     * <pre>
     * 
     *开票小计税额
     * </pre>
     *
     * <code>double subtotalTaxes = 20;</code>
     */
    public Builder setSubtotalTaxes(double value) {
      
      // Stores the value as given; the code does not check it against the tax rate.
      subtotalTaxes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *开票小计税额
     * </pre>
     *
     * <code>double subtotalTaxes = 20;</code>
     */
    public Builder clearSubtotalTaxes() {
      
      subtotalTaxes_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 21; as a string it follows the same null and UTF-8 rules as
     * code_.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 
     *备注
     * </pre>
     *
     * <code>string remark = 21;</code>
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
     * 
     *备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public ByteString
        getRemarkBytes() {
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
     * <pre>
     * 
     *备注
     * </pre>
     *
     * <code>string remark = 21;</code>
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
     * 
     *备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *备注
     * </pre>
     *
     * <code>string remark = 21;</code>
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
     * The builder's copy of field 22.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 
     *源单据号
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
     * 
     *源单据号
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    public ByteString
        getSourceIdBytes() {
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
     * <pre>
     * 
     *源单据号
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
     * 
     *源单据号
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
     * 
     *源单据号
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
     * The builder's copy of field 23, the last declared field.
     */
    private Object orderBizCode_ = "";
    /**
     * <pre>
     * 
     *订单流水号
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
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
     * 
     *订单流水号
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
     */
    public ByteString
        getOrderBizCodeBytes() {
      Object ref = orderBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 
     *订单流水号
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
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
     * 
     *订单流水号
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 
     *订单流水号
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
     */
    public Builder setOrderBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as every other bytes setter in this builder.
  checkByteStringIsUtf8(value);
      
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom(InvoiceProduct) calls this to add another message's unrecognised tags to this
      // builder's own.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.InvoiceProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.InvoiceProduct)
  private static final InvoiceProduct DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, the clear
    // methods and mergeFrom's shortcut all use this one shared instance.
    DEFAULT_INSTANCE = new InvoiceProduct();
  }

  public static InvoiceProduct getDefaultInstance() {
    // Returns the same instance on every call; it is compared by reference in toBuilder and
    // mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvoiceProduct>
      PARSER = new AbstractParser<InvoiceProduct>() {
    public InvoiceProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; the parseFrom methods of
      // AbstractParser wrap this call.
      return new InvoiceProduct(input, extensionRegistry);
    }
  };

  public static Parser<InvoiceProduct> parser() {
    // Exposes the shared parser; it is the same object the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<InvoiceProduct> getParserForType() {
    // Returns the same shared parser for callers that hold only a message instance.
    return PARSER;
  }

  public InvoiceProduct getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
