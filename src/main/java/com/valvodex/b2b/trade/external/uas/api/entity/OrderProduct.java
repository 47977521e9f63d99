/*
 * Holds one order line as a protocol-buffers message: identifying codes, product and material
 * descriptions, a price and tax rate, several quantities, statuses, a repeated list of strings and
 * a repeated list of nested AttachFile messages. Data enters in one of two ways. The private
 * parsing constructor is reached through PARSER and every parseFrom overload, and the nested
 * Builder copies its fields into a new instance in buildPartial. writeTo and getSerializedSize
 * visit the same fields in field-number order, skip values equal to their defaults, and must agree
 * byte for byte. String fields are stored as either String or ByteString, and each getter converts
 * and caches the other form in place. Because absent values read back as empty, zero or false,
 * equals, hashCode and mergeFrom cannot tell an unset field from one set to its default.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>
 * Protobuf type {@code b2b.trade.uas.OrderProduct}
 * </p>
 */
public final  class OrderProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderProduct)
    OrderProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderProduct.newBuilder() to construct.
  private OrderProduct(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which passes itself here and then assigns every field of
    // the new object directly. The super call takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its protobuf default: empty strings, zeros, false and empty lists.
   * DEFAULT_INSTANCE is built with it, and the parsing constructor calls it first so that any
   * field missing from the input keeps these values.
   */
  private OrderProduct() {
    code_ = "";
    orderCode_ = "";
    orderCategory_ = 0;
    ordinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    quantity_ = 0D;
    quantityRemind_ = 0D;
    quantityDelivery_ = 0D;
    quantityReceive_ = 0D;
    quantityAccept_ = 0D;
    quantityReturn_ = 0D;
    quantityReply_ = 0D;
    unit_ = "";
    deliveryTime_ = "";
    remark_ = "";
    status_ = 0;
    replyStatus_ = 0;
    // A shared empty list that cannot be changed. The parser swaps in a private list only when the
    // first element of field 25 arrives, so messages without that field allocate nothing for it.
    attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sourceId_ = "";
    isReplyHistory_ = false;
    orderBizCode_ = "";
    endSellerEnuu_ = 0;
    taxCategoryCode_ = "";
    invoiceName_ = "";
    invoiceModel_ = "";
    factory_ = "";
    quantitySpare_ = 0D;
    replaceMaterialCode_ = "";
    replaceMaterialName_ = "";
    replaceMaterialSpec_ = "";
    oldMaterialCode_ = "";
    oldMaterialName_ = "";
    oldMaterialSpec_ = "";
    materialAdmitStatus_ = "";
    topMaterialCode_ = "";
    // Same arrangement for field 43: the immutable empty list stays until the parser or a builder
    // supplies real elements.
    attachFile_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields read from the wire that matched no known tag. writeTo, getSerializedSize,
   * equals and hashCode all include them, so unrecognised data survives a parse-and-write round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until the input ends or an end-group tag appears, assigning
   * each recognised field and keeping the rest as unknown fields. It runs only through
   * PARSER.parsePartialFrom, so every parseFrom overload and Builder.mergeFrom(CodedInputStream)
   * end up here.
   */
  private OrderProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the defaults. Proto3 omits default values on the wire, so an empty input yields
    // an object whose fields all equal those of DEFAULT_INSTANCE.
    this();
    // A null registry is rejected up front. The registry is still passed down to nested AttachFile
    // parsing and to unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags recording which repeated lists this constructor has replaced with its own
    // growable list. Bit 0x01000000 of the first word marks attachFC_, and bit 0x00000400 of the
    // second marks attachFile_. The finally block reads them to know which lists to freeze.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects unrecognised fields during the loop. It becomes an immutable set only once parsing
    // ends, whether it succeeded or not.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, and case 0 below turns that into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed, including a known field number sent with an unexpected wire type,
          // is copied into unknownFields. A false return marks an end-group tag, which also ends
          // this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, meaning field 1 with a length-delimited value.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 rather
          // than substituting characters, so the strings stored by this loop are valid text.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 18 is field 2. If a field appears twice, the later assignment replaces the earlier
          // value, so the last occurrence wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
          }
          // Tag 24 = (3 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative value
          // sent as a ten-byte varint comes back intact.
          case 24: {

            orderCategory_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4, another int32 varint handled the same way as field 3.
          case 32: {

            ordinal_ = input.readInt32();
            break;
          }
          // Tag 42 = (5 << 3) | 2. String fields 5 through 10 follow the same read-and-assign
          // pattern, with tags rising by 8: 42, 50, 58, 66, 74, 82.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Tag 89 = (11 << 3) | 1. Wire type 1 is a fixed eight-byte little-endian value, which
          // readDouble reinterprets as an IEEE 754 double.
          case 89: {

            unitPrice_ = input.readDouble();
            break;
          }
          // Tag 97 is field 12, also fixed 64-bit. Any bit pattern, including NaN or infinity, is
          // stored unchanged.
          case 97: {

            taxRate_ = input.readDouble();
            break;
          }
          // Tag 105 is field 13. Fields 13 to 19 are consecutive doubles with tags 8 apart.
          case 105: {

            quantity_ = input.readDouble();
            break;
          }
          // Tag 113 is field 14, read the same way.
          case 113: {

            quantityRemind_ = input.readDouble();
            break;
          }
          // Tag 121 is field 15, the last field whose tag still fits in a one-byte varint.
          case 121: {

            quantityDelivery_ = input.readDouble();
            break;
          }
          // Tag 129 = (16 << 3) | 1 exceeds 127, so from here on every tag takes two bytes on the
          // wire. The size code counts this inside computeDoubleSize, and through the constant 2
          // used for field 25.
          case 129: {

            quantityReceive_ = input.readDouble();
            break;
          }
          // Tag 137 is field 17.
          case 137: {

            quantityAccept_ = input.readDouble();
            break;
          }
          // Tag 145 is field 18.
          case 145: {

            quantityReturn_ = input.readDouble();
            break;
          }
          // Tag 153 is field 19, the last of the consecutive doubles.
          case 153: {

            quantityReply_ = input.readDouble();
            break;
          }
          // Tag 162 = (20 << 3) | 2 brings back length-delimited strings, for fields 20 to 22.
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 184 = (23 << 3) | 0. Fields 23 and 24 are int32 varints.
          case 184: {

            status_ = input.readInt32();
            break;
          }
          case 192: {

            replyStatus_ = input.readInt32();
            break;
          }
          // Tag 202 = (25 << 3) | 2. Field 25 is repeated, so each occurrence appends one string
          // instead of replacing a value. Three occurrences yield a three-element list in wire
          // order.
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();
            // On the first element, the shared immutable EMPTY list is replaced by a private
            // mutable one and the local flag is set. Later elements then reuse that list instead
            // of starting over.
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              attachFC_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x01000000;
            }
            attachFC_.add(s);
            break;
          }
          // Tag 210 is field 26, a single string again.
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 216 = (27 << 3) | 0. readBool treats any non-zero varint as true.
          case 216: {

            isReplyHistory_ = input.readBool();
            break;
          }
          // Tag 226 is field 28.
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
          // Tag 232 is field 29, an int32 varint.
          case 232: {

            endSellerEnuu_ = input.readInt32();
            break;
          }
          // Tag 242 starts string fields 30 to 33, at tags 242, 250, 258 and 266.
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            taxCategoryCode_ = s;
            break;
          }
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            invoiceName_ = s;
            break;
          }
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();

            invoiceModel_ = s;
            break;
          }
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();

            factory_ = s;
            break;
          }
          // Tag 273 = (34 << 3) | 1 is the only fixed 64-bit field after field 19.
          case 273: {

            quantitySpare_ = input.readDouble();
            break;
          }
          // Tags 282 to 338 cover string fields 35 to 42, each 8 apart, all read and assigned like
          // field 1.
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();

            replaceMaterialCode_ = s;
            break;
          }
          case 290: {
            java.lang.String s = input.readStringRequireUtf8();

            replaceMaterialName_ = s;
            break;
          }
          case 298: {
            java.lang.String s = input.readStringRequireUtf8();

            replaceMaterialSpec_ = s;
            break;
          }
          case 306: {
            java.lang.String s = input.readStringRequireUtf8();

            oldMaterialCode_ = s;
            break;
          }
          case 314: {
            java.lang.String s = input.readStringRequireUtf8();

            oldMaterialName_ = s;
            break;
          }
          case 322: {
            java.lang.String s = input.readStringRequireUtf8();

            oldMaterialSpec_ = s;
            break;
          }
          case 330: {
            java.lang.String s = input.readStringRequireUtf8();

            materialAdmitStatus_ = s;
            break;
          }
          case 338: {
            java.lang.String s = input.readStringRequireUtf8();

            topMaterialCode_ = s;
            break;
          }
          // Tag 346 = (43 << 3) | 2. Each occurrence is one nested AttachFile: a length prefix
          // followed by exactly that many bytes, which AttachFile's parser turns into a message
          // appended to the list.
          case 346: {
            // Same lazy-allocation rule as field 25, tracked in the second flag word.
            if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
              attachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>();
              mutable_bitField1_ |= 0x00000400;
            }
            attachFile_.add(
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.AttachFile.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled object is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, and it carries the
      // partial object as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Lists allocated by this constructor are frozen, so even
      // a partial message handed out through an exception exposes only read-only lists.
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
        attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
      }
      // Unknown fields are frozen here, after the loop, because the set builder was still
      // collecting until the last tag.
      this.unknownFields = unknownFields.build();
      // Completes the freeze by making inherited extension storage immutable as well.
      makeExtensionsImmutable();
    }
  }
  /**
   * The type descriptor is held by UasOrderGetEntity. The Builder's getDescriptorForType and the
   * first step of hashCode use the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProduct_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's getters and the Builder's setters for reflective
   * access such as setField. ensureFieldAccessorsInitialized prepares the table on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct.class, com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  /**
   * Field number 1 on the wire. hashCode mixes this constant in before the value, so equal values
   * in different fields shift the hash differently.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread's getter becomes visible to others. Both forms encode the same text, so a thread that
   * reads the older form just converts it again.
   */
  private volatile java.lang.Object code_;
  /**
   * <pre>
   首选外键
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is present when the value came from a builder that held bytes, or after
      // getCodeBytes, writeTo or getSerializedSize cached the encoded form. It is decoded and the
      // String is stored back, so repeated calls decode only once.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   首选外键
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // The inverse of getCode: a String is encoded once and the ByteString is cached in the field.
    // writeTo calls this before writing, so the field is serialised from the cached bytes.
    java.lang.Object ref = code_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this store, getCode decodes again on its next call. The field alternates between
      // forms depending on which accessor ran last.
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, wire tag 18, stored with the same String-or-ByteString scheme as code_.
   */
  public static final int ORDERCODE_FIELD_NUMBER = 2;
  private volatile java.lang.Object orderCode_;
  /**
   * <pre>
   订单外键编码
   * </pre>
   *
   * <code>string orderCode = 2;</code>
   */
  public String getOrderCode() {
    // Returns the cached String directly, or decodes the ByteString and replaces the field with
    // the result.
    java.lang.Object ref = orderCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   订单外键编码
   * </pre>
   *
   * <code>string orderCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOrderCodeBytes() {
    // Encodes and caches on first call. For an empty value the result reports isEmpty() as true,
    // which writeTo and getSerializedSize use to skip the field.
    java.lang.Object ref = orderCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, a plain int32 with default 0. Primitive fields need no form caching, so the getter
   * just returns the value.
   */
  public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
  private int orderCategory_;
  /**
   * <code>int32 orderCategory = 3;</code>
   */
  public int getOrderCategory() {
    return orderCategory_;
  }

  /**
   * Field 4, int32 with wire tag 32. Like field 3, it is skipped on output when 0.
   */
  public static final int ORDINAL_FIELD_NUMBER = 4;
  private int ordinal_;
  /**
   * <code>int32 ordinal = 4;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  /**
   * Field 5, wire tag 42, stored as String or ByteString.
   */
  public static final int PRODUCTCODE_FIELD_NUMBER = 5;
  private volatile java.lang.Object productCode_;
  /**
   * <pre>
   商品外键编码
   * </pre>
   *
   * <code>string productCode = 5;</code>
   */
  public String getProductCode() {
    // Same decode-and-cache path as getCode, applied to productCode_.
    java.lang.Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   商品外键编码
   * </pre>
   *
   * <code>string productCode = 5;</code>
   */
  public com.google.protobuf.ByteString
      getProductCodeBytes() {
    // Encodes productCode_ once and keeps the bytes for later serialisation.
    java.lang.Object ref = productCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, wire tag 50.
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 6;
  private volatile java.lang.Object productMaterialCode_;
  /**
   * <pre>
   商品物料外键编码
   * </pre>
   *
   * <code>string productMaterialCode = 6;</code>
   */
  public String getProductMaterialCode() {
    // Decodes a cached ByteString once, and afterwards returns the String.
    java.lang.Object ref = productMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   商品物料外键编码
   * </pre>
   *
   * <code>string productMaterialCode = 6;</code>
   */
  public com.google.protobuf.ByteString
      getProductMaterialCodeBytes() {
    // Caches the UTF-8 encoding used by writeTo and getSerializedSize.
    java.lang.Object ref = productMaterialCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productMaterialCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, wire tag 58.
   */
  public static final int PRODUCTMODEL_FIELD_NUMBER = 7;
  private volatile java.lang.Object productModel_;
  /**
   * <pre>
   商品类型
   * </pre>
   *
   * <code>string productModel = 7;</code>
   */
  public String getProductModel() {
    // Same conversion rule as the other string getters: a String is returned, a ByteString is
    // decoded and cached.
    java.lang.Object ref = productModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   商品类型
   * </pre>
   *
   * <code>string productModel = 7;</code>
   */
  public com.google.protobuf.ByteString
      getProductModelBytes() {
    // Leaves productModel_ holding bytes after the first call.
    java.lang.Object ref = productModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, wire tag 66.
   */
  public static final int PRODUCTBRAND_FIELD_NUMBER = 8;
  private volatile java.lang.Object productBrand_;
  /**
   * <pre>
   商品品牌
   * </pre>
   *
   * <code>string productBrand = 8;</code>
   */
  public String getProductBrand() {
    // Returns text for field 8, converting from bytes at most once per form change.
    java.lang.Object ref = productBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   商品品牌
   * </pre>
   *
   * <code>string productBrand = 8;</code>
   */
  public com.google.protobuf.ByteString
      getProductBrandBytes() {
    // Byte form of field 8, cached in place.
    java.lang.Object ref = productBrand_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productBrand_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, wire tag 74.
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 9;
  private volatile java.lang.Object productName_;
  /**
   * <pre>
   商品名称
   * </pre>
   *
   * <code>string productName = 9;</code>
   */
  public String getProductName() {
    // Decodes and caches field 9 when it holds bytes.
    java.lang.Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   商品名称
   * </pre>
   *
   * <code>string productName = 9;</code>
   */
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    // Encodes and caches field 9 when it holds a String.
    java.lang.Object ref = productName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, wire tag 82, the last string before the run of doubles.
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 10;
  private volatile java.lang.Object productSpec_;
  /**
   * <pre>
   商品规格
   * </pre>
   *
   * <code>string productSpec = 10;</code>
   */
  public String getProductSpec() {
    // Text accessor for field 10, with the usual caching.
    java.lang.Object ref = productSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productSpec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   商品规格
   * </pre>
   *
   * <code>string productSpec = 10;</code>
   */
  public com.google.protobuf.ByteString
      getProductSpecBytes() {
    // Byte accessor for field 10, with the usual caching.
    java.lang.Object ref = productSpec_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productSpec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, a double carried as eight fixed bytes. 0D is both the default and the value writeTo
   * skips.
   */
  public static final int UNITPRICE_FIELD_NUMBER = 11;
  private double unitPrice_;
  /**
   * <pre>
   单价
   * </pre>
   *
   * <code>double unitPrice = 11;</code>
   */
  public double getUnitPrice() {
    return unitPrice_;
  }

  /**
   * Field 12. The value is held exactly as received, with no rounding or range check in this
   * class.
   */
  public static final int TAXRATE_FIELD_NUMBER = 12;
  private double taxRate_;
  /**
   * <pre>
   税率
   * </pre>
   *
   * <code>double taxRate = 12;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  /**
   * Field 13, wire tag 105. Like every double here, it costs 9 bytes on the wire when non-zero.
   */
  public static final int QUANTITY_FIELD_NUMBER = 13;
  private double quantity_;
  /**
   * <pre>
   数量
   * </pre>
   *
   * <code>double quantity = 13;</code>
   */
  public double getQuantity() {
    return quantity_;
  }

  /**
   * Field 14, wire tag 113.
   */
  public static final int QUANTITYREMIND_FIELD_NUMBER = 14;
  private double quantityRemind_;
  /**
   * <pre>
   剩余数量
   * </pre>
   *
   * <code>double quantityRemind = 14;</code>
   */
  public double getQuantityRemind() {
    return quantityRemind_;
  }

  /**
   * Field 15, wire tag 121, the last field with a one-byte tag.
   */
  public static final int QUANTITYDELIVERY_FIELD_NUMBER = 15;
  private double quantityDelivery_;
  /**
   * <pre>
   发货数量
   * </pre>
   *
   * <code>double quantityDelivery = 15;</code>
   */
  public double getQuantityDelivery() {
    return quantityDelivery_;
  }

  /**
   * Field 16, wire tag 129. This and the three doubles after it cost 10 bytes each when written,
   * because their tags take two bytes.
   */
  public static final int QUANTITYRECEIVE_FIELD_NUMBER = 16;
  private double quantityReceive_;
  /**
   * <pre>
   已收货数量
   * </pre>
   *
   * <code>double quantityReceive = 16;</code>
   */
  public double getQuantityReceive() {
    return quantityReceive_;
  }

  /**
   * Field 17, wire tag 137.
   */
  public static final int QUANTITYACCEPT_FIELD_NUMBER = 17;
  private double quantityAccept_;
  /**
   * <pre>
   已验收数量
   * </pre>
   *
   * <code>double quantityAccept = 17;</code>
   */
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  /**
   * Field 18, wire tag 145.
   */
  public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
  private double quantityReturn_;
  /**
   * <pre>
   要退货数量
   * </pre>
   *
   * <code>double quantityReturn = 18;</code>
   */
  public double getQuantityReturn() {
    return quantityReturn_;
  }

  /**
   * Field 19, wire tag 153.
   */
  public static final int QUANTITYREPLY_FIELD_NUMBER = 19;
  private double quantityReply_;
  /**
   * <pre>
   回复数量
   * </pre>
   *
   * <code>double quantityReply = 19;</code>
   */
  public double getQuantityReply() {
    return quantityReply_;
  }

  /**
   * Field 20, wire tag 162, the first string field whose tag needs two bytes.
   */
  public static final int UNIT_FIELD_NUMBER = 20;
  private volatile java.lang.Object unit_;
  /**
   * <pre>
   计量单位
   * </pre>
   *
   * <code>string unit = 20;</code>
   */
  public String getUnit() {
    // Decode-and-cache getter for field 20.
    java.lang.Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   计量单位
   * </pre>
   *
   * <code>string unit = 20;</code>
   */
  public com.google.protobuf.ByteString
      getUnitBytes() {
    // Encode-and-cache getter for field 20.
    java.lang.Object ref = unit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 21, wire tag 170. The value is free text; this class does not parse it as a date or
   * time.
   */
  public static final int DELIVERYTIME_FIELD_NUMBER = 21;
  private volatile java.lang.Object deliveryTime_;
  /**
   * <pre>
   交货时间
   * </pre>
   *
   * <code>string deliveryTime = 21;</code>
   */
  public String getDeliveryTime() {
    // Returns field 21 as text, with the usual caching.
    java.lang.Object ref = deliveryTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   交货时间
   * </pre>
   *
   * <code>string deliveryTime = 21;</code>
   */
  public com.google.protobuf.ByteString
      getDeliveryTimeBytes() {
    // Returns field 21 as cached UTF-8 bytes.
    java.lang.Object ref = deliveryTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deliveryTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22, wire tag 178.
   */
  public static final int REMARK_FIELD_NUMBER = 22;
  private volatile java.lang.Object remark_;
  /**
   * <pre>
   备注
   * </pre>
   *
   * <code>string remark = 22;</code>
   */
  public String getRemark() {
    // Text accessor for field 22.
    java.lang.Object ref = remark_;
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
   备注
   * </pre>
   *
   * <code>string remark = 22;</code>
   */
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    // Byte accessor for field 22.
    java.lang.Object ref = remark_;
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
   * Field 23, an int32 with wire tag 184. Any int value is accepted, and 0 is not written.
   */
  public static final int STATUS_FIELD_NUMBER = 23;
  private int status_;
  /**
   * <pre>
   标的审批状态
   * </pre>
   *
   * <code>int32 status = 23;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Field 24, an int32 with wire tag 192.
   */
  public static final int REPLYSTATUS_FIELD_NUMBER = 24;
  private int replyStatus_;
  /**
   * <pre>
   变更审批状态
   * </pre>
   *
   * <code>int32 replyStatus = 24;</code>
   */
  public int getReplyStatus() {
    return replyStatus_;
  }

  /**
   * Field 25, a repeated string. The list is either the shared EMPTY instance or a list frozen by
   * the parser or by Builder.buildPartial.
   */
  public static final int ATTACHFC_FIELD_NUMBER = 25;
  private com.google.protobuf.LazyStringList attachFC_;
  /**
   * <pre>
   附件
   * </pre>
   *
   * <code>repeated string attachFC = 25;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getAttachFCList() {
    // Returns the stored list itself, not a copy. It is read-only in each of the states described
    // at the field.
    return attachFC_;
  }
  /**
   * <pre>
   附件
   * </pre>
   *
   * <code>repeated string attachFC = 25;</code>
   */
  public int getAttachFCCount() {
    // Number of elements, 0 when field 25 never appeared.
    return attachFC_.size();
  }
  /**
   * <pre>
   附件
   * </pre>
   *
   * <code>repeated string attachFC = 25;</code>
   */
  public String getAttachFC(int index) {
    // The index must lie in [0, count). The list reports out-of-range indices with its own
    // exception.
    return attachFC_.get(index);
  }
  /**
   * <pre>
   附件
   * </pre>
   *
   * <code>repeated string attachFC = 25;</code>
   */
  public com.google.protobuf.ByteString
      getAttachFCBytes(int index) {
    // Returns the element's UTF-8 bytes. The lazy list converts the element if it currently holds
    // a String.
    return attachFC_.getByteString(index);
  }

  /**
   * Field 26, wire tag 210.
   */
  public static final int SOURCEID_FIELD_NUMBER = 26;
  private volatile java.lang.Object sourceId_;
  /**
   * <pre>
   原直销目录
   * </pre>
   *
   * <code>string sourceId = 26;</code>
   */
  public String getSourceId() {
    // Text accessor for field 26, decoding and caching a ByteString form.
    java.lang.Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   原直销目录
   * </pre>
   *
   * <code>string sourceId = 26;</code>
   */
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    // Byte accessor for field 26, encoding and caching a String form.
    java.lang.Object ref = sourceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 27, a bool with wire tag 216. false is the default and is never written.
   */
  public static final int ISREPLYHISTORY_FIELD_NUMBER = 27;
  private boolean isReplyHistory_;
  /**
   * <pre>
   是否是后续的回调
   * </pre>
   *
   * <code>bool isReplyHistory = 27;</code>
   */
  public boolean getIsReplyHistory() {
    return isReplyHistory_;
  }

  /**
   * Field 28, wire tag 226.
   */
  public static final int ORDERBIZCODE_FIELD_NUMBER = 28;
  private volatile java.lang.Object orderBizCode_;
  /**
   * <pre>
   供应商订单编号
   * </pre>
   *
   * <code>string orderBizCode = 28;</code>
   */
  public String getOrderBizCode() {
    // Returns field 28 as text.
    java.lang.Object ref = orderBizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   供应商订单编号
   * </pre>
   *
   * <code>string orderBizCode = 28;</code>
   */
  public com.google.protobuf.ByteString
      getOrderBizCodeBytes() {
    // Returns field 28 as UTF-8 bytes.
    java.lang.Object ref = orderBizCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderBizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 29, an int32 varint with wire tag 232.
   */
  public static final int ENDSELLERENUU_FIELD_NUMBER = 29;
  private int endSellerEnuu_;
  /**
   * <pre>
   最终供应商企业性质
   * </pre>
   *
   * <code>int32 endSellerEnuu = 29;</code>
   */
  public int getEndSellerEnuu() {
    return endSellerEnuu_;
  }

  /**
   * Field 30, wire tag 242.
   */
  public static final int TAXCATEGORYCODE_FIELD_NUMBER = 30;
  private volatile java.lang.Object taxCategoryCode_;
  /**
   * <pre>
   税收分类编码
   * </pre>
   *
   * <code>string taxCategoryCode = 30;</code>
   */
  public String getTaxCategoryCode() {
    // Decode-and-cache getter for field 30.
    java.lang.Object ref = taxCategoryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      taxCategoryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   税收分类编码
   * </pre>
   *
   * <code>string taxCategoryCode = 30;</code>
   */
  public com.google.protobuf.ByteString
      getTaxCategoryCodeBytes() {
    // Encode-and-cache getter for field 30.
    java.lang.Object ref = taxCategoryCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taxCategoryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 31, wire tag 250.
   */
  public static final int INVOICENAME_FIELD_NUMBER = 31;
  private volatile java.lang.Object invoiceName_;
  /**
   * <pre>
   开票名称（商品名称 ）
   * </pre>
   *
   * <code>string invoiceName = 31;</code>
   */
  public String getInvoiceName() {
    // Text accessor for field 31.
    java.lang.Object ref = invoiceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      invoiceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   开票名称（商品名称 ）
   * </pre>
   *
   * <code>string invoiceName = 31;</code>
   */
  public com.google.protobuf.ByteString
      getInvoiceNameBytes() {
    // Byte accessor for field 31.
    java.lang.Object ref = invoiceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      invoiceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 32, wire tag 258.
   */
  public static final int INVOICEMODEL_FIELD_NUMBER = 32;
  private volatile java.lang.Object invoiceModel_;
  /**
   * <pre>
   开票名称（商品型号）
   * </pre>
   *
   * <code>string invoiceModel = 32;</code>
   */
  public String getInvoiceModel() {
    // Text accessor for field 32.
    java.lang.Object ref = invoiceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      invoiceModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   开票名称（商品型号）
   * </pre>
   *
   * <code>string invoiceModel = 32;</code>
   */
  public com.google.protobuf.ByteString
      getInvoiceModelBytes() {
    // Byte accessor for field 32.
    java.lang.Object ref = invoiceModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      invoiceModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 33, wire tag 266.
   */
  public static final int FACTORY_FIELD_NUMBER = 33;
  private volatile java.lang.Object factory_;
  /**
   * <pre>
   生产厂商
   * </pre>
   *
   * <code>string factory = 33;</code>
   */
  public String getFactory() {
    // Text accessor for field 33.
    java.lang.Object ref = factory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      factory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   生产厂商
   * </pre>
   *
   * <code>string factory = 33;</code>
   */
  public com.google.protobuf.ByteString
      getFactoryBytes() {
    // Byte accessor for field 33.
    java.lang.Object ref = factory_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      factory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 34, the last double, with wire tag 273. It costs 10 bytes when non-zero.
   */
  public static final int QUANTITYSPARE_FIELD_NUMBER = 34;
  private double quantitySpare_;
  /**
   * <pre>
   备份数量
   * </pre>
   *
   * <code>double quantitySpare = 34;</code>
   */
  public double getQuantitySpare() {
    return quantitySpare_;
  }

  /**
   * Field 35, wire tag 282, the first of three related strings for fields 35 to 37.
   */
  public static final int REPLACEMATERIALCODE_FIELD_NUMBER = 35;
  private volatile java.lang.Object replaceMaterialCode_;
  /**
   * <pre>
   核心企业 替代物料编码
   * </pre>
   *
   * <code>string replaceMaterialCode = 35;</code>
   */
  public String getReplaceMaterialCode() {
    // Text accessor for field 35.
    java.lang.Object ref = replaceMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      replaceMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   核心企业 替代物料编码
   * </pre>
   *
   * <code>string replaceMaterialCode = 35;</code>
   */
  public com.google.protobuf.ByteString
      getReplaceMaterialCodeBytes() {
    // Byte accessor for field 35.
    java.lang.Object ref = replaceMaterialCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      replaceMaterialCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 36, wire tag 290.
   */
  public static final int REPLACEMATERIALNAME_FIELD_NUMBER = 36;
  private volatile java.lang.Object replaceMaterialName_;
  /**
   * <pre>
   核心企业 替代物料名称
   * </pre>
   *
   * <code>string replaceMaterialName = 36;</code>
   */
  public String getReplaceMaterialName() {
    // Text accessor for field 36.
    java.lang.Object ref = replaceMaterialName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      replaceMaterialName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   核心企业 替代物料名称
   * </pre>
   *
   * <code>string replaceMaterialName = 36;</code>
   */
  public com.google.protobuf.ByteString
      getReplaceMaterialNameBytes() {
    // Byte accessor for field 36.
    java.lang.Object ref = replaceMaterialName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      replaceMaterialName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 37, wire tag 298.
   */
  public static final int REPLACEMATERIALSPEC_FIELD_NUMBER = 37;
  private volatile java.lang.Object replaceMaterialSpec_;
  /**
   * <pre>
   核心企业 替代物料规格
   * </pre>
   *
   * <code>string replaceMaterialSpec = 37;</code>
   */
  public String getReplaceMaterialSpec() {
    // Text accessor for field 37.
    java.lang.Object ref = replaceMaterialSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      replaceMaterialSpec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   核心企业 替代物料规格
   * </pre>
   *
   * <code>string replaceMaterialSpec = 37;</code>
   */
  public com.google.protobuf.ByteString
      getReplaceMaterialSpecBytes() {
    // Byte accessor for field 37.
    java.lang.Object ref = replaceMaterialSpec_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      replaceMaterialSpec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 38, wire tag 306, the first of fields 38 to 40.
   */
  public static final int OLDMATERIALCODE_FIELD_NUMBER = 38;
  private volatile java.lang.Object oldMaterialCode_;
  /**
   * <pre>
   制造商被替代编码
   * </pre>
   *
   * <code>string oldMaterialCode = 38;</code>
   */
  public String getOldMaterialCode() {
    // Text accessor for field 38.
    java.lang.Object ref = oldMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   制造商被替代编码
   * </pre>
   *
   * <code>string oldMaterialCode = 38;</code>
   */
  public com.google.protobuf.ByteString
      getOldMaterialCodeBytes() {
    // Byte accessor for field 38.
    java.lang.Object ref = oldMaterialCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldMaterialCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 39, wire tag 314.
   */
  public static final int OLDMATERIALNAME_FIELD_NUMBER = 39;
  private volatile java.lang.Object oldMaterialName_;
  /**
   * <pre>
   制造商被替代名称
   * </pre>
   *
   * <code>string oldMaterialName = 39;</code>
   */
  public String getOldMaterialName() {
    // Text accessor for field 39.
    java.lang.Object ref = oldMaterialName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldMaterialName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   制造商被替代名称
   * </pre>
   *
   * <code>string oldMaterialName = 39;</code>
   */
  public com.google.protobuf.ByteString
      getOldMaterialNameBytes() {
    // Byte accessor for field 39.
    java.lang.Object ref = oldMaterialName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldMaterialName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 40, wire tag 322.
   */
  public static final int OLDMATERIALSPEC_FIELD_NUMBER = 40;
  private volatile java.lang.Object oldMaterialSpec_;
  /**
   * <pre>
   制造商被替代规格
   * </pre>
   *
   * <code>string oldMaterialSpec = 40;</code>
   */
  public String getOldMaterialSpec() {
    // Text accessor for field 40.
    java.lang.Object ref = oldMaterialSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldMaterialSpec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   制造商被替代规格
   * </pre>
   *
   * <code>string oldMaterialSpec = 40;</code>
   */
  public com.google.protobuf.ByteString
      getOldMaterialSpecBytes() {
    // Byte accessor for field 40.
    java.lang.Object ref = oldMaterialSpec_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldMaterialSpec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 41, wire tag 330. The status is carried as a string, so this class performs no check on
   * its value.
   */
  public static final int MATERIALADMITSTATUS_FIELD_NUMBER = 41;
  private volatile java.lang.Object materialAdmitStatus_;
  /**
   * <pre>
   物料准入状态
   * </pre>
   *
   * <code>string materialAdmitStatus = 41;</code>
   */
  public String getMaterialAdmitStatus() {
    // Text accessor for field 41.
    java.lang.Object ref = materialAdmitStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      materialAdmitStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   物料准入状态
   * </pre>
   *
   * <code>string materialAdmitStatus = 41;</code>
   */
  public com.google.protobuf.ByteString
      getMaterialAdmitStatusBytes() {
    // Byte accessor for field 41.
    java.lang.Object ref = materialAdmitStatus_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      materialAdmitStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 42, wire tag 338, the last string field.
   */
  public static final int TOPMATERIALCODE_FIELD_NUMBER = 42;
  private volatile java.lang.Object topMaterialCode_;
  /**
   * <pre>
   根物料编码
   * </pre>
   *
   * <code>string topMaterialCode = 42;</code>
   */
  public String getTopMaterialCode() {
    // Text accessor for field 42.
    java.lang.Object ref = topMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      topMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   根物料编码
   * </pre>
   *
   * <code>string topMaterialCode = 42;</code>
   */
  public com.google.protobuf.ByteString
      getTopMaterialCodeBytes() {
    // Byte accessor for field 42.
    java.lang.Object ref = topMaterialCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      topMaterialCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 43, repeated nested AttachFile messages with wire tag 346.
   */
  public static final int ATTACHFILE_FIELD_NUMBER = 43;
  /**
   * Either the immutable empty list, a list frozen by the parser, or the list produced by
   * Builder.buildPartial.
   */
  private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> attachFile_;
  /**
   * <pre>
   附件信息
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
   */
  public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getAttachFileList() {
    // Returns the stored list without copying. After parsing or buildPartial it cannot be
    // modified.
    return attachFile_;
  }
  /**
   * <pre>
   附件信息
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
      getAttachFileOrBuilderList() {
    // The same list seen through the OrBuilder interface. On a built message each element is a
    // finished AttachFile.
    return attachFile_;
  }
  /**
   * <pre>
   附件信息
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
   */
  public int getAttachFileCount() {
    // Count of attachments, 0 when field 43 never appeared.
    return attachFile_.size();
  }
  /**
   * <pre>
   附件信息
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile(int index) {
    // Index must lie in [0, count).
    return attachFile_.get(index);
  }
  /**
   * <pre>
   附件信息
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder(
      int index) {
    // Returns the same object as getAttachFile, typed through the interface.
    return attachFile_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet known, 0 false and 1 true. No field of
   * this message is required, so the method settles on true at its first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stored before returning, so later calls exit at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in ascending field-number order, skipping defaults, then appends unknown
   * fields. Every condition must mirror getSerializedSize exactly, because output sized from that
   * method must match what is written here.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getCodeBytes both tests for emptiness and leaves the encoded bytes cached in code_.
    // writeString below can then write that ByteString without encoding the text again.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, orderCode_);
    }
    // An int32 of zero is skipped. A negative value costs ten bytes plus the tag, because int32 is
    // sign-extended to 64 bits in varint form.
    if (orderCategory_ != 0) {
      output.writeInt32(3, orderCategory_);
    }
    if (ordinal_ != 0) {
      output.writeInt32(4, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, productSpec_);
    }
    // Doubles are compared with 0D. -0.0 also compares equal to 0D and is skipped, so it reads
    // back as 0.0.
    if (unitPrice_ != 0D) {
      output.writeDouble(11, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(12, taxRate_);
    }
    if (quantity_ != 0D) {
      output.writeDouble(13, quantity_);
    }
    if (quantityRemind_ != 0D) {
      output.writeDouble(14, quantityRemind_);
    }
    if (quantityDelivery_ != 0D) {
      output.writeDouble(15, quantityDelivery_);
    }
    if (quantityReceive_ != 0D) {
      output.writeDouble(16, quantityReceive_);
    }
    if (quantityAccept_ != 0D) {
      output.writeDouble(17, quantityAccept_);
    }
    if (quantityReturn_ != 0D) {
      output.writeDouble(18, quantityReturn_);
    }
    if (quantityReply_ != 0D) {
      output.writeDouble(19, quantityReply_);
    }
    // From field 20 on, tags take two bytes. The helper accounts for that itself.
    if (!getUnitBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, remark_);
    }
    if (status_ != 0) {
      output.writeInt32(23, status_);
    }
    if (replyStatus_ != 0) {
      output.writeInt32(24, replyStatus_);
    }
    // Every element is written, empty strings included, each under its own tag 202. getRaw passes
    // the stored String or ByteString, so no form conversion is forced here.
    for (int i = 0; i < attachFC_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, attachFC_.getRaw(i));
    }
    if (!getSourceIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, sourceId_);
    }
    // A bool is written only when true.
    if (isReplyHistory_ != false) {
      output.writeBool(27, isReplyHistory_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, orderBizCode_);
    }
    if (endSellerEnuu_ != 0) {
      output.writeInt32(29, endSellerEnuu_);
    }
    if (!getTaxCategoryCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, taxCategoryCode_);
    }
    if (!getInvoiceNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, invoiceName_);
    }
    if (!getInvoiceModelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, invoiceModel_);
    }
    if (!getFactoryBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, factory_);
    }
    if (quantitySpare_ != 0D) {
      output.writeDouble(34, quantitySpare_);
    }
    if (!getReplaceMaterialCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, replaceMaterialCode_);
    }
    if (!getReplaceMaterialNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, replaceMaterialName_);
    }
    if (!getReplaceMaterialSpecBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, replaceMaterialSpec_);
    }
    if (!getOldMaterialCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, oldMaterialCode_);
    }
    if (!getOldMaterialNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 39, oldMaterialName_);
    }
    if (!getOldMaterialSpecBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 40, oldMaterialSpec_);
    }
    if (!getMaterialAdmitStatusBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 41, materialAdmitStatus_);
    }
    if (!getTopMaterialCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 42, topMaterialCode_);
    }
    // Each attachment is written as tag 346, a length prefix and its own encoding. An attachment
    // whose fields are all defaults still costs the tag and a zero length byte.
    for (int i = 0; i < attachFile_.size(); i++) {
      output.writeMessage(43, attachFile_.get(i));
    }
    // Unknown fields go last, after every known field, wherever they appeared in the original
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed. Apart from cached string forms the object does not change after construction, so the
   * cached size stays valid.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition repeats the one in writeTo. If one side changed without the other, the
    // serialised output would disagree with the promised length.
    if (!getCodeBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For "AB" in field
      // 1 that is 1 + 1 + 2 = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, orderCode_);
    }
    if (orderCategory_ != 0) {
      // The tag byte plus the varint of the value: 1 + 1 = 2 when orderCategory is 5, and 1 + 10 =
      // 11 when it is -1.
      size += CodedOutputStream
        .computeInt32Size(3, orderCategory_);
    }
    if (ordinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, productSpec_);
    }
    // A double always costs its tag plus 8 bytes: 9 for fields 11 to 15, and 10 for fields 16 to
    // 19 and 34, whose tags need two bytes.
    if (unitPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, taxRate_);
    }
    if (quantity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, quantity_);
    }
    if (quantityRemind_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(14, quantityRemind_);
    }
    if (quantityDelivery_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, quantityDelivery_);
    }
    if (quantityReceive_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(16, quantityReceive_);
    }
    if (quantityAccept_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(17, quantityAccept_);
    }
    if (quantityReturn_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(18, quantityReturn_);
    }
    if (quantityReply_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(19, quantityReply_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, unit_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, remark_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, status_);
    }
    if (replyStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, replyStatus_);
    }
    {
      // Repeated strings are first summed without tags, then 2 bytes per element are added for tag
      // 202. For elements "ab" and "c", the data is (1 + 2) + (1 + 1) = 5 bytes, plus 2 * 2 = 4,
      // giving 9.
      int dataSize = 0;
      for (int i = 0; i < attachFC_.size(); i++) {
        dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
      }
      size += dataSize;
      // The constant 2 is the varint length of tag 202, so it holds only for field number 25 with
      // wire type 2.
      size += 2 * getAttachFCList().size();
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, sourceId_);
    }
    if (isReplyHistory_ != false) {
      // A true bool in field 27 costs 3 bytes: two for tag 216 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(27, isReplyHistory_);
    }
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, orderBizCode_);
    }
    if (endSellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, endSellerEnuu_);
    }
    if (!getTaxCategoryCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, taxCategoryCode_);
    }
    if (!getInvoiceNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, invoiceName_);
    }
    if (!getInvoiceModelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, invoiceModel_);
    }
    if (!getFactoryBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, factory_);
    }
    if (quantitySpare_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(34, quantitySpare_);
    }
    if (!getReplaceMaterialCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, replaceMaterialCode_);
    }
    if (!getReplaceMaterialNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, replaceMaterialName_);
    }
    if (!getReplaceMaterialSpecBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, replaceMaterialSpec_);
    }
    if (!getOldMaterialCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, oldMaterialCode_);
    }
    if (!getOldMaterialNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, oldMaterialName_);
    }
    if (!getOldMaterialSpecBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, oldMaterialSpec_);
    }
    if (!getMaterialAdmitStatusBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, materialAdmitStatus_);
    }
    if (!getTopMaterialCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(42, topMaterialCode_);
    }
    // computeMessageSize adds the tag, the length prefix and the nested message's own
    // getSerializedSize.
    for (int i = 0; i < attachFile_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(43, attachFile_.get(i));
    }
    // Unknown fields contribute the same bytes that writeTo appends.
    size += unknownFields.getSerializedSize();
    // Cached after the full sum. Concurrent first calls may both compute it, but they arrive at
    // the same number.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field value equality. Two instances are equal when every known field and the
   * unknown-field set match, whether their strings are cached as String or as ByteString.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including another message type, goes to the base class comparison.
    if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct other = (com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct) obj;

    boolean result = true;
    // Uses the getters, which decode ByteString forms, so strings are compared as text. The &&
    // chain stops evaluating at the first difference.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderCode()
        .equals(other.getOrderCode());
    // Integer fields compare with ==.
    result = result && (getOrderCategory()
        == other.getOrderCategory());
    result = result && (getOrdinal()
        == other.getOrdinal());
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
    // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ,
    // matching the hash below.
    result = result && (
        Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
            other.getUnitPrice()));
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && (
        Double.doubleToLongBits(getQuantityRemind())
        == Double.doubleToLongBits(
            other.getQuantityRemind()));
    result = result && (
        Double.doubleToLongBits(getQuantityDelivery())
        == Double.doubleToLongBits(
            other.getQuantityDelivery()));
    result = result && (
        Double.doubleToLongBits(getQuantityReceive())
        == Double.doubleToLongBits(
            other.getQuantityReceive()));
    result = result && (
        Double.doubleToLongBits(getQuantityAccept())
        == Double.doubleToLongBits(
            other.getQuantityAccept()));
    result = result && (
        Double.doubleToLongBits(getQuantityReturn())
        == Double.doubleToLongBits(
            other.getQuantityReturn()));
    result = result && (
        Double.doubleToLongBits(getQuantityReply())
        == Double.doubleToLongBits(
            other.getQuantityReply()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && (getStatus()
        == other.getStatus());
    result = result && (getReplyStatus()
        == other.getReplyStatus());
    // List equality is element-wise and ordered, so the same strings in another order do not
    // match.
    result = result && getAttachFCList()
        .equals(other.getAttachFCList());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Bools compare directly with ==.
    result = result && (getIsReplyHistory()
        == other.getIsReplyHistory());
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    result = result && (getEndSellerEnuu()
        == other.getEndSellerEnuu());
    result = result && getTaxCategoryCode()
        .equals(other.getTaxCategoryCode());
    result = result && getInvoiceName()
        .equals(other.getInvoiceName());
    result = result && getInvoiceModel()
        .equals(other.getInvoiceModel());
    result = result && getFactory()
        .equals(other.getFactory());
    result = result && (
        Double.doubleToLongBits(getQuantitySpare())
        == Double.doubleToLongBits(
            other.getQuantitySpare()));
    result = result && getReplaceMaterialCode()
        .equals(other.getReplaceMaterialCode());
    result = result && getReplaceMaterialName()
        .equals(other.getReplaceMaterialName());
    result = result && getReplaceMaterialSpec()
        .equals(other.getReplaceMaterialSpec());
    result = result && getOldMaterialCode()
        .equals(other.getOldMaterialCode());
    result = result && getOldMaterialName()
        .equals(other.getOldMaterialName());
    result = result && getOldMaterialSpec()
        .equals(other.getOldMaterialSpec());
    result = result && getMaterialAdmitStatus()
        .equals(other.getMaterialAdmitStatus());
    result = result && getTopMaterialCode()
        .equals(other.getTopMaterialCode());
    // Each AttachFile is compared through its own equals, in list order.
    result = result && getAttachFileList()
        .equals(other.getAttachFileList());
    // Unknown fields count too, so two messages with the same known values but different
    // unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed. A hash that genuinely comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and then the descriptor hash. After the first step, hash = 19 * 41 + d = 779 +
    // d, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number with factor 37 and then its value with factor 53, so equal
    // values in different fields move the result differently.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderCode().hashCode();
    hash = (37 * hash) + ORDERCATEGORY_FIELD_NUMBER;
    // An int field adds its value directly.
    hash = (53 * hash) + getOrderCategory();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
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
    // A double is hashed through its bit pattern, consistent with the doubleToLongBits test in
    // equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityRemind()));
    hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityDelivery()));
    hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReceive()));
    hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityAccept()));
    hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReturn()));
    hash = (37 * hash) + QUANTITYREPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReply()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getReplyStatus();
    // Repeated fields contribute only when non-empty. Any two empty lists are equal, so skipping
    // them keeps hashCode consistent with equals.
    if (getAttachFCCount() > 0) {
      hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFCList().hashCode();
    }
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + ISREPLYHISTORY_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed constants.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReplyHistory());
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    hash = (37 * hash) + ENDSELLERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEndSellerEnuu();
    hash = (37 * hash) + TAXCATEGORYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getTaxCategoryCode().hashCode();
    hash = (37 * hash) + INVOICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceName().hashCode();
    hash = (37 * hash) + INVOICEMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceModel().hashCode();
    hash = (37 * hash) + FACTORY_FIELD_NUMBER;
    hash = (53 * hash) + getFactory().hashCode();
    hash = (37 * hash) + QUANTITYSPARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantitySpare()));
    hash = (37 * hash) + REPLACEMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getReplaceMaterialCode().hashCode();
    hash = (37 * hash) + REPLACEMATERIALNAME_FIELD_NUMBER;
    hash = (53 * hash) + getReplaceMaterialName().hashCode();
    hash = (37 * hash) + REPLACEMATERIALSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getReplaceMaterialSpec().hashCode();
    hash = (37 * hash) + OLDMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOldMaterialCode().hashCode();
    hash = (37 * hash) + OLDMATERIALNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOldMaterialName().hashCode();
    hash = (37 * hash) + OLDMATERIALSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getOldMaterialSpec().hashCode();
    hash = (37 * hash) + MATERIALADMITSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getMaterialAdmitStatus().hashCode();
    hash = (37 * hash) + TOPMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getTopMaterialCode().hashCode();
    // Attachments are hashed through the list's hashCode, which depends on each AttachFile's own
    // hash and on order.
    if (getAttachFileCount() > 0) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFileList().hashCode();
    }
    // Unknown fields enter last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached in the inherited field. Integer overflow during mixing wraps around, which the hash
    // tolerates.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the parsing constructor and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variant passes the registry down to the constructor, which rejects null.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one encoded message.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant with an extension registry.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array variant with an extension registry.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so I/O errors from the stream surface as
   * IOException rather than as the protobuf exception.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with an extension registry.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited variant with an extension registry.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing at its current position.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream variant with an extension registry.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder for the same type, for the reflective message API.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder creates an empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder preloaded with prototype's values through mergeFrom. Fields left at their
   * defaults in prototype copy nothing.
   */
  public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it holds only defaults. Any other instance is
   * copied in through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Returns a builder attached to a parent builder, for editing this message as a nested field of
   * another builder. Changes then notify the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code b2b.trade.uas.OrderProduct}
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderProduct)
      com.valvodex.b2b.trade.external.uas.api.entity.OrderProductOrBuilder {
    /**
     * Mutable counterpart that collects field values and produces OrderProduct instances through
     * build or buildPartial. Scalar and string fields are plain assignments. The two repeated
     * fields use copy-on-write lists marked by bitField0_ and bitField1_, and attachFile can
     * switch to a RepeatedFieldBuilderV3 so that nested attachments can be edited in place. Every
     * mutator calls onChanged, so a parent builder learns of the change.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProduct_descriptor;
    }

    /**
     * Uses the same accessor table as the message, binding reflective calls to this builder's
     * setters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct.class, com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct.newBuilder()
    private Builder() {
      // Plain builder. When the library flag alwaysUseFieldBuilders is set, the attachFile field
      // builder is created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-aware builder, used for nested editing.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only attachFile has a field builder to create; the flat fields need none.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAttachFileFieldBuilder();
      }
    }
    /**
     * Resets every field to its default, including base-class state such as unknown fields, and
     * returns this for chaining.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      orderCode_ = "";

      orderCategory_ = 0;

      ordinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      quantity_ = 0D;

      quantityRemind_ = 0D;

      quantityDelivery_ = 0D;

      quantityReceive_ = 0D;

      quantityAccept_ = 0D;

      quantityReturn_ = 0D;

      quantityReply_ = 0D;

      unit_ = "";

      deliveryTime_ = "";

      remark_ = "";

      status_ = 0;

      replyStatus_ = 0;

      // Drops the list reference and clears its mutable flag, so the next add copies into a fresh
      // list instead of writing into the shared EMPTY instance.
      attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x01000000);
      sourceId_ = "";

      isReplyHistory_ = false;

      orderBizCode_ = "";

      endSellerEnuu_ = 0;

      taxCategoryCode_ = "";

      invoiceName_ = "";

      invoiceModel_ = "";

      factory_ = "";

      quantitySpare_ = 0D;

      replaceMaterialCode_ = "";

      replaceMaterialName_ = "";

      replaceMaterialSpec_ = "";

      oldMaterialCode_ = "";

      oldMaterialName_ = "";

      oldMaterialSpec_ = "";

      materialAdmitStatus_ = "";

      topMaterialCode_ = "";

      // In list mode the list is replaced and its flag cleared. In field-builder mode the builder
      // is emptied instead, so the two storage modes are never mixed.
      if (attachFileBuilder_ == null) {
        attachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000400);
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }

    /**
     * Same descriptor object as the message's static getDescriptor.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProduct_descriptor;
    }

    /**
     * Returns OrderProduct's shared default instance.
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct.getDefaultInstance();
    }

    /**
     * Like buildPartial, but checks isInitialized first. With no required fields that check
     * passes, so build and buildPartial return the same result here.
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct build() {
      com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field reference into a new message. Strings and ByteStrings are shared as they
     * are, because both types are immutable.
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct buildPartial() {
      com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct result = new com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      result.code_ = code_;
      result.orderCode_ = orderCode_;
      result.orderCategory_ = orderCategory_;
      result.ordinal_ = ordinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.quantity_ = quantity_;
      result.quantityRemind_ = quantityRemind_;
      result.quantityDelivery_ = quantityDelivery_;
      result.quantityReceive_ = quantityReceive_;
      result.quantityAccept_ = quantityAccept_;
      result.quantityReturn_ = quantityReturn_;
      result.quantityReply_ = quantityReply_;
      result.unit_ = unit_;
      result.deliveryTime_ = deliveryTime_;
      result.remark_ = remark_;
      result.status_ = status_;
      result.replyStatus_ = replyStatus_;
      // If the builder owns a mutable attachFC list, the list is wrapped as a read-only view for
      // the message and the flag is cleared. The next builder mutation then copies the list, so
      // later edits never reach the built message.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.attachFC_ = attachFC_;
      result.sourceId_ = sourceId_;
      result.isReplyHistory_ = isReplyHistory_;
      result.orderBizCode_ = orderBizCode_;
      result.endSellerEnuu_ = endSellerEnuu_;
      result.taxCategoryCode_ = taxCategoryCode_;
      result.invoiceName_ = invoiceName_;
      result.invoiceModel_ = invoiceModel_;
      result.factory_ = factory_;
      result.quantitySpare_ = quantitySpare_;
      result.replaceMaterialCode_ = replaceMaterialCode_;
      result.replaceMaterialName_ = replaceMaterialName_;
      result.replaceMaterialSpec_ = replaceMaterialSpec_;
      result.oldMaterialCode_ = oldMaterialCode_;
      result.oldMaterialName_ = oldMaterialName_;
      result.oldMaterialSpec_ = oldMaterialSpec_;
      result.materialAdmitStatus_ = materialAdmitStatus_;
      result.topMaterialCode_ = topMaterialCode_;
      // Same hand-off for attachFile in list mode. In field-builder mode, the field builder
      // produces an immutable list of built attachments.
      if (attachFileBuilder_ == null) {
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
          attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
          bitField1_ = (bitField1_ & ~0x00000400);
        }
        result.attachFile_ = attachFile_;
      } else {
        result.attachFile_ = attachFileBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * These reflective overrides only narrow the return type to this Builder; their behaviour is
     * the base class's.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when other is an OrderProduct. Anything else is merged
     * reflectively, field by field, by the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct) {
        return mergeFrom((com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge. Each non-default scalar or string in other overwrites this builder's value,
     * defaults in other are ignored, and repeated fields are appended. A merge therefore never
     * resets a field to zero or empty: quantity 5 here and 0 in other stays 5, while 0 here and 3
     * in other becomes 3.
     */
    public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct other) {
      // Merging the default instance changes nothing, so the method returns at once and skips the
      // onChanged call at the end.
      if (other == com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct.getDefaultInstance()) return this;
      // Copies the raw field, so a ByteString form is shared without decoding. The getter is used
      // only for the emptiness test.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderCode().isEmpty()) {
        orderCode_ = other.orderCode_;
        onChanged();
      }
      // Numeric fields go through their setters, which also call onChanged.
      if (other.getOrderCategory() != 0) {
        setOrderCategory(other.getOrderCategory());
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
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
      // A double in other is copied only when it differs from 0D, so -0.0 in other is not copied.
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (other.getQuantityRemind() != 0D) {
        setQuantityRemind(other.getQuantityRemind());
      }
      if (other.getQuantityDelivery() != 0D) {
        setQuantityDelivery(other.getQuantityDelivery());
      }
      if (other.getQuantityReceive() != 0D) {
        setQuantityReceive(other.getQuantityReceive());
      }
      if (other.getQuantityAccept() != 0D) {
        setQuantityAccept(other.getQuantityAccept());
      }
      if (other.getQuantityReturn() != 0D) {
        setQuantityReturn(other.getQuantityReturn());
      }
      if (other.getQuantityReply() != 0D) {
        setQuantityReply(other.getQuantityReply());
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
      if (other.getReplyStatus() != 0) {
        setReplyStatus(other.getReplyStatus());
      }
      // Strings from other are appended after this builder's own, keeping their order.
      if (!other.attachFC_.isEmpty()) {
        // When this list is empty, other's read-only list is shared instead of copied and the
        // mutable flag is cleared. The first later edit here then copies it before writing.
        if (attachFC_.isEmpty()) {
          attachFC_ = other.attachFC_;
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          // Otherwise the list is made privately owned before appending.
          ensureAttachFCIsMutable();
          attachFC_.addAll(other.attachFC_);
        }
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // A true bool in other sets the field here. A false one leaves this builder's value as it
      // is.
      if (other.getIsReplyHistory() != false) {
        setIsReplyHistory(other.getIsReplyHistory());
      }
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      if (other.getEndSellerEnuu() != 0) {
        setEndSellerEnuu(other.getEndSellerEnuu());
      }
      if (!other.getTaxCategoryCode().isEmpty()) {
        taxCategoryCode_ = other.taxCategoryCode_;
        onChanged();
      }
      if (!other.getInvoiceName().isEmpty()) {
        invoiceName_ = other.invoiceName_;
        onChanged();
      }
      if (!other.getInvoiceModel().isEmpty()) {
        invoiceModel_ = other.invoiceModel_;
        onChanged();
      }
      if (!other.getFactory().isEmpty()) {
        factory_ = other.factory_;
        onChanged();
      }
      if (other.getQuantitySpare() != 0D) {
        setQuantitySpare(other.getQuantitySpare());
      }
      if (!other.getReplaceMaterialCode().isEmpty()) {
        replaceMaterialCode_ = other.replaceMaterialCode_;
        onChanged();
      }
      if (!other.getReplaceMaterialName().isEmpty()) {
        replaceMaterialName_ = other.replaceMaterialName_;
        onChanged();
      }
      if (!other.getReplaceMaterialSpec().isEmpty()) {
        replaceMaterialSpec_ = other.replaceMaterialSpec_;
        onChanged();
      }
      if (!other.getOldMaterialCode().isEmpty()) {
        oldMaterialCode_ = other.oldMaterialCode_;
        onChanged();
      }
      if (!other.getOldMaterialName().isEmpty()) {
        oldMaterialName_ = other.oldMaterialName_;
        onChanged();
      }
      if (!other.getOldMaterialSpec().isEmpty()) {
        oldMaterialSpec_ = other.oldMaterialSpec_;
        onChanged();
      }
      if (!other.getMaterialAdmitStatus().isEmpty()) {
        materialAdmitStatus_ = other.materialAdmitStatus_;
        onChanged();
      }
      if (!other.getTopMaterialCode().isEmpty()) {
        topMaterialCode_ = other.topMaterialCode_;
        onChanged();
      }
      // List mode mirrors the attachFC logic above.
      if (attachFileBuilder_ == null) {
        if (!other.attachFile_.isEmpty()) {
          if (attachFile_.isEmpty()) {
            attachFile_ = other.attachFile_;
            bitField1_ = (bitField1_ & ~0x00000400);
          } else {
            ensureAttachFileIsMutable();
            attachFile_.addAll(other.attachFile_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty builder is discarded and replaced by other's list, and
        // the field builder is re-created only if the library flag demands one. A non-empty
        // builder appends other's messages instead.
        if (!other.attachFile_.isEmpty()) {
          if (attachFileBuilder_.isEmpty()) {
            attachFileBuilder_.dispose();
            attachFileBuilder_ = null;
            attachFile_ = other.attachFile_;
            bitField1_ = (bitField1_ & ~0x00000400);
            attachFileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachFileFieldBuilder() : null;
          } else {
            attachFileBuilder_.addAllMessages(other.attachFile_);
          }
        }
      }
      // Unknown fields of other are merged into this builder's set, and a final onChanged covers
      // every branch above.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from input and merges it into this builder. On a parse error, the partially
     * read message is still merged before the exception is rethrown, so fields read before the
     * failure are kept.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial object attached by the parsing constructor.
        parsedMessage = (com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or not. parsedMessage stays null only when no partial
        // object was attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Flag words for the builder's two repeated fields. Bit 0x01000000 of the first means
     * attachFC_ is a private mutable list, and bit 0x00000400 of the second means the same for
     * attachFile_.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Builder storage for field 1, using the same String-or-ByteString scheme as the message field
     * but without volatile.
     */
    private java.lang.Object code_ = "";
    /**
     * <pre>
     首选外键
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Decodes a ByteString once and caches the String, mirroring the message getter with the
      // branches swapped.
      java.lang.Object ref = code_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     首选外键
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Encodes and caches. A later build copies whichever form is current.
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     首选外键
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and means the
      // field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     首选外键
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
     首选外键
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      // Takes raw bytes. checkByteStringIsUtf8 rejects invalid UTF-8, so later decoding of this
      // field cannot meet malformed bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, starting empty.
     */
    private java.lang.Object orderCode_ = "";
    /**
     * <pre>
     订单外键编码
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public String getOrderCode() {
      // Decodes and caches field 2 when it holds bytes.
      java.lang.Object ref = orderCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     订单外键编码
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOrderCodeBytes() {
      // Encodes and caches field 2 when it holds a String.
      java.lang.Object ref = orderCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     订单外键编码
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public Builder setOrderCode(
        String value) {
      // Stores the String as given, rejecting null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     订单外键编码
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public Builder clearOrderCode() {
      
      // Back to the empty default.
      orderCode_ = getDefaultInstance().getOrderCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     订单外键编码
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    public Builder setOrderCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is validated before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      orderCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, default 0.
     */
    private int orderCategory_ ;
    /**
     * <code>int32 orderCategory = 3;</code>
     */
    public int getOrderCategory() {
      return orderCategory_;
    }
    /**
     * <code>int32 orderCategory = 3;</code>
     */
    public Builder setOrderCategory(int value) {
      
      // Any int is accepted. A value of 0 is then indistinguishable from unset and is not written.
      orderCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 orderCategory = 3;</code>
     */
    public Builder clearOrderCategory() {
      
      // Resets field 3 to 0.
      orderCategory_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, default 0.
     */
    private int ordinal_ ;
    /**
     * <code>int32 ordinal = 4;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>int32 ordinal = 4;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Sets field 4 and notifies any parent.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ordinal = 4;</code>
     */
    public Builder clearOrdinal() {
      
      // Resets field 4 to 0.
      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5.
     */
    private java.lang.Object productCode_ = "";
    /**
     * <pre>
     商品外键编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    public String getProductCode() {
      // Text accessor with decode-and-cache.
      java.lang.Object ref = productCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     商品外键编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      // Byte accessor with encode-and-cache.
      java.lang.Object ref = productCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     商品外键编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    public Builder setProductCode(
        String value) {
      // Rejects null; otherwise stores the String.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品外键编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    public Builder clearProductCode() {
      
      // Clears field 5 to the empty string.
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品外键编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    public Builder setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6.
     */
    private java.lang.Object productMaterialCode_ = "";
    /**
     * <pre>
     商品物料外键编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    public String getProductMaterialCode() {
      // Returns field 6 as text, caching a decoded form.
      java.lang.Object ref = productMaterialCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     商品物料外键编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getProductMaterialCodeBytes() {
      // Returns field 6 as bytes, caching an encoded form.
      java.lang.Object ref = productMaterialCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productMaterialCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     商品物料外键编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    public Builder setProductMaterialCode(
        String value) {
      // Null-checked setter for field 6.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品物料外键编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    public Builder clearProductMaterialCode() {
      
      // Clears field 6.
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品物料外键编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    public Builder setProductMaterialCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 6, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 7.
     */
    private java.lang.Object productModel_ = "";
    /**
     * <pre>
     商品类型
     * </pre>
     *
     * <code>string productModel = 7;</code>
     */
    public String getProductModel() {
      // Text accessor for field 7.
      java.lang.Object ref = productModel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     商品类型
     * </pre>
     *
     * <code>string productModel = 7;</code>
     */
    public com.google.protobuf.ByteString
        getProductModelBytes() {
      // Byte accessor for field 7.
      java.lang.Object ref = productModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     商品类型
     * </pre>
     *
     * <code>string productModel = 7;</code>
     */
    public Builder setProductModel(
        String value) {
      // Null-checked setter for field 7.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品类型
     * </pre>
     *
     * <code>string productModel = 7;</code>
     */
    public Builder clearProductModel() {
      
      // Clears field 7.
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品类型
     * </pre>
     *
     * <code>string productModel = 7;</code>
     */
    public Builder setProductModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 7, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      productModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8.
     */
    private java.lang.Object productBrand_ = "";
    /**
     * <pre>
     商品品牌
     * </pre>
     *
     * <code>string productBrand = 8;</code>
     */
    public String getProductBrand() {
      // Text accessor for field 8.
      java.lang.Object ref = productBrand_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     商品品牌
     * </pre>
     *
     * <code>string productBrand = 8;</code>
     */
    public com.google.protobuf.ByteString
        getProductBrandBytes() {
      // Byte accessor for field 8.
      java.lang.Object ref = productBrand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productBrand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     商品品牌
     * </pre>
     *
     * <code>string productBrand = 8;</code>
     */
    public Builder setProductBrand(
        String value) {
      // Null-checked setter for field 8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品品牌
     * </pre>
     *
     * <code>string productBrand = 8;</code>
     */
    public Builder clearProductBrand() {
      
      // Clears field 8.
      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品品牌
     * </pre>
     *
     * <code>string productBrand = 8;</code>
     */
    public Builder setProductBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 8, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      productBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9.
     */
    private java.lang.Object productName_ = "";
    /**
     * <pre>
     商品名称
     * </pre>
     *
     * <code>string productName = 9;</code>
     */
    public String getProductName() {
      // Text accessor for field 9.
      java.lang.Object ref = productName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     商品名称
     * </pre>
     *
     * <code>string productName = 9;</code>
     */
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      // Byte accessor for field 9.
      java.lang.Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     商品名称
     * </pre>
     *
     * <code>string productName = 9;</code>
     */
    public Builder setProductName(
        String value) {
      // Null-checked setter for field 9.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品名称
     * </pre>
     *
     * <code>string productName = 9;</code>
     */
    public Builder clearProductName() {
      
      // Clears field 9.
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品名称
     * </pre>
     *
     * <code>string productName = 9;</code>
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 9, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10.
     */
    private java.lang.Object productSpec_ = "";
    /**
     * <pre>
     商品规格
     * </pre>
     *
     * <code>string productSpec = 10;</code>
     */
    public String getProductSpec() {
      // Text accessor for field 10.
      java.lang.Object ref = productSpec_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productSpec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     商品规格
     * </pre>
     *
     * <code>string productSpec = 10;</code>
     */
    public com.google.protobuf.ByteString
        getProductSpecBytes() {
      // Byte accessor for field 10.
      java.lang.Object ref = productSpec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productSpec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     商品规格
     * </pre>
     *
     * <code>string productSpec = 10;</code>
     */
    public Builder setProductSpec(
        String value) {
      // Null-checked setter for field 10.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品规格
     * </pre>
     *
     * <code>string productSpec = 10;</code>
     */
    public Builder clearProductSpec() {
      
      // Clears field 10.
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     商品规格
     * </pre>
     *
     * <code>string productSpec = 10;</code>
     */
    public Builder setProductSpecBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 10, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      productSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, default 0D.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // Stores any double, including NaN and infinities, without validation.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    public Builder clearUnitPrice() {
      
      // Resets field 11 to 0D, which writeTo then omits.
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private double taxRate_ ;
    /**
     * <pre>
     税率
     * </pre>
     *
     * <code>double taxRate = 12;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     税率
     * </pre>
     *
     * <code>double taxRate = 12;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Stores the value unchanged. No range is enforced here.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     税率
     * </pre>
     *
     * <code>double taxRate = 12;</code>
     */
    public Builder clearTaxRate() {
      
      // Resets field 12 to 0D.
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private double quantity_ ;
    /**
     * <pre>
     数量
     * </pre>
     *
     * <code>double quantity = 13;</code>
     */
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     数量
     * </pre>
     *
     * <code>double quantity = 13;</code>
     */
    public Builder setQuantity(double value) {
      
      // Sets field 13. A value of 0 is later treated as unset.
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     数量
     * </pre>
     *
     * <code>double quantity = 13;</code>
     */
    public Builder clearQuantity() {
      
      // Resets field 13.
      quantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private double quantityRemind_ ;
    /**
     * <pre>
     剩余数量
     * </pre>
     *
     * <code>double quantityRemind = 14;</code>
     */
    public double getQuantityRemind() {
      return quantityRemind_;
    }
    /**
     * <pre>
     剩余数量
     * </pre>
     *
     * <code>double quantityRemind = 14;</code>
     */
    public Builder setQuantityRemind(double value) {
      
      // Sets field 14. This builder does not check it against the other quantities.
      quantityRemind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     剩余数量
     * </pre>
     *
     * <code>double quantityRemind = 14;</code>
     */
    public Builder clearQuantityRemind() {
      
      // Resets field 14.
      quantityRemind_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private double quantityDelivery_ ;
    /**
     * <pre>
     发货数量
     * </pre>
     *
     * <code>double quantityDelivery = 15;</code>
     */
    public double getQuantityDelivery() {
      return quantityDelivery_;
    }
    /**
     * <pre>
     发货数量
     * </pre>
     *
     * <code>double quantityDelivery = 15;</code>
     */
    public Builder setQuantityDelivery(double value) {
      
      // Sets field 15.
      quantityDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     发货数量
     * </pre>
     *
     * <code>double quantityDelivery = 15;</code>
     */
    public Builder clearQuantityDelivery() {
      
      // Resets field 15.
      quantityDelivery_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16.
     */
    private double quantityReceive_ ;
    /**
     * <pre>
     已收货数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public double getQuantityReceive() {
      return quantityReceive_;
    }
    /**
     * <pre>
     已收货数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public Builder setQuantityReceive(double value) {
      
      // Sets field 16.
      quantityReceive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     已收货数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    public Builder clearQuantityReceive() {
      
      // Resets field 16.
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
     已验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     已验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    public Builder setQuantityAccept(double value) {
      
      // Sets field 17.
      quantityAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     已验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    public Builder clearQuantityAccept() {
      
      // Resets field 17.
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private double quantityReturn_ ;
    /**
     * <pre>
     要退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public double getQuantityReturn() {
      return quantityReturn_;
    }
    /**
     * <pre>
     要退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public Builder setQuantityReturn(double value) {
      
      // Sets field 18.
      quantityReturn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     要退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public Builder clearQuantityReturn() {
      
      // Resets field 18.
      quantityReturn_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private double quantityReply_ ;
    /**
     * <pre>
     回复数量
     * </pre>
     *
     * <code>double quantityReply = 19;</code>
     */
    public double getQuantityReply() {
      return quantityReply_;
    }
    /**
     * <pre>
     回复数量
     * </pre>
     *
     * <code>double quantityReply = 19;</code>
     */
    public Builder setQuantityReply(double value) {
      
      // Sets field 19.
      quantityReply_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     回复数量
     * </pre>
     *
     * <code>double quantityReply = 19;</code>
     */
    public Builder clearQuantityReply() {
      
      // Resets field 19.
      quantityReply_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 20.
     */
    private java.lang.Object unit_ = "";
    /**
     * <pre>
     计量单位
     * </pre>
     *
     * <code>string unit = 20;</code>
     */
    public String getUnit() {
      // Text accessor for field 20.
      java.lang.Object ref = unit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     计量单位
     * </pre>
     *
     * <code>string unit = 20;</code>
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      // Byte accessor for field 20.
      java.lang.Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     计量单位
     * </pre>
     *
     * <code>string unit = 20;</code>
     */
    public Builder setUnit(
        String value) {
      // Null-checked setter for field 20.
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     计量单位
     * </pre>
     *
     * <code>string unit = 20;</code>
     */
    public Builder clearUnit() {
      
      // Clears field 20.
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     计量单位
     * </pre>
     *
     * <code>string unit = 20;</code>
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 20, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 21, kept as an unparsed string.
     */
    private java.lang.Object deliveryTime_ = "";
    /**
     * <pre>
     交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    public String getDeliveryTime() {
      // Text accessor for field 21.
      java.lang.Object ref = deliveryTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    public com.google.protobuf.ByteString
        getDeliveryTimeBytes() {
      // Byte accessor for field 21.
      java.lang.Object ref = deliveryTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deliveryTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    public Builder setDeliveryTime(
        String value) {
      // Stores any non-null string. No format check is made.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    public Builder clearDeliveryTime() {
      
      // Clears field 21.
      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     交货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    public Builder setDeliveryTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 21, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      deliveryTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 22.
     */
    private java.lang.Object remark_ = "";
    /**
     * <pre>
     备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public String getRemark() {
      // Text accessor for field 22.
      java.lang.Object ref = remark_;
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
     备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      // Byte accessor for field 22.
      java.lang.Object ref = remark_;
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
     备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public Builder setRemark(
        String value) {
      // Null-checked setter for field 22.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public Builder clearRemark() {
      
      // Clears field 22.
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 22, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23.
     */
    private int status_ ;
    /**
     * <pre>
     标的审批状态
     * </pre>
     *
     * <code>int32 status = 23;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     标的审批状态
     * </pre>
     *
     * <code>int32 status = 23;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted. This builder enforces no set of allowed status codes.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     标的审批状态
     * </pre>
     *
     * <code>int32 status = 23;</code>
     */
    public Builder clearStatus() {
      
      // Resets field 23 to 0.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24.
     */
    private int replyStatus_ ;
    /**
     * <pre>
     变更审批状态
     * </pre>
     *
     * <code>int32 replyStatus = 24;</code>
     */
    public int getReplyStatus() {
      return replyStatus_;
    }
    /**
     * <pre>
     变更审批状态
     * </pre>
     *
     * <code>int32 replyStatus = 24;</code>
     */
    public Builder setReplyStatus(int value) {
      
      // Any int is accepted for field 24.
      replyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     变更审批状态
     * </pre>
     *
     * <code>int32 replyStatus = 24;</code>
     */
    public Builder clearReplyStatus() {
      
      // Resets field 24 to 0.
      replyStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list. Bit 0x01000000 of bitField0_ says whether
     * attachFC_ has been replaced by a list this builder owns.
     */
    private com.google.protobuf.LazyStringList attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The first mutation copies the current list into a new private list and sets
     * the flag, whether that list is EMPTY, shared from a merged message or handed to a built one.
     * Later mutations write in place.
     */
    private void ensureAttachFCIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        attachFC_ = new com.google.protobuf.LazyStringArrayList(attachFC_);
        bitField0_ |= 0x01000000;
       }
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getAttachFCList() {
      // Returns a read-only view, so callers cannot modify the builder's list through it.
      return attachFC_.getUnmodifiableView();
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public int getAttachFCCount() {
      // Number of strings currently held.
      return attachFC_.size();
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public String getAttachFC(int index) {
      // The index must lie in [0, count).
      return attachFC_.get(index);
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
      // UTF-8 bytes of one element.
      return attachFC_.getByteString(index);
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public Builder setAttachFC(
        int index, String value) {
      // Replaces an element that must already exist. The list throws for an out-of-range index.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachFCIsMutable();
      attachFC_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public Builder addAttachFC(
        String value) {
      // Appends one string, rejecting null.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public Builder addAllAttachFC(
        Iterable<String> values) {
      // Appends every element of values in iteration order, after securing a private list.
      ensureAttachFCIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, attachFC_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public Builder clearAttachFC() {
      // Returns to the shared EMPTY list with the flag cleared.
      attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    public Builder addAttachFCBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Appends raw bytes after UTF-8 validation. The lazy list keeps the ByteString and decodes it on
  // demand.
  checkByteStringIsUtf8(value);
      ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 26.
     */
    private java.lang.Object sourceId_ = "";
    /**
     * <pre>
     原直销目录
     * </pre>
     *
     * <code>string sourceId = 26;</code>
     */
    public String getSourceId() {
      // Text accessor for field 26.
      java.lang.Object ref = sourceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     原直销目录
     * </pre>
     *
     * <code>string sourceId = 26;</code>
     */
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      // Byte accessor for field 26.
      java.lang.Object ref = sourceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     原直销目录
     * </pre>
     *
     * <code>string sourceId = 26;</code>
     */
    public Builder setSourceId(
        String value) {
      // Null-checked setter for field 26.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     原直销目录
     * </pre>
     *
     * <code>string sourceId = 26;</code>
     */
    public Builder clearSourceId() {
      
      // Clears field 26.
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     原直销目录
     * </pre>
     *
     * <code>string sourceId = 26;</code>
     */
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 26, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27, default false.
     */
    private boolean isReplyHistory_ ;
    /**
     * <pre>
     是否是后续的回调
     * </pre>
     *
     * <code>bool isReplyHistory = 27;</code>
     */
    public boolean getIsReplyHistory() {
      return isReplyHistory_;
    }
    /**
     * <pre>
     是否是后续的回调
     * </pre>
     *
     * <code>bool isReplyHistory = 27;</code>
     */
    public Builder setIsReplyHistory(boolean value) {
      
      // Setting false is equivalent to clearing, because false is never written.
      isReplyHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     是否是后续的回调
     * </pre>
     *
     * <code>bool isReplyHistory = 27;</code>
     */
    public Builder clearIsReplyHistory() {
      
      // Resets field 27 to false.
      isReplyHistory_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 28.
     */
    private java.lang.Object orderBizCode_ = "";
    /**
     * <pre>
     供应商订单编号
     * </pre>
     *
     * <code>string orderBizCode = 28;</code>
     */
    public String getOrderBizCode() {
      // Text accessor for field 28.
      java.lang.Object ref = orderBizCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderBizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     供应商订单编号
     * </pre>
     *
     * <code>string orderBizCode = 28;</code>
     */
    public com.google.protobuf.ByteString
        getOrderBizCodeBytes() {
      // Byte accessor for field 28.
      java.lang.Object ref = orderBizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderBizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     供应商订单编号
     * </pre>
     *
     * <code>string orderBizCode = 28;</code>
     */
    public Builder setOrderBizCode(
        String value) {
      // Null-checked setter for field 28.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     供应商订单编号
     * </pre>
     *
     * <code>string orderBizCode = 28;</code>
     */
    public Builder clearOrderBizCode() {
      
      // Clears field 28.
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     供应商订单编号
     * </pre>
     *
     * <code>string orderBizCode = 28;</code>
     */
    public Builder setOrderBizCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 28, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      orderBizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29.
     */
    private int endSellerEnuu_ ;
    /**
     * <pre>
     最终供应商企业性质
     * </pre>
     *
     * <code>int32 endSellerEnuu = 29;</code>
     */
    public int getEndSellerEnuu() {
      return endSellerEnuu_;
    }
    /**
     * <pre>
     最终供应商企业性质
     * </pre>
     *
     * <code>int32 endSellerEnuu = 29;</code>
     */
    public Builder setEndSellerEnuu(int value) {
      
      // Sets field 29. Any int is accepted.
      endSellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     最终供应商企业性质
     * </pre>
     *
     * <code>int32 endSellerEnuu = 29;</code>
     */
    public Builder clearEndSellerEnuu() {
      
      // Resets field 29 to 0.
      endSellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 30.
     */
    private java.lang.Object taxCategoryCode_ = "";
    /**
     * <pre>
     税收分类编码
     * </pre>
     *
     * <code>string taxCategoryCode = 30;</code>
     */
    public String getTaxCategoryCode() {
      // Text accessor for field 30.
      java.lang.Object ref = taxCategoryCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taxCategoryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     税收分类编码
     * </pre>
     *
     * <code>string taxCategoryCode = 30;</code>
     */
    public com.google.protobuf.ByteString
        getTaxCategoryCodeBytes() {
      // Byte accessor for field 30.
      java.lang.Object ref = taxCategoryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taxCategoryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     税收分类编码
     * </pre>
     *
     * <code>string taxCategoryCode = 30;</code>
     */
    public Builder setTaxCategoryCode(
        String value) {
      // Null-checked setter for field 30.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taxCategoryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     税收分类编码
     * </pre>
     *
     * <code>string taxCategoryCode = 30;</code>
     */
    public Builder clearTaxCategoryCode() {
      
      // Clears field 30.
      taxCategoryCode_ = getDefaultInstance().getTaxCategoryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     税收分类编码
     * </pre>
     *
     * <code>string taxCategoryCode = 30;</code>
     */
    public Builder setTaxCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 30, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      taxCategoryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 31.
     */
    private java.lang.Object invoiceName_ = "";
    /**
     * <pre>
     开票名称（商品名称 ）
     * </pre>
     *
     * <code>string invoiceName = 31;</code>
     */
    public String getInvoiceName() {
      // Text accessor for field 31.
      java.lang.Object ref = invoiceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        invoiceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     开票名称（商品名称 ）
     * </pre>
     *
     * <code>string invoiceName = 31;</code>
     */
    public com.google.protobuf.ByteString
        getInvoiceNameBytes() {
      // Byte accessor for field 31.
      java.lang.Object ref = invoiceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        invoiceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     开票名称（商品名称 ）
     * </pre>
     *
     * <code>string invoiceName = 31;</code>
     */
    public Builder setInvoiceName(
        String value) {
      // Null-checked setter for field 31.
      if (value == null) {
    throw new NullPointerException();
  }
  
      invoiceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     开票名称（商品名称 ）
     * </pre>
     *
     * <code>string invoiceName = 31;</code>
     */
    public Builder clearInvoiceName() {
      
      // Clears field 31.
      invoiceName_ = getDefaultInstance().getInvoiceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     开票名称（商品名称 ）
     * </pre>
     *
     * <code>string invoiceName = 31;</code>
     */
    public Builder setInvoiceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 31, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      invoiceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 32.
     */
    private java.lang.Object invoiceModel_ = "";
    /**
     * <pre>
     开票名称（商品型号）
     * </pre>
     *
     * <code>string invoiceModel = 32;</code>
     */
    public String getInvoiceModel() {
      // Text accessor for field 32.
      java.lang.Object ref = invoiceModel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        invoiceModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     开票名称（商品型号）
     * </pre>
     *
     * <code>string invoiceModel = 32;</code>
     */
    public com.google.protobuf.ByteString
        getInvoiceModelBytes() {
      // Byte accessor for field 32.
      java.lang.Object ref = invoiceModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        invoiceModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     开票名称（商品型号）
     * </pre>
     *
     * <code>string invoiceModel = 32;</code>
     */
    public Builder setInvoiceModel(
        String value) {
      // Null-checked setter for field 32.
      if (value == null) {
    throw new NullPointerException();
  }
  
      invoiceModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     开票名称（商品型号）
     * </pre>
     *
     * <code>string invoiceModel = 32;</code>
     */
    public Builder clearInvoiceModel() {
      
      // Clears field 32.
      invoiceModel_ = getDefaultInstance().getInvoiceModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     开票名称（商品型号）
     * </pre>
     *
     * <code>string invoiceModel = 32;</code>
     */
    public Builder setInvoiceModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 32, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      invoiceModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 33.
     */
    private java.lang.Object factory_ = "";
    /**
     * <pre>
     生产厂商
     * </pre>
     *
     * <code>string factory = 33;</code>
     */
    public String getFactory() {
      // Text accessor for field 33.
      java.lang.Object ref = factory_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        factory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     生产厂商
     * </pre>
     *
     * <code>string factory = 33;</code>
     */
    public com.google.protobuf.ByteString
        getFactoryBytes() {
      // Byte accessor for field 33.
      java.lang.Object ref = factory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        factory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     生产厂商
     * </pre>
     *
     * <code>string factory = 33;</code>
     */
    public Builder setFactory(
        String value) {
      // Null-checked setter for field 33.
      if (value == null) {
    throw new NullPointerException();
  }
  
      factory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     生产厂商
     * </pre>
     *
     * <code>string factory = 33;</code>
     */
    public Builder clearFactory() {
      
      // Clears field 33.
      factory_ = getDefaultInstance().getFactory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     生产厂商
     * </pre>
     *
     * <code>string factory = 33;</code>
     */
    public Builder setFactoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 33, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      factory_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 34, default 0D.
     */
    private double quantitySpare_ ;
    /**
     * <pre>
     备份数量
     * </pre>
     *
     * <code>double quantitySpare = 34;</code>
     */
    public double getQuantitySpare() {
      return quantitySpare_;
    }
    /**
     * <pre>
     备份数量
     * </pre>
     *
     * <code>double quantitySpare = 34;</code>
     */
    public Builder setQuantitySpare(double value) {
      
      // Sets field 34 without validation.
      quantitySpare_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     备份数量
     * </pre>
     *
     * <code>double quantitySpare = 34;</code>
     */
    public Builder clearQuantitySpare() {
      
      // Resets field 34 to 0D.
      quantitySpare_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 35.
     */
    private java.lang.Object replaceMaterialCode_ = "";
    /**
     * <pre>
     核心企业 替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 35;</code>
     */
    public String getReplaceMaterialCode() {
      // Text accessor for field 35.
      java.lang.Object ref = replaceMaterialCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        replaceMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     核心企业 替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 35;</code>
     */
    public com.google.protobuf.ByteString
        getReplaceMaterialCodeBytes() {
      // Byte accessor for field 35.
      java.lang.Object ref = replaceMaterialCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        replaceMaterialCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     核心企业 替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 35;</code>
     */
    public Builder setReplaceMaterialCode(
        String value) {
      // Null-checked setter for field 35.
      if (value == null) {
    throw new NullPointerException();
  }
  
      replaceMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     核心企业 替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 35;</code>
     */
    public Builder clearReplaceMaterialCode() {
      
      // Clears field 35.
      replaceMaterialCode_ = getDefaultInstance().getReplaceMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     核心企业 替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 35;</code>
     */
    public Builder setReplaceMaterialCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 35, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      replaceMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 36.
     */
    private java.lang.Object replaceMaterialName_ = "";
    /**
     * <pre>
     核心企业 替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 36;</code>
     */
    public String getReplaceMaterialName() {
      // Text accessor for field 36.
      java.lang.Object ref = replaceMaterialName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        replaceMaterialName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     核心企业 替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 36;</code>
     */
    public com.google.protobuf.ByteString
        getReplaceMaterialNameBytes() {
      // Byte accessor for field 36.
      java.lang.Object ref = replaceMaterialName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        replaceMaterialName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     核心企业 替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 36;</code>
     */
    public Builder setReplaceMaterialName(
        String value) {
      // Null-checked setter for field 36.
      if (value == null) {
    throw new NullPointerException();
  }
  
      replaceMaterialName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     核心企业 替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 36;</code>
     */
    public Builder clearReplaceMaterialName() {
      
      // Clears field 36.
      replaceMaterialName_ = getDefaultInstance().getReplaceMaterialName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     核心企业 替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 36;</code>
     */
    public Builder setReplaceMaterialNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 36, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      replaceMaterialName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 37.
     */
    private java.lang.Object replaceMaterialSpec_ = "";
    /**
     * <pre>
     核心企业 替代物料规格
     * </pre>
     *
     * <code>string replaceMaterialSpec = 37;</code>
     */
    public String getReplaceMaterialSpec() {
      // Text accessor for field 37.
      java.lang.Object ref = replaceMaterialSpec_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        replaceMaterialSpec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     核心企业 替代物料规格
     * </pre>
     *
     * <code>string replaceMaterialSpec = 37;</code>
     */
    public com.google.protobuf.ByteString
        getReplaceMaterialSpecBytes() {
      // Byte accessor for field 37.
      java.lang.Object ref = replaceMaterialSpec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        replaceMaterialSpec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     核心企业 替代物料规格
     * </pre>
     *
     * <code>string replaceMaterialSpec = 37;</code>
     */
    public Builder setReplaceMaterialSpec(
        String value) {
      // Null-checked setter for field 37.
      if (value == null) {
    throw new NullPointerException();
  }
  
      replaceMaterialSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     核心企业 替代物料规格
     * </pre>
     *
     * <code>string replaceMaterialSpec = 37;</code>
     */
    public Builder clearReplaceMaterialSpec() {
      
      // Clears field 37.
      replaceMaterialSpec_ = getDefaultInstance().getReplaceMaterialSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     核心企业 替代物料规格
     * </pre>
     *
     * <code>string replaceMaterialSpec = 37;</code>
     */
    public Builder setReplaceMaterialSpecBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 37, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      replaceMaterialSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 38.
     */
    private java.lang.Object oldMaterialCode_ = "";
    /**
     * <pre>
     制造商被替代编码
     * </pre>
     *
     * <code>string oldMaterialCode = 38;</code>
     */
    public String getOldMaterialCode() {
      // Text accessor for field 38.
      java.lang.Object ref = oldMaterialCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     制造商被替代编码
     * </pre>
     *
     * <code>string oldMaterialCode = 38;</code>
     */
    public com.google.protobuf.ByteString
        getOldMaterialCodeBytes() {
      // Byte accessor for field 38.
      java.lang.Object ref = oldMaterialCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldMaterialCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     制造商被替代编码
     * </pre>
     *
     * <code>string oldMaterialCode = 38;</code>
     */
    public Builder setOldMaterialCode(
        String value) {
      // Null-checked setter for field 38.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     制造商被替代编码
     * </pre>
     *
     * <code>string oldMaterialCode = 38;</code>
     */
    public Builder clearOldMaterialCode() {
      
      // Clears field 38.
      oldMaterialCode_ = getDefaultInstance().getOldMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     制造商被替代编码
     * </pre>
     *
     * <code>string oldMaterialCode = 38;</code>
     */
    public Builder setOldMaterialCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 38, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      oldMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 39.
     */
    private java.lang.Object oldMaterialName_ = "";
    /**
     * <pre>
     制造商被替代名称
     * </pre>
     *
     * <code>string oldMaterialName = 39;</code>
     */
    public String getOldMaterialName() {
      // Text accessor for field 39.
      java.lang.Object ref = oldMaterialName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldMaterialName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     制造商被替代名称
     * </pre>
     *
     * <code>string oldMaterialName = 39;</code>
     */
    public com.google.protobuf.ByteString
        getOldMaterialNameBytes() {
      // Byte accessor for field 39.
      java.lang.Object ref = oldMaterialName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldMaterialName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     制造商被替代名称
     * </pre>
     *
     * <code>string oldMaterialName = 39;</code>
     */
    public Builder setOldMaterialName(
        String value) {
      // Null-checked setter for field 39.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldMaterialName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     制造商被替代名称
     * </pre>
     *
     * <code>string oldMaterialName = 39;</code>
     */
    public Builder clearOldMaterialName() {
      
      // Clears field 39.
      oldMaterialName_ = getDefaultInstance().getOldMaterialName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     制造商被替代名称
     * </pre>
     *
     * <code>string oldMaterialName = 39;</code>
     */
    public Builder setOldMaterialNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 39, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      oldMaterialName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 40.
     */
    private java.lang.Object oldMaterialSpec_ = "";
    /**
     * <pre>
     制造商被替代规格
     * </pre>
     *
     * <code>string oldMaterialSpec = 40;</code>
     */
    public String getOldMaterialSpec() {
      // Text accessor for field 40.
      java.lang.Object ref = oldMaterialSpec_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldMaterialSpec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     制造商被替代规格
     * </pre>
     *
     * <code>string oldMaterialSpec = 40;</code>
     */
    public com.google.protobuf.ByteString
        getOldMaterialSpecBytes() {
      // Byte accessor for field 40.
      java.lang.Object ref = oldMaterialSpec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldMaterialSpec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     制造商被替代规格
     * </pre>
     *
     * <code>string oldMaterialSpec = 40;</code>
     */
    public Builder setOldMaterialSpec(
        String value) {
      // Null-checked setter for field 40.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldMaterialSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     制造商被替代规格
     * </pre>
     *
     * <code>string oldMaterialSpec = 40;</code>
     */
    public Builder clearOldMaterialSpec() {
      
      // Clears field 40.
      oldMaterialSpec_ = getDefaultInstance().getOldMaterialSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     制造商被替代规格
     * </pre>
     *
     * <code>string oldMaterialSpec = 40;</code>
     */
    public Builder setOldMaterialSpecBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 40, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      oldMaterialSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 41.
     */
    private java.lang.Object materialAdmitStatus_ = "";
    /**
     * <pre>
     物料准入状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 41;</code>
     */
    public String getMaterialAdmitStatus() {
      // Text accessor for field 41.
      java.lang.Object ref = materialAdmitStatus_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        materialAdmitStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     物料准入状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 41;</code>
     */
    public com.google.protobuf.ByteString
        getMaterialAdmitStatusBytes() {
      // Byte accessor for field 41.
      java.lang.Object ref = materialAdmitStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        materialAdmitStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     物料准入状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 41;</code>
     */
    public Builder setMaterialAdmitStatus(
        String value) {
      // Stores any non-null string. No list of allowed values is checked here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialAdmitStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     物料准入状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 41;</code>
     */
    public Builder clearMaterialAdmitStatus() {
      
      // Clears field 41.
      materialAdmitStatus_ = getDefaultInstance().getMaterialAdmitStatus();
      onChanged();
      return this;
    }
    /**
     * <pre>
     物料准入状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 41;</code>
     */
    public Builder setMaterialAdmitStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 41, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      materialAdmitStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 42.
     */
    private java.lang.Object topMaterialCode_ = "";
    /**
     * <pre>
     根物料编码
     * </pre>
     *
     * <code>string topMaterialCode = 42;</code>
     */
    public String getTopMaterialCode() {
      // Text accessor for field 42.
      java.lang.Object ref = topMaterialCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        topMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     根物料编码
     * </pre>
     *
     * <code>string topMaterialCode = 42;</code>
     */
    public com.google.protobuf.ByteString
        getTopMaterialCodeBytes() {
      // Byte accessor for field 42.
      java.lang.Object ref = topMaterialCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topMaterialCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     根物料编码
     * </pre>
     *
     * <code>string topMaterialCode = 42;</code>
     */
    public Builder setTopMaterialCode(
        String value) {
      // Null-checked setter for field 42.
      if (value == null) {
    throw new NullPointerException();
  }
  
      topMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     根物料编码
     * </pre>
     *
     * <code>string topMaterialCode = 42;</code>
     */
    public Builder clearTopMaterialCode() {
      
      // Clears field 42.
      topMaterialCode_ = getDefaultInstance().getTopMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     根物料编码
     * </pre>
     *
     * <code>string topMaterialCode = 42;</code>
     */
    public Builder setTopMaterialCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte setter for field 42, UTF-8 checked.
  checkByteStringIsUtf8(value);
      
      topMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * List-mode storage for field 43. It becomes null once the field builder takes over, after
     * which every accessor goes through attachFileBuilder_.
     */
    private java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> attachFile_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for attachFile_, tracked by bit 0x00000400 of bitField1_. The first mutation
     * copies whatever list is held, and later ones edit the copy.
     */
    private void ensureAttachFileIsMutable() {
      if (!((bitField1_ & 0x00000400) == 0x00000400)) {
        attachFile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.api.entity.AttachFile>(attachFile_);
        bitField1_ |= 0x00000400;
       }
    }

    /**
     * Created lazily by getAttachFileFieldBuilder. While it is non-null it owns the attachments
     * and attachFile_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> attachFileBuilder_;

    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile> getAttachFileList() {
      // In list mode, a read-only wrapper around the current list. In field-builder mode, the
      // field builder's message list.
      if (attachFileBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachFile_);
      } else {
        return attachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public int getAttachFileCount() {
      // Counts from whichever storage is active.
      if (attachFileBuilder_ == null) {
        return attachFile_.size();
      } else {
        return attachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile(int index) {
      // Reads from the active storage. The index must lie in [0, count).
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);
      } else {
        return attachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder setAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      // Null is rejected in list mode. In field-builder mode the value is handed to the field
      // builder.
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.set(index, value);
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder setAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      // Builds the given builder first and stores the resulting message, so later changes to
      // builderForValue do not affect this list.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder addAttachFile(com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      // Appends to the end, rejecting null in list mode.
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.add(value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder addAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile value) {
      // Inserts at index and shifts later attachments right. The index may equal the current
      // count.
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.add(index, value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder addAttachFile(
        com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      // Appends the message built from builderForValue at the time of the call.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.add(builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder addAttachFile(
        int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
      // Inserts the built message at index.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder addAllAttachFile(
        Iterable<? extends com.valvodex.b2b.trade.external.api.entity.AttachFile> values) {
      // Appends all values in order, through the library helper in list mode or through the field
      // builder otherwise.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachFile_);
        onChanged();
      } else {
        attachFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder clearAttachFile() {
      // Empties the field in whichever mode is active. List mode falls back to the shared empty
      // list.
      if (attachFileBuilder_ == null) {
        attachFile_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000400);
        onChanged();
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public Builder removeAttachFile(int index) {
      // Removes the attachment at index and shifts later ones left.
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.remove(index);
        onChanged();
      } else {
        attachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getAttachFileBuilder(
        int index) {
      // Returns an editable builder for one attachment. Calling it switches this field into
      // field-builder mode.
      return getAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the element's builder or message in
      // field-builder mode.
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);  } else {
        return attachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
         getAttachFileOrBuilderList() {
      // Read-only view of all elements through the OrBuilder interface, taken from the active
      // storage.
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachFile_);
      }
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder() {
      // Appends a new attachment with default values and returns its builder. Edits to that
      // builder show up in the next build.
      return getAttachFileFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder(
        int index) {
      // Same as the method above, but inserts at index.
      return getAttachFileFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder> 
         getAttachFileBuilderList() {
      // Editable builders for every attachment, creating the field builder if needed.
      return getAttachFileFieldBuilder().getBuilderList();
    }
    /**
     * Switches to field-builder mode on the first call. The current list is handed over with a
     * flag saying whether this builder owns it, together with the parent link and the clean state.
     * attachFile_ is then cleared so that only the field builder holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder> 
        getAttachFileFieldBuilder() {
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>(
                attachFile_,
                ((bitField1_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }
    /**
     * Replaces the unknown fields using the base builder's proto3 handling.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges an unknown-field set into the existing one.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderProduct)
  private static final com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct DEFAULT_INSTANCE;
  static {
    // Created once at class load with all default values. newBuilder, getDefaultInstance and the
    // early return in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct();
  }

  /**
   * Every call returns the same instance, which mergeFrom recognises by identity.
   */
  public static com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parsePartialFrom runs the parsing constructor and leaves the
   * initialization check to callers such as parseFrom.
   */
  private static final com.google.protobuf.Parser<OrderProduct>
      PARSER = new com.google.protobuf.AbstractParser<OrderProduct>() {
    public OrderProduct parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call creates a new message from the stream's current position.
      return new OrderProduct(input, extensionRegistry);
    }
  };

  /**
   * Public access to PARSER, for example for reading this type as an embedded field of another
   * message.
   */
  public static com.google.protobuf.Parser<OrderProduct> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public com.google.protobuf.Parser<OrderProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance from any message of this type.
   */
  public com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
