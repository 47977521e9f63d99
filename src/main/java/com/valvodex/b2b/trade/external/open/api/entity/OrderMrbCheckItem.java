/*
 * Models one inspection record as an immutable protobuf message with eleven scalar fields: one
 * int32, four UTF-8 strings and six doubles, none repeated or nested. Values enter either through
 * the nested Builder, whose setters fill private copies that buildPartial moves into a new
 * message, or through PARSER, which runs the stream-reading constructor field by field. Values
 * leave through writeTo and getSerializedSize, which both skip any field still at its default of
 * zero or empty. String fields hold either a String or a ByteString and convert lazily, caching
 * whichever form was last asked for. The shared empty DEFAULT_INSTANCE seeds newBuilder, and both
 * classes take their descriptor and reflection table from OpenOrderGetEntity.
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
 * <pre>
 **
 *检验报告实体类
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OrderMrbCheckItem}
 */
public  final class OrderMrbCheckItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderMrbCheckItem)
    OrderMrbCheckItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderMrbCheckItem.newBuilder() to construct.
  private OrderMrbCheckItem(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns every field value
    // after this constructor returns.
    super(builder);
  }
  private OrderMrbCheckItem() {
    // These are the proto3 defaults. DEFAULT_INSTANCE uses this constructor, and the parsing
    // constructor runs it first so that any field missing from the input reads as zero or empty.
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
    // Holds fields that were read from the wire but not recognised, so that writeTo can emit them
    // again.
    return this.unknownFields;
  }
  private OrderMrbCheckItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked for null even though it is only passed on to the unknown-field
    // handler below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the input ends or an end-group tag stops the loop. When a
      // field number repeats, the later value overwrites the earlier one.
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 2 as a length-delimited
        // string gives 2*8+2 = 18, and field 5 as a 64-bit double gives 5*8+1 = 41.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input or at the current limit, which is the normal way the
          // loop ends.
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are stored in unknownFields instead of being dropped. A false
            // result means an end-group tag was read, so parsing stops there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Field 1 is a varint-encoded int32. A negative value arrives as a 10-byte varint and
            // still fits here.
            ordinal_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on malformed UTF-8, so a parsed string field never
            // holds invalid text.
            String s = input.readStringRequireUtf8();

            inspectTime_ = s;
            break;
          }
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
          // Tags 41 through 81 step by 8 over field numbers 5 through 10, each with wire type 1,
          // which is a fixed 8-byte double.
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
          // Tag 90 is field 11 (11*8+2), the last string field.
          case 90: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see the protobuf exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // This is the static descriptor for this message type; hashCode also mixes it in so that
    // different message types hash apart.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderMrbCheckItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table maps descriptor fields to this class's and the Builder's accessors for reflective
    // access, and is bound on first use.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderMrbCheckItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderMrbCheckItem.class, OrderMrbCheckItem.Builder.class);
  }

  /**
   * Each field-number constant matches the tag arithmetic in the parsing switch, and hashCode
   * mixes it in.
   */
  public static final int ORDINAL_FIELD_NUMBER = 1;
  private int ordinal_;
  /**
   * <pre>
   *检验序号
   * </pre>
   *
   * <code>int32 ordinal = 1;</code>
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int INSPECTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. It is volatile so that a conversion cached by
   * one thread is visible to others, and both forms always stand for the same text.
   */
  private volatile Object inspectTime_;
  /**
   * <pre>
   *检验时间
   * </pre>
   *
   * <code>string inspectTime = 2;</code>
   */
  public String getInspectTime() {
    Object ref = inspectTime_;
    // The ByteString form is decoded once and the String replaces it, so later calls return
    // directly.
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
   *检验时间
   * </pre>
   *
   * <code>string inspectTime = 2;</code>
   */
  public ByteString
      getInspectTimeBytes() {
    Object ref = inspectTime_;
    if (ref instanceof String) {
      // The encoded bytes are cached in place of the String, so writeTo and getSerializedSize do
      // not encode again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
   *检验人
   * </pre>
   *
   * <code>string checkMan = 3;</code>
   */
  public String getCheckMan() {
    // Uses the same lazy String/ByteString caching as getInspectTime.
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
   *检验人
   * </pre>
   *
   * <code>string checkMan = 3;</code>
   */
  public ByteString
      getCheckManBytes() {
    Object ref = checkMan_;
    if (ref instanceof String) {
      // Caches the UTF-8 bytes exactly as getInspectTimeBytes does.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
   *检验日期
   * </pre>
   *
   * <code>string checkTime = 4;</code>
   */
  public String getCheckTime() {
    // Uses the same lazy decode-and-cache as the other string getters.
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
   *检验日期
   * </pre>
   *
   * <code>string checkTime = 4;</code>
   */
  public ByteString
      getCheckTimeBytes() {
    Object ref = checkTime_;
    if (ref instanceof String) {
      // Caching the bytes here lets the emptiness checks in writeTo and getSerializedSize reuse
      // them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      checkTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYCHECK_FIELD_NUMBER = 5;
  private double quantityCheck_;
  /**
   * <pre>
   *检验数量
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
   *检验不合格数量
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
   *检验合格数量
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
   *抽样数量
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
   *抽样合格数量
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
   *抽样不合格数量
   * </pre>
   *
   * <code>double sampleQuantityFail = 10;</code>
   */
  public double getSampleQuantityFail() {
    return sampleQuantityFail_;
  }

  public static final int REMARK_FIELD_NUMBER = 11;
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 11;</code>
   */
  public String getRemark() {
    // Decodes and caches as the other string getters do.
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
   *备注
   * </pre>
   *
   * <code>string remark = 11;</code>
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      // Caches the encoded bytes exactly as the other byte getters do.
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
   * Uses -1 for not yet computed, 1 for true and 0 for false. With no required fields, the first
   * call always stores 1.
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
    // Fields are written in field-number order, and each one at its default is skipped, so an
    // all-default message writes only its unknown fields. Because -0.0 != 0D is false, a double of
    // -0.0 is never written, while NaN is.
    if (ordinal_ != 0) {
      output.writeInt32(1, ordinal_);
    }
    // getInspectTimeBytes is called for the emptiness check and leaves the cached ByteString in
    // inspectTime_, which writeString then takes as is.
    if (!getInspectTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, inspectTime_);
    }
    if (!getCheckManBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, checkMan_);
    }
    if (!getCheckTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, checkTime_);
    }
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
    // Unknown fields go last, so unrecognised input round-trips through parse and write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message never changes its
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ordinal_ != 0) {
      // The size is one tag byte plus the varint. For example, ordinal 5 takes 1+1 = 2 bytes, and
      // any negative ordinal takes 1+10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, ordinal_);
    }
    if (!getInspectTimeBytes().isEmpty()) {
      // The size is the tag, a length varint and the UTF-8 bytes. For example, "abc" takes 1+1+3 =
      // 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, inspectTime_);
    }
    if (!getCheckManBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, checkMan_);
    }
    if (!getCheckTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, checkTime_);
    }
    if (quantityCheck_ != 0D) {
      // Each double takes one tag byte plus 8 fixed bytes, so 9 bytes for each of fields 5 to 10.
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
    // Must use the same default-skipping rules as writeTo, or the memoized size would not match
    // the bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof OrderMrbCheckItem)) {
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
    // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
    // matches the hashing below.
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
    // Unknown fields count too, so two messages with equal known fields but different unrecognised
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then each field number and value through fixed primes, using
    // the same getters and bit patterns as equals, so equal messages hash alike.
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
    // Each parseFrom overload hands the data to PARSER, and each one reads the whole input as a
    // single message.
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
    // The stream forms go through a helper that lets plain IOException escape instead of wrapping
    // it.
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
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can share one stream.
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
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch below, so a new builder starts
    // with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderMrbCheckItem prototype) {
    // Only fields of the prototype that are not at their default are copied, following the merge
    // rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain empty Builder is returned
    // for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *检验报告实体类
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.OrderMrbCheckItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderMrbCheckItem)
      OrderMrbCheckItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderMrbCheckItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same lazily bound accessor table as the message class.
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderMrbCheckItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderMrbCheckItem.class, OrderMrbCheckItem.Builder.class);
    }

    // Construct using OrderMrbCheckItem.newBuilder()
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
    @Override
    public Builder clear() {
      // The base class clears its own state, including unknown fields; each field here goes back
      // to its proto3 default.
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
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderMrbCheckItem_descriptor;
    }

    @Override
    public OrderMrbCheckItem getDefaultInstanceForType() {
      return OrderMrbCheckItem.getDefaultInstance();
    }

    @Override
    public OrderMrbCheckItem build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      OrderMrbCheckItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderMrbCheckItem buildPartial() {
      // String fields pass their current object through as is, either String or ByteString; both
      // are immutable, so the message and the builder can share them.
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
      // Tells the base builder that a message has been built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the base-class return type to Builder so that
      // calls can keep chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through
      // reflective merging in the base class.
      if (other instanceof OrderMrbCheckItem) {
        return mergeFrom((OrderMrbCheckItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderMrbCheckItem other) {
      // Identity with the default instance means there is nothing to merge.
      if (other == OrderMrbCheckItem.getDefaultInstance()) return this;
      // Under proto3 merge rules, only non-default values overwrite. For example, if the builder
      // has quantityCheck 3.0 and other has 0.0, the builder keeps 3.0, so a merge can never reset
      // a field to zero or empty.
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getInspectTime().isEmpty()) {
        // The raw field object is copied rather than the getter result, which avoids another
        // conversion. The isEmpty check above may already have cached a String in other.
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
      // Since -0.0 != 0D is false, a source value of -0.0 is not merged, while NaN is.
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
      // Unknown fields are merged, not replaced, and onChanged then fires once more for the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderMrbCheckItem parsedMessage = null;
      try {
        // If parsing fails, the message that came with the exception is still merged in the
        // finally block before the error propagates, so the builder keeps every field read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderMrbCheckItem) e.getUnfinishedMessage();
        // An underlying IOException that was wrapped during parsing is rethrown in its original
        // form.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int ordinal_ ;
    /**
     * <pre>
     *检验序号
     * </pre>
     *
     * <code>int32 ordinal = 1;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     *检验序号
     * </pre>
     *
     * <code>int32 ordinal = 1;</code>
     */
    public Builder setOrdinal(int value) {
      
      ordinal_ = value;
      // Every setter and clear calls onChanged so that a parent builder, if any, learns of the
      // change.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验序号
     * </pre>
     *
     * <code>int32 ordinal = 1;</code>
     */
    public Builder clearOrdinal() {
      
      ordinal_ = 0;
      onChanged();
      return this;
    }

    private Object inspectTime_ = "";
    /**
     * <pre>
     *检验时间
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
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
     *检验时间
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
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
     *检验时间
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public Builder setInspectTime(
        String value) {
      // Null is rejected; to reset the field, use clearInspectTime.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inspectTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验时间
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public Builder clearInspectTime() {
      
      // Resets to the default instance's value, which is the empty string.
      inspectTime_ = getDefaultInstance().getInspectTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验时间
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     */
    public Builder setInspectTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8, which keeps the same rule the parser
  // enforces.
  checkByteStringIsUtf8(value);
      
      inspectTime_ = value;
      onChanged();
      return this;
    }

    private Object checkMan_ = "";
    /**
     * <pre>
     *检验人
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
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
     *检验人
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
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
     *检验人
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public Builder setCheckMan(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored unconverted; getCheckManBytes encodes and caches it later if asked.
      checkMan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验人
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public Builder clearCheckMan() {
      
      checkMan_ = getDefaultInstance().getCheckMan();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验人
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     */
    public Builder setCheckManBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The bytes are stored only after the UTF-8 check above, so a later getCheckMan can decode
      // them.
      checkMan_ = value;
      onChanged();
      return this;
    }

    private Object checkTime_ = "";
    /**
     * <pre>
     *检验日期
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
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
     *检验日期
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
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
     *检验日期
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
    public Builder setCheckTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the value as given. An empty string here is not written by writeTo and not merged
      // by mergeFrom.
      checkTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验日期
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
     *检验日期
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     */
    public Builder setCheckTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      checkTime_ = value;
      onChanged();
      return this;
    }

    private double quantityCheck_ ;
    /**
     * <pre>
     *检验数量
     * </pre>
     *
     * <code>double quantityCheck = 5;</code>
     */
    public double getQuantityCheck() {
      return quantityCheck_;
    }
    /**
     * <pre>
     *检验数量
     * </pre>
     *
     * <code>double quantityCheck = 5;</code>
     */
    public Builder setQuantityCheck(double value) {
      
      // Any double is accepted, including NaN and infinities. Only 0.0 and -0.0 are left out when
      // writing.
      quantityCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验数量
     * </pre>
     *
     * <code>double quantityCheck = 5;</code>
     */
    public Builder clearQuantityCheck() {
      
      quantityCheck_ = 0D;
      onChanged();
      return this;
    }

    private double quantityFail_ ;
    /**
     * <pre>
     *检验不合格数量
     * </pre>
     *
     * <code>double quantityFail = 6;</code>
     */
    public double getQuantityFail() {
      return quantityFail_;
    }
    /**
     * <pre>
     *检验不合格数量
     * </pre>
     *
     * <code>double quantityFail = 6;</code>
     */
    public Builder setQuantityFail(double value) {
      
      // Stored as given; no check links this count to the other counts.
      quantityFail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验不合格数量
     * </pre>
     *
     * <code>double quantityFail = 6;</code>
     */
    public Builder clearQuantityFail() {
      
      quantityFail_ = 0D;
      onChanged();
      return this;
    }

    private double quantityPass_ ;
    /**
     * <pre>
     *检验合格数量
     * </pre>
     *
     * <code>double quantityPass = 7;</code>
     */
    public double getQuantityPass() {
      return quantityPass_;
    }
    /**
     * <pre>
     *检验合格数量
     * </pre>
     *
     * <code>double quantityPass = 7;</code>
     */
    public Builder setQuantityPass(double value) {
      
      // No checks are applied to the value.
      quantityPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检验合格数量
     * </pre>
     *
     * <code>double quantityPass = 7;</code>
     */
    public Builder clearQuantityPass() {
      
      quantityPass_ = 0D;
      onChanged();
      return this;
    }

    private double sampleQuantity_ ;
    /**
     * <pre>
     *抽样数量
     * </pre>
     *
     * <code>double sampleQuantity = 8;</code>
     */
    public double getSampleQuantity() {
      return sampleQuantity_;
    }
    /**
     * <pre>
     *抽样数量
     * </pre>
     *
     * <code>double sampleQuantity = 8;</code>
     */
    public Builder setSampleQuantity(double value) {
      
      // Any double is accepted here.
      sampleQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *抽样数量
     * </pre>
     *
     * <code>double sampleQuantity = 8;</code>
     */
    public Builder clearSampleQuantity() {
      
      sampleQuantity_ = 0D;
      onChanged();
      return this;
    }

    private double sampleQuantityPass_ ;
    /**
     * <pre>
     *抽样合格数量
     * </pre>
     *
     * <code>double sampleQuantityPass = 9;</code>
     */
    public double getSampleQuantityPass() {
      return sampleQuantityPass_;
    }
    /**
     * <pre>
     *抽样合格数量
     * </pre>
     *
     * <code>double sampleQuantityPass = 9;</code>
     */
    public Builder setSampleQuantityPass(double value) {
      
      // No checks are applied to the value.
      sampleQuantityPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *抽样合格数量
     * </pre>
     *
     * <code>double sampleQuantityPass = 9;</code>
     */
    public Builder clearSampleQuantityPass() {
      
      sampleQuantityPass_ = 0D;
      onChanged();
      return this;
    }

    private double sampleQuantityFail_ ;
    /**
     * <pre>
     *抽样不合格数量
     * </pre>
     *
     * <code>double sampleQuantityFail = 10;</code>
     */
    public double getSampleQuantityFail() {
      return sampleQuantityFail_;
    }
    /**
     * <pre>
     *抽样不合格数量
     * </pre>
     *
     * <code>double sampleQuantityFail = 10;</code>
     */
    public Builder setSampleQuantityFail(double value) {
      
      // Stored as given.
      sampleQuantityFail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *抽样不合格数量
     * </pre>
     *
     * <code>double sampleQuantityFail = 10;</code>
     */
    public Builder clearSampleQuantityFail() {
      
      sampleQuantityFail_ = 0D;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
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
     *备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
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
     *备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the value as given; an empty remark is not written.
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored only after the UTF-8 check.
      remark_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base method for this message syntax.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderMrbCheckItem)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderMrbCheckItem)
  private static final OrderMrbCheckItem DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field of the shared instance holds its
    // default.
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
      // Each parse builds a fresh message through the stream-reading constructor. When that
      // constructor fails, the exception carries the partial result.
      return new OrderMrbCheckItem(input, extensionRegistry);
    }
  };

  public static Parser<OrderMrbCheckItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderMrbCheckItem> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @Override
  public OrderMrbCheckItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
