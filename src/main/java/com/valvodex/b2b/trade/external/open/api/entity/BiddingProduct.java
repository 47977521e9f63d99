/*
 * Defines an immutable protocol buffers message with twelve fields: nine text fields, two 32-bit
 * integers and one double, plus a nested Builder for assembling instances. Parsing enters through
 * the static PARSER, which runs the private stream constructor. That constructor reads tagged
 * fields into the message's fields and keeps unrecognised ones in unknownFields so writeTo can
 * emit them again. Text fields hold either a String or a ByteString and switch form on first
 * access, caching the result. A Builder gathers field values and copies them into a new message in
 * buildPartial. That message is never changed afterwards, which is what lets it cache its size and
 * hash code.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once a message is built, no method here changes its field values; getters only swap a text field
 * between its String and ByteString forms. getSerializedSize and hashCode rely on this when they
 * cache results.
 */
public final class BiddingProduct extends
        GeneratedMessageV3 implements
        BiddingProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BiddingProduct.newBuilder() to construct.
  private BiddingProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protocol buffers default: empty text, zero numbers. DEFAULT_INSTANCE
   * is built with it, and the parsing constructor calls it first so that fields missing from the
   * input keep these values.
   */
  private BiddingProduct() {
    code_ = "";
    biddingCode_ = "";
    ordinal_ = 0;
    productCode_ = "";
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    quantity_ = 0D;
    unit_ = "";
    status_ = 0;
  }

  /**
   * Returns the fields that the parser met but did not recognise; writeTo appends them after the
   * known fields, so data with unknown field numbers is not lost when the message is written back
   * out.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tag after tag until the end of input. Each tag
   * packs the field number and the wire type as (field << 3) | type, and the switch picks the
   * field from that value. When a field appears more than once, the later value overwrites the
   * earlier one.
   */
  private BiddingProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets all defaults first, so a field that never appears in the input reads as empty or zero.
    this();
    // A null registry is refused up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number sent with an unexpected wire
          // type, is kept in unknownFields. A false return, given for an end-group tag, also stops
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, which is field 1 sent length-delimited. readStringRequireUtf8
          // throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a stored
          // string is always well-formed text.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            biddingCode_ = s;
            break;
          }
          // 24 is (3 << 3) | 0, which is field 3 as a varint.
          case 24: {

            ordinal_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // 81 is (10 << 3) | 1, which is field 10 as a fixed eight-byte double.
          case 81: {

            quantity_ = input.readDouble();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          // 96 is (12 << 3) | 0, which is field 12 as a varint.
          case 96: {

            status_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as a protocol buffer error, so every parse failure leaves
      // this constructor as one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description shared by the message and its Builder; reflective access and equals
   * fallbacks depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProduct_descriptor;
  }

  /**
   * Links the descriptor's fields to this class's accessors so reflective getters and setters
   * reach the same fields as the typed ones.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BiddingProduct.class, Builder.class);
  }

  /**
   * Must agree with the tag handled in the parser: 1 << 3 | 2 gives 10. hashCode also mixes this
   * number in.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile because getCode and getCodeBytes replace it
   * after construction.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 产品编号
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public String getCode() {
    // If the field still holds bytes from parsing, they are decoded once, stored back as a String,
    // and returned; later calls skip the decoding. For example, bytes 41 42 become "AB" on the
    // first call.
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
   * 产品编号
   * </pre>
   *
   * <code>optional string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // The reverse of getCode: a String is encoded to UTF-8 once and cached as a ByteString.
    // writeTo and getSerializedSize call this, so encoding happens at most once per field.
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

  public static final int BIDDINGCODE_FIELD_NUMBER = 2;
  private volatile Object biddingCode_;
  /**
   * <pre>
   * 招标编号
   * </pre>
   *
   * <code>optional string biddingCode = 2;</code>
   */
  public String getBiddingCode() {
    // Same lazy decode-and-cache as getCode, applied to the value of field 2.
    Object ref = biddingCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      biddingCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 招标编号
   * </pre>
   *
   * <code>optional string biddingCode = 2;</code>
   */
  public ByteString
      getBiddingCodeBytes() {
    // Same lazy encode-and-cache as getCodeBytes, for field 2.
    Object ref = biddingCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      biddingCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * Plain int with default 0; a 0 value is never written, so a reader cannot tell "set to 0" from
   * "absent".
   */
  private int ordinal_;
  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>optional int32 ordinal = 3;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 4;
  private volatile Object productCode_;
  /**
   * <pre>
   * 产品代码
   * </pre>
   *
   * <code>optional string productCode = 4;</code>
   */
  public String getProductCode() {
    // Lazy decode-and-cache for field 4.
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
   * 产品代码
   * </pre>
   *
   * <code>optional string productCode = 4;</code>
   */
  public ByteString
      getProductCodeBytes() {
    // Lazy encode-and-cache for field 4.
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

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 5;
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 材料代码
   * </pre>
   *
   * <code>optional string productMaterialCode = 5;</code>
   */
  public String getProductMaterialCode() {
    // Lazy decode-and-cache for field 5.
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
   * 材料代码
   * </pre>
   *
   * <code>optional string productMaterialCode = 5;</code>
   */
  public ByteString
      getProductMaterialCodeBytes() {
    // Lazy encode-and-cache for field 5.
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

  public static final int PRODUCTMODEL_FIELD_NUMBER = 6;
  private volatile Object productModel_;
  /**
   * <pre>
   * 产品型号
   * </pre>
   *
   * <code>optional string productModel = 6;</code>
   */
  public String getProductModel() {
    // Lazy decode-and-cache for field 6.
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
   * <code>optional string productModel = 6;</code>
   */
  public ByteString
      getProductModelBytes() {
    // Lazy encode-and-cache for field 6.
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

  public static final int PRODUCTBRAND_FIELD_NUMBER = 7;
  private volatile Object productBrand_;
  /**
   * <pre>
   * 产品品牌
   * </pre>
   *
   * <code>optional string productBrand = 7;</code>
   */
  public String getProductBrand() {
    // Lazy decode-and-cache for field 7.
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
   * <code>optional string productBrand = 7;</code>
   */
  public ByteString
      getProductBrandBytes() {
    // Lazy encode-and-cache for field 7.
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

  public static final int PRODUCTNAME_FIELD_NUMBER = 8;
  private volatile Object productName_;
  /**
   * <pre>
   * 产品名称
   * </pre>
   *
   * <code>optional string productName = 8;</code>
   */
  public String getProductName() {
    // Lazy decode-and-cache for field 8.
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
   * <code>optional string productName = 8;</code>
   */
  public ByteString
      getProductNameBytes() {
    // Lazy encode-and-cache for field 8.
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

  public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
  private volatile Object productSpec_;
  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>optional string productSpec = 9;</code>
   */
  public String getProductSpec() {
    // Lazy decode-and-cache for field 9.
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
   * <code>optional string productSpec = 9;</code>
   */
  public ByteString
      getProductSpecBytes() {
    // Lazy encode-and-cache for field 9.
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

  public static final int QUANTITY_FIELD_NUMBER = 10;
  /**
   * Stored as a raw double; writeTo and mergeFrom compare it with 0D, and equals and hashCode use
   * its bit pattern.
   */
  private double quantity_;
  /**
   * <pre>
   * 产品数量
   * </pre>
   *
   * <code>optional double quantity = 10;</code>
   */
  public double getQuantity() {
    return quantity_;
  }

  public static final int UNIT_FIELD_NUMBER = 11;
  private volatile Object unit_;
  /**
   * <pre>
   * 产品单位
   * </pre>
   *
   * <code>optional string unit = 11;</code>
   */
  public String getUnit() {
    // Lazy decode-and-cache for field 11.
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
   * 产品单位
   * </pre>
   *
   * <code>optional string unit = 11;</code>
   */
  public ByteString
      getUnitBytes() {
    // Lazy encode-and-cache for field 11.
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

  public static final int STATUS_FIELD_NUMBER = 12;
  /**
   * Plain int with default 0, which is written only when nonzero.
   */
  private int status_;
  /**
   * <pre>
   * 产品状态
   * </pre>
   *
   * <code>optional int32 status = 12;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so there is nothing to check; the first call records 1 and
   * every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips any field still at its default, so
   * a message with only defaults writes no bytes beyond its unknown fields. Each get*Bytes check
   * also caches the encoded form, so the following writeString receives a ByteString and does not
   * encode again.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty text field is left out; a reader then gets "" from its own default, so the value
    // round-trips.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBiddingCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, biddingCode_);
    }
    // Zero is left out; a negative ordinal is written as a ten-byte varint, as int32 encoding
    // requires.
    if (ordinal_ != 0) {
      output.writeInt32(3, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productSpec_);
    }
    // -0.0 == 0D is true, so negative zero is left out like zero and reads back as 0.0; NaN and
    // infinities are nonzero and are written.
    if (quantity_ != 0D) {
      output.writeDouble(10, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, unit_);
    }
    if (status_ != 0) {
      output.writeInt32(12, status_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded size of every non-default field and caches the sum in memoizedSize, where
   * -1 means not yet computed. For example, code "AB" costs 1 tag byte + 1 length byte + 2 data
   * bytes = 4; ordinal 5 costs 2; any nonzero quantity costs 1 + 8 = 9; status 300 costs 1 + 2 =
   * 3.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip-default rule as writeTo, so the size always matches the bytes writeTo
    // emits.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBiddingCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, biddingCode_);
    }
    if (ordinal_ != 0) {
      // computeInt32Size returns 10 bytes of value for any negative int, because int32 values are
      // sign-extended to 64 bits on the wire.
      size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, productCode_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productSpec_);
    }
    if (quantity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, unit_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, status_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    // The cache holds because the message's field values never change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the typed getters. An object of another type falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BiddingProduct)) {
      return super.equals(obj);
    }
    BiddingProduct other = (BiddingProduct) obj;

    boolean result = true;
    // Compares decoded Strings, so a field holding bytes and one holding a String with the same
    // text count as equal.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBiddingCode()
        .equals(other.getBiddingCode());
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
    // Compares bit patterns, not ==, so NaN equals NaN and 0.0 differs from -0.0; hashCode uses
    // the same bits to stay consistent.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && (getStatus()
        == other.getStatus());
    // Two messages whose known fields match but whose unknown fields differ are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes a seed, the descriptor and each field number and value in a fixed order, then the
   * unknown fields, and caches the result. Each field step is hash = 37 * hash + number, then hash
   * = 53 * hash + valueHash, with int overflow wrapping silently.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIDDINGCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBiddingCode().hashCode();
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
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // The double's 64-bit pattern is folded to an int, matching the bitwise comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands off to PARSER, which builds the message through the parsing
   * constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static BiddingProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiddingProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BiddingProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiddingProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BiddingProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BiddingProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads pass through parseWithIOException, so a plain read failure surfaces as
   * IOException and not wrapped in a protocol buffer exception.
   */
  public static BiddingProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BiddingProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static BiddingProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BiddingProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned coded stream, continuing from where the caller left it.
   */
  public static BiddingProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BiddingProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflective API a fresh empty Builder for this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype into a new Builder through the merge rules.
   */
  public static Builder newBuilder(BiddingProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it; any other message is
   * merged into a new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent builder; its later changes are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 招标产品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.BiddingProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.BiddingProduct)
      BiddingProductOrBuilder {
    /**
     * The same descriptor as the message, so reflection on a Builder sees the same twelve fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProduct_descriptor;
    }

    /**
     * Binds the descriptor fields to the Builder's accessors as well as the message's, for
     * reflective setting.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BiddingProduct.class, Builder.class);
    }

    // Construct using com.valvodex...entity.BiddingProduct.newBuilder()
    private Builder() {
      // Called from both constructors; it does no work here.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications from onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because every field is a scalar or text value, so there are no nested
     * field builders to create ahead of time.
     */
    private void maybeForceBuilderInitialization() {
      if (BiddingProduct.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear drops unknown fields; the lines after it return each field to the same default
     * the message constructor uses.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      biddingCode_ = "";

      ordinal_ = 0;

      productCode_ = "";

      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      quantity_ = 0D;

      unit_ = "";

      status_ = 0;

      return this;
    }

    /**
     * Descriptor shared with BiddingProduct, seen from the Builder side.
     */
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProduct_descriptor;
    }

    /**
     * Returns the all-default message, the same object as getDefaultInstance.
     */
    public BiddingProduct getDefaultInstanceForType() {
      return BiddingProduct.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    public BiddingProduct build() {
      BiddingProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message; String and ByteString are immutable, so
     * sharing them is sound, and the Builder stays usable for further edits without affecting the
     * built message.
     */
    public BiddingProduct buildPartial() {
      BiddingProduct result = new BiddingProduct(this);
      result.code_ = code_;
      result.biddingCode_ = biddingCode_;
      result.ordinal_ = ordinal_;
      result.productCode_ = productCode_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.quantity_ = quantity_;
      result.unit_ = unit_;
      result.status_ = status_;
      // Marks the Builder as built so the base class can track later changes.
      onBuilt();
      return result;
    }

    /**
     * Returns a Builder with the same field values and unknown fields, which can then be changed
     * on its own.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective setters, looked up through the descriptor; the overrides only narrow the return
     * type so calls can be chained.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A BiddingProduct takes the typed path below; any other Message is merged field by field
     * through the descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BiddingProduct) {
        return mergeFrom((BiddingProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields that other holds at a non-default value. For example, with this
     * Builder at code "A" and other at code "" and ordinal 7, code stays "A" and ordinal becomes
     * 7. A merge therefore never clears a field.
     */
    public Builder mergeFrom(BiddingProduct other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == BiddingProduct.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Copies the stored object, String or ByteString, as it is; the check before it decodes
        // other's value only to test for emptiness.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBiddingCode().isEmpty()) {
        biddingCode_ = other.biddingCode_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        // Goes through setOrdinal so the parent notification happens the same way as a direct set.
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
      // -0.0 == 0D is true, so a negative zero in other is not copied.
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a Builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in, so fields present in the stream overwrite
     * and absent ones keep their current values.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BiddingProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message before rethrowing, and unwraps a wrapped IOException
        // so the caller sees the original failure.
        parsedMessage = (BiddingProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before a parse error still reach this
        // Builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copy of field 1. It is not volatile, and like the message field it holds
     * either a String or a ByteString.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 产品编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      // Decodes bytes to a String on first access and caches it, the same as the message getter.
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
     * 产品编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString.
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
     * 产品编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is refused with NullPointerException; an empty string is accepted but is treated as
      // unset when written or merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      // onChanged lets a parent builder, if there is one, know that this one has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品编号
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      // Null is refused the same way as in the String setter.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getCode decodes to
  // proper text.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object biddingCode_ = "";
    /**
     * <pre>
     * 招标编号
     * </pre>
     *
     * <code>optional string biddingCode = 2;</code>
     */
    public String getBiddingCode() {
      // Lazy decode-and-cache for the Builder's field 2.
      Object ref = biddingCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        biddingCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 招标编号
     * </pre>
     *
     * <code>optional string biddingCode = 2;</code>
     */
    public ByteString
        getBiddingCodeBytes() {
      // Lazy encode-and-cache for the Builder's field 2.
      Object ref = biddingCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        biddingCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 招标编号
     * </pre>
     *
     * <code>optional string biddingCode = 2;</code>
     */
    public Builder setBiddingCode(
        String value) {
      // Null is refused; empty text is kept but not written out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      biddingCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 招标编号
     * </pre>
     *
     * <code>optional string biddingCode = 2;</code>
     */
    public Builder clearBiddingCode() {
      
      biddingCode_ = getDefaultInstance().getBiddingCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 招标编号
     * </pre>
     *
     * <code>optional string biddingCode = 2;</code>
     */
    public Builder setBiddingCodeBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      biddingCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, matching the message default.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>optional int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>optional int32 ordinal = 3;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted, including negatives, which take ten bytes on the wire.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>optional int32 ordinal = 3;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>optional string productCode = 4;</code>
     */
    public String getProductCode() {
      // Lazy decode-and-cache for field 4.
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
     * 产品代码
     * </pre>
     *
     * <code>optional string productCode = 4;</code>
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
     * 产品代码
     * </pre>
     *
     * <code>optional string productCode = 4;</code>
     */
    public Builder setProductCode(
        String value) {
      // Null is refused; empty text counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>optional string productCode = 4;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>optional string productCode = 4;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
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
     * 材料代码
     * </pre>
     *
     * <code>optional string productMaterialCode = 5;</code>
     */
    public String getProductMaterialCode() {
      // Lazy decode-and-cache for field 5.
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
     * 材料代码
     * </pre>
     *
     * <code>optional string productMaterialCode = 5;</code>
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
     * 材料代码
     * </pre>
     *
     * <code>optional string productMaterialCode = 5;</code>
     */
    public Builder setProductMaterialCode(
        String value) {
      // Null is refused; empty text counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 材料代码
     * </pre>
     *
     * <code>optional string productMaterialCode = 5;</code>
     */
    public Builder clearProductMaterialCode() {
      
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 材料代码
     * </pre>
     *
     * <code>optional string productMaterialCode = 5;</code>
     */
    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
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
     * <code>optional string productModel = 6;</code>
     */
    public String getProductModel() {
      // Lazy decode-and-cache for field 6.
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
     * <code>optional string productModel = 6;</code>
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
     * <code>optional string productModel = 6;</code>
     */
    public Builder setProductModel(
        String value) {
      // Null is refused; empty text counts as unset.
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
     * <code>optional string productModel = 6;</code>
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
     * <code>optional string productModel = 6;</code>
     */
    public Builder setProductModelBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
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
     * <code>optional string productBrand = 7;</code>
     */
    public String getProductBrand() {
      // Lazy decode-and-cache for field 7.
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
     * <code>optional string productBrand = 7;</code>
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
     * <code>optional string productBrand = 7;</code>
     */
    public Builder setProductBrand(
        String value) {
      // Null is refused; empty text counts as unset.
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
     * <code>optional string productBrand = 7;</code>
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
     * <code>optional string productBrand = 7;</code>
     */
    public Builder setProductBrandBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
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
     * <code>optional string productName = 8;</code>
     */
    public String getProductName() {
      // Lazy decode-and-cache for field 8.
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
     * <code>optional string productName = 8;</code>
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
     * <code>optional string productName = 8;</code>
     */
    public Builder setProductName(
        String value) {
      // Null is refused; empty text counts as unset.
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
     * <code>optional string productName = 8;</code>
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
     * <code>optional string productName = 8;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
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
     * <code>optional string productSpec = 9;</code>
     */
    public String getProductSpec() {
      // Lazy decode-and-cache for field 9.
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
     * <code>optional string productSpec = 9;</code>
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
     * <code>optional string productSpec = 9;</code>
     */
    public Builder setProductSpec(
        String value) {
      // Null is refused; empty text counts as unset.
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
     * <code>optional string productSpec = 9;</code>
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
     * <code>optional string productSpec = 9;</code>
     */
    public Builder setProductSpecBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, matching the message default.
     */
    private double quantity_ ;
    /**
     * <pre>
     * 产品数量
     * </pre>
     *
     * <code>optional double quantity = 10;</code>
     */
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * 产品数量
     * </pre>
     *
     * <code>optional double quantity = 10;</code>
     */
    public Builder setQuantity(double value) {
      
      // Any double is accepted, including NaN and infinities; 0.0 and -0.0 are both left out of
      // the written output.
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品数量
     * </pre>
     *
     * <code>optional double quantity = 10;</code>
     */
    public Builder clearQuantity() {
      
      // Resets to 0.0, which writeTo then leaves out.
      quantity_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 产品单位
     * </pre>
     *
     * <code>optional string unit = 11;</code>
     */
    public String getUnit() {
      // Lazy decode-and-cache for field 11.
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
     * 产品单位
     * </pre>
     *
     * <code>optional string unit = 11;</code>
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
     * 产品单位
     * </pre>
     *
     * <code>optional string unit = 11;</code>
     */
    public Builder setUnit(
        String value) {
      // Null is refused; empty text counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品单位
     * </pre>
     *
     * <code>optional string unit = 11;</code>
     */
    public Builder clearUnit() {
      
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品单位
     * </pre>
     *
     * <code>optional string unit = 11;</code>
     */
    public Builder setUnitBytes(
        ByteString value) {
      // Null is refused and the bytes must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, matching the message default.
     */
    private int status_ ;
    /**
     * <pre>
     * 产品状态
     * </pre>
     *
     * <code>optional int32 status = 12;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 产品状态
     * </pre>
     *
     * <code>optional int32 status = 12;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted; only a nonzero value is written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品状态
     * </pre>
     *
     * <code>optional int32 status = 12;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; mergeFrom(BiddingProduct) uses this.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.BiddingProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.BiddingProduct)
  private static final BiddingProduct DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder, clear*
    // methods and mergeFrom compare against or read from it.
    DEFAULT_INSTANCE = new BiddingProduct();
  }

  /**
   * Every call returns the same shared all-default message.
   */
  public static BiddingProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and stream merge; each parse constructs a new message
   * through the parsing constructor.
   */
  private static final Parser<BiddingProduct>
      PARSER = new AbstractParser<BiddingProduct>() {
    public BiddingProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any decoding error comes out of the constructor with the partial message attached.
      return new BiddingProduct(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that work with Parser objects directly.
   */
  public static Parser<BiddingProduct> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser as parser(), reached through an instance.
   */
  @Override
  public Parser<BiddingProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Lets an instance hand out the shared all-default message, for example to start a new Builder.
   */
  public BiddingProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
