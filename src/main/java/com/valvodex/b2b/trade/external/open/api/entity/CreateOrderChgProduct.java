/*
 * Represents one product line of an order change as a read-only proto3 message with nine fields:
 * five strings, three doubles and one int32. The static parseFrom methods hand bytes to PARSER,
 * whose parsePartialFrom runs the private stream constructor to fill the fields tag by tag.
 * writeTo and getSerializedSize turn the fields back into bytes and skip any field left at its
 * default. The nested Builder keeps its own mutable copy of the fields, and buildPartial copies
 * them into a new message. String fields hold either a String or a ByteString, and each getter
 * converts and caches the form it was asked for.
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
 * Protobuf type {@code b2b.trade.open.CreateOrderChgProduct}
 */
public  final class CreateOrderChgProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.CreateOrderChgProduct)
    CreateOrderChgProductOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateOrderChgProduct.newBuilder() to construct.
  private CreateOrderChgProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of empty string or zero. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state, so a field missing from the input keeps these
   * values.
   */
  private CreateOrderChgProduct() {
    orderProductCode_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    quantity_ = 0D;
    deliveryTime_ = "";
    unit_ = "";
    sourceId_ = "";
    ordinal_ = 0;
    productCode_ = "";
  }

  /**
   * Holds fields that were parsed but are not part of this schema; writeTo emits them again after
   * the known fields, so a round trip keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the input ends or an end-group tag appears. Each
   * case key is a full wire tag: the field number shifted left three bits, plus the wire type. So
   * 10 is field 1 as length-delimited and 17 is field 2 as fixed 64-bit. A field that appears
   * twice keeps its last value. A tag not listed goes to unknownFields, and so does a known number
   * sent with a different wire type.
   */
  private CreateOrderChgProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and the first case turns that into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps an unrecognised field in the unknown set. A false return, which an end-group
            // tag produces, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a malformed string aborts the parse instead of being stored.
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tags 17, 25 and 33 are fields 2, 3 and 4 with the fixed 64-bit wire type; readDouble
          // reads each one as eight little-endian bytes.
          case 17: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 25: {

            taxRate_ = input.readDouble();
            break;
          }
          case 33: {

            quantity_ = input.readDouble();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 64 is field 8 as a varint. A negative ordinal arrives as a ten-byte sign-extended
          // varint, and readInt32 keeps its low 32 bits, so it still decodes to the negative
          // value.
          case 64: {

            ordinal_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by OpenOrderOptEntity; hashCode mixes it in, so the message
   * type itself contributes to the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenOrderOptEntity.internal_static_b2b_trade_open_CreateOrderChgProduct_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use; descriptor-based
   * calls such as setField go through this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenOrderOptEntity.internal_static_b2b_trade_open_CreateOrderChgProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderChgProduct.class, Builder.class);
  }

  /**
   * These field numbers are the ones used on the wire and in hashCode. The case tags in the
   * parsing constructor are derived from them, so changing a number here alone would break
   * decoding of data already written.
   */
  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString. It is volatile so that the form one getter caches is
   * visible to later reads.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 订单商品编码
   * </pre>
   *
   * <code>string orderProductCode = 1;</code>
   */
  public String getOrderProductCode() {
    // On the first call after parsing, converts the stored ByteString to a String and caches it,
    // so later calls skip the decode.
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
   * 订单商品编码
   * </pre>
   *
   * <code>string orderProductCode = 1;</code>
   */
  public ByteString
      getOrderProductCodeBytes() {
    // Caches the UTF-8 encoding in place of the String. writeTo and getSerializedSize call this
    // first, so after serialization the field holds a ByteString, and the next getOrderProductCode
    // call decodes it again.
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

  public static final int UNITPRICE_FIELD_NUMBER = 2;
  /**
   * Scalars are stored directly. Under proto3, zero counts as unset, so a unitPrice of 0.0 is
   * never written to the wire and cannot be told apart from an absent one.
   */
  private double unitPrice_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>double unitPrice = 2;</code>
   */
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 3;
  private double taxRate_;
  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double taxRate = 3;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 4;
  private double quantity_;
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>double quantity = 4;</code>
   */
  public double getQuantity() {
    return quantity_;
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage as orderProductCode_; the text is kept as given, and no date
   * format is checked in this class.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string deliveryTime = 5;</code>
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
   * <code>string deliveryTime = 5;</code>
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

  public static final int UNIT_FIELD_NUMBER = 6;
  /**
   * Uses the same dual storage and lazy conversion as the other string fields; field 6 travels
   * under tag 50.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string unit = 6;</code>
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
   * <code>string unit = 6;</code>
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

  public static final int SOURCEID_FIELD_NUMBER = 7;
  /**
   * Uses the same dual storage as the other string fields; field 7 travels under tag 58.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 货源ID
   * </pre>
   *
   * <code>string sourceId = 7;</code>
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
   * 货源ID
   * </pre>
   *
   * <code>string sourceId = 7;</code>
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

  public static final int ORDINAL_FIELD_NUMBER = 8;
  /**
   * Zero is the unset value, so an ordinal of 0 is not written and reads back the same as a
   * missing ordinal.
   */
  private int ordinal_;
  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>int32 ordinal = 8;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 9;
  /**
   * Field 9 travels under tag 74, which is 9 shifted left three bits plus wire type 2 for
   * length-delimited.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 商品Code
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
   * 商品Code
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
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the first
   * call settles on true and caches it.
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
   * Writes fields in ascending field-number order, each one only when it differs from its default,
   * then appends the unknown fields. For doubles, the test != 0D is false for both 0.0 and -0.0,
   * so a negative zero is left out and reads back as 0.0. NaN differs from zero and is written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getOrderProductCodeBytes both tests for emptiness and leaves the field as a ByteString, so
    // writeString writes those bytes without encoding the text again.
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderProductCode_);
    }
    if (unitPrice_ != 0D) {
      output.writeDouble(2, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(3, taxRate_);
    }
    if (quantity_ != 0D) {
      output.writeDouble(4, quantity_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deliveryTime_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, unit_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, sourceId_);
    }
    if (ordinal_ != 0) {
      output.writeInt32(8, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, productCode_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition, so a change to one must be made to the other, or a
   * length prefix will not match the bytes written. Example: unitPrice 2.5 and ordinal 5, with
   * everything else at default, costs 1 tag byte plus 8 value bytes, plus 1 tag byte and a
   * one-byte varint, for 11 bytes in all.
   */
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class. Fields are not reassigned after
    // construction, apart from the String/ByteString caching, which keeps the same bytes, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOrderProductCodeBytes().isEmpty()) {
      // A string costs a tag byte, a varint length and the UTF-8 bytes; for example, "AB" takes 1
      // + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, orderProductCode_);
    }
    if (unitPrice_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(2, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(3, taxRate_);
    }
    if (quantity_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(4, quantity_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, deliveryTime_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, unit_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, sourceId_);
    }
    if (ordinal_ != 0) {
      // A negative ordinal costs eleven bytes here: one tag byte plus a ten-byte sign-extended
      // varint.
      size += CodedOutputStream.computeInt32Size(8, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, productCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a String and a ByteString with the same
   * text count as equal. Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0
   * differ. An object of another type is passed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateOrderChgProduct)) {
      return super.equals(obj);
    }
    CreateOrderChgProduct other = (CreateOrderChgProduct) obj;

    boolean result = true;
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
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
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getProductCode()
        .equals(other.getProductCode());
    // Unknown fields count as well, so two messages with equal known fields but different extra
    // input are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Folds in each field number and field value with fixed multipliers, hashing doubles by bit
   * pattern to match equals. The result is cached in memoizedHashCode, but a computed hash of
   * exactly 0 looks unset and is worked out again on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitPrice()));
    hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER. Its inherited parseFrom runs parsePartialFrom
   * and then isInitialized, which always passes here, so a failure means malformed bytes.
   */
  public static CreateOrderChgProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which unwraps
   * a wrapped IOException so that stream failures surface as a plain IOException.
   */
  public static CreateOrderChgProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, which lets several
   * messages share one stream. It returns null when the stream is already at its end.
   */
  public static CreateOrderChgProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderChgProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderChgProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance means every builder field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, through Builder.mergeFrom.
   */
  public static Builder newBuilder(CreateOrderChgProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh Builder directly, and any
    // other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which onChanged then notifies of edits.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.CreateOrderChgProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.CreateOrderChgProduct)
      CreateOrderChgProductOrBuilder {
    /**
     * Builder state lives in its own fields, separate from any built message. buildPartial copies
     * those fields out, so setter calls made later do not change messages that were already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderOptEntity.internal_static_b2b_trade_open_CreateOrderChgProduct_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenOrderOptEntity.internal_static_b2b_trade_open_CreateOrderChgProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderChgProduct.class, Builder.class);
    }

    // Construct using CreateOrderChgProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields, and the lines below reset the known ones. They must
      // match the message's no-arg constructor, or a cleared builder would build something other
      // than the default instance.
      super.clear();
      orderProductCode_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      quantity_ = 0D;

      deliveryTime_ = "";

      unit_ = "";

      sourceId_ = "";

      ordinal_ = 0;

      productCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenOrderOptEntity.internal_static_b2b_trade_open_CreateOrderChgProduct_descriptor;
    }

    public CreateOrderChgProduct getDefaultInstanceForType() {
      return CreateOrderChgProduct.getDefaultInstance();
    }

    public CreateOrderChgProduct build() {
      // isInitialized returns true for this type, so build and buildPartial give the same result
      // here.
      CreateOrderChgProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CreateOrderChgProduct buildPartial() {
      // String fields are shared by reference, which works because both String and ByteString are
      // immutable. The constructor takes the unknown fields from the builder, and onBuilt marks
      // the builder clean so that a parent is notified again on its next change.
      CreateOrderChgProduct result = new CreateOrderChgProduct(this);
      result.orderProductCode_ = orderProductCode_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.quantity_ = quantity_;
      result.deliveryTime_ = deliveryTime_;
      result.unit_ = unit_;
      result.sourceId_ = sourceId_;
      result.ordinal_ = ordinal_;
      result.productCode_ = productCode_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective calls can be chained.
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
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message goes to the
      // library's reflective merge, which matches fields by descriptor.
      if (other instanceof CreateOrderChgProduct) {
        return mergeFrom((CreateOrderChgProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderChgProduct other) {
      // Merges only the fields that are non-default in other, so a merge can set a value but never
      // clear one. Example: if this builder has unitPrice 3.0, an other with 0.0 leaves it at 3.0,
      // while an other with 4.5 replaces it. Merging the default instance returns at once.
      if (other == CreateOrderChgProduct.getDefaultInstance()) return this;
      // getOrderProductCode leaves other's field as a String, so the reference copied next is in
      // String form.
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      if (other.getUnitPrice() != 0D) {
        setUnitPrice(other.getUnitPrice());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (!other.getDeliveryTime().isEmpty()) {
        deliveryTime_ = other.deliveryTime_;
        onChanged();
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. If parsing fails, the finally block still
      // merges whatever was read before the error and the exception is rethrown, so the builder
      // can hold partial data after a throw.
      CreateOrderChgProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateOrderChgProduct) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error wrapped one;
        // otherwise it returns the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage using the same String-or-ByteString scheme as the message field, but
     * without volatile.
     */
    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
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
     * 订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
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
     * 订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
     */
    public Builder setOrderProductCode(
        String value) {
      // Null is rejected. An empty string is the default value and is not written, so setting ""
      // has the same effect on the wire as clearOrderProductCode.
      if (value == null) {
    throw new NullPointerException();
  }

      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
     */
    public Builder clearOrderProductCode() {

      // The default instance holds the empty string set by its no-arg constructor.
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getOrderProductCode can decode
  // them without replacement characters.
  checkByteStringIsUtf8(value);

      orderProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Any double is accepted, including negatives, NaN and infinities; only 0.0 and -0.0 are left
     * out when the built message is written.
     */
    private double unitPrice_ ;
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double unitPrice = 2;</code>
     */
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double unitPrice = 2;</code>
     */
    public Builder setUnitPrice(double value) {

      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double unitPrice = 2;</code>
     */
    public Builder clearUnitPrice() {

      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * No range check is applied: a rate is stored exactly as given, and 0.0 is treated as unset.
     */
    private double taxRate_ ;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 3;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 3;</code>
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
     * <code>double taxRate = 3;</code>
     */
    public Builder clearTaxRate() {

      taxRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Stored as a double, so fractional quantities pass through unchanged; zero is treated as
     * unset.
     */
    private double quantity_ ;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 4;</code>
     */
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 4;</code>
     */
    public Builder setQuantity(double value) {

      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 4;</code>
     */
    public Builder clearQuantity() {

      quantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Free text with no format check; any valid UTF-8 string is accepted.
     */
    private Object deliveryTime_ = "";
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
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
     * <code>string deliveryTime = 5;</code>
     */
    public ByteString
        getDeliveryTimeBytes() {
      Object ref = deliveryTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * <code>string deliveryTime = 5;</code>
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
     * <code>string deliveryTime = 5;</code>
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
     * <code>string deliveryTime = 5;</code>
     */
    public Builder setDeliveryTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as the other byte setters before the value is stored.
  checkByteStringIsUtf8(value);

      deliveryTime_ = value;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 6;</code>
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
     * <code>string unit = 6;</code>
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
     * <code>string unit = 6;</code>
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
     * <code>string unit = 6;</code>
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
     * <code>string unit = 6;</code>
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, matching what the parsing constructor demands of the same
  // field.
  checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored as text even though it carries an identifier; no numeric parsing or validation
     * happens in this class.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 货源ID
     * </pre>
     *
     * <code>string sourceId = 7;</code>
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
     * 货源ID
     * </pre>
     *
     * <code>string sourceId = 7;</code>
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
     * 货源ID
     * </pre>
     *
     * <code>string sourceId = 7;</code>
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
     * 货源ID
     * </pre>
     *
     * <code>string sourceId = 7;</code>
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货源ID
     * </pre>
     *
     * <code>string sourceId = 7;</code>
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
     * The Java default of 0 matches the message default, so a fresh builder and a cleared one
     * agree.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 8;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 8;</code>
     */
    public Builder setOrdinal(int value) {

      // Any int is accepted; a negative value costs ten varint bytes once the message is written.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 8;</code>
     */
    public Builder clearOrdinal() {

      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     * 商品Code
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
     * 商品Code
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * 商品Code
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
     * 商品Code
     * </pre>
     *
     * <code>string productCode = 9;</code>
     */
    public Builder clearProductCode() {

      // Resets the field to the empty string taken from the default instance, which writeTo then
      // skips.
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品Code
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, through the library's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom for this type relies
      // on this to keep both sides' extra input.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.CreateOrderChgProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.CreateOrderChgProduct)
  private static final CreateOrderChgProduct DEFAULT_INSTANCE;
  static {
    // Created once by the no-arg constructor; getDefaultInstance, newBuilder and the string clear
    // methods all take their defaults from this object.
    DEFAULT_INSTANCE = new CreateOrderChgProduct();
  }

  public static CreateOrderChgProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is the single decoding entry point for this type. parsePartialFrom builds each message
   * with the stream constructor, and the inherited AbstractParser methods add the initialization
   * check and adapters for each input kind.
   */
  private static final Parser<CreateOrderChgProduct>
      PARSER = new AbstractParser<CreateOrderChgProduct>() {
    public CreateOrderChgProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor itself loops over the tags, so parsing and construction happen in one
      // step.
      return new CreateOrderChgProduct(input, extensionRegistry);
    }
  };

  public static Parser<CreateOrderChgProduct> parser() {
    // Returns the same PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<CreateOrderChgProduct> getParserForType() {
    return PARSER;
  }

  public CreateOrderChgProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
