/*
 * Represents one received line item of a merchant order receipt as an immutable protobuf message
 * with 23 fields: 15 strings, 3 int32 values (one holding an enum number), 4 doubles and 1 bool. A
 * mutable Builder creates and edits these messages. Data comes in two ways: PARSER runs the
 * private stream constructor, which reads tagged fields until the input ends, or a caller uses
 * Builder setters and mergeFrom and then buildPartial, which copies every builder field into a new
 * message. Each string field is stored as an Object holding either a String or a UTF-8 ByteString,
 * and the other form is made on demand and cached back into the field. writeTo and
 * getSerializedSize skip any field at its default (empty, zero or false), so defaults never reach
 * the wire, while equals and hashCode cover all 23 fields plus unknown fields.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <p>接收的货品</p>
 * <p>每个货品的接收，可能是只全部接收，也可能是部分接收 (每个货品都有相应的数量)</p>
 * <p>也可以不接收任何货品 (相应货品的数量全为0)</p>
 *
 * Protobuf type {@code b2b.trade.web.OrderReceiveProduct}
 */
public  final class OrderReceiveProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderReceiveProduct)
    OrderReceiveProductOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OrderReceiveProduct.newBuilder() to construct.
  private OrderReceiveProduct(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial. It does not run the no-argument constructor, so the string fields
    // are still null when super returns. buildPartial assigns all 23 fields straight after this
    // call, before the message is handed out, so no getter ever sees a null reference.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default. It serves two purposes: it builds DEFAULT_INSTANCE,
   * and it is the first step of the stream constructor, so any field missing from the input keeps
   * the value set here.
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
  }

  /**
   * Returns the set built at the end of the stream constructor. It holds every field number the
   * parsing switch did not recognise, and writeTo writes them back out after the known fields, so
   * data from a newer schema survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Called only through PARSER.parsePartialFrom. It reads one tag at a time and assigns the
   * matching field until readTag returns 0 at end of input or an end-group tag stops the loop. If
   * a field number appears more than once, the later value overwrites the earlier one, so the last
   * occurrence wins.
   */
  private OrderReceiveProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that every field the input leaves out already holds its default and no string
    // field stays null.
    this();
    // Rejects a null registry at once. Without this check, a null registry would surface only on
    // the first unknown tag, and parsing could appear to work for input that has no unknown
    // fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles. It is built into this.unknownFields in the
    // finally block, so unknown data is kept even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other value combines the field number and
        // the wire type as (fieldNumber << 3) | wireType, which is what the case labels below
        // match.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that strings use.
          // A string that arrived with a different wire type would produce a different tag and
          // fall to the default branch.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. Every string parsed here therefore arrives as a checked String rather
            // than a raw ByteString.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderReceiveCode_ = s;
            break;
          }
          // Tag 24 is (3 << 3) | 0: field 3 as a varint, the wire type for int32.
          case 24: {

            // readInt32 keeps the full signed value. A negative ordinal written as a ten-byte
            // varint reads back exactly.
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
          // Tag 113 is (14 << 3) | 1: field 14 with the 64-bit fixed wire type that doubles use.
          // Exactly eight bytes follow the tag.
          case 113: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 121: {

            taxRate_ = input.readDouble();
            break;
          }
          // Tag 129 is (16 << 3) | 1. It is above 127, so it takes two varint bytes on the wire,
          // but readTag returns the combined number just the same.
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
          // Tag 168 is (21 << 3) | 0. The raw int is stored without being mapped to an enum
          // constant, so a status number this build does not know is kept as-is and written back
          // unchanged.
          case 168: {

            status_ = input.readInt32();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 184 is (23 << 3) | 0. readBool treats any non-zero varint as true.
          case 184: {

            isAcceptHistory_ = input.readBool();
            break;
          }
          // For an unrecognised tag, parseUnknownFieldProto3 copies the field into unknownFields
          // and returns true. A false return, as for an end-group tag, ends the loop without
          // reading further.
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
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) reads it back with getUnfinishedMessage and keeps the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers deal with a single exception type that
      // also carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message handed back through
      // getUnfinishedMessage has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both the message and its Builder take their descriptor from the same WebOrderGetEntity static,
   * so the two always describe the same schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveProduct_descriptor;
  }

  /**
   * Supplies the reflection table that lets GeneratedMessageV3 read and set fields by descriptor.
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReceiveProduct.class, Builder.class);
  }

  // @@protoc_insertion_point(interface_extends:b2b.trade.web.OrderReceiveProduct)
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, never both. It is volatile so that a converted form
   * cached by one thread's getter is seen by other threads that read this message.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 商家订单(收货)货品编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public String getCode() {
    // If the field already holds a String it is returned directly. Otherwise the ByteString is
    // decoded as UTF-8 and the String is stored back, so later calls skip the decode until
    // getCodeBytes swaps the form again.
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
   * 商家订单(收货)货品编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public ByteString
      getCodeBytes() {
    // This mirrors getCode: a String is encoded to UTF-8 and the ByteString replaces it in the
    // field. Calling getCode and getCodeBytes in turn converts on each call, because only the most
    // recent form is kept.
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
   * Because an empty value is never written, a receipt code of "" and a field that was never set
   * look the same to any reader of the serialized message.
   */
  private volatile Object orderReceiveCode_;
  /**
   * <pre>
   * 商家订单(收货)编码
   * </pre>
   *
   * <code>string orderReceiveCode = 2;</code>
   */
  @Override
  public String getOrderReceiveCode() {
    // Each string field's getter and bytes getter follow the same swap pattern as getCode and
    // getCodeBytes, caching whichever form was asked for last.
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
   * 商家订单(收货)编码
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
   * Zero is the unset value: writeTo skips it and Builder.mergeFrom does not copy it. For example,
   * ordinal 5 serializes as two bytes (tag 24 plus one varint byte), while -1 takes eleven,
   * because a negative int32 is sign-extended to a ten-byte varint.
   */
  private int ordinal_;
  /**
   * <pre>
   * 商家订单(收货)货品编码排序 (注：商家自定义)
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
   * hashCode mixes this field's number in before its string hash. The same text in orderCode and
   * in orderProductCode therefore adds different amounts to the hash.
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   * 零售端生成的订单编号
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
   * 零售端生成的订单编号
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
   * Builder.mergeFrom copies this field only when the source value is non-empty. Merging a message
   * with an empty orderProductCode leaves the builder's existing value in place.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 零售端生成的订单货品编号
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
   * 零售端生成的订单货品编号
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
   * Parsed with tag 50, which is (6 << 3) | 2, so it is read with the same UTF-8 check as the
   * other string fields.
   */
  private volatile Object orderDeliveryProductCode_;
  /**
   * <pre>
   * 供应商生成的发货货品编号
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
   * 供应商生成的发货货品编号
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
   * This is a second int32 field, separate from ordinal. Equality compares the two separately, so
   * messages that differ only in this number are not equal.
   */
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 零售端生成的订单货品编码排序 (注：为提供给供应链的货品排序，保证接收的货品与原发送的货品一致)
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
   * The value is stored exactly as given. The class applies no length or digit check to it.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 货品国际GTIN条码编码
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
   * 货品国际GTIN条码编码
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
   * writeTo checks emptiness through getProductMaterialCodeBytes. That call leaves the field
   * holding a ByteString, so writeString then copies bytes without encoding the text a second
   * time.
   */
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 供应商生成的货品物料编码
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
   * 供应商生成的货品物料编码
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
   * getSerializedSize runs the same emptiness test on this field as writeTo does, so the computed
   * size always matches the bytes actually written.
   */
  private volatile Object productModel_;
  /**
   * <pre>
   * 供应商生成的货品型号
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
   * 供应商生成的货品型号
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
   * A brand containing non-ASCII text takes more UTF-8 bytes than it has Java chars. Size checks
   * must use getProductBrandBytes().size(), not getProductBrand().length().
   */
  private volatile Object productBrand_;
  /**
   * <pre>
   * 货品品牌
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
   * 货品品牌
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
   * The equals comparison is an exact String.equals, so names that differ only in case or
   * surrounding spaces make two messages unequal.
   */
  private volatile Object productName_;
  /**
   * <pre>
   * 货品名称(供应商自定义，需要与订单的货品名称一致)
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
   * 货品名称(供应商自定义，需要与订单的货品名称一致)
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
   * The last string field before the numeric block. It is parsed under tag 106, which is (13 << 3)
   * | 2.
   */
  private volatile Object productSpec_;
  /**
   * <pre>
   * 货品规格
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
   * 货品规格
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
   * A double is always eight bytes on the wire. A non-zero unitPrice adds nine bytes to the size:
   * one for tag 113 and eight for the value.
   */
  private double unitPrice_;
  /**
   * <pre>
   * 货品单价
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
   * The taxRate field is independent of unitPrice; the class does no arithmetic with the two. Its
   * tag, 121, is still under 128, so a non-zero value also costs nine bytes.
   */
  private double taxRate_;
  /**
   * <pre>
   * 货品税率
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
   * Field 16 is the first field whose tag needs two varint bytes. A non-zero quantityReceive
   * therefore adds ten bytes: two for tag 129 and eight for the double.
   */
  private double quantityReceive_;
  /**
   * <pre>
   * 接收的货品数量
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
   * Read under tag 137, which is (17 << 3) | 1. It is stored apart from quantityReceive, and the
   * class keeps no relation between the two quantities.
   */
  private double quantityAccept_;
  /**
   * <pre>
   * 接受(验收)的货品数量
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
   * Tag 146, which is (18 << 3) | 2. Like every string field here, a non-empty unit costs two tag
   * bytes plus a length varint plus its UTF-8 bytes.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * 计量单位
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
   * 计量单位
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
   * Kept as plain text: parsing and the setters do no date parsing, so any string, including one
   * outside the documented pattern, is stored and written back unchanged.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 发貨時間 注：格式为("yyyyMMdd")，例如 20160930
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
   * 發貨時間 注：格式为("yyyyMMdd")，例如 20160930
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
   * Unlike the code fields, remark is free text, but it follows the same rules: it is skipped on
   * the wire when empty and not copied by mergeFrom when empty.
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
   * Holds the enum's number, not an enum object. getStatus returns that raw int, and writeTo
   * writes it only when it is non-zero, so enum value 0 is never on the wire.
   */
  private int status_;
  /**
   * <pre>
   * 货品状态（供应商不改变，由供应链每次结算时修改）
   * </pre>
   *
   * <code>.b2b.trade.web.EnumOrderReceiveProductStatus status = 21;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 22;
  /**
   * Its size is computed with field number 22, so the tag, 178, takes two bytes.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源标识(提供给用户自定义)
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
   * 来源标识(提供给用户自定义)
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
   * Only true reaches the wire, because false is the default. A true value adds three bytes: two
   * for tag 184 and one for the bool.
   */
  private boolean isAcceptHistory_;
  /**
   * <pre>
   * 是否使用接收历史(FALSE:使用接受历史；TRUE:只使用接收计数)
   * </pre>
   *
   * <code>bool isAcceptHistory = 23;</code>
   */
  @Override
  public boolean getIsAcceptHistory() {
    return isAcceptHistory_;
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized. No field here is required, so the first check always records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to test, so the check sets the cache to true at
    // once and later calls return on the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number order and then the unknown fields. The output
   * length equals getSerializedSize, which adds up the same fields under the same conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness test goes through the bytes getter rather than the String, which caches the
    // encoded form in code_. writeString then receives a ByteString and writes it without encoding
    // again.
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
    // The test uses ==, under which -0.0 equals 0D, so a negative zero is left out and parses back
    // as positive 0.0.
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
    // Written only when true. A message parsed from bytes without field 23 reads back as false.
    if (isAcceptHistory_ != false) {
      output.writeBool(23, isAcceptHistory_);
    }
    // Unknown fields go last, after field 23, whatever their numbers. A round trip can therefore
    // move them after known fields they once preceded.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The message cannot change after it is
    // built, so the first result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: with only code set to "AB", the total is four bytes: one for tag 10, one for
    // the length 2, and two for the text. Every other field is at its default and adds nothing.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderReceiveCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderReceiveCode_);
    }
    if (ordinal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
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
      size += com.google.protobuf.CodedOutputStream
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
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, taxRate_);
    }
    if (quantityReceive_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, quantityReceive_);
    }
    if (quantityAccept_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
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
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, status_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, sourceId_);
    }
    if (isAcceptHistory_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, isAcceptHistory_);
    }
    // Unknown fields are included, so a parsed message that carried extra data reports a size
    // larger than the sum of its known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all 23 fields and the unknown fields match. Strings are compared
   * in decoded String form, so one side caching a ByteString and the other a String makes no
   * difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument that is not an OrderReceiveProduct is passed to the base class, so the
    // reflective comparison there decides the result.
    if (!(obj instanceof OrderReceiveProduct)) {
      return super.equals(obj);
    }
    OrderReceiveProduct other = (OrderReceiveProduct) obj;

    // Each step is joined with && onto result, so after the first mismatch the remaining getters
    // are not called. This also skips their lazy String conversion.
    boolean result = true;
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
    // Doubles are compared by bit pattern. This makes a NaN equal to a NaN with the same bits and
    // tells 0.0 and -0.0 apart, unlike the == test used in writeTo and mergeFrom.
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
    // Two messages with identical known fields are still unequal if they carry different unknown
    // fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". If a real hash happens to come out as 0, it is worked out again
    // on every call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of other types with the same field
    // values are unlikely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number before its value. Moving a value from one field to another
    // therefore changes the hash even though the set of values is the same.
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
    // The double's 64-bit pattern is folded into an int, matching the bit comparison equals uses.
    // Values that equals treats as equal therefore hash alike.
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
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAcceptHistory());
    // Unknown fields go into the hash, in step with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // The cache is safe to keep because every input to the hash is fixed once the message is
    // built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which reaches the stream constructor.
   * Byte-buffer, ByteString and byte-array inputs throw only InvalidProtocolBufferException.
   */
  public static OrderReceiveProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that an I/O failure from the stream reaches
    // the caller as the original IOException instead of a wrapped protobuf error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages
   * written one after another in a single stream be read back one at a time.
   */
  public static OrderReceiveProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReceiveProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the caller's CodedInputStream, which is left positioned after the last field read.
   */
  public static OrderReceiveProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance yields a fresh empty
   * Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder starts empty, and mergeFrom copies every non-default field from the prototype.
   * The resulting builder therefore holds the same values as the prototype.
   */
  public static Builder newBuilder(OrderReceiveProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
   * merged into a new Builder, which skips its default-valued fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Called by the library for builders nested in a parent builder. onChanged in this builder then
   * notifies that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>接收的货品</p>
   * <p>每个货品的接收，可能是只全部接收，也可能是部分接收 (每个货品都有相应的数量)</p>
   * <p>也可以不接收任何货品 (相应货品的数量全为0)</p>
   *
   * Protobuf type {@code b2b.trade.web.OrderReceiveProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderReceiveProduct)
      OrderReceiveProductOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor, which keeps reflection on the builder
     * and on built messages in step.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReceiveProduct.class,
              Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveProduct.newBuilder()
    private Builder() {
      // Plain construction, used by newBuilder through toBuilder. Fields take their initialisers:
      // empty strings, zeros and false.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the superclass so that edits made here are reported to the
      // enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear runs first and also clears unknown fields. Each field is then put back to its
     * default, so clear followed by build gives a message equal to the default instance.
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

      return this;
    }

    /**
     * Returns the same descriptor WebOrderGetEntity supplies to the message class.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveProduct_descriptor;
    }

    @Override
    public OrderReceiveProduct getDefaultInstanceForType() {
      return OrderReceiveProduct.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. Both isInitialized methods here return true, so in
     * this class build never throws and behaves like buildPartial.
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
     * Field values are copied by reference. Strings and ByteStrings are immutable, so changing
     * this builder afterwards only replaces its own references and leaves the built message
     * untouched.
     */
    @Override
    public OrderReceiveProduct buildPartial() {
      OrderReceiveProduct result = new OrderReceiveProduct(this);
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
      // onBuilt runs after all copies so the builder's change-tracking state is reset only once
      // the result holds every field.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the next four overrides hand reflective field edits to GeneratedMessageV3.Builder
     * and return this Builder type so calls can be chained.
     */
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
    /**
     * A message of this exact class takes the typed merge below. Any other Message is merged
     * reflectively by the superclass, field by field.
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
     * Copies only fields that are non-default in other, so merging can set values but never clear
     * them. For example, if this builder holds code "A" and other has code "", code stays "A".
     */
    public Builder mergeFrom(OrderReceiveProduct other) {
      // Merging the default instance cannot change anything, so it returns at once and skips the
      // onChanged call at the end.
      if (other == OrderReceiveProduct.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // The raw field is copied in whichever form other holds, String or ByteString, so nothing
        // is converted during the merge.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderReceiveCode().isEmpty()) {
        orderReceiveCode_ = other.orderReceiveCode_;
        onChanged();
      }
      // Numeric and bool fields go through their setters, which call onChanged themselves, while
      // string fields are assigned directly and then followed by an explicit onChanged.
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
      // A -0.0 in other equals 0D here, so it is not merged and this builder's unitPrice stays as
      // it was.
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
      // Unknown fields from other are added to this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check, so every builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads a whole message from the stream and merges it into this builder with the same
     * non-default rule as mergeFrom(OrderReceiveProduct).
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderReceiveProduct parsedMessage = null;
      try {
        // parsePartialFrom builds the message without the initialization check. That check would
        // pass anyway, since this class has no required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception. The finally
        // block merges it before the exception leaves, so fields read before the error stay in
        // this builder.
        parsedMessage = (OrderReceiveProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise rethrows this protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting as "". This builder field is
     * not volatile, unlike the message fields.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 商家订单(收货)货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
      // The test is inverted compared with the message getter, but the effect is the same: a
      // ByteString is decoded once and replaced by its String.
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
     * 商家订单(收货)货品编码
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
    /**
     * <pre>
     * 商家订单(收货)货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected because the field's default is "" and every getter casts the field to
      // String or ByteString. The String is stored as given and encoded only if getCodeBytes is
      // called later.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家订单(收货)货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Reset by reading the default instance's value, which is "". The result matches a builder
      // that never set code.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家订单(收货)货品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getCode can
      // always decode what this setter stores.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The ByteString itself is stored, so writeTo can later write it without encoding.
      code_ = value;
      onChanged();
      return this;
    }

    private Object orderReceiveCode_ = "";
    /**
     * <pre>
     * 商家订单(收货)编码
     * </pre>
     *
     * <code>string orderReceiveCode = 2;</code>
     */
    @Override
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
     * 商家订单(收货)编码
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
    /**
     * <pre>
     * 商家订单(收货)编码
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
     * 商家订单(收货)编码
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
     * 商家订单(收货)编码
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
     * Starts at 0, Java's default for int, which matches the message's default.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 商家订单(收货)货品编码排序 (注：商家自定义)
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 商家订单(收货)货品编码排序 (注：商家自定义)
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted, negatives included. A value of 0 is the same as clearing the field
      // once the message is serialized.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家订单(收货)货品编码排序 (注：商家自定义)
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object orderCode_ = "";
    /**
     * <pre>
     * 零售端生成的订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    @Override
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
     * 零售端生成的订单编号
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
    /**
     * <pre>
     * 零售端生成的订单编号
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
     * 零售端生成的订单编号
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
     * 零售端生成的订单编号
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

    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 零售端生成的订单货品编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    @Override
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
     * 零售端生成的订单货品编号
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
    /**
     * <pre>
     * 零售端生成的订单货品编号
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
     * 零售端生成的订单货品编号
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
     * 零售端生成的订单货品编号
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

    private Object orderDeliveryProductCode_ = "";
    /**
     * <pre>
     * 供应商生成的发货货品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    @Override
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
     * 供应商生成的发货货品编号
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
    /**
     * <pre>
     * 供应商生成的发货货品编号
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
     * 供应商生成的发货货品编号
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
     * 供应商生成的发货货品编号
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
     * Kept apart from ordinal. Setting one never touches the other.
     */
    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 零售端生成的订单货品编码排序 (注：为提供给供应链的货品排序，保证接收的货品与原发送的货品一致)
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     */
    @Override
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 零售端生成的订单货品编码排序 (注：为提供给供应链的货品排序，保证接收的货品与原发送的货品一致)
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     */
    public Builder setOrderProductOrdinal(int value) {
      
      // Stored as given, with no range applied. Zero is the only value that writeTo leaves out.
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 零售端生成的订单货品编码排序 (注：为提供给供应链的货品排序，保证接收的货品与原发送的货品一致)
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 7;</code>
     */
    public Builder clearOrderProductOrdinal() {
      
      orderProductOrdinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     * 货品国际GTIN条码编码
     * </pre>
     *
     * <code>string productCode = 8;</code>
     */
    @Override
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
     * 货品国际GTIN条码编码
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
    /**
     * <pre>
     * 货品国际GTIN条码编码
     * </pre>
     *
     * <code>string productCode = 8;</code>
     */
    public Builder setProductCode(
        String value) {
      // Same null rule as setCode. An empty string is accepted, but it serializes the same as no
      // product code at all.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货品国际GTIN条码编码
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
     * 货品国际GTIN条码编码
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

    private Object productMaterialCode_ = "";
    /**
     * <pre>
     * 供应商生成的货品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 9;</code>
     */
    @Override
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
     * 供应商生成的货品物料编码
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
    /**
     * <pre>
     * 供应商生成的货品物料编码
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
     * 供应商生成的货品物料编码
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
     * 供应商生成的货品物料编码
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

    private Object productModel_ = "";
    /**
     * <pre>
     * 供应商生成的货品型号
     * </pre>
     *
     * <code>string productModel = 10;</code>
     */
    @Override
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
     * 供应商生成的货品型号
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
    /**
     * <pre>
     * 供应商生成的货品型号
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
     * 供应商生成的货品型号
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
     * 供应商生成的货品型号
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

    private Object productBrand_ = "";
    /**
     * <pre>
     * 货品品牌
     * </pre>
     *
     * <code>string productBrand = 11;</code>
     */
    @Override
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
     * 货品品牌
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
    /**
     * <pre>
     * 货品品牌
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
     * 货品品牌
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
     * 货品品牌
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

    private Object productName_ = "";
    /**
     * <pre>
     * 货品名称(供应商自定义，需要与订单的货品名称一致)
     * </pre>
     *
     * <code>string productName = 12;</code>
     */
    @Override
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
     * 货品名称(供应商自定义，需要与订单的货品名称一致)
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
    /**
     * <pre>
     * 货品名称(供应商自定义，需要与订单的货品名称一致)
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
     * 货品名称(供应商自定义，需要与订单的货品名称一致)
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
     * 货品名称(供应商自定义，需要与订单的货品名称一致)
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

    private Object productSpec_ = "";
    /**
     * <pre>
     * 货品规格
     * </pre>
     *
     * <code>string productSpec = 13;</code>
     */
    @Override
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
     * 货品规格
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
    /**
     * <pre>
     * 货品规格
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
     * 货品规格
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
     * 货品规格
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
     * Starts at 0.0, Java's default for double, which matches the message's default.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     * 货品单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     */
    @Override
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     * 货品单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // NaN and infinities are stored unchanged. Because NaN != 0D is true, a NaN price is written
      // and read back as NaN.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货品单价
     * </pre>
     *
     * <code>double unitPrice = 14;</code>
     */
    public Builder clearUnitPrice() {
      
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     * 货品税率
     * </pre>
     *
     * <code>double taxRate = 15;</code>
     */
    @Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 货品税率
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
     * 货品税率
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
     * Only the value given is stored. No total or check is kept against quantityAccept or against
     * earlier receipts.
     */
    private double quantityReceive_ ;
    /**
     * <pre>
     * 接收的货品数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    @Override
    public double getQuantityReceive() {
      return quantityReceive_;
    }
    /**
     * <pre>
     * 接收的货品数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public Builder setQuantityReceive(double value) {
      
      // Setting 0 makes the message record that nothing was received, and on the wire that is the
      // same as leaving the field unset.
      quantityReceive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收的货品数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public Builder clearQuantityReceive() {
      
      quantityReceive_ = 0D;
      onChanged();
      return this;
    }

    private double quantityAccept_ ;
    /**
     * <pre>
     * 接受(验收)的货品数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    @Override
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     * 接受(验收)的货品数量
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
     * 接受(验收)的货品数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 计量单位
     * </pre>
     *
     * <code>string unit = 18;</code>
     */
    @Override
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
     * 计量单位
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
    /**
     * <pre>
     * 计量单位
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
     * 计量单位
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
     * 计量单位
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

    private Object deliveryTime_ = "";
    /**
     * <pre>
     * 发貨時間 注：格式为("yyyyMMdd")，例如 20160930
     * </pre>
     *
     * <code>string deliveryTime = 19;</code>
     */
    @Override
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
     * 发貨時間 注：格式为("yyyyMMdd")，例如 20160930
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
    /**
     * <pre>
     * 发貨時間 注：格式为("yyyyMMdd")，例如 20160930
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
     * 发貨時間 注：格式为("yyyyMMdd")，例如 20160930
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
     * 发貨時間 注：格式为("yyyyMMdd")，例如 20160930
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

    private Object remark_ = "";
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
     * Holds the raw enum number. This class gives no typed enum setter for it.
     */
    private int status_ ;
    /**
     * <pre>
     * 货品状态（供应商不改变，由供应链每次结算时修改）
     * </pre>
     *
     * <code>.b2b.trade.web.EnumOrderReceiveProductStatus status = 21;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 货品状态（供应商不改变，由供应链每次结算时修改）
     * </pre>
     *
     * <code>.b2b.trade.web.EnumOrderReceiveProductStatus status = 21;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is stored, including numbers with no matching constant in
      // EnumOrderReceiveProductStatus, and it is written back as that same number.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货品状态（供应商不改变，由供应链每次结算时修改）
     * </pre>
     *
     * <code>.b2b.trade.web.EnumOrderReceiveProductStatus status = 21;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源标识(提供给用户自定义)
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    @Override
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
     * 来源标识(提供给用户自定义)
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
    /**
     * <pre>
     * 来源标识(提供给用户自定义)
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
     * 来源标识(提供给用户自定义)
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
     * 来源标识(提供给用户自定义)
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
     * Starts false, Java's default for boolean, which matches the message's default.
     */
    private boolean isAcceptHistory_ ;
    /**
     * <pre>
     * 是否使用接收历史(FALSE:使用接受历史；TRUE:只使用接收计数)
     * </pre>
     *
     * <code>bool isAcceptHistory = 23;</code>
     */
    @Override
    public boolean getIsAcceptHistory() {
      return isAcceptHistory_;
    }
    /**
     * <pre>
     * 是否使用接收历史(FALSE:使用接受历史；TRUE:只使用接收计数)
     * </pre>
     *
     * <code>bool isAcceptHistory = 23;</code>
     */
    public Builder setIsAcceptHistory(boolean value) {
      
      // Setting false gives the same serialized output as never setting the field.
      isAcceptHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否使用接收历史(FALSE:使用接受历史；TRUE:只使用接收计数)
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
     * Goes through setUnknownFieldsProto3, which the superclass uses for this message's proto3
     * handling of unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to the builder's current set. mergeFrom(OrderReceiveProduct)
     * calls this to bring over the other message's unknown data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderReceiveProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderReceiveProduct)
  private static final OrderReceiveProduct DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is at its default. mergeFrom and
    // toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new OrderReceiveProduct();
  }

  /**
   * Every call returns this same shared instance. The clear methods for string fields read their
   * reset values from it.
   */
  public static OrderReceiveProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. Each parse runs the stream constructor on a new object, so the
   * parser itself keeps no state between calls.
   */
  private static final com.google.protobuf.Parser<OrderReceiveProduct>
      PARSER = new com.google.protobuf.AbstractParser<OrderReceiveProduct>() {
    @Override
    public OrderReceiveProduct parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any InvalidProtocolBufferException from the constructor carries the unfinished message for
      // Builder.mergeFrom to recover.
      return new OrderReceiveProduct(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER instance the parseFrom methods use.
   */
  public static com.google.protobuf.Parser<OrderReceiveProduct> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OrderReceiveProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default so library code can compare any instance against it or start a new
   * builder from it.
   */
  @Override
  public OrderReceiveProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
