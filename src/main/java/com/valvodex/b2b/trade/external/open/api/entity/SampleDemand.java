/*
 * Holds one immutable protocol buffers message with eight UTF-8 string fields and three int32
 * fields, and converts it to and from the binary wire format. Parsing enters through the static
 * parseFrom and parseDelimitedFrom methods, which all hand off to PARSER; PARSER calls the private
 * stream constructor, which reads tags one by one into the fields. Writing a message goes through
 * Builder: setters fill the builder's own copies of the fields, and buildPartial copies them into
 * a new instance. Each string field keeps either a String or a ByteString and swaps in the other
 * form the first time a caller asks for it. writeTo and getSerializedSize skip any field still at
 * its default of "" or 0, so those values never reach the wire.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SampleDemand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.SampleDemand)
    SampleDemandOrBuilder {
 private static final long serialVersionUID = 0L;
  // Use SampleDemand.newBuilder() to construct.
  private SampleDemand(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the eleven field values are copied into the new
    // instance after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its default, "" for strings and 0 for ints. DEFAULT_INSTANCE is built this
   * way, and the stream constructor calls this first so that any field missing from the input
   * keeps its default.
   */
  private SampleDemand() {
    code_ = "";
    bizCode_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    demandUu_ = 0;
    category_ = 0;
    currency_ = "";
    offerDeadline_ = "";
    addr_ = "";
    demandTime_ = "";
    sourceId_ = "";
  }

  /**
   * Holds every field read from the wire whose number is outside 1–11. writeTo and
   * getSerializedSize include them, so those fields survive a parse and re-serialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads (tag, value) pairs until readTag returns 0 at end of input, or until
   * parseUnknownFieldProto3 returns false for an end-group tag. When a field number appears more
   * than once, the later value overwrites the earlier one.
   */
  private SampleDemand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only handed on for unknown fields, yet null is rejected before any input is
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. 0 is never a valid tag, and readTag returns it
        // when the input runs out.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number sent with a different wire
          // type, lands here and is kept in unknownFields instead of being rejected.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // 10 = field 1 << 3 | 2, a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a stored String always decodes
          // cleanly.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }

          case 18: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }

          // 24 = field 3 << 3 | 0, a varint. readInt32 keeps the low 32 bits of the varint.
          case 24: {

            buyerEnuu_ = input.readInt32();
            break;
          }

          case 34: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }

          // 40 = field 5 << 3 | 0, a varint read as int32.
          case 40: {

            demandUu_ = input.readInt32();
            break;
          }

          // 48 = field 6 << 3 | 0, a varint read as int32.
          case 48: {

            category_ = input.readInt32();
            break;
          }

          // 58 = field 7 << 3 | 2; the other string tags (66, 74, 82, 90) follow the same pattern
          // for fields 8 to 11.
          case 58: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }

          case 66: {
            String s = input.readStringRequireUtf8();

            offerDeadline_ = s;
            break;
          }

          case 74: {
            String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }

          case 82: {
            String s = input.readStringRequireUtf8();

            demandTime_ = s;
            break;
          }

          case 90: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
      // merge in the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message thrown with an
      // exception has a non-null unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in OpenSampleDemandEntity, and both the message and the builder return
   * that same object.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField and getField find the typed
    // accessors. ensureFieldAccessorsInitialized binds it to this class and Builder before it is
    // returned.
    return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SampleDemand.class, Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. volatile makes the form cached by one thread's getter visible
   * to others; the text itself never changes after construction.
   */
  private volatile Object code_;
  /**
   * @return The code.
   */
  @Override
  public String getCode() {
    // Returns the String form. A ByteString is decoded once and the result is written back, so
    // later calls skip the decoding.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // The reverse of getCode: it UTF-8 encodes and caches the ByteString. writeTo and
    // getSerializedSize call this, so after serializing, code_ usually holds bytes.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZCODE_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as code_.
   */
  private volatile Object bizCode_;
  /**
   * @return The bizCode.
   */
  @Override
  public String getBizCode() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for bizCode.
   */
  @Override
  public ByteString
      getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERENUU_FIELD_NUMBER = 3;
  /**
   * Plain int with a default of 0. It is omitted from the wire when 0, so a parsed 0 and an absent
   * field look the same.
   */
  private int buyerEnuu_;
  /**
   * @return The buyerEnuu.
   */
  @Override
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as code_.
   */
  private volatile Object buyerName_;
  /**
   * @return The buyerName.
   */
  @Override
  public String getBuyerName() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for buyerName.
   */
  @Override
  public ByteString
      getBuyerNameBytes() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEMANDUU_FIELD_NUMBER = 5;
  /**
   * Default 0, not written when 0.
   */
  private int demandUu_;
  /**
   * @return The demandUu.
   */
  @Override
  public int getDemandUu() {
    return demandUu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 6;
  /**
   * Default 0, not written when 0.
   */
  private int category_;
  /**
   * @return The category.
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as code_.
   */
  private volatile Object currency_;
  /**
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching as code_.
   */
  private volatile Object offerDeadline_;
  /**
   * @return The offerDeadline.
   */
  @Override
  public String getOfferDeadline() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerDeadline_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for offerDeadline.
   */
  @Override
  public ByteString
      getOfferDeadlineBytes() {
    Object ref = offerDeadline_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offerDeadline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 9;
  /**
   * Same String/ByteString caching as code_.
   */
  private volatile Object addr_;
  /**
   * @return The addr.
   */
  @Override
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for addr.
   */
  @Override
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEMANDTIME_FIELD_NUMBER = 10;
  /**
   * Same String/ByteString caching as code_.
   */
  private volatile Object demandTime_;
  /**
   * @return The demandTime.
   */
  @Override
  public String getDemandTime() {
    Object ref = demandTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      demandTime_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for demandTime.
   */
  @Override
  public ByteString
      getDemandTimeBytes() {
    Object ref = demandTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      demandTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString caching as code_.
   */
  private volatile Object sourceId_;
  /**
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
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No field is
   * required, so the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing in this class sets the cache to 0, so after the first call this method returns true.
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
   * Writes fields in ascending number order, skipping empty strings and zero ints, and appends the
   * unknown fields last. A message where every field is default writes nothing but its unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // getCodeBytes caches the encoded bytes in code_, so writeString receives a ByteString here
    // and does not encode the text a second time.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bizCode_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(3, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, buyerName_);
    }
    if (demandUu_ != 0) {
      output.writeInt32(5, demandUu_);
    }
    if (category_ != 0) {
      output.writeInt32(6, category_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, currency_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, offerDeadline_);
    }
    if (!getAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, addr_);
    }
    if (!getDemandTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, demandTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sourceId_);
    }
    // Unknown fields go after the known ones, whatever their numbers, so field order on the wire
    // can differ from the order that was read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after it is built, so the
    // first result is stored and returned from then on.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // Tag byte + length varint + UTF-8 bytes; for example, code "AB" takes 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bizCode_);
    }
    if (buyerEnuu_ != 0) {
      // Tag byte + varint; for example, 300 takes 1 + 2 = 3 bytes. Any negative value is
      // sign-extended to 64 bits and takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(3, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, buyerName_);
    }
    if (demandUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, demandUu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, category_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, currency_);
    }
    if (!getOfferDeadlineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, offerDeadline_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, addr_);
    }
    if (!getDemandTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, demandTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sourceId_);
    }
    // This total must match what writeTo emits, field for field, because the delimited and
    // length-prefixed paths rely on it.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded String values, so a message holding a field as a ByteString equals one
    // holding the same text as a String. Objects of another type go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SampleDemand)) {
      return super.equals(obj);
    }
    SampleDemand other = (SampleDemand) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && (getDemandUu()
        == other.getDemandUu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getCurrency()
        .equals(other.getCurrency());
    result = result && getOfferDeadline()
        .equals(other.getOfferDeadline());
    result = result && getAddr()
        .equals(other.getAddr());
    result = result && getDemandTime()
        .equals(other.getDemandTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Unknown fields count too, so two messages with equal known fields but different extra wire
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the hash itself comes out as 0, it is recomputed on every call,
    // but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first. Then each field adds its number and its value, in field
    // order; strings add their String hash code and ints add their value directly.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + DEMANDUU_FIELD_NUMBER;
    hash = (53 * hash) + getDemandUu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOfferDeadline().hashCode();
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    hash = (37 * hash) + DEMANDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDemandTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The byte-array, ByteString
   * and ByteBuffer forms report bad data as InvalidProtocolBufferException.
   */
  public static SampleDemand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleDemand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SampleDemand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleDemand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SampleDemand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleDemand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms pass PARSER to parseWithIOException, which lets a plain IOException from the
   * stream reach the caller as itself instead of wrapped.
   */
  public static SampleDemand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SampleDemand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static SampleDemand parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SampleDemand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns; the message's fields are read from the
   * stream's current position.
   */
  public static SampleDemand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SampleDemand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns an empty Builder with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SampleDemand prototype) {
    // Copies only the non-default fields of prototype, following the rules of
    // Builder.mergeFrom(SampleDemand).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as part of an enclosing builder; onChanged calls in the
    // setters then report changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.SampleDemand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.SampleDemand)
      SampleDemandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SampleDemand.class, Builder.class);
    }

    // Construct using SampleDemand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty. Every field is a string or an int, so there are no nested field builders
     * to create ahead of time.
     */
    private void maybeForceBuilderInitialization() {
      if (SampleDemand.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets state held by the base class, such as unknown fields. The lines after
      // it return all eleven fields to the same defaults the no-arg constructor uses.
      super.clear();
      code_ = "";

      bizCode_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      demandUu_ = 0;

      category_ = 0;

      currency_ = "";

      offerDeadline_ = "";

      addr_ = "";

      demandTime_ = "";

      sourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemand_descriptor;
    }

    @Override
    public SampleDemand getDefaultInstanceForType() {
      return SampleDemand.getDefaultInstance();
    }

    @Override
    public SampleDemand build() {
      SampleDemand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SampleDemand buildPartial() {
      // Field objects are copied by reference. Strings and ByteStrings are immutable, so the
      // builder and the new message can share them, and later builder changes do not affect it.
      SampleDemand result = new SampleDemand(this);
      result.code_ = code_;
      result.bizCode_ = bizCode_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.demandUu_ = demandUu_;
      result.category_ = category_;
      result.currency_ = currency_;
      result.offerDeadline_ = offerDeadline_;
      result.addr_ = addr_;
      result.demandTime_ = demandTime_;
      result.sourceId_ = sourceId_;
      // Tells the base builder that a message was built, so that later changes are reported to a
      // parent again.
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
      // A SampleDemand goes to the typed merge below. Any other Message goes through the base
      // class's descriptor-based merge.
      if (other instanceof SampleDemand) {
        return mergeFrom((SampleDemand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SampleDemand other) {
      // Merging the shared default instance would change nothing, so it returns at once. A
      // different empty instance still runs the checks below.
      if (other == SampleDemand.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings and non-zero ints overwrite. For example, a builder with code "A"
      // keeps "A" when other has "", and takes "B" when other has "B", so a merge can never reset
      // a field to its default.
      if (!other.getCode().isEmpty()) {
        // The raw field object is copied, not getCode()'s result, so a ByteString form passes over
        // without being decoded again.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (!other.getBuyerName().isEmpty()) {
        buyerName_ = other.buyerName_;
        onChanged();
      }
      if (other.getDemandUu() != 0) {
        setDemandUu(other.getDemandUu());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getOfferDeadline().isEmpty()) {
        offerDeadline_ = other.offerDeadline_;
        onChanged();
      }
      if (!other.getAddr().isEmpty()) {
        addr_ = other.addr_;
        onChanged();
      }
      if (!other.getDemandTime().isEmpty()) {
        demandTime_ = other.demandTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Unknown fields are merged in, not replaced, so those from both messages are kept.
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
      // Parses into a separate message first. If that fails, the finally block still merges
      // whatever was read, and the original exception is then rethrown.
      SampleDemand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attached the partial message through setUnfinishedMessage.
        // unwrapIOException rethrows the underlying IOException if there was one.
        parsedMessage = (SampleDemand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if no partial message was attached, and in that case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the field, with the same String/ByteString caching as the message;
     * unlike the message field it is not volatile.
     */
    private Object code_ = "";
    /**
     * @return The code.
     */
    @Override
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected. An empty string is accepted, but it is then left out of the wire, just
      // like a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCode() {

      // The default instance's code is "", so this matches the reset done by clear().
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
  // parsing. This keeps every stored ByteString decodable by getCode.
  checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as the builder's code_.
     */
    private Object bizCode_ = "";
    /**
     * @return The bizCode.
     */
    @Override
    public String getBizCode() {
      Object ref = bizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for bizCode.
     */
    @Override
    public ByteString
        getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The bizCode to set.
     * @return This builder for chaining.
     */
    public Builder setBizCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBizCode() {

      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for bizCode to set.
     * @return This builder for chaining.
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);

      bizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted. Negative values take ten varint bytes on the wire, and 0 is not written
     * at all.
     */
    private int buyerEnuu_ ;
    /**
     * @return The buyerEnuu.
     */
    @Override
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * @param value The buyerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerEnuu(int value) {

      // There is no range check, so any int value is stored as given.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBuyerEnuu() {

      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as the builder's code_.
     */
    private Object buyerName_ = "";
    /**
     * @return The buyerName.
     */
    @Override
    public String getBuyerName() {
      Object ref = buyerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for buyerName.
     */
    @Override
    public ByteString
        getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The buyerName to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      buyerName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBuyerName() {

      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for buyerName to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);

      buyerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; 0 is not written.
     */
    private int demandUu_ ;
    /**
     * @return The demandUu.
     */
    @Override
    public int getDemandUu() {
      return demandUu_;
    }
    /**
     * @param value The demandUu to set.
     * @return This builder for chaining.
     */
    public Builder setDemandUu(int value) {

      demandUu_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDemandUu() {

      demandUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; 0 is not written.
     */
    private int category_ ;
    /**
     * @return The category.
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(int value) {

      category_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategory() {

      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as the builder's code_.
     */
    private Object currency_ = "";
    /**
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);

      currency_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as the builder's code_.
     */
    private Object offerDeadline_ = "";
    /**
     * @return The offerDeadline.
     */
    @Override
    public String getOfferDeadline() {
      Object ref = offerDeadline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerDeadline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for offerDeadline.
     */
    @Override
    public ByteString
        getOfferDeadlineBytes() {
      Object ref = offerDeadline_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        offerDeadline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The offerDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDeadline(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      offerDeadline_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOfferDeadline() {

      offerDeadline_ = getDefaultInstance().getOfferDeadline();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for offerDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDeadlineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);

      offerDeadline_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as the builder's code_.
     */
    private Object addr_ = "";
    /**
     * @return The addr.
     */
    @Override
    public String getAddr() {
      Object ref = addr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for addr.
     */
    @Override
    public ByteString
        getAddrBytes() {
      Object ref = addr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        addr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      addr_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddr() {

      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);

      addr_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as the builder's code_.
     */
    private Object demandTime_ = "";
    /**
     * @return The demandTime.
     */
    @Override
    public String getDemandTime() {
      Object ref = demandTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for demandTime.
     */
    @Override
    public ByteString
        getDemandTimeBytes() {
      Object ref = demandTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        demandTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The demandTime to set.
     * @return This builder for chaining.
     */
    public Builder setDemandTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      demandTime_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDemandTime() {

      demandTime_ = getDefaultInstance().getDemandTime();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for demandTime to set.
     * @return This builder for chaining.
     */
    public Builder setDemandTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);

      demandTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as the builder's code_.
     */
    private Object sourceId_ = "";
    /**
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
     * @return The bytes for sourceId.
     */
    @Override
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
     * @param value The sourceId to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);

      sourceId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, using the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; mergeFrom(SampleDemand)
      // uses this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.SampleDemand)
  private static final SampleDemand DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder,
    // the clear methods and mergeFrom all compare against or read from this one shared instance.
    DEFAULT_INSTANCE = new SampleDemand();
  }

  public static SampleDemand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which just runs the stream constructor. Rejecting a
   * message that is not initialized is left to AbstractParser's parseFrom methods, and it never
   * fires here because isInitialized returns true.
   */
  private static final Parser<SampleDemand>
      PARSER = new AbstractParser<SampleDemand>() {
    @Override
    public SampleDemand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SampleDemand(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that the static parse methods use.
   */
  public static Parser<SampleDemand> parser() {
    return PARSER;
  }

  @Override
  public Parser<SampleDemand> getParserForType() {
    // Same object as parser(), reached through an instance for generic Message code.
    return PARSER;
  }

  @Override
  public SampleDemand getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
