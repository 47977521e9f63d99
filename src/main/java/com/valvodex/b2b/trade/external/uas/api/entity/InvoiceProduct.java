/*
 * Holds one invoice product line as an immutable protocol buffer message, with a nested Builder
 * for setting its values. Bytes come in through PARSER and the static parseFrom methods, which run
 * the private stream constructor to fill the fields and keep any unrecognised tags as unknown
 * fields. writeTo and getSerializedSize turn the fields back into bytes and skip every field still
 * at its default. Each string field holds either a String or a UTF-8 ByteString, and each accessor
 * swaps in the form it was asked for. The Builder mirrors every field, and buildPartial copies
 * them into a new message.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
 *发票商品行
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.InvoiceProduct}
 */
public  final class InvoiceProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.InvoiceProduct)
    InvoiceProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvoiceProduct.newBuilder() to construct.
  private InvoiceProduct(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor. The superclass takes the builder's unknown fields,
    // and buildPartial then assigns each declared field directly on the result.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: an empty string, 0 or 0.0. Strings start as "" rather
   * than null, so the getters never return null. DEFAULT_INSTANCE is made with this constructor,
   * and the parsing constructor calls it first so that any tag missing from the input keeps these
   * values.
   */
  private InvoiceProduct() {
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

  /**
   * Returns the set that the parsing constructor froze in its finally block, or the one the
   * superclass took from a builder. It holds tags this class did not recognise, and writeTo,
   * equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. It reads tags until the input ends and stores
   * each recognised value straight into its field. If the same field appears twice, the later
   * value overwrites the earlier one, so the last occurrence wins.
   */
  private InvoiceProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read. The registry is only handed on to
    // parseUnknownFieldProto3 for unrecognised tags.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. readTag
        // returns 0 once the input is exhausted, and that value is what ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Catches every tag with no case of its own, including a known field number sent with an
          // unexpected wire type. For example, field 3 encoded as length-delimited gives tag 26
          // instead of 24, lands here and is stored as an unknown field. A false return, such as
          // for an end-group tag, stops parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1<<3 = 8) plus wire type 2 for length-delimited.
          // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid
          // UTF-8, so a stored string is always decodable.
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
          // Tag 24 is field 3 with wire type 0, a varint. readInt32 accepts negative values, which
          // arrive as ten-byte sign-extended varints.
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
          // Tag 129 is field 16 (16<<3 = 128) plus wire type 1, a fixed 64-bit value. Because 129
          // is above 127, the tag itself takes two varint bytes on the wire, and readDouble then
          // consumes eight more.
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
          // Tag 186 is field 23 (23<<3 = 184) plus wire type 2. It is the highest tag this switch
          // recognises, and anything above it goes to the default branch.
          case 186: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped in the protobuf exception type and also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is built and frozen even when parsing throws.
      // Without it, the unfinished message attached to the exception would keep the empty set from
      // the superclass instead of the tags read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field on UasInvoiceEntity. It describes the fields by number and
    // type for the reflection-based methods of the base class.
    return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is asked
    // for. The base class's reflective getField and setField calls look up their getters and
    // setters through this table.
    return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvoiceProduct.class, InvoiceProduct.Builder.class);
  }

  /**
   * Field 1 with wire type 2 gives tag 10, the value the parsing constructor switches on. hashCode
   * also mixes this constant in.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile so a
   * form cached by one thread is seen whole by another. If two threads race to convert it, both
   * write equal values, so the race only repeats the work.
   */
  private volatile Object code_;
  /**
   * <pre>
   *商品本行编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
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
   *商品本行编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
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
   * Field 2 with wire type 2 gives tag 18 (16 + 2).
   */
  public static final int INVOICECODE_FIELD_NUMBER = 2;
  private volatile Object invoiceCode_;
  /**
   * <pre>
   *发票编码
   * </pre>
   *
   * <code>string invoiceCode = 2;</code>
   */
  public String getInvoiceCode() {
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
   *发票编码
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
   * Field 3 is a varint, tag 24. Plain int fields need no String/ByteString caching, so their
   * getters just return the stored value.
   */
  public static final int ORDINAL_FIELD_NUMBER = 3;
  private int ordinal_;
  /**
   * <pre>
   *发票内本行序数
   * </pre>
   *
   * <code>int32 ordinal = 3;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  /**
   * Field 4, varint, tag 32. Like ordinal_, a value of 0 is treated as absent and is not written.
   */
  public static final int CATEGORY_FIELD_NUMBER = 4;
  private int category_;
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>int32 category = 4;</code>
   */
  public int getCategory() {
    return category_;
  }

  /**
   * Field 5, length-delimited, tag 42 (40 + 2).
   */
  public static final int CATEGORYCODE_FIELD_NUMBER = 5;
  private volatile Object categoryCode_;
  /**
   * <pre>
   *分类系统编码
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
   *分类系统编码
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
   * Field 6, length-delimited, tag 50 (48 + 2).
   */
  public static final int CATEGORYBIZCODE_FIELD_NUMBER = 6;
  private volatile Object categoryBizCode_;
  /**
   * <pre>
   *分类业务编码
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
   *分类业务编码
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
   * Field 7, length-delimited, tag 58 (56 + 2).
   */
  public static final int ORDERCODE_FIELD_NUMBER = 7;
  private volatile Object orderCode_;
  /**
   * <pre>
   *订单系统编码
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
   *订单系统编码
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
   * Field 8, length-delimited, tag 66 (64 + 2).
   */
  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 8;
  private volatile Object orderProductCode_;
  /**
   * <pre>
   *订单行编码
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
   *订单行编码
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
   * Field 9, varint, tag 72 (9<<3 with wire type 0).
   */
  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 9;
  private int orderProductOrdinal_;
  /**
   * <pre>
   *订单行内本行序数
   * </pre>
   *
   * <code>int32 orderProductOrdinal = 9;</code>
   */
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  /**
   * Field 10, length-delimited, tag 82 (80 + 2).
   */
  public static final int PRODUCTCODE_FIELD_NUMBER = 10;
  private volatile Object productCode_;
  /**
   * <pre>
   *商品系统编码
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
   *商品系统编码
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
   * Field 11, length-delimited, tag 90 (88 + 2).
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 11;
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   *商品物料编码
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
   *商品物料编码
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
   * Field 12, length-delimited, tag 98 (96 + 2).
   */
  public static final int PRODUCTMODEL_FIELD_NUMBER = 12;
  private volatile Object productModel_;
  /**
   * <pre>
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
   * Field 13, length-delimited, tag 106 (104 + 2).
   */
  public static final int PRODUCTBRAND_FIELD_NUMBER = 13;
  private volatile Object productBrand_;
  /**
   * <pre>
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
   * Field 14, length-delimited, tag 114 (112 + 2).
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 14;
  private volatile Object productName_;
  /**
   * <pre>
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
   * Field 15, length-delimited, tag 122 (120 + 2). This is the last field whose tag fits in a
   * single varint byte.
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 15;
  private volatile Object productSpec_;
  /**
   * <pre>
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
   * Field 16 is a fixed 64-bit double, tag 129. Its encoded size is 2 tag bytes plus 8 value
   * bytes, 10 in all, whatever the value, provided it is not zero.
   */
  public static final int UNITPRICE_FIELD_NUMBER = 16;
  private double unitPrice_;
  /**
   * <pre>
   *单价
   * </pre>
   *
   * <code>double unitPrice = 16;</code>
   */
  public double getUnitPrice() {
    return unitPrice_;
  }

  /**
   * Field 17, fixed 64-bit, tag 137 (136 + 1).
   */
  public static final int TAXRATE_FIELD_NUMBER = 17;
  private double taxRate_;
  /**
   * <pre>
   *税率
   * </pre>
   *
   * <code>double taxRate = 17;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  /**
   * Field 18, fixed 64-bit, tag 145 (144 + 1).
   */
  public static final int QUANTITYINVOICE_FIELD_NUMBER = 18;
  private double quantityInvoice_;
  /**
   * <pre>
   *开票数量
   * </pre>
   *
   * <code>double quantityInvoice = 18;</code>
   */
  public double getQuantityInvoice() {
    return quantityInvoice_;
  }

  /**
   * Field 19, fixed 64-bit, tag 153 (152 + 1).
   */
  public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 19;
  private double subtotalAmount_;
  /**
   * <pre>
   *金额小计
   * </pre>
   *
   * <code>double subtotalAmount = 19;</code>
   */
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }

  /**
   * Field 20, fixed 64-bit, tag 161 (160 + 1).
   */
  public static final int SUBTOTALTAXES_FIELD_NUMBER = 20;
  private double subtotalTaxes_;
  /**
   * <pre>
   *税额小计
   * </pre>
   *
   * <code>double subtotalTaxes = 20;</code>
   */
  public double getSubtotalTaxes() {
    return subtotalTaxes_;
  }

  /**
   * Field 21, length-delimited, tag 170 (168 + 2), which takes two bytes on the wire.
   */
  public static final int REMARK_FIELD_NUMBER = 21;
  private volatile Object remark_;
  /**
   * <pre>
   *    行备注  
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
   *    行备注  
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
   * Field 22, length-delimited, tag 178 (176 + 2).
   */
  public static final int SOURCEID_FIELD_NUMBER = 22;
  private volatile Object sourceId_;
  /**
   * <pre>
   *来源单据编码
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
   *来源单据编码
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
   * Field 23, length-delimited, tag 186 (184 + 2).
   */
  public static final int ORDERBIZCODE_FIELD_NUMBER = 23;
  private volatile Object orderBizCode_;
  /**
   * <pre>
   *订单业务编码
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
   *订单业务编码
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
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the cache is set to 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips any field equal to its default: an
   * empty string, 0 or 0.0. An all-default message therefore writes only its unknown fields, which
   * may be no bytes at all. The conditions here must match getSerializedSize exactly, or the
   * memoized size will disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getCodeBytes, which also caches the ByteString form in
    // code_, so writeString can then write those cached bytes without encoding again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getInvoiceCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, invoiceCode_);
    }
    // Zero is skipped as the default. A negative int32 is written as a ten-byte sign-extended
    // varint, so -1 costs 1 tag byte plus 10 value bytes.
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
    // The test uses ==, so negative zero (-0.0 == 0D is true) is omitted like 0.0 and parses back
    // as positive 0.0. NaN compares unequal to 0D and is written.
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
    // Unknown fields go after all known ones, so tags read but not recognised are passed on
    // unchanged when the message is written again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Once computed, it is reused, because no field
    // value changes after construction; only the String/ByteString form of a string field changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string field costs tag bytes plus a length varint plus the UTF-8 bytes. For example, code
    // "AB" in field 1 takes 1 + 1 + 2 = 4 bytes.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getInvoiceCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, invoiceCode_);
    }
    // An int32 field costs its tag byte plus the varint length of the value: ordinal 5 takes 2
    // bytes, while -5 takes 11.
    if (ordinal_ != 0) {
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
    // Every nonzero double in fields 16 to 20 adds exactly 10 bytes, since each of those tags
    // needs two bytes and the value is a fixed eight.
    if (unitPrice_ != 0D) {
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
    // Includes the unknown fields that writeTo appends, so the total matches the byte count
    // writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares strings through their decoded String getters, so a message holding bytes equals one
   * holding the same text as a String. Doubles are compared by bit pattern, so NaN equals NaN but
   * 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InvoiceProduct)) {
      // Any object that is not an InvoiceProduct is handed to the base class comparison rather
      // than being rejected here.
      return super.equals(obj);
    }
    InvoiceProduct other = (InvoiceProduct) obj;

    // Each && stops further getter calls once a field differs. Even so, getters already reached
    // may have converted string fields to String form on both messages.
    boolean result = true;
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
    result = result && (Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(other.getUnitPrice()));
    result = result && (Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(other.getTaxRate()));
    result = result && (Double.doubleToLongBits(getQuantityInvoice())
        == Double.doubleToLongBits(other.getQuantityInvoice()));
    result = result && (Double.doubleToLongBits(getSubtotalAmount())
        == Double.doubleToLongBits(other.getSubtotalAmount()));
    result = result && (Double.doubleToLongBits(getSubtotalTaxes())
        == Double.doubleToLongBits(other.getSubtotalTaxes()));
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    // Unknown fields count toward equality, so two lines with identical known values but different
    // unrecognised tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, and 0 means not yet computed. A hash that really comes out as
    // 0 is recomputed on every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with similar values from
    // colliding in the same way.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number and its value, even when the value is the default. This
    // differs from writeTo but stays consistent with equals, which also compares every field.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + INVOICECODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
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
    // doubleToLongBits matches the comparison in equals, so values that equals treats as the same
    // hash the same. Internal.hashLong folds the 64 bits into an int.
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
    // The unknown fields come in last with their own multiplier, matching their inclusion in
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvoiceProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands the data to PARSER, which runs the stream constructor.
    // Malformed or truncated data raises InvalidProtocolBufferException.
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
    // The InputStream overloads go through parseWithIOException, which unwraps a wrapped I/O
    // failure and throws it as a plain IOException.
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
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream. At a clean end of stream it returns null instead of
    // a message.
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
    // Parses from a stream the caller has already positioned. As with the InputStream form, I/O
    // failures surface as IOException.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below, so this returns a fresh builder
    // with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceProduct prototype) {
    // Because mergeFrom copies only non-default values, fields left empty or zero in the prototype
    // stay at the builder's defaults, which is the same result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so that case skips the merge. Any other message is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this builder is nested inside another builder, so that onChanged can
    // notify the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *发票商品行
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.InvoiceProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.InvoiceProduct)
      InvoiceProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same shared descriptor as the message class, so reflection on a builder and on
      // a message sees the same fields.
      return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvoiceProduct.class, InvoiceProduct.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.InvoiceProduct.newBuilder()
    private Builder() {
      // Both constructors run this hook. This type has no message-typed fields, so the hook
      // creates nothing.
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
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines after it put each declared field back to
      // the value the message's no-arg constructor uses.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UasInvoiceEntity.internal_static_b2b_trade_uas_InvoiceProduct_descriptor;
    }

    @Override
    public InvoiceProduct getDefaultInstanceForType() {
      return InvoiceProduct.getDefaultInstance();
    }

    @Override
    public InvoiceProduct build() {
      InvoiceProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvoiceProduct buildPartial() {
      // The new message gets the builder's unknown fields through its constructor; each declared
      // field is copied below.
      InvoiceProduct result = new InvoiceProduct(this);
      // The reference is shared whether it is a String or a ByteString. Both types are immutable,
      // so later edits to the builder replace the builder's own reference and leave the built
      // message unchanged.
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
      // onBuilt tells the base class a message was produced from this builder before the builder
      // is reused.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder so both copies can be edited separately. The cast narrows the base
      // class's return type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers route through the field accessor table, ending in the
      // typed setters below. The casts narrow each result to this Builder so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another InvoiceProduct takes the typed merge below, which copies fields directly. Any
      // other message goes through the base class's reflective merge.
      if (other instanceof InvoiceProduct) {
        return mergeFrom((InvoiceProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvoiceProduct other) {
      // Merging the default instance would change nothing, so it returns at once, also skipping
      // the unknown-field merge and the onChanged call.
      if (other == InvoiceProduct.getDefaultInstance()) return this;
      // Only non-empty values overwrite. If the builder holds code "A" and other has code "", the
      // builder keeps "A", so a merge can never clear a field back to its default. The raw Object
      // is copied, which avoids converting the text again.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getInvoiceCode().isEmpty()) {
        invoiceCode_ = other.invoiceCode_;
        onChanged();
      }
      // Scalars go through their setters, which call onChanged themselves. If other.ordinal is 5,
      // the builder's value becomes 5, but 0 in other leaves the builder's value alone.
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
      // The != 0D test lets a negative zero in other slip through uncopied, since -0.0 == 0D is
      // true. NaN is copied.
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
      // Unknown fields are combined with the builder's own, not replaced. onChanged then runs even
      // if no declared field changed.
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
      InvoiceProduct parsedMessage = null;
      try {
        // Parses into a separate message first, so the builder's fields change only through the
        // merge in finally.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partial message carried by the exception is still merged in
        // finally. The builder therefore keeps every field read before the failure, and the
        // original exception is rethrown.
        parsedMessage = (InvoiceProduct) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream itself, rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is meant to be used from one thread.
     */
    private Object code_ = "";
    /**
     * <pre>
     *商品本行编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // The test is written the other way round from the message's getter but gives the same
      // result: bytes are decoded once and then kept as a String.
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
     *商品本行编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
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
    /**
     * <pre>
     *商品本行编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // A null value throws NullPointerException before anything changes. An empty string is
      // allowed and makes the field absent when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      // onChanged marks the builder as changed and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品本行编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // The default instance's value is the empty string, so this puts the field back to its unset
      // state.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品本行编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the builder never
  // holds bytes that getCode could not decode or that the parser would reject on the way back.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object invoiceCode_ = "";
    /**
     * <pre>
     *发票编码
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
     *发票编码
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public ByteString
        getInvoiceCodeBytes() {
      Object ref = invoiceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        invoiceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *发票编码
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public Builder setInvoiceCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same rule as setCode: null is rejected and "" leaves field 2 unwritten.
      invoiceCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票编码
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
     *发票编码
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public Builder setInvoiceCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The UTF-8 check applies to every bytes setter in this builder, so each string field stays
      // decodable.
      invoiceCode_ = value;
      onChanged();
      return this;
    }

    private int ordinal_ ;
    /**
     * <pre>
     *发票内本行序数
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     *发票内本行序数
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted, including negatives. Setting 0 makes field 3 absent on the wire,
      // where it parses back as 0.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票内本行序数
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
     *分类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder setCategory(int value) {
      
      // As with ordinal, a category of 0 cannot be told apart from an unset one once serialised.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private Object categoryCode_ = "";
    /**
     * <pre>
     *分类系统编码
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
     *分类系统编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public ByteString
        getCategoryCodeBytes() {
      Object ref = categoryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        categoryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *分类系统编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public Builder setCategoryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; encoding is put off until getCategoryCodeBytes or writeTo
      // needs the bytes.
      categoryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类系统编码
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
     *分类系统编码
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
     *分类业务编码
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
     *分类业务编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
    public ByteString
        getCategoryBizCodeBytes() {
      Object ref = categoryBizCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        categoryBizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *分类业务编码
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
     *分类业务编码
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
     *分类业务编码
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
     *订单系统编码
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
     *订单系统编码
     * </pre>
     *
     * <code>string orderCode = 7;</code>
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
     *订单系统编码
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
     *订单系统编码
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
     *订单系统编码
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
     *订单行编码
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
     *订单行编码
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
     */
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
    /**
     * <pre>
     *订单行编码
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
     *订单行编码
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
     *订单行编码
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

    private int orderProductOrdinal_ ;
    /**
     * <pre>
     *订单行内本行序数
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 9;</code>
     */
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     *订单行内本行序数
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 9;</code>
     */
    public Builder setOrderProductOrdinal(int value) {
      
      // Same rule as ordinal: 0 stands for unset and is not written under tag 72.
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单行内本行序数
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
     *商品系统编码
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
     *商品系统编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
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
    /**
     * <pre>
     *商品系统编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null throws before anything changes. The String is kept as is until a bytes getter encodes
      // it.
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品系统编码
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
     *商品系统编码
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
     *商品物料编码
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
     *商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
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
    /**
     * <pre>
     *商品物料编码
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
     *商品物料编码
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
     *商品物料编码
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

    private double unitPrice_ ;
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 16;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 16;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // Any double is stored unchecked, including NaN and infinities. Only 0.0 and -0.0 are
      // omitted when written.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单价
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
     *税率
     * </pre>
     *
     * <code>double taxRate = 17;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 17;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Stored exactly as given; nothing here limits the value to any range.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *税率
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
     *开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 18;</code>
     */
    public Builder setQuantityInvoice(double value) {
      
      // A zero quantity is indistinguishable from an unset one after a round trip through bytes.
      quantityInvoice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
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
     *金额小计
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public double getSubtotalAmount() {
      return subtotalAmount_;
    }
    /**
     * <pre>
     *金额小计
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public Builder setSubtotalAmount(double value) {
      
      // Stored separately from the unit price and quantity; nothing here computes it from those
      // fields.
      subtotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *金额小计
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
     *税额小计
     * </pre>
     *
     * <code>double subtotalTaxes = 20;</code>
     */
    public double getSubtotalTaxes() {
      return subtotalTaxes_;
    }
    /**
     * <pre>
     *税额小计
     * </pre>
     *
     * <code>double subtotalTaxes = 20;</code>
     */
    public Builder setSubtotalTaxes(double value) {
      
      // Like the other doubles, it is written only when nonzero, costing 10 bytes under tag 161.
      subtotalTaxes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *税额小计
     * </pre>
     *
     * <code>double subtotalTaxes = 20;</code>
     */
    public Builder clearSubtotalTaxes() {
      
      subtotalTaxes_ = 0D;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *    行备注  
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
     *    行备注  
     * </pre>
     *
     * <code>string remark = 21;</code>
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
     *    行备注  
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; any other text, including whitespace only, is stored and written if
      // non-empty.
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    行备注  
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
     *    行备注  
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

    private Object sourceId_ = "";
    /**
     * <pre>
     *来源单据编码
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
     *来源单据编码
     * </pre>
     *
     * <code>string sourceId = 22;</code>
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
     *来源单据编码
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; "" clears field 22 from the output.
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源单据编码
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
     *来源单据编码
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

    private Object orderBizCode_ = "";
    /**
     * <pre>
     *订单业务编码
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
     *订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
     */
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
     * <pre>
     *订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
     */
    public Builder setOrderBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; the value is kept as a String until serialised under tag 186.
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单业务编码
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
     *订单业务编码
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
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
      // Replaces rather than merges the unknown fields, using the base class's proto3 variant of
      // the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's existing unknown fields; the typed mergeFrom
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.InvoiceProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.InvoiceProduct)
  private static final InvoiceProduct DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with every field at its default. toBuilder and
    // mergeFrom test against this exact instance by identity.
    DEFAULT_INSTANCE = new InvoiceProduct();
  }

  public static InvoiceProduct getDefaultInstance() {
    // Every call returns the same shared instance, so callers may compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvoiceProduct>
      PARSER = new AbstractParser<InvoiceProduct>() {
    @Override
    public InvoiceProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InvoiceProduct(input, extensionRegistry);
    }
  };

  public static Parser<InvoiceProduct> parser() {
    // Exposes the single shared parser. It holds no state between calls, so one instance can serve
    // every parse.
    return PARSER;
  }

  @Override
  public Parser<InvoiceProduct> getParserForType() {
    // Returns the same PARSER for reflective callers that hold the message only as a generic
    // Message.
    return PARSER;
  }

  @Override
  public InvoiceProduct getDefaultInstanceForType() {
    // Agrees with the static getDefaultInstance, so the instance and static paths yield the same
    // object.
    return DEFAULT_INSTANCE;
  }

}
