/*
 * Holds one protobuf record named ProductSampleDetail, with ten fields: three 64-bit integers, one
 * 32-bit integer, four doubles and two strings. It converts that record to and from the protobuf
 * wire format. Reading goes through PARSER, which calls the stream constructor; writing goes
 * through writeTo and getSerializedSize, and both skip every field that still holds its default
 * value. The nested Builder holds changeable copies of the same fields, and buildPartial copies
 * them into a new message. The two string fields are each stored as either a String or a
 * ByteString and are converted lazily between the two forms.
 */
package com.valvodex.b2b.external.erp.sample.api.entity;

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
 * Protobuf type {@code b2b.erp.sample.ProductSampleDetail}
 */
public  final class ProductSampleDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.sample.ProductSampleDetail)
    ProductSampleDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductSampleDetail.newBuilder() to construct.
  private ProductSampleDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is made with this constructor, and
   * the parsing constructor calls it first, so any field missing from the input keeps 0, 0D or "".
   */
  private ProductSampleDetail() {
    pdId_ = 0L;
    pdVendoruu_ = 0L;
    pdContactuu_ = 0L;
    pdDetno_ = 0;
    pdPrice_ = 0D;
    pdCurrency_ = "";
    pdTax_ = 0D;
    pdNum_ = 0D;
    pdTotalmon_ = 0D;
    pdRemark_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message by reading tags until the end of input, a zero tag, or a tag that
   * parseUnknownFieldProto3 will not consume. Each recognised tag overwrites its field, so if a
   * field appears twice, the last value wins. Unrecognised tags are kept in unknownFields so they
   * can be written back out.
   */
  private ProductSampleDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This must run before the loop so fields absent from the input hold defaults rather than the
    // JVM zero for Object, which is null and would break the string getters.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 as a varint, 41 is
        // field 5 as a 64-bit value (5*8+1), and 50 is field 6 as a length-delimited value
        // (6*8+2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // In a Java switch, the position of default does not matter; it still matches only tags
          // not listed below. A false return from parseUnknownFieldProto3 ends the loop in the
          // same way as a zero tag.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            pdId_ = input.readInt64();
            break;
          }
          case 16: {

            pdVendoruu_ = input.readInt64();
            break;
          }
          case 24: {

            pdContactuu_ = input.readInt64();
            break;
          }
          case 32: {

            pdDetno_ = input.readInt32();
            break;
          }
          case 41: {

            pdPrice_ = input.readDouble();
            break;
          }
          case 50: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
            // pdCurrency_ always holds a well-formed String after parsing.
            String s = input.readStringRequireUtf8();

            pdCurrency_ = s;
            break;
          }
          case 57: {

            pdTax_ = input.readDouble();
            break;
          }
          case 65: {

            pdNum_ = input.readDouble();
            break;
          }
          case 73: {

            pdTotalmon_ = input.readDouble();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            pdRemark_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException from the stream is wrapped in the protobuf exception type, so
      // callers only need to handle InvalidProtocolBufferException here.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields gathered before a failure are still attached to
      // the unfinished message handed out with the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in a static field of SampleEntity; reflection, hashCode and
   * the field accessor table all rely on this single shared object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SampleEntity.internal_static_b2b_erp_sample_ProductSampleDetail_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters for this class and its Builder on first use; later
    // calls reuse the same table.
    return SampleEntity.internal_static_b2b_erp_sample_ProductSampleDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductSampleDetail.class, ProductSampleDetail.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the wire field number, which writeTo, getSerializedSize and
   * hashCode use. Changing one breaks compatibility with data that has already been encoded.
   */
  public static final int PD_ID_FIELD_NUMBER = 1;
  private long pdId_;
  /**
   * <pre>
   *pdId
   * </pre>
   *
   * <code>int64 pdId = 1;</code>
   */
  public long getPdId() {
    return pdId_;
  }

  public static final int PD_VENDORUU_FIELD_NUMBER = 2;
  private long pdVendoruu_;
  /**
   * <pre>
   *pdVendoruu
   * </pre>
   *
   * <code>int64 pdVendoruu = 2;</code>
   */
  public long getPdVendoruu() {
    return pdVendoruu_;
  }

  public static final int PD_CONTACTUU_FIELD_NUMBER = 3;
  private long pdContactuu_;
  /**
   * <pre>
   *pdContactuu
   * </pre>
   *
   * <code>int64 pdContactuu = 3;</code>
   */
  public long getPdContactuu() {
    return pdContactuu_;
  }

  public static final int PD_DETNO_FIELD_NUMBER = 4;
  private int pdDetno_;
  /**
   * <pre>
   *pdDetno
   * </pre>
   *
   * <code>int32 pdDetno = 4;</code>
   */
  public int getPdDetno() {
    return pdDetno_;
  }

  public static final int PD_PRICE_FIELD_NUMBER = 5;
  private double pdPrice_;
  /**
   * <pre>
   *pdPrice
   * </pre>
   *
   * <code>double pdPrice = 5;</code>
   */
  public double getPdPrice() {
    return pdPrice_;
  }

  public static final int PD_CURRENCY_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one getter is
   * seen by other threads; both forms encode the same text.
   */
  private volatile Object pdCurrency_;
  /**
   * <pre>
   *pdCurrency
   * </pre>
   *
   * <code>string pdCurrency = 6;</code>
   */
  public String getPdCurrency() {
    // When the field still holds the parsed or assigned ByteString, this decodes it once and
    // caches the String, so later calls return the cached String without decoding again.
    Object ref = pdCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pdCurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *pdCurrency
   * </pre>
   *
   * <code>string pdCurrency = 6;</code>
   */
  public ByteString
      getPdCurrencyBytes() {
    // This is the reverse of getPdCurrency: it encodes a String to UTF-8 once and caches the
    // ByteString. writeTo and getSerializedSize call it, so after serialising, the field usually
    // holds bytes.
    Object ref = pdCurrency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pdCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PD_TAX_FIELD_NUMBER = 7;
  private double pdTax_;
  /**
   * <pre>
   *pdTax
   * </pre>
   *
   * <code>double pdTax = 7;</code>
   */
  public double getPdTax() {
    return pdTax_;
  }

  public static final int PD_NUM_FIELD_NUMBER = 8;
  private double pdNum_;
  /**
   * <pre>
   *pdNum
   * </pre>
   *
   * <code>double pdNum = 8;</code>
   */
  public double getPdNum() {
    return pdNum_;
  }

  public static final int PD_TOTALMON_FIELD_NUMBER = 9;
  private double pdTotalmon_;
  /**
   * <pre>
   *pdTotalmon
   * </pre>
   *
   * <code>double pdTotalmon = 9;</code>
   */
  public double getPdTotalmon() {
    return pdTotalmon_;
  }

  public static final int PD_REMARK_FIELD_NUMBER = 10;
  /**
   * Uses the same String-or-ByteString storage as pdCurrency_, with the same lazy conversion in
   * both getters.
   */
  private volatile Object pdRemark_;
  /**
   * <pre>
   *pdRemark
   * </pre>
   *
   * <code>string pdRemark = 10;</code>
   */
  public String getPdRemark() {
    Object ref = pdRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pdRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *pdRemark
   * </pre>
   *
   * <code>string pdRemark = 10;</code>
   */
  public ByteString
      getPdRemarkBytes() {
    Object ref = pdRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pdRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for "not yet checked", 0 for false and 1 for true. This type has no conditions to
   * check, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips each one equal to its default. For
   * example, a message with only pdId 5 produces just the two bytes tag 8 and varint 5. The Java
   * comparison -0.0 != 0D is false, so -0.0 is omitted the same way as 0.0.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (pdId_ != 0L) {
      output.writeInt64(1, pdId_);
    }
    if (pdVendoruu_ != 0L) {
      output.writeInt64(2, pdVendoruu_);
    }
    if (pdContactuu_ != 0L) {
      output.writeInt64(3, pdContactuu_);
    }
    if (pdDetno_ != 0) {
      output.writeInt32(4, pdDetno_);
    }
    if (pdPrice_ != 0D) {
      output.writeDouble(5, pdPrice_);
    }
    // Fetching the bytes form both performs the empty-string test and caches the UTF-8 encoding,
    // so writeString can emit it without encoding again.
    if (!getPdCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, pdCurrency_);
    }
    if (pdTax_ != 0D) {
      output.writeDouble(7, pdTax_);
    }
    if (pdNum_ != 0D) {
      output.writeDouble(8, pdNum_);
    }
    if (pdTotalmon_ != 0D) {
      output.writeDouble(9, pdTotalmon_);
    }
    if (!getPdRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, pdRemark_);
    }
    // Unknown fields go last, so data with field numbers this type does not know survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. The value stays valid
   * because the message's fields are not changed after construction or parsing. Example: pdPrice
   * alone costs 1 tag byte plus 8 bytes, giving 9.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pdId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, pdId_);
    }
    if (pdVendoruu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, pdVendoruu_);
    }
    if (pdContactuu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, pdContactuu_);
    }
    if (pdDetno_ != 0) {
      // A negative pdDetno is encoded as a sign-extended 10-byte varint, so computeInt32Size(4,
      // -1) is 11 bytes, not 2.
      size += CodedOutputStream
        .computeInt32Size(4, pdDetno_);
    }
    if (pdPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, pdPrice_);
    }
    if (!getPdCurrencyBytes().isEmpty()) {
      // A string's size is tag plus length prefix plus UTF-8 bytes. For example, "ab" in field 10
      // costs 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(6, pdCurrency_);
    }
    if (pdTax_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, pdTax_);
    }
    if (pdNum_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, pdNum_);
    }
    if (pdTotalmon_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, pdTotalmon_);
    }
    if (!getPdRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, pdRemark_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal. If the object is not a ProductSampleDetail, the check falls back to the
   * superclass equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductSampleDetail)) {
      return super.equals(obj);
    }
    ProductSampleDetail other = (ProductSampleDetail) obj;

    boolean result = true;
    result = result && (getPdId()
        == other.getPdId());
    result = result && (getPdVendoruu()
        == other.getPdVendoruu());
    result = result && (getPdContactuu()
        == other.getPdContactuu());
    result = result && (getPdDetno()
        == other.getPdDetno());
    // Comparing the raw bits from doubleToLongBits makes NaN equal to NaN, and makes 0.0 differ
    // from -0.0. This keeps equals consistent with hashCode, which hashes the same bits.
    result = result && (
        Double.doubleToLongBits(getPdPrice())
        == Double.doubleToLongBits(
            other.getPdPrice()));
    result = result && getPdCurrency()
        .equals(other.getPdCurrency());
    result = result && (
        Double.doubleToLongBits(getPdTax())
        == Double.doubleToLongBits(
            other.getPdTax()));
    result = result && (
        Double.doubleToLongBits(getPdNum())
        == Double.doubleToLongBits(
            other.getPdNum()));
    result = result && (
        Double.doubleToLongBits(getPdTotalmon())
        == Double.doubleToLongBits(
            other.getPdTotalmon()));
    result = result && getPdRemark()
        .equals(other.getPdRemark());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed; a
   * hash that comes out as exactly 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types whose field
    // values happen to match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPdId());
    hash = (37 * hash) + PD_VENDORUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPdVendoruu());
    hash = (37 * hash) + PD_CONTACTUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPdContactuu());
    hash = (37 * hash) + PD_DETNO_FIELD_NUMBER;
    // An int field is added to the hash directly; the long and double fields first go through
    // Internal.hashLong, which folds their 64 bits into an int.
    hash = (53 * hash) + getPdDetno();
    hash = (37 * hash) + PD_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPdPrice()));
    hash = (37 * hash) + PD_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getPdCurrency().hashCode();
    hash = (37 * hash) + PD_TAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPdTax()));
    hash = (37 * hash) + PD_NUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPdNum()));
    hash = (37 * hash) + PD_TOTALMON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPdTotalmon()));
    hash = (37 * hash) + PD_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPdRemark().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom below passes its input to the shared PARSER, and so
   * ends in the stream constructor. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException on bad data.
   */
  public static ProductSampleDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSampleDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductSampleDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSampleDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductSampleDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSampleDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows a
   * stream failure as the IOException that caused it rather than as the protobuf exception
   * wrapping it.
   */
  public static ProductSampleDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductSampleDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static ProductSampleDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductSampleDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductSampleDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductSampleDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE returns a plain new Builder, every new builder starts
    // with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductSampleDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge when this is the default instance. Otherwise the
    // new builder copies the non-default fields of this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that its onChanged calls are passed up to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.sample.ProductSampleDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.sample.ProductSampleDetail)
      ProductSampleDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SampleEntity.internal_static_b2b_erp_sample_ProductSampleDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SampleEntity.internal_static_b2b_erp_sample_ProductSampleDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductSampleDetail.class, ProductSampleDetail.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.sample.api.entity.ProductSampleDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProductSampleDetail.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the no-argument message constructor.
     * super.clear() also drops any unknown fields held by the builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      pdId_ = 0L;

      pdVendoruu_ = 0L;

      pdContactuu_ = 0L;

      pdDetno_ = 0;

      pdPrice_ = 0D;

      pdCurrency_ = "";

      pdTax_ = 0D;

      pdNum_ = 0D;

      pdTotalmon_ = 0D;

      pdRemark_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SampleEntity.internal_static_b2b_erp_sample_ProductSampleDetail_descriptor;
    }

    @Override
    public ProductSampleDetail getDefaultInstanceForType() {
      return ProductSampleDetail.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the initialization check; since isInitialized always
     * returns true here, the exception is not thrown for this type.
     */
    @Override
    public ProductSampleDetail build() {
      ProductSampleDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a fresh message. The string fields pass their String or ByteString
     * object across unchanged; both types are immutable, so later setter calls on the builder do
     * not affect the built message.
     */
    @Override
    public ProductSampleDetail buildPartial() {
      ProductSampleDetail result = new ProductSampleDetail(this);
      result.pdId_ = pdId_;
      result.pdVendoruu_ = pdVendoruu_;
      result.pdContactuu_ = pdContactuu_;
      result.pdDetno_ = pdDetno_;
      result.pdPrice_ = pdPrice_;
      result.pdCurrency_ = pdCurrency_;
      result.pdTax_ = pdTax_;
      result.pdNum_ = pdNum_;
      result.pdTotalmon_ = pdTotalmon_;
      result.pdRemark_ = pdRemark_;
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
     * Uses the typed field-by-field merge for a ProductSampleDetail and the reflective merge of
     * the superclass for any other Message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProductSampleDetail) {
        return mergeFrom((ProductSampleDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are not at their defaults, so a zero or empty value in
     * other never clears a value already set here. For example, merging pdPrice 0 over pdPrice 2.5
     * leaves 2.5.
     */
    public Builder mergeFrom(ProductSampleDetail other) {
      // Merging the default instance cannot change anything, so this returns early and skips
      // onChanged.
      if (other == ProductSampleDetail.getDefaultInstance()) return this;
      if (other.getPdId() != 0L) {
        setPdId(other.getPdId());
      }
      if (other.getPdVendoruu() != 0L) {
        setPdVendoruu(other.getPdVendoruu());
      }
      if (other.getPdContactuu() != 0L) {
        setPdContactuu(other.getPdContactuu());
      }
      if (other.getPdDetno() != 0) {
        setPdDetno(other.getPdDetno());
      }
      if (other.getPdPrice() != 0D) {
        setPdPrice(other.getPdPrice());
      }
      // The emptiness test goes through the getter, which may convert and cache other's value. The
      // raw field is then copied, so whichever form other holds, String or ByteString, is shared
      // without converting it again.
      if (!other.getPdCurrency().isEmpty()) {
        pdCurrency_ = other.pdCurrency_;
        onChanged();
      }
      if (other.getPdTax() != 0D) {
        setPdTax(other.getPdTax());
      }
      if (other.getPdNum() != 0D) {
        setPdNum(other.getPdNum());
      }
      if (other.getPdTotalmon() != 0D) {
        setPdTotalmon(other.getPdTotalmon());
      }
      if (!other.getPdRemark().isEmpty()) {
        pdRemark_ = other.pdRemark_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so unknown fields already held by this
      // builder are kept alongside those from other.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductSampleDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the message filled so far is taken from the exception before
        // rethrowing, so the finally block can still merge it.
        parsedMessage = (ProductSampleDetail) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when there is one;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike. After an error, the builder keeps every field
        // read before the bad bytes; it is null only when no partial message was recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each builder field below has a getter, a setter that stores the value and calls onChanged,
     * and a clear method that restores the default; the parent-builder notification depends on
     * those onChanged calls.
     */
    private long pdId_ ;
    /**
     * <pre>
     *pdId
     * </pre>
     *
     * <code>int64 pdId = 1;</code>
     */
    public long getPdId() {
      return pdId_;
    }
    /**
     * <pre>
     *pdId
     * </pre>
     *
     * <code>int64 pdId = 1;</code>
     */
    public Builder setPdId(long value) {

      pdId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdId
     * </pre>
     *
     * <code>int64 pdId = 1;</code>
     */
    public Builder clearPdId() {

      pdId_ = 0L;
      onChanged();
      return this;
    }

    private long pdVendoruu_ ;
    /**
     * <pre>
     *pdVendoruu
     * </pre>
     *
     * <code>int64 pdVendoruu = 2;</code>
     */
    public long getPdVendoruu() {
      return pdVendoruu_;
    }
    /**
     * <pre>
     *pdVendoruu
     * </pre>
     *
     * <code>int64 pdVendoruu = 2;</code>
     */
    public Builder setPdVendoruu(long value) {

      pdVendoruu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdVendoruu
     * </pre>
     *
     * <code>int64 pdVendoruu = 2;</code>
     */
    public Builder clearPdVendoruu() {

      pdVendoruu_ = 0L;
      onChanged();
      return this;
    }

    private long pdContactuu_ ;
    /**
     * <pre>
     *pdContactuu
     * </pre>
     *
     * <code>int64 pdContactuu = 3;</code>
     */
    public long getPdContactuu() {
      return pdContactuu_;
    }
    /**
     * <pre>
     *pdContactuu
     * </pre>
     *
     * <code>int64 pdContactuu = 3;</code>
     */
    public Builder setPdContactuu(long value) {

      pdContactuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdContactuu
     * </pre>
     *
     * <code>int64 pdContactuu = 3;</code>
     */
    public Builder clearPdContactuu() {

      pdContactuu_ = 0L;
      onChanged();
      return this;
    }

    private int pdDetno_ ;
    /**
     * <pre>
     *pdDetno
     * </pre>
     *
     * <code>int32 pdDetno = 4;</code>
     */
    public int getPdDetno() {
      return pdDetno_;
    }
    /**
     * <pre>
     *pdDetno
     * </pre>
     *
     * <code>int32 pdDetno = 4;</code>
     */
    public Builder setPdDetno(int value) {

      pdDetno_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdDetno
     * </pre>
     *
     * <code>int32 pdDetno = 4;</code>
     */
    public Builder clearPdDetno() {

      pdDetno_ = 0;
      onChanged();
      return this;
    }

    private double pdPrice_ ;
    /**
     * <pre>
     *pdPrice
     * </pre>
     *
     * <code>double pdPrice = 5;</code>
     */
    public double getPdPrice() {
      return pdPrice_;
    }
    /**
     * <pre>
     *pdPrice
     * </pre>
     *
     * <code>double pdPrice = 5;</code>
     */
    public Builder setPdPrice(double value) {

      pdPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdPrice
     * </pre>
     *
     * <code>double pdPrice = 5;</code>
     */
    public Builder clearPdPrice() {

      pdPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as "", matching the message default, and like the message field it may later hold a
     * ByteString.
     */
    private Object pdCurrency_ = "";
    /**
     * <pre>
     *pdCurrency
     * </pre>
     *
     * <code>string pdCurrency = 6;</code>
     */
    public String getPdCurrency() {
      Object ref = pdCurrency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pdCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *pdCurrency
     * </pre>
     *
     * <code>string pdCurrency = 6;</code>
     */
    public ByteString
        getPdCurrencyBytes() {
      Object ref = pdCurrency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pdCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *pdCurrency
     * </pre>
     *
     * <code>string pdCurrency = 6;</code>
     */
    public Builder setPdCurrency(
        String value) {
      // null is rejected because the getters and writeTo expect a String or a ByteString;
      // clearPdCurrency is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pdCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdCurrency
     * </pre>
     *
     * <code>string pdCurrency = 6;</code>
     */
    public Builder clearPdCurrency() {
      
      // This takes the default instance's value, which the no-argument constructor set to "", so a
      // cleared field is omitted when written.
      pdCurrency_ = getDefaultInstance().getPdCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdCurrency
     * </pre>
     *
     * <code>string pdCurrency = 6;</code>
     */
    public Builder setPdCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the same rule the
  // parser enforces for field 6.
  checkByteStringIsUtf8(value);
      
      pdCurrency_ = value;
      onChanged();
      return this;
    }

    private double pdTax_ ;
    /**
     * <pre>
     *pdTax
     * </pre>
     *
     * <code>double pdTax = 7;</code>
     */
    public double getPdTax() {
      return pdTax_;
    }
    /**
     * <pre>
     *pdTax
     * </pre>
     *
     * <code>double pdTax = 7;</code>
     */
    public Builder setPdTax(double value) {

      pdTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdTax
     * </pre>
     *
     * <code>double pdTax = 7;</code>
     */
    public Builder clearPdTax() {

      pdTax_ = 0D;
      onChanged();
      return this;
    }

    private double pdNum_ ;
    /**
     * <pre>
     *pdNum
     * </pre>
     *
     * <code>double pdNum = 8;</code>
     */
    public double getPdNum() {
      return pdNum_;
    }
    /**
     * <pre>
     *pdNum
     * </pre>
     *
     * <code>double pdNum = 8;</code>
     */
    public Builder setPdNum(double value) {

      pdNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdNum
     * </pre>
     *
     * <code>double pdNum = 8;</code>
     */
    public Builder clearPdNum() {

      pdNum_ = 0D;
      onChanged();
      return this;
    }

    private double pdTotalmon_ ;
    /**
     * <pre>
     *pdTotalmon
     * </pre>
     *
     * <code>double pdTotalmon = 9;</code>
     */
    public double getPdTotalmon() {
      return pdTotalmon_;
    }
    /**
     * <pre>
     *pdTotalmon
     * </pre>
     *
     * <code>double pdTotalmon = 9;</code>
     */
    public Builder setPdTotalmon(double value) {

      pdTotalmon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdTotalmon
     * </pre>
     *
     * <code>double pdTotalmon = 9;</code>
     */
    public Builder clearPdTotalmon() {

      pdTotalmon_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString rules as pdCurrency_, including the null check in the
     * setter and the UTF-8 check on the bytes setter.
     */
    private Object pdRemark_ = "";
    /**
     * <pre>
     *pdRemark
     * </pre>
     *
     * <code>string pdRemark = 10;</code>
     */
    public String getPdRemark() {
      Object ref = pdRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pdRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *pdRemark
     * </pre>
     *
     * <code>string pdRemark = 10;</code>
     */
    public ByteString
        getPdRemarkBytes() {
      Object ref = pdRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pdRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *pdRemark
     * </pre>
     *
     * <code>string pdRemark = 10;</code>
     */
    public Builder setPdRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pdRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdRemark
     * </pre>
     *
     * <code>string pdRemark = 10;</code>
     */
    public Builder clearPdRemark() {
      
      // Resets to "" taken from the default instance, so writeTo and getSerializedSize leave out
      // field 10.
      pdRemark_ = getDefaultInstance().getPdRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pdRemark
     * </pre>
     *
     * <code>string pdRemark = 10;</code>
     */
    public Builder setPdRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pdRemark_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for replacing the builder's whole
      // unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.sample.ProductSampleDetail)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.sample.ProductSampleDetail)
  private static final ProductSampleDetail DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded, before any call to newBuilder or getDefaultInstance
    // can use it.
    DEFAULT_INSTANCE = new ProductSampleDetail();
  }

  /**
   * Returns a shared instance with every field at its default; mergeFrom compares against it by
   * identity.
   */
  public static ProductSampleDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parse path and by Builder.mergeFrom. parsePartialFrom builds
   * a new message from the stream each time and keeps no state between calls.
   */
  private static final Parser<ProductSampleDetail>
      PARSER = new AbstractParser<ProductSampleDetail>() {
    public ProductSampleDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ProductSampleDetail(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER, for code that works with a Parser instead of the static parseFrom
   * methods.
   */
  public static Parser<ProductSampleDetail> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ProductSampleDetail> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public ProductSampleDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
