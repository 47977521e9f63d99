/*
 * Holds an immutable request message made of eight single-value fields and one repeated list of
 * SendReconcileProduct entries, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom overloads, which hand a CodedInputStream to PARSER and from
 * there to the private parsing constructor. writeTo and getSerializedSize emit the same fields in
 * ascending field-number order. All changes go through the nested Builder: newBuilder or toBuilder
 * gives a mutable copy, setters and mergeFrom edit it, and build or buildPartial copy its fields
 * into a new message. Each string field holds either a String or a UTF-8 ByteString, and its
 * getters convert once and cache the other form in place.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.SendSellerReconcileReq}
 */
public final class SendSellerReconcileReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.SendSellerReconcileReq)
    SendSellerReconcileReqOrBuilder {
  private static final long serialVersionUID = 0L;

  private int bitField0_;
  // Use SendSellerReconcileReq.newBuilder() to construct.
  private SendSellerReconcileReq(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes what it needs from the builder, including its unknown fields;
    // buildPartial then copies every declared field by hand.
    super(builder);
  }

  /**
   * Gives every field its proto3 default: an empty string, the shared immutable empty list, or
   * zero. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it
   * first, so any field missing from the input reads back as these defaults.
   */
  private SendSellerReconcileReq() {
    signature_ = "";
    secretId_ = "";
    startTime_ = "";
    endTime_ = "";
    reconcileProduct_ = java.util.Collections.emptyList();
    uu_ = 0;
    bizCode_ = "";
    createdTime_ = "";
    sourceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parser had no case for. writeTo emits them again after the
    // known fields, so a parse-then-write round trip keeps data this class does not understand.
    return this.unknownFields;
  }



  /**
   * Builds a message by reading tags until the end of input. Each known tag fills one field, and
   * any other tag is kept in the unknown-field set. If a string field appears more than once, the
   * last value wins. Repeated entries are appended in wire order. On any failure, the partly
   * filled message goes out with the exception.
   */
  private SendSellerReconcileReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults first, so fields absent from the input keep their empty or zero values
    // instead of null.
    this();
    // A null registry is refused before any byte is read, even though nothing in this message uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000010 of this local flag records whether reconcileProduct_ has already been swapped
    // from the shared empty list to a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited) and 48 is field 6 with type 0 (varint). readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into the unknown-field builder. parseUnknownFieldProto3
          // returns false on an end-group tag, and that also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8, so a bad string
          // fails the whole parse instead of being stored.
          case 10: {
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          case 42: {
            // The first field-5 record replaces the immutable empty list with a new ArrayList.
            // Later records only append, so three records tagged 42 give a list of three entries
            // in the order they arrived.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              reconcileProduct_ = new ArrayList<SendReconcileProduct>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Each entry is a nested, length-prefixed message read by SendReconcileProduct's own
            // parser, with the same registry passed down.
            reconcileProduct_.add(
                input.readMessage(SendReconcileProduct.parser(), extensionRegistry));
            break;
          }
          // Tag 48 is field 6 as a varint. A negative int32 arrives as a ten-byte sign-extended
          // varint, and readInt32 narrows it back.
          case 48: {

            uu_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            createdTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so callers handle only one
      // type, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list, fixes the unknown fields and
      // freezes extensions, so even a partial message handed out with an exception cannot be
      // changed afterwards.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        reconcileProduct_ = Collections.unmodifiableList(reconcileProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from IUasReconcileServiceProto and drives reflection-based access.
   * hashCode also mixes it in, so messages of different types with equal fields still hash
   * differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use and maps descriptor fields to
    // this class's and the Builder's getters and setters.
    return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendSellerReconcileReq.class, SendSellerReconcileReq.Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that when one thread writes a
   * cached conversion, another thread reads the whole new reference; both forms carry the same
   * text, so which form a reader sees does not change the result.
   */
  private volatile Object signature_;
  /**
   * <code>string signature = 1;</code>
   * @return The signature.
   */
  @Override
  public String getSignature() {
    // On first call after parsing, the field holds bytes. This decodes them as UTF-8, stores the
    // String back and returns it, so later calls skip the decoding. For example, bytes 0x61 0x62
    // become "ab" and stay cached as "ab".
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <code>string signature = 1;</code>
   * @return The bytes for signature.
   */
  @Override
  public ByteString
      getSignatureBytes() {
    // Does the opposite of getSignature. A String is encoded to UTF-8 once and the ByteString is
    // cached, which writeTo and getSerializedSize rely on so they do not re-encode on every call.
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The wire number 2 is the field's identity in encoded data. Renaming the Java field changes
   * nothing on the wire, but changing this number breaks compatibility with existing encoded
   * messages.
   */
  public static final int SECRETID_FIELD_NUMBER = 2;
  private volatile Object secretId_;
  /**
   * <code>string secretId = 2;</code>
   * @return The secretId.
   */
  @Override
  public String getSecretId() {
    // Uses the same convert-and-cache scheme as signature. After writeTo has run once, this field
    // holds bytes, and the next call to this getter turns it back into a String.
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <code>string secretId = 2;</code>
   * @return The bytes for secretId.
   */
  @Override
  public ByteString
      getSecretIdBytes() {
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The field named startTime is a plain string; the code applies no date format or range check to
   * it, either here or in the Builder setters.
   */
  public static final int STARTTIME_FIELD_NUMBER = 3;
  private volatile Object startTime_;
  /**
   * <code>string startTime = 3;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>string startTime = 3;</code>
   * @return The bytes for startTime.
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDTIME_FIELD_NUMBER = 4;
  private volatile Object endTime_;
  /**
   * <code>string endTime = 4;</code>
   * @return The endTime.
   */
  @Override
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <code>string endTime = 4;</code>
   * @return The bytes for endTime.
   */
  @Override
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECONCILEPRODUCT_FIELD_NUMBER = 5;
  /**
   * Always an immutable list: the shared empty list, an unmodifiable wrapper made at the end of
   * parsing, or a list frozen by buildPartial. The list getters below can therefore return it
   * directly without callers being able to change the message.
   */
  private List<SendReconcileProduct> reconcileProduct_;
  /**
   * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
   */
  @Override
  public List<SendReconcileProduct> getReconcileProductList() {
    return reconcileProduct_;
  }
  /**
   * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
   */
  @Override
  public List<? extends SendReconcileProductOrBuilder>
      getReconcileProductOrBuilderList() {
    return reconcileProduct_;
  }
  /**
   * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
   */
  @Override
  public int getReconcileProductCount() {
    // Counts entries in wire order. An empty list gives 0, and writeTo then emits nothing for
    // field 5.
    return reconcileProduct_.size();
  }
  /**
   * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
   */
  @Override
  public SendReconcileProduct getReconcileProduct(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one. No default
    // entry is returned.
    return reconcileProduct_.get(index);
  }
  /**
   * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
   */
  @Override
  public SendReconcileProductOrBuilder getReconcileProductOrBuilder(
      int index) {
    return reconcileProduct_.get(index);
  }

  public static final int UU_FIELD_NUMBER = 6;
  /**
   * An int32 that defaults to 0. Because 0 is the default, writeTo leaves it out, so a message
   * with uu_ set to 0 and one that never set it encode to the same bytes.
   */
  private int uu_;
  /**
   * <code>int32 uu = 6;</code>
   * @return The uu.
   */
  @Override
  public int getUu() {
    return uu_;
  }

  public static final int BIZCODE_FIELD_NUMBER = 7;
  private volatile Object bizCode_;
  /**
   * <code>string bizCode = 7;</code>
   * @return The bizCode.
   */
  @Override
  public String getBizCode() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <code>string bizCode = 7;</code>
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

  public static final int CREATEDTIME_FIELD_NUMBER = 8;
  private volatile Object createdTime_;
  /**
   * <code>string createdTime = 8;</code>
   * @return The createdTime.
   */
  @Override
  public String getCreatedTime() {
    Object ref = createdTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createdTime_ = s;
      return s;
    }
  }
  /**
   * <code>string createdTime = 8;</code>
   * @return The bytes for createdTime.
   */
  @Override
  public ByteString
      getCreatedTimeBytes() {
    Object ref = createdTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createdTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 9;
  private volatile Object sourceId_;
  /**
   * <code>string sourceId = 9;</code>
   * @return The sourceId.
   */
  @Override
  public String getSourceId() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceId = 9;</code>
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
   * A tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   * This message has no required fields, so the first check stores 1 and returns true.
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

  /**
   * Emits fields in ascending number order and skips any field equal to its default: an empty
   * string, an empty list or 0. The getXBytes calls both test for emptiness and leave the field
   * cached as a ByteString, so the writeString call that follows writes those bytes without
   * encoding again. Unknown fields go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, endTime_);
    }
    // Each list entry is written as its own record with tag 42, its length and its bytes, which is
    // the layout the parsing constructor's case 42 reads back one entry at a time.
    for (int i = 0; i < reconcileProduct_.size(); i++) {
      output.writeMessage(5, reconcileProduct_.get(i));
    }
    if (uu_ != 0) {
      output.writeInt32(6, uu_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, bizCode_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, createdTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, sourceId_);
    }
    // Unknown fields come after the known ones, so a re-encoded message may order them differently
    // from the input, but the parser accepts any order.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Field values never
   * change after construction, so the cached size stays correct. For example, a message whose only
   * non-default field is signature "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so its
   * size is 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, endTime_);
    }
    // Each entry costs its tag byte plus a varint length plus its own serialized size.
    // computeMessageSize calls the entry's getSerializedSize, so nested sizes are cached too.
    for (int i = 0; i < reconcileProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, reconcileProduct_.get(i));
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, uu_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, bizCode_);
    }
    if (!getCreatedTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, createdTime_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, sourceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so two messages are equal even when one holds a field as a
   * ByteString and the other as a String. An object of another type is passed to the base class
   * comparison. Unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SendSellerReconcileReq)) {
      return super.equals(obj);
    }
    SendSellerReconcileReq other = (SendSellerReconcileReq) obj;

    boolean result = true;
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getStartTime()
        .equals(other.getStartTime());
    result = result && getEndTime()
        .equals(other.getEndTime());
    // List equality is element by element in order, so the same entries in a different order make
    // the messages unequal.
    result = result && getReconcileProductList()
        .equals(other.getReconcileProductList());
    result = result && (getUu()
        == other.getUu());
    result = result && getBizCode()
        .equals(other.getBizCode());
    result = result && getCreatedTime()
        .equals(other.getCreatedTime());
    result = result && getSourceId()
        .equals(other.getSourceId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a message whose
   * hash really comes out as 0 recomputes it on every call. Each field adds its field number and
   * then its value, with different multipliers, so swapping values between two string fields
   * changes the hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    // The list adds to the hash only when it has entries. The scalar fields always add their
    // values, including empty strings and zero.
    if (getReconcileProductCount() > 0) {
      hash = (37 * hash) + RECONCILEPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getReconcileProductList().hashCode();
    }
    hash = (37 * hash) + UU_FIELD_NUMBER;
    // The int value is added directly; int arithmetic overflow just wraps around, which is fine
    // for a hash.
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedTime().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The buffer, ByteString and byte-array
   * forms report bad data as InvalidProtocolBufferException, while the stream forms declare
   * IOException so that read errors can pass through.
   */
  public static SendSellerReconcileReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSellerReconcileReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSellerReconcileReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSellerReconcileReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSellerReconcileReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSellerReconcileReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSellerReconcileReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSellerReconcileReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null when the stream is already at its
   * end before the prefix.
   */
  public static SendSellerReconcileReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendSellerReconcileReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendSellerReconcileReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSellerReconcileReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder takes its shortcut, this returns a plain new Builder with
   * every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies into a new builder only the prototype fields that differ from the defaults, plus its
   * list entries and unknown fields.
   */
  public static Builder newBuilder(SendSellerReconcileReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder. Any other message
    // goes through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder. The parent is then told
    // about changes, so the parent's own cached build is discarded.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.SendSellerReconcileReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.SendSellerReconcileReq)
      SendSellerReconcileReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendSellerReconcileReq.class, SendSellerReconcileReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.SendSellerReconcileReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, this switches the list to
     * field-builder mode right away instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (SendSellerReconcileReq.alwaysUseFieldBuilders) {
        getReconcileProductFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. In plain-list mode the list goes back to the shared
     * empty list and the ownership bit is cleared. In field-builder mode the field builder is
     * emptied but kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      signature_ = "";

      secretId_ = "";

      startTime_ = "";

      endTime_ = "";

      if (reconcileProductBuilder_ == null) {
        reconcileProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        reconcileProductBuilder_.clear();
      }
      uu_ = 0;

      bizCode_ = "";

      createdTime_ = "";

      sourceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendSellerReconcileReq_descriptor;
    }

    @Override
    public SendSellerReconcileReq getDefaultInstanceForType() {
      return SendSellerReconcileReq.getDefaultInstance();
    }

    @Override
    public SendSellerReconcileReq build() {
      // isInitialized on this message never returns false, so build does not throw here and gives
      // the same result as buildPartial.
      SendSellerReconcileReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendSellerReconcileReq buildPartial() {
      // String and ByteString values are immutable, so the new message can share the builder's
      // references without copying them.
      SendSellerReconcileReq result = new SendSellerReconcileReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      if (reconcileProductBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears the ownership bit. The built message then
        // shares the list, and the builder's next list edit copies it first. For example: add A
        // and build, giving [A]; then add B, and the builder copies to [A, B] while the built
        // message still holds [A].
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          reconcileProduct_ = java.util.Collections.unmodifiableList(reconcileProduct_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.reconcileProduct_ = reconcileProduct_;
      } else {
        // In field-builder mode, the field builder produces an immutable list of built entries.
        result.reconcileProduct_ = reconcileProductBuilder_.build();
      }
      result.uu_ = uu_;
      result.bizCode_ = bizCode_;
      result.createdTime_ = createdTime_;
      result.sourceId_ = sourceId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters, clear methods and repeated-field methods defer to the base class,
     * which reaches the typed fields through the accessor table.
     */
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
      // A message of this exact type takes the typed merge. Any other message is merged field by
      // field through descriptors by the base class.
      if (other instanceof SendSellerReconcileReq) {
        return mergeFrom((SendSellerReconcileReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. A non-empty string or non-zero uu in other overwrites this
     * builder's value, other's list entries are appended after the existing ones, and empty or
     * zero values in other leave fields untouched. For example, builder [A] merged with other [B,
     * C] gives [A, B, C].
     */
    public Builder mergeFrom(SendSellerReconcileReq other) {
      // Merging the default instance cannot change anything, so it returns before doing any work.
      if (other == SendSellerReconcileReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // Copies the stored object as-is, whether it is a String or a ByteString, so no conversion
        // happens during the merge.
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (reconcileProductBuilder_ == null) {
        if (!other.reconcileProduct_.isEmpty()) {
          // When this builder has no entries yet, it takes other's immutable list without copying
          // and clears the ownership bit. Its next edit then copies the list instead of changing
          // the one it shares with other.
          if (reconcileProduct_.isEmpty()) {
            reconcileProduct_ = other.reconcileProduct_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureReconcileProductIsMutable();
            reconcileProduct_.addAll(other.reconcileProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.reconcileProduct_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be taken over in the
          // same no-copy way. A new field builder is created only when the base class flag forces
          // field-builder mode.
          if (reconcileProductBuilder_.isEmpty()) {
            reconcileProductBuilder_.dispose();
            reconcileProductBuilder_ = null;
            reconcileProduct_ = other.reconcileProduct_;
            bitField0_ = (bitField0_ & ~0x00000010);
            reconcileProductBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReconcileProductFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its current entries and adds a builder-wrapped copy
            // of each of other's entries.
            reconcileProductBuilder_.addAllMessages(other.reconcileProduct_);
          }
        }
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (!other.getCreatedTime().isEmpty()) {
        createdTime_ = other.createdTime_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Other's unknown fields are merged into this builder's, so data the schema does not know
      // about survives a merge.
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
      // Parses into a separate message first and then merges it in. The finally block merges
      // whatever was read even when parsing fails, so the builder keeps the fields that came
      // before the error while the IOException still reaches the caller.
      SendSellerReconcileReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SendSellerReconcileReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000010 is used. When set, reconcileProduct_ is an ArrayList this builder owns
     * and may change. When clear, the list may be shared with a message, so it must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Starts as "", the default. The setters store a String and setSignatureBytes stores a
     * ByteString; the getters convert and cache in the same way as the message getters, but
     * without volatile, because a builder is not meant to be shared across threads.
     */
    private Object signature_ = "";
    /**
     * <code>string signature = 1;</code>
     * @return The signature.
     */
    public String getSignature() {
      Object ref = signature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signature = 1;</code>
     * @return The bytes for signature.
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string signature = 1;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      // Null is rejected with a NullPointerException. An empty string is accepted but equals the
      // default, so writeTo leaves the field out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      
      // Takes the value from the default instance, which is "", so after this the field is left
      // out on write and does not count in equals or hashCode.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 1;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so a string field
  // never holds bytes that the parser's readStringRequireUtf8 would refuse.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * The secretId value is stored and written as-is; neither the builder nor the message
     * transforms it.
     */
    private Object secretId_ = "";
    /**
     * <code>string secretId = 2;</code>
     * @return The secretId.
     */
    public String getSecretId() {
      Object ref = secretId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string secretId = 2;</code>
     * @return The bytes for secretId.
     */
    public ByteString
        getSecretIdBytes() {
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string secretId = 2;</code>
     * @param value The secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string secretId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <code>string secretId = 2;</code>
     * @param value The bytes for secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    /**
     * <code>string startTime = 3;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startTime = 3;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string startTime = 3;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string startTime = 3;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * endTime follows the same rules as startTime. Nothing here checks that it comes after
     * startTime or that either parses as a time.
     */
    private Object endTime_ = "";
    /**
     * <code>string endTime = 4;</code>
     * @return The endTime.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endTime = 4;</code>
     * @return The bytes for endTime.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string endTime = 4;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <code>string endTime = 4;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    private List<SendReconcileProduct> reconcileProduct_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. If the list is the shared empty list, or one taken from a message or
     * from another builder's merge, it is copied into a new ArrayList and the ownership bit is
     * set, so only this builder sees the later edits.
     */
    private void ensureReconcileProductIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        reconcileProduct_ = new ArrayList<SendReconcileProduct>(reconcileProduct_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Stays null until a builder-based accessor or the base class flag asks for it. Once created,
     * it owns the entries and reconcileProduct_ is set to null, so each list method below checks
     * which of the two modes is active.
     */
    private RepeatedFieldBuilderV3<
        SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder> reconcileProductBuilder_;

    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public List<SendReconcileProduct> getReconcileProductList() {
      if (reconcileProductBuilder_ == null) {
        // Returns a read-only view of the live list, so the builder's later adds show up through
        // it but callers cannot add through it.
        return java.util.Collections.unmodifiableList(reconcileProduct_);
      } else {
        return reconcileProductBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public int getReconcileProductCount() {
      if (reconcileProductBuilder_ == null) {
        return reconcileProduct_.size();
      } else {
        return reconcileProductBuilder_.getCount();
      }
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProduct getReconcileProduct(int index) {
      if (reconcileProductBuilder_ == null) {
        return reconcileProduct_.get(index);
      } else {
        return reconcileProductBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder setReconcileProduct(
        int index, SendReconcileProduct value) {
      // In plain-list mode this checks for null before copy-on-write, so a null value is refused
      // before the list is copied.
      if (reconcileProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileProductIsMutable();
        reconcileProduct_.set(index, value);
        onChanged();
      } else {
        reconcileProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder setReconcileProduct(
        int index, SendReconcileProduct.Builder builderForValue) {
      if (reconcileProductBuilder_ == null) {
        ensureReconcileProductIsMutable();
        // Builds a snapshot of builderForValue, so later changes to that builder do not reach this
        // entry.
        reconcileProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        reconcileProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder addReconcileProduct(SendReconcileProduct value) {
      if (reconcileProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileProductIsMutable();
        reconcileProduct_.add(value);
        onChanged();
      } else {
        reconcileProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder addReconcileProduct(
        int index, SendReconcileProduct value) {
      if (reconcileProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileProductIsMutable();
        reconcileProduct_.add(index, value);
        onChanged();
      } else {
        reconcileProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder addReconcileProduct(
        SendReconcileProduct.Builder builderForValue) {
      if (reconcileProductBuilder_ == null) {
        ensureReconcileProductIsMutable();
        reconcileProduct_.add(builderForValue.build());
        onChanged();
      } else {
        reconcileProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder addReconcileProduct(
        int index, SendReconcileProduct.Builder builderForValue) {
      if (reconcileProductBuilder_ == null) {
        ensureReconcileProductIsMutable();
        reconcileProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        reconcileProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder addAllReconcileProduct(
        Iterable<? extends SendReconcileProduct> values) {
      if (reconcileProductBuilder_ == null) {
        ensureReconcileProductIsMutable();
        // Appends the values in iteration order to the builder's own list after copy-on-write.
        AbstractMessageLite.Builder.addAll(
            values, reconcileProduct_);
        onChanged();
      } else {
        reconcileProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder clearReconcileProduct() {
      // Drops the list back to the shared empty list instead of clearing it, which also gives up
      // ownership. Any message that was built from this builder and shares the old list keeps its
      // entries.
      if (reconcileProductBuilder_ == null) {
        reconcileProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        reconcileProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public Builder removeReconcileProduct(int index) {
      if (reconcileProductBuilder_ == null) {
        ensureReconcileProductIsMutable();
        // Removes by position and shifts later entries down by one. An index outside 0 to count
        // minus one throws before onChanged is called.
        reconcileProduct_.remove(index);
        onChanged();
      } else {
        reconcileProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProduct.Builder getReconcileProductBuilder(
        int index) {
      // Forces field-builder mode. The returned entry builder is live: edits to it show up in this
      // builder's next build without any set call.
      return getReconcileProductFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProductOrBuilder getReconcileProductOrBuilder(
        int index) {
      if (reconcileProductBuilder_ == null) {
        return reconcileProduct_.get(index);  } else {
        return reconcileProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public List<? extends SendReconcileProductOrBuilder>
         getReconcileProductOrBuilderList() {
      if (reconcileProductBuilder_ != null) {
        return reconcileProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reconcileProduct_);
      }
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProduct.Builder addReconcileProductBuilder() {
      // Appends a new entry that starts from SendReconcileProduct's default and returns its
      // builder for the caller to fill in.
      return getReconcileProductFieldBuilder().addBuilder(
          SendReconcileProduct.getDefaultInstance());
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProduct.Builder addReconcileProductBuilder(
        int index) {
      return getReconcileProductFieldBuilder().addBuilder(
          index, SendReconcileProduct.getDefaultInstance());
    }
    /**
     * <code>repeated SendReconcileProduct reconcileProduct = 5;</code>
     */
    public List<SendReconcileProduct.Builder>
         getReconcileProductBuilderList() {
      return getReconcileProductFieldBuilder().getBuilderList();
    }
    /**
     * Switches from plain-list mode to field-builder mode the first time it is called. It hands
     * over the current list, whether that list is owned, this builder as the parent to notify on
     * change, and whether the builder is clean.
     */
    private RepeatedFieldBuilderV3<
        SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder>
        getReconcileProductFieldBuilder() {
      if (reconcileProductBuilder_ == null) {
        reconcileProductBuilder_ = new RepeatedFieldBuilderV3<
            SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder>(
                reconcileProduct_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Clears the plain list reference so the entries have only one live owner. From then on,
        // every list method takes its field-builder branch until mergeFrom or clear resets things.
        reconcileProduct_ = null;
      }
      return reconcileProductBuilder_;
    }

    private int uu_ ;
    /**
     * <code>int32 uu = 6;</code>
     * @return The uu.
     */
    @Override
    public int getUu() {
      return uu_;
    }
    /**
     * <code>int32 uu = 6;</code>
     * @param value The uu to set.
     * @return This builder for chaining.
     */
    public Builder setUu(int value) {
      
      // Accepts any int, including negative values. A negative value is written as a ten-byte
      // varint, while 0 is not written at all.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString scheme as the other string fields. bizCode takes part in equals,
     * hashCode and merging like the others; nothing here treats it specially.
     */
    private Object bizCode_ = "";
    /**
     * <code>string bizCode = 7;</code>
     * @return The bizCode.
     */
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
     * <code>string bizCode = 7;</code>
     * @return The bytes for bizCode.
     */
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
    /**
     * <code>string bizCode = 7;</code>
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
     * <code>string bizCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizCode() {
      
      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <code>string bizCode = 7;</code>
     * @param value The bytes for bizCode to set.
     * @return This builder for chaining.
     */
    public Builder setBizCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bizCode_ = value;
      onChanged();
      return this;
    }

    private Object createdTime_ = "";
    /**
     * <code>string createdTime = 8;</code>
     * @return The createdTime.
     */
    public String getCreatedTime() {
      Object ref = createdTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createdTime = 8;</code>
     * @return The bytes for createdTime.
     */
    public ByteString
        getCreatedTimeBytes() {
      Object ref = createdTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createdTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createdTime = 8;</code>
     * @param value The createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createdTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTime() {
      
      createdTime_ = getDefaultInstance().getCreatedTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createdTime = 8;</code>
     * @param value The bytes for createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createdTime_ = value;
      onChanged();
      return this;
    }

    /**
     * sourceId is field 9, the highest number, so writeTo emits it last among the known fields,
     * just before the unknown fields.
     */
    private Object sourceId_ = "";
    /**
     * <code>string sourceId = 9;</code>
     * @return The sourceId.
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
     * <code>string sourceId = 9;</code>
     * @return The bytes for sourceId.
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
    /**
     * <code>string sourceId = 9;</code>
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
     * <code>string sourceId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceId = 9;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base class method, so the unknown-field set replaces the
      // builder's current one as given.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the existing unknown fields instead of replacing them; the typed
      // mergeFrom relies on this to combine both messages' unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.SendSellerReconcileReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.SendSellerReconcileReq)
  private static final SendSellerReconcileReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-arg constructor, so every field is at its
    // default. newBuilder, toBuilder, the typed mergeFrom's early return and each clear method
    // compare against or read from this one shared object.
    DEFAULT_INSTANCE = new SendSellerReconcileReq();
  }

  public static SendSellerReconcileReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom goes straight to the parsing constructor. AbstractParser's parseFrom methods
   * wrap it and add the initialization check, which always passes for this message.
   */
  private static final Parser<SendSellerReconcileReq>
      PARSER = new AbstractParser<SendSellerReconcileReq>() {
    @Override
    public SendSellerReconcileReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SendSellerReconcileReq(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that code reading this type nested inside other messages, or from delimited
   * streams, can use the same parser instance.
   */
  public static Parser<SendSellerReconcileReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendSellerReconcileReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SendSellerReconcileReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
