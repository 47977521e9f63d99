/*
 * Holds one inspection record as a proto3 message of eleven scalar fields: an int32 ordinal, four
 * UTF-8 strings (inspectTime, checkMan, checkTime, remark) and six doubles for checked, failed and
 * passed quantities and their sample counterparts. An immutable instance is made in one of two
 * ways: PARSER calls the private stream constructor for every parseFrom overload, or
 * Builder.buildPartial copies the builder's fields into a new object. String fields are stored as
 * Object, so each can be a String or a ByteString, and each form is converted lazily when the
 * other is first asked for. writeTo and getSerializedSize skip every field equal to its default
 * (0, 0D or empty), so default values cost no bytes. Builders start from DEFAULT_INSTANCE, and
 * mergeFrom copies only fields that are not at their default.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
 * Protobuf type {@code b2b.trade.mobile.OrderMrbCheckItem}
 */
public final class OrderMrbCheckItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderMrbCheckItem)
    OrderMrbCheckItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderMrbCheckItem.newBuilder() to construct.
  private OrderMrbCheckItem(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field itself.
    // The superclass constructor takes over the state the builder keeps for the base class.
    super(builder);
  }
  private OrderMrbCheckItem() {
    // Sets each field to its proto3 default. DEFAULT_INSTANCE and the stream constructor both
    // start from these values, so a field absent from the input stays 0, 0D or "".
    ordinal_ = 0;
    inspectTime_ = "";
    checkMan_ = "";
    checkTime_ = "";
    quantityCheck_ = 0D;
    quantityFail_ = 0D;
    quantityPass_ = 0D;
    sampleQuantity_ = 0D;
    sampleQuantityPass_ = 0D;
    sampleQuantityFail_ = 0D;
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds data whose tags the parsing switch did not recognise. writeTo emits it again, so
    // unrecognised fields survive a parse and reserialise round trip.
    return this.unknownFields;
  }
  private OrderMrbCheckItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field missing from the stream keeps its default
    // value.
    this();
    // The registry is passed on to parseUnknownFieldProto3, so a null registry is refused before
    // any reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag is not one of the cases below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type. readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is stored in unknownFields. A false result ends the loop in the
            // same way as end of input.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1*8+0 = 8.
          case 8: {

            // If the same field occurs more than once, the later value overwrites the earlier one.
            // This holds for every case in this switch.
            ordinal_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited: 2*8+2 = 18. readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            inspectTime_ = s;
            break;
          }
          // Tags 26 and 34 follow the same length-delimited rule for fields 3 and 4.
          case 26: {
            String s = input.readStringRequireUtf8();

            checkMan_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            checkTime_ = s;
            break;
          }
          // Tag 41 is field 5 as a fixed 64-bit value: 5*8+1 = 41. Fields 6 to 10 use 49, 57, 65,
          // 73 and 81 in the same way.
          case 41: {

            quantityCheck_ = input.readDouble();
            break;
          }
          case 49: {

            quantityFail_ = input.readDouble();
            break;
          }
          case 57: {

            quantityPass_ = input.readDouble();
            break;
          }
          case 65: {

            sampleQuantity_ = input.readDouble();
            break;
          }
          case 73: {

            sampleQuantityPass_ = input.readDouble();
            break;
          }
          case 81: {

            sampleQuantityFail_ = input.readDouble();
            break;
          }
          // Tag 90 is field 11, length-delimited: 11*8+2 = 90.
          case 90: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MobileOrderGetEntity. Reflection uses it, and hashCode mixes it
    // into the hash.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderMrbCheckItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor. It is bound to this
    // class and its Builder on first use.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderMrbCheckItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderMrbCheckItem.class, OrderMrbCheckItem.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number packed into the tags the parser reads; hashCode
   * also mixes these constants in.
   */
  public static final int ORDINAL_FIELD_NUMBER = 1;
  private int ordinal_;
  /**
   * <pre>
   * 第几次检验
   * </pre>
   *
   * <code>int32 ordinal = 1 [json_name = "ordinal"];</code>
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int INSPECTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a
   * conversion cached by one thread is seen by other threads.
   */
  private volatile Object inspectTime_;
  /**
   * <pre>
   * 检验时间
   * </pre>
   *
   * <code>string inspectTime = 2 [json_name = "inspectTime"];</code>
   */
  @Override
  public String getInspectTime() {
    // A ByteString is decoded once and the String is stored back, so later calls take the
    // instanceof branch and skip decoding.
    Object ref = inspectTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inspectTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 检验时间
   * </pre>
   *
   * <code>string inspectTime = 2 [json_name = "inspectTime"];</code>
   */
  @Override
  public ByteString
      getInspectTimeBytes() {
    // Does the reverse of getInspectTime: it encodes to UTF-8 once and caches the bytes. writeTo
    // and getSerializedSize call this method, so after serialisation the field holds a ByteString.
    Object ref = inspectTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      inspectTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKMAN_FIELD_NUMBER = 3;
  private volatile Object checkMan_;
  /**
   * <pre>
   * 执行人
   * </pre>
   *
   * <code>string checkMan = 3 [json_name = "checkMan"];</code>
   */
  @Override
  public String getCheckMan() {
    // Uses the same lazy decode-and-cache as getInspectTime.
    Object ref = checkMan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkMan_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 执行人
   * </pre>
   *
   * <code>string checkMan = 3 [json_name = "checkMan"];</code>
   */
  @Override
  public ByteString
      getCheckManBytes() {
    // Uses the same lazy encode-and-cache as getInspectTimeBytes.
    Object ref = checkMan_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      checkMan_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKTIME_FIELD_NUMBER = 4;
  private volatile Object checkTime_;
  /**
   * <pre>
   * 检验时间
   * </pre>
   *
   * <code>string checkTime = 4 [json_name = "checkTime"];</code>
   */
  @Override
  public String getCheckTime() {
    // Uses the same lazy decode-and-cache as getInspectTime.
    Object ref = checkTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 检验时间
   * </pre>
   *
   * <code>string checkTime = 4 [json_name = "checkTime"];</code>
   */
  @Override
  public ByteString
      getCheckTimeBytes() {
    // Uses the same lazy encode-and-cache as getInspectTimeBytes.
    Object ref = checkTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      checkTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fields 5 to 10 are doubles stored directly, so their getters return the stored value with no
   * conversion.
   */
  public static final int QUANTITYCHECK_FIELD_NUMBER = 5;
  private double quantityCheck_;
  /**
   * <pre>
   * 检验数
   * </pre>
   *
   * <code>double quantityCheck = 5 [json_name = "quantityCheck"];</code>
   */
  @Override
  public double getQuantityCheck() {
    return quantityCheck_;
  }

  public static final int QUANTITYFAIL_FIELD_NUMBER = 6;
  private double quantityFail_;
  /**
   * <pre>
   * 失败数
   * </pre>
   *
   * <code>double quantityFail = 6 [json_name = "quantityFail"];</code>
   */
  @Override
  public double getQuantityFail() {
    return quantityFail_;
  }

  public static final int QUANTITYPASS_FIELD_NUMBER = 7;
  private double quantityPass_;
  /**
   * <pre>
   * 成功数
   * </pre>
   *
   * <code>double quantityPass = 7 [json_name = "quantityPass"];</code>
   */
  @Override
  public double getQuantityPass() {
    return quantityPass_;
  }

  public static final int SAMPLEQUANTITY_FIELD_NUMBER = 8;
  private double sampleQuantity_;
  /**
   * <pre>
   * 抽样数
   * </pre>
   *
   * <code>double sampleQuantity = 8 [json_name = "sampleQuantity"];</code>
   */
  @Override
  public double getSampleQuantity() {
    return sampleQuantity_;
  }

  public static final int SAMPLEQUANTITYPASS_FIELD_NUMBER = 9;
  private double sampleQuantityPass_;
  /**
   * <pre>
   * 抽样成功数
   * </pre>
   *
   * <code>double sampleQuantityPass = 9 [json_name = "sampleQuantityPass"];</code>
   */
  @Override
  public double getSampleQuantityPass() {
    return sampleQuantityPass_;
  }

  public static final int SAMPLEQUANTITYFAIL_FIELD_NUMBER = 10;
  private double sampleQuantityFail_;
  /**
   * <pre>
   * 抽样失败数
   * </pre>
   *
   * <code>double sampleQuantityFail = 10 [json_name = "sampleQuantityFail"];</code>
   */
  @Override
  public double getSampleQuantityFail() {
    return sampleQuantityFail_;
  }

  public static final int REMARK_FIELD_NUMBER = 11;
  private volatile Object remark_;
  /**
   * <pre>
   * 数抽样说明
   * </pre>
   *
   * <code>string remark = 11 [json_name = "remark"];</code>
   */
  @Override
  public String getRemark() {
    // Uses the same lazy decode-and-cache as getInspectTime.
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
   * 数抽样说明
   * </pre>
   *
   * <code>string remark = 11 [json_name = "remark"];</code>
   */
  @Override
  public ByteString
      getRemarkBytes() {
    // Uses the same lazy encode-and-cache as getInspectTimeBytes.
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
   * A value of -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each only when it is not at its default.
    // For example, ordinal 0 writes nothing, while ordinal 3 writes tag 8 followed by varint 3.
    if (ordinal_ != 0) {
      output.writeInt32(1, ordinal_);
    }
    // The emptiness test also caches the ByteString form in inspectTime_, so writeString is handed
    // bytes and does not encode the text again.
    if (!getInspectTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, inspectTime_);
    }
    if (!getCheckManBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, checkMan_);
    }
    if (!getCheckTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, checkTime_);
    }
    // A double is skipped only when it compares equal to 0D. Since -0.0 == 0D is true, -0.0 is not
    // written, while NaN is written.
    if (quantityCheck_ != 0D) {
      output.writeDouble(5, quantityCheck_);
    }
    if (quantityFail_ != 0D) {
      output.writeDouble(6, quantityFail_);
    }
    if (quantityPass_ != 0D) {
      output.writeDouble(7, quantityPass_);
    }
    if (sampleQuantity_ != 0D) {
      output.writeDouble(8, sampleQuantity_);
    }
    if (sampleQuantityPass_ != 0D) {
      output.writeDouble(9, sampleQuantityPass_);
    }
    if (sampleQuantityFail_ != 0D) {
      output.writeDouble(10, sampleQuantityFail_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, remark_);
    }
    // Unknown fields are appended after all known ones, so unrecognised data read by the parser is
    // written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The field values do not change after construction,
    // so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ordinal_ != 0) {
      // Each entry adds its tag bytes plus its value bytes. For example, ordinal 5 costs 1 tag
      // byte and 1 varint byte, so 2 in total.
      size += CodedOutputStream
        .computeInt32Size(1, ordinal_);
    }
    if (!getInspectTimeBytes().isEmpty()) {
      // A string adds its tag, a varint length and the UTF-8 bytes. For example, "abc" in field 2
      // costs 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(2, inspectTime_);
    }
    if (!getCheckManBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, checkMan_);
    }
    if (!getCheckTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, checkTime_);
    }
    if (quantityCheck_ != 0D) {
      // Each non-zero double costs 9 bytes: one tag byte, since tags 41 to 81 all fit in one byte,
      // plus 8 fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(5, quantityCheck_);
    }
    if (quantityFail_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, quantityFail_);
    }
    if (quantityPass_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, quantityPass_);
    }
    if (sampleQuantity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, sampleQuantity_);
    }
    if (sampleQuantityPass_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, sampleQuantityPass_);
    }
    if (sampleQuantityFail_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, sampleQuantityFail_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, remark_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // After the identity shortcut, every field is compared in order, and once result is false the
    // remaining comparisons short-circuit.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderMrbCheckItem)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    OrderMrbCheckItem other = (OrderMrbCheckItem) obj;

    boolean result = true;
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getInspectTime()
        .equals(other.getInspectTime());
    result = result && getCheckMan()
        .equals(other.getCheckMan());
    result = result && getCheckTime()
        .equals(other.getCheckTime());
    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ. This differs
    // from how writeTo decides what to skip.
    result = result && (
        Double.doubleToLongBits(getQuantityCheck())
        == Double.doubleToLongBits(
            other.getQuantityCheck()));
    result = result && (
        Double.doubleToLongBits(getQuantityFail())
        == Double.doubleToLongBits(
            other.getQuantityFail()));
    result = result && (
        Double.doubleToLongBits(getQuantityPass())
        == Double.doubleToLongBits(
            other.getQuantityPass()));
    result = result && (
        Double.doubleToLongBits(getSampleQuantity())
        == Double.doubleToLongBits(
            other.getSampleQuantity()));
    result = result && (
        Double.doubleToLongBits(getSampleQuantityPass())
        == Double.doubleToLongBits(
            other.getSampleQuantityPass()));
    result = result && (
        Double.doubleToLongBits(getSampleQuantityFail())
        == Double.doubleToLongBits(
            other.getSampleQuantityFail()));
    result = result && getRemark()
        .equals(other.getRemark());
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with 37 and each value with 53, and finally
    // the unknown fields with 29. Doubles are hashed by bit pattern, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + INSPECTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getInspectTime().hashCode();
    hash = (37 * hash) + CHECKMAN_FIELD_NUMBER;
    hash = (53 * hash) + getCheckMan().hashCode();
    hash = (37 * hash) + CHECKTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCheckTime().hashCode();
    hash = (37 * hash) + QUANTITYCHECK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityCheck()));
    hash = (37 * hash) + QUANTITYFAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityFail()));
    hash = (37 * hash) + QUANTITYPASS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityPass()));
    hash = (37 * hash) + SAMPLEQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSampleQuantity()));
    hash = (37 * hash) + SAMPLEQUANTITYPASS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSampleQuantityPass()));
    hash = (37 * hash) + SAMPLEQUANTITYFAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSampleQuantityFail()));
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderMrbCheckItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which builds the message with the stream
    // constructor. The ByteBuffer, ByteString and byte[] forms report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderMrbCheckItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMrbCheckItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderMrbCheckItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMrbCheckItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderMrbCheckItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMrbCheckItem parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms let an underlying IOException reach the caller
    // unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderMrbCheckItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderMrbCheckItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms expect a varint length prefix before the message bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderMrbCheckItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderMrbCheckItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderMrbCheckItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderMrbCheckItem prototype) {
    // Merging the prototype copies only its non-default fields and its unknown fields into the
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.OrderMrbCheckItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderMrbCheckItem)
      OrderMrbCheckItemOrBuilder {
    /**
     * Builder keeps its own mutable copy of the eleven fields, using the same String or ByteString
     * scheme for the strings. Each setter calls onChanged, and build or buildPartial copies the
     * current values into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderMrbCheckItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderMrbCheckItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderMrbCheckItem.class, OrderMrbCheckItem.Builder.class);
    }

    private Builder() {
      // The check has an empty body, so construction sets up no extra state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's private constructor, so a cleared
      // builder builds a message equal to the default instance.
      super.clear();
      ordinal_ = 0;

      inspectTime_ = "";

      checkMan_ = "";

      checkTime_ = "";

      quantityCheck_ = 0D;

      quantityFail_ = 0D;

      quantityPass_ = 0D;

      sampleQuantity_ = 0D;

      sampleQuantityPass_ = 0D;

      sampleQuantityFail_ = 0D;

      remark_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderMrbCheckItem_descriptor;
    }

    @Override
    public OrderMrbCheckItem getDefaultInstanceForType() {
      return OrderMrbCheckItem.getDefaultInstance();
    }

    @Override
    public OrderMrbCheckItem build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      OrderMrbCheckItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderMrbCheckItem buildPartial() {
      // Field references are copied, including strings in whichever form they are held. Later
      // setter calls replace the builder's own references and leave the built message unchanged.
      OrderMrbCheckItem result = new OrderMrbCheckItem(this);
      result.ordinal_ = ordinal_;
      result.inspectTime_ = inspectTime_;
      result.checkMan_ = checkMan_;
      result.checkTime_ = checkTime_;
      result.quantityCheck_ = quantityCheck_;
      result.quantityFail_ = quantityFail_;
      result.quantityPass_ = quantityPass_;
      result.sampleQuantity_ = sampleQuantity_;
      result.sampleQuantityPass_ = sampleQuantityPass_;
      result.sampleQuantityFail_ = sampleQuantityFail_;
      result.remark_ = remark_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only delegate to the base class. Their purpose is to
      // return Builder for chaining.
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
      // A message of the same type uses the field-by-field merge below. Any other message goes to
      // the base class merge.
      if (other instanceof OrderMrbCheckItem) {
        return mergeFrom((OrderMrbCheckItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderMrbCheckItem other) {
      // Merging the default instance does nothing. Otherwise, each field of other overwrites this
      // builder's value only when it is not at its default. For example, other with quantityPass 0
      // and remark "x" keeps this builder's quantityPass and replaces its remark. As a result,
      // merging can never reset a field to its default; use the clear methods for that.
      if (other == OrderMrbCheckItem.getDefaultInstance()) return this;
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getInspectTime().isEmpty()) {
        // The stored reference is copied directly instead of going through setInspectTime.
        inspectTime_ = other.inspectTime_;
        onChanged();
      }
      if (!other.getCheckMan().isEmpty()) {
        checkMan_ = other.checkMan_;
        onChanged();
      }
      if (!other.getCheckTime().isEmpty()) {
        checkTime_ = other.checkTime_;
        onChanged();
      }
      if (other.getQuantityCheck() != 0D) {
        setQuantityCheck(other.getQuantityCheck());
      }
      if (other.getQuantityFail() != 0D) {
        setQuantityFail(other.getQuantityFail());
      }
      if (other.getQuantityPass() != 0D) {
        setQuantityPass(other.getQuantityPass());
      }
      if (other.getSampleQuantity() != 0D) {
        setSampleQuantity(other.getSampleQuantity());
      }
      if (other.getSampleQuantityPass() != 0D) {
        setSampleQuantityPass(other.getSampleQuantityPass());
      }
      if (other.getSampleQuantityFail() != 0D) {
        setSampleQuantityFail(other.getSampleQuantityFail());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // Unknown fields are merged as well, so data the parser kept passes on to the built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the partly read message before the
      // exception is rethrown. Fields read before the failure therefore end up in this builder.
      OrderMrbCheckItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderMrbCheckItem) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure;
        // otherwise it rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int ordinal_;
    /**
     * <pre>
     * 第几次检验
     * </pre>
     *
     * <code>int32 ordinal = 1 [json_name = "ordinal"];</code>
     */
    @Override
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * 第几次检验
     * </pre>
     *
     * <code>int32 ordinal = 1 [json_name = "ordinal"];</code>
     */
    public Builder setOrdinal(int value) {
      
      // Accepts any int, including 0. Writing 0 is the same as clearing, because writeTo skips the
      // default value.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第几次检验
     * </pre>
     *
     * <code>int32 ordinal = 1 [json_name = "ordinal"];</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object inspectTime_ = "";
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string inspectTime = 2 [json_name = "inspectTime"];</code>
     */
    @Override
    public String getInspectTime() {
      Object ref = inspectTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inspectTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string inspectTime = 2 [json_name = "inspectTime"];</code>
     */
    @Override
    public ByteString
        getInspectTimeBytes() {
      Object ref = inspectTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inspectTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string inspectTime = 2 [json_name = "inspectTime"];</code>
     */
    public Builder setInspectTime(
        String value) {
      // Null is refused. An empty string is accepted and has the same effect on the wire as
      // clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inspectTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string inspectTime = 2 [json_name = "inspectTime"];</code>
     */
    public Builder clearInspectTime() {
      
      // Restores the default instance's value, which is "", so the field is omitted from
      // serialised output.
      inspectTime_ = getDefaultInstance().getInspectTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string inspectTime = 2 [json_name = "inspectTime"];</code>
     */
    public Builder setInspectTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here by throwing, which keeps the later
  // toStringUtf8 decode in getInspectTime lossless.
  checkByteStringIsUtf8(value);
      
      inspectTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "", the same default as the message field, and follows the same String or
     * ByteString scheme.
     */
    private Object checkMan_ = "";
    /**
     * <pre>
     * 执行人
     * </pre>
     *
     * <code>string checkMan = 3 [json_name = "checkMan"];</code>
     */
    @Override
    public String getCheckMan() {
      Object ref = checkMan_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkMan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 执行人
     * </pre>
     *
     * <code>string checkMan = 3 [json_name = "checkMan"];</code>
     */
    @Override
    public ByteString
        getCheckManBytes() {
      Object ref = checkMan_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkMan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 执行人
     * </pre>
     *
     * <code>string checkMan = 3 [json_name = "checkMan"];</code>
     */
    public Builder setCheckMan(
        String value) {
      // Null is refused, in the same way as setInspectTime.
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkMan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行人
     * </pre>
     *
     * <code>string checkMan = 3 [json_name = "checkMan"];</code>
     */
    public Builder clearCheckMan() {
      
      checkMan_ = getDefaultInstance().getCheckMan();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行人
     * </pre>
     *
     * <code>string checkMan = 3 [json_name = "checkMan"];</code>
     */
    public Builder setCheckManBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, as in setInspectTimeBytes.
  checkByteStringIsUtf8(value);
      
      checkMan_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and follows the same String or ByteString scheme.
     */
    private Object checkTime_ = "";
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string checkTime = 4 [json_name = "checkTime"];</code>
     */
    @Override
    public String getCheckTime() {
      Object ref = checkTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string checkTime = 4 [json_name = "checkTime"];</code>
     */
    @Override
    public ByteString
        getCheckTimeBytes() {
      Object ref = checkTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string checkTime = 4 [json_name = "checkTime"];</code>
     */
    public Builder setCheckTime(
        String value) {
      // Null is refused, in the same way as setInspectTime.
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string checkTime = 4 [json_name = "checkTime"];</code>
     */
    public Builder clearCheckTime() {
      
      checkTime_ = getDefaultInstance().getCheckTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 检验时间
     * </pre>
     *
     * <code>string checkTime = 4 [json_name = "checkTime"];</code>
     */
    public Builder setCheckTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, as in setInspectTimeBytes.
  checkByteStringIsUtf8(value);
      
      checkTime_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's doubles start at 0D through Java's field default, which matches the message
     * default.
     */
    private double quantityCheck_ ;
    /**
     * <pre>
     * 检验数
     * </pre>
     *
     * <code>double quantityCheck = 5 [json_name = "quantityCheck"];</code>
     */
    @Override
    public double getQuantityCheck() {
      return quantityCheck_;
    }
    /**
     * <pre>
     * 检验数
     * </pre>
     *
     * <code>double quantityCheck = 5 [json_name = "quantityCheck"];</code>
     */
    public Builder setQuantityCheck(double value) {
      
      // Any double is accepted, including NaN and negatives; only an exact 0D is left out of
      // serialised output.
      quantityCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 检验数
     * </pre>
     *
     * <code>double quantityCheck = 5 [json_name = "quantityCheck"];</code>
     */
    public Builder clearQuantityCheck() {
      
      quantityCheck_ = 0D;
      onChanged();
      return this;
    }

    private double quantityFail_ ;
    /**
     * <pre>
     * 失败数
     * </pre>
     *
     * <code>double quantityFail = 6 [json_name = "quantityFail"];</code>
     */
    @Override
    public double getQuantityFail() {
      return quantityFail_;
    }
    /**
     * <pre>
     * 失败数
     * </pre>
     *
     * <code>double quantityFail = 6 [json_name = "quantityFail"];</code>
     */
    public Builder setQuantityFail(double value) {
      
      quantityFail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 失败数
     * </pre>
     *
     * <code>double quantityFail = 6 [json_name = "quantityFail"];</code>
     */
    public Builder clearQuantityFail() {
      
      quantityFail_ = 0D;
      onChanged();
      return this;
    }

    private double quantityPass_ ;
    /**
     * <pre>
     * 成功数
     * </pre>
     *
     * <code>double quantityPass = 7 [json_name = "quantityPass"];</code>
     */
    @Override
    public double getQuantityPass() {
      return quantityPass_;
    }
    /**
     * <pre>
     * 成功数
     * </pre>
     *
     * <code>double quantityPass = 7 [json_name = "quantityPass"];</code>
     */
    public Builder setQuantityPass(double value) {
      
      quantityPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 成功数
     * </pre>
     *
     * <code>double quantityPass = 7 [json_name = "quantityPass"];</code>
     */
    public Builder clearQuantityPass() {
      
      quantityPass_ = 0D;
      onChanged();
      return this;
    }

    private double sampleQuantity_ ;
    /**
     * <pre>
     * 抽样数
     * </pre>
     *
     * <code>double sampleQuantity = 8 [json_name = "sampleQuantity"];</code>
     */
    @Override
    public double getSampleQuantity() {
      return sampleQuantity_;
    }
    /**
     * <pre>
     * 抽样数
     * </pre>
     *
     * <code>double sampleQuantity = 8 [json_name = "sampleQuantity"];</code>
     */
    public Builder setSampleQuantity(double value) {
      
      sampleQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 抽样数
     * </pre>
     *
     * <code>double sampleQuantity = 8 [json_name = "sampleQuantity"];</code>
     */
    public Builder clearSampleQuantity() {
      
      sampleQuantity_ = 0D;
      onChanged();
      return this;
    }

    private double sampleQuantityPass_ ;
    /**
     * <pre>
     * 抽样成功数
     * </pre>
     *
     * <code>double sampleQuantityPass = 9 [json_name = "sampleQuantityPass"];</code>
     */
    @Override
    public double getSampleQuantityPass() {
      return sampleQuantityPass_;
    }
    /**
     * <pre>
     * 抽样成功数
     * </pre>
     *
     * <code>double sampleQuantityPass = 9 [json_name = "sampleQuantityPass"];</code>
     */
    public Builder setSampleQuantityPass(double value) {
      
      sampleQuantityPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 抽样成功数
     * </pre>
     *
     * <code>double sampleQuantityPass = 9 [json_name = "sampleQuantityPass"];</code>
     */
    public Builder clearSampleQuantityPass() {
      
      sampleQuantityPass_ = 0D;
      onChanged();
      return this;
    }

    private double sampleQuantityFail_ ;
    /**
     * <pre>
     * 抽样失败数
     * </pre>
     *
     * <code>double sampleQuantityFail = 10 [json_name = "sampleQuantityFail"];</code>
     */
    @Override
    public double getSampleQuantityFail() {
      return sampleQuantityFail_;
    }
    /**
     * <pre>
     * 抽样失败数
     * </pre>
     *
     * <code>double sampleQuantityFail = 10 [json_name = "sampleQuantityFail"];</code>
     */
    public Builder setSampleQuantityFail(double value) {
      
      sampleQuantityFail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 抽样失败数
     * </pre>
     *
     * <code>double sampleQuantityFail = 10 [json_name = "sampleQuantityFail"];</code>
     */
    public Builder clearSampleQuantityFail() {
      
      sampleQuantityFail_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and follows the same String or ByteString scheme.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 数抽样说明
     * </pre>
     *
     * <code>string remark = 11 [json_name = "remark"];</code>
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
     * 数抽样说明
     * </pre>
     *
     * <code>string remark = 11 [json_name = "remark"];</code>
     */
    @Override
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 数抽样说明
     * </pre>
     *
     * <code>string remark = 11 [json_name = "remark"];</code>
     */
    public Builder setRemark(
        String value) {
      // Null is refused, in the same way as setInspectTime.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数抽样说明
     * </pre>
     *
     * <code>string remark = 11 [json_name = "remark"];</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数抽样说明
     * </pre>
     *
     * <code>string remark = 11 [json_name = "remark"];</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, as in setInspectTimeBytes.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom(OrderMrbCheckItem)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderMrbCheckItem)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderMrbCheckItem)
  private static final OrderMrbCheckItem DEFAULT_INSTANCE;
  static {
    // The single default instance is built once at class load with every field at its default.
    // getDefaultInstance, newBuilder and mergeFrom's no-op check all share it.
    DEFAULT_INSTANCE = new OrderMrbCheckItem();
  }

  public static OrderMrbCheckItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderMrbCheckItem>
      PARSER = new AbstractParser<OrderMrbCheckItem>() {
    @Override
    public OrderMrbCheckItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom builds through the stream constructor. The parse methods of
      // AbstractParser then check isInitialized, which always passes for this message.
      return new OrderMrbCheckItem(input, extensionRegistry);
    }
  };

  public static Parser<OrderMrbCheckItem> parser() {
    // Returns the same shared parser that every static parseFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<OrderMrbCheckItem> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderMrbCheckItem getDefaultInstanceForType() {
    // Returns the shared default instance, which is equal to a freshly cleared builder's build
    // result.
    return DEFAULT_INSTANCE;
  }

}
