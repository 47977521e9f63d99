/*
 * Holds one purchase notification as a protobuf message of twelve scalar fields (numbered 1 to
 * 12): int64 ids and times, double quantities, one int32 and two UTF-8 strings. The field values
 * do not change once an instance exists. Instances come from two places. The nested Builder
 * collects values through setters and copies them into a new message in buildPartial. PARSER runs
 * the private stream constructor, which reads tags until input ends. writeTo and getSerializedSize
 * skip fields that hold their default, and the size and hash code are cached after the first
 * computation. Descriptors and reflective accessors come from PurchaseNotifyEntity.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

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
 * Protobuf type {@code b2b.erp.deliver.PurchaseNotify}
 */
public  final class PurchaseNotify extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.PurchaseNotify)
        PurchaseNotifyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PurchaseNotify.newBuilder() to construct.
  private PurchaseNotify(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. buildPartial assigns every
    // declared field right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero for numbers and the empty string for text. This constructor
   * builds DEFAULT_INSTANCE, and it is the first step of parsing, so any field absent from the
   * input keeps these values.
   */
  private PurchaseNotify() {
    pnId_ = 0L;
    veUu_ = 0L;
    pnIndate_ = 0L;
    pnQty_ = 0D;
    pnDelivery_ = 0L;
    pnOrdercode_ = "";
    pnOrderdetno_ = 0;
    pnRemark_ = "";
    pnEndqty_ = 0D;
    prZxbzs_ = 0D;
    pnB2Bid_ = 0L;
    pnTerminalvenduu_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, so that writeTo can send them out
    // again unchanged.
    return this.unknownFields;
  }
  private PurchaseNotify(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because the loop only assigns fields whose tags
    // actually appear.
    this();
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop. It is built in the finally block, so even a
    // message that failed partway keeps what was read.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3) | wire
        // type. For example, pnId is field 1 with varint type 0, giving 8, and pnQty is field 4
        // with 64-bit type 1, giving 33. If a field number repeats in the input, the later value
        // overwrites the earlier one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so this default placed before the numbered cases
          // still only catches tags not listed below.
          default: {
            // Stores the unknown tag and its value in unknownFields. A false return, such as on an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            pnId_ = input.readInt64();
            break;
          }
          case 16: {

            veUu_ = input.readInt64();
            break;
          }
          case 24: {

            pnIndate_ = input.readInt64();
            break;
          }
          // Tag 33 is field 4 with wire type 1: eight fixed bytes read as a double. Tags 73 and 81
          // follow the same rule for fields 9 and 10.
          case 33: {

            pnQty_ = input.readDouble();
            break;
          }
          case 40: {

            pnDelivery_ = input.readInt64();
            break;
          }
          // Tag 50 is field 6 with length-delimited type 2. readStringRequireUtf8 rejects invalid
          // UTF-8 by throwing, so a parsed string field always holds a String.
          case 50: {
            String s = input.readStringRequireUtf8();

            pnOrdercode_ = s;
            break;
          }
          case 56: {

            // Tag 56 is field 7, a varint read as int32.
            pnOrderdetno_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            pnRemark_ = s;
            break;
          }
          case 73: {

            pnEndqty_ = input.readDouble();
            break;
          }
          case 81: {

            prZxbzs_ = input.readDouble();
            break;
          }
          case 88: {

            pnB2Bid_ = input.readInt64();
            break;
          }
          case 96: {

            pnTerminalvenduu_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so callers see one exception type, with the partial message still
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Shared static descriptor. hashCode also mixes it in, so messages of different types rarely
    // hash alike.
    return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_PurchaseNotify_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Initialises the accessor table lazily for this class and its Builder. Reflective get and set
    // by field descriptor depend on it.
    return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_PurchaseNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PurchaseNotify.class, PurchaseNotify.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant equals the wire field number used in the parsing switch, in writeTo
   * and in hashCode. Changing one breaks compatibility with existing encoded data.
   */
  public static final int PN_ID_FIELD_NUMBER = 1;
  private long pnId_;
  /**
   * <pre>
   * 通知单号
   * </pre>
   *
   * <code>int64 pnId = 1;</code>
   */
  public long getPnId() {
    return pnId_;
  }

  public static final int VE_UU_FIELD_NUMBER = 2;
  private long veUu_;
  /**
   * <pre>
   *原供应商ID
   * </pre>
   *
   * <code>int64 veUu = 2;</code>
   */
  public long getVeUu() {
    return veUu_;
  }

  public static final int PN_INDATE_FIELD_NUMBER = 3;
  private long pnIndate_;
  /**
   * <pre>
   * 转单日期
   * </pre>
   *
   * <code>int64 pnIndate = 3;</code>
   */
  public long getPnIndate() {
    return pnIndate_;
  }

  public static final int PN_QTY_FIELD_NUMBER = 4;
  private double pnQty_;
  /**
   * <pre>
   * 转单数量
   * </pre>
   *
   * <code>double pnQty = 4;</code>
   */
  public double getPnQty() {
    return pnQty_;
  }

  public static final int PN_DELIVERY_FIELD_NUMBER = 5;
  private long pnDelivery_;
  /**
   * <pre>
   * 原到货时间
   * </pre>
   *
   * <code>int64 pnDelivery = 5;</code>
   */
  public long getPnDelivery() {
    return pnDelivery_;
  }

  public static final int PN_ORDERCODE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in the converted form and
   * cache it. Declaring the field volatile makes the swapped reference visible to other threads.
   */
  private volatile Object pnOrdercode_;
  /**
   * <pre>
   * 单据编号（格式：接单单位代码-业务类型（0通用货，1刚需物资……）-供应商代码-日期（两位年）-000001）
   * </pre>
   *
   * <code>string pnOrdercode = 6;</code>
   */
  public String getPnOrdercode() {
    // Parsed values already arrive as String. A ByteString shows up here only when a builder had
    // setPnOrdercodeBytes called before build. In that case the bytes are decoded once and the
    // field then holds the String.
    Object ref = pnOrdercode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      pnOrdercode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单据编号（格式：接单单位代码-业务类型（0通用货，1刚需物资……）-供应商代码-日期（两位年）-000001）
   * </pre>
   *
   * <code>string pnOrdercode = 6;</code>
   */
  public ByteString
  getPnOrdercodeBytes() {
    // Encodes a cached String to UTF-8 and stores the bytes instead. If this getter and
    // getPnOrdercode are called alternately, the field flips representation and is converted again
    // on each call.
    Object ref = pnOrdercode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      pnOrdercode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PN_ORDERDETNO_FIELD_NUMBER = 7;
  private int pnOrderdetno_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>int32 pnOrderdetno = 7;</code>
   */
  public int getPnOrderdetno() {
    return pnOrderdetno_;
  }

  public static final int PN_REMARK_FIELD_NUMBER = 8;
  private volatile Object pnRemark_;
  /**
   * <pre>
   * 备注，转自原po 的ph_remark
   * </pre>
   *
   * <code>string pnRemark = 8;</code>
   */
  public String getPnRemark() {
    // Same lazy decode-and-cache rule as getPnOrdercode, applied to field 8.
    Object ref = pnRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      pnRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注，转自原po 的ph_remark
   * </pre>
   *
   * <code>string pnRemark = 8;</code>
   */
  public ByteString
  getPnRemarkBytes() {
    // Same encode-and-cache rule as getPnOrdercodeBytes. writeTo and getSerializedSize both call
    // it, so the field usually holds bytes after serialisation.
    Object ref = pnRemark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      pnRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PN_ENDQTY_FIELD_NUMBER = 9;
  private double pnEndqty_;
  /**
   * <pre>
   * 原订单剩余转单数量，预留
   * </pre>
   *
   * <code>double pnEndqty = 9;</code>
   */
  public double getPnEndqty() {
    return pnEndqty_;
  }

  public static final int PR_ZXBZS_FIELD_NUMBER = 10;
  private double prZxbzs_;
  /**
   * <pre>
   *最小包装数，预留
   * </pre>
   *
   * <code>double prZxbzs = 10;</code>
   */
  public double getPrZxbzs() {
    return prZxbzs_;
  }

  public static final int PN_B2BID_FIELD_NUMBER = 11;
  private long pnB2Bid_;
  /**
   * <pre>
   * 原物料到货-明细ID
   * </pre>
   *
   * <code>int64 pnB2Bid = 11;</code>
   */
  public long getPnB2Bid() {
    return pnB2Bid_;
  }

  public static final int PN_TERMINALVENDUU_FIELD_NUMBER = 12;
  private long pnTerminalvenduu_;
  /**
   * <pre>
   * 原对接供应商ID
   * </pre>
   *
   * <code>int64 pnTerminalvenduu = 12;</code>
   */
  public long getPnTerminalvenduu() {
    return pnTerminalvenduu_;
  }

  /**
   * Cache values: -1 means not yet checked, 1 means initialised, 0 means not initialised. This
   * message has no required fields, so the check always settles on 1.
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
    // Writes fields in ascending number order and skips any field equal to its default, so a zero
    // value costs no bytes and reads back as zero. For doubles, -0.0 compares equal to 0D and is
    // not written, so it reads back as +0.0. NaN is not equal to 0D, so it is written.
    if (pnId_ != 0L) {
      output.writeInt64(1, pnId_);
    }
    if (veUu_ != 0L) {
      output.writeInt64(2, veUu_);
    }
    if (pnIndate_ != 0L) {
      output.writeInt64(3, pnIndate_);
    }
    if (pnQty_ != 0D) {
      output.writeDouble(4, pnQty_);
    }
    if (pnDelivery_ != 0L) {
      output.writeInt64(5, pnDelivery_);
    }
    // The emptiness test goes through the bytes getter, which may cache a ByteString in
    // pnOrdercode_. writeString accepts either representation.
    if (!getPnOrdercodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, pnOrdercode_);
    }
    if (pnOrderdetno_ != 0) {
      output.writeInt32(7, pnOrderdetno_);
    }
    if (!getPnRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, pnRemark_);
    }
    if (pnEndqty_ != 0D) {
      output.writeDouble(9, pnEndqty_);
    }
    if (prZxbzs_ != 0D) {
      output.writeDouble(10, prZxbzs_);
    }
    if (pnB2Bid_ != 0L) {
      output.writeInt64(11, pnB2Bid_);
    }
    if (pnTerminalvenduu_ != 0L) {
      output.writeInt64(12, pnTerminalvenduu_);
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored size is returned, which
    // relies on the field values never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pnId_ != 0L) {
      // Each entry counts the tag byte plus the encoded value. For example, pnId = 150 needs 1 + 2
      // = 3 bytes. A negative int64 always takes a 10-byte varint, and a double always costs 1 + 8
      // = 9 bytes.
      size += CodedOutputStream
              .computeInt64Size(1, pnId_);
    }
    if (veUu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(2, veUu_);
    }
    if (pnIndate_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(3, pnIndate_);
    }
    if (pnQty_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(4, pnQty_);
    }
    if (pnDelivery_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(5, pnDelivery_);
    }
    if (!getPnOrdercodeBytes().isEmpty()) {
      // Counts the tag, a varint length, and the UTF-8 byte count. A 5-byte code costs 1 + 1 + 5 =
      // 7 bytes.
      size += GeneratedMessageV3.computeStringSize(6, pnOrdercode_);
    }
    if (pnOrderdetno_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(7, pnOrderdetno_);
    }
    if (!getPnRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, pnRemark_);
    }
    if (pnEndqty_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(9, pnEndqty_);
    }
    if (prZxbzs_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(10, prZxbzs_);
    }
    if (pnB2Bid_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(11, pnB2Bid_);
    }
    if (pnTerminalvenduu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(12, pnTerminalvenduu_);
    }
    // Must match what writeTo emits, including unknown fields. Delimited writers and sizing rely
    // on this number.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other kind of message falls back to the superclass, which compares through descriptors.
    if (!(obj instanceof PurchaseNotify)) {
      return super.equals(obj);
    }
    PurchaseNotify other = (PurchaseNotify) obj;

    boolean result = true;
    result = result && (getPnId()
            == other.getPnId());
    result = result && (getVeUu()
            == other.getVeUu());
    result = result && (getPnIndate()
            == other.getPnIndate());
    // Doubles are compared by bit pattern. NaN therefore equals NaN, while 0.0 and -0.0 differ.
    // This keeps equals consistent with the bit-based hashing below.
    result = result && (
            Double.doubleToLongBits(getPnQty())
                    == Double.doubleToLongBits(
                    other.getPnQty()));
    result = result && (getPnDelivery()
            == other.getPnDelivery());
    // Strings are compared through the String getters, so a String and a ByteString holding the
    // same text are equal.
    result = result && getPnOrdercode()
            .equals(other.getPnOrdercode());
    result = result && (getPnOrderdetno()
            == other.getPnOrderdetno());
    result = result && getPnRemark()
            .equals(other.getPnRemark());
    result = result && (
            Double.doubleToLongBits(getPnEndqty())
                    == Double.doubleToLongBits(
                    other.getPnEndqty()));
    result = result && (
            Double.doubleToLongBits(getPrZxbzs())
                    == Double.doubleToLongBits(
                    other.getPrZxbzs()));
    result = result && (getPnB2Bid()
            == other.getPnB2Bid());
    result = result && (getPnTerminalvenduu()
            == other.getPnTerminalvenduu());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number times 37, then its value times 53. The fields use the same values
    // and bit patterns as equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getPnId());
    hash = (37 * hash) + VE_UU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getVeUu());
    hash = (37 * hash) + PN_INDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getPnIndate());
    hash = (37 * hash) + PN_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPnQty()));
    hash = (37 * hash) + PN_DELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getPnDelivery());
    hash = (37 * hash) + PN_ORDERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPnOrdercode().hashCode();
    hash = (37 * hash) + PN_ORDERDETNO_FIELD_NUMBER;
    // An int32 is mixed in directly. int64 and double fields go through hashLong.
    hash = (53 * hash) + getPnOrderdetno();
    hash = (37 * hash) + PN_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPnRemark().hashCode();
    hash = (37 * hash) + PN_ENDQTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPnEndqty()));
    hash = (37 * hash) + PR_ZXBZS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPrZxbzs()));
    hash = (37 * hash) + PN_B2BID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getPnB2Bid());
    hash = (37 * hash) + PN_TERMINALVENDUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getPnTerminalvenduu());
    // Unknown fields take part too, matching their comparison in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER. They throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static PurchaseNotify parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PurchaseNotify parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PurchaseNotify parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PurchaseNotify parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PurchaseNotify parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PurchaseNotify parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report failures as IOException, unwrapping any wrapped I/O cause.
   */
  public static PurchaseNotify parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PurchaseNotify parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. Several messages can
   * therefore be read one after another from one stream.
   */
  public static PurchaseNotify parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static PurchaseNotify parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PurchaseNotify parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PurchaseNotify parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PurchaseNotify prototype) {
    // Only the prototype's non-default fields are copied, following the merge rule in
    // Builder.mergeFrom(PurchaseNotify).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.PurchaseNotify}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.PurchaseNotify)
          PurchaseNotifyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_PurchaseNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_PurchaseNotify_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PurchaseNotify.class, PurchaseNotify.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PurchaseNotify
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields. Every declared field then returns to the same defaults
      // the no-argument message constructor sets.
      super.clear();
      pnId_ = 0L;

      veUu_ = 0L;

      pnIndate_ = 0L;

      pnQty_ = 0D;

      pnDelivery_ = 0L;

      pnOrdercode_ = "";

      pnOrderdetno_ = 0;

      pnRemark_ = "";

      pnEndqty_ = 0D;

      prZxbzs_ = 0D;

      pnB2Bid_ = 0L;

      pnTerminalvenduu_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_PurchaseNotify_descriptor;
    }

    @Override
    public PurchaseNotify getDefaultInstanceForType() {
      return PurchaseNotify.getDefaultInstance();
    }

    @Override
    public PurchaseNotify build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      PurchaseNotify result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PurchaseNotify buildPartial() {
      // Copies each field into a new message. String fields pass over whichever representation the
      // builder currently holds, String or ByteString.
      PurchaseNotify result = new PurchaseNotify(this);
      result.pnId_ = pnId_;
      result.veUu_ = veUu_;
      result.pnIndate_ = pnIndate_;
      result.pnQty_ = pnQty_;
      result.pnDelivery_ = pnDelivery_;
      result.pnOrdercode_ = pnOrdercode_;
      result.pnOrderdetno_ = pnOrderdetno_;
      result.pnRemark_ = pnRemark_;
      result.pnEndqty_ = pnEndqty_;
      result.prZxbzs_ = prZxbzs_;
      result.pnB2Bid_ = pnB2Bid_;
      result.pnTerminalvenduu_ = pnTerminalvenduu_;
      // Marks the builder as built, which the superclass uses when reporting later changes to a
      // parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of another type is merged field by field through descriptors by the superclass.
      if (other instanceof PurchaseNotify) {
        return mergeFrom((PurchaseNotify)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(PurchaseNotify other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PurchaseNotify.getDefaultInstance()) return this;
      // A field is copied only when the source value is non-zero or non-empty. A merge therefore
      // never resets a field: with pnQty 5 here and 0 in the source, the result keeps 5.
      if (other.getPnId() != 0L) {
        setPnId(other.getPnId());
      }
      if (other.getVeUu() != 0L) {
        setVeUu(other.getVeUu());
      }
      if (other.getPnIndate() != 0L) {
        setPnIndate(other.getPnIndate());
      }
      if (other.getPnQty() != 0D) {
        setPnQty(other.getPnQty());
      }
      if (other.getPnDelivery() != 0L) {
        setPnDelivery(other.getPnDelivery());
      }
      if (!other.getPnOrdercode().isEmpty()) {
        // Copies the stored object as-is, String or ByteString, without conversion or a null
        // check. The source message already passed those checks when it was built or parsed.
        pnOrdercode_ = other.pnOrdercode_;
        onChanged();
      }
      if (other.getPnOrderdetno() != 0) {
        setPnOrderdetno(other.getPnOrderdetno());
      }
      if (!other.getPnRemark().isEmpty()) {
        pnRemark_ = other.pnRemark_;
        onChanged();
      }
      if (other.getPnEndqty() != 0D) {
        setPnEndqty(other.getPnEndqty());
      }
      if (other.getPrZxbzs() != 0D) {
        setPrZxbzs(other.getPrZxbzs());
      }
      if (other.getPnB2Bid() != 0L) {
        setPnB2Bid(other.getPnB2Bid());
      }
      if (other.getPnTerminalvenduu() != 0L) {
        setPnTerminalvenduu(other.getPnTerminalvenduu());
      }
      // Unknown fields from the source are merged with this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      PurchaseNotify parsedMessage = null;
      try {
        // Parses a whole message, then merges it through the non-default rule above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered so the finally block can merge
        // what was read. unwrapIOException rethrows an underlying I/O error as that IOException.
        parsedMessage = (PurchaseNotify) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves the method, so the builder keeps the fields read before
        // the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long pnId_ ;
    /**
     * <pre>
     * 通知单号
     * </pre>
     *
     * <code>int64 pnId = 1;</code>
     */
    public long getPnId() {
      return pnId_;
    }
    /**
     * <pre>
     * 通知单号
     * </pre>
     *
     * <code>int64 pnId = 1;</code>
     */
    public Builder setPnId(long value) {

      // Accepts any value, including 0. Zero is still not serialised, because writeTo skips
      // default values.
      pnId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通知单号
     * </pre>
     *
     * <code>int64 pnId = 1;</code>
     */
    public Builder clearPnId() {

      pnId_ = 0L;
      onChanged();
      return this;
    }

    private long veUu_ ;
    /**
     * <pre>
     *原供应商ID
     * </pre>
     *
     * <code>int64 veUu = 2;</code>
     */
    public long getVeUu() {
      return veUu_;
    }
    /**
     * <pre>
     *原供应商ID
     * </pre>
     *
     * <code>int64 veUu = 2;</code>
     */
    public Builder setVeUu(long value) {

      veUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *原供应商ID
     * </pre>
     *
     * <code>int64 veUu = 2;</code>
     */
    public Builder clearVeUu() {

      veUu_ = 0L;
      onChanged();
      return this;
    }

    private long pnIndate_ ;
    /**
     * <pre>
     * 转单日期
     * </pre>
     *
     * <code>int64 pnIndate = 3;</code>
     */
    public long getPnIndate() {
      return pnIndate_;
    }
    /**
     * <pre>
     * 转单日期
     * </pre>
     *
     * <code>int64 pnIndate = 3;</code>
     */
    public Builder setPnIndate(long value) {

      pnIndate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 转单日期
     * </pre>
     *
     * <code>int64 pnIndate = 3;</code>
     */
    public Builder clearPnIndate() {

      pnIndate_ = 0L;
      onChanged();
      return this;
    }

    private double pnQty_ ;
    /**
     * <pre>
     * 转单数量
     * </pre>
     *
     * <code>double pnQty = 4;</code>
     */
    public double getPnQty() {
      return pnQty_;
    }
    /**
     * <pre>
     * 转单数量
     * </pre>
     *
     * <code>double pnQty = 4;</code>
     */
    public Builder setPnQty(double value) {

      // Any double is stored as given. NaN and -0.0 then follow the equals and writeTo rules
      // described on the message.
      pnQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 转单数量
     * </pre>
     *
     * <code>double pnQty = 4;</code>
     */
    public Builder clearPnQty() {

      pnQty_ = 0D;
      onChanged();
      return this;
    }

    private long pnDelivery_ ;
    /**
     * <pre>
     * 原到货时间
     * </pre>
     *
     * <code>int64 pnDelivery = 5;</code>
     */
    public long getPnDelivery() {
      return pnDelivery_;
    }
    /**
     * <pre>
     * 原到货时间
     * </pre>
     *
     * <code>int64 pnDelivery = 5;</code>
     */
    public Builder setPnDelivery(long value) {

      pnDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原到货时间
     * </pre>
     *
     * <code>int64 pnDelivery = 5;</code>
     */
    public Builder clearPnDelivery() {

      pnDelivery_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, starting as the empty string.
     */
    private Object pnOrdercode_ = "";
    /**
     * <pre>
     * 单据编号（格式：接单单位代码-业务类型（0通用货，1刚需物资……）-供应商代码-日期（两位年）-000001）
     * </pre>
     *
     * <code>string pnOrdercode = 6;</code>
     */
    public String getPnOrdercode() {
      Object ref = pnOrdercode_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        pnOrdercode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 单据编号（格式：接单单位代码-业务类型（0通用货，1刚需物资……）-供应商代码-日期（两位年）-000001）
     * </pre>
     *
     * <code>string pnOrdercode = 6;</code>
     */
    public ByteString
    getPnOrdercodeBytes() {
      Object ref = pnOrdercode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        pnOrdercode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 单据编号（格式：接单单位代码-业务类型（0通用货，1刚需物资……）-供应商代码-日期（两位年）-000001）
     * </pre>
     *
     * <code>string pnOrdercode = 6;</code>
     */
    public Builder setPnOrdercode(
            String value) {
      // Null is rejected here, so the field never holds null and the getters' casts are sound.
      if (value == null) {
        throw new NullPointerException();
      }

      pnOrdercode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单据编号（格式：接单单位代码-业务类型（0通用货，1刚需物资……）-供应商代码-日期（两位年）-000001）
     * </pre>
     *
     * <code>string pnOrdercode = 6;</code>
     */
    public Builder clearPnOrdercode() {

      // Resets to the default instance's value, the empty string, which writeTo then skips.
      pnOrdercode_ = getDefaultInstance().getPnOrdercode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单据编号（格式：接单单位代码-业务类型（0通用货，1刚需物资……）-供应商代码-日期（两位年）-000001）
     * </pre>
     *
     * <code>string pnOrdercode = 6;</code>
     */
    public Builder setPnOrdercodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getPnOrdercode can decode them later without
      // error.
      checkByteStringIsUtf8(value);

      pnOrdercode_ = value;
      onChanged();
      return this;
    }

    private int pnOrderdetno_ ;
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>int32 pnOrderdetno = 7;</code>
     */
    public int getPnOrderdetno() {
      return pnOrderdetno_;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>int32 pnOrderdetno = 7;</code>
     */
    public Builder setPnOrderdetno(int value) {

      // Any int32 is stored as given. A value of 0 is treated as unset by writeTo and mergeFrom.
      pnOrderdetno_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>int32 pnOrderdetno = 7;</code>
     */
    public Builder clearPnOrderdetno() {

      pnOrderdetno_ = 0;
      onChanged();
      return this;
    }

    private Object pnRemark_ = "";
    /**
     * <pre>
     * 备注，转自原po 的ph_remark
     * </pre>
     *
     * <code>string pnRemark = 8;</code>
     */
    public String getPnRemark() {
      Object ref = pnRemark_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        pnRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注，转自原po 的ph_remark
     * </pre>
     *
     * <code>string pnRemark = 8;</code>
     */
    public ByteString
    getPnRemarkBytes() {
      Object ref = pnRemark_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        pnRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注，转自原po 的ph_remark
     * </pre>
     *
     * <code>string pnRemark = 8;</code>
     */
    public Builder setPnRemark(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pnRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注，转自原po 的ph_remark
     * </pre>
     *
     * <code>string pnRemark = 8;</code>
     */
    public Builder clearPnRemark() {

      // Same reset-to-default behaviour as clearPnOrdercode, applied to field 8.
      pnRemark_ = getDefaultInstance().getPnRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注，转自原po 的ph_remark
     * </pre>
     *
     * <code>string pnRemark = 8;</code>
     */
    public Builder setPnRemarkBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setPnOrdercodeBytes, so the remark bytes always decode.
      checkByteStringIsUtf8(value);

      pnRemark_ = value;
      onChanged();
      return this;
    }

    private double pnEndqty_ ;
    /**
     * <pre>
     * 原订单剩余转单数量，预留
     * </pre>
     *
     * <code>double pnEndqty = 9;</code>
     */
    public double getPnEndqty() {
      return pnEndqty_;
    }
    /**
     * <pre>
     * 原订单剩余转单数量，预留
     * </pre>
     *
     * <code>double pnEndqty = 9;</code>
     */
    public Builder setPnEndqty(double value) {

      pnEndqty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原订单剩余转单数量，预留
     * </pre>
     *
     * <code>double pnEndqty = 9;</code>
     */
    public Builder clearPnEndqty() {

      pnEndqty_ = 0D;
      onChanged();
      return this;
    }

    private double prZxbzs_ ;
    /**
     * <pre>
     *最小包装数，预留
     * </pre>
     *
     * <code>double prZxbzs = 10;</code>
     */
    public double getPrZxbzs() {
      return prZxbzs_;
    }
    /**
     * <pre>
     *最小包装数，预留
     * </pre>
     *
     * <code>double prZxbzs = 10;</code>
     */
    public Builder setPrZxbzs(double value) {

      prZxbzs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小包装数，预留
     * </pre>
     *
     * <code>double prZxbzs = 10;</code>
     */
    public Builder clearPrZxbzs() {

      prZxbzs_ = 0D;
      onChanged();
      return this;
    }

    private long pnB2Bid_ ;
    /**
     * <pre>
     * 原物料到货-明细ID
     * </pre>
     *
     * <code>int64 pnB2Bid = 11;</code>
     */
    public long getPnB2Bid() {
      return pnB2Bid_;
    }
    /**
     * <pre>
     * 原物料到货-明细ID
     * </pre>
     *
     * <code>int64 pnB2Bid = 11;</code>
     */
    public Builder setPnB2Bid(long value) {

      pnB2Bid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原物料到货-明细ID
     * </pre>
     *
     * <code>int64 pnB2Bid = 11;</code>
     */
    public Builder clearPnB2Bid() {

      pnB2Bid_ = 0L;
      onChanged();
      return this;
    }

    private long pnTerminalvenduu_ ;
    /**
     * <pre>
     * 原对接供应商ID
     * </pre>
     *
     * <code>int64 pnTerminalvenduu = 12;</code>
     */
    public long getPnTerminalvenduu() {
      return pnTerminalvenduu_;
    }
    /**
     * <pre>
     * 原对接供应商ID
     * </pre>
     *
     * <code>int64 pnTerminalvenduu = 12;</code>
     */
    public Builder setPnTerminalvenduu(long value) {

      pnTerminalvenduu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原对接供应商ID
     * </pre>
     *
     * <code>int64 pnTerminalvenduu = 12;</code>
     */
    public Builder clearPnTerminalvenduu() {

      pnTerminalvenduu_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 handling of unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.PurchaseNotify)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.PurchaseNotify)
  private static final PurchaseNotify DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with all defaults and shared by every caller.
    // newBuilder, clear-to-default and the merge shortcut all rely on it.
    DEFAULT_INSTANCE = new PurchaseNotify();
  }

  public static PurchaseNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new message through the stream constructor. AbstractParser supplies
   * the byte, buffer and stream overloads on top of parsePartialFrom.
   */
  private static final Parser<PurchaseNotify>
          PARSER = new AbstractParser<PurchaseNotify>() {
    @Override
    public PurchaseNotify parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // A failure mid-stream throws with the partial message attached, as set up in the
      // constructor's catch blocks.
      return new PurchaseNotify(input, extensionRegistry);
    }
  };

  public static Parser<PurchaseNotify> parser() {
    // The same single parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<PurchaseNotify> getParserForType() {
    return PARSER;
  }

  @Override
  public PurchaseNotify getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
