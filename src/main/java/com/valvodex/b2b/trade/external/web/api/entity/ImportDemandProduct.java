/*
 * Holds one imported product record as an immutable protocol buffer message with eight fields,
 * seven UTF-8 strings and one double, and converts it to and from the binary wire format. The
 * parsing constructor reads tagged fields into a fresh message, and writeTo and getSerializedSize
 * emit only the fields that differ from their defaults, followed by any unknown fields kept from
 * parsing. The nested Builder holds mutable copies of the same fields, and buildPartial hands them
 * by reference to a new message. String fields are stored as either String or ByteString, and each
 * getter swaps the stored form on first use, so later calls in that form cost nothing.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
 * <pre>
 * 导入的产品信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.ImportDemandProduct}
 */
public  final class ImportDemandProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.ImportDemandProduct)
    ImportDemandProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImportDemandProduct.newBuilder() to construct.
  private ImportDemandProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty string for text and 0.0 for quantity.
   * DEFAULT_INSTANCE is built through this constructor, and the parsing constructor calls it
   * first, so any field absent from the input keeps these values.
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
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field until tag 0 (end of input) or an end-group
   * tag. A field that appears twice keeps its last value, because each case simply overwrites the
   * field.
   */
  private ImportDemandProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not used for any known field, but a null one is rejected up front rather
    // than failing later inside unknown-field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this schema does not know, so that re-serializing the message writes them back
    // out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Java matches a switch by value, not by position, so this default branch placed
            // before the numbered cases still only catches tags not listed below.
            // parseUnknownFieldProto3 returns false on an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of storing replacement characters.
          case 10: {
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
          // Tag 49 is field 6 with wire type 1 (fixed 64-bit): 6 << 3 | 1 = 49, so quantity is
          // read as eight little-endian bytes.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the WebDemandEntity holder; reflective operations such as setField and
   * the fallback equals rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_ImportDemandProduct_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; later calls return the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_ImportDemandProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImportDemandProduct.class, ImportDemandProduct.Builder.class);
  }

  /**
   * Field numbers fix the wire tags. Changing one breaks compatibility with data already written,
   * so they must stay as they are.
   */
  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
   * thread's getter is seen whole by other threads; both forms encode the same text, so the swap
   * does not change the message's value.
   */
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   * 产品代码
   * </pre>
   *
   * <code>string productMaterialCode = 1;</code>
   */
  public String getProductMaterialCode() {
    // A ByteString is decoded once and the String is stored back in its place, so later calls
    // return the cached String without decoding again.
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
   * 产品代码
   * </pre>
   *
   * <code>string productMaterialCode = 1;</code>
   */
  public ByteString
      getProductMaterialCodeBytes() {
    // The reverse swap: a String is encoded to UTF-8 once and cached. writeTo and
    // getSerializedSize call these Bytes getters, so serializing a message leaves its string
    // fields in ByteString form.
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
   * Field 2 is written with tag 18 (2 << 3 | 2).
   */
  public static final int PRODUCTMODEL_FIELD_NUMBER = 2;
  private volatile Object productModel_;
  /**
   * <pre>
   * 产品型号
   * </pre>
   *
   * <code>string productModel = 2;</code>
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
   * <code>string productModel = 2;</code>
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
   * Field 3 is written with tag 26 (3 << 3 | 2).
   */
  public static final int PRODUCTBRAND_FIELD_NUMBER = 3;
  private volatile Object productBrand_;
  /**
   * <pre>
   * 产品品牌
   * </pre>
   *
   * <code>string productBrand = 3;</code>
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
   * <code>string productBrand = 3;</code>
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
   * Field 4 is written with tag 34 (4 << 3 | 2).
   */
  public static final int PRODUCTNAME_FIELD_NUMBER = 4;
  private volatile Object productName_;
  /**
   * <code>string productName = 4;</code>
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
   * <code>string productName = 4;</code>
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
   * Field 5 is written with tag 42 (5 << 3 | 2).
   */
  public static final int PRODUCTSPEC_FIELD_NUMBER = 5;
  private volatile Object productSpec_;
  /**
   * <code>string productSpec = 5;</code>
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
   * <code>string productSpec = 5;</code>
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
   * Field 6 is written with tag 49 (6 << 3 | 1). A plain double needs no String/ByteString
   * swapping, so the getter is a direct read.
   */
  public static final int QUANTITY_FIELD_NUMBER = 6;
  private double quantity_;
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>double quantity = 6;</code>
   */
  public double getQuantity() {
    return quantity_;
  }

  /**
   * Field 7 is written with tag 58 (7 << 3 | 2).
   */
  public static final int UNIT_FIELD_NUMBER = 7;
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 7;</code>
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
   * <code>string unit = 7;</code>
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
   * Field 8 is written with tag 66 (8 << 3 | 2).
   */
  public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
  private volatile Object offerDeadline_;
  /**
   * <pre>
   * 报价截止时间
   * </pre>
   *
   * <code>string offerDeadline = 8;</code>
   */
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
   * <pre>
   * 报价截止时间
   * </pre>
   *
   * <code>string offerDeadline = 8;</code>
   */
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

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields and this method is the only writer of the cache, where it
    // stores 1, so the result is true on every call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and any string whose UTF-8 form is empty is
    // left out, since a reader would fill in the empty default anyway.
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
    // -0.0 compares equal to 0D, so it is left out too and reads back as +0.0; NaN is not equal to
    // 0D and is written.
    if (quantity_ != 0D) {
      output.writeDouble(6, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, unit_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, offerDeadline_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching it holds because the fields never change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions here must match writeTo exactly, or the size computed here would differ
    // from the bytes actually written.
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
      // A double field always costs the tag plus eight bytes: for field 6 that is 1 + 8 = 9 bytes.
      size += CodedOutputStream
        .computeDoubleSize(6, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, unit_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, offerDeadline_);
    }
    // Example: productName "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
    // with quantity 2.0 added the total is 4 + 9 = 13.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference means equal, with no field comparison needed.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass, which compares through descriptors and
    // reflective field values.
    if (!(obj instanceof ImportDemandProduct)) {
      return super.equals(obj);
    }
    ImportDemandProduct other = (ImportDemandProduct) obj;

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
    // Comparing raw bit patterns makes NaN equal to NaN and +0.0 unequal to -0.0, unlike the ==
    // operator.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getOfferDeadline()
        .equals(other.getOfferDeadline());
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown ones are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using fixed multipliers. The
    // same field order and the same value rules as equals keep equal messages hashing alike.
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
    // Hashes the bit pattern, the same one equals compares, so the two methods agree on NaN and on
    // signed zero.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOfferDeadline().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds through the parsing constructor;
   * the byte-based forms expect exactly one message filling the whole input.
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
   * parseWithIOException rethrows stream failures as plain IOException rather than wrapping them
   * in InvalidProtocolBufferException.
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
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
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
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so every field
   * starts at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields of the prototype that differ from their defaults are copied, following the rules
   * of mergeFrom(ImportDemandProduct).
   */
  public static Builder newBuilder(ImportDemandProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Starting a builder from the default instance skips the merge, because there is nothing
    // non-default to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of changes through onChanged, which lets a builder nested inside another
   * message's builder mark that parent as modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 导入的产品信息
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.ImportDemandProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ImportDemandProduct)
      ImportDemandProductOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_ImportDemandProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_ImportDemandProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImportDemandProduct.class, ImportDemandProduct.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.ImportDemandProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ImportDemandProduct.alwaysUseFieldBuilders) {
      }
    }

    /**
     * super.clear() resets the unknown fields, and the lines after it put each own field back to
     * the value the message's no-arg constructor uses.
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

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_ImportDemandProduct_descriptor;
    }

    @Override
    public ImportDemandProduct getDefaultInstanceForType() {
      return ImportDemandProduct.getDefaultInstance();
    }

    @Override
    public ImportDemandProduct build() {
      // isInitialized always returns true here, so build never throws and behaves the same as
      // buildPartial.
      ImportDemandProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImportDemandProduct buildPartial() {
      // Field objects are handed over by reference; this holds because String and ByteString are
      // both immutable. onBuilt then tells the base builder that a message has been built from it.
      ImportDemandProduct result = new ImportDemandProduct(this);
      result.productMaterialCode_ = productMaterialCode_;
      result.productModel_ = productModel_;
      result.productBrand_ = productBrand_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.quantity_ = quantity_;
      result.unit_ = unit_;
      result.offerDeadline_ = offerDeadline_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of another type is merged reflectively by the superclass, field by matching field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ImportDemandProduct) {
        return mergeFrom((ImportDemandProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImportDemandProduct other) {
      // Merging the default instance is a no-op and skips even the onChanged call.
      if (other == ImportDemandProduct.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a field. Example: if this
      // builder has unit "kg" and other has unit "", unit stays "kg". Calling
      // getProductMaterialCode first also turns other's stored value into a String before it is
      // copied.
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
      // setQuantity calls onChanged itself, so unlike the string fields this branch needs no
      // separate call.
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
      // Unknown fields from other are merged in, not swapped for this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the fields decoded before the failure are still merged by the finally
      // block, and only then is the exception rethrown. The builder keeps that partial data.
      ImportDemandProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ImportDemandProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream and not from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field this may hold a String or a ByteString, but it is not volatile,
     * because a builder is not meant to be shared between threads.
     */
    private Object productMaterialCode_ = "";
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     */
    public String getProductMaterialCode() {
      Object ref = productMaterialCode_;
      // Same caching swap as in the message, here with the test inverted; either way, a ByteString
      // is decoded once and replaced by the String.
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
     * 产品代码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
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
     * 产品代码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     */
    public Builder setProductMaterialCode(
        String value) {
      // Null is rejected, because the unset state is the empty string and not null;
      // clearProductMaterialCode is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     */
    public Builder clearProductMaterialCode() {
      
      // Resets to the default instance's value, which is "", the same value clear() uses.
      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     */
    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as valid UTF-8 when set, so a later getProductMaterialCode cannot yield a
  // decoding of bad input; invalid bytes make this call throw.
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
     * <code>string productModel = 2;</code>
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
     * <code>string productModel = 2;</code>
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
     * <code>string productModel = 2;</code>
     */
    public Builder setProductModel(
        String value) {
      // Same null rule as setProductMaterialCode; an empty string is allowed, but it is then left
      // out when the message is written.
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
     * <code>string productModel = 2;</code>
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
     * <code>string productModel = 2;</code>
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
     * <code>string productBrand = 3;</code>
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
     * <code>string productBrand = 3;</code>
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
     * <code>string productBrand = 3;</code>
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
     * <code>string productBrand = 3;</code>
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
     * <code>string productBrand = 3;</code>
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
     * <code>string productName = 4;</code>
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
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <code>string productName = 4;</code>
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
     * <code>string productSpec = 5;</code>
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
     * <code>string productSpec = 5;</code>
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
     * <code>string productSpec = 5;</code>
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
     * <code>string productSpec = 5;</code>
     */
    public Builder clearProductSpec() {
      
      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <code>string productSpec = 5;</code>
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
     * No initializer is needed, because a Java double field already starts at 0.0, the proto3
     * default.
     */
    private double quantity_ ;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 6;</code>
     */
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 6;</code>
     */
    public Builder setQuantity(double value) {
      
      // Any double is accepted, including NaN and infinities; a value equal to 0D is treated as
      // unset when writing and merging.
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
     */
    public Builder clearQuantity() {
      
      // 0D is both the default and the value that writeTo skips, so a cleared quantity adds
      // nothing to the output.
      quantity_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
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
     * <code>string unit = 7;</code>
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
     * Same storage rules as productMaterialCode_. The value is plain text with no format checked
     * here, so any string, including one that is not a date, is kept as given.
     */
    private Object offerDeadline_ = "";
    /**
     * <pre>
     * 报价截止时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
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
     * <pre>
     * 报价截止时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     */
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
    /**
     * <pre>
     * 报价截止时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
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
     * <pre>
     * 报价截止时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     */
    public Builder clearOfferDeadline() {
      
      offerDeadline_ = getDefaultInstance().getOfferDeadline();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价截止时间
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the superclass setter, which applies this message's
      // rules for keeping unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ImportDemandProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ImportDemandProduct)
  private static final ImportDemandProduct DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so every field holds its
    // default; clear methods and mergeFrom compare against this object.
    DEFAULT_INSTANCE = new ImportDemandProduct();
  }

  public static ImportDemandProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single stateless parser behind every parseFrom overload and Builder.mergeFrom. Each call
   * builds a new message through the parsing constructor.
   */
  private static final Parser<ImportDemandProduct>
      PARSER = new AbstractParser<ImportDemandProduct>() {
    @Override
    public ImportDemandProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ImportDemandProduct(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER is returned on every call, and getParserForType below returns it too.
   */
  public static Parser<ImportDemandProduct> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImportDemandProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object getDefaultInstance returns.
   */
  @Override
  public ImportDemandProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
