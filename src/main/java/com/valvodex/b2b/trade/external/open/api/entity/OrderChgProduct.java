/*
 * Holds one product line of a change request as an immutable protobuf message and converts it to
 * and from the protobuf wire format. There are 29 fields: 20 strings, 2 int32 values, 6 doubles
 * and one nested OrderProduct. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor, and go out through writeTo, which getSerializedSize mirrors. New values can
 * only be set on the nested Builder, and its buildPartial copies each field into a fresh instance.
 * Each string field holds either a String or a ByteString; the getters convert between the two on
 * demand and cache the result in place. The shared DEFAULT_INSTANCE backs newBuilder,
 * getDefaultInstance and reads of the nested message when it is absent.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 申请单产品
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OrderChgProduct}
 */
public final class OrderChgProduct extends GeneratedMessageV3 implements OrderChgProductOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OrderChgProduct.newBuilder() to construct.
  private OrderChgProduct(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns,
    // so nothing here sets field values.
    super(builder);
  }
  private OrderChgProduct() {
    // Proto3 defaults: empty strings and zero numbers. Both DEFAULT_INSTANCE and the parsing
    // constructor start from this state, so any field missing from the input keeps these values.
    // orderProduct_ is left null, which means absent.
    code_ = "";
    orderChgCode_ = "";
    orderCategory_ = 0;
    orderProductCode_ = "";
    productCodeOrg_ = "";
    productCodeCur_ = "";
    productMaterialCodeOrg_ = "";
    productMaterialCodeCur_ = "";
    productModelOrg_ = "";
    productModelCur_ = "";
    productBrandOrg_ = "";
    productBrandCur_ = "";
    productNameOrg_ = "";
    productNameCur_ = "";
    productSpecOrg_ = "";
    productSpecCur_ = "";
    unitPriceOrg_ = 0D;
    unitPriceCur_ = 0D;
    taxRateOrg_ = 0D;
    taxRateCur_ = 0D;
    quantityOrg_ = 0D;
    quantityCur_ = 0D;
    unitOrg_ = "";
    unitCur_ = "";
    deliveryTimeOrg_ = "";
    deliveryTimeCur_ = "";
    sourceId_ = "";
    ordinal_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields the parser did not recognise. writeTo, getSerializedSize, equals and
    // hashCode all include them, so they survive a parse and re-serialise round trip.
    return this.unknownFields;
  }
  private OrderChgProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that every field not present in the stream ends up
    // at its default.
    this();
    // A null registry fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles; the finally block freezes it into
    // this.unknownFields.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left three bits OR the wire
      // type. The matching case reads exactly one value. If a field repeats, the last value wins,
      // except for the nested message, which is merged.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the parse normally.
          case 0:
            done = true;
            break;
          default: {
            // Java tries every listed case before default, so only unlisted tags reach this
            // branch. That includes a known field number sent with the wrong wire type; for
            // example, field 1 sent as a varint has tag 8, not 10. parseUnknownFieldProto3 keeps
            // the field and returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so code_ always holds a valid
          // String after parsing.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, meaning field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            orderChgCode_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, meaning field 3 as a varint. readInt32 keeps the low 32 bits, so a
          // sign-extended negative value comes back unchanged.
          case 24: {

            orderCategory_ = input.readInt32();
            break;
          }
          // 34 = (4 << 3) | 2; field 4 is a string.
          case 34: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tags 42 through 122 follow the same pattern for string fields 5 to 15, each (n << 3) |
          // 2. Each fits in one varint byte because it is below 128.
          case 42: {
            String s = input.readStringRequireUtf8();

            productCodeOrg_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            productCodeCur_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            productMaterialCodeOrg_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            productMaterialCodeCur_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productModelOrg_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            productModelCur_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            productBrandOrg_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            productBrandCur_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            productNameOrg_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            productNameCur_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            productSpecOrg_ = s;
            break;
          }
          // 130 = (16 << 3) | 2. From field 16 on, the tag needs two varint bytes, but readTag
          // still returns the whole value 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            productSpecCur_ = s;
            break;
          }
          // 137 = (17 << 3) | 1, meaning field 17 as fixed 64-bit, read as an IEEE double. Tags
          // 145, 153, 161, 169 and 177 are fields 18 to 22 in the same form.
          case 137: {

            unitPriceOrg_ = input.readDouble();
            break;
          }
          case 145: {

            unitPriceCur_ = input.readDouble();
            break;
          }
          case 153: {

            taxRateOrg_ = input.readDouble();
            break;
          }
          case 161: {

            taxRateCur_ = input.readDouble();
            break;
          }
          case 169: {

            quantityOrg_ = input.readDouble();
            break;
          }
          case 177: {

            quantityCur_ = input.readDouble();
            break;
          }
          // 186 = (23 << 3) | 2. Fields 23 to 27 are strings again, with tags 186 to 218 in steps
          // of 8.
          case 186: {
            String s = input.readStringRequireUtf8();

            unitOrg_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            unitCur_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            deliveryTimeOrg_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            deliveryTimeCur_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // 226 = (28 << 3) | 2, meaning the nested OrderProduct, length-delimited.
          case 226: {
            OrderProduct.Builder subBuilder = null;
            // If field 28 already appeared earlier in this input, its value is kept in a builder
            // so the new occurrence can be merged onto it.
            if (orderProduct_ != null) {
              subBuilder = orderProduct_.toBuilder();
            }
            // Parses the nested bytes with OrderProduct's own parser, using the same extension
            // registry.
            orderProduct_ = input.readMessage(OrderProduct.parser(), extensionRegistry);
            // Protobuf merge rule for repeated embedded messages: the second occurrence is merged
            // into the first rather than replacing it, so values set in either occurrence survive
            // and later non-default values win.
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderProduct_);
              orderProduct_ = subBuilder.buildPartial();
            }

            break;
          }
          // 232 = (29 << 3) | 0; ordinal is a varint.
          case 232: {

            ordinal_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException and carries the
      // unfinished message in the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partly parsed message still has its unknown
      // fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static field of OpenOrderGetEntity. Reflective access and hashCode
    // use it; hashCode mixes its hash into every message's hash.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. The reflective
    // setField and getField paths depend on it.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderChgProduct.class, OrderChgProduct.Builder.class);
  }

  /**
   * The field number constants are only mixed into hashCode in this class. The same numbers appear
   * as literals in writeTo and getSerializedSize.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that the
   * cached conversion a getter writes back is visible to other threads reading this immutable
   * message.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // The parser always stores a String, so the ByteString branch is reached only after
    // getCodeBytes has replaced the field, or when buildPartial copied a ByteString set by
    // setCodeBytes. The decoded String is written back so later calls skip the decoding.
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
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes once and caches the bytes in place of the String. writeTo and getSerializedSize call
    // this method, so after serialisation the field holds a ByteString; a later getCode decodes it
    // back. Example: "A1" becomes a 2-byte ByteString.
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

  public static final int ORDERCHGCODE_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString form as code_; it is written under tag 18 when non-empty.
   */
  private volatile Object orderChgCode_;
  /**
   * <pre>
   * 申请单编号
   * </pre>
   *
   * <code>string orderChgCode = 2;</code>
   */
  public String getOrderChgCode() {
    Object ref = orderChgCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderChgCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 申请单编号
   * </pre>
   *
   * <code>string orderChgCode = 2;</code>
   */
  public ByteString
      getOrderChgCodeBytes() {
    Object ref = orderChgCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderChgCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
  /**
   * Plain int32 with no presence tracking: 0 both means unset and is never written. A negative
   * value is serialised as a 10-byte sign-extended varint.
   */
  private int orderCategory_;
  /**
   * <pre>
   * 申请单类型
   * </pre>
   *
   * <code>int32 orderCategory = 3;</code>
   */
  public int getOrderCategory() {
    return orderCategory_;
  }

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 4;
  /**
   * String field 4, tag 34. The same caching getters apply.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 订单产品编号
   * </pre>
   *
   * <code>string orderProductCode = 4;</code>
   */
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
   * 订单产品编号
   * </pre>
   *
   * <code>string orderProductCode = 4;</code>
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

  public static final int PRODUCTCODEORG_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. Fields 5 to 26 come in pairs: the name ending in Org always has the odd
   * number and the matching name ending in Cur has the next even number.
   */
  private volatile Object productCodeOrg_;
  /**
   * <pre>
   * 原始数据
   * </pre>
   *
   * <code>string productCodeOrg = 5;</code>
   */
  public String getProductCodeOrg() {
    Object ref = productCodeOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCodeOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 原始数据
   * </pre>
   *
   * <code>string productCodeOrg = 5;</code>
   */
  public ByteString
      getProductCodeOrgBytes() {
    Object ref = productCodeOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCodeOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTCODECUR_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50; the partner of productCodeOrg_.
   */
  private volatile Object productCodeCur_;
  /**
   * <code>string productCodeCur = 6;</code>
   */
  public String getProductCodeCur() {
    Object ref = productCodeCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCodeCur_ = s;
      return s;
    }
  }
  /**
   * <code>string productCodeCur = 6;</code>
   */
  public ByteString
      getProductCodeCurBytes() {
    Object ref = productCodeCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCodeCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMATERIALCODEORG_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58.
   */
  private volatile Object productMaterialCodeOrg_;
  /**
   * <pre>
   * 原始物料编码
   * </pre>
   *
   * <code>string productMaterialCodeOrg = 7;</code>
   */
  public String getProductMaterialCodeOrg() {
    Object ref = productMaterialCodeOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCodeOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 原始物料编码
   * </pre>
   *
   * <code>string productMaterialCodeOrg = 7;</code>
   */
  public ByteString
      getProductMaterialCodeOrgBytes() {
    Object ref = productMaterialCodeOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productMaterialCodeOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMATERIALCODECUR_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66.
   */
  private volatile Object productMaterialCodeCur_;
  /**
   * <pre>
   * 当前物料编码
   * </pre>
   *
   * <code>string productMaterialCodeCur = 8;</code>
   */
  public String getProductMaterialCodeCur() {
    Object ref = productMaterialCodeCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCodeCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 当前物料编码
   * </pre>
   *
   * <code>string productMaterialCodeCur = 8;</code>
   */
  public ByteString
      getProductMaterialCodeCurBytes() {
    Object ref = productMaterialCodeCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productMaterialCodeCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMODELORG_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74.
   */
  private volatile Object productModelOrg_;
  /**
   * <pre>
   * 原始型号
   * </pre>
   *
   * <code>string productModelOrg = 9;</code>
   */
  public String getProductModelOrg() {
    Object ref = productModelOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productModelOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 原始型号
   * </pre>
   *
   * <code>string productModelOrg = 9;</code>
   */
  public ByteString
      getProductModelOrgBytes() {
    Object ref = productModelOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productModelOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTMODELCUR_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82.
   */
  private volatile Object productModelCur_;
  /**
   * <pre>
   * 当前型号
   * </pre>
   *
   * <code>string productModelCur = 10;</code>
   */
  public String getProductModelCur() {
    Object ref = productModelCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productModelCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 当前型号
   * </pre>
   *
   * <code>string productModelCur = 10;</code>
   */
  public ByteString
      getProductModelCurBytes() {
    Object ref = productModelCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productModelCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTBRANDORG_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90.
   */
  private volatile Object productBrandOrg_;
  /**
   * <pre>
   * 订单品牌
   * </pre>
   *
   * <code>string productBrandOrg = 11;</code>
   */
  public String getProductBrandOrg() {
    Object ref = productBrandOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productBrandOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单品牌
   * </pre>
   *
   * <code>string productBrandOrg = 11;</code>
   */
  public ByteString
      getProductBrandOrgBytes() {
    Object ref = productBrandOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productBrandOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTBRANDCUR_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98.
   */
  private volatile Object productBrandCur_;
  /**
   * <pre>
   * 归档品牌
   * </pre>
   *
   * <code>string productBrandCur = 12;</code>
   */
  public String getProductBrandCur() {
    Object ref = productBrandCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productBrandCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 归档品牌
   * </pre>
   *
   * <code>string productBrandCur = 12;</code>
   */
  public ByteString
      getProductBrandCurBytes() {
    Object ref = productBrandCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productBrandCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTNAMEORG_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106.
   */
  private volatile Object productNameOrg_;
  /**
   * <code>string productNameOrg = 13;</code>
   */
  public String getProductNameOrg() {
    Object ref = productNameOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productNameOrg_ = s;
      return s;
    }
  }
  /**
   * <code>string productNameOrg = 13;</code>
   */
  public ByteString
      getProductNameOrgBytes() {
    Object ref = productNameOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productNameOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTNAMECUR_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114.
   */
  private volatile Object productNameCur_;
  /**
   * <code>string productNameCur = 14;</code>
   */
  public String getProductNameCur() {
    Object ref = productNameCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productNameCur_ = s;
      return s;
    }
  }
  /**
   * <code>string productNameCur = 14;</code>
   */
  public ByteString
      getProductNameCurBytes() {
    Object ref = productNameCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productNameCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTSPECORG_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122, the last field whose tag fits in a single byte.
   */
  private volatile Object productSpecOrg_;
  /**
   * <code>string productSpecOrg = 15;</code>
   */
  public String getProductSpecOrg() {
    Object ref = productSpecOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSpecOrg_ = s;
      return s;
    }
  }
  /**
   * <code>string productSpecOrg = 15;</code>
   */
  public ByteString
      getProductSpecOrgBytes() {
    Object ref = productSpecOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productSpecOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTSPECCUR_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, which takes two tag bytes on the wire.
   */
  private volatile Object productSpecCur_;
  /**
   * <code>string productSpecCur = 16;</code>
   */
  public String getProductSpecCur() {
    Object ref = productSpecCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSpecCur_ = s;
      return s;
    }
  }
  /**
   * <code>string productSpecCur = 16;</code>
   */
  public ByteString
      getProductSpecCurBytes() {
    Object ref = productSpecCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productSpecCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNITPRICEORG_FIELD_NUMBER = 17;
  /**
   * A double with no presence. It is written only when it is not equal to 0D, as a 2-byte tag plus
   * 8 fixed bytes, for 10 bytes in all.
   */
  private double unitPriceOrg_;
  /**
   * <code>double unitPriceOrg = 17;</code>
   */
  public double getUnitPriceOrg() {
    return unitPriceOrg_;
  }

  public static final int UNITPRICECUR_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 145, fixed 64-bit.
   */
  private double unitPriceCur_;
  /**
   * <code>double unitPriceCur = 18;</code>
   */
  public double getUnitPriceCur() {
    return unitPriceCur_;
  }

  public static final int TAXRATEORG_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 153.
   */
  private double taxRateOrg_;
  /**
   * <code>double taxRateOrg = 19;</code>
   */
  public double getTaxRateOrg() {
    return taxRateOrg_;
  }

  public static final int TAXRATECUR_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 161.
   */
  private double taxRateCur_;
  /**
   * <code>double taxRateCur = 20;</code>
   */
  public double getTaxRateCur() {
    return taxRateCur_;
  }

  public static final int QUANTITYORG_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 169.
   */
  private double quantityOrg_;
  /**
   * <code>double quantityOrg = 21;</code>
   */
  public double getQuantityOrg() {
    return quantityOrg_;
  }

  public static final int QUANTITYCUR_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 177.
   */
  private double quantityCur_;
  /**
   * <code>double quantityCur = 22;</code>
   */
  public double getQuantityCur() {
    return quantityCur_;
  }

  public static final int UNITORG_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186; a string again, with the dual String/ByteString form.
   */
  private volatile Object unitOrg_;
  /**
   * <code>string unitOrg = 23;</code>
   */
  public String getUnitOrg() {
    Object ref = unitOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unitOrg_ = s;
      return s;
    }
  }
  /**
   * <code>string unitOrg = 23;</code>
   */
  public ByteString
      getUnitOrgBytes() {
    Object ref = unitOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unitOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNITCUR_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194.
   */
  private volatile Object unitCur_;
  /**
   * <code>string unitCur = 24;</code>
   */
  public String getUnitCur() {
    Object ref = unitCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unitCur_ = s;
      return s;
    }
  }
  /**
   * <code>string unitCur = 24;</code>
   */
  public ByteString
      getUnitCurBytes() {
    Object ref = unitCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unitCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYTIMEORG_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202. The value is kept as free text; nothing here parses it as a time.
   */
  private volatile Object deliveryTimeOrg_;
  /**
   * <pre>
   * 交货时间
   * 原始时间
   * </pre>
   *
   * <code>string deliveryTimeOrg = 25;</code>
   */
  public String getDeliveryTimeOrg() {
    Object ref = deliveryTimeOrg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTimeOrg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交货时间
   * 原始时间
   * </pre>
   *
   * <code>string deliveryTimeOrg = 25;</code>
   */
  public ByteString
      getDeliveryTimeOrgBytes() {
    Object ref = deliveryTimeOrg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryTimeOrg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYTIMECUR_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 210.
   */
  private volatile Object deliveryTimeCur_;
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string deliveryTimeCur = 26;</code>
   */
  public String getDeliveryTimeCur() {
    Object ref = deliveryTimeCur_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTimeCur_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string deliveryTimeCur = 26;</code>
   */
  public ByteString
      getDeliveryTimeCurBytes() {
    Object ref = deliveryTimeCur_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryTimeCur_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 218.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 如果来源为外部系统
   * 那么可以使用这个字段来记录外部系统的主键标识
   * </pre>
   *
   * <code>string sourceId = 27;</code>
   */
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
   * 如果来源为外部系统
   * 那么可以使用这个字段来记录外部系统的主键标识
   * </pre>
   *
   * <code>string sourceId = 27;</code>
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

  public static final int ORDERPRODUCT_FIELD_NUMBER = 28;
  /**
   * A null value means absent, which is different from present but empty: hasOrderProduct,
   * writeTo, equals and hashCode all branch on this null check.
   */
  private OrderProduct orderProduct_;
  /**
   * <pre>
   * 单个关联
   * </pre>
   *
   * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
   */
  public boolean hasOrderProduct() {
    // True only when field 28 was parsed or set, even if the nested message itself has no values.
    return orderProduct_ != null;
  }
  /**
   * <pre>
   * 单个关联
   * </pre>
   *
   * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
   */
  public OrderProduct getOrderProduct() {
    // Never returns null: an absent value reads as OrderProduct's default instance. Use
    // hasOrderProduct to tell the two cases apart.
    return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
  }
  /**
   * <pre>
   * 单个关联
   * </pre>
   *
   * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
   */
  public OrderProductOrBuilder getOrderProductOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getOrderProduct();
  }

  public static final int ORDINAL_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 232; int32, and 0 is not written.
   */
  private int ordinal_;
  /**
   * <code>int32 ordinal = 29;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every call returns true. build()
    // and the parseFrom methods therefore never reject a message of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped at its proto3
    // default. The emptiness check goes through getCodeBytes, which also caches the encoded bytes
    // that writeString then uses.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderChgCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderChgCode_);
    }
    // A zero int is indistinguishable from unset and is omitted.
    if (orderCategory_ != 0) {
      output.writeInt32(3, orderCategory_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, orderProductCode_);
    }
    if (!getProductCodeOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productCodeOrg_);
    }
    if (!getProductCodeCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, productCodeCur_);
    }
    if (!getProductMaterialCodeOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, productMaterialCodeOrg_);
    }
    if (!getProductMaterialCodeCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, productMaterialCodeCur_);
    }
    if (!getProductModelOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productModelOrg_);
    }
    if (!getProductModelCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, productModelCur_);
    }
    if (!getProductBrandOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, productBrandOrg_);
    }
    if (!getProductBrandCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, productBrandCur_);
    }
    if (!getProductNameOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, productNameOrg_);
    }
    if (!getProductNameCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, productNameCur_);
    }
    if (!getProductSpecOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, productSpecOrg_);
    }
    if (!getProductSpecCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, productSpecCur_);
    }
    // -0.0 == 0D is true in Java, so negative zero is skipped like zero. NaN compares unequal to
    // 0D and is written.
    if (unitPriceOrg_ != 0D) {
      output.writeDouble(17, unitPriceOrg_);
    }
    if (unitPriceCur_ != 0D) {
      output.writeDouble(18, unitPriceCur_);
    }
    if (taxRateOrg_ != 0D) {
      output.writeDouble(19, taxRateOrg_);
    }
    if (taxRateCur_ != 0D) {
      output.writeDouble(20, taxRateCur_);
    }
    if (quantityOrg_ != 0D) {
      output.writeDouble(21, quantityOrg_);
    }
    if (quantityCur_ != 0D) {
      output.writeDouble(22, quantityCur_);
    }
    if (!getUnitOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, unitOrg_);
    }
    if (!getUnitCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, unitCur_);
    }
    if (!getDeliveryTimeOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, deliveryTimeOrg_);
    }
    if (!getDeliveryTimeCurBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, deliveryTimeCur_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, sourceId_);
    }
    // Presence alone decides here. An empty nested message is still written, as tag 226 (2 bytes)
    // plus a length byte of 0, for 3 bytes.
    if (orderProduct_ != null) {
      output.writeMessage(28, getOrderProduct());
    }
    if (ordinal_ != 0) {
      output.writeInt32(29, ordinal_);
    }
    // Unknown fields go last, so data from fields this class does not list passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so the first computed value stays valid for
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition must match writeTo exactly, because callers size the output from this value.
    // Example: code "A1" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 bytes.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderChgCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderChgCode_);
    }
    // Example: orderCategory 5 costs 2 bytes, while -1 costs 11 bytes because the varint is
    // sign-extended to ten bytes.
    if (orderCategory_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, orderCategory_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, orderProductCode_);
    }
    if (!getProductCodeOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productCodeOrg_);
    }
    if (!getProductCodeCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, productCodeCur_);
    }
    if (!getProductMaterialCodeOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, productMaterialCodeOrg_);
    }
    if (!getProductMaterialCodeCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, productMaterialCodeCur_);
    }
    if (!getProductModelOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productModelOrg_);
    }
    if (!getProductModelCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, productModelCur_);
    }
    if (!getProductBrandOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, productBrandOrg_);
    }
    if (!getProductBrandCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, productBrandCur_);
    }
    if (!getProductNameOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, productNameOrg_);
    }
    if (!getProductNameCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, productNameCur_);
    }
    if (!getProductSpecOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, productSpecOrg_);
    }
    if (!getProductSpecCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, productSpecCur_);
    }
    // Each non-zero double adds 10 bytes, since every double field is numbered 17 or higher and
    // needs a 2-byte tag.
    if (unitPriceOrg_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(17, unitPriceOrg_);
    }
    if (unitPriceCur_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(18, unitPriceCur_);
    }
    if (taxRateOrg_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(19, taxRateOrg_);
    }
    if (taxRateCur_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(20, taxRateCur_);
    }
    if (quantityOrg_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(21, quantityOrg_);
    }
    if (quantityCur_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(22, quantityCur_);
    }
    if (!getUnitOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, unitOrg_);
    }
    if (!getUnitCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, unitCur_);
    }
    if (!getDeliveryTimeOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, deliveryTimeOrg_);
    }
    if (!getDeliveryTimeCurBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, deliveryTimeCur_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, sourceId_);
    }
    // An empty but present nested message still adds 3 bytes: a 2-byte tag and a 1-byte zero
    // length.
    if (orderProduct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getOrderProduct());
    }
    if (ordinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, ordinal_);
    }
    // Unknown fields are counted last, in the same order writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so one side holding a String and the other a ByteString with the
   * same text still compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an OrderChgProduct is passed to the superclass's generic message
    // comparison instead of being rejected outright.
    if (!(obj instanceof OrderChgProduct)) {
      return super.equals(obj);
    }
    OrderChgProduct other = (OrderChgProduct) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderChgCode()
        .equals(other.getOrderChgCode());
    result = result && (getOrderCategory()
        == other.getOrderCategory());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && getProductCodeOrg()
        .equals(other.getProductCodeOrg());
    result = result && getProductCodeCur()
        .equals(other.getProductCodeCur());
    result = result && getProductMaterialCodeOrg()
        .equals(other.getProductMaterialCodeOrg());
    result = result && getProductMaterialCodeCur()
        .equals(other.getProductMaterialCodeCur());
    result = result && getProductModelOrg()
        .equals(other.getProductModelOrg());
    result = result && getProductModelCur()
        .equals(other.getProductModelCur());
    result = result && getProductBrandOrg()
        .equals(other.getProductBrandOrg());
    result = result && getProductBrandCur()
        .equals(other.getProductBrandCur());
    result = result && getProductNameOrg()
        .equals(other.getProductNameOrg());
    result = result && getProductNameCur()
        .equals(other.getProductNameCur());
    result = result && getProductSpecOrg()
        .equals(other.getProductSpecOrg());
    result = result && getProductSpecCur()
        .equals(other.getProductSpecCur());
    // Doubles are compared by their bit patterns: NaN equals NaN, and 0.0 and -0.0 are not equal.
    // This matches the bits that hashCode hashes.
    result = result && (
        Double.doubleToLongBits(getUnitPriceOrg())
        == Double.doubleToLongBits(
            other.getUnitPriceOrg()));
    result = result && (
        Double.doubleToLongBits(getUnitPriceCur())
        == Double.doubleToLongBits(
            other.getUnitPriceCur()));
    result = result && (
        Double.doubleToLongBits(getTaxRateOrg())
        == Double.doubleToLongBits(
            other.getTaxRateOrg()));
    result = result && (
        Double.doubleToLongBits(getTaxRateCur())
        == Double.doubleToLongBits(
            other.getTaxRateCur()));
    result = result && (
        Double.doubleToLongBits(getQuantityOrg())
        == Double.doubleToLongBits(
            other.getQuantityOrg()));
    result = result && (
        Double.doubleToLongBits(getQuantityCur())
        == Double.doubleToLongBits(
            other.getQuantityCur()));
    result = result && getUnitOrg()
        .equals(other.getUnitOrg());
    result = result && getUnitCur()
        .equals(other.getUnitCur());
    result = result && getDeliveryTimeOrg()
        .equals(other.getDeliveryTimeOrg());
    result = result && getDeliveryTimeCur()
        .equals(other.getDeliveryTimeCur());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Presence is compared first, so an absent nested message does not equal a present empty one.
    result = result && (hasOrderProduct() == other.hasOrderProduct());
    if (hasOrderProduct()) {
      result = result && getOrderProduct()
          .equals(other.getOrderProduct());
    }
    result = result && (getOrdinal()
        == other.getOrdinal());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * 0 serves as "not cached". A hash that really is 0 is simply recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash. Then each field contributes 37 * hash + its
    // field number, followed by 53 * hash + its value hash. int overflow wraps silently, which is
    // harmless for hashing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERCHGCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderChgCode().hashCode();
    hash = (37 * hash) + ORDERCATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCategory();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + PRODUCTCODEORG_FIELD_NUMBER;
    hash = (53 * hash) + getProductCodeOrg().hashCode();
    hash = (37 * hash) + PRODUCTCODECUR_FIELD_NUMBER;
    hash = (53 * hash) + getProductCodeCur().hashCode();
    hash = (37 * hash) + PRODUCTMATERIALCODEORG_FIELD_NUMBER;
    hash = (53 * hash) + getProductMaterialCodeOrg().hashCode();
    hash = (37 * hash) + PRODUCTMATERIALCODECUR_FIELD_NUMBER;
    hash = (53 * hash) + getProductMaterialCodeCur().hashCode();
    hash = (37 * hash) + PRODUCTMODELORG_FIELD_NUMBER;
    hash = (53 * hash) + getProductModelOrg().hashCode();
    hash = (37 * hash) + PRODUCTMODELCUR_FIELD_NUMBER;
    hash = (53 * hash) + getProductModelCur().hashCode();
    hash = (37 * hash) + PRODUCTBRANDORG_FIELD_NUMBER;
    hash = (53 * hash) + getProductBrandOrg().hashCode();
    hash = (37 * hash) + PRODUCTBRANDCUR_FIELD_NUMBER;
    hash = (53 * hash) + getProductBrandCur().hashCode();
    hash = (37 * hash) + PRODUCTNAMEORG_FIELD_NUMBER;
    hash = (53 * hash) + getProductNameOrg().hashCode();
    hash = (37 * hash) + PRODUCTNAMECUR_FIELD_NUMBER;
    hash = (53 * hash) + getProductNameCur().hashCode();
    hash = (37 * hash) + PRODUCTSPECORG_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpecOrg().hashCode();
    hash = (37 * hash) + PRODUCTSPECCUR_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpecCur().hashCode();
    hash = (37 * hash) + UNITPRICEORG_FIELD_NUMBER;
    // The double's bit pattern is folded from 64 bits to an int, so values that equals treats as
    // equal hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPriceOrg()));
    hash = (37 * hash) + UNITPRICECUR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPriceCur()));
    hash = (37 * hash) + TAXRATEORG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRateOrg()));
    hash = (37 * hash) + TAXRATECUR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRateCur()));
    hash = (37 * hash) + QUANTITYORG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityOrg()));
    hash = (37 * hash) + QUANTITYCUR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityCur()));
    hash = (37 * hash) + UNITORG_FIELD_NUMBER;
    hash = (53 * hash) + getUnitOrg().hashCode();
    hash = (37 * hash) + UNITCUR_FIELD_NUMBER;
    hash = (53 * hash) + getUnitCur().hashCode();
    hash = (37 * hash) + DELIVERYTIMEORG_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTimeOrg().hashCode();
    hash = (37 * hash) + DELIVERYTIMECUR_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTimeCur().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // An absent nested message adds nothing, which matches equals treating absent as distinct.
    if (hasOrderProduct()) {
      hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProduct().hashCode();
    }
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    // Unknown fields are mixed in last with multiplier 29, and the result is cached in
    // memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderChgProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER. The parse throws on malformed input and on an
    // uninitialized result, which cannot happen for this type.
    return PARSER.parseFrom(data);
  }
  public static OrderChgProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderChgProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderChgProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderChgProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderChgProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderChgProduct parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, which rethrows the
    // stream's own IOException rather than a protobuf wrapper around it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderChgProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderChgProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back on one stream can be read one at a time.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderChgProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderChgProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderChgProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderChgProduct prototype) {
    // Copies only the prototype's non-default values into an empty builder, through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For any message other than the default, mergeFrom copies every non-default value into a
    // builder that starts at the defaults. The builder therefore ends up holding the same values
    // as this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested field builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 申请单产品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.OrderChgProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderChgProduct)
      OrderChgProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class, so reflective calls on the builder and on the
      // message agree on the fields.
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderChgProduct.class, OrderChgProduct.Builder.class);
    }

    // Construct using OrderChgProduct.newBuilder()
    private Builder() {
      // Both constructors start every field at the defaults given in the field initialisers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderChgProduct.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass clear runs first, then every field returns to the same defaults the
      // message's no-argument constructor uses.
      super.clear();
      code_ = "";

      orderChgCode_ = "";

      orderCategory_ = 0;

      orderProductCode_ = "";

      productCodeOrg_ = "";

      productCodeCur_ = "";

      productMaterialCodeOrg_ = "";

      productMaterialCodeCur_ = "";

      productModelOrg_ = "";

      productModelCur_ = "";

      productBrandOrg_ = "";

      productBrandCur_ = "";

      productNameOrg_ = "";

      productNameCur_ = "";

      productSpecOrg_ = "";

      productSpecCur_ = "";

      unitPriceOrg_ = 0D;

      unitPriceCur_ = 0D;

      taxRateOrg_ = 0D;

      taxRateCur_ = 0D;

      quantityOrg_ = 0D;

      quantityCur_ = 0D;

      unitOrg_ = "";

      unitCur_ = "";

      deliveryTimeOrg_ = "";

      deliveryTimeCur_ = "";

      sourceId_ = "";

      // Both branches drop the value. The second also detaches any nested builder, so an
      // OrderProduct.Builder obtained earlier no longer feeds this builder.
      if (orderProductBuilder_ == null) {
        orderProduct_ = null;
      } else {
        orderProduct_ = null;
        orderProductBuilder_ = null;
      }
      ordinal_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgProduct_descriptor;
    }

    public OrderChgProduct getDefaultInstanceForType() {
      return OrderChgProduct.getDefaultInstance();
    }

    public OrderChgProduct build() {
      // isInitialized is always true for this type, so build() never throws and returns the same
      // result as buildPartial.
      OrderChgProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OrderChgProduct buildPartial() {
      // Copies references rather than values: Strings, ByteStrings and built messages are
      // immutable, so the new message can share them with the builder.
      OrderChgProduct result = new OrderChgProduct(this);
      result.code_ = code_;
      result.orderChgCode_ = orderChgCode_;
      result.orderCategory_ = orderCategory_;
      result.orderProductCode_ = orderProductCode_;
      result.productCodeOrg_ = productCodeOrg_;
      result.productCodeCur_ = productCodeCur_;
      result.productMaterialCodeOrg_ = productMaterialCodeOrg_;
      result.productMaterialCodeCur_ = productMaterialCodeCur_;
      result.productModelOrg_ = productModelOrg_;
      result.productModelCur_ = productModelCur_;
      result.productBrandOrg_ = productBrandOrg_;
      result.productBrandCur_ = productBrandCur_;
      result.productNameOrg_ = productNameOrg_;
      result.productNameCur_ = productNameCur_;
      result.productSpecOrg_ = productSpecOrg_;
      result.productSpecCur_ = productSpecCur_;
      result.unitPriceOrg_ = unitPriceOrg_;
      result.unitPriceCur_ = unitPriceCur_;
      result.taxRateOrg_ = taxRateOrg_;
      result.taxRateCur_ = taxRateCur_;
      result.quantityOrg_ = quantityOrg_;
      result.quantityCur_ = quantityCur_;
      result.unitOrg_ = unitOrg_;
      result.unitCur_ = unitCur_;
      result.deliveryTimeOrg_ = deliveryTimeOrg_;
      result.deliveryTimeCur_ = deliveryTimeCur_;
      result.sourceId_ = sourceId_;
      // Only one of orderProduct_ and orderProductBuilder_ is in use at a time. When the field
      // builder exists, its current state is built into the result.
      if (orderProductBuilder_ == null) {
        result.orderProduct_ = orderProduct_;
      } else {
        result.orderProduct_ = orderProductBuilder_.build();
      }
      result.ordinal_ = ordinal_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective methods below delegate to the superclass, which resolves fields through
     * internalGetFieldAccessorTable.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A typed argument takes the field-by-field path. Any other Message is merged reflectively
      // by the superclass.
      if (other instanceof OrderChgProduct) {
        return mergeFrom((OrderChgProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderChgProduct other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == OrderChgProduct.getDefaultInstance()) return this;
      // Proto3 merge: only a non-empty string overwrites. For example, if this builder has code
      // "X" and other has code "", the code stays "X". A field can therefore not be cleared by
      // merging.
      if (!other.getCode().isEmpty()) {
        // The raw field object, String or ByteString, is copied without converting it.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderChgCode().isEmpty()) {
        orderChgCode_ = other.orderChgCode_;
        onChanged();
      }
      // The setters used for numeric fields already call onChanged themselves.
      if (other.getOrderCategory() != 0) {
        setOrderCategory(other.getOrderCategory());
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      if (!other.getProductCodeOrg().isEmpty()) {
        productCodeOrg_ = other.productCodeOrg_;
        onChanged();
      }
      if (!other.getProductCodeCur().isEmpty()) {
        productCodeCur_ = other.productCodeCur_;
        onChanged();
      }
      if (!other.getProductMaterialCodeOrg().isEmpty()) {
        productMaterialCodeOrg_ = other.productMaterialCodeOrg_;
        onChanged();
      }
      if (!other.getProductMaterialCodeCur().isEmpty()) {
        productMaterialCodeCur_ = other.productMaterialCodeCur_;
        onChanged();
      }
      if (!other.getProductModelOrg().isEmpty()) {
        productModelOrg_ = other.productModelOrg_;
        onChanged();
      }
      if (!other.getProductModelCur().isEmpty()) {
        productModelCur_ = other.productModelCur_;
        onChanged();
      }
      if (!other.getProductBrandOrg().isEmpty()) {
        productBrandOrg_ = other.productBrandOrg_;
        onChanged();
      }
      if (!other.getProductBrandCur().isEmpty()) {
        productBrandCur_ = other.productBrandCur_;
        onChanged();
      }
      if (!other.getProductNameOrg().isEmpty()) {
        productNameOrg_ = other.productNameOrg_;
        onChanged();
      }
      if (!other.getProductNameCur().isEmpty()) {
        productNameCur_ = other.productNameCur_;
        onChanged();
      }
      if (!other.getProductSpecOrg().isEmpty()) {
        productSpecOrg_ = other.productSpecOrg_;
        onChanged();
      }
      if (!other.getProductSpecCur().isEmpty()) {
        productSpecCur_ = other.productSpecCur_;
        onChanged();
      }
      // Only a double that is not equal to 0D is copied, so -0.0 in other also leaves this value
      // unchanged.
      if (other.getUnitPriceOrg() != 0D) {
        setUnitPriceOrg(other.getUnitPriceOrg());
      }
      if (other.getUnitPriceCur() != 0D) {
        setUnitPriceCur(other.getUnitPriceCur());
      }
      if (other.getTaxRateOrg() != 0D) {
        setTaxRateOrg(other.getTaxRateOrg());
      }
      if (other.getTaxRateCur() != 0D) {
        setTaxRateCur(other.getTaxRateCur());
      }
      if (other.getQuantityOrg() != 0D) {
        setQuantityOrg(other.getQuantityOrg());
      }
      if (other.getQuantityCur() != 0D) {
        setQuantityCur(other.getQuantityCur());
      }
      if (!other.getUnitOrg().isEmpty()) {
        unitOrg_ = other.unitOrg_;
        onChanged();
      }
      if (!other.getUnitCur().isEmpty()) {
        unitCur_ = other.unitCur_;
        onChanged();
      }
      if (!other.getDeliveryTimeOrg().isEmpty()) {
        deliveryTimeOrg_ = other.deliveryTimeOrg_;
        onChanged();
      }
      if (!other.getDeliveryTimeCur().isEmpty()) {
        deliveryTimeCur_ = other.deliveryTimeCur_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // The nested message is merged into any value already present rather than replacing it.
      if (other.hasOrderProduct()) {
        mergeOrderProduct(other.getOrderProduct());
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      // Unknown fields from other are added to this builder's set, and then listeners are notified
      // once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderChgProduct parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. Errors are handled in the catch and
        // finally blocks below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is recovered so the finally block can still merge
        // what was read. unwrapIOException then rethrows the underlying IOException when there is
        // one.
        parsedMessage = (OrderChgProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString dual form as the message field, but not volatile. It is copied into
     * result.code_ by buildPartial.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      // The branch order is reversed from the message getter, with the same effect: decode the
      // bytes once, cache the String and return it.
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
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // null is rejected. An empty string is allowed and leaves the field at its default, so it
      // will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Restores the default instance's value, the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException here, so stored bytes always decode in getCode
  // and on the wire.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2. Its setters follow the same null and UTF-8 rules as setCode and
     * setCodeBytes.
     */
    private Object orderChgCode_ = "";
    /**
     * <pre>
     * 申请单编号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public String getOrderChgCode() {
      Object ref = orderChgCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderChgCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 申请单编号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public ByteString
        getOrderChgCodeBytes() {
      Object ref = orderChgCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderChgCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 申请单编号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public Builder setOrderChgCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderChgCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请单编号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public Builder clearOrderChgCode() {
      
      orderChgCode_ = getDefaultInstance().getOrderChgCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请单编号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public Builder setOrderChgCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderChgCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3. Any int is accepted, and 0 means it will not be serialised.
     */
    private int orderCategory_ ;
    /**
     * <pre>
     * 申请单类型
     * </pre>
     *
     * <code>int32 orderCategory = 3;</code>
     */
    public int getOrderCategory() {
      return orderCategory_;
    }
    /**
     * <pre>
     * 申请单类型
     * </pre>
     *
     * <code>int32 orderCategory = 3;</code>
     */
    public Builder setOrderCategory(int value) {
      
      orderCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请单类型
     * </pre>
     *
     * <code>int32 orderCategory = 3;</code>
     */
    public Builder clearOrderCategory() {
      
      orderCategory_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, written under tag 34 once built.
     */
    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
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
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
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
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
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
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    public Builder clearOrderProductCode() {
      
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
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
     * Builder copy of field 5, the odd-numbered member of the first Org/Cur pair.
     */
    private Object productCodeOrg_ = "";
    /**
     * <pre>
     * 原始数据
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    public String getProductCodeOrg() {
      Object ref = productCodeOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCodeOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 原始数据
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    public ByteString
        getProductCodeOrgBytes() {
      Object ref = productCodeOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCodeOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 原始数据
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    public Builder setProductCodeOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCodeOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始数据
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    public Builder clearProductCodeOrg() {
      
      productCodeOrg_ = getDefaultInstance().getProductCodeOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始数据
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    public Builder setProductCodeOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productCodeOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, tag 50.
     */
    private Object productCodeCur_ = "";
    /**
     * <code>string productCodeCur = 6;</code>
     */
    public String getProductCodeCur() {
      Object ref = productCodeCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCodeCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productCodeCur = 6;</code>
     */
    public ByteString
        getProductCodeCurBytes() {
      Object ref = productCodeCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCodeCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productCodeCur = 6;</code>
     */
    public Builder setProductCodeCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCodeCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productCodeCur = 6;</code>
     */
    public Builder clearProductCodeCur() {
      
      productCodeCur_ = getDefaultInstance().getProductCodeCur();
      onChanged();
      return this;
    }
    /**
     * <code>string productCodeCur = 6;</code>
     */
    public Builder setProductCodeCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productCodeCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, tag 58.
     */
    private Object productMaterialCodeOrg_ = "";
    /**
     * <pre>
     * 原始物料编码
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    public String getProductMaterialCodeOrg() {
      Object ref = productMaterialCodeOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productMaterialCodeOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 原始物料编码
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    public ByteString
        getProductMaterialCodeOrgBytes() {
      Object ref = productMaterialCodeOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productMaterialCodeOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 原始物料编码
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    public Builder setProductMaterialCodeOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCodeOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始物料编码
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    public Builder clearProductMaterialCodeOrg() {
      
      productMaterialCodeOrg_ = getDefaultInstance().getProductMaterialCodeOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始物料编码
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    public Builder setProductMaterialCodeOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productMaterialCodeOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, tag 66.
     */
    private Object productMaterialCodeCur_ = "";
    /**
     * <pre>
     * 当前物料编码
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    public String getProductMaterialCodeCur() {
      Object ref = productMaterialCodeCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productMaterialCodeCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 当前物料编码
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    public ByteString
        getProductMaterialCodeCurBytes() {
      Object ref = productMaterialCodeCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productMaterialCodeCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 当前物料编码
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    public Builder setProductMaterialCodeCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCodeCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前物料编码
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    public Builder clearProductMaterialCodeCur() {
      
      productMaterialCodeCur_ = getDefaultInstance().getProductMaterialCodeCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前物料编码
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    public Builder setProductMaterialCodeCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productMaterialCodeCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, tag 74.
     */
    private Object productModelOrg_ = "";
    /**
     * <pre>
     * 原始型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    public String getProductModelOrg() {
      Object ref = productModelOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productModelOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 原始型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    public ByteString
        getProductModelOrgBytes() {
      Object ref = productModelOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productModelOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 原始型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    public Builder setProductModelOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productModelOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    public Builder clearProductModelOrg() {
      
      productModelOrg_ = getDefaultInstance().getProductModelOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    public Builder setProductModelOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productModelOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, tag 82.
     */
    private Object productModelCur_ = "";
    /**
     * <pre>
     * 当前型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    public String getProductModelCur() {
      Object ref = productModelCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productModelCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 当前型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    public ByteString
        getProductModelCurBytes() {
      Object ref = productModelCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productModelCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 当前型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    public Builder setProductModelCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productModelCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    public Builder clearProductModelCur() {
      
      productModelCur_ = getDefaultInstance().getProductModelCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    public Builder setProductModelCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productModelCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, tag 90.
     */
    private Object productBrandOrg_ = "";
    /**
     * <pre>
     * 订单品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    public String getProductBrandOrg() {
      Object ref = productBrandOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productBrandOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    public ByteString
        getProductBrandOrgBytes() {
      Object ref = productBrandOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productBrandOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    public Builder setProductBrandOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productBrandOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    public Builder clearProductBrandOrg() {
      
      productBrandOrg_ = getDefaultInstance().getProductBrandOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    public Builder setProductBrandOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productBrandOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, tag 98.
     */
    private Object productBrandCur_ = "";
    /**
     * <pre>
     * 归档品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    public String getProductBrandCur() {
      Object ref = productBrandCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productBrandCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 归档品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    public ByteString
        getProductBrandCurBytes() {
      Object ref = productBrandCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productBrandCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 归档品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    public Builder setProductBrandCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productBrandCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 归档品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    public Builder clearProductBrandCur() {
      
      productBrandCur_ = getDefaultInstance().getProductBrandCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 归档品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    public Builder setProductBrandCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productBrandCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, tag 106.
     */
    private Object productNameOrg_ = "";
    /**
     * <code>string productNameOrg = 13;</code>
     */
    public String getProductNameOrg() {
      Object ref = productNameOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productNameOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productNameOrg = 13;</code>
     */
    public ByteString
        getProductNameOrgBytes() {
      Object ref = productNameOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productNameOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productNameOrg = 13;</code>
     */
    public Builder setProductNameOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productNameOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productNameOrg = 13;</code>
     */
    public Builder clearProductNameOrg() {
      
      productNameOrg_ = getDefaultInstance().getProductNameOrg();
      onChanged();
      return this;
    }
    /**
     * <code>string productNameOrg = 13;</code>
     */
    public Builder setProductNameOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productNameOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, tag 114.
     */
    private Object productNameCur_ = "";
    /**
     * <code>string productNameCur = 14;</code>
     */
    public String getProductNameCur() {
      Object ref = productNameCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productNameCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productNameCur = 14;</code>
     */
    public ByteString
        getProductNameCurBytes() {
      Object ref = productNameCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productNameCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productNameCur = 14;</code>
     */
    public Builder setProductNameCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productNameCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productNameCur = 14;</code>
     */
    public Builder clearProductNameCur() {
      
      productNameCur_ = getDefaultInstance().getProductNameCur();
      onChanged();
      return this;
    }
    /**
     * <code>string productNameCur = 14;</code>
     */
    public Builder setProductNameCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productNameCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, tag 122.
     */
    private Object productSpecOrg_ = "";
    /**
     * <code>string productSpecOrg = 15;</code>
     */
    public String getProductSpecOrg() {
      Object ref = productSpecOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSpecOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productSpecOrg = 15;</code>
     */
    public ByteString
        getProductSpecOrgBytes() {
      Object ref = productSpecOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productSpecOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productSpecOrg = 15;</code>
     */
    public Builder setProductSpecOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productSpecOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productSpecOrg = 15;</code>
     */
    public Builder clearProductSpecOrg() {
      
      productSpecOrg_ = getDefaultInstance().getProductSpecOrg();
      onChanged();
      return this;
    }
    /**
     * <code>string productSpecOrg = 15;</code>
     */
    public Builder setProductSpecOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productSpecOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, the first with a two-byte tag, 130.
     */
    private Object productSpecCur_ = "";
    /**
     * <code>string productSpecCur = 16;</code>
     */
    public String getProductSpecCur() {
      Object ref = productSpecCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSpecCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productSpecCur = 16;</code>
     */
    public ByteString
        getProductSpecCurBytes() {
      Object ref = productSpecCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productSpecCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productSpecCur = 16;</code>
     */
    public Builder setProductSpecCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productSpecCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productSpecCur = 16;</code>
     */
    public Builder clearProductSpecCur() {
      
      productSpecCur_ = getDefaultInstance().getProductSpecCur();
      onChanged();
      return this;
    }
    /**
     * <code>string productSpecCur = 16;</code>
     */
    public Builder setProductSpecCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productSpecCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17. NaN and infinities are accepted as they are, since the setter does
     * no range check.
     */
    private double unitPriceOrg_ ;
    /**
     * <code>double unitPriceOrg = 17;</code>
     */
    public double getUnitPriceOrg() {
      return unitPriceOrg_;
    }
    /**
     * <code>double unitPriceOrg = 17;</code>
     */
    public Builder setUnitPriceOrg(double value) {
      
      // Any double is stored. Both 0.0 and -0.0 later count as default and are left out of the
      // wire form.
      unitPriceOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double unitPriceOrg = 17;</code>
     */
    public Builder clearUnitPriceOrg() {
      
      unitPriceOrg_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, tag 145.
     */
    private double unitPriceCur_ ;
    /**
     * <code>double unitPriceCur = 18;</code>
     */
    public double getUnitPriceCur() {
      return unitPriceCur_;
    }
    /**
     * <code>double unitPriceCur = 18;</code>
     */
    public Builder setUnitPriceCur(double value) {
      
      unitPriceCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double unitPriceCur = 18;</code>
     */
    public Builder clearUnitPriceCur() {
      
      unitPriceCur_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, tag 153.
     */
    private double taxRateOrg_ ;
    /**
     * <code>double taxRateOrg = 19;</code>
     */
    public double getTaxRateOrg() {
      return taxRateOrg_;
    }
    /**
     * <code>double taxRateOrg = 19;</code>
     */
    public Builder setTaxRateOrg(double value) {
      
      taxRateOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double taxRateOrg = 19;</code>
     */
    public Builder clearTaxRateOrg() {
      
      taxRateOrg_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20, tag 161.
     */
    private double taxRateCur_ ;
    /**
     * <code>double taxRateCur = 20;</code>
     */
    public double getTaxRateCur() {
      return taxRateCur_;
    }
    /**
     * <code>double taxRateCur = 20;</code>
     */
    public Builder setTaxRateCur(double value) {
      
      taxRateCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double taxRateCur = 20;</code>
     */
    public Builder clearTaxRateCur() {
      
      taxRateCur_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, tag 169.
     */
    private double quantityOrg_ ;
    /**
     * <code>double quantityOrg = 21;</code>
     */
    public double getQuantityOrg() {
      return quantityOrg_;
    }
    /**
     * <code>double quantityOrg = 21;</code>
     */
    public Builder setQuantityOrg(double value) {
      
      quantityOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double quantityOrg = 21;</code>
     */
    public Builder clearQuantityOrg() {
      
      quantityOrg_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, tag 177.
     */
    private double quantityCur_ ;
    /**
     * <code>double quantityCur = 22;</code>
     */
    public double getQuantityCur() {
      return quantityCur_;
    }
    /**
     * <code>double quantityCur = 22;</code>
     */
    public Builder setQuantityCur(double value) {
      
      quantityCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double quantityCur = 22;</code>
     */
    public Builder clearQuantityCur() {
      
      quantityCur_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, tag 186.
     */
    private Object unitOrg_ = "";
    /**
     * <code>string unitOrg = 23;</code>
     */
    public String getUnitOrg() {
      Object ref = unitOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unitOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unitOrg = 23;</code>
     */
    public ByteString
        getUnitOrgBytes() {
      Object ref = unitOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unitOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unitOrg = 23;</code>
     */
    public Builder setUnitOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unitOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unitOrg = 23;</code>
     */
    public Builder clearUnitOrg() {
      
      unitOrg_ = getDefaultInstance().getUnitOrg();
      onChanged();
      return this;
    }
    /**
     * <code>string unitOrg = 23;</code>
     */
    public Builder setUnitOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unitOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24, tag 194.
     */
    private Object unitCur_ = "";
    /**
     * <code>string unitCur = 24;</code>
     */
    public String getUnitCur() {
      Object ref = unitCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unitCur_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unitCur = 24;</code>
     */
    public ByteString
        getUnitCurBytes() {
      Object ref = unitCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unitCur_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unitCur = 24;</code>
     */
    public Builder setUnitCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unitCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unitCur = 24;</code>
     */
    public Builder clearUnitCur() {
      
      unitCur_ = getDefaultInstance().getUnitCur();
      onChanged();
      return this;
    }
    /**
     * <code>string unitCur = 24;</code>
     */
    public Builder setUnitCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unitCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25, tag 202; stored as an opaque string.
     */
    private Object deliveryTimeOrg_ = "";
    /**
     * <pre>
     * 交货时间
     * 原始时间
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    public String getDeliveryTimeOrg() {
      Object ref = deliveryTimeOrg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTimeOrg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交货时间
     * 原始时间
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    public ByteString
        getDeliveryTimeOrgBytes() {
      Object ref = deliveryTimeOrg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryTimeOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交货时间
     * 原始时间
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    public Builder setDeliveryTimeOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryTimeOrg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货时间
     * 原始时间
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    public Builder clearDeliveryTimeOrg() {
      
      deliveryTimeOrg_ = getDefaultInstance().getDeliveryTimeOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货时间
     * 原始时间
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    public Builder setDeliveryTimeOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryTimeOrg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26, tag 210.
     */
    private Object deliveryTimeCur_ = "";
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTimeCur = 26;</code>
     */
    public String getDeliveryTimeCur() {
      Object ref = deliveryTimeCur_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTimeCur_ = s;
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
     * <code>string deliveryTimeCur = 26;</code>
     */
    public ByteString
        getDeliveryTimeCurBytes() {
      Object ref = deliveryTimeCur_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryTimeCur_ = b;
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
     * <code>string deliveryTimeCur = 26;</code>
     */
    public Builder setDeliveryTimeCur(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryTimeCur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTimeCur = 26;</code>
     */
    public Builder clearDeliveryTimeCur() {
      
      deliveryTimeCur_ = getDefaultInstance().getDeliveryTimeCur();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTimeCur = 26;</code>
     */
    public Builder setDeliveryTimeCurBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryTimeCur_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27, tag 218.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 如果来源为外部系统
     * 那么可以使用这个字段来记录外部系统的主键标识
     * </pre>
     *
     * <code>string sourceId = 27;</code>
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
     * 如果来源为外部系统
     * 那么可以使用这个字段来记录外部系统的主键标识
     * </pre>
     *
     * <code>string sourceId = 27;</code>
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
     * 如果来源为外部系统
     * 那么可以使用这个字段来记录外部系统的主键标识
     * </pre>
     *
     * <code>string sourceId = 27;</code>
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
     * 如果来源为外部系统
     * 那么可以使用这个字段来记录外部系统的主键标识
     * </pre>
     *
     * <code>string sourceId = 27;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 如果来源为外部系统
     * 那么可以使用这个字段来记录外部系统的主键标识
     * </pre>
     *
     * <code>string sourceId = 27;</code>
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
     * The nested value lives either in this plain field or in orderProductBuilder_, never in both.
     * getOrderProductFieldBuilder moves it into the builder and sets this field to null.
     */
    private OrderProduct orderProduct_ = null;
    /**
     * Created lazily, the first time a caller asks for the nested builder.
     */
    private SingleFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public boolean hasOrderProduct() {
      // Once the field builder exists, the field counts as present even if nothing was set on it.
      return orderProductBuilder_ != null || orderProduct_ != null;
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public OrderProduct getOrderProduct() {
      // While the field builder is active, its current state is the value. Otherwise an absent
      // value reads as the default instance.
      if (orderProductBuilder_ == null) {
        return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
      } else {
        return orderProductBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public Builder setOrderProduct(OrderProduct value) {
      // In plain mode a null value is rejected before it is stored; with an active field builder
      // the value is passed to setMessage.
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderProduct_ = value;
        onChanged();
      } else {
        orderProductBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public Builder setOrderProduct(
        OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        // Builds the supplied builder immediately, so later edits to that builder do not reach
        // this one.
        orderProduct_ = builderForValue.build();
        onChanged();
      } else {
        orderProductBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public Builder mergeOrderProduct(OrderProduct value) {
      if (orderProductBuilder_ == null) {
        // Example: if the existing value sets only A and the merged one sets only B, the result
        // carries both A and B. With no existing value, the argument is stored as it is.
        if (orderProduct_ != null) {
          orderProduct_ =
            OrderProduct.newBuilder(orderProduct_).mergeFrom(value).buildPartial();
        } else {
          orderProduct_ = value;
        }
        onChanged();
      } else {
        orderProductBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public Builder clearOrderProduct() {
      // A detached field builder is dropped together with the value, so hasOrderProduct returns
      // false afterwards.
      if (orderProductBuilder_ == null) {
        orderProduct_ = null;
        onChanged();
      } else {
        orderProduct_ = null;
        orderProductBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public OrderProduct.Builder getOrderProductBuilder() {

      // Switches to builder mode. Edits made through the returned builder show up in this
      // builder's getOrderProduct and in buildPartial.
      onChanged();
      return getOrderProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    public OrderProductOrBuilder getOrderProductOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored message or the default
      // instance.
      if (orderProductBuilder_ != null) {
        return orderProductBuilder_.getMessageOrBuilder();
      } else {
        return orderProduct_ == null ?
            OrderProduct.getDefaultInstance() : orderProduct_;
      }
    }
    /**
     * <pre>
     * 单个关联
     * </pre>
     *
     * <code>.b2b.trade.open.OrderProduct orderProduct = 28;</code>
     */
    private SingleFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if absent. It
      // passes this builder's parent and clean state so that edits notify upward.
      if (orderProductBuilder_ == null) {
        orderProductBuilder_ = new SingleFieldBuilderV3<
            OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                getOrderProduct(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single source of truth for the nested value.
        orderProduct_ = null;
      }
      return orderProductBuilder_;
    }

    private int ordinal_ ;
    /**
     * <code>int32 ordinal = 29;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>int32 ordinal = 29;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Builder copy of field 29. Like orderCategory_, a zero value is omitted when serialised.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ordinal = 29;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter replaces the builder's unknown fields with the
      // given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. mergeFrom(OrderChgProduct) uses this
      // method.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderChgProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderChgProduct)
  private static final OrderChgProduct DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, so every field is at
    // its default and orderProduct_ is null.
    DEFAULT_INSTANCE = new OrderChgProduct();
  }

  public static OrderChgProduct getDefaultInstance() {
    // A single shared instance. newBuilder and toBuilder compare against it by identity to skip
    // copying.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderChgProduct>
      PARSER = new AbstractParser<OrderChgProduct>() {
    public OrderChgProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Hands the stream to the parsing constructor. No initialization check happens here; callers
      // such as parseFrom do that step.
      return new OrderChgProduct(input, extensionRegistry);
    }
  };

  public static Parser<OrderChgProduct> parser() {
    // Returns the same parser that the parseFrom methods and nested-message reads of this type
    // use.
    return PARSER;
  }

  @Override
  public Parser<OrderChgProduct> getParserForType() {
    // The instance-level accessor for the shared parser, used by generic protobuf code.
    return PARSER;
  }

  public OrderChgProduct getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
