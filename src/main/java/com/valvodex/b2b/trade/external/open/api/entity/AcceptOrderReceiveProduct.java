/*
 * Holds one line of product data as a proto3 message with ten scalar fields: six strings, one
 * int32 and three doubles. Instances are immutable and come from one of three places: the shared
 * empty DEFAULT_INSTANCE, the nested Builder (whose buildPartial copies its fields across), or
 * PARSER, which runs the private stream constructor over protobuf wire bytes. Each string field is
 * held as an Object that is either a String or a UTF-8 ByteString, and the getters swap and cache
 * whichever form was last asked for. writeTo and getSerializedSize walk the fields in field-number
 * order and skip any field still at its default, then append unknown fields kept from parsing. The
 * descriptor and reflection accessor table live in OpenOrderOptEntity and are shared by the
 * message and its Builder.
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
 * <p>Protobuf type {@code b2b.trade.open.AcceptOrderReceiveProduct}</p>
 */
public final class AcceptOrderReceiveProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.AcceptOrderReceiveProduct)
        AcceptOrderReceiveProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AcceptOrderReceiveProduct.newBuilder() to construct.
  private AcceptOrderReceiveProduct(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. It does not run the no-arg constructor, so every
    // string slot starts as null and every number as zero until buildPartial assigns all ten
    // fields right after; the object must not be read before that.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty string for the six text fields and zero for the
   * int and the three doubles. DEFAULT_INSTANCE uses this constructor, and the parsing constructor
   * calls it first so that fields missing from the input read as defaults rather than null.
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
   * Returns the tags that the parsing constructor could not match to a known field. They are kept
   * so that writeTo emits them again unchanged and so that equals and hashCode take them into
   * account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads wire-format fields one tag at a time until the stream reports end of input, and
   * overwrites the matching slot for each tag. If a field number appears twice, the last value
   * wins. PARSER.parsePartialFrom is the only caller shown.
   */
  private AcceptOrderReceiveProduct(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // The registry is never consulted for this message's own fields, but a null registry is still
    // rejected up front before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number sent with an unexpected wire
          // type, is copied into unknownFields. A false return means an end-group tag was read,
          // and that ends this message. The position of default inside the switch does not change
          // which case matches.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a stored string is always decoded text here.
          case 10: {
            String s = input.readStringRequireUtf8();

            orderReceiveProductCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderDeliveryProductCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32.
          case 32: {

            ordinal_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          // Tag 49 is field 6 as a fixed 64-bit value: (6 << 3) | 1 = 49. Fields 7 and 9 follow
          // the same rule: 57 = (7 << 3) | 1 and 73 = (9 << 3) | 1.
          case 49: {

            unitPrice_ = input.readDouble();
            break;
          }
          case 57: {

            taxRate_ = input.readDouble();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            batchNo_ = s;
            break;
          }
          case 73: {

            quantityAccept_ = input.readDouble();
            break;
          }
          // Tag 82 is field 10 as length-delimited: (10 << 3) | 2 = 82. This needs one varint byte
          // because it is below 128.
          case 82: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // …) uses this to merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures, such as a stream read error, are wrapped so that callers see a single
      // exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so that even an unfinished message returned through
      // an exception holds a built, unmodifiable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both this method and the Builder's getDescriptor read the same static descriptor from
   * OpenOrderOptEntity, so messages and builders always agree on the field layout.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OpenOrderOptEntity.internal_static_b2b_trade_open_AcceptOrderReceiveProduct_descriptor;
  }

  /**
   * Supplies the table that reflective access (getField, setField on the Builder) uses.
   * ensureFieldAccessorsInitialized binds the accessors to these two classes on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OpenOrderOptEntity.internal_static_b2b_trade_open_AcceptOrderReceiveProduct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AcceptOrderReceiveProduct.class, AcceptOrderReceiveProduct.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant equals its parse tag shifted right by three, e.g. 10 >> 3 = 1.
   * hashCode mixes these constants into the hash.
   */
  public static final int ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread's getter is seen whole by other threads; either form encodes the same text.
   */
  private volatile Object orderReceiveProductCode_;
  /**
   * <p>收受方订单产品编号</p>
   * <code>string orderReceiveProductCode = 1;</code>
   */
  @Override
  public String getOrderReceiveProductCode() {
    // If the slot holds bytes from parsing, this decodes them once and replaces the slot with the
    // String. For example, parsed bytes 0x41 0x42 become "AB", and later calls return that cached
    // String without decoding again.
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
   * <p>收受方订单产品编号</p>
   * <code>string orderReceiveProductCode = 1;</code>
   */
  @Override
  public ByteString
  getOrderReceiveProductCodeBytes() {
    // This is the reverse swap: a String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize call this getter, so after a message is serialized its string
    // slots hold bytes.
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

  public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 2;
  private volatile Object orderDeliveryProductCode_;
  /**
   * <p>供货方订单产品编号</p>
   * <code>string orderDeliveryProductCode = 2;</code>
   */
  @Override
  public String getOrderDeliveryProductCode() {
    // Uses the same lazy decode-and-cache as field 1; only the slot differs.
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
   * <p>供货方订单产品编号</p>
   * <code>string orderDeliveryProductCode = 2;</code>
   */
  @Override
  public ByteString
  getOrderDeliveryProductCodeBytes() {
    // writeTo checks isEmpty on this result, and the call also leaves the slot as bytes, ready for
    // writeString.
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

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 3;
  private volatile Object orderProductCode_;
  /**
   * <p>采购订单产品编号</p>
   * <code>string orderProductCode = 3;</code>
   */
  @Override
  public String getOrderProductCode() {
    // Decodes a parsed ByteString on first call and keeps the String for later calls.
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
   * <p>采购订单产品编号</p>
   * <code>string orderProductCode = 3;</code>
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

  public static final int ORDINAL_FIELD_NUMBER = 4;
  /**
   * A plain int has no alternate form. A value of 0 is never written by writeTo, so 0 and "absent"
   * cannot be told apart after a round trip.
   */
  private int ordinal_;
  /**
   * <code>int32 ordinal = 4;</code>
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int PRODUCTCODE_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString slot as the other text fields.
   */
  private volatile Object productCode_;
  /**
   * <p>交付产品/物料编码</p>
   * <code>string productCode = 5;</code>
   */
  @Override
  public String getProductCode() {
    // The first call after parsing pays for UTF-8 decoding; later calls return the cached String.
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
   * <p>交付产品/物料编码</p>
   * <code>string productCode = 5;</code>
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

  public static final int UNITPRICE_FIELD_NUMBER = 6;
  /**
   * Zero is the unset value. writeTo tests != 0D, so -0.0 also counts as zero: it is not written,
   * and it reads back as +0.0. equals, however, uses bit patterns, so -0.0 and +0.0 instances are
   * unequal before serialization.
   */
  private double unitPrice_;
  /**
   * <p>产品单价</p>
   * <code>double unitPrice = 6;</code>
   */
  @Override
  public double getUnitPrice() {
    return unitPrice_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 7;
  /**
   * Stored as an untyped double: no range is enforced here, and any value including NaN or
   * negatives is kept and written as 8 bytes.
   */
  private double taxRate_;
  /**
   * <p>税率</p>
   * <code>double taxRate = 7;</code>
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int BATCHNO_FIELD_NUMBER = 8;
  /**
   * Same dual-form text slot. An empty batch string is treated as unset and is not written.
   */
  private volatile Object batchNo_;
  /**
   * <p>批号</p>
   * <code>string batchNo = 8;</code>
   */
  @Override
  public String getBatchNo() {
    // Converts lazily and caches the String in place of parsed bytes.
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
   * <p>批号</p>
   * <code>string batchNo = 8;</code>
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

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 9;
  /**
   * NaN != 0D is true, so NaN is serialized. equals compares doubleToLongBits, which treats two
   * canonical NaNs as equal.
   */
  private double quantityAccept_;
  /**
   * <p>验收数量</p>
   * <code>double quantityAccept = 9;</code>
   */
  @Override
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 10;
  /**
   * Last of the six dual-form text slots, holding field 10.
   */
  private volatile Object sourceId_;
  /**
   * <p>上游业务编码</p>
   * <code>string sourceId = 10;</code>
   */
  @Override
  public String getSourceId() {
    // Decodes parsed bytes once and caches the String.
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
   * <p>上游业务编码</p>
   * <code>string sourceId = 10;</code>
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
   * -1 means not yet checked, 1 means initialized. There are no required fields, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits each one that is at its default.
   * Calling the bytes getter first both tests for emptiness and caches the encoded form, so
   * writeString receives a ByteString rather than encoding again. Unknown fields go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderReceiveProductCode_);
    }
    if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderDeliveryProductCode_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orderProductCode_);
    }
    // For example, an ordinal of 5 is written as tag byte 32 followed by varint byte 5, which is
    // two bytes.
    if (ordinal_ != 0) {
      output.writeInt32(4, ordinal_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productCode_);
    }
    // A non-zero double costs 9 bytes: one tag byte (49) plus 8 little-endian bytes.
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
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is set on the first call. Field values never change after
   * construction, so the cached size stays correct; only the String/ByteString form of each slot
   * may change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs tag + length varint + UTF-8 bytes. For example, "AB" in field 1 is 1 + 1 +
    // 2 = 4 bytes. The conditions here must match writeTo exactly, or the length prefixes written
    // by delimited output would be wrong.
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderReceiveProductCode_);
    }
    if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderDeliveryProductCode_);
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
      size += CodedOutputStream
              .computeDoubleSize(6, unitPrice_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(7, taxRate_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, batchNo_);
    }
    if (quantityAccept_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(9, quantityAccept_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sourceId_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values through the getters, so one instance holding a String and another
   * holding the same text as bytes are equal. Objects of another type fall through to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AcceptOrderReceiveProduct)) {
      return super.equals(obj);
    }
    AcceptOrderReceiveProduct other = (AcceptOrderReceiveProduct) obj;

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
    // Doubles are compared by bit pattern, not by ==. NaN equals NaN here, and 0.0 differs from
    // -0.0, which is the rule hashCode also needs to stay consistent.
    result = result && (Double.doubleToLongBits(getUnitPrice())
        == Double.doubleToLongBits(
        other.getUnitPrice()));
    result = result && (Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
        other.getTaxRate()));
    result = result && getBatchNo()
        .equals(other.getBatchNo());
    result = result && (Double.doubleToLongBits(getQuantityAccept())
        == Double.doubleToLongBits(
        other.getQuantityAccept()));
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Two messages with the same known fields but different leftover unknown tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come out as
   * 0 is recomputed on every call, still with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, then mixes in each field number and its value with fixed
    // multipliers. Doubles go through doubleToLongBits so that hashing agrees with equals.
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

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor. The
   * byte-based forms report malformed input as InvalidProtocolBufferException.
   */
  public static AcceptOrderReceiveProduct parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveProduct parseFrom(
          ByteBuffer data,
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
  /**
   * The stream forms go through parseWithIOException so that a read failure reaches the caller as
   * a plain IOException rather than a protocol error.
   */
  public static AcceptOrderReceiveProduct parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static AcceptOrderReceiveProduct parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default fields are copied (see
   * mergeFrom).
   */
  public static Builder newBuilder(AcceptOrderReceiveProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would copy nothing; any other instance
    // has its non-default fields and unknown fields merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code b2b.trade.open.AcceptOrderReceiveProduct}</p>
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.trade.open.AcceptOrderReceiveProduct)
          AcceptOrderReceiveProductOrBuilder {
    /**
     * Both descriptor and accessor lookups point at the same OpenOrderOptEntity statics as the
     * message class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OpenOrderOptEntity.internal_static_b2b_trade_open_AcceptOrderReceiveProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OpenOrderOptEntity.internal_static_b2b_trade_open_AcceptOrderReceiveProduct_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AcceptOrderReceiveProduct.class, AcceptOrderReceiveProduct.Builder.class);
    }

    // Construct using AcceptOrderReceiveProduct.newBuilder()
    private Builder() {
      // The check has an empty body because this message has no nested message fields that would
      // need sub-builders.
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
      // super.clear() resets unknown fields; the lines below put each of the ten fields back to
      // its proto3 default.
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
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OpenOrderOptEntity.internal_static_b2b_trade_open_AcceptOrderReceiveProduct_descriptor;
    }

    @Override
    public AcceptOrderReceiveProduct getDefaultInstanceForType() {
      return AcceptOrderReceiveProduct.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws and behaves like
     * buildPartial.
     */
    @Override
    public AcceptOrderReceiveProduct build() {
      AcceptOrderReceiveProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcceptOrderReceiveProduct buildPartial() {
      // Copies each slot reference as it stands, String or ByteString, with no conversion; the new
      // message then decodes lazily on demand.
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
      // Marks the builder as built so that a later change can notify the parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AcceptOrderReceiveProduct) {
        return mergeFrom((AcceptOrderReceiveProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: a field is copied only when the other message holds a non-default value,
     * so a merge can never reset a field to empty or zero. For example, if this builder has
     * ordinal 3, merging ordinal 0 leaves 3, and merging 7 gives 7.
     */
    public Builder mergeFrom(AcceptOrderReceiveProduct other) {
      // Compares by identity: the shared empty instance has nothing to contribute, so the whole
      // merge is skipped.
      if (other == AcceptOrderReceiveProduct.getDefaultInstance()) return this;
      if (!other.getOrderReceiveProductCode().isEmpty()) {
        // Copies the raw slot from the other message, so bytes stay bytes and are not decoded
        // here.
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
      // Unknown fields from the other message are combined with this builder's rather than
      // replacing them.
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
      // Parses into a separate message and then merges it. If parsing fails, the finally block
      // still merges the partial message taken from the exception, so fields read before the error
      // land in this builder before the exception is rethrown.
      AcceptOrderReceiveProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AcceptOrderReceiveProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the protocol error only wrapped
        // a read failure, and otherwise rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder slots use the same String-or-ByteString scheme as the message and start empty rather
     * than null, so getters work before any setter is called.
     */
    private Object orderReceiveProductCode_ = "";
    /**
     * <p>收受方订单产品编号</p>
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public String getOrderReceiveProductCode() {
      // Decodes a ByteString (set through the bytes setter or copied in by merge) once and caches
      // the String.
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
     * <p>收受方订单产品编号</p>
     * <code>string orderReceiveProductCode = 1;</code>
     */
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
     * <p>收受方订单产品编号</p>
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public Builder setOrderReceiveProductCode(
        String value) {
      // Null is rejected with NullPointerException; use clearOrderReceiveProductCode to go back to
      // empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>收受方订单产品编号</p>
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public Builder clearOrderReceiveProductCode() {
      
      // The default instance's value is the empty string, so clearing and setting "" give the same
      // encoded result: the field is omitted.
      orderReceiveProductCode_ = getDefaultInstance().getOrderReceiveProductCode();
      onChanged();
      return this;
    }
    /**
     * <p>收受方订单产品编号</p>
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public Builder setOrderReceiveProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a builder slot
  // never holds undecodable bytes.
  checkByteStringIsUtf8(value);
      
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }

    private Object orderDeliveryProductCode_ = "";
    /**
     * <p>供货方订单产品编号</p>
     * <code>string orderDeliveryProductCode = 2;</code>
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
     * <p>供货方订单产品编号</p>
     * <code>string orderDeliveryProductCode = 2;</code>
     */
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
     * <p>供货方订单产品编号</p>
     * <code>string orderDeliveryProductCode = 2;</code>
     */
    public Builder setOrderDeliveryProductCode(
        String value) {
      // Rejects null for the same reason as the other text setters; an empty string is accepted
      // and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>供货方订单产品编号</p>
     * <code>string orderDeliveryProductCode = 2;</code>
     */
    public Builder clearOrderDeliveryProductCode() {
      
      orderDeliveryProductCode_ = getDefaultInstance().getOrderDeliveryProductCode();
      onChanged();
      return this;
    }
    /**
     * <p>供货方订单产品编号</p>
     * <code>string orderDeliveryProductCode = 2;</code>
     */
    public Builder setOrderDeliveryProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the slot changes, so a rejected value leaves the previous one in
  // place.
  checkByteStringIsUtf8(value);
      
      orderDeliveryProductCode_ = value;
      onChanged();
      return this;
    }

    private Object orderProductCode_ = "";
    /**
     * <p>采购订单产品编号</p>
     * <code>string orderProductCode = 3;</code>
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
     * <p>采购订单产品编号</p>
     * <code>string orderProductCode = 3;</code>
     */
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
     * <p>采购订单产品编号</p>
     * <code>string orderProductCode = 3;</code>
     */
    public Builder setOrderProductCode(
        String value) {
      // Rejects null; the change is reported through onChanged to any parent builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>采购订单产品编号</p>
     * <code>string orderProductCode = 3;</code>
     */
    public Builder clearOrderProductCode() {
      
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <p>采购订单产品编号</p>
     * <code>string orderProductCode = 3;</code>
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other bytes setters, made before the assignment.
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default, which writeTo leaves out.
     */
    private int ordinal_ ;
    /**
     * <code>int32 ordinal = 4;</code>
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <code>int32 ordinal = 4;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted. A negative value such as -1 is encoded as a 10-byte varint because
      // int32 values are sign-extended to 64 bits on the wire.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ordinal = 4;</code>
     */
    public Builder clearOrdinal() {
      
      // Setting 0 through setOrdinal has the same encoded effect.
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <p>交付产品/物料编码</p>
     * <code>string productCode = 5;</code>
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
     * <p>交付产品/物料编码</p>
     * <code>string productCode = 5;</code>
     */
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
     * <p>交付产品/物料编码</p>
     * <code>string productCode = 5;</code>
     */
    public Builder setProductCode(
        String value) {
      // Null is rejected; clearProductCode gives the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>交付产品/物料编码</p>
     * <code>string productCode = 5;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <p>交付产品/物料编码</p>
     * <code>string productCode = 5;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8 and then stored without decoding.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    private double unitPrice_ ;
    /**
     * <p>产品单价</p>
     * <code>double unitPrice = 6;</code>
     */
    @Override
    public double getUnitPrice() {
      return unitPrice_;
    }
    /**
     * <p>产品单价</p>
     * <code>double unitPrice = 6;</code>
     */
    public Builder setUnitPrice(double value) {
      
      // No range check is made; any double, including negative or NaN, is kept as given.
      unitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>产品单价</p>
     * <code>double unitPrice = 6;</code>
     */
    public Builder clearUnitPrice() {
      
      unitPrice_ = 0D;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <p>税率</p>
     * <code>double taxRate = 7;</code>
     */
    @Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <p>税率</p>
     * <code>double taxRate = 7;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Stored as given. Setting 0.0 or -0.0 means the field is omitted when serialized.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>税率</p>
     * <code>double taxRate = 7;</code>
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private Object batchNo_ = "";
    /**
     * <p>批号</p>
     * <code>string batchNo = 8;</code>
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
     * <p>批号</p>
     * <code>string batchNo = 8;</code>
     */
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
     * <p>批号</p>
     * <code>string batchNo = 8;</code>
     */
    public Builder setBatchNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; an empty string is stored and later treated as unset.
      batchNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>批号</p>
     * <code>string batchNo = 8;</code>
     */
    public Builder clearBatchNo() {
      
      batchNo_ = getDefaultInstance().getBatchNo();
      onChanged();
      return this;
    }
    /**
     * <p>批号</p>
     * <code>string batchNo = 8;</code>
     */
    public Builder setBatchNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before they can reach the slot.
  checkByteStringIsUtf8(value);
      
      batchNo_ = value;
      onChanged();
      return this;
    }

    private double quantityAccept_ ;
    /**
     * <p>验收数量</p>
     * <code>double quantityAccept = 9;</code>
     */
    @Override
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <p>验收数量</p>
     * <code>double quantityAccept = 9;</code>
     */
    public Builder setQuantityAccept(double value) {
      
      // Stored unchecked. Merging another message whose quantity is zero will not overwrite this
      // value.
      quantityAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>验收数量</p>
     * <code>double quantityAccept = 9;</code>
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <p>上游业务编码</p>
     * <code>string sourceId = 10;</code>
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
     * <p>上游业务编码</p>
     * <code>string sourceId = 10;</code>
     */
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
     * <p>上游业务编码</p>
     * <code>string sourceId = 10;</code>
     */
    public Builder setSourceId(
        String value) {
      // Null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>上游业务编码</p>
     * <code>string sourceId = 10;</code>
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <p>上游业务编码</p>
     * <code>string sourceId = 10;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8, then stored and decoded lazily by getSourceId.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes to the proto3 form of the superclass setter, which replaces the builder's whole
      // unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }

    
    // @@protoc_insertion_point(builder_scope:b2b.trade.open.AcceptOrderReceiveProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.AcceptOrderReceiveProduct)
  private static final AcceptOrderReceiveProduct DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor, so every field is empty or zero. newBuilder,
    // getDefaultInstance and the mergeFrom identity check all share this one object.
    DEFAULT_INSTANCE = new AcceptOrderReceiveProduct();
  }

  public static AcceptOrderReceiveProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; AbstractParser builds the byte, ByteString,
   * ByteBuffer and stream variants on top of it and performs the initialization check, which never
   * fails for this type.
   */
  private static final Parser<AcceptOrderReceiveProduct>
          PARSER = new AbstractParser<AcceptOrderReceiveProduct>() {
    @Override
    public AcceptOrderReceiveProduct parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AcceptOrderReceiveProduct(input, extensionRegistry);
    }
  };

  public static Parser<AcceptOrderReceiveProduct> parser() {
    // Returns the same PARSER that parseFrom and the delimited readers use.
    return PARSER;
  }

  @Override
  public Parser<AcceptOrderReceiveProduct> getParserForType() {
    // Reflective code that holds only a Message reaches PARSER through this method.
    return PARSER;
  }

  @Override
  public AcceptOrderReceiveProduct getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
