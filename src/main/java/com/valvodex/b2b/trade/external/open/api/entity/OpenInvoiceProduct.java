/*
 * Holds one invoice product entry as a protocol buffers message with nine scalar fields: two
 * int32, three double and four UTF-8 strings. Bytes come in through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag. The nested Builder collects values through
 * setters or merges, and buildPartial copies them into a fresh instance. String fields are stored
 * as Object and switch lazily between String and ByteString, caching whichever form was last asked
 * for. writeTo and getSerializedSize skip fields at their default values, and the size and hash
 * code are memoized after the first call.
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
 * Protobuf type {@code b2b.trade.open.OpenInvoiceProduct}
 */
public final class OpenInvoiceProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.OpenInvoiceProduct)
    OpenInvoiceProductOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OpenInvoiceProduct.newBuilder() to construct.
  private OpenInvoiceProduct(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass constructor takes the builder's
    // unknown fields, and the caller then copies each field value across.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. The static DEFAULT_INSTANCE and the stream constructor both start
   * from here, so any field the input never mentions reads back as 0, an empty string or 0D.
   */
  private OpenInvoiceProduct() {
    category_ = 0;
    categoryCode_ = "";
    orderProductCode_ = "";
    ordinal_ = 0;
    productCode_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    quantityInvoice_ = 0D;
    sourceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing switch did not match, so writeTo can emit it again unchanged.
    return this.unknownFields;
  }
  private OpenInvoiceProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means fields missing from the input keep their defaults
    // rather than staying null.
    this();
    // A null registry is rejected before any byte is read, because the registry is handed on to
    // parseUnknownFieldProto3.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects the tags that no case matches, so they survive a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, whose value is the field number shifted left by three bits,
      // combined with the wire type in the low three bits.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed lands here, including a known field number with an unexpected wire
          // type. For example, field 6 sent as a varint gives tag 48 rather than 49, so it is kept
          // as unknown and getUnitPrice stays 0. A false return, as for an end-group tag, also
          // stops the loop. The position of default inside the switch does not change which case
          // matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint). If the field appears twice, the later
          // value overwrites the earlier one, so the last occurrence wins; the same holds for
          // every case below.
          case 8: {

            category_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so a parsed value always decodes
          // cleanly later.
          case 18: {
            String s = input.readStringRequireUtf8();

            categoryCode_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tag 32 is field 4, varint.
          case 32: {

            ordinal_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5, length-delimited.
          case 42: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          // Tag 49 is field 6 with wire type 1, a fixed 64-bit value read as eight little-endian
          // bytes into a double.
          case 49: {

            unitPrice_ = input.readDouble();
            break;
          }
          // Tag 57 is field 7, fixed 64-bit.
          case 57: {

            taxRate_ = input.readDouble();
            break;
          }
          // Tag 65 is field 8, fixed 64-bit.
          case 65: {

            quantityInvoice_ = input.readDouble();
            break;
          }
          // Tag 74 is field 9, length-delimited.
          case 74: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets a caller such as Builder.mergeFrom keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that parsing reports a single exception type, which
      // still carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from OpenInvoiceEntity and feeds both reflection and hashCode.
    return OpenInvoiceEntity.internal_static_b2b_trade_open_OpenInvoiceProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use; later
    // calls reuse that binding.
    return OpenInvoiceEntity.internal_static_b2b_trade_open_OpenInvoiceProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenInvoiceProduct.class, OpenInvoiceProduct.Builder.class);
  }

  /**
   * The field number constants match the case tags in the parser, for example 1 << 3 gives 8.
   * hashCode also mixes them in.
   */
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  /**
   * <pre>
   *商品分类
   * </pre>
   *
   * <code>int32 category = 1;</code>
   * @return The category.
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int CATEGORYCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile so a
   * form cached by one thread's getter is visible to others; a race only repeats an identical
   * conversion.
   */
  private volatile Object categoryCode_;
  /**
   * <pre>
   *商品分类编号
   * </pre>
   *
   * <code>string categoryCode = 2;</code>
   * @return The categoryCode.
   */
  @Override
  public String getCategoryCode() {
    // Reading the volatile field once into a local keeps the type test and the cast on the same
    // object.
    Object ref = categoryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The text is decoded once and cached, so later calls return the String without decoding
      // again.
      String s = bs.toStringUtf8();
      categoryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品分类编号
   * </pre>
   *
   * <code>string categoryCode = 2;</code>
   * @return The bytes for categoryCode.
   */
  @Override
  public ByteString
  getCategoryCodeBytes() {
    // This encodes the text and caches the bytes. writeTo and getSerializedSize call it to test
    // for emptiness, so the bytes are already cached for the write that follows. Alternating calls
    // with getCategoryCode convert back and forth each time.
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

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as categoryCode_.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   *订单item编号
   * </pre>
   *
   * <code>string orderProductCode = 3;</code>
   * @return The orderProductCode.
   */
  @Override
  public String getOrderProductCode() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes were checked as UTF-8 when parsed, so this decoding is exact.
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单item编号
   * </pre>
   *
   * <code>string orderProductCode = 3;</code>
   * @return The bytes for orderProductCode.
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

  public static final int ORDINAL_FIELD_NUMBER = 4;
  private int ordinal_;
  /**
   * <pre>
   * 商品顺序
   * </pre>
   *
   * <code>int32 ordinal = 4;</code>
   * @return The ordinal.
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 5;
  /**
   * Uses the same dual String/ByteString storage as the other string fields.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   *商品编号
   * </pre>
   *
   * <code>string productCode = 5;</code>
   * @return The productCode.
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
   *商品编号
   * </pre>
   *
   * <code>string productCode = 5;</code>
   * @return The bytes for productCode.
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

  public static final int UNITPRICE_FIELD_NUMBER = 6;
  private double unitPrice_;
  /**
   * <pre>
   *商品单价
   * </pre>
   *
   * <code>double unitPrice = 6;</code>
   * @return The unitPrice.
   */
  @Override
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 7;
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double taxRate = 7;</code>
   * @return The taxRate.
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int QUANTITYINVOICE_FIELD_NUMBER = 8;
  private double quantityInvoice_;
  /**
   * <pre>
   * 申请开票数量
   * </pre>
   *
   * <code>double quantityInvoice = 8;</code>
   * @return The quantityInvoice.
   */
  @Override
  public double getQuantityInvoice() {
    return quantityInvoice_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 9;
  /**
   * Uses the same dual String/ByteString storage as the other string fields.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   *商品sourcid
   * </pre>
   *
   * <code>string sourceId = 9;</code>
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
   * <pre>
   *商品sourcid
   * </pre>
   *
   * <code>string sourceId = 9;</code>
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
   * -1 means not checked yet, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds; the result is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields equal to their defaults are not written. A message with every field at its default
    // therefore serializes to its unknown fields alone, which can be zero bytes. Fields are
    // written in field-number order, matching getSerializedSize.
    if (category_ != 0) {
      output.writeInt32(1, category_);
    }
    // Emptiness is tested on the byte form. An empty string gives empty bytes and is skipped.
    if (!getCategoryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, categoryCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orderProductCode_);
    }
    if (ordinal_ != 0) {
      output.writeInt32(4, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productCode_);
    }
    // Because -0.0 compares equal to 0D, negative zero is not written and reads back as 0.0. NaN
    // compares unequal, so it is written.
    if (unitPrice_ != 0D) {
      output.writeDouble(6, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(7, taxRate_);
    }
    if (quantityInvoice_ != 0D) {
      output.writeDouble(8, quantityInvoice_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, sourceId_);
    }
    // Unknown fields are written after the known ones, so unrecognized data survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Once computed, the value is reused, which is
    // valid because the field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (category_ != 0) {
      // An int32 costs a one-byte tag plus its varint: category 5 gives 1 + 1 = 2 bytes. A
      // negative value is sign-extended to a 10-byte varint, so -1 gives 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, category_);
    }
    if (!getCategoryCodeBytes().isEmpty()) {
      // A string costs the tag, a length varint and its UTF-8 bytes: "AB" gives 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(2, categoryCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, orderProductCode_);
    }
    if (ordinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productCode_);
    }
    if (unitPrice_ != 0D) {
      // A double always costs 9 bytes: a one-byte tag plus eight fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(6, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, taxRate_);
    }
    if (quantityInvoice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, quantityInvoice_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, sourceId_);
    }
    // The unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof OpenInvoiceProduct)) {
      return super.equals(obj);
    }
    OpenInvoiceProduct other = (OpenInvoiceProduct) obj;

    boolean result = true;
    // The && chain short-circuits, so the comparison stops at the first field that differs.
    result = result && (getCategory()
        == other.getCategory());
    // Strings are compared through the getters, so one side stored as String and the other as
    // ByteString still compare by text.
    result = result && getCategoryCode()
        .equals(other.getCategoryCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getProductCode()
        .equals(other.getProductCode());
    // doubleToLongBits compares bit patterns. NaN therefore equals NaN, but 0.0 and -0.0 are
    // unequal even though writeTo omits both.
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
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Unknown fields count as well, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed. A hash that actually works out to 0 is
    // recomputed on each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field number before its value. The same value in
    // two different fields therefore moves the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
    // Doubles are hashed through their bit pattern, which keeps hashCode consistent with equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITYINVOICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityInvoice()));
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor. Malformed data raises InvalidProtocolBufferException.
   */
  public static OpenInvoiceProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain I/O failure surfaces as an
   * IOException instead of being wrapped.
   */
  public static OpenInvoiceProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes, so
   * several messages can follow one another in the same stream.
   */
  public static OpenInvoiceProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenInvoiceProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenInvoiceProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its first branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenInvoiceProduct prototype) {
    // Merging onto an empty builder copies only non-default fields; the rest are already at their
    // defaults, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging all-default fields would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets changes in this builder be reported to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.OpenInvoiceProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OpenInvoiceProduct)
      OpenInvoiceProductOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OpenInvoiceEntity.internal_static_b2b_trade_open_OpenInvoiceProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OpenInvoiceEntity.internal_static_b2b_trade_open_OpenInvoiceProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenInvoiceProduct.class, OpenInvoiceProduct.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenInvoiceProduct.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each field below returns to the same default the
      // no-arg message constructor uses.
      super.clear();
      category_ = 0;

      categoryCode_ = "";

      orderProductCode_ = "";

      ordinal_ = 0;

      productCode_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      quantityInvoice_ = 0D;

      sourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OpenInvoiceEntity.internal_static_b2b_trade_open_OpenInvoiceProduct_descriptor;
    }

    @Override
    public OpenInvoiceProduct getDefaultInstanceForType() {
      return OpenInvoiceProduct.getDefaultInstance();
    }

    @Override
    public OpenInvoiceProduct build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // here.
      OpenInvoiceProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenInvoiceProduct buildPartial() {
      // This copies the builder's raw field objects, so each string keeps whichever form the
      // builder held. Later changes to the builder do not affect the result, because the copied
      // values are primitives or immutable strings and bytes.
      OpenInvoiceProduct result = new OpenInvoiceProduct(this);
      result.category_ = category_;
      result.categoryCode_ = categoryCode_;
      result.orderProductCode_ = orderProductCode_;
      result.ordinal_ = ordinal_;
      result.productCode_ = productCode_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.quantityInvoice_ = quantityInvoice_;
      result.sourceId_ = sourceId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the reflective overrides after it only narrow the return type to Builder
      // and delegate to the superclass.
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
      // A message of this same type uses the typed merge below; any other message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof OpenInvoiceProduct) {
        return mergeFrom((OpenInvoiceProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenInvoiceProduct other) {
      // An identity check against the default instance skips the work, since every field there is
      // at default.
      if (other == OpenInvoiceProduct.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder, so a merge cannot clear a field. For
      // example, a builder with category 3 merged with a message whose category is 0 keeps 3; if
      // the message has 7, the builder becomes 7.
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getCategoryCode().isEmpty()) {
        // The raw object is copied without conversion, so bytes cached in other stay bytes here.
        categoryCode_ = other.categoryCode_;
        onChanged();
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantityInvoice() != 0D) {
        setQuantityInvoice(other.getQuantityInvoice());
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields are merged in, and onChanged runs even when no known field was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenInvoiceProduct parsedMessage = null;
      try {
        // This runs the stream constructor through PARSER.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception, and the finally block merges it
        // before the rethrow, so the builder keeps the fields read before the failure.
        // unwrapIOException rethrows the original IOException when one was wrapped.
        parsedMessage = (OpenInvoiceProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of the field values, separate from any message it has
     * built.
     */
    private int category_ ;
    /**
     * <pre>
     *商品分类
     * </pre>
     *
     * <code>int32 category = 1;</code>
     * @return The category.
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *商品分类
     * </pre>
     *
     * <code>int32 category = 1;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted. Setting 0 has the same effect as clearCategory, and such a value is
      // not written by writeTo.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品分类
     * </pre>
     *
     * <code>int32 category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, the proto3 default, and later may hold either a String or a
     * ByteString.
     */
    private Object categoryCode_ = "";
    /**
     * <pre>
     *商品分类编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @return The categoryCode.
     */
    public String getCategoryCode() {
      Object ref = categoryCode_;
      // The branches are in the opposite order to the message getter, but the effect is the same:
      // bytes are decoded once and then cached as a String.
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
     *商品分类编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @return The bytes for categoryCode.
     */
    public ByteString
    getCategoryCodeBytes() {
      Object ref = categoryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        categoryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品分类编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @param value The categoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryCode(
        String value) {
      // Null is rejected. An empty string is allowed and is treated as unset when the message is
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      categoryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品分类编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryCode() {
      
      // The default instance returns "", so this has the same effect as setCategoryCode("").
      categoryCode_ = getDefaultInstance().getCategoryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品分类编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @param value The bytes for categoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // which keeps the later decoding in getCategoryCode exact.
  checkByteStringIsUtf8(value);
      
      categoryCode_ = value;
      onChanged();
      return this;
    }

    private Object orderProductCode_ = "";
    /**
     * <pre>
     *订单item编号
     * </pre>
     *
     * <code>string orderProductCode = 3;</code>
     * @return The orderProductCode.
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
     *订单item编号
     * </pre>
     *
     * <code>string orderProductCode = 3;</code>
     * @return The bytes for orderProductCode.
     */
    public ByteString
    getOrderProductCodeBytes() {
      Object ref = orderProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单item编号
     * </pre>
     *
     * <code>string orderProductCode = 3;</code>
     * @param value The orderProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderProductCode(
        String value) {
      // The same null rule applies as for setCategoryCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单item编号
     * </pre>
     *
     * <code>string orderProductCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderProductCode() {
      
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单item编号
     * </pre>
     *
     * <code>string orderProductCode = 3;</code>
     * @param value The bytes for orderProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies here, so getOrderProductCode decodes exactly.
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }

    private int ordinal_ ;
    /**
     * <pre>
     * 商品顺序
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     * @return The ordinal.
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 商品顺序
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     * @param value The ordinal to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted; 0 equals the default and is omitted on write.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品顺序
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productCode = 5;</code>
     * @return The productCode.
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
     *商品编号
     * </pre>
     *
     * <code>string productCode = 5;</code>
     * @return The bytes for productCode.
     */
    public ByteString
    getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productCode = 5;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      // Null is rejected; an empty string means the field is unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productCode = 5;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than failing later when the text is decoded.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    private double unitPrice_ ;
    /**
     * <pre>
     *商品单价
     * </pre>
     *
     * <code>double unitPrice = 6;</code>
     * @return The unitPrice.
     */
    @Override
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     *商品单价
     * </pre>
     *
     * <code>double unitPrice = 6;</code>
     * @param value The unitPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUnitPrice(double value) {
      
      // Any double is accepted, including NaN. A value of 0D or -0.0 is later omitted by writeTo.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品单价
     * </pre>
     *
     * <code>double unitPrice = 6;</code>
     * @return This builder for chaining.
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
     * <code>double taxRate = 7;</code>
     * @return The taxRate.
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
     * <code>double taxRate = 7;</code>
     * @param value The taxRate to set.
     * @return This builder for chaining.
     */
    public Builder setTaxRate(double value) {
      
      // No range is enforced; the value is stored as given.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double quantityInvoice_ ;
    /**
     * <pre>
     * 申请开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 8;</code>
     * @return The quantityInvoice.
     */
    @Override
    public double getQuantityInvoice() {
      return quantityInvoice_;
    }
    /**
     * <pre>
     * 申请开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 8;</code>
     * @param value The quantityInvoice to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityInvoice(double value) {
      
      // No range is enforced; fractional values are kept exactly as given.
      quantityInvoice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityInvoice() {
      
      quantityInvoice_ = 0D;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     *商品sourcid
     * </pre>
     *
     * <code>string sourceId = 9;</code>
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
     * <pre>
     *商品sourcid
     * </pre>
     *
     * <code>string sourceId = 9;</code>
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
     * <pre>
     *商品sourcid
     * </pre>
     *
     * <code>string sourceId = 9;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        String value) {
      // Null is rejected; an empty string means the field is unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品sourcid
     * </pre>
     *
     * <code>string sourceId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品sourcid
     * </pre>
     *
     * <code>string sourceId = 9;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the superclass unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OpenInvoiceProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OpenInvoiceProduct)
  private static final OpenInvoiceProduct DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor. It backs getDefaultInstance, newBuilder, toBuilder's
    // shortcut and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new OpenInvoiceProduct();
  }

  public static OpenInvoiceProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; it keeps no state between calls.
   */
  private static final Parser<OpenInvoiceProduct>
      PARSER = new AbstractParser<OpenInvoiceProduct>() {
    @Override
    public OpenInvoiceProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new instance, so parsed messages never share field storage.
      return new OpenInvoiceProduct(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance used by every static parseFrom overload.
   */
  public static Parser<OpenInvoiceProduct> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenInvoiceProduct> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenInvoiceProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
