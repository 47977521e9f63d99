/*
 * Carries a flat record of 35 scalar fields (21 strings, 8 int32 values, 6 doubles) and converts
 * it to and from the proto3 Protocol Buffers wire format. Input bytes go through the static parse
 * methods to PARSER, which runs the private streaming constructor. Output goes through writeTo,
 * sized by the memoized getSerializedSize. Other instances come from the nested Builder, whose
 * buildPartial copies its fields into a fresh message. String fields on both sides hold a String
 * or a UTF-8 ByteString, and each getter caches the form it returns. Empty or zero values are
 * never written, and unlisted tags survive as unknown fields.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.OrderAcceptProduct}
 */
public  final class OrderAcceptProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderAcceptProduct)
    OrderAcceptProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderAcceptProduct.newBuilder() to construct.
  private OrderAcceptProduct(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial, which assigns every field right after this returns, so the
    // string fields of a message made here hold null until that copy finishes. The superclass
    // constructor takes the builder's unknown field set.
    super(builder);
  }
  /**
   * Sets all 35 fields to proto3 defaults, empty text or zero. It runs once for DEFAULT_INSTANCE
   * and as the first step of the parsing constructor, so a field missing from the input keeps the
   * value set here. For example, bytes holding only field 3 leave code_ as an empty string.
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
    orderBizCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled in by the parsing constructor's finally block, or the builder's set
    // handed to the superclass by buildPartial. writeTo, getSerializedSize, equals and hashCode
    // all include it.
    return this.unknownFields;
  }
  private OrderAcceptProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so the tag loop below only overwrites the fields it actually finds in
    // the input.
    this();
    // A null registry is rejected before any byte is read; the registry itself is only passed on
    // to unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects every tag the switch does not list, including a known field number sent with an
    // unexpected wire type, so such data is kept and later written back by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag after tag until the input ends or an end-group tag stops unknown-field parsing.
      // The same field may appear several times and the last occurrence wins, because each case
      // simply overwrites its field.
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type: 0 for
        // varint, 1 for fixed 64-bit, 2 for length-delimited. readTag returns 0 once the input or
        // its current limit is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero marks the end of input; no real field can produce it, since field numbers start
          // at 1.
          case 0:
            done = true;
            break;
          default: {
            // Hands unlisted tags to the unknown-field set. It returns false on an end-group tag,
            // which also ends this message. Field 1 sent as a varint arrives as tag 8 (1 << 3 |
            // 0), lands here, and leaves code_ empty.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a varint length followed by that many
          // UTF-8 bytes.
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch below
            // tags with the partly filled message. The text is stored as a String, so message
            // getters need no decoding afterwards.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderAcceptCode_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). There is no length prefix; the
          // continuation bits of the value mark its end.
          case 24: {

            // readInt32 reads the varint and keeps its low 32 bits, so the ten-byte encoding of -1
            // comes back as -1.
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
          // Tag 64 is field 8 as a varint (8 << 3 | 0), read the same way as ordinal_.
          case 64: {

            orderProductOrdinal_ = input.readInt32();
            break;
          }
          // Fields 9 to 14 use tags 74 to 114, eight apart, each a length-delimited UTF-8 string
          // handled exactly like field 1.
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
          // Tag 121 is field 15 with wire type 1 (15 << 3 | 1). Exactly eight bytes follow, read
          // as a little-endian IEEE 754 double, so NaN and infinities arrive unchanged.
          case 121: {

            unitPrice_ = input.readDouble();
            break;
          }
          // Tag 129 (16 << 3 | 1) is the first tag above 127, so from field 16 on every tag takes
          // two varint bytes on the wire, here 0x81 0x01.
          case 129: {

            taxRate_ = input.readDouble();
            break;
          }
          // Tag 138 (17 << 3 | 2) is sent as the bytes 0x8A 0x01, followed by the length and the
          // text.
          case 138: {
            String s = input.readStringRequireUtf8();

            batchNo_ = s;
            break;
          }
          // Tags 145, 153 and 161 are fields 18, 19 and 20, each a fixed eight-byte double read
          // the same way as unitPrice_.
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
          // Tags 192 and 200 are fields 24 and 25 as varints; further on, 216 and 224 are fields
          // 27 and 28, and 240 and 248 are fields 30 and 31.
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
          // Tag 258 (32 << 3 | 2) needs the bytes 0x82 0x02, since 258 = 2 × 128 + 2.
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
          // Tag 273 (34 << 3 | 1) is the last double field, again a fixed eight bytes, sent after
          // the tag bytes 0x91 0x02.
          case 273: {

            quantityReceive_ = input.readDouble();
            break;
          }
          // Tag 282 (35 << 3 | 2) is the highest field number handled here; a higher one, such as
          // field 36, goes to the default branch and is kept as unknown.
          case 282: {
            String s = input.readStringRequireUtf8();

            orderBizCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built instance so a caller such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures, for example a stream that breaks mid-read, are wrapped so they reach
      // the parser as InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through
      // setUnfinishedMessage carries a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor for this message type, held by OpenOrderGetEntity; hashCode and the
    // descriptor-driven builder calls use it.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflection accessor table for this class and its Builder on first use; setField,
    // clearField and other descriptor-driven calls depend on it.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderAcceptProduct.class, OrderAcceptProduct.Builder.class);
  }

  /**
   * The field-number constants equal the tags read by the parsing constructor shifted right three
   * bits, and hashCode mixes each one in before that field's value.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString: the parser stores a String, buildPartial passes
   * on whichever form the builder held, and the two getters below swap it to the form they return.
   * Being volatile, such a swap becomes visible to other threads reading the same message. On the
   * wire this is tag 10, so the value "AB" takes 1 + 1 + 2 = 4 bytes.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public String getCode() {
    // Reads the field once into a local, so the type check and the cast below see the same object
    // even if another thread swaps the field in between.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes and stores the String back, so the next call takes the first branch
      // without decoding again.
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  @Override
  public ByteString
      getCodeBytes() {
    // The inverse swap: the String is encoded to UTF-8 and the ByteString cached, which writeTo
    // and getSerializedSize then reuse. Calling getCode and getCodeBytes alternately re-encodes
    // and re-decodes each time, since the field holds only one form at a time.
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

  public static final int ORDERACCEPTCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as code_. Tag 18 (2 << 3 | 2), then a length and the UTF-8
   * bytes, so a 10-character ASCII value costs 1 + 1 + 10 = 12 bytes.
   */
  private volatile Object orderAcceptCode_;
  /**
   * <pre>
   * 订单对象
   * </pre>
   *
   * <code>string orderAcceptCode = 2;</code>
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
   * 订单对象
   * </pre>
   *
   * <code>string orderAcceptCode = 2;</code>
   */
  @Override
  public ByteString
      getOrderAcceptCodeBytes() {
    Object ref = orderAcceptCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderAcceptCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * Plain int with default 0; a 0 is never written, so a value of 0 and a value absent from the
   * input read back the same. As tag 24, a value of 5 costs 1 + 1 = 2 bytes, while -1 costs 1 + 10
   * = 11, because negative int32 values are sign-extended to ten varint bytes.
   */
  private int ordinal_;
  /**
   * <pre>
   * 排序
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
   * Tag 34 (4 << 3 | 2). The length counts UTF-8 bytes, not characters: "é" is one char but two
   * bytes, giving 1 + 1 + 2 = 4 bytes.
   */
  private volatile Object orderCode_;
  /**
   * <pre>
   * 订单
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
   * 订单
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
          ByteString.copyFromUtf8((String) ref);
      orderCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
  /**
   * Tag 42 (5 << 3 | 2). An empty value and an absent field cannot be told apart after a round
   * trip, because writeTo skips empty bytes.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   *订单产品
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
   *订单产品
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
          ByteString.copyFromUtf8((String) ref);
      orderProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 6;
  /**
   * Tag 50 (6 << 3 | 2). A 200-byte value needs a two-byte length varint, so it costs 1 + 2 + 200
   * = 203 bytes.
   */
  private volatile Object orderDeliveryProductCode_;
  /**
   * <pre>
   *原订单发货产品编号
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
   *原订单发货产品编号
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
          ByteString.copyFromUtf8((String) ref);
      orderDeliveryProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER = 7;
  /**
   * Tag 58 (7 << 3 | 2). The value may arrive as bytes from
   * Builder.setOrderReceiveProductCodeBytes, which checks them for valid UTF-8 before storing
   * them.
   */
  private volatile Object orderReceiveProductCode_;
  /**
   * <pre>
   *原订单收货产品编号
   * </pre>
   *
   * <code>string orderReceiveProductCode = 7;</code>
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
   *原订单收货产品编号
   * </pre>
   *
   * <code>string orderReceiveProductCode = 7;</code>
   */
  @Override
  public ByteString
      getOrderReceiveProductCodeBytes() {
    Object ref = orderReceiveProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderReceiveProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 8;
  /**
   * Tag 64 (8 << 3 | 0). Values 0 to 127 fit one varint byte and 128 to 16383 two, so 300 costs 1
   * + 2 = 3 bytes.
   */
  private int orderProductOrdinal_;
  /**
   * <pre>
   * 订单排序
   * </pre>
   *
   * <code>int32 orderProductOrdinal = 8;</code>
   */
  @Override
  public int getOrderProductOrdinal() {
    return orderProductOrdinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 9;
  /**
   * Tag 74 (9 << 3 | 2). equals and hashCode use the decoded String, so two messages holding the
   * same text in different forms still compare equal and hash alike.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 产品
   * </pre>
   *
   * <code>string productCode = 9;</code>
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
   * 产品
   * </pre>
   *
   * <code>string productCode = 9;</code>
   */
  @Override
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

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 10;
  /**
   * Tag 82 (10 << 3 | 2). A character that takes three UTF-8 bytes counts 3 toward the length, so
   * four such characters cost 1 + 1 + 12 = 14 bytes.
   */
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 物料编号
   * </pre>
   *
   * <code>string productMaterialCode = 10;</code>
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
   * 物料编号
   * </pre>
   *
   * <code>string productMaterialCode = 10;</code>
   */
  @Override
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

  public static final int PRODUCTMODEL_FIELD_NUMBER = 11;
  /**
   * Tag 90 (11 << 3 | 2), stored and cached exactly like code_.
   */
  private volatile Object productModel_;
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>string productModel = 11;</code>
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
   * <code>string productModel = 11;</code>
   */
  @Override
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

  public static final int PRODUCTBRAND_FIELD_NUMBER = 12;
  /**
   * Tag 98 (12 << 3 | 2); the text is kept as given, with no trimming or case change anywhere in
   * this class.
   */
  private volatile Object productBrand_;
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>string productBrand = 12;</code>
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
   * <code>string productBrand = 12;</code>
   */
  @Override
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

  public static final int PRODUCTNAME_FIELD_NUMBER = 13;
  /**
   * Tag 106 (13 << 3 | 2); an empty name is omitted on output and reads back as empty.
   */
  private volatile Object productName_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string productName = 13;</code>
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
   * 名称
   * </pre>
   *
   * <code>string productName = 13;</code>
   */
  @Override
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

  public static final int PRODUCTSPEC_FIELD_NUMBER = 14;
  /**
   * Tag 114 (14 << 3 | 2), the last string field whose tag still fits in one byte.
   */
  private volatile Object productSpec_;
  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string productSpec = 14;</code>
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
   */
  @Override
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

  public static final int UNITPRICE_FIELD_NUMBER = 15;
  /**
   * Written as tag 121 followed by the eight-byte double, so any non-zero price costs 1 + 8 = 9
   * bytes. Both 0.0 and -0.0 compare equal to 0D and are left out, so -0.0 reads back as 0.0.
   */
  private double unitPrice_;
  /**
   * <pre>
   * 单价
   * </pre>
   *
   * <code>double unitPrice = 15;</code>
   */
  @Override
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 16;
  /**
   * Tag 129 needs two bytes, so a non-zero rate costs 2 + 8 = 10 bytes. The value is stored as
   * given; nothing here limits it to a range.
   */
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double taxRate = 16;</code>
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int BATCHNO_FIELD_NUMBER = 17;
  /**
   * Tag 138 (17 << 3 | 2) takes two bytes, so "B1" costs 2 + 1 + 2 = 5 bytes.
   */
  private volatile Object batchNo_;
  /**
   * <pre>
   * 批次号
   * </pre>
   *
   * <code>string batchNo = 17;</code>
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
   * 批次号
   * </pre>
   *
   * <code>string batchNo = 17;</code>
   */
  @Override
  public ByteString
      getBatchNoBytes() {
    Object ref = batchNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      batchNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 18;
  /**
   * Tag 145 (18 << 3 | 1); a non-zero value costs 2 + 8 = 10 bytes. A quantity such as 2.5 is kept
   * exactly, while 0.1 carries the usual binary rounding of a double.
   */
  private double quantityAccept_;
  /**
   * <pre>
   *认可数量
   * </pre>
   *
   * <code>double quantityAccept = 18;</code>
   */
  @Override
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  public static final int QUANTITYRETURN_FIELD_NUMBER = 19;
  /**
   * Tag 153 (19 << 3 | 1). A NaN passes the != 0D test in writeTo and is written, and equals
   * treats two NaNs as equal because it compares bit patterns.
   */
  private double quantityReturn_;
  /**
   * <pre>
   *退货数量
   * </pre>
   *
   * <code>double quantityReturn = 19;</code>
   */
  @Override
  public double getQuantityReturn() {
    return quantityReturn_;
  }

  public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 20;
  /**
   * Tag 161 (20 << 3 | 1). Nothing in this class derives it from unitPrice_, the quantities or
   * taxRate_; it is stored and sent exactly as given.
   */
  private double subtotalAmount_;
  /**
   * <pre>
   * 小计金额
   * </pre>
   *
   * <code>double subtotalAmount = 20;</code>
   */
  @Override
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }

  public static final int UNIT_FIELD_NUMBER = 21;
  /**
   * Tag 170 (21 << 3 | 2), sent as the bytes 0xAA 0x01 before the length.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 21;</code>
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
   * <code>string unit = 21;</code>
   */
  @Override
  public ByteString
      getUnitBytes() {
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

  public static final int DELIVERYTIME_FIELD_NUMBER = 22;
  /**
   * Tag 178 (22 << 3 | 2), bytes 0xB2 0x01. The value is free text; nothing here parses it or
   * checks it as a time.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   *交付时间
   * </pre>
   *
   * <code>string deliveryTime = 22;</code>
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
   *交付时间
   * </pre>
   *
   * <code>string deliveryTime = 22;</code>
   */
  @Override
  public ByteString
      getDeliveryTimeBytes() {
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

  public static final int REMARK_FIELD_NUMBER = 23;
  /**
   * Tag 186 (23 << 3 | 2). A 200-character ASCII remark costs 2 + 2 + 200 = 204 bytes, since both
   * the tag and the length need two varint bytes.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 23;</code>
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
   */
  @Override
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

  public static final int SELLERRECONCILESTATUS_FIELD_NUMBER = 24;
  /**
   * Tag 192 (24 << 3 | 0). Any int32 is accepted; no set of status values is enforced in this
   * class.
   */
  private int sellerReconcileStatus_;
  /**
   * <pre>
   *销方对账状态
   * </pre>
   *
   * <code>int32 sellerReconcileStatus = 24;</code>
   */
  @Override
  public int getSellerReconcileStatus() {
    return sellerReconcileStatus_;
  }

  public static final int SELLERRECONCILEUU_FIELD_NUMBER = 25;
  /**
   * Tag 200 (25 << 3 | 0); a value of 128 costs 2 + 2 = 4 bytes, since 128 needs a second varint
   * byte.
   */
  private int sellerReconcileUu_;
  /**
   * <pre>
   *销方对账
   * </pre>
   *
   * <code>int32 sellerReconcileUu = 25;</code>
   */
  @Override
  public int getSellerReconcileUu() {
    return sellerReconcileUu_;
  }

  public static final int SELLERRECONCILETIME_FIELD_NUMBER = 26;
  /**
   * Tag 210 (26 << 3 | 2), bytes 0xD2 0x01; free text, not checked as a time.
   */
  private volatile Object sellerReconcileTime_;
  /**
   * <pre>
   *销方对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 26;</code>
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
   *销方对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 26;</code>
   */
  @Override
  public ByteString
      getSellerReconcileTimeBytes() {
    Object ref = sellerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sellerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERRECONCILESTATUS_FIELD_NUMBER = 27;
  /**
   * Tag 216 (27 << 3 | 0); like the other status fields, 0 is the unwritten default.
   */
  private int buyerReconcileStatus_;
  /**
   * <pre>
   *采方对账状态
   * </pre>
   *
   * <code>int32 buyerReconcileStatus = 27;</code>
   */
  @Override
  public int getBuyerReconcileStatus() {
    return buyerReconcileStatus_;
  }

  public static final int BUYERRECONCILEUU_FIELD_NUMBER = 28;
  /**
   * Tag 224 (28 << 3 | 0), an int32 varint with default 0.
   */
  private int buyerReconcileUu_;
  /**
   * <pre>
   *采方对账
   * </pre>
   *
   * <code>int32 buyerReconcileUu = 28;</code>
   */
  @Override
  public int getBuyerReconcileUu() {
    return buyerReconcileUu_;
  }

  public static final int BUYERRECONCILETIME_FIELD_NUMBER = 29;
  /**
   * Tag 234 (29 << 3 | 2), bytes 0xEA 0x01; stored as free text.
   */
  private volatile Object buyerReconcileTime_;
  /**
   * <pre>
   *采方对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 29;</code>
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
   *采方对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 29;</code>
   */
  @Override
  public ByteString
      getBuyerReconcileTimeBytes() {
    Object ref = buyerReconcileTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buyerReconcileTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOICESTATUS_FIELD_NUMBER = 30;
  /**
   * Tag 240 (30 << 3 | 0); any int32 value is kept and sent as given.
   */
  private int invoiceStatus_;
  /**
   * <pre>
   * 开票状态
   * </pre>
   *
   * <code>int32 invoiceStatus = 30;</code>
   */
  @Override
  public int getInvoiceStatus() {
    return invoiceStatus_;
  }

  public static final int DRAWERUU_FIELD_NUMBER = 31;
  /**
   * Tag 248 (31 << 3 | 0); a negative value costs 2 + 10 = 12 bytes.
   */
  private int drawerUu_;
  /**
   * <pre>
   * 开票人
   * </pre>
   *
   * <code>int32 drawerUu = 31;</code>
   */
  @Override
  public int getDrawerUu() {
    return drawerUu_;
  }

  public static final int DRAWERTIME_FIELD_NUMBER = 32;
  /**
   * Tag 258 (32 << 3 | 2) is the first tag needing 0x02 as its second byte; free text, not checked
   * as a time.
   */
  private volatile Object drawerTime_;
  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string drawerTime = 32;</code>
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
   */
  @Override
  public ByteString
      getDrawerTimeBytes() {
    Object ref = drawerTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      drawerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 33;
  /**
   * Tag 266 (33 << 3 | 2), bytes 0x8A 0x02; stored as free text.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string sourceId = 33;</code>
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
   * 来源ID
   * </pre>
   *
   * <code>string sourceId = 33;</code>
   */
  @Override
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

  public static final int QUANTITYRECEIVE_FIELD_NUMBER = 34;
  /**
   * Tag 273 (34 << 3 | 1); a non-zero value costs 2 + 8 = 10 bytes.
   */
  private double quantityReceive_;
  /**
   * <pre>
   *实收数量
   * </pre>
   *
   * <code>double quantityReceive = 34;</code>
   */
  @Override
  public double getQuantityReceive() {
    return quantityReceive_;
  }

  public static final int ORDERBIZCODE_FIELD_NUMBER = 35;
  /**
   * Tag 282 (35 << 3 | 2), bytes 0x9A 0x02, the highest field number this class reads or writes.
   */
  private volatile Object orderBizCode_;
  /**
   * <pre>
   *订单发货业务号
   * </pre>
   *
   * <code>string orderBizCode = 35;</code>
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
   *订单发货业务号
   * </pre>
   *
   * <code>string orderBizCode = 35;</code>
   */
  @Override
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
   * -1 means not yet checked, 1 means initialized and 0 not; only 1 is ever stored, since this
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the memo once; because only 1 is ever stored, the 0 branch is never taken.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each non-default field in ascending field-number order, then the unknown fields. The
   * skip conditions must stay identical to those in getSerializedSize: a field written here but
   * not counted there, or the reverse, makes the memoized size wrong and breaks length-prefixed
   * output such as writeDelimitedTo.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing the bytes form caches a ByteString in code_, and an empty value writes nothing, so
    // readers see it as absent.
    if (!getCodeBytes().isEmpty()) {
      // writeString accepts either form of the field; by now getCodeBytes has left a ByteString
      // there, so no second encoding happens.
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getOrderAcceptCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderAcceptCode_);
    }
    // Zero is skipped like any proto3 default; a negative ordinal is written as a ten-byte varint.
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
    // 0.0 and -0.0 both fail this test, so -0.0 is not written and reads back as 0.0, while NaN
    // passes and is written.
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
    if (!getOrderBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 35, orderBizCode_);
    }
    // Unknown fields go last and unchanged, so tags this class does not list, such as a field 36,
    // pass through a read and rewrite intact.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; field values never change after construction,
    // so the first computed total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums each present field; for a message holding only code "AB" and unitPrice 1.5 the total is
    // 4 + 9 = 13 bytes, plus any unknown fields.
    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // computeStringSize adds tag size, length-varint size and UTF-8 byte count: code "AB" gives
      // 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getOrderAcceptCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderAcceptCode_);
    }
    if (ordinal_ != 0) {
      // computeInt32Size counts a negative value as ten bytes: ordinal -1 gives 1 + 10 = 11,
      // ordinal 5 gives 1 + 1 = 2.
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
      // Doubles are fixed width: 1 tag byte + 8 value bytes = 9 for field 15.
      size += CodedOutputStream
        .computeDoubleSize(15, unitPrice_);
    }
    if (taxRate_ != 0D) {
      // From field 16 on the tag needs two bytes, so taxRate costs 2 + 8 = 10.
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
    if (!getOrderBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(35, orderBizCode_);
    }
    // Includes the unknown fields, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached even when the total is 0, since only -1 means not computed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance needs no field comparison.
    if (obj == this) {
     return true;
    }
    // Anything not of this class goes to the superclass comparison.
    if (!(obj instanceof OrderAcceptProduct)) {
      return super.equals(obj);
    }
    OrderAcceptProduct other = (OrderAcceptProduct) obj;

    boolean result = true;
    // Compares decoded text through the getters, so a field held as a String in one message and as
    // a ByteString in the other still matches; the call may convert and cache the form in both
    // messages.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getOrderAcceptCode()
        .equals(other.getOrderAcceptCode());
    // int32 fields compare by plain value.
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
    // Compares bit patterns rather than using ==: two NaNs count as equal, and 0.0 and -0.0 differ
    // here, although writeTo omits both.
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
    result = result && getOrderBizCode()
        .equals(other.getOrderBizCode());
    // Unknown fields count too: two messages with identical known fields but different unlisted
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-computed marker, so a hash that works out to 0 is recomputed on every
    // call; any other value is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor's hash before any field.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number, then its value, multiplying the running total before each
    // step. The same fields as in equals feed the hash, so equal messages hash alike.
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
    // Doubles enter through their raw bits, matching equals: a NaN hashes the same each time, and
    // 0.0 and -0.0 hash differently.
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
    hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBizCode().hashCode();
    // Unknown fields are mixed in last, with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderAcceptProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source variant defers to PARSER, which builds the message through the streaming
    // constructor; malformed input raises InvalidProtocolBufferException carrying the fields read
    // so far.
    return PARSER.parseFrom(data);
  }
  public static OrderAcceptProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed through unchanged to the streaming constructor.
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
  public static OrderAcceptProduct parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which reports a stream failure as
    // IOException rather than wrapped in InvalidProtocolBufferException.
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
  public static OrderAcceptProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream ends before a prefix.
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
    // Reads until the coded stream reports end of input or its current limit, so a caller parsing
    // an embedded copy must set that limit first.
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
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the direct branch of toBuilder, giving a Builder with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderAcceptProduct prototype) {
    // Copies the prototype's non-default fields and its unknown fields into a fresh Builder;
    // fields empty or zero in the prototype stay at default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // in. The returned Builder holds its own fields, so later edits to it do not change this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent passed in is notified through
    // onChanged when a setter runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.OrderAcceptProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderAcceptProduct)
      OrderAcceptProductOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderAcceptProduct.class, OrderAcceptProduct.Builder.class);
    }

    // Construct using OrderAcceptProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent with the superclass so edits made here reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderAcceptProduct.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields; the lines below put all 35 fields back to the same
      // defaults as the no-arg message constructor.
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

      orderBizCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptProduct_descriptor;
    }

    @Override
    public OrderAcceptProduct getDefaultInstanceForType() {
      return OrderAcceptProduct.getDefaultInstance();
    }

    @Override
    public OrderAcceptProduct build() {
      // Behaves like buildPartial here: isInitialized returns true for every message of this type,
      // since none of its fields is required, so the exception branch is never taken.
      OrderAcceptProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderAcceptProduct buildPartial() {
      // The new message takes the unknown fields in its constructor; the field copies follow.
      OrderAcceptProduct result = new OrderAcceptProduct(this);
      // String fields are copied by reference in whatever form the builder holds, String or
      // ByteString. Both types are immutable, and later setters on this builder replace its own
      // reference, leaving the built message unchanged.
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
      result.orderBizCode_ = orderBizCode_;
      // Lets the superclass record that the builder's contents were just built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The override only narrows the return type of the superclass copy to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Like the overrides that follow, this only narrows the return type; setField, clearField
      // and the repeated-field calls work through the descriptor and the accessor table from
      // internalGetFieldAccessorTable.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderAcceptProduct) {
        // A message of this exact class takes the typed merge below; any other Message goes to the
        // superclass's descriptor-driven merge.
        return mergeFrom((OrderAcceptProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderAcceptProduct other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged; a
      // different message that merely equals the default still runs the full path and ends with
      // onChanged.
      if (other == OrderAcceptProduct.getDefaultInstance()) return this;
      // getCode on other decodes and caches its bytes as a String there, so the reference copied
      // next is that String. Only non-empty values overwrite: merging other.code "" into a builder
      // holding "A" leaves "A", so a merge can never clear a field.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getOrderAcceptCode().isEmpty()) {
        orderAcceptCode_ = other.orderAcceptCode_;
        onChanged();
      }
      // Numeric fields go through their setters, which also call onChanged; a 0 in other never
      // overwrites, so a builder with ordinal 7 merged with ordinal 0 keeps 7.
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
      // Uses != 0D, so -0.0 in other counts as unset and does not overwrite, while NaN does
      // overwrite.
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
      if (!other.getOrderBizCode().isEmpty()) {
        orderBizCode_ = other.orderBizCode_;
        onChanged();
      }
      // The superclass combines the unknown fields of both sides instead of replacing the
      // builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: with no required fields, a Builder can be built in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderAcceptProduct parsedMessage = null;
      try {
        // parsePartialFrom runs the streaming constructor directly, with no initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, takes the partly parsed message attached by the streaming constructor's
        // catch blocks.
        parsedMessage = (OrderAcceptProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally block merges whatever was parsed, so after a failure this builder already
          // holds the fields read before the bad bytes. For example, code followed by a truncated
          // field 2 leaves code set and orderAcceptCode at its previous value.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting as empty text and holding a String from setCode or a
     * ByteString from setCodeBytes or getCodeBytes; unlike the message field it is not volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
      Object ref = code_;
      // Checks the bytes case first; once decoded, the String replaces the bytes, and buildPartial
      // then passes that String to the message.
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
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
        getCodeBytes() {
      // Encodes once and keeps the ByteString, so a later buildPartial hands the message the bytes
      // form.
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
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected here, at set time, rather than at build time; clearCode restores the
      // empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Reads the default from DEFAULT_INSTANCE, which holds empty text, so clearing and a fresh
      // builder agree.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before they are
  // stored.
  checkByteStringIsUtf8(value);
      
      // The ByteString is kept as given; getCode decodes it on its first call.
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as empty text, matching DEFAULT_INSTANCE, so a fresh builder and clearOrderAcceptCode
     * agree on the default.
     */
    private Object orderAcceptCode_ = "";
    /**
     * <pre>
     * 订单对象
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     */
    @Override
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
     * 订单对象
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     */
    @Override
    public ByteString
        getOrderAcceptCodeBytes() {
      Object ref = orderAcceptCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderAcceptCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单对象
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     */
    public Builder setOrderAcceptCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderAcceptCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单对象
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     */
    public Builder clearOrderAcceptCode() {
      
      orderAcceptCode_ = getDefaultInstance().getOrderAcceptCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单对象
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     */
    public Builder setOrderAcceptCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderAcceptCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting at 0 like the message default.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 排序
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
     * 排序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted, including 0, which is then simply not written on output.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排序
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
     * 订单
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
     * 订单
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
            ByteString.copyFromUtf8((String) ref);
        orderCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    public Builder setOrderCode(
        String value) {
      // The value is stored as is, with no trimming or length limit; an empty string is allowed
      // and is then omitted on output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单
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
     * 订单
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
     *订单产品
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
     *订单产品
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
            ByteString.copyFromUtf8((String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单产品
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
     *订单产品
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
     *订单产品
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
     * Builder copy of field 6; mergeFrom replaces it only when the incoming message holds
     * non-empty text.
     */
    private Object orderDeliveryProductCode_ = "";
    /**
     * <pre>
     *原订单发货产品编号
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
     *原订单发货产品编号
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
            ByteString.copyFromUtf8((String) ref);
        orderDeliveryProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *原订单发货产品编号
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
     *原订单发货产品编号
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
     *原订单发货产品编号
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

    private Object orderReceiveProductCode_ = "";
    /**
     * <pre>
     *原订单收货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     */
    @Override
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
     *原订单收货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     */
    @Override
    public ByteString
        getOrderReceiveProductCodeBytes() {
      Object ref = orderReceiveProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderReceiveProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *原订单收货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     */
    public Builder setOrderReceiveProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *原订单收货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     */
    public Builder clearOrderReceiveProductCode() {
      
      orderReceiveProductCode_ = getDefaultInstance().getOrderReceiveProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *原订单收货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     */
    public Builder setOrderReceiveProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; setOrderProductOrdinal stores any int, and negatives later cost ten
     * varint bytes.
     */
    private int orderProductOrdinal_ ;
    /**
     * <pre>
     * 订单排序
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    @Override
    public int getOrderProductOrdinal() {
      return orderProductOrdinal_;
    }
    /**
     * <pre>
     * 订单排序
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    public Builder setOrderProductOrdinal(int value) {
      
      orderProductOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单排序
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
     * 产品
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 产品
     * </pre>
     *
     * <code>string productCode = 9;</code>
     */
    @Override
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
     * 产品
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
     * 产品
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
     * 产品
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

    /**
     * Builder copy of field 10, held in either form like the other string fields of the builder.
     */
    private Object productMaterialCode_ = "";
    /**
     * <pre>
     * 物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * 物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     */
    @Override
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
     * 物料编号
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
     * 物料编号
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
     * 物料编号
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
     * 型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * 型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
     */
    @Override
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
     * 型号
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
     * 型号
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
     * 型号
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
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
     */
    @Override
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
     * 品牌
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
     * 品牌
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
     * 品牌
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
     * 名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * 名称
     * </pre>
     *
     * <code>string productName = 13;</code>
     */
    @Override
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
     * 名称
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
     * 名称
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
     * 名称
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
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
     */
    @Override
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
     * Builder copy of field 15, 0.0 until set.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 15;</code>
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
     */
    public Builder setUnitPrice(double value) {
      
      // Stores NaN, infinities and -0.0 as given; of these only -0.0 is left out by writeTo, since
      // it equals 0D.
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
    @Override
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
    @Override
    public ByteString
        getBatchNoBytes() {
      Object ref = batchNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
  // As in every bytes setter of this builder, invalid UTF-8 is refused with
  // IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
      
      batchNo_ = value;
      onChanged();
      return this;
    }

    private double quantityAccept_ ;
    /**
     * <pre>
     *认可数量
     * </pre>
     *
     * <code>double quantityAccept = 18;</code>
     */
    @Override
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     *认可数量
     * </pre>
     *
     * <code>double quantityAccept = 18;</code>
     */
    public Builder setQuantityAccept(double value) {
      
      quantityAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *认可数量
     * </pre>
     *
     * <code>double quantityAccept = 18;</code>
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    private double quantityReturn_ ;
    /**
     * <pre>
     *退货数量
     * </pre>
     *
     * <code>double quantityReturn = 19;</code>
     */
    @Override
    public double getQuantityReturn() {
      return quantityReturn_;
    }
    /**
     * <pre>
     *退货数量
     * </pre>
     *
     * <code>double quantityReturn = 19;</code>
     */
    public Builder setQuantityReturn(double value) {
      
      quantityReturn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *退货数量
     * </pre>
     *
     * <code>double quantityReturn = 19;</code>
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
     * <code>double subtotalAmount = 20;</code>
     */
    @Override
    public double getSubtotalAmount() {
      return subtotalAmount_;
    }
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 20;</code>
     */
    public Builder setSubtotalAmount(double value) {
      
      // Set independently of unitPrice_ and the quantities; no setter in this builder recomputes
      // it.
      subtotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 20;</code>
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
     * <code>string unit = 21;</code>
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
     * 单位
     * </pre>
     *
     * <code>string unit = 21;</code>
     */
    @Override
    public ByteString
        getUnitBytes() {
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
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 21;</code>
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
     * <code>string unit = 21;</code>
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
     * <code>string unit = 21;</code>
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
     * Builder copy of field 22; the text is stored as given, with no time-format check.
     */
    private Object deliveryTime_ = "";
    /**
     * <pre>
     *交付时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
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
     *交付时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
     */
    @Override
    public ByteString
        getDeliveryTimeBytes() {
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
     * <pre>
     *交付时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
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
     *交付时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交付时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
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
     * <code>string remark = 23;</code>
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
     * <code>string remark = 23;</code>
     */
    @Override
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
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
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
     * <code>string remark = 23;</code>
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
     * Builder copy of field 24; any int, including negatives, is stored.
     */
    private int sellerReconcileStatus_ ;
    /**
     * <pre>
     *销方对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 24;</code>
     */
    @Override
    public int getSellerReconcileStatus() {
      return sellerReconcileStatus_;
    }
    /**
     * <pre>
     *销方对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 24;</code>
     */
    public Builder setSellerReconcileStatus(int value) {
      
      sellerReconcileStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *销方对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 24;</code>
     */
    public Builder clearSellerReconcileStatus() {
      
      sellerReconcileStatus_ = 0;
      onChanged();
      return this;
    }

    private int sellerReconcileUu_ ;
    /**
     * <pre>
     *销方对账
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 25;</code>
     */
    @Override
    public int getSellerReconcileUu() {
      return sellerReconcileUu_;
    }
    /**
     * <pre>
     *销方对账
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 25;</code>
     */
    public Builder setSellerReconcileUu(int value) {
      
      sellerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *销方对账
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 25;</code>
     */
    public Builder clearSellerReconcileUu() {
      
      sellerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    private Object sellerReconcileTime_ = "";
    /**
     * <pre>
     *销方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     */
    @Override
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
     *销方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     */
    @Override
    public ByteString
        getSellerReconcileTimeBytes() {
      Object ref = sellerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sellerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *销方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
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
     *销方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     */
    public Builder clearSellerReconcileTime() {
      
      sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *销方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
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

    /**
     * Builder copy of field 27; merges overwrite it only with a non-zero value.
     */
    private int buyerReconcileStatus_ ;
    /**
     * <pre>
     *采方对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 27;</code>
     */
    @Override
    public int getBuyerReconcileStatus() {
      return buyerReconcileStatus_;
    }
    /**
     * <pre>
     *采方对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 27;</code>
     */
    public Builder setBuyerReconcileStatus(int value) {
      
      buyerReconcileStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采方对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 27;</code>
     */
    public Builder clearBuyerReconcileStatus() {
      
      buyerReconcileStatus_ = 0;
      onChanged();
      return this;
    }

    private int buyerReconcileUu_ ;
    /**
     * <pre>
     *采方对账
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 28;</code>
     */
    @Override
    public int getBuyerReconcileUu() {
      return buyerReconcileUu_;
    }
    /**
     * <pre>
     *采方对账
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 28;</code>
     */
    public Builder setBuyerReconcileUu(int value) {
      
      buyerReconcileUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采方对账
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 28;</code>
     */
    public Builder clearBuyerReconcileUu() {
      
      buyerReconcileUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29, free text with an empty default.
     */
    private Object buyerReconcileTime_ = "";
    /**
     * <pre>
     *采方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     */
    @Override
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
     *采方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     */
    @Override
    public ByteString
        getBuyerReconcileTimeBytes() {
      Object ref = buyerReconcileTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        buyerReconcileTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *采方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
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
     *采方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     */
    public Builder clearBuyerReconcileTime() {
      
      buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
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
     * <code>int32 invoiceStatus = 30;</code>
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
     */
    public Builder setDrawerUu(int value) {
      
      // Any int is stored; a negative one later costs 12 bytes on the wire, a two-byte tag plus a
      // ten-byte varint.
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
     */
    public Builder clearDrawerUu() {
      
      drawerUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32; its text is stored as given, with no time-format check.
     */
    private Object drawerTime_ = "";
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     */
    @Override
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
     */
    @Override
    public ByteString
        getDrawerTimeBytes() {
      Object ref = drawerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
     * <code>string drawerTime = 32;</code>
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

    /**
     * Builder copy of field 33, held in either form like the other string fields.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 33;</code>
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
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    @Override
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
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 33;</code>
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
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 33;</code>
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
     * Builder copy of field 34, the last double; 0.0 until set.
     */
    private double quantityReceive_ ;
    /**
     * <pre>
     *实收数量
     * </pre>
     *
     * <code>double quantityReceive = 34;</code>
     */
    @Override
    public double getQuantityReceive() {
      return quantityReceive_;
    }
    /**
     * <pre>
     *实收数量
     * </pre>
     *
     * <code>double quantityReceive = 34;</code>
     */
    public Builder setQuantityReceive(double value) {
      
      quantityReceive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *实收数量
     * </pre>
     *
     * <code>double quantityReceive = 34;</code>
     */
    public Builder clearQuantityReceive() {
      
      quantityReceive_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 35, the highest field number.
     */
    private Object orderBizCode_ = "";
    /**
     * <pre>
     *订单发货业务号
     * </pre>
     *
     * <code>string orderBizCode = 35;</code>
     */
    @Override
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
     *订单发货业务号
     * </pre>
     *
     * <code>string orderBizCode = 35;</code>
     */
    @Override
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
     *订单发货业务号
     * </pre>
     *
     * <code>string orderBizCode = 35;</code>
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
     *订单发货业务号
     * </pre>
     *
     * <code>string orderBizCode = 35;</code>
     */
    public Builder clearOrderBizCode() {
      
      // Restores empty text from DEFAULT_INSTANCE; after this the field is omitted by writeTo.
      orderBizCode_ = getDefaultInstance().getOrderBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单发货业务号
     * </pre>
     *
     * <code>string orderBizCode = 35;</code>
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
      // Replaces the unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's current unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderAcceptProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderAcceptProduct)
  private static final OrderAcceptProduct DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor; newBuilder, toBuilder, the clear
    // methods and the identity check in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new OrderAcceptProduct();
  }

  public static OrderAcceptProduct getDefaultInstance() {
    // Every caller gets the same instance, whose fields are all empty or zero.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderAcceptProduct>
      PARSER = new AbstractParser<OrderAcceptProduct>() {
    @Override
    public OrderAcceptProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the streaming constructor; on failure the
      // constructor throws, and callers reach the partial data only through the exception.
      return new OrderAcceptProduct(input, extensionRegistry);
    }
  };

  public static Parser<OrderAcceptProduct> parser() {
    // Exposes the same PARSER used by the static parse methods.
    return PARSER;
  }

  @Override
  public Parser<OrderAcceptProduct> getParserForType() {
    // Lets generic library code parse this type through the instance without naming the class.
    return PARSER;
  }

  @Override
  public OrderAcceptProduct getDefaultInstanceForType() {
    // The same shared default returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
