/*
 * Holds one immutable record of eleven values (an int32 ordinal, four strings and six doubles) in
 * the protobuf proto3 wire format, together with a mutable Builder that assembles it. Bytes come
 * in through the static parseFrom overloads, which all go through PARSER and the private streaming
 * constructor; that constructor matches each tag to a field and keeps anything it does not
 * recognise as unknown fields. Output goes through writeTo and getSerializedSize, which skip each
 * field still at its zero or empty default and then append the kept unknown fields. Builders start
 * from DEFAULT_INSTANCE through newBuilder or toBuilder, and buildPartial copies their fields into
 * a new message. String fields on both sides hold either a String or a UTF-8 ByteString and
 * convert lazily, caching whichever form was asked for last.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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

// ****************************************************************************
// 品检条目 (OrderMrbCheckItem%VO)
// **************************************************************************** 

/**
 * Protobuf type {@code b2b.trade.uas.OrderMrbCheckItem}
 */
public  final class OrderMrbCheckItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderMrbCheckItem)
    OrderMrbCheckItemOrBuilder {
  /**
   * Kept at 0L because Java serialization compares this value when it reads an object back, so
   * changing it makes objects written earlier unreadable.
   */
  private static final long serialVersionUID = 0L;
  // Use OrderMrbCheckItem.newBuilder() to construct.
  private OrderMrbCheckItem(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the parsing constructor start here, so any
   * field missing from the input reads back as 0, 0D or "".
   */
  private OrderMrbCheckItem() {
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
    // Returns the fields that parsing or the builder could not match to a known number; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private OrderMrbCheckItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that every field absent from the stream keeps its
    // default value.
    this();
    // A null registry is rejected before any byte is read, even though this message declares no
    // extensions of its own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here and turned into the message's set in the finally
    // block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at the end of input, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The position of default in the switch does not matter in Java. Unknown tags are
            // stored in unknownFields; a false return (an end-group tag) stops the loop. A known
            // field sent with a different wire type, for example tag 9 for field 1, matches no
            // case and is kept here as unknown.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, which is field 1 as a varint. If a field appears more than once in
          // the input, each occurrence overwrites the last, so the final value wins.
          case 8: {

            ordinal_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 as a length-delimited value. readStringRequireUtf8
          // rejects invalid UTF-8 with InvalidProtocolBufferException, so a parsed string field
          // always holds a valid String.
          case 18: {
            String s = input.readStringRequireUtf8();

            inspectTime_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, a length-delimited string for field 3.
          case 26: {
            String s = input.readStringRequireUtf8();

            checkMan_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, a length-delimited string for field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            checkTime_ = s;
            break;
          }
          // 41 = (5 << 3) | 1, which is field 5 as a fixed 64-bit value read as a double. The next
          // double cases go up in steps of 8 (49, 57, 65, 73, 81) for fields 6 to 10.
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
          // 90 = (11 << 3) | 2, the length-delimited string for field 11.
          case 90: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only throws
      // InvalidProtocolBufferException, with the partial message attached as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both paths, so even a partial message attached to an exception carries the unknown
      // fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in UasOrderGetEntity. hashCode mixes it in, and Builder.getDescriptor
    // returns the same object.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderMrbCheckItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Used for reflective access such as setField. ensureFieldAccessorsInitialized binds the
    // accessors to this class and Builder on the first call.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderMrbCheckItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderMrbCheckItem.class, Builder.class);
  }

  /**
   * Each field-number constant equals its tag shifted right by three; hashCode mixes these numbers
   * in so that equal values in different fields hash differently.
   */
  public static final int ORDINAL_FIELD_NUMBER = 1;
  private int ordinal_;
  /**
   * <pre>
   * @VOAttribute(label = 序号)
   * </pre>
   *
   * <code>int32 ordinal = 1;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int INSPECTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
   * conversion cached by one thread's getter is fully visible to other threads reading the shared,
   * immutable message.
   */
  private volatile Object inspectTime_;
  /**
   * <pre>
   * @VOAttribute(label = 检验时间)
   * </pre>
   *
   * <code>string inspectTime = 2;</code>
   */
  public String getInspectTime() {
    // After parsing, the field holds a String and this returns it directly. If getInspectTimeBytes
    // ran first (writeTo does this), the field holds a ByteString, which is decoded here and
    // cached back as a String.
    Object ref = inspectTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inspectTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * @VOAttribute(label = 检验时间)
   * </pre>
   *
   * <code>string inspectTime = 2;</code>
   */
  public ByteString
      getInspectTimeBytes() {
    // The reverse of getInspectTime: encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after serialization the field stays in its byte form.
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
  /**
   * Same String-or-ByteString cache as inspectTime_.
   */
  private volatile Object checkMan_;
  /**
   * <pre>
   * @VOAttribute(label = 检验人员)
   * </pre>
   *
   * <code>string checkMan = 3;</code>
   */
  public String getCheckMan() {
    // Decodes and caches a ByteString, exactly as getInspectTime does.
    Object ref = checkMan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      checkMan_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * @VOAttribute(label = 检验人员)
   * </pre>
   *
   * <code>string checkMan = 3;</code>
   */
  public ByteString
      getCheckManBytes() {
    // Encodes and caches the UTF-8 bytes, exactly as getInspectTimeBytes does.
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
  /**
   * Same String-or-ByteString cache as inspectTime_.
   */
  private volatile Object checkTime_;
  /**
   * <pre>
   * @VOAttribute(label = 复检时间)
   * </pre>
   *
   * <code>string checkTime = 4;</code>
   */
  public String getCheckTime() {
    // Lazy decode with caching, as in getInspectTime.
    Object ref = checkTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      checkTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * @VOAttribute(label = 复检时间)
   * </pre>
   *
   * <code>string checkTime = 4;</code>
   */
  public ByteString
      getCheckTimeBytes() {
    // Lazy encode with caching, as in getInspectTimeBytes.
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

  public static final int QUANTITYCHECK_FIELD_NUMBER = 5;
  /**
   * Plain double with default 0D. Any double, including NaN or a negative value, is stored as
   * given.
   */
  private double quantityCheck_;
  /**
   * <pre>
   * @VOAttribute(label = 检验数量)
   * </pre>
   *
   * <code>double quantityCheck = 5;</code>
   */
  public double getQuantityCheck() {
    return quantityCheck_;
  }

  public static final int QUANTITYFAIL_FIELD_NUMBER = 6;
  private double quantityFail_;
  /**
   * <pre>
   * @VOAttribute(label = 不合格量)
   * </pre>
   *
   * <code>double quantityFail = 6;</code>
   */
  public double getQuantityFail() {
    return quantityFail_;
  }

  public static final int QUANTITYPASS_FIELD_NUMBER = 7;
  private double quantityPass_;
  /**
   * <pre>
   * @VOAttribute(label = 合格量)
   * </pre>
   *
   * <code>double quantityPass = 7;</code>
   */
  public double getQuantityPass() {
    return quantityPass_;
  }

  public static final int SAMPLEQUANTITY_FIELD_NUMBER = 8;
  private double sampleQuantity_;
  /**
   * <pre>
   * @VOAttribute(label = 抽样数量)
   * </pre>
   *
   * <code>double sampleQuantity = 8;</code>
   */
  public double getSampleQuantity() {
    return sampleQuantity_;
  }

  public static final int SAMPLEQUANTITYPASS_FIELD_NUMBER = 9;
  private double sampleQuantityPass_;
  /**
   * <pre>
   * @VOAttribute(label = 样品合格量)
   * </pre>
   *
   * <code>double sampleQuantityPass = 9;</code>
   */
  public double getSampleQuantityPass() {
    return sampleQuantityPass_;
  }

  public static final int SAMPLEQUANTITYFAIL_FIELD_NUMBER = 10;
  private double sampleQuantityFail_;
  /**
   * <pre>
   * @VOAttribute(label = 样品不合格量)
   * </pre>
   *
   * <code>double sampleQuantityFail = 10;</code>
   */
  public double getSampleQuantityFail() {
    return sampleQuantityFail_;
  }

  public static final int REMARK_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString cache as inspectTime_.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * @VOAttribute(label = 备注)
   * </pre>
   *
   * <code>string remark = 11;</code>
   */
  public String getRemark() {
    // Lazy decode with caching, as in getInspectTime.
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * @VOAttribute(label = 备注)
   * </pre>
   *
   * <code>string remark = 11;</code>
   */
  public ByteString
      getRemarkBytes() {
    // Lazy encode with caching, as in getInspectTimeBytes.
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
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This type has no
   * required fields, so the first call stores 1 and 0 is never set.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // In proto3 an absent field reads as its default, so a zero ordinal is left out and still
    // reads back as 0. Fields are written in ascending number order.
    if (ordinal_ != 0) {
      output.writeInt32(1, ordinal_);
    }
    // Empty strings are skipped. The check goes through the byte getter, which caches the
    // ByteString that writeString then writes without encoding again.
    if (!getInspectTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, inspectTime_);
    }
    if (!getCheckManBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, checkMan_);
    }
    if (!getCheckTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, checkTime_);
    }
    // A double is written whenever it differs from 0D by ==, so NaN (which is never == 0D) is
    // written.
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
    // Unknown fields come last, so values this type could not interpret survive a parse-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ordinal_ != 0) {
      // For example, ordinal 5 costs one tag byte plus one varint byte, 2 in total. A negative
      // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, ordinal_);
    }
    if (!getInspectTimeBytes().isEmpty()) {
      // For example, "abc" costs one tag byte, one length byte and three data bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(2, inspectTime_);
    }
    if (!getCheckManBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, checkMan_);
    }
    if (!getCheckTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, checkTime_);
    }
    if (quantityCheck_ != 0D) {
      // Each non-zero double costs a fixed 9 bytes: one tag byte plus eight data bytes. All six
      // set adds 54.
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
    // Adds the bytes writeTo emits for unknown fields, so the total matches writeTo exactly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself. Any object of another type goes to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderMrbCheckItem)) {
      return super.equals(obj);
    }
    OrderMrbCheckItem other = (OrderMrbCheckItem) obj;

    boolean result = true;
    // Chained with &&, so the first field that differs skips every later comparison.
    result = result && (getOrdinal()
        == other.getOrdinal());
    // Strings are compared through their getters, so a String in one message and a ByteString with
    // the same content in the other still compare equal.
    result = result && getInspectTime()
        .equals(other.getInspectTime());
    result = result && getCheckMan()
        .equals(other.getCheckMan());
    result = result && getCheckTime()
        .equals(other.getCheckTime());
    // Comparing the raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, which is the opposite
    // of == in both cases. This keeps equals consistent with the bit-based hashCode below.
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
    // Messages whose known fields match but whose unknown fields differ are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that happens to come out as 0 is therefore computed again
    // on every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor (factor 19), then each field number (37) and value (53) in a fixed
    // order, and finally the unknown fields (29). Default-valued fields are mixed in too. Int
    // arithmetic wraps silently on overflow.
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
    // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low halves, so the
    // hash depends on the same bits that equals compares.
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
    // Every parseFrom overload ends up in PARSER's parsePartialFrom. The overloads taking a
    // registry accept it, but this type matches no extensions, so extension data is kept as
    // unknown fields.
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
    // The InputStream and CodedInputStream variants use parseWithIOException, which rethrows the
    // underlying IOException itself rather than a wrapped one.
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
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream ends before a prefix.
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
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch, so the result is an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderMrbCheckItem prototype) {
    // The merge copies only the prototype's non-default fields, but the target is empty, so the
    // result matches the prototype, unknown fields included.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builds directly from the default instance, because merging the defaults would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is edited while nested in
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ****************************************************************************
   * 品检条目 (OrderMrbCheckItem%VO)
   * ****************************************************************************
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.OrderMrbCheckItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderMrbCheckItem)
      OrderMrbCheckItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor.
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderMrbCheckItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound to both classes on first use.
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderMrbCheckItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderMrbCheckItem.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbCheckItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is handed to the superclass before any setter can run, so the first onChanged
      // already reaches it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Every field is a scalar or a string, so there are no nested field builders to create here.
      if (OrderMrbCheckItem.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields. The assignments below restore exactly the
      // defaults set by the message's no-argument constructor.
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
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderMrbCheckItem_descriptor;
    }

    @Override
    public OrderMrbCheckItem getDefaultInstanceForType() {
      return OrderMrbCheckItem.getDefaultInstance();
    }

    @Override
    public OrderMrbCheckItem build() {
      // isInitialized is always true for this type, so build never throws and behaves the same as
      // buildPartial.
      OrderMrbCheckItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderMrbCheckItem buildPartial() {
      // Copies each field into a new message. Strings are shared as the same immutable String or
      // ByteString objects, so later setters on this builder replace the field and never alter the
      // result.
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
      // Marks the builder clean, so the next setter notifies the parent builder again.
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
      // The reflective setters below hand off to the superclass, which routes them through the
      // field accessor table.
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
      // A message of this type takes the typed merge below. Any other Message goes to the
      // superclass reflective merge, which requires the same descriptor.
      if (other instanceof OrderMrbCheckItem) {
        return mergeFrom((OrderMrbCheckItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderMrbCheckItem other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == OrderMrbCheckItem.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values overwrite. Merging a message whose ordinal is 0
      // into a builder holding 3 leaves 3, so a merge can never reset a field back to zero or
      // empty.
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getInspectTime().isEmpty()) {
        // The check goes through the getter, but the raw object is copied, so the field keeps
        // whichever form (String or ByteString) the other message held.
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
      // Unknown fields are merged rather than replaced. onChanged then runs once more, whatever
      // changed above.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if the parser threw before creating any message.
      OrderMrbCheckItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message, then rethrows the underlying IOException if the
        // error wrapped one.
        parsedMessage = (OrderMrbCheckItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both success and failure, so fields read before an error are merged into this
          // builder before the exception reaches the caller.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of the message's fields. buildPartial reads them and clear
     * resets them.
     */
    private int ordinal_ ;
    /**
     * <pre>
     * @VOAttribute(label = 序号)
     * </pre>
     *
     * <code>int32 ordinal = 1;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * @VOAttribute(label = 序号)
     * </pre>
     *
     * <code>int32 ordinal = 1;</code>
     */
    public Builder setOrdinal(int value) {
      
      // Any int is accepted, 0 included. Setting 0 gives the same wire output as clearOrdinal,
      // because writeTo skips zero.
      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 序号)
     * </pre>
     *
     * <code>int32 ordinal = 1;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field. It starts as "", not null, so the
     * getters can rely on a value being present.
     */
    private Object inspectTime_ = "";
    /**
     * <pre>
     * @VOAttribute(label = 检验时间)
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public String getInspectTime() {
      // Checks the types in the reverse order from the message's getter, with the same effect:
      // decode once, then cache the String.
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
     * @VOAttribute(label = 检验时间)
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public ByteString
        getInspectTimeBytes() {
      // Encodes once and caches the ByteString, as the message does.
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
    /**
     * <pre>
     * @VOAttribute(label = 检验时间)
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public Builder setInspectTime(
        String value) {
      // Null is rejected with NullPointerException. An empty string stands for "not set", and
      // clearInspectTime resets to it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inspectTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 检验时间)
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public Builder clearInspectTime() {
      
      // Takes the value from the default instance, which is "".
      inspectTime_ = getDefaultInstance().getInspectTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 检验时间)
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public Builder setInspectTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the stored value always decodes and, once written,
  // passes the parser's readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      inspectTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and "" start as the builder's inspectTime_.
     */
    private Object checkMan_ = "";
    /**
     * <pre>
     * @VOAttribute(label = 检验人员)
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public String getCheckMan() {
      // Lazy decode with caching, as in the builder's getInspectTime.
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
     * @VOAttribute(label = 检验人员)
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public ByteString
        getCheckManBytes() {
      // Lazy encode with caching, as in the builder's getInspectTimeBytes.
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
    /**
     * <pre>
     * @VOAttribute(label = 检验人员)
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public Builder setCheckMan(
        String value) {
      // Null is rejected. Use clearCheckMan to return to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkMan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 检验人员)
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public Builder clearCheckMan() {
      
      // Resets to the default instance's value, "".
      checkMan_ = getDefaultInstance().getCheckMan();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 检验人员)
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public Builder setCheckManBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 validation as setInspectTimeBytes, for the same reason.
  checkByteStringIsUtf8(value);
      
      checkMan_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and "" start as the builder's inspectTime_.
     */
    private Object checkTime_ = "";
    /**
     * <pre>
     * @VOAttribute(label = 复检时间)
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
    public String getCheckTime() {
      // Lazy decode with caching, as in the builder's getInspectTime.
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
     * @VOAttribute(label = 复检时间)
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
    public ByteString
        getCheckTimeBytes() {
      // Lazy encode with caching, as in the builder's getInspectTimeBytes.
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
     * <pre>
     * @VOAttribute(label = 复检时间)
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
    public Builder setCheckTime(
        String value) {
      // Null is rejected. Use clearCheckTime to return to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 复检时间)
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
    public Builder clearCheckTime() {
      
      checkTime_ = getDefaultInstance().getCheckTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 复检时间)
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
    public Builder setCheckTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 validation as setInspectTimeBytes.
  checkByteStringIsUtf8(value);
      
      checkTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the double. It starts at the Java default 0D, which matches the message
     * default.
     */
    private double quantityCheck_ ;
    /**
     * <pre>
     * @VOAttribute(label = 检验数量)
     * </pre>
     *
     * <code>double quantityCheck = 5;</code>
     */
    public double getQuantityCheck() {
      return quantityCheck_;
    }
    /**
     * <pre>
     * @VOAttribute(label = 检验数量)
     * </pre>
     *
     * <code>double quantityCheck = 5;</code>
     */
    public Builder setQuantityCheck(double value) {
      
      // Any double is accepted. NaN is kept and later written, while 0D is skipped by writeTo just
      // like a cleared value.
      quantityCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 检验数量)
     * </pre>
     *
     * <code>double quantityCheck = 5;</code>
     */
    public Builder clearQuantityCheck() {
      
      quantityCheck_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same as quantityCheck_: a double starting at 0D.
     */
    private double quantityFail_ ;
    /**
     * <pre>
     * @VOAttribute(label = 不合格量)
     * </pre>
     *
     * <code>double quantityFail = 6;</code>
     */
    public double getQuantityFail() {
      return quantityFail_;
    }
    /**
     * <pre>
     * @VOAttribute(label = 不合格量)
     * </pre>
     *
     * <code>double quantityFail = 6;</code>
     */
    public Builder setQuantityFail(double value) {
      
      // Any double is accepted. 0D produces the same output as clearQuantityFail.
      quantityFail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 不合格量)
     * </pre>
     *
     * <code>double quantityFail = 6;</code>
     */
    public Builder clearQuantityFail() {
      
      quantityFail_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same as quantityCheck_: a double starting at 0D.
     */
    private double quantityPass_ ;
    /**
     * <pre>
     * @VOAttribute(label = 合格量)
     * </pre>
     *
     * <code>double quantityPass = 7;</code>
     */
    public double getQuantityPass() {
      return quantityPass_;
    }
    /**
     * <pre>
     * @VOAttribute(label = 合格量)
     * </pre>
     *
     * <code>double quantityPass = 7;</code>
     */
    public Builder setQuantityPass(double value) {
      
      // Any double is accepted. 0D produces the same output as clearQuantityPass.
      quantityPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 合格量)
     * </pre>
     *
     * <code>double quantityPass = 7;</code>
     */
    public Builder clearQuantityPass() {
      
      quantityPass_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same as quantityCheck_: a double starting at 0D.
     */
    private double sampleQuantity_ ;
    /**
     * <pre>
     * @VOAttribute(label = 抽样数量)
     * </pre>
     *
     * <code>double sampleQuantity = 8;</code>
     */
    public double getSampleQuantity() {
      return sampleQuantity_;
    }
    /**
     * <pre>
     * @VOAttribute(label = 抽样数量)
     * </pre>
     *
     * <code>double sampleQuantity = 8;</code>
     */
    public Builder setSampleQuantity(double value) {
      
      // Any double is accepted. 0D produces the same output as clearSampleQuantity.
      sampleQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 抽样数量)
     * </pre>
     *
     * <code>double sampleQuantity = 8;</code>
     */
    public Builder clearSampleQuantity() {
      
      sampleQuantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same as quantityCheck_: a double starting at 0D.
     */
    private double sampleQuantityPass_ ;
    /**
     * <pre>
     * @VOAttribute(label = 样品合格量)
     * </pre>
     *
     * <code>double sampleQuantityPass = 9;</code>
     */
    public double getSampleQuantityPass() {
      return sampleQuantityPass_;
    }
    /**
     * <pre>
     * @VOAttribute(label = 样品合格量)
     * </pre>
     *
     * <code>double sampleQuantityPass = 9;</code>
     */
    public Builder setSampleQuantityPass(double value) {
      
      // Any double is accepted. 0D produces the same output as clearSampleQuantityPass.
      sampleQuantityPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 样品合格量)
     * </pre>
     *
     * <code>double sampleQuantityPass = 9;</code>
     */
    public Builder clearSampleQuantityPass() {
      
      sampleQuantityPass_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same as quantityCheck_: a double starting at 0D.
     */
    private double sampleQuantityFail_ ;
    /**
     * <pre>
     * @VOAttribute(label = 样品不合格量)
     * </pre>
     *
     * <code>double sampleQuantityFail = 10;</code>
     */
    public double getSampleQuantityFail() {
      return sampleQuantityFail_;
    }
    /**
     * <pre>
     * @VOAttribute(label = 样品不合格量)
     * </pre>
     *
     * <code>double sampleQuantityFail = 10;</code>
     */
    public Builder setSampleQuantityFail(double value) {
      
      // Any double is accepted. 0D produces the same output as clearSampleQuantityFail.
      sampleQuantityFail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 样品不合格量)
     * </pre>
     *
     * <code>double sampleQuantityFail = 10;</code>
     */
    public Builder clearSampleQuantityFail() {
      
      sampleQuantityFail_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same dual form and "" start as the builder's inspectTime_.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * @VOAttribute(label = 备注)
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public String getRemark() {
      // Lazy decode with caching, as in the builder's getInspectTime.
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
     * @VOAttribute(label = 备注)
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public ByteString
        getRemarkBytes() {
      // Lazy encode with caching, as in the builder's getInspectTimeBytes.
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
     * @VOAttribute(label = 备注)
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public Builder setRemark(
        String value) {
      // Null is rejected. Use clearRemark to return to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 备注)
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public Builder clearRemark() {
      
      // Resets to the default instance's value, "".
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @VOAttribute(label = 备注)
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 validation as setInspectTimeBytes.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. The typed mergeFrom uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderMrbCheckItem)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderMrbCheckItem)
  private static final OrderMrbCheckItem DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialised, with every field at its default. toBuilder and
    // mergeFrom compare against it by identity to take their shortcuts.
    DEFAULT_INSTANCE = new OrderMrbCheckItem();
  }

  public static OrderMrbCheckItem getDefaultInstance() {
    // Shared and immutable. It is what the empty builder path and getDefaultInstanceForType
    // return.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderMrbCheckItem>
      PARSER = new AbstractParser<OrderMrbCheckItem>() {
    @Override
    public OrderMrbCheckItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the streaming constructor. The AbstractParser base
      // adds the isInitialized check for the non-partial entry points, and that check always
      // passes for this type.
      return new OrderMrbCheckItem(input, extensionRegistry);
    }
  };

  public static Parser<OrderMrbCheckItem> parser() {
    // Exposes the same single parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<OrderMrbCheckItem> getParserForType() {
    // Instance access to PARSER, for generic code that only holds a message.
    return PARSER;
  }

  @Override
  public OrderMrbCheckItem getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object the static getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
