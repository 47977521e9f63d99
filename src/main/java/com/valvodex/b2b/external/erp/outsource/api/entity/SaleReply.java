/*
 * Holds one sale reply record as a protobuf message with twelve scalar fields, and converts it to
 * and from the protobuf binary wire format. Parsing goes through the static PARSER, which calls
 * the stream constructor to read tagged fields one at a time. Writing goes through writeTo and
 * getSerializedSize, which emit only fields that hold a non-default value. The nested Builder
 * keeps mutable copies of the same fields: buildPartial copies them into a new message, and
 * mergeFrom copies non-default values back in from a message. A single all-default
 * DEFAULT_INSTANCE is the starting point for new builders and the source of the empty value used
 * when a string field is cleared.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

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
 * Protobuf type {@code b2b.erp.outsource.SaleReply}
 */
public final class SaleReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.outsource.SaleReply)
    SaleReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaleReply.newBuilder() to construct.
  private SaleReply(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns every field right after this
    // constructor returns, so a message made this way is complete only once buildPartial has
    // finished.
    super(builder);
  }
  /**
   * Gives every field its proto3 default of zero or the empty string. DEFAULT_INSTANCE is built
   * with this constructor, and the parsing constructor calls it first so that any field missing
   * from the input keeps its default.
   */
  private SaleReply() {
    srId_ = 0L;
    srQty_ = 0D;
    srDelivery_ = 0L;
    srRemark_ = "";
    srSacode_ = "";
    srSddetno_ = 0;
    srDate_ = 0L;
    srRecorder_ = "";
    cuUu_ = 0L;
    b2BPdId_ = 0L;
    b2BPrId_ = 0L;
    srType_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until the input ends, in any order. A field that appears more
   * than once keeps the value read last, because each case simply overwrites.
   */
  private SaleReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop stops when readTag returns 0, which means end of input, or when the unknown-field
      // handler returns false, which means an end-group tag closed this message.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 with type 0 (varint), and 34 is field 4 with type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including a known number sent with an unexpected wire
            // type, is stored in unknownFields. writeTo then sends it back out unchanged.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            srId_ = input.readInt64();
            break;
          }
          // 17 = (2 << 3) | 1: field 2 as a fixed 64-bit value, which is how a double is encoded.
          case 17: {

            srQty_ = input.readDouble();
            break;
          }
          case 24: {

            srDelivery_ = input.readInt64();
            break;
          }
          // 34 = (4 << 3) | 2, a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so string fields
          // only ever hold valid text.
          case 34: {
            String s = input.readStringRequireUtf8();

            srRemark_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            srSacode_ = s;
            break;
          }
          // 48 = (6 << 3) | 0. The int32 is read as a varint, and a negative value is
          // sign-extended on the wire to ten bytes.
          case 48: {

            srSddetno_ = input.readInt32();
            break;
          }
          case 56: {

            srDate_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            srRecorder_ = s;
            break;
          }
          case 72: {

            cuUu_ = input.readInt64();
            break;
          }
          case 80: {

            b2BPdId_ = input.readInt64();
            break;
          }
          case 88: {

            b2BPrId_ = input.readInt64();
            break;
          }
          // 98 = (12 << 3) | 2: the string field with the highest field number in this message.
          case 98: {
            String s = input.readStringRequireUtf8();

            srType_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends up with a built
      // unknown-field set rather than a null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OutsourceEntity.internal_static_b2b_erp_outsource_SaleReply_descriptor;
  }

  /**
   * Reflection-based calls such as setField and getField depend on this table, which ties the
   * descriptor's fields to the accessors of this class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OutsourceEntity.internal_static_b2b_erp_outsource_SaleReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaleReply.class, SaleReply.Builder.class);
  }

  /**
   * Each field-number constant matches the number used in the wire tags above, and hashCode mixes
   * these constants into the hash.
   */
  public static final int SR_ID_FIELD_NUMBER = 1;
  private long srId_;
  /**
   *<pre>
   *ID
   *</pre>
   *
   * <code>int64 sr_id = 1;</code>
   */
  public long getSrId() {
    return srId_;
  }

  public static final int SR_QTY_FIELD_NUMBER = 2;
  private double srQty_;
  /**
   *<pre>
   *数量
   *</pre>
   *
   * <code>double sr_qty = 2;</code>
   */
  public double getSrQty() {
    return srQty_;
  }

  public static final int SR_DELIVERY_FIELD_NUMBER = 3;
  private long srDelivery_;
  /**
   *<pre>
   *交货日期
   *</pre>
   *
   * <code>int64 sr_delivery = 3;</code>
   */
  public long getSrDelivery() {
    return srDelivery_;
  }

  public static final int SR_REMARK_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap it to whichever form was
   * last requested and cache that form. Volatile makes a swapped value written by one thread
   * visible whole to others; both forms carry the same text, so a race only repeats the
   * conversion.
   */
  private volatile Object srRemark_;
  /**
   *<pre>
   *备注
   *</pre>
   *
   * <code>string sr_remark = 4;</code>
   */
  public String getSrRemark() {
    // A String is returned directly. A ByteString from parsing is decoded once, and the String
    // replaces it so later calls skip the decoding.
    Object ref = srRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      srRemark_ = s;
      return s;
    }
  }
  /**
   *<pre>
   *备注
   *</pre>
   *
   * <code>string sr_remark = 4;</code>
   */
  public ByteString
      getSrRemarkBytes() {
    // The reverse of getSrRemark: the String is encoded once and the bytes are cached. writeTo and
    // getSerializedSize call this method, so after the first serialization no further encoding is
    // needed.
    Object ref = srRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      srRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SR_SACODE_FIELD_NUMBER = 5;
  /**
   * The same String/ByteString caching as srRemark_; getSrSacode and getSrSacodeBytes below work
   * the same way as the remark accessors.
   */
  private volatile Object srSacode_;
  /**
   *<pre>
   *销售订单号
   *</pre>
   *
   * <code>string sr_sacode = 5;</code>
   */
  public String getSrSacode() {
    Object ref = srSacode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      srSacode_ = s;
      return s;
    }
  }
  /**
   *<pre>
   *销售订单号
   *</pre>
   *
   * <code>string sr_sacode = 5;</code>
   */
  public ByteString
      getSrSacodeBytes() {
    Object ref = srSacode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      srSacode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SR_SDDETNO_FIELD_NUMBER = 6;
  private int srSddetno_;
  /**
   *<pre>
   *来源号
   *</pre>
   *
   * <code>int32 sr_sddetno = 6;</code>
   */
  public int getSrSddetno() {
    return srSddetno_;
  }

  public static final int SR_DATE_FIELD_NUMBER = 7;
  private long srDate_;
  /**
   *<pre>
   *时间
   *</pre>
   *
   * <code>int64 sr_date = 7;</code>
   */
  public long getSrDate() {
    return srDate_;
  }

  public static final int SR_RECORDER_FIELD_NUMBER = 8;
  /**
   * The same dual-form caching as srRemark_, used by getSrRecorder and getSrRecorderBytes.
   */
  private volatile Object srRecorder_;
  /**
   *<pre>
   *通知人
   *</pre>
   *
   * <code>string sr_recorder = 8;</code>
   */
  public String getSrRecorder() {
    Object ref = srRecorder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      srRecorder_ = s;
      return s;
    }
  }
  /**
   *<pre>
   *通知人
   *</pre>
   *
   * <code>string sr_recorder = 8;</code>
   */
  public ByteString
      getSrRecorderBytes() {
    Object ref = srRecorder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      srRecorder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CU_UU_FIELD_NUMBER = 9;
  private long cuUu_;
  /**
   *<pre>
   *客户UU
   *</pre>
   *
   * <code>int64 cu_uu = 9;</code>
   */
  public long getCuUu() {
    return cuUu_;
  }

  public static final int B2B_PD_ID_FIELD_NUMBER = 10;
  private long b2BPdId_;
  /**
   *<pre>
   *b2b的productid
   *</pre>
   *
   * <code>int64 b2b_pd_id = 10;</code>
   */
  public long getB2BPdId() {
    return b2BPdId_;
  }

  public static final int B2B_PR_ID_FIELD_NUMBER = 11;
  private long b2BPrId_;
  /**
   *<pre>
   *b2b的orderid
   *</pre>
   *
   * <code>int64 b2b_pr_id = 11;</code>
   */
  public long getB2BPrId() {
    return b2BPrId_;
  }

  public static final int SR_TYPE_FIELD_NUMBER = 12;
  /**
   * The same dual-form caching as srRemark_. The value is free text on the wire, and no code here
   * checks it against the codes listed in the accessor comments.
   */
  private volatile Object srType_;
  /**
   *<pre>
   *类型
   ***类型对应意义***
   **91  已拒绝      **80  冻结**d   变更失败  **e   已删除  **2   已确认  **1   未审核(默认)**0   未冻结
   *</pre>
   *
   * <code>string sr_type = 12;</code>
   */
  public String getSrType() {
    Object ref = srType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      srType_ = s;
      return s;
    }
  }
  /**
   *<pre>
   *类型
   ***类型对应意义***
   **91  已拒绝      **80  冻结**d   变更失败  **e   已删除  **2   已确认  **1   未审核(默认)**0   未冻结
   *</pre>
   *
   * <code>string sr_type = 12;</code>
   */
  public ByteString
      getSrTypeBytes() {
    Object ref = srType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      srType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false. This message has no required fields,
   * so the first call always stores 1 and returns true.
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
   * Writes fields in ascending field-number order and skips any field equal to its default. A zero
   * or empty field therefore costs no bytes, and after a round trip it cannot be told apart from a
   * field that was never set.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (srId_ != 0L) {
      output.writeInt64(1, srId_);
    }
    // The check 0D == -0.0 is true in Java, so a quantity of negative zero is not written and
    // reads back as +0.0. NaN is not equal to 0D, so NaN is written.
    if (srQty_ != 0D) {
      output.writeDouble(2, srQty_);
    }
    if (srDelivery_ != 0L) {
      output.writeInt64(3, srDelivery_);
    }
    // The emptiness test goes through the bytes getter, which also caches the ByteString that
    // writeString then writes without encoding again.
    if (!getSrRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, srRemark_);
    }
    if (!getSrSacodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, srSacode_);
    }
    if (srSddetno_ != 0) {
      output.writeInt32(6, srSddetno_);
    }
    if (srDate_ != 0L) {
      output.writeInt64(7, srDate_);
    }
    if (!getSrRecorderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, srRecorder_);
    }
    if (cuUu_ != 0L) {
      output.writeInt64(9, cuUu_);
    }
    if (b2BPdId_ != 0L) {
      output.writeInt64(10, b2BPdId_);
    }
    if (b2BPrId_ != 0L) {
      output.writeInt64(11, b2BPrId_);
    }
    if (!getSrTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, srType_);
    }
    // Unknown fields kept from parsing are written after all known fields, so data from a newer
    // schema survives a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Each condition below
   * must match the one in writeTo exactly, or the declared length and the bytes actually written
   * would differ.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (srId_ != 0L) {
      // Counts one byte of tag plus the varint length. For example, srId_ = 1 gives 1 + 1 = 2
      // bytes, while any negative value gives 1 + 10 = 11 bytes, because int64 varints are
      // sign-extended.
      size += CodedOutputStream
        .computeInt64Size(1, srId_);
    }
    if (srQty_ != 0D) {
      // A double always costs one tag byte plus eight data bytes, so 9 bytes whenever it is
      // non-zero.
      size += CodedOutputStream
        .computeDoubleSize(2, srQty_);
    }
    if (srDelivery_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, srDelivery_);
    }
    if (!getSrRemarkBytes().isEmpty()) {
      // computeStringSize counts the tag, a varint length prefix, and the UTF-8 bytes. For
      // example, a remark of three ASCII letters gives 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(4, srRemark_);
    }
    if (!getSrSacodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, srSacode_);
    }
    if (srSddetno_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, srSddetno_);
    }
    if (srDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, srDate_);
    }
    if (!getSrRecorderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, srRecorder_);
    }
    if (cuUu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, cuUu_);
    }
    if (b2BPdId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, b2BPdId_);
    }
    if (b2BPrId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, b2BPrId_);
    }
    if (!getSrTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, srType_);
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a field held as a String on one side and as a
   * ByteString on the other still compares equal. An object of another type falls back to the base
   * class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SaleReply)) {
      return super.equals(obj);
    }
    SaleReply other = (SaleReply) obj;

    boolean result = true;
    result = result && (getSrId()
        == other.getSrId());
    // Comparing raw bits makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike the ==
    // operator. hashCode uses the same bits, which keeps the two methods consistent.
    result = result && (
        Double.doubleToLongBits(getSrQty())
        == Double.doubleToLongBits(
            other.getSrQty()));
    result = result && (getSrDelivery()
        == other.getSrDelivery());
    result = result && getSrRemark()
        .equals(other.getSrRemark());
    result = result && getSrSacode()
        .equals(other.getSrSacode());
    result = result && (getSrSddetno()
        == other.getSrSddetno());
    result = result && (getSrDate()
        == other.getSrDate());
    result = result && getSrRecorder()
        .equals(other.getSrRecorder());
    result = result && (getCuUu()
        == other.getCuUu());
    result = result && (getB2BPdId()
        == other.getB2BPdId());
    result = result && (getB2BPrId()
        == other.getB2BPrId());
    result = result && getSrType()
        .equals(other.getSrType());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to
   * come out as 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two different message types with the same field values from
    // hashing alike. Each field then adds its number and value with multipliers 37 and 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SR_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSrId());
    hash = (37 * hash) + SR_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSrQty()));
    hash = (37 * hash) + SR_DELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSrDelivery());
    hash = (37 * hash) + SR_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getSrRemark().hashCode();
    hash = (37 * hash) + SR_SACODE_FIELD_NUMBER;
    hash = (53 * hash) + getSrSacode().hashCode();
    hash = (37 * hash) + SR_SDDETNO_FIELD_NUMBER;
    // The int32 field is added directly; the long fields go through Internal.hashLong, which folds
    // the 64 bits into an int.
    hash = (53 * hash) + getSrSddetno();
    hash = (37 * hash) + SR_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSrDate());
    hash = (37 * hash) + SR_RECORDER_FIELD_NUMBER;
    hash = (53 * hash) + getSrRecorder().hashCode();
    hash = (37 * hash) + CU_UU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCuUu());
    hash = (37 * hash) + B2B_PD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB2BPdId());
    hash = (37 * hash) + B2B_PR_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB2BPrId());
    hash = (37 * hash) + SR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSrType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload passes its input to PARSER and throws InvalidProtocolBufferException
   * for malformed input. The extension-registry variants accept a registry, but this message
   * declares no extensions.
   */
  public static SaleReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the stream surfaces
   * as a plain IOException instead of a protobuf parse exception.
   */
  public static SaleReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back on one stream can be read one after another.
   */
  public static SaleReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaleReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaleReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so a new builder starts with
   * every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaleReply prototype) {
    // The prototype's non-default fields are merged into a fresh builder, and each one is copied
    // through mergeFrom(SaleReply).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance, merging would copy nothing, so a plain new Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made in this builder; this is used when the message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.outsource.SaleReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.SaleReply)
      SaleReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleReply_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaleReply.class, SaleReply.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.SaleReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so there are no field builders to create and the
     * body of the check is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (SaleReply.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the private no-argument constructor, so building
     * right after clear yields a message equal to DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      srId_ = 0L;

      srQty_ = 0D;

      srDelivery_ = 0L;

      srRemark_ = "";

      srSacode_ = "";

      srSddetno_ = 0;

      srDate_ = 0L;

      srRecorder_ = "";

      cuUu_ = 0L;

      b2BPdId_ = 0L;

      b2BPrId_ = 0L;

      srType_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleReply_descriptor;
    }

    public SaleReply getDefaultInstanceForType() {
      return SaleReply.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken and
     * build behaves like buildPartial.
     */
    public SaleReply build() {
      SaleReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields share the same String or ByteString
     * object, and both types are immutable. The builder stays usable afterwards for further edits
     * and builds.
     */
    public SaleReply buildPartial() {
      SaleReply result = new SaleReply(this);
      result.srId_ = srId_;
      result.srQty_ = srQty_;
      result.srDelivery_ = srDelivery_;
      result.srRemark_ = srRemark_;
      result.srSacode_ = srSacode_;
      result.srSddetno_ = srSddetno_;
      result.srDate_ = srDate_;
      result.srRecorder_ = srRecorder_;
      result.cuUu_ = cuUu_;
      result.b2BPdId_ = b2BPdId_;
      result.b2BPrId_ = b2BPrId_;
      result.srType_ = srType_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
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
     * A SaleReply takes the field-by-field path below; any other message goes through the base
     * class, which merges by descriptor and reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SaleReply) {
        return mergeFrom((SaleReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules apply: only non-default values in other overwrite this builder. For
     * example, if the builder holds srId 5, merging a message with srId 0 keeps 5, while merging
     * one with srId 7 sets 7. A field can therefore never be reset to its default by merging; use
     * the clear methods for that.
     */
    public Builder mergeFrom(SaleReply other) {
      // Merging the default instance changes nothing, so it returns before checking any field.
      if (other == SaleReply.getDefaultInstance()) return this;
      if (other.getSrId() != 0L) {
        setSrId(other.getSrId());
      }
      if (other.getSrQty() != 0D) {
        setSrQty(other.getSrQty());
      }
      if (other.getSrDelivery() != 0L) {
        setSrDelivery(other.getSrDelivery());
      }
      if (!other.getSrRemark().isEmpty()) {
        // The raw field object is copied instead of calling setSrRemark, which keeps a ByteString
        // from being decoded just to be stored again.
        srRemark_ = other.srRemark_;
        onChanged();
      }
      if (!other.getSrSacode().isEmpty()) {
        srSacode_ = other.srSacode_;
        onChanged();
      }
      if (other.getSrSddetno() != 0) {
        setSrSddetno(other.getSrSddetno());
      }
      if (other.getSrDate() != 0L) {
        setSrDate(other.getSrDate());
      }
      if (!other.getSrRecorder().isEmpty()) {
        srRecorder_ = other.srRecorder_;
        onChanged();
      }
      if (other.getCuUu() != 0L) {
        setCuUu(other.getCuUu());
      }
      if (other.getB2BPdId() != 0L) {
        setB2BPdId(other.getB2BPdId());
      }
      if (other.getB2BPrId() != 0L) {
        setB2BPrId(other.getB2BPrId());
      }
      if (!other.getSrType().isEmpty()) {
        srType_ = other.srType_;
        onChanged();
      }
      // Unknown fields from other are added to the ones already held, not put in their place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails, the finally block still
     * merges the partial message before the exception goes on, so the builder keeps every field
     * read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SaleReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SaleReply) e.getUnfinishedMessage();
        // If the parse error was caused by an underlying I/O failure, that original IOException is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copies of the message fields. They are not volatile, so one builder should not
     * be changed from several threads without outside locking.
     */
    private long srId_ ;
    /**
     *<pre>
     *ID
     *</pre>
     *
     * <code>int64 sr_id = 1;</code>
     */
    public long getSrId() {
      return srId_;
    }
    /**
     *<pre>
     *ID
     *</pre>
     *
     * <code>int64 sr_id = 1;</code>
     */
    public Builder setSrId(long value) {
      
      srId_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *ID
     *</pre>
     *
     * <code>int64 sr_id = 1;</code>
     */
    public Builder clearSrId() {
      
      srId_ = 0L;
      onChanged();
      return this;
    }

    private double srQty_ ;
    /**
     *<pre>
     *数量
     *</pre>
     *
     * <code>double sr_qty = 2;</code>
     */
    public double getSrQty() {
      return srQty_;
    }
    /**
     *<pre>
     *数量
     *</pre>
     *
     * <code>double sr_qty = 2;</code>
     */
    public Builder setSrQty(double value) {
      
      srQty_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *数量
     *</pre>
     *
     * <code>double sr_qty = 2;</code>
     */
    public Builder clearSrQty() {
      
      srQty_ = 0D;
      onChanged();
      return this;
    }

    private long srDelivery_ ;
    /**
     *<pre>
     *交货日期
     *</pre>
     *
     * <code>int64 sr_delivery = 3;</code>
     */
    public long getSrDelivery() {
      return srDelivery_;
    }
    /**
     *<pre>
     *交货日期
     *</pre>
     *
     * <code>int64 sr_delivery = 3;</code>
     */
    public Builder setSrDelivery(long value) {
      
      srDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *交货日期
     *</pre>
     *
     * <code>int64 sr_delivery = 3;</code>
     */
    public Builder clearSrDelivery() {
      
      srDelivery_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and follows the same dual-form caching as in the message, so a
     * ByteString set through setSrRemarkBytes is decoded only on the first getSrRemark.
     */
    private Object srRemark_ = "";
    /**
     *<pre>
     *备注
     *</pre>
     *
     * <code>string sr_remark = 4;</code>
     */
    public String getSrRemark() {
      Object ref = srRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *<pre>
     *备注
     *</pre>
     *
     * <code>string sr_remark = 4;</code>
     */
    public ByteString
        getSrRemarkBytes() {
      Object ref = srRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        srRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *<pre>
     *备注
     *</pre>
     *
     * <code>string sr_remark = 4;</code>
     */
    public Builder setSrRemark(
        String value) {
      // A null value is rejected with NullPointerException instead of being stored. To reset the
      // field, call clearSrRemark, which stores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      srRemark_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *备注
     *</pre>
     *
     * <code>string sr_remark = 4;</code>
     */
    public Builder clearSrRemark() {
      
      // The value comes from the default instance, which is the empty string, so after clearing,
      // writeTo skips this field.
      srRemark_ = getDefaultInstance().getSrRemark();
      onChanged();
      return this;
    }
    /**
     *<pre>
     *备注
     *</pre>
     *
     * <code>string sr_remark = 4;</code>
     */
    public Builder setSrRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the rule the parser enforces on input.
  checkByteStringIsUtf8(value);
      
      srRemark_ = value;
      onChanged();
      return this;
    }

    /**
     * Same layout and behavior as the builder's srRemark_: it starts empty, caches the last form
     * requested, and rejects null and non-UTF-8 input.
     */
    private Object srSacode_ = "";
    /**
     *<pre>
     *销售订单号
     *</pre>
     *
     * <code>string sr_sacode = 5;</code>
     */
    public String getSrSacode() {
      Object ref = srSacode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srSacode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *<pre>
     *销售订单号
     *</pre>
     *
     * <code>string sr_sacode = 5;</code>
     */
    public ByteString
        getSrSacodeBytes() {
      Object ref = srSacode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        srSacode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *<pre>
     *销售订单号
     *</pre>
     *
     * <code>string sr_sacode = 5;</code>
     */
    public Builder setSrSacode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      srSacode_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *销售订单号
     *</pre>
     *
     * <code>string sr_sacode = 5;</code>
     */
    public Builder clearSrSacode() {
      
      srSacode_ = getDefaultInstance().getSrSacode();
      onChanged();
      return this;
    }
    /**
     *<pre>
     *销售订单号
     *</pre>
     *
     * <code>string sr_sacode = 5;</code>
     */
    public Builder setSrSacodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      srSacode_ = value;
      onChanged();
      return this;
    }

    private int srSddetno_ ;
    /**
     *<pre>
     *来源号
     *</pre>
     *
     * <code>int32 sr_sddetno = 6;</code>
     */
    public int getSrSddetno() {
      return srSddetno_;
    }
    /**
     *<pre>
     *来源号
     *</pre>
     *
     * <code>int32 sr_sddetno = 6;</code>
     */
    public Builder setSrSddetno(int value) {
      
      srSddetno_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *来源号
     *</pre>
     *
     * <code>int32 sr_sddetno = 6;</code>
     */
    public Builder clearSrSddetno() {
      
      srSddetno_ = 0;
      onChanged();
      return this;
    }

    private long srDate_ ;
    /**
     *<pre>
     *时间
     *</pre>
     *
     * <code>int64 sr_date = 7;</code>
     */
    public long getSrDate() {
      return srDate_;
    }
    /**
     *<pre>
     *时间
     *</pre>
     *
     * <code>int64 sr_date = 7;</code>
     */
    public Builder setSrDate(long value) {
      
      srDate_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *时间
     *</pre>
     *
     * <code>int64 sr_date = 7;</code>
     */
    public Builder clearSrDate() {
      
      srDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same layout and behavior as the builder's srRemark_, with setSrRecorderBytes checking for
     * valid UTF-8 in the same way.
     */
    private Object srRecorder_ = "";
    /**
     *<pre>
     *通知人
     *</pre>
     *
     * <code>string sr_recorder = 8;</code>
     */
    public String getSrRecorder() {
      Object ref = srRecorder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srRecorder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *<pre>
     *通知人
     *</pre>
     *
     * <code>string sr_recorder = 8;</code>
     */
    public ByteString
        getSrRecorderBytes() {
      Object ref = srRecorder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        srRecorder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *<pre>
     *通知人
     *</pre>
     *
     * <code>string sr_recorder = 8;</code>
     */
    public Builder setSrRecorder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      srRecorder_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *通知人
     *</pre>
     *
     * <code>string sr_recorder = 8;</code>
     */
    public Builder clearSrRecorder() {
      
      srRecorder_ = getDefaultInstance().getSrRecorder();
      onChanged();
      return this;
    }
    /**
     *<pre>
     *通知人
     *</pre>
     *
     * <code>string sr_recorder = 8;</code>
     */
    public Builder setSrRecorderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      srRecorder_ = value;
      onChanged();
      return this;
    }

    private long cuUu_ ;
    /**
     *<pre>
     *客户UU
     *</pre>
     *
     * <code>int64 cu_uu = 9;</code>
     */
    public long getCuUu() {
      return cuUu_;
    }
    /**
     *<pre>
     *客户UU
     *</pre>
     *
     * <code>int64 cu_uu = 9;</code>
     */
    public Builder setCuUu(long value) {
      
      cuUu_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *客户UU
     *</pre>
     *
     * <code>int64 cu_uu = 9;</code>
     */
    public Builder clearCuUu() {
      
      cuUu_ = 0L;
      onChanged();
      return this;
    }

    private long b2BPdId_ ;
    /**
     *<pre>
     *b2b的productid
     *</pre>
     *
     * <code>int64 b2b_pd_id = 10;</code>
     */
    public long getB2BPdId() {
      return b2BPdId_;
    }
    /**
     *<pre>
     *b2b的productid
     *</pre>
     *
     * <code>int64 b2b_pd_id = 10;</code>
     */
    public Builder setB2BPdId(long value) {
      
      b2BPdId_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *b2b的productid
     *</pre>
     *
     * <code>int64 b2b_pd_id = 10;</code>
     */
    public Builder clearB2BPdId() {
      
      b2BPdId_ = 0L;
      onChanged();
      return this;
    }

    private long b2BPrId_ ;
    /**
     *<pre>
     *b2b的orderid
     *</pre>
     *
     * <code>int64 b2b_pr_id = 11;</code>
     */
    public long getB2BPrId() {
      return b2BPrId_;
    }
    /**
     *<pre>
     *b2b的orderid
     *</pre>
     *
     * <code>int64 b2b_pr_id = 11;</code>
     */
    public Builder setB2BPrId(long value) {
      
      b2BPrId_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *b2b的orderid
     *</pre>
     *
     * <code>int64 b2b_pr_id = 11;</code>
     */
    public Builder clearB2BPrId() {
      
      b2BPrId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same layout as the builder's srRemark_. Any non-null, valid UTF-8 text is accepted; no code
     * here checks it against a fixed set of codes.
     */
    private Object srType_ = "";
    /**
     *<pre>
     *类型
     ***类型对应意义***
     **91  已拒绝      **80  冻结**d   变更失败  **e   已删除  **2   已确认  **1   未审核(默认)**0   未冻结
     *</pre>
     *
     * <code>string sr_type = 12;</code>
     */
    public String getSrType() {
      Object ref = srType_;
      // The test is the reverse of the one in the message getter, but the result is the same:
      // decode once, then cache the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *<pre>
     *类型
     ***类型对应意义***
     **91  已拒绝      **80  冻结**d   变更失败  **e   已删除  **2   已确认  **1   未审核(默认)**0   未冻结
     *</pre>
     *
     * <code>string sr_type = 12;</code>
     */
    public ByteString
        getSrTypeBytes() {
      Object ref = srType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        srType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *<pre>
     *类型
     ***类型对应意义***
     **91  已拒绝      **80  冻结**d   变更失败  **e   已删除  **2   已确认  **1   未审核(默认)**0   未冻结
     *</pre>
     *
     * <code>string sr_type = 12;</code>
     */
    public Builder setSrType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      srType_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *类型
     ***类型对应意义***
     **91  已拒绝      **80  冻结**d   变更失败  **e   已删除  **2   已确认  **1   未审核(默认)**0   未冻结
     *</pre>
     *
     * <code>string sr_type = 12;</code>
     */
    public Builder clearSrType() {
      
      srType_ = getDefaultInstance().getSrType();
      onChanged();
      return this;
    }
    /**
     *<pre>
     *类型
     ***类型对应意义***
     **91  已拒绝      **80  冻结**d   变更失败  **e   已删除  **2   已确认  **1   未审核(默认)**0   未冻结
     *</pre>
     *
     * <code>string sr_type = 12;</code>
     */
    public Builder setSrTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      srType_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the base setter is used, so the given set fully replaces the unknown
      // fields now held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.SaleReply)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.outsource.SaleReply)
  private static final SaleReply DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder,
    // mergeFrom, getDefaultInstance and the clear methods of the string fields all refer to this
    // one object.
    DEFAULT_INSTANCE = new SaleReply();
  }

  public static SaleReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a fresh SaleReply through the stream constructor. No state is kept between
   * calls, so one PARSER instance serves all parsing in this class.
   */
  private static final Parser<SaleReply>
      PARSER = new AbstractParser<SaleReply>() {
    public SaleReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This is the only place the stream constructor is called. Exceptions it throws already
      // carry the partial message that Builder.mergeFrom reads back.
      return new SaleReply(input, extensionRegistry);
    }
  };

  public static Parser<SaleReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaleReply> getParserForType() {
    return PARSER;
  }

  public SaleReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
