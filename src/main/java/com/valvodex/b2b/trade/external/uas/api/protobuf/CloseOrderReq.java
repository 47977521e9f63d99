/*
 * Holds a five-field protobuf message (two strings, a repeated string list, a bool and an int32)
 * and converts it to and from the protobuf binary wire format. Incoming bytes reach the private
 * parsing constructor through the static parseFrom overloads and PARSER. Outgoing bytes come from
 * writeTo, whose skip rules getSerializedSize mirrors so the size can be known in advance. The
 * message exposes no setters, so all changes go through the nested Builder, obtained from
 * newBuilder or toBuilder, whose buildPartial copies its fields into a new message. String fields
 * hold either a String or a UTF-8 ByteString and convert lazily on first access in the other form,
 * and the repeated list is shared between builder and message until a write forces a copy.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code b2b.trade.uas.CloseOrderReq}
 */
public  final class CloseOrderReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.CloseOrderReq)
    CloseOrderReqOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CloseOrderReq.newBuilder() to construct.
  private CloseOrderReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, both for DEFAULT_INSTANCE and as the first step of parsing, so any
   * field absent from the input keeps these values. The list starts as the shared EMPTY list,
   * which must never be added to directly.
   */
  private CloseOrderReq() {
    signature_ = "";
    secretId_ = "";
    orderProductCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    isClose_ = false;
    uu_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CloseOrderReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether this parse has replaced the shared EMPTY list with a list of its
    // own: the first field-3 value allocates that list and later values append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type: 10 =
        // 1<<3|2 is field 1 length-delimited and 18 and 26 are fields 2 and 3, while 32 = 4<<3|0
        // and 40 = 5<<3|0 are varints for fields 4 and 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Unrecognized tags are kept in unknownFields so they are written out again on
            // serialization; a false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException. If field 1 appears more than
            // once, the last value wins.
            String s = input.readStringRequireUtf8();

            signature_ = s;
            continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderProductCode_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            // Repeated occurrences append in wire order, so tag-26 entries "A" then "B" yield [A,
            // B].
            orderProductCode_.add(s);
            continue;
          }
          case 32: {

            isClose_ = input.readBool();
            continue;
          }
          case 40: {

            // A negative int32 arrives as a 10-byte sign-extended varint; readInt32 keeps the low
            // 32 bits.
            uu_ = input.readInt32();
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields parsed so far so that callers such as Builder.mergeFrom can recover
      // the partial data.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the constructor throws a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception is
      // also finished: its list becomes unmodifiable and its unknown fields are built.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderProductCode_ = orderProductCode_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by IUasOrderOptServiceProto and drives reflection-based field access.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseOrderReq.class, CloseOrderReq.Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
   * requested. The field is volatile so that a swap made by one thread is visible to others, and
   * both forms stand for the same text.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public String getSignature() {
    // Decodes the bytes once and caches the resulting String, so later calls skip UTF-8 decoding.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // Encodes the text and caches the bytes. writeTo and getSerializedSize call this first, so
    // after serialization signature_ holds a ByteString.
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

  public static final int SECRETID_FIELD_NUMBER = 2;
  private volatile Object secretId_;
  /**
   * <pre>
   * 接入的appid
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public String getSecretId() {
    // Uses the same String/ByteString caching as getSignature, applied to field 2.
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 接入的appid
   * </pre>
   *
   * <code>string secretId = 2;</code>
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

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 3;
  /**
   * Always either the shared EMPTY list or an unmodifiable view, whether the message came from
   * parsing or from Builder.buildPartial, so callers cannot change it through the getters.
   */
  private LazyStringList orderProductCode_;
  /**
   * <pre>
   * 商品代码列表
   * </pre>
   *
   * <code>repeated string orderProductCode = 3;</code>
   */
  public ProtocolStringList
      getOrderProductCodeList() {
    // Returns the stored list itself without copying it.
    return orderProductCode_;
  }
  /**
   * <pre>
   * 商品代码列表
   * </pre>
   *
   * <code>repeated string orderProductCode = 3;</code>
   */
  public int getOrderProductCodeCount() {
    return orderProductCode_.size();
  }
  /**
   * <pre>
   * 商品代码列表
   * </pre>
   *
   * <code>repeated string orderProductCode = 3;</code>
   */
  public String getOrderProductCode(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0..count-1.
    return orderProductCode_.get(index);
  }
  /**
   * <pre>
   * 商品代码列表
   * </pre>
   *
   * <code>repeated string orderProductCode = 3;</code>
   */
  public ByteString
      getOrderProductCodeBytes(int index) {
    // Returns the element as UTF-8 bytes rather than as a String.
    return orderProductCode_.getByteString(index);
  }

  public static final int ISCLOSE_FIELD_NUMBER = 4;
  private boolean isClose_;
  /**
   *<pre>
   *是否关闭订单
   *</pre>
   *
   * <code>bool isClose = 4;</code>
   */
  public boolean getIsClose() {
    return isClose_;
  }

  public static final int UU_FIELD_NUMBER = 5;
  /**
   * Zero is the default and is not written to the wire.
   */
  private int uu_;
  /**
   * <code>int32 uu = 5;</code>
   */
  public int getUu() {
    return uu_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends as true and that result is
    // memoized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and the proto3 defaults (empty strings, false and
    // 0) are skipped. getSignatureBytes runs first, so signature_ already holds the encoded bytes
    // when writeString receives it.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    // Each list element gets its own tag 26, even an empty string; getRaw passes on the stored
    // String or ByteString without converting it.
    for (int i = 0; i < orderProductCode_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, orderProductCode_.getRaw(i));
    }
    if (isClose_ != false) {
      output.writeBool(4, isClose_);
    }
    if (uu_ != 0) {
      output.writeInt32(5, uu_);
    }
    // Unknown fields captured during parsing are written back after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message has no setters, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip rules must match writeTo exactly, or a length prefix written from this size would
    // not match the bytes that follow it.
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderProductCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(orderProductCode_.getRaw(i));
      }
      size += dataSize;
      // Every element carries a one-byte tag, since 26 fits in one varint byte. For example, codes
      // "A1" and "B22" give data sizes 1+2 and 1+3 = 7, plus 2 tag bytes, for a total of 9.
      size += 1 * getOrderProductCodeList().size();
    }
    if (isClose_ != false) {
      // A true value costs 2 bytes: one tag byte (32) and one value byte.
      size += CodedOutputStream
        .computeBoolSize(4, isClose_);
    }
    if (uu_ != 0) {
      // For example, uu = 5 costs 2 bytes, while uu = -1 costs 11 because negative int32 values
      // are sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(5, uu_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof CloseOrderReq)) {
      return super.equals(obj);
    }
    CloseOrderReq other = (CloseOrderReq) obj;

    boolean result = true;
    // Compares decoded text, so a String-backed field equals a ByteString-backed field with the
    // same content. Unknown fields count too, so messages that differ only in unparsed extra data
    // are unequal.
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getOrderProductCodeList()
        .equals(other.getOrderProductCodeList());
    result = result && (getIsClose()
        == other.getIsClose());
    result = result && (getUu()
        == other.getUu());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor hash first, then each field's number and value with multipliers 37
    // and 53, so equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    // The list is mixed in only when it is non-empty, so an empty list adds neither its field
    // number nor its value.
    if (getOrderProductCodeCount() > 0) {
      hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductCodeList().hashCode();
    }
    hash = (37 * hash) + ISCLOSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsClose());
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static CloseOrderReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOrderReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOrderReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOrderReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOrderReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOrderReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report I/O errors as a plain IOException instead of wrapping them.
   */
  public static CloseOrderReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloseOrderReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as the message; if the stream
   * ends before the prefix, it returns null.
   */
  public static CloseOrderReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloseOrderReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseOrderReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloseOrderReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static CloseOrderReq.Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseOrderReq prototype) {
    // Copies only the non-default values of prototype, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.CloseOrderReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CloseOrderReq)
      CloseOrderReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseOrderReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CloseOrderReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CloseOrderReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields, then each field returns to its default. The
      // ownership bit is dropped along with the list, so the next add copies the list instead of
      // writing into the shared EMPTY list.
      super.clear();
      signature_ = "";

      secretId_ = "";

      orderProductCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      isClose_ = false;

      uu_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderReq_descriptor;
    }

    @Override
    public CloseOrderReq getDefaultInstanceForType() {
      return CloseOrderReq.getDefaultInstance();
    }

    @Override
    public CloseOrderReq build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      CloseOrderReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseOrderReq buildPartial() {
      // Field values are handed over as they are; String and ByteString values are immutable, so
      // sharing them needs no copy.
      CloseOrderReq result = new CloseOrderReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      // Freezes the list and gives up ownership: the built message gets an unmodifiable view, and
      // clearing bit 0x4 makes the next builder edit copy first. For example, add "A", build, then
      // add "B": the second add copies the list, so the built message still reads [A].
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        orderProductCode_ = orderProductCode_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.orderProductCode_ = orderProductCode_;
      result.isClose_ = isClose_;
      result.uu_ = uu_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder for chaining; the
      // superclass does the work, guided by the field accessor table.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when possible; other message types go through the superclass's
      // reflective field-by-field merge.
      if (other instanceof CloseOrderReq) {
        return mergeFrom((CloseOrderReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseOrderReq other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == CloseOrderReq.getDefaultInstance()) return this;
      // Proto3 merge: only values in other that differ from the default overwrite this builder, so
      // an empty, false or 0 value never clears a set value. For example, if this builder has uu =
      // 7 and other has uu = 0, the result keeps 7.
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      // Repeated values append. When this list is empty, other's list is borrowed without copying
      // and the ownership bit is cleared, so a later add copies the list first instead of changing
      // other's.
      if (!other.orderProductCode_.isEmpty()) {
        if (orderProductCode_.isEmpty()) {
          orderProductCode_ = other.orderProductCode_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureOrderProductCodeIsMutable();
          orderProductCode_.addAll(other.orderProductCode_);
        }
        onChanged();
      }
      if (other.getIsClose() != false) {
        setIsClose(other.getIsClose());
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the partially read fields before the
      // exception propagates; unwrapIOException rethrows the original IOException if one caused
      // the failure.
      CloseOrderReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloseOrderReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means orderProductCode_ is a list this builder created and may change; clear
     * means the list is shared (EMPTY, another message's list or a frozen view).
     */
    private int bitField0_;

    /**
     * The same String-or-ByteString holder as the message field; the getters convert and cache.
     */
    private Object signature_ = "";
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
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
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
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
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // Null is rejected; clearSignature is the way to reset the field to its empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // The default instance holds the empty string, so writeTo then skips field 1.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getSignature can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <pre>
     * 接入的appid
     * </pre>
     *
     * <code>string secretId = 2;</code>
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
     * <pre>
     * 接入的appid
     * </pre>
     *
     * <code>string secretId = 2;</code>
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
     * <pre>
     * 接入的appid
     * </pre>
     *
     * <code>string secretId = 2;</code>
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
     * <pre>
     * 接入的appid
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder clearSecretId() {
      
      // Resets the field to its empty default, which writeTo omits.
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接入的appid
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8, in the same way as setSignatureBytes.
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList orderProductCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after the list was shared copies it into a new list this
     * builder owns, and later changes reuse that copy.
     */
    private void ensureOrderProductCodeIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderProductCode_ = new com.google.protobuf.LazyStringArrayList(orderProductCode_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public ProtocolStringList
        getOrderProductCodeList() {
      // Returns a read-only view over the current list rather than a copy.
      return orderProductCode_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public int getOrderProductCodeCount() {
      return orderProductCode_.size();
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public String getOrderProductCode(int index) {
      return orderProductCode_.get(index);
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public ByteString
        getOrderProductCodeBytes(int index) {
      return orderProductCode_.getByteString(index);
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public Builder setOrderProductCode(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderProductCodeIsMutable();
      // The index must already exist, because set does not grow the list.
      orderProductCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public Builder addOrderProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderProductCodeIsMutable();
      orderProductCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public Builder addAllOrderProductCode(
        Iterable<String> values) {
      // Takes ownership of the list first, then appends the values in iteration order.
      ensureOrderProductCodeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, orderProductCode_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public Builder clearOrderProductCode() {
      // Returns to the shared EMPTY list and drops ownership, so the next add allocates a new
      // list.
      orderProductCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品代码列表
     * </pre>
     *
     * <code>repeated string orderProductCode = 3;</code>
     */
    public Builder addOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored in the list.
  checkByteStringIsUtf8(value);
      ensureOrderProductCodeIsMutable();
      orderProductCode_.add(value);
      onChanged();
      return this;
    }

    private boolean isClose_ ;
    /**
     *<pre>
     *是否关闭订单
     *</pre>
     *
     * <code>bool isClose = 4;</code>
     */
    public boolean getIsClose() {
      return isClose_;
    }
    /**
     *<pre>
     *是否关闭订单
     *</pre>
     *
     * <code>bool isClose = 4;</code>
     */
    public Builder setIsClose(boolean value) {
      
      // Setting false stores the default, which writeTo then omits.
      isClose_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *是否关闭订单
     *</pre>
     *
     * <code>bool isClose = 4;</code>
     */
    public Builder clearIsClose() {
      
      isClose_ = false;
      onChanged();
      return this;
    }

    private int uu_ ;
    /**
     * <code>int32 uu = 5;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <code>int32 uu = 5;</code>
     */
    public Builder setUu(int value) {
      
      // Any int is accepted; 0 is the default and is not serialized.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 5;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CloseOrderReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.CloseOrderReq)
  private static final CloseOrderReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; mergeFrom and toBuilder
    // compare against this instance, and clear methods read their defaults from it.
    DEFAULT_INSTANCE = new CloseOrderReq();
  }

  public static CloseOrderReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseOrderReq>
      PARSER = new AbstractParser<CloseOrderReq>() {
    @Override
    public CloseOrderReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor, whose errors carry the partial message produced by
      // its finally block.
      return new CloseOrderReq(input, extensionRegistry);
    }
  };

  /**
   * A single parser instance serves parseFrom, getParserForType and Builder.mergeFrom.
   */
  public static Parser<CloseOrderReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloseOrderReq> getParserForType() {
    return PARSER;
  }

  @Override
  public CloseOrderReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
