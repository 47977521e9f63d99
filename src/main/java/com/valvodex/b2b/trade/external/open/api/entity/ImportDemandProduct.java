/*
 * Holds one imported demand line as a protocol buffers message with ten scalar fields: eight UTF-8
 * strings, a double quantity and an int32 ordinal. Bytes are read by the private stream
 * constructor, which PARSER invokes for every parseFrom overload, while writeTo and
 * getSerializedSize encode the message back and skip fields holding their default value. A built
 * message's values do not change, so edits go through the nested Builder. A Builder comes from
 * newBuilder or toBuilder, collects values through setters or mergeFrom, and buildPartial copies
 * them into a new message. String fields are stored as either String or ByteString and converted
 * lazily on first access in the other form, in both the message and the builder.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements ImportDemandProductOrBuilder so code that only reads values can accept either a built
 * message or a Builder still being filled.
 */
public final class ImportDemandProduct extends GeneratedMessageV3 implements ImportDemandProductOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Reached only from Builder.buildPartial; the superclass takes the builder's parent link, and
   * buildPartial copies every field value in right after this call returns.
   */
  private ImportDemandProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all ten fields to their proto3 defaults, empty strings and zeros; it backs
   * DEFAULT_INSTANCE and runs first in the stream constructor, so fields absent from the input
   * keep these values.
   */
  private ImportDemandProduct() {
    productMaterialCode_ = "";
    productModel_ = "";
    productBrand_ = "";
    productName_ = "";
    productSpec_ = "";
    quantity_ = 0D;
    unit_ = "";
    offerDeadline_ = "";
    ordinal_ = 0;
    sourceId_ = "";
  }

  /**
   * Returns fields read from the wire whose tag matched no case in the stream constructor; writeTo
   * re-emits them and equals and hashCode include them, so such data survives a parse and
   * re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until end of input or an end-group tag, assigning each known field
   * as it appears; a field that occurs twice in the input overwrites the earlier value, so the
   * last occurrence wins.
   */
  private ImportDemandProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front even though the known fields never consult it; it is
    // still handed on to unknown-field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 once
        // the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed, including a known field number sent with an unexpected wire type,
          // is kept in unknownFields; parseUnknownFieldProto3 returns false for an end-group tag,
          // which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, a length-prefixed string;
          // tags 18, 26, 34, 42, 58 and 66 follow the same pattern for fields 2 to 5, 7 and 8.
          case 10: {
            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here instead of
            // yielding a garbled string.
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            productBrand_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          // Tag 49 is field 6 with wire type 1, since 6 << 3 | 1 = 49, a fixed eight-byte
          // little-endian double.
          case 49: {

            quantity_ = input.readDouble();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            offerDeadline_ = s;
            break;
          }
          // Tag 72 is field 9 with wire type 0, since 9 << 3 = 72, a varint; readInt32 keeps the
          // low 32 bits, so the ten-byte varint written for a negative int reads back as the same
          // negative value.
          case 72: {

            ordinal_ = input.readInt32();
            break;
          }
          // Tag 82 is field 10 with wire type 2, since 10 << 3 | 2 = 82, another length-prefixed
          // UTF-8 string.
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of the parser see one exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message handed out with an exception has its
      // unknown fields frozen the same way as a finished one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenDemandEntity.internal_static_b2b_trade_open_ImportDemandProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenDemandEntity.internal_static_b2b_trade_open_ImportDemandProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImportDemandProduct.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode as well as used on the wire, so equal values under
   * different field numbers contribute differently to the hash.
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; each getter converts to the form it
   * needs and stores the result back, and volatile makes that stored reference visible to other
   * threads reading the same message.
   */
  private volatile Object productMaterialCode_;
  /**
   * <code>string productMaterialCode = 1;</code>
   * @return The productMaterialCode.
   */
  @Override
  public String getProductMaterialCode() {
    // If the field still holds bytes from parsing, they are decoded once and the String replaces
    // them, so later calls return the cached String without decoding again.
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding here sees only bytes already checked as UTF-8, by readStringRequireUtf8 when
      // parsing or by checkByteStringIsUtf8 in the builder setters.
      String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <code>string productMaterialCode = 1;</code>
   * @return The bytes for productMaterialCode.
   */
  @Override
  public ByteString
      getProductMaterialCodeBytes() {
    // The reverse of getProductMaterialCode: a String is encoded once and the ByteString cached,
    // which writeTo and getSerializedSize rely on so the string is not re-encoded on every call.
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
   * Fields 2 through 5, 7, 8 and 10 use the same String-or-ByteString storage and caching as field
   * 1.
   */
  public static final int PRODUCTMODEL_FIELD_NUMBER = 2;
  private volatile Object productModel_;
  /**
   * <code>string productModel = 2;</code>
   * @return The productModel.
   */
  @Override
  public String getProductModel() {
    // Same decode-once rule as getProductMaterialCode: the first call after parsing swaps stored
    // bytes for the String.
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
   * <code>string productModel = 2;</code>
   * @return The bytes for productModel.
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

  public static final int PRODUCTBRAND_FIELD_NUMBER = 3;
  private volatile Object productBrand_;
  /**
   * <code>string productBrand = 3;</code>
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
   * <code>string productBrand = 3;</code>
   * @return The bytes for productBrand.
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

  public static final int PRODUCTNAME_FIELD_NUMBER = 4;
  private volatile Object productName_;
  /**
   * <code>string productName = 4;</code>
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
   * <code>string productName = 4;</code>
   * @return The bytes for productName.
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
   * Stored like the other strings; an empty spec is indistinguishable from one never set, since
   * writeTo omits it.
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 5;
  private volatile Object productSpec_;
  /**
   * <pre>
   * 商品规格
   * </pre>
   *
   * <code>string productSpec = 5;</code>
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
   * 商品规格
   * </pre>
   *
   * <code>string productSpec = 5;</code>
   * @return The bytes for productSpec.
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

  public static final int QUANTITY_FIELD_NUMBER = 6;
  /**
   * Kept as a primitive, so no lazy conversion applies; 0.0 is both the default and the value that
   * writeTo leaves off the wire.
   */
  private double quantity_;
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>double quantity = 6;</code>
   * @return The quantity.
   */
  @Override
  public double getQuantity() {
    return quantity_;
  }

  public static final int UNIT_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString scheme as field 1.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 7;</code>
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
   * 单位
   * </pre>
   *
   * <code>string unit = 7;</code>
   * @return The bytes for unit.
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

  public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString scheme; the value is free text, with no date parsing or format check
   * in this class.
   */
  private volatile Object offerDeadline_;
  /**
   * <code>string offerDeadline = 8;</code>
   * @return The offerDeadline.
   */
  @Override
  public String getOfferDeadline() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerDeadline_ = s;
      return s;
    }
  }
  /**
   * <code>string offerDeadline = 8;</code>
   * @return The bytes for offerDeadline.
   */
  @Override
  public ByteString
      getOfferDeadlineBytes() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerDeadline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 9;
  /**
   * Kept as a primitive; 0 is both the default and the value that writeTo omits, so an explicit 0
   * and an absent field read back alike.
   */
  private int ordinal_;
  /**
   * <code>int32 ordinal = 9;</code>
   * @return The ordinal.
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString scheme as field 1, and the last field written by writeTo before
   * unknown fields.
   */
  private volatile Object sourceId_;
  /**
   * <code>string sourceId = 10;</code>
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
   * <code>string sourceId = 10;</code>
   * @return The bytes for sourceId.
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
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to verify and every message reports initialized;
    // the byte stays 1 from the first call on.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then unknown fields; getSerializedSize
   * applies the same skip tests, so the size computed there equals the bytes produced here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing the ByteString form caches the encoded bytes, so writeString reuses them instead of
    // encoding the String again; empty strings are omitted because a proto3 reader treats a
    // missing string as empty.
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productSpec_);
    }
    // Compared with !=, so -0.0 counts as zero, is omitted and reads back as 0.0, while NaN
    // differs from zero and is written.
    if (quantity_ != 0D) {
      output.writeDouble(6, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, unit_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, offerDeadline_);
    }
    // A negative ordinal is written as a ten-byte varint, because int32 values are sign-extended
    // to 64 bits on the wire.
    if (ordinal_ != 0) {
      output.writeInt32(9, ordinal_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sourceId_);
    }
    // Unknown fields kept from parsing always go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of every field writeTo would emit and caches it in memoizedSize, which
   * stays valid because the message's values do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not been computed yet.
    if (size != -1) return size;

    size = 0;
    // For example productMaterialCode "AB" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
    // total.
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, productMaterialCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, productModel_);
    }
    if (!getProductBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, productBrand_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productSpec_);
    }
    if (quantity_ != 0D) {
      // A non-zero quantity always costs 9 bytes: one tag byte plus eight fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(6, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, unit_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, offerDeadline_);
    }
    if (ordinal_ != 0) {
      // Ordinal 5 costs 2 bytes, tag plus one varint byte; ordinal 300 costs 3; any negative
      // ordinal costs 11.
      size += CodedOutputStream
        .computeInt32Size(9, ordinal_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceId_);
    }
    size += unknownFields.getSerializedSize();
    // Caching means later calls, including the one inside a delimited write, skip the sum
    // entirely.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all ten field values and the unknown fields match; strings are
   * compared as decoded Strings, so one side holding bytes and the other a String still compare
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ImportDemandProduct)) {
      return super.equals(obj);
    }
    ImportDemandProduct other = (ImportDemandProduct) obj;

    // Each step short-circuits through &&, so comparison stops doing work at the first mismatching
    // field.
    boolean result = true;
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
    // Comparing raw bit patterns makes NaN equal to NaN and 0.0 different from -0.0, consistent
    // with the bit-based hash below.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getOfferDeadline()
        .equals(other.getOfferDeadline());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Unknown fields count, so two messages with identical known fields but different extra data
    // from the wire are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Combines the descriptor, each field number and each field value with small odd multipliers,
   * then the unknown fields, and caches the result in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 means not computed, so a message whose hash comes out as 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Hashes the same bit pattern that equals compares, so equal messages get equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOfferDeadline().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Unknown fields enter the hash for the same reason they enter equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor; the
   * ByteBuffer, ByteString and byte array forms report errors only as
   * InvalidProtocolBufferException.
   */
  public static ImportDemandProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDemandProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportDemandProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDemandProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportDemandProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportDemandProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads can also surface a plain IOException from the underlying stream;
   * parseWithIOException unwraps it rather than hiding it inside a protocol exception.
   */
  public static ImportDemandProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImportDemandProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; returns null when the stream is already at its end.
   */
  public static ImportDemandProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImportDemandProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the given CodedInputStream until its end or an end-group tag, so the caller bounds
   * the stream when the message sits inside larger data.
   */
  public static ImportDemandProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImportDemandProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh Builder holding all defaults, since toBuilder on the default instance skips
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges prototype; because mergeFrom skips default-valued fields, the
   * result holds exactly prototype's non-default fields and its unknown fields.
   */
  public static Builder newBuilder(ImportDemandProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other message fills the new builder through mergeFrom(this), so later setter calls on the
   * builder never affect this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder; the parent link lets changes here be
   * reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.ImportDemandProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.ImportDemandProduct)
      ImportDemandProductOrBuilder {
    /**
     * The Builder mirrors each message field in a mutable slot that starts at "" or 0, and build
     * or buildPartial copies the slots into a new message; this returns the same descriptor as the
     * message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenDemandEntity.internal_static_b2b_trade_open_ImportDemandProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenDemandEntity.internal_static_b2b_trade_open_ImportDemandProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImportDemandProduct.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.entity.ImportDemandProduct.newBuilder()
    private Builder() {
      // Builders are obtained through newBuilder, toBuilder or newBuilderForType, since both
      // constructors are private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no message-typed fields, so there are no nested field builders to create even
     * when alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (ImportDemandProduct.alwaysUseFieldBuilders) {
      }
    }
    /**
     * The superclass clears its own state first, such as unknown fields; then every slot returns
     * to the value the default instance holds.
     */
    @Override
    public Builder clear() {
      super.clear();
      productMaterialCode_ = "";

      productModel_ = "";

      productBrand_ = "";

      productName_ = "";

      productSpec_ = "";

      quantity_ = 0D;

      unit_ = "";

      offerDeadline_ = "";

      ordinal_ = 0;

      sourceId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenDemandEntity.internal_static_b2b_trade_open_ImportDemandProduct_descriptor;
    }

    @Override
    public ImportDemandProduct getDefaultInstanceForType() {
      return ImportDemandProduct.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws at this check and returns
     * the same message buildPartial would.
     */
    @Override
    public ImportDemandProduct build() {
      ImportDemandProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references rather than contents: a slot holding a ByteString hands that same object
     * to the new message.
     */
    @Override
    public ImportDemandProduct buildPartial() {
      ImportDemandProduct result = new ImportDemandProduct(this);
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.quantity_ = quantity_;
      result.unit_ = unit_;
      result.offerDeadline_ = offerDeadline_;
      result.ordinal_ = ordinal_;
      result.sourceId_ = sourceId_;
      // Lets the superclass update its change tracking now that a message has been produced from
      // this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below defer to the superclass, which reaches the fields
     * through the accessor table from internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A message of this exact type takes the field-by-field path below; any other message is
     * merged reflectively by the superclass, matching fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ImportDemandProduct) {
        return mergeFrom((ImportDemandProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields of other that differ from their default, so merging can never reset a
     * field here to "" or 0; the clear methods do that.
     */
    public Builder mergeFrom(ImportDemandProduct other) {
      // The default instance has no non-default fields, so merging it would change nothing and the
      // method returns at once.
      if (other == ImportDemandProduct.getDefaultInstance()) return this;
      // Tests through the decoded String but copies the raw stored object, which may be a
      // ByteString, so merging avoids a second conversion.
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
      // Goes through setQuantity, which also calls onChanged; -0.0 counts as zero here and is not
      // copied.
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getOfferDeadline().isEmpty()) {
        offerDeadline_ = other.offerDeadline_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields of other are merged in too, and onChanged runs once more even if no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message from input and merges it with the same non-default rule as
     * mergeFrom(ImportDemandProduct).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ImportDemandProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are taken from the exception; the
        // finally block merges them before the error propagates, so the builder keeps that partial
        // update.
        parsedMessage = (ImportDemandProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder slot for field 1; like the message field it may hold a String or a ByteString, but
     * it is not volatile.
     */
    private Object productMaterialCode_ = "";
    /**
     * <code>string productMaterialCode = 1;</code>
     * @return The productMaterialCode.
     */
    public String getProductMaterialCode() {
      // Decodes stored bytes once and caches the String, the same scheme as the message getter
      // with the branch test inverted.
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
     * <code>string productMaterialCode = 1;</code>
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
     * <code>string productMaterialCode = 1;</code>
     * @param value The productMaterialCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductMaterialCode(
        String value) {
      // Null is rejected; setting "" instead returns the field to its default, which writeTo then
      // omits.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productMaterialCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductMaterialCode() {
      
      // Restores "" from the default instance and, like every mutator here, calls onChanged so a
      // parent builder learns of the change.
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <code>string productMaterialCode = 1;</code>
     * @param value The bytes for productMaterialCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the builder never holds a string the
  // parser's readStringRequireUtf8 would refuse.
  checkByteStringIsUtf8(value);
      
      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 slot; its getters and setters follow field 1 exactly, as do those of fields 3, 4, 5,
     * 7, 8 and 10.
     */
    private Object productModel_ = "";
    /**
     * <code>string productModel = 2;</code>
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
     * <code>string productModel = 2;</code>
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
     * <code>string productModel = 2;</code>
     * @param value The productModel to set.
     * @return This builder for chaining.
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
     * <code>string productModel = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductModel() {
      
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <code>string productModel = 2;</code>
     * @param value The bytes for productModel to set.
     * @return This builder for chaining.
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
     * <code>string productBrand = 3;</code>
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
     * <code>string productBrand = 3;</code>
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
     * <code>string productBrand = 3;</code>
     * @param value The productBrand to set.
     * @return This builder for chaining.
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
     * <code>string productBrand = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductBrand() {
      
      productBrand_ = getDefaultInstance().getProductBrand();
      onChanged();
      return this;
    }
    /**
     * <code>string productBrand = 3;</code>
     * @param value The bytes for productBrand to set.
     * @return This builder for chaining.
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
     * <code>string productName = 4;</code>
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
     * <code>string productName = 4;</code>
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
     * <code>string productName = 4;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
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
     * <code>string productName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <code>string productName = 4;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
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

    /**
     * Field 5 slot; setProductSpecBytes below stores the given ByteString itself after the UTF-8
     * check, without converting it.
     */
    private Object productSpec_ = "";
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 5;</code>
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
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 5;</code>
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
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 5;</code>
     * @param value The productSpec to set.
     * @return This builder for chaining.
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
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSpec() {
      
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 5;</code>
     * @param value The bytes for productSpec to set.
     * @return This builder for chaining.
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
     * Primitive slot starting at 0.0; setQuantity accepts any double, including NaN and
     * infinities, with no range check.
     */
    private double quantity_ ;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 6;</code>
     * @return The quantity.
     */
    @Override
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 6;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(double value) {
      
      // Even a value of 0 triggers onChanged, though writeTo will then leave the field off the
      // wire.
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      
      // 0D equals what the default instance holds, matching the string clear methods that read ""
      // from it.
      quantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 7 slot, handled like field 1.
     */
    private Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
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
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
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
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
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
     * <code>string unit = 7;</code>
     * @return This builder for chaining.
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
     * <code>string unit = 7;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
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
     * Field 8 slot, handled like field 1; the text is stored as given, with no format check.
     */
    private Object offerDeadline_ = "";
    /**
     * <code>string offerDeadline = 8;</code>
     * @return The offerDeadline.
     */
    public String getOfferDeadline() {
      Object ref = offerDeadline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerDeadline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offerDeadline = 8;</code>
     * @return The bytes for offerDeadline.
     */
    public ByteString
        getOfferDeadlineBytes() {
      Object ref = offerDeadline_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offerDeadline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offerDeadline = 8;</code>
     * @param value The offerDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDeadline(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerDeadline_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offerDeadline = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferDeadline() {
      
      offerDeadline_ = getDefaultInstance().getOfferDeadline();
      onChanged();
      return this;
    }
    /**
     * <code>string offerDeadline = 8;</code>
     * @param value The bytes for offerDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDeadlineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      offerDeadline_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive slot starting at 0; setOrdinal accepts any int, and negatives cost ten varint
     * bytes when written.
     */
    private int ordinal_ ;
    /**
     * <code>int32 ordinal = 9;</code>
     * @return The ordinal.
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>int32 ordinal = 9;</code>
     * @param value The ordinal to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinal(int value) {
      
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ordinal = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdinal() {
      
      // Zero is the default, so a cleared ordinal is omitted by writeTo.
      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10 slot, handled like field 1.
     */
    private Object sourceId_ = "";
    /**
     * <code>string sourceId = 10;</code>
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
     * <code>string sourceId = 10;</code>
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
     * <code>string sourceId = 10;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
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
     * <code>string sourceId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceId = 10;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of replacing unknown fields, as the parser stores them through
      // parseUnknownFieldProto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(ImportDemandProduct) uses
      // this for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.ImportDemandProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.ImportDemandProduct)
  private static final ImportDemandProduct DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, toBuilder,
    // the clear methods and mergeFrom's shortcut all rely on this one instance.
    DEFAULT_INSTANCE = new ImportDemandProduct();
  }

  public static ImportDemandProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type; parsePartialFrom builds through the stream constructor, and the
   * inherited parseFrom methods add the initialization check, which always passes here.
   */
  private static final Parser<ImportDemandProduct>
      PARSER = new AbstractParser<ImportDemandProduct>() {
    @Override
    public ImportDemandProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message, so nothing is reused between parses.
      return new ImportDemandProduct(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same PARSER that every parseFrom overload uses.
   */
  public static Parser<ImportDemandProduct> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER, for code holding a message rather than the class.
   */
  @Override
  public Parser<ImportDemandProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same one getDefaultInstance returns.
   */
  @Override
  public ImportDemandProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
