/*
 * Defines an immutable protocol-buffers message of 34 scalar fields (21 strings, 8 int32 values
 * and 5 doubles), plus any unknown fields kept from parsing, together with its mutable Builder and
 * one static PARSER. Bytes enter through the static parseFrom methods, which pass them to PARSER;
 * PARSER calls the private parsing constructor, which reads tag by tag into the fields. writeTo
 * and getSerializedSize emit the fields back in field-number order and skip any field still at its
 * default of empty string or zero. A message is usually made by taking a Builder from the shared
 * DEFAULT_INSTANCE, setting or merging fields and calling build, which copies the Builder's fields
 * into a new message. String fields on both sides hold either a String or a UTF-8 ByteString and
 * switch form lazily on access, while the message memoizes its size and hash code because no
 * method changes its content after construction.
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
 * The message fields below are written only by the constructors and by Builder.buildPartial. After
 * that, a getter changes a field only by swapping a string between its String and ByteString
 * forms, and the text stays the same. The class is final, so equals, hashCode and the memoized
 * size can rely on exactly these 34 fields plus unknownFields.
 */
public final class OrderReturnProduct extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderReturnProduct)
		OrderReturnProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderReturnProduct.newBuilder() to construct.
  private OrderReturnProduct(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass, which takes the builder's unknown fields; every
    // typed field is still null or zero at this point and is filled in right afterwards by
    // buildPartial.
    super(builder);
  }
  private OrderReturnProduct() {
    // Sets every field to its proto3 default: empty string, 0 or 0D. Both DEFAULT_INSTANCE and the
    // parsing constructor start from these values, so a field that is absent from the input reads
    // as its default and never as null.
    code_ = "";
    orderReturnCode_ = "";
    ordinal_ = 0;
    orderCode_ = "";
    orderProductCode_ = "";
    orderDeliveryProductCode_ = "";
    orderAcceptProductCode_ = "";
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
    quantityAccept_ = 0D;
    orderBizCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set of tags that the parsing constructor did not recognise. writeTo appends this
    // set after the known fields, so data for field numbers this class does not know survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  private OrderReturnProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first puts every field at its default, which is what a field that never
    // appears in the input must read as.
    this();
    // The registry is checked before any reading, even though this message declares no extension
    // fields. Callers must pass a registry object, such as
    // ExtensionRegistryLite.getEmptyRegistry(), and never null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects every tag that no case below matches. The finally block turns it into the immutable
    // unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted. Otherwise it returns the field number
        // times 8 plus the wire type, and the cases below match these combined values, not bare
        // field numbers.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag is the normal end of input, so an empty byte array parses to a message with
          // every field at its default.
          case 0:
            done = true;
            break;
          default: {
            // A tag not listed below goes into unknownFields, including a known field number sent
            // with an unexpected wire type, for example field 1 as a varint (tag 8). The call
            // returns false when the tag closes a group, and that also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 × 8 + 2 = 10. Every string
          // case follows the same rule, for example 18 = 2 × 8 + 2 for orderReturnCode.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so parsing never leaves a malformed string in a field.
            String s = input.readStringRequireUtf8();

            // This is a plain assignment, so if the same field appears twice in the input, the
            // later value replaces the earlier one.
            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderReturnCode_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0, varint: 3 × 8 + 0. readInt32 also accepts the
          // ten-byte varint that a negative int32 is written as.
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

            orderAcceptProductCode_ = s;
            break;
          }
          // Tag 64 = 8 × 8 + 0, the varint form of field 8.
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
          // Tag 121 = 15 × 8 + 1, where wire type 1 is a fixed 64-bit value. readDouble takes
          // those eight bytes as a little-endian IEEE 754 double.
          case 121: {

            unitPrice_ = input.readDouble();
            break;
          }
          // Tag 129 = 16 × 8 + 1. From field 16 on, every tag is 128 or more, so it takes two
          // varint bytes on the wire instead of one.
          case 129: {

            taxRate_ = input.readDouble();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            batchNo_ = s;
            break;
          }
          // Tag 145 = 18 × 8 + 1, another fixed eight-byte double.
          case 145: {

            quantityReturn_ = input.readDouble();
            break;
          }
          case 153: {

            subtotalAmount_ = input.readDouble();
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 184 = 23 × 8 + 0, a varint int32. The int32 fields 24, 26, 27, 29 and 30 follow
          // the same pattern with tags 192, 208, 216, 232 and 240.
          case 184: {

            sellerReconcileStatus_ = input.readInt32();
            break;
          }
          case 192: {

            sellerReconcileUu_ = input.readInt32();
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            sellerReconcileTime_ = s;
            break;
          }
          case 208: {

            buyerReconcileStatus_ = input.readInt32();
            break;
          }
          case 216: {

            buyerReconcileUu_ = input.readInt32();
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            buyerReconcileTime_ = s;
            break;
          }
          case 232: {

            invoiceStatus_ = input.readInt32();
            break;
          }
          case 240: {

            drawerUu_ = input.readInt32();
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            drawerTime_ = s;
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 265 = 33 × 8 + 1, the last double field.
          case 265: {

            quantityAccept_ = input.readDouble();
            break;
          }
          // Tag 274 = 34 × 8 + 2. Field 34 is the highest field number read here, so any higher
          // number ends up in unknownFields.
          case 274: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover,
      // through getUnfinishedMessage, the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures from the underlying stream are wrapped, so this constructor, and
      // therefore PARSER, throws only InvalidProtocolBufferException, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has a non-null unknownFields holding the tags skipped so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UasOrderGetEntity holder class. hashCode mixes it in, and
    // reflective APIs use it to list this message's fields.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use. Reflective calls such as Builder.setField(fieldDescriptor, value) then reach the
    // typed getters and setters.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReturnProduct.class, Builder.class);
  }

  /**
   * These field-number constants match the tags the parser reads and the numbers writeTo emits.
   * hashCode also folds them in, so changing one changes both the wire format and the hash of
   * every message.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion one getter
   * caches is seen fully formed by other threads reading the same message. Every string field in
   * the message uses this same scheme.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Fast path: once the field holds a String, no decoding happens.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing stores Strings, so this branch runs when the field came from a ByteString. That
      // happens after setCodeBytes on the builder, or after getCodeBytes has swapped the field to
      // bytes.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the String back into the field lets later calls skip decoding. Two threads racing
      // here both decode the same bytes and store equal strings.
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes the String to UTF-8 once and keeps the ByteString. writeTo and getSerializedSize
    // call this getter and then pass the field itself on, so they reuse this encoding.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // After this swap the field holds a ByteString, so the next getCode decodes again and swaps
      // back. Calls that alternate between the two getters therefore convert every time.
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERRETURNCODE_FIELD_NUMBER = 2;
  /**
   * Field 2, read under tag 18 and stored as a String or ByteString in the same way as code_.
   */
  private volatile Object orderReturnCode_;
  /**
   * <code>string orderReturnCode = 2;</code>
   */
  public String getOrderReturnCode() {
    Object ref = orderReturnCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderReturnCode_ = s;
      return s;
    }
  }
  /**
   * <code>string orderReturnCode = 2;</code>
   */
  public ByteString
      getOrderReturnCodeBytes() {
    Object ref = orderReturnCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderReturnCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * A plain int. proto3 gives it no presence flag, so 0 cannot be told apart from an unset value,
   * and writeTo never writes it.
   */
  private int ordinal_;
  /**
   * <code>int32 ordinal = 3;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int ORDERCODE_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34 (4 × 8 + 2).
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   * 主订单编码
   * </pre>
   *
   * <code>string orderCode = 4;</code>
   */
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
   * 主订单编码
   * </pre>
   *
   * <code>string orderCode = 4;</code>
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

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. A value of "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes in
   * getSerializedSize.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 订单产品编码
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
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
   * 订单产品编码
   * </pre>
   *
   * <code>string orderProductCode = 5;</code>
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

  public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50. The length prefix is itself a varint, so a value of 128 UTF-8 bytes costs 1 +
   * 2 + 128 = 131 bytes.
   */
  private volatile Object orderDeliveryProductCode_;
  /**
   * <pre>
   * 发货子订单编码
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 6;</code>
   */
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
   * 发货子订单编码
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 6;</code>
   */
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

  public static final int ORDERACCEPTPRODUCTCODE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. Length is counted in UTF-8 bytes, not chars: three CJK characters of 3 bytes
   * each are written as 1 + 1 + 9 = 11 bytes.
   */
  private volatile Object orderAcceptProductCode_;
  /**
   * <pre>
   * 交货子订单编码
   * </pre>
   *
   * <code>string orderAcceptProductCode = 7;</code>
   */
  public String getOrderAcceptProductCode() {
    Object ref = orderAcceptProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderAcceptProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交货子订单编码
   * </pre>
   *
   * <code>string orderAcceptProductCode = 7;</code>
   */
  public ByteString
      getOrderAcceptProductCodeBytes() {
    Object ref = orderAcceptProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderAcceptProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 64, a varint. computeInt32Size(8, 5) is 2 bytes, while -1 takes 1 + 10 = 11
   * because a negative int32 is sign-extended to 64 bits before encoding.
   */
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 订单产品序号
   * </pre>
   *
   * <code>int32 orderProductOrdinal = 8;</code>
   */
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string productCode = 9;</code>
   */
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
   * 产品编码
   * </pre>
   *
   * <code>string productCode = 9;</code>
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

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82.
   */
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 10;</code>
   */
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
   * 物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 10;</code>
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

  public static final int PRODUCTMODEL_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90.
   */
  private volatile Object productModel_;
  /**
   * <pre>
   * 产品型号
   * </pre>
   *
   * <code>string productModel = 11;</code>
   */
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

  public static final int PRODUCTBRAND_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98.
   */
  private volatile Object productBrand_;
  /**
   * <pre>
   * 产品品牌
   * </pre>
   *
   * <code>string productBrand = 12;</code>
   */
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

  public static final int PRODUCTNAME_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106.
   */
  private volatile Object productName_;
  /**
   * <pre>
   * 产品名称
   * </pre>
   *
   * <code>string productName = 13;</code>
   */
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

  public static final int PRODUCTSPEC_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114, the last string field with a one-byte tag. The string fields from 17 on
   * need two-byte tags.
   */
  private volatile Object productSpec_;
  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string productSpec = 14;</code>
   */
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

  public static final int UNITPRICE_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 121, stored as a primitive double. It is always written as eight fixed bytes, so
   * computeDoubleSize(15, v) is 1 + 8 = 9 for any nonzero v.
   */
  private double unitPrice_;
  /**
   * <pre>
   * 单价
   * </pre>
   *
   * <code>double unitPrice = 15;</code>
   */
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 129. Its two-byte tag makes computeDoubleSize(16, v) equal 2 + 8 = 10.
   */
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double taxRate = 16;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int BATCHNO_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138 (17 × 8 + 2), which takes two bytes as a varint.
   */
  private volatile Object batchNo_;
  /**
   * <pre>
   * 批次号
   * </pre>
   *
   * <code>string batchNo = 17;</code>
   */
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
   * 批次号
   * </pre>
   *
   * <code>string batchNo = 17;</code>
   */
  public ByteString
      getBatchNoBytes() {
    Object ref = batchNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      batchNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 145. writeTo tests value != 0D, and -0.0 compares equal to zero, so a stored
   * -0.0 is left out and parses back as 0.0.
   */
  private double quantityReturn_;
  /**
   * <pre>
   * 退货数量
   * </pre>
   *
   * <code>double quantityReturn = 18;</code>
   */
  public double getQuantityReturn() {
    return quantityReturn_;
  }

  public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 153. It is stored as a binary double, so a value such as 0.1 is kept as the
   * nearest double and not as an exact decimal.
   */
  private double subtotalAmount_;
  /**
   * <pre>
   * 小计金额
   * </pre>
   *
   * <code>double subtotalAmount = 19;</code>
   */
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }

  public static final int UNIT_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 20;</code>
   */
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
   * <code>string unit = 20;</code>
   */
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

  public static final int DELIVERYTIME_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170. The value is held as plain text; the message does no date parsing and no
   * format checking.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string deliveryTime = 21;</code>
   */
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
   * <code>string deliveryTime = 21;</code>
   */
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

  public static final int REMARK_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>string remark = 22;</code>
   */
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
   * 说明
   * </pre>
   *
   * <code>string remark = 22;</code>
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

  public static final int SELLERRECONCILESTATUS_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 184, a varint.
   */
  private int sellerReconcileStatus_;
  /**
   * <pre>
   * 卖方对账状态
   * </pre>
   *
   * <code>int32 sellerReconcileStatus = 23;</code>
   */
  public int getSellerReconcileStatus() {
    return sellerReconcileStatus_;
  }

  public static final int SELLERRECONCILEUU_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 192.
   */
  private int sellerReconcileUu_;
  /**
   * <pre>
   * 卖方对账Uu
   * </pre>
   *
   * <code>int32 sellerReconcileUu = 24;</code>
   */
  public int getSellerReconcileUu() {
    return sellerReconcileUu_;
  }

  public static final int SELLERRECONCILETIME_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202. Like deliveryTime_, it is unchecked text.
   */
  private volatile Object sellerReconcileTime_;
  /**
   * <pre>
   * 卖方对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 25;</code>
   */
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
   * 卖方对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 25;</code>
   */
  public ByteString
      getSellerReconcileTimeBytes() {
    Object ref = sellerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sellerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERRECONCILESTATUS_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 208.
   */
  private int buyerReconcileStatus_;
  /**
   * <pre>
   * 买方对账状态
   * </pre>
   *
   * <code>int32 buyerReconcileStatus = 26;</code>
   */
  public int getBuyerReconcileStatus() {
    return buyerReconcileStatus_;
  }

  public static final int BUYERRECONCILEUU_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 216.
   */
  private int buyerReconcileUu_;
  /**
   * <pre>
   * 买方对账Uu
   * </pre>
   *
   * <code>int32 buyerReconcileUu = 27;</code>
   */
  public int getBuyerReconcileUu() {
    return buyerReconcileUu_;
  }

  public static final int BUYERRECONCILETIME_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226.
   */
  private volatile Object buyerReconcileTime_;
  /**
   * <pre>
   * 买方对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 28;</code>
   */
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
   * 买方对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 28;</code>
   */
  public ByteString
      getBuyerReconcileTimeBytes() {
    Object ref = buyerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      buyerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOICESTATUS_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 232.
   */
  private int invoiceStatus_;
  /**
   * <pre>
   * 开票状态
   * </pre>
   *
   * <code>int32 invoiceStatus = 29;</code>
   */
  public int getInvoiceStatus() {
    return invoiceStatus_;
  }

  public static final int DRAWERUU_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 240.
   */
  private int drawerUu_;
  /**
   * <pre>
   * 开票人Uu
   * </pre>
   *
   * <code>int32 drawerUu = 30;</code>
   */
  public int getDrawerUu() {
    return drawerUu_;
  }

  public static final int DRAWERTIME_FIELD_NUMBER = 31;
  /**
   * Field 31, tag 250.
   */
  private volatile Object drawerTime_;
  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string drawerTime = 31;</code>
   */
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
   * <code>string drawerTime = 31;</code>
   */
  public ByteString
      getDrawerTimeBytes() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      drawerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 32;
  /**
   * Field 32, tag 258.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 源ID
   * </pre>
   *
   * <code>string sourceId = 32;</code>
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
   * 源ID
   * </pre>
   *
   * <code>string sourceId = 32;</code>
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

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 33;
  /**
   * Field 33, tag 265.
   */
  private double quantityAccept_;
  /**
   * <pre>
   * 验收数量
   * </pre>
   *
   * <code>double quantityAccept = 33;</code>
   */
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 34;
  /**
   * Field 34, tag 274, the highest field number of this message.
   */
  private volatile Object orderBizCode_;
  /**
   * <pre>
   * 业务订单编号
   * </pre>
   *
   * <code>string orderBizCode = 34;</code>
   */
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
   * 业务订单编号
   * </pre>
   *
   * <code>string orderBizCode = 34;</code>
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
   * -1 means not yet checked and 1 means initialized. This class only ever stores 1, because it
   * has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the memo once into a local, so the checks below all see one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to inspect, the check cannot fail. The first call records 1 and
    // returns true, and Builder.build therefore never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Each string getter first turns the field into
    // its cached ByteString, so the emptiness test costs one encoding at most.
    if (!getCodeBytes().isEmpty()) {
      // Passing the raw field lets writeString reuse the ByteString just cached by the getter
      // instead of encoding the String again.
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderReturnCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderReturnCode_);
    }
    // proto3 omits default values: an int32 of 0, like an empty string, writes nothing and parses
    // back to the same default.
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
    if (!getOrderAcceptProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orderAcceptProductCode_);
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
    // The != 0D test treats both 0.0 and -0.0 as default, while NaN compares unequal to zero and
    // is written.
    if (unitPrice_ != 0D) {
      output.writeDouble(15, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(16, taxRate_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, batchNo_);
    }
    if (quantityReturn_ != 0D) {
      output.writeDouble(18, quantityReturn_);
    }
    if (subtotalAmount_ != 0D) {
      output.writeDouble(19, subtotalAmount_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, remark_);
    }
    if (sellerReconcileStatus_ != 0) {
      output.writeInt32(23, sellerReconcileStatus_);
    }
    if (sellerReconcileUu_ != 0) {
      output.writeInt32(24, sellerReconcileUu_);
    }
    if (!getSellerReconcileTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, sellerReconcileTime_);
    }
    if (buyerReconcileStatus_ != 0) {
      output.writeInt32(26, buyerReconcileStatus_);
    }
    if (buyerReconcileUu_ != 0) {
      output.writeInt32(27, buyerReconcileUu_);
    }
    if (!getBuyerReconcileTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, buyerReconcileTime_);
    }
    if (invoiceStatus_ != 0) {
      output.writeInt32(29, invoiceStatus_);
    }
    if (drawerUu_ != 0) {
      output.writeInt32(30, drawerUu_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, drawerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, sourceId_);
    }
    if (quantityAccept_ != 0D) {
      output.writeDouble(33, quantityAccept_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 34, orderBizCode_);
    }
    // Unknown fields go last, after field 34, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed. After the first call the value stays in
    // memoizedSize, which holds because the message's content does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below must mirror the matching condition in writeTo. If they differ, a writer
    // that reserves getSerializedSize bytes up front gets a size that disagrees with what writeTo
    // emits.
    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: code "AB" gives 1
      // + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderReturnCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderReturnCode_);
    }
    if (ordinal_ != 0) {
      // Example: ordinal 300 needs a two-byte varint because 300 ≥ 128, so this adds 1 + 2 = 3.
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
    if (!getOrderAcceptProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orderAcceptProductCode_);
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
      // Doubles have a fixed width: 1 tag byte + 8 data bytes = 9, whatever the value.
      size += CodedOutputStream
        .computeDoubleSize(15, unitPrice_);
    }
    if (taxRate_ != 0D) {
      // Field 16's tag, 129, is two varint bytes, so this adds 10 rather than 9.
      size += CodedOutputStream
        .computeDoubleSize(16, taxRate_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, batchNo_);
    }
    if (quantityReturn_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(18, quantityReturn_);
    }
    if (subtotalAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(19, subtotalAmount_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, remark_);
    }
    if (sellerReconcileStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, sellerReconcileStatus_);
    }
    if (sellerReconcileUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, sellerReconcileUu_);
    }
    if (!getSellerReconcileTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, sellerReconcileTime_);
    }
    if (buyerReconcileStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(26, buyerReconcileStatus_);
    }
    if (buyerReconcileUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(27, buyerReconcileUu_);
    }
    if (!getBuyerReconcileTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, buyerReconcileTime_);
    }
    if (invoiceStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, invoiceStatus_);
    }
    if (drawerUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(30, drawerUu_);
    }
    if (!getDrawerTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, drawerTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, sourceId_);
    }
    if (quantityAccept_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(33, quantityAccept_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(34, orderBizCode_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance skips every field comparison.
    if (obj == this) {
     return true;
    }
    // For an object of any other type, the superclass comparison decides the result.
    if (!(obj instanceof OrderReturnProduct)) {
      return super.equals(obj);
    }
    OrderReturnProduct other = (OrderReturnProduct) obj;

    // result stays true only while every field matches, and && skips the remaining getter calls
    // after the first mismatch.
    boolean result = true;
    // Strings are compared through their getters, so a String and a ByteString holding the same
    // UTF-8 text compare equal. The getters may cache the decoded String on either message.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderReturnCode()
        .equals(other.getOrderReturnCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && getOrderDeliveryProductCode()
        .equals(other.getOrderDeliveryProductCode());
    result = result && getOrderAcceptProductCode()
        .equals(other.getOrderAcceptProductCode());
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
    // Comparing doubleToLongBits values makes NaN equal to NaN and 0.0 unequal to -0.0. This keeps
    // equals consistent with hashCode, which hashes the same bits.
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
        Double.doubleToLongBits(getQuantityAccept())
        == Double.doubleToLongBits(
            other.getQuantityAccept()));
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    // Unknown fields take part, so two messages with the same known fields but different unknown
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a message whose hash happens to be 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each field it then multiplies by 37 and adds
    // the field number, and multiplies by 53 and adds the value's hash. All of this wraps on int
    // overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    // A default value still changes the hash. An empty code adds 0 after the multiply by 53, but
    // the field number 1 was already added after the multiply by 37.
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERRETURNCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderReturnCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    // An int field is added as its own value; for example, ordinal 7 adds 7 after the multiply by
    // 53.
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryProductCode().hashCode();
    hash = (37 * hash) + ORDERACCEPTPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderAcceptProductCode().hashCode();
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
    // Internal.hashLong folds the 64 bits into an int as the high half XOR the low half. 1.0 has
    // the bits 0x3FF0000000000000, which gives 0x3FF00000.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + BATCHNO_FIELD_NUMBER;
    hash = (53 * hash) + getBatchNo().hashCode();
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
    hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityAccept()));
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    // Unknown fields are mixed in last with their own multiplier, 29, matching their part in
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching relies on the message content never changing after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderReturnProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload for an in-memory byte source hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static OrderReturnProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The parsing constructor only requires the registry to be non-null; this message has no
    // extensions for it to supply.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturnProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReturnProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturnProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReturnProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturnProduct parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants rethrow a plain IOException from the stream as is, instead of
    // leaving it wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReturnProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReturnProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReturnProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReturnProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the CodedInputStream's end or its current limit. A caller that reads this
    // message out of a larger stream must set a limit first, or the parse consumes the rest.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReturnProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, so code holding any message of this type can get an empty builder
   * without naming the class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field empty or zero; toBuilder
    // takes its cheap path for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderReturnProduct prototype) {
    // Only the non-default fields of prototype are copied. Because the starting builder holds only
    // defaults, the result is an exact copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // message is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.OrderReturnProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderReturnProduct)
      OrderReturnProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a Builder and on a
      // built message agree on the fields.
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so both classes are bound to one table.
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReturnProduct.class, Builder.class);
    }

    // Construct using OrderReturnProduct.newBuilder()
    private Builder() {
      // Private: builders come only from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent that onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because this message has no nested message fields that would need
      // field builders.
      if (OrderReturnProduct.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below reset each typed field to the same
      // defaults the message's no-arg constructor uses.
      super.clear();
      code_ = "";

      orderReturnCode_ = "";

      ordinal_ = 0;

      orderCode_ = "";

      orderProductCode_ = "";

      orderDeliveryProductCode_ = "";

      orderAcceptProductCode_ = "";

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

      quantityAccept_ = 0D;

      orderBizCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnProduct_descriptor;
    }

    @Override
    public OrderReturnProduct getDefaultInstanceForType() {
      return OrderReturnProduct.getDefaultInstance();
    }

    @Override
    public OrderReturnProduct build() {
      // Calls buildPartial and then checks initialization. isInitialized always returns true here,
      // so build returns exactly what buildPartial returns.
      OrderReturnProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderReturnProduct buildPartial() {
      // The Builder-taking constructor takes the unknown fields through the superclass; the typed
      // fields are copied one by one below.
      OrderReturnProduct result = new OrderReturnProduct(this);
      // The field object, String or ByteString, is shared and not copied. Both types are
      // immutable, so later changes to this builder reassign its own fields and leave the built
      // message untouched.
      result.code_ = code_;
      result.orderReturnCode_ = orderReturnCode_;
      result.ordinal_ = ordinal_;
      result.orderCode_ = orderCode_;
      result.orderProductCode_ = orderProductCode_;
      result.orderDeliveryProductCode_ = orderDeliveryProductCode_;
      result.orderAcceptProductCode_ = orderAcceptProductCode_;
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
      result.quantityAccept_ = quantityAccept_;
      result.orderBizCode_ = orderBizCode_;
      // Marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Only narrows the return type to this Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type. The superclass routes them through
      // the accessor table to the typed setters.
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
      // A message of exactly this type gets the typed merge below. Any other Message goes through
      // the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof OrderReturnProduct) {
        return mergeFrom((OrderReturnProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderReturnProduct other) {
      // Identity check: merging the shared empty instance changes nothing, so the method returns
      // before onChanged is called.
      if (other == OrderReturnProduct.getDefaultInstance()) return this;
      // A field overwrites the builder only when other's value is non-default, so a merge can
      // never reset a field to empty or zero; the clear methods do that. Example: a builder
      // holding code "A", merged with other's code "", keeps "A".
      if (!other.getCode().isEmpty()) {
        // Copies the raw field, which the getCode call just above has left as a String on other.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderReturnCode().isEmpty()) {
        orderReturnCode_ = other.orderReturnCode_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        // Numeric fields go through their setters, and each setter also calls onChanged.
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
      if (!other.getOrderAcceptProductCode().isEmpty()) {
        orderAcceptProductCode_ = other.orderAcceptProductCode_;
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
      // The same != 0D test as in writeTo: a -0.0 in other is not merged, while NaN is.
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
      if (other.getQuantityAccept() != 0D) {
        setQuantityAccept(other.getQuantityAccept());
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      // Unknown fields from other are added to those already in the builder; they do not replace
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when only unknown fields changed, so a parent builder always sees the merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts as null so the finally block can tell whether a message, full or partial, was
      // obtained.
      OrderReturnProduct parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The result is then merged field by
        // field, so values already in the builder stay unless the input holds non-default ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception still carries what was parsed before the failure. The
        // finally block merges that in before the error is rethrown, so the builder ends up partly
        // updated.
        parsedMessage = (OrderReturnProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the stream itself failed, and
        // otherwise rethrows the InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only if parsing failed without an unfinished message; the builder
        // is then left untouched.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields use the same String-or-ByteString scheme as the message but are not volatile.
     * Each starts as "" to match the default.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      // The same lazy decode as the message getter, written with the test inverted; the decoded
      // String replaces the ByteString in the builder.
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
      // Null is rejected because a proto3 string has no null state; clearCode resets the field
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      // onChanged lets a parent builder, if there is one, know this builder's content has changed.
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Reads the default instance's value, the empty string, so the cleared field equals what a
      // fresh builder holds.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the rule the
  // parser enforces through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as is and decoded only when a String getter is called;
      // buildPartial passes it to the message in this form.
      code_ = value;
      onChanged();
      return this;
    }

    private Object orderReturnCode_ = "";
    /**
     * <code>string orderReturnCode = 2;</code>
     */
    public String getOrderReturnCode() {
      Object ref = orderReturnCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderReturnCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderReturnCode = 2;</code>
     */
    public ByteString
        getOrderReturnCodeBytes() {
      Object ref = orderReturnCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderReturnCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderReturnCode = 2;</code>
     */
    public Builder setOrderReturnCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderReturnCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderReturnCode = 2;</code>
     */
    public Builder clearOrderReturnCode() {
      
      orderReturnCode_ = getDefaultInstance().getOrderReturnCode();
      onChanged();
      return this;
    }
    /**
     * <code>string orderReturnCode = 2;</code>
     */
    public Builder setOrderReturnCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderReturnCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 is also the proto3 default, so no initializer is needed.
     */
    private int ordinal_ ;
    /**
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted, including negatives, which take ten bytes on the wire.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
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
     * 主订单编码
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
     * 主订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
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
     * 主订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    public Builder setOrderCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted, including one that is empty, which makes the field unset
      // again for writeTo and mergeFrom.
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主订单编码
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
     * 主订单编码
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
     * 订单产品编码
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
     * 订单产品编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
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
     * 订单产品编码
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
     * 订单产品编码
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
     * 订单产品编码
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
     * 发货子订单编码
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
     * 发货子订单编码
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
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
     * 发货子订单编码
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
     * 发货子订单编码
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
     * 发货子订单编码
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

    private Object orderAcceptProductCode_ = "";
    /**
     * <pre>
     * 交货子订单编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public String getOrderAcceptProductCode() {
      Object ref = orderAcceptProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderAcceptProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交货子订单编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public ByteString
        getOrderAcceptProductCodeBytes() {
      Object ref = orderAcceptProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderAcceptProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交货子订单编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public Builder setOrderAcceptProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderAcceptProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货子订单编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public Builder clearOrderAcceptProductCode() {
      
      orderAcceptProductCode_ = getDefaultInstance().getOrderAcceptProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交货子订单编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public Builder setOrderAcceptProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderAcceptProductCode_ = value;
      onChanged();
      return this;
    }

    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 订单产品序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 订单产品序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    public Builder setOrderProductOrdinal(int value) {
      
      // Setting 0 is the same as clearing: writeTo omits it and mergeFrom from this message will
      // not copy it.
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单产品序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    public Builder clearOrderProductOrdinal() {
      
      orderProductOrdinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     */
    public Builder clearProductMaterialCode() {
      
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * 产品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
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
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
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
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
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
     * A primitive double that starts at 0.0, the proto3 default.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 15;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 15;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // Any double is accepted, including NaN and infinities. A value of 0.0 or -0.0 is treated as
      // unset by writeTo and by mergeFrom.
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
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 16;</code>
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
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private Object batchNo_ = "";
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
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
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    public ByteString
        getBatchNoBytes() {
      Object ref = batchNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        batchNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    public Builder setBatchNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      batchNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    public Builder clearBatchNo() {
      
      batchNo_ = getDefaultInstance().getBatchNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    public Builder setBatchNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      batchNo_ = value;
      onChanged();
      return this;
    }

    private double quantityReturn_ ;
    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public double getQuantityReturn() {
      return quantityReturn_;
    }
    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public Builder setQuantityReturn(double value) {
      
      // Like the other double setters, this stores the value unchanged with no rounding, so any
      // rounding of quantities happens in the calling code.
      quantityReturn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public Builder clearQuantityReturn() {
      
      quantityReturn_ = 0D;
      onChanged();
      return this;
    }

    private double subtotalAmount_ ;
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public double getSubtotalAmount() {
      return subtotalAmount_;
    }
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public Builder setSubtotalAmount(double value) {
      
      subtotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public Builder clearSubtotalAmount() {
      
      subtotalAmount_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 20;</code>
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
     * <code>string unit = 20;</code>
     */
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
     * 单位
     * </pre>
     *
     * <code>string unit = 20;</code>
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
     * <code>string unit = 20;</code>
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
     * <code>string unit = 20;</code>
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
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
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
     * <code>string deliveryTime = 21;</code>
     */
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
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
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
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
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
     * <code>string deliveryTime = 21;</code>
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
     * 说明
     * </pre>
     *
     * <code>string remark = 22;</code>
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
     * 说明
     * </pre>
     *
     * <code>string remark = 22;</code>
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
     * 说明
     * </pre>
     *
     * <code>string remark = 22;</code>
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
     * 说明
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string remark = 22;</code>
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

    private int sellerReconcileStatus_ ;
    /**
     * <pre>
     * 卖方对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 23;</code>
     */
    public int getSellerReconcileStatus() {
      return sellerReconcileStatus_;
    }
    /**
     * <pre>
     * 卖方对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 23;</code>
     */
    public Builder setSellerReconcileStatus(int value) {
      
      sellerReconcileStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 23;</code>
     */
    public Builder clearSellerReconcileStatus() {
      
      sellerReconcileStatus_ = 0;
      onChanged();
      return this;
    }

    private int sellerReconcileUu_ ;
    /**
     * <pre>
     * 卖方对账Uu
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 24;</code>
     */
    public int getSellerReconcileUu() {
      return sellerReconcileUu_;
    }
    /**
     * <pre>
     * 卖方对账Uu
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 24;</code>
     */
    public Builder setSellerReconcileUu(int value) {
      
      sellerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方对账Uu
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 24;</code>
     */
    public Builder clearSellerReconcileUu() {
      
      sellerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerReconcileTime_ = "";
    /**
     * <pre>
     * 卖方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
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
     * 卖方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
     */
    public ByteString
        getSellerReconcileTimeBytes() {
      Object ref = sellerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sellerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
     */
    public Builder setSellerReconcileTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
     */
    public Builder clearSellerReconcileTime() {
      
      sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
     */
    public Builder setSellerReconcileTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sellerReconcileTime_ = value;
      onChanged();
      return this;
    }

    private int buyerReconcileStatus_ ;
    /**
     * <pre>
     * 买方对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 26;</code>
     */
    public int getBuyerReconcileStatus() {
      return buyerReconcileStatus_;
    }
    /**
     * <pre>
     * 买方对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 26;</code>
     */
    public Builder setBuyerReconcileStatus(int value) {
      
      buyerReconcileStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 26;</code>
     */
    public Builder clearBuyerReconcileStatus() {
      
      buyerReconcileStatus_ = 0;
      onChanged();
      return this;
    }

    private int buyerReconcileUu_ ;
    /**
     * <pre>
     * 买方对账Uu
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 27;</code>
     */
    public int getBuyerReconcileUu() {
      return buyerReconcileUu_;
    }
    /**
     * <pre>
     * 买方对账Uu
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 27;</code>
     */
    public Builder setBuyerReconcileUu(int value) {
      
      buyerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方对账Uu
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 27;</code>
     */
    public Builder clearBuyerReconcileUu() {
      
      buyerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    private Object buyerReconcileTime_ = "";
    /**
     * <pre>
     * 买方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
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
     * 买方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
     */
    public ByteString
        getBuyerReconcileTimeBytes() {
      Object ref = buyerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 买方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
     */
    public Builder setBuyerReconcileTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerReconcileTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
     */
    public Builder clearBuyerReconcileTime() {
      
      buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
     */
    public Builder setBuyerReconcileTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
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
     * <code>int32 invoiceStatus = 29;</code>
     */
    public int getInvoiceStatus() {
      return invoiceStatus_;
    }
    /**
     * <pre>
     * 开票状态
     * </pre>
     *
     * <code>int32 invoiceStatus = 29;</code>
     */
    public Builder setInvoiceStatus(int value) {
      
      // Stores any int. The message attaches no meaning to particular status values and never
      // checks them.
      invoiceStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票状态
     * </pre>
     *
     * <code>int32 invoiceStatus = 29;</code>
     */
    public Builder clearInvoiceStatus() {
      
      invoiceStatus_ = 0;
      onChanged();
      return this;
    }

    private int drawerUu_ ;
    /**
     * <pre>
     * 开票人Uu
     * </pre>
     *
     * <code>int32 drawerUu = 30;</code>
     */
    public int getDrawerUu() {
      return drawerUu_;
    }
    /**
     * <pre>
     * 开票人Uu
     * </pre>
     *
     * <code>int32 drawerUu = 30;</code>
     */
    public Builder setDrawerUu(int value) {
      
      drawerUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票人Uu
     * </pre>
     *
     * <code>int32 drawerUu = 30;</code>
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
     * <code>string drawerTime = 31;</code>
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
     * <code>string drawerTime = 31;</code>
     */
    public ByteString
        getDrawerTimeBytes() {
      Object ref = drawerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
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
     * <code>string drawerTime = 31;</code>
     */
    public Builder setDrawerTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      drawerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 31;</code>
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
     * <code>string drawerTime = 31;</code>
     */
    public Builder setDrawerTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      drawerTime_ = value;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 源ID
     * </pre>
     *
     * <code>string sourceId = 32;</code>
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
     * 源ID
     * </pre>
     *
     * <code>string sourceId = 32;</code>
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
     * 源ID
     * </pre>
     *
     * <code>string sourceId = 32;</code>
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
     * 源ID
     * </pre>
     *
     * <code>string sourceId = 32;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 源ID
     * </pre>
     *
     * <code>string sourceId = 32;</code>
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

    private double quantityAccept_ ;
    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 33;</code>
     */
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 33;</code>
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
     * <code>double quantityAccept = 33;</code>
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    private Object orderBizCode_ = "";
    /**
     * <pre>
     * 业务订单编号
     * </pre>
     *
     * <code>string orderBizCode = 34;</code>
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
     * 业务订单编号
     * </pre>
     *
     * <code>string orderBizCode = 34;</code>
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
     * 业务订单编号
     * </pre>
     *
     * <code>string orderBizCode = 34;</code>
     */
    public Builder setOrderBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The last typed setter. Like the others, it returns this so that calls can be chained
      // before build.
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务订单编号
     * </pre>
     *
     * <code>string orderBizCode = 34;</code>
     */
    public Builder clearOrderBizCode() {
      
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务订单编号
     * </pre>
     *
     * <code>string orderBizCode = 34;</code>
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
      // Replaces the builder's unknown fields with the given set, using the superclass's proto3
      // form of the setter, the same family as parseUnknownFieldProto3 in the parsing constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the unknown fields already held, as mergeFrom does with another
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderReturnProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderReturnProduct)
  private static final OrderReturnProduct DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor when the class loads. getDefaultInstance, newBuilder,
    // toBuilder and mergeFrom's identity check all depend on this being the same object every
    // time.
    DEFAULT_INSTANCE = new OrderReturnProduct();
  }

  public static OrderReturnProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance of this class; the parseFrom methods, parser() and getParserForType
   * all use or return it.
   */
  private static final Parser<OrderReturnProduct>
      PARSER = new AbstractParser<OrderReturnProduct>() {
    @Override
    public OrderReturnProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the parsing constructor. AbstractParser's
      // parseFrom methods add the initialization check on top, and that check always passes here.
      return new OrderReturnProduct(input, extensionRegistry);
    }
  };

  public static Parser<OrderReturnProduct> parser() {
    // Static access for code that needs a Parser for this type without holding an instance.
    return PARSER;
  }

  @Override
  public Parser<OrderReturnProduct> getParserForType() {
    // Returns the same PARSER, so any instance can parse more messages of its own type.
    return PARSER;
  }

  @Override
  public OrderReturnProduct getDefaultInstanceForType() {
    // Every instance reports the shared empty instance as its default, not itself.
    return DEFAULT_INSTANCE;
  }

}
