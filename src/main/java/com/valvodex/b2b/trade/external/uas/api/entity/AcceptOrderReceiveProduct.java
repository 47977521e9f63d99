/*
 * Holds one accepted order-receive product line as an immutable protocol buffers message with six
 * string fields, one int32 field and three double fields, plus a nested mutable Builder. Bytes
 * come in through the static parseFrom overloads, which hand them to PARSER and then to the
 * private stream constructor; that constructor reads tags one by one into the fields. Output goes
 * through writeTo and the memoized getSerializedSize, both of which skip every field still at its
 * default of empty string or zero. Builder setters change only the builder, and buildPartial
 * copies its fields into a new message. String fields are kept as either String or ByteString and
 * are converted lazily, with the converted form cached in the same field.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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

/**
 * Instances are never changed after construction or parsing, which is what lets the size and hash
 * code below be cached in memoized fields.
 */
public final class AcceptOrderReceiveProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.AcceptOrderReceiveProduct)
    AcceptOrderReceiveProductOrBuilder {

  /**
   * Fixed serialization id for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;

  // Use AcceptOrderReceiveProduct.newBuilder() to construct.
  private AcceptOrderReceiveProduct(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns each one right after this
    // constructor returns.
    super(builder);
  }

  /**
   * Sets every field to its default; both DEFAULT_INSTANCE and the parsing constructor start from
   * this state.
   */
  private AcceptOrderReceiveProduct() {
    orderReceiveProductCode_ = "";
    orderDeliveryProductCode_ = "";
    orderProductCode_ = "";
    ordinal_ = 0;
    productCode_ = "";
    unitPrice_ = 0D;
    taxRate_ = 0D;
    batchNo_ = "";
    quantityAccept_ = 0D;
    sourceId_ = "";
  }

  /**
   * Returns the fields with unrecognised numbers that were kept while parsing, so that writeTo can
   * emit them again.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private AcceptOrderReceiveProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its empty or
    // zero default.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields with unrecognised numbers collect here and are attached to the message in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // In a Java switch the position of default does not matter; it is taken only for tags
          // that no case matches. A false return means an end-group tag was read, so parsing stops
          // there.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag packs the field number and the wire type as number shifted left 3 bits, ORed
          // with the type: 10 = (1 << 3) | 2, field 1 as a length-delimited string. If a field
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // stored string field always decodes.
            String s = input.readStringRequireUtf8();

            orderReceiveProductCode_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            orderDeliveryProductCode_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // 32 = (4 << 3) | 0, field 4, read as a varint.
          case 32: {

            ordinal_ = input.readInt32();
            break;
          }
          // 42 = (5 << 3) | 2, field 5, length-delimited.
          case 42: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          // 49 = (6 << 3) | 1, field 6 as a fixed 8-byte double.
          case 49: {

            unitPrice_ = input.readDouble();
            break;
          }
          // 57 = (7 << 3) | 1, field 7, fixed 8 bytes.
          case 57: {

            taxRate_ = input.readDouble();
            break;
          }
          // 66 = (8 << 3) | 2, field 8, length-delimited.
          case 66: {
            String s = input.readStringRequireUtf8();

            batchNo_ = s;
            break;
          }
          // 73 = (9 << 3) | 1, field 9, fixed 8 bytes.
          case 73: {

            quantityAccept_ = input.readDouble();
            break;
          }
          // 82 = (10 << 3) | 2, field 10, length-delimited.
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also carries its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in UasOrderOptEntity; hashCode mixes in its hash, and reflection-based
    // access uses it.
    return UasOrderOptEntity.internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to the accessors of this class and Builder for reflective calls such
    // as Builder.setField.
    return UasOrderOptEntity.internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcceptOrderReceiveProduct.class, Builder.class);
  }

  /**
   * The field-number constants match the tag cases above and are mixed into hashCode.
   */
  public static final int ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
   * seen by other threads.
   */
  private volatile Object orderReceiveProductCode_;
  /**
   * <pre>
   * 订单要货产品编号
   * </pre>
   *
   * <code>string orderReceiveProductCode = 1;</code>
   * @return The orderReceiveProductCode.
   */
  @Override
  public String getOrderReceiveProductCode() {
    // If the field still holds the parsed ByteString, decodes it as UTF-8 once and stores the
    // String back, so later calls return it directly.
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
   * 订单要货产品编号
   * </pre>
   *
   * <code>string orderReceiveProductCode = 1;</code>
   * @return The bytes for orderReceiveProductCode.
   */
  @Override
  public ByteString
      getOrderReceiveProductCodeBytes() {
    // The reverse conversion: encodes a String to UTF-8 and caches the ByteString. This replaces
    // the String form, so alternating calls re-encode or re-decode each time.
    Object ref = orderReceiveProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderReceiveProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString storage and caching as orderReceiveProductCode_.
   */
  private volatile Object orderDeliveryProductCode_;
  /**
   * <pre>
   * 订单送货产品编号
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 2;</code>
   * @return The orderDeliveryProductCode.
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
   * 订单送货产品编号
   * </pre>
   *
   * <code>string orderDeliveryProductCode = 2;</code>
   * @return The bytes for orderDeliveryProductCode.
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

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 3;
  /**
   * Same lazy String or ByteString storage as the other string fields.
   */
  private volatile Object orderProductCode_;
  /**
   * <pre>
   * 订单产品编号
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
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单产品编号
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
  /**
   * Plain int32; 0 is the default and is not written by writeTo.
   */
  private int ordinal_;
  /**
   * <pre>
   * 订单排序码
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
   * Same lazy String or ByteString storage as the other string fields.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 产品编号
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
   * 产品编号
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
  /**
   * Stored as a double and written as 8 fixed bytes when nonzero.
   */
  private double unitPrice_;
  /**
   * <pre>
   * 单价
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
  /**
   * Written as 8 fixed bytes only when it is not equal to 0D.
   */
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

  public static final int BATCHNO_FIELD_NUMBER = 8;
  /**
   * Same lazy String or ByteString storage as the other string fields.
   */
  private volatile Object batchNo_;
  /**
   * <pre>
   * 批次号
   * </pre>
   *
   * <code>string batchNo = 8;</code>
   * @return The batchNo.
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
   * <code>string batchNo = 8;</code>
   * @return The bytes for batchNo.
   */
  @Override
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

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 9;
  /**
   * Double, written only when it is not equal to 0D.
   */
  private double quantityAccept_;
  /**
   * <pre>
   * 接收数量
   * </pre>
   *
   * <code>double quantityAccept = 9;</code>
   * @return The quantityAccept.
   */
  @Override
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 10;
  /**
   * Same lazy String or ByteString storage as the other string fields.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   * 外部来源Id
   * </pre>
   *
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
   * <pre>
   * 外部来源Id
   * </pre>
   *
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
   * Caches the initialization check: -1 means not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always settles on true after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the Bytes getter caches the UTF-8 form in the field, so writeString then writes
    // those bytes without encoding again. An empty string is skipped, as is each zero number
    // below.
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderReceiveProductCode_);
    }
    if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderDeliveryProductCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orderProductCode_);
    }
    // Fields are written in ascending field-number order.
    if (ordinal_ != 0) {
      output.writeInt32(4, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productCode_);
    }
    // Because -0.0 == 0D is true in Java, a negative zero is not written and reads back as 0.0.
    if (unitPrice_ != 0D) {
      output.writeDouble(6, unitPrice_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(7, taxRate_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, batchNo_);
    }
    if (quantityAccept_ != 0D) {
      output.writeDouble(9, quantityAccept_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sourceId_);
    }
    // Unknown fields go last, so data with unrecognised field numbers survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message never changes, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs a tag byte, a varint length and its UTF-8 bytes. For example, "AB" in
    // field 1 adds 1 + 1 + 2 = 4 bytes, and a nonzero unitPrice adds 1 + 8 = 9.
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderReceiveProductCode_);
    }
    if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderDeliveryProductCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, orderProductCode_);
    }
    // A varint int32 costs 1 tag byte plus 1 to 10 value bytes; ordinal 5 adds 2, and any negative
    // value takes 10 value bytes.
    if (ordinal_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productCode_);
    }
    if (unitPrice_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(7, taxRate_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, batchNo_);
    }
    if (quantityAccept_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(9, quantityAccept_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceId_);
    }
    // The unknown-field size is added so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of another type the result comes from the superclass equals.
    if (!(obj instanceof AcceptOrderReceiveProduct)) {
      return super.equals(obj);
    }
    AcceptOrderReceiveProduct other = (AcceptOrderReceiveProduct) obj;

    // Strings compare through their getters, so a String form and a ByteString form of the same
    // text count as equal.
    boolean result = true;
    result = result && getOrderReceiveProductCode()
        .equals(other.getOrderReceiveProductCode());
    result = result && getOrderDeliveryProductCode()
        .equals(other.getOrderDeliveryProductCode());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getProductCode()
        .equals(other.getProductCode());
    // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 are different.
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
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Unknown fields take part too, so two messages with the same known fields but different extra
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed; a hash that really is 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number times 37, then its value times 53, so equal values in
    // different fields do not cancel out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderReceiveProductCode().hashCode();
    hash = (37 * hash) + ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryProductCode().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
    // Doubles are hashed from the same bit pattern that equals compares, keeping hashCode
    // consistent with equals.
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
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AcceptOrderReceiveProduct parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let plain IOExceptions from the stream pass through unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcceptOrderReceiveProduct prototype) {
    // Only the prototype's non-default fields are copied, following the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 接收到的订单要货产品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.AcceptOrderReceiveProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.AcceptOrderReceiveProduct)
      AcceptOrderReceiveProductOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UasOrderOptEntity.internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasOrderOptEntity.internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcceptOrderReceiveProduct.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.AcceptOrderReceiveProduct.newBuilder()
    private Builder() {
      // The message has no message-typed fields, so this check has an empty body and does nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AcceptOrderReceiveProduct.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields; each field then goes back to the value the
      // message's default constructor uses.
      super.clear();
      orderReceiveProductCode_ = "";

      orderDeliveryProductCode_ = "";

      orderProductCode_ = "";

      ordinal_ = 0;

      productCode_ = "";

      unitPrice_ = 0D;

      taxRate_ = 0D;

      batchNo_ = "";

      quantityAccept_ = 0D;

      sourceId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderOptEntity.internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_descriptor;
    }

    @Override
    public AcceptOrderReceiveProduct getDefaultInstanceForType() {
      return AcceptOrderReceiveProduct.getDefaultInstance();
    }

    @Override
    public AcceptOrderReceiveProduct build() {
      // isInitialized always returns true here, so this throw is never reached for this message.
      AcceptOrderReceiveProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcceptOrderReceiveProduct buildPartial() {
      // Copies each field reference as it is, in whichever String or ByteString form the builder
      // holds; the builder stays usable after the copy.
      AcceptOrderReceiveProduct result = new AcceptOrderReceiveProduct(this);
      result.orderReceiveProductCode_ = orderReceiveProductCode_;
      result.orderDeliveryProductCode_ = orderDeliveryProductCode_;
      result.orderProductCode_ = orderProductCode_;
      result.ordinal_ = ordinal_;
      result.productCode_ = productCode_;
      result.unitPrice_ = unitPrice_;
      result.taxRate_ = taxRate_;
      result.batchNo_ = batchNo_;
      result.quantityAccept_ = quantityAccept_;
      result.sourceId_ = sourceId_;
      // Marks the builder as built so that a later change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so that reflective calls can be
      // chained.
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
      // A message of this type takes the typed merge below; any other message is merged field by
      // field through its descriptor.
      if (other instanceof AcceptOrderReceiveProduct) {
        return mergeFrom((AcceptOrderReceiveProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcceptOrderReceiveProduct other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == AcceptOrderReceiveProduct.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite. For example, if this builder has batchNo "B1" and other
      // has "", batchNo stays "B1"; merging can never clear a field.
      if (!other.getOrderReceiveProductCode().isEmpty()) {
        // The raw stored object is copied, so no UTF-8 decode or encode happens for it.
        orderReceiveProductCode_ = other.orderReceiveProductCode_;
        onChanged();
      }
      if (!other.getOrderDeliveryProductCode().isEmpty()) {
        orderDeliveryProductCode_ = other.orderDeliveryProductCode_;
        onChanged();
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        // Number fields go through their setters, which call onChanged themselves.
        setOrdinal(other.getOrdinal());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      // A unitPrice of -0.0 equals 0D and is therefore not merged.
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
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields are combined with those already present; onChanged then runs even when
      // nothing else was merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AcceptOrderReceiveProduct parsedMessage = null;
      try {
        // Parses a whole separate message from the stream and merges it in, rather than filling
        // this builder's fields directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was parsed before the error so the finally block can still merge it.
        parsedMessage = (AcceptOrderReceiveProduct) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the error came from the stream, or the parse
        // error otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after both success and failure, so a failed read still leaves the fields parsed
          // up to the error in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own storage, separate from any message; it starts as the empty default.
     */
    private Object orderReceiveProductCode_ = "";
    /**
     * <pre>
     * 订单要货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     * @return The orderReceiveProductCode.
     */
    @Override
    public String getOrderReceiveProductCode() {
      // Same lazy decode-and-cache as the message getter, with the test written the other way
      // round.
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
     * 订单要货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     * @return The bytes for orderReceiveProductCode.
     */
    @Override
    public ByteString
        getOrderReceiveProductCodeBytes() {
      Object ref = orderReceiveProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderReceiveProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单要货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     * @param value The orderReceiveProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderReceiveProductCode(
        String value) {
      // Null is rejected, but an empty string is accepted and serializes the same as a cleared
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单要货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderReceiveProductCode() {
      
      // The default instance holds "", so this is the same as setting an empty string.
      orderReceiveProductCode_ = getDefaultInstance().getOrderReceiveProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单要货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     * @param value The bytes for orderReceiveProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderReceiveProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the stored bytes always decode in
  // getOrderReceiveProductCode.
  checkByteStringIsUtf8(value);
      
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }

    private Object orderDeliveryProductCode_ = "";
    /**
     * <pre>
     * 订单送货产品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 2;</code>
     * @return The orderDeliveryProductCode.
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
     * 订单送货产品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 2;</code>
     * @return The bytes for orderDeliveryProductCode.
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
     * 订单送货产品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 2;</code>
     * @param value The orderDeliveryProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts any non-null string; "" is not written by writeTo.
      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单送货产品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDeliveryProductCode() {
      
      orderDeliveryProductCode_ = getDefaultInstance().getOrderDeliveryProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单送货产品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 2;</code>
     * @param value The bytes for orderDeliveryProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, the same way as in the other Bytes setters.
  checkByteStringIsUtf8(value);
      
      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }

    private Object orderProductCode_ = "";
    /**
     * <pre>
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 3;</code>
     * @return The orderProductCode.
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
     * 订单产品编号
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
    /**
     * <pre>
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 3;</code>
     * @param value The orderProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored as is.
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单产品编号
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
     * 订单产品编号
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
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ordinal, 0 until a value is set or merged in.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * 订单排序码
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
     * 订单排序码
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     * @param value The ordinal to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinal(int value) {
      
      // Any int is stored, including negative values, which are written as 10-byte varints.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单排序码
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdinal() {
      
      // 0 is also the value that writeTo skips, so a cleared ordinal is not written.
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     * 产品编号
     * </pre>
     *
     * <code>string productCode = 5;</code>
     * @return The productCode.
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
     * 产品编号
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
    /**
     * <pre>
     * 产品编号
     * </pre>
     *
     * <code>string productCode = 5;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored; an empty one is left out when written.
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品编号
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
     * 产品编号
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
  // Invalid UTF-8 bytes cause a throw before the field is changed.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    private double unitPrice_ ;
    /**
     * <pre>
     * 单价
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
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 6;</code>
     * @param value The unitPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUnitPrice(double value) {
      
      // Any double is accepted; NaN is not equal to 0D, so it is written, and -0.0 is not.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单价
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
      
      // Stored without any range check.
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
      
      // Resets to 0D, which writeTo omits.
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
     * <code>string batchNo = 8;</code>
     * @return The batchNo.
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
     * <code>string batchNo = 8;</code>
     * @return The bytes for batchNo.
     */
    @Override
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
     * <code>string batchNo = 8;</code>
     * @param value The batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored as is.
      batchNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 8;</code>
     * @return This builder for chaining.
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
     * <code>string batchNo = 8;</code>
     * @param value The bytes for batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes throw, leaving batchNo_ unchanged.
  checkByteStringIsUtf8(value);
      
      batchNo_ = value;
      onChanged();
      return this;
    }

    private double quantityAccept_ ;
    /**
     * <pre>
     * 接收数量
     * </pre>
     *
     * <code>double quantityAccept = 9;</code>
     * @return The quantityAccept.
     */
    @Override
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <pre>
     * 接收数量
     * </pre>
     *
     * <code>double quantityAccept = 9;</code>
     * @param value The quantityAccept to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityAccept(double value) {
      
      // Stored without any range check; only a value equal to 0D is left out when written.
      quantityAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收数量
     * </pre>
     *
     * <code>double quantityAccept = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 外部来源Id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     * @return The sourceId.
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
     * 外部来源Id
     * </pre>
     *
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
     * <pre>
     * 外部来源Id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored as is.
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 外部来源Id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 外部来源Id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes throw before sourceId_ is replaced.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.AcceptOrderReceiveProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.AcceptOrderReceiveProduct)
  private static final AcceptOrderReceiveProduct DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with the no-argument constructor, and shared by
    // getDefaultInstance, newBuilder and clear.
    DEFAULT_INSTANCE = new AcceptOrderReceiveProduct();
  }

  public static AcceptOrderReceiveProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AcceptOrderReceiveProduct>
      PARSER = new AbstractParser<AcceptOrderReceiveProduct>() {
    @Override
    public AcceptOrderReceiveProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which always starts from
      // the defaults.
      return new AcceptOrderReceiveProduct(input, extensionRegistry);
    }
  };

  public static Parser<AcceptOrderReceiveProduct> parser() {
    // Exposes the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<AcceptOrderReceiveProduct> getParserForType() {
    // Lets code that works on generic messages parse this type without naming it.
    return PARSER;
  }

  @Override
  public AcceptOrderReceiveProduct getDefaultInstanceForType() {
    // Returns the shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
