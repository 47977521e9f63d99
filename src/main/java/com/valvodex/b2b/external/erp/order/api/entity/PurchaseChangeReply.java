/*
 * Defines an immutable protobuf message with four scalar fields (an int64 id, an int32 agreed
 * flag, and two UTF-8 strings for a reply remark and a code), together with its mutable Builder
 * and a shared PARSER. Bytes are decoded by the private stream constructor, which PARSER wraps and
 * every static parseFrom variant reaches. Values are produced either that way or by setting them
 * on a Builder and calling build or buildPartial. Each string field holds either a String or a
 * ByteString and converts lazily, caching the converted form in the same field. Serialization
 * omits fields at their zero or empty default, so those values never appear on the wire.
 */
package com.valvodex.b2b.external.erp.order.api.entity;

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
 * Protobuf type {@code b2b.erp.order.PurchaseChangeReply}
 */
public  final class PurchaseChangeReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.order.PurchaseChangeReply)
    PurchaseChangeReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PurchaseChangeReply.newBuilder() to construct.
  private PurchaseChangeReply(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take the builder's unknown fields; buildPartial assigns the four field
    // values right after this returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults; DEFAULT_INSTANCE is built through this path, and the parsing constructor
   * starts from it so absent fields read as 0 or "".
   */
  private PurchaseChangeReply() {
    b2BPcId_ = 0L;
    pcAgreed_ = 0;
    pcReplyremark_ = "";
    pcCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and keeps any tag it does not recognise in unknownFields, so
   * those bytes survive a later writeTo.
   */
  private PurchaseChangeReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so the cases below match both the field and
        // how it is encoded.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {

            b2BPcId_ = input.readInt64();
            break;
          }
          case 16: {

            pcAgreed_ = input.readInt32();
            break;
          }
          // 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26; 34 below is 4 << 3
          // | 2 for field 4.
          case 26: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a stored
            // String is always well formed.
            String s = input.readStringRequireUtf8();

            pcReplyremark_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            pcCode_ = s;
            break;
          }
          default: {
            // Returns false on an end-group tag, which also ends the loop; otherwise the field is
            // copied into unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message handed out above still carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PurchaseChangeEntity, which holds the schema for this message.
    return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChangeReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // get and set calls go through this table.
    return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChangeReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PurchaseChangeReply.class, PurchaseChangeReply.Builder.class);
  }

  public static final int B2B_PC_ID_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar: 0 means unset, and writeTo and mergeFrom both treat 0 as absent.
   */
  private long b2BPcId_;
  /**
   * <pre>
   *B2B销售订单更改标识
   * </pre>
   *
   * <code>int64 b2b_pc_id = 1;</code>
   */
  public long getB2BPcId() {
    return b2BPcId_;
  }

  public static final int PC_AGREED_FIELD_NUMBER = 2;
  private int pcAgreed_;
  /**
   * <pre>
   *ERP答复B2B采购订单更改是否接受
   * </pre>
   *
   * <code>int32 pc_agreed = 2;</code>
   */
  public int getPcAgreed() {
    return pcAgreed_;
  }

  public static final int PC_REPLYREMARK_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so a converted value cached by one thread is
   * seen whole by others.
   */
  private volatile Object pcReplyremark_;
  /**
   * <pre>
   *ERP答复B2B采购订单更改的理由或者是补充的内容
   * </pre>
   *
   * <code>string pc_replyremark = 3;</code>
   */
  public String getPcReplyremark() {
    Object ref = pcReplyremark_;
    // Once a String is cached, later calls return it without decoding the bytes again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with its decoded String; bytes parsed here already passed the
      // UTF-8 check, so decoding loses nothing.
      pcReplyremark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ERP答复B2B采购订单更改的理由或者是补充的内容
   * </pre>
   *
   * <code>string pc_replyremark = 3;</code>
   */
  public ByteString getPcReplyremarkBytes() {
    Object ref = pcReplyremark_;
    if (ref instanceof String) {
      // Caches the UTF-8 bytes in place of the String, so writeTo and getSerializedSize encode the
      // string only once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pcReplyremark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PC_CODE_FIELD_NUMBER = 4;
  private volatile Object pcCode_;
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string pc_code = 4;</code>
   */
  public String getPcCode() {
    Object ref = pcCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pcCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string pc_code = 4;</code>
   */
  public ByteString getPcCodeBytes() {
    Object ref = pcCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pcCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are skipped, so a message with every field at its default and no
    // unknown fields writes zero bytes.
    if (b2BPcId_ != 0L) {
      output.writeInt64(1, b2BPcId_);
    }
    if (pcAgreed_ != 0) {
      output.writeInt32(2, pcAgreed_);
    }
    // getPcReplyremarkBytes both tests emptiness and caches the ByteString, so writeString then
    // receives bytes rather than a String.
    if (!getPcReplyremarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, pcReplyremark_);
    }
    if (!getPcCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, pcCode_);
    }
    // Unknown fields are written last, after fields 1 to 4 in number order.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the size is computed once and
    // reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: b2BPcId_ = 300 costs one tag byte plus a two-byte varint, 3 bytes in all; a
    // negative int64, or a negative int32 for pcAgreed_, takes a 10-byte varint.
    if (b2BPcId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, b2BPcId_);
    }
    if (pcAgreed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, pcAgreed_);
    }
    if (!getPcReplyremarkBytes().isEmpty()) {
      // Conditions here must match writeTo exactly, or the size reported would differ from the
      // bytes written.
      size += GeneratedMessageV3.computeStringSize(3, pcReplyremark_);
    }
    if (!getPcCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, pcCode_);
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
    // A different type is compared by the base class, which compares descriptors and field values
    // reflectively.
    if (!(obj instanceof PurchaseChangeReply)) {
      return super.equals(obj);
    }
    PurchaseChangeReply other = (PurchaseChangeReply) obj;

    boolean result = true;
    result = result && (getB2BPcId()
        == other.getB2BPcId());
    result = result && (getPcAgreed()
        == other.getPcAgreed());
    // Strings are compared through getPcReplyremark, so a String and a ByteString holding the same
    // text are equal.
    result = result && getPcReplyremark()
        .equals(other.getPcReplyremark());
    result = result && getPcCode()
        .equals(other.getPcCode());
    // Two messages with equal known fields are still unequal if their retained unknown fields
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, then the unknown fields, using the
    // same fields equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + B2B_PC_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB2BPcId());
    hash = (37 * hash) + PC_AGREED_FIELD_NUMBER;
    hash = (53 * hash) + getPcAgreed();
    hash = (37 * hash) + PC_REPLYREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getPcReplyremark().hashCode();
    hash = (37 * hash) + PC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPcCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PurchaseChangeReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant hands the input to PARSER, which ends up in the stream constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static PurchaseChangeReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PurchaseChangeReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PurchaseChangeReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PurchaseChangeReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PurchaseChangeReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PurchaseChangeReply parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms report read failures as IOException instead of wrapping them as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PurchaseChangeReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PurchaseChangeReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PurchaseChangeReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PurchaseChangeReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PurchaseChangeReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PurchaseChangeReply prototype) {
    // Merging into a fresh builder copies only the prototype's non-default fields, which is enough
    // because the builder's fields start at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.order.PurchaseChangeReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.order.PurchaseChangeReply)
      PurchaseChangeReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChangeReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChangeReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PurchaseChangeReply.class, PurchaseChangeReply.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no nested message fields, so there are no field builders to create and the
     * branch is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (PurchaseChangeReply.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear drops unknown fields; the lines below restore each field's default.
      super.clear();
      b2BPcId_ = 0L;

      pcAgreed_ = 0;

      pcReplyremark_ = "";

      pcCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChangeReply_descriptor;
    }

    public PurchaseChangeReply getDefaultInstanceForType() {
      return PurchaseChangeReply.getDefaultInstance();
    }

    public PurchaseChangeReply build() {
      PurchaseChangeReply result = buildPartial();
      // Never throws for this message because isInitialized is always true; kept so build and
      // buildPartial follow the same contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PurchaseChangeReply buildPartial() {
      // The new message shares the builder's String or ByteString references; both are immutable,
      // so later builder edits do not reach the built message.
      PurchaseChangeReply result = new PurchaseChangeReply(this);
      result.b2BPcId_ = b2BPcId_;
      result.pcAgreed_ = pcAgreed_;
      result.pcReplyremark_ = pcReplyremark_;
      result.pcCode_ = pcCode_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the reflective merge in the base class.
      if (other instanceof PurchaseChangeReply) {
        return mergeFrom((PurchaseChangeReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PurchaseChangeReply other) {
      // The default instance has no non-default fields, so merging it changes nothing.
      if (other == PurchaseChangeReply.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has pcAgreed_ = 1 and other has 0, the
      // result keeps 1, so a merge can never clear a field.
      if (other.getB2BPcId() != 0L) {
        setB2BPcId(other.getB2BPcId());
      }
      if (other.getPcAgreed() != 0) {
        setPcAgreed(other.getPcAgreed());
      }
      if (!other.getPcReplyremark().isEmpty()) {
        // Takes the raw reference, String or ByteString, without converting it.
        pcReplyremark_ = other.pcReplyremark_;
        onChanged();
      }
      if (!other.getPcCode().isEmpty()) {
        pcCode_ = other.pcCode_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PurchaseChangeReply parsedMessage = null;
      try {
        // parsePartialFrom returns the message without checking required fields, and this message
        // has none.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever the stream constructor read before the error so the finally block can
        // merge it.
        parsedMessage = (PurchaseChangeReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges partial data even when an exception is being thrown, so the builder holds the
        // fields read before the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the message fields; buildPartial assigns them to each new message.
     */
    private long b2BPcId_ ;
    /**
     * <pre>
     *B2B销售订单更改标识
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     */
    public long getB2BPcId() {
      return b2BPcId_;
    }
    /**
     * <pre>
     *B2B销售订单更改标识
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     */
    public Builder setB2BPcId(long value) {
      
      // Any value is accepted, including 0, which then counts as unset when written or merged.
      b2BPcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *B2B销售订单更改标识
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     */
    public Builder clearB2BPcId() {
      
      b2BPcId_ = 0L;
      onChanged();
      return this;
    }

    private int pcAgreed_ ;
    /**
     * <pre>
     *ERP答复B2B采购订单更改是否接受
     * </pre>
     *
     * <code>int32 pc_agreed = 2;</code>
     */
    public int getPcAgreed() {
      return pcAgreed_;
    }
    /**
     * <pre>
     *ERP答复B2B采购订单更改是否接受
     * </pre>
     *
     * <code>int32 pc_agreed = 2;</code>
     */
    public Builder setPcAgreed(int value) {
      
      pcAgreed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ERP答复B2B采购订单更改是否接受
     * </pre>
     *
     * <code>int32 pc_agreed = 2;</code>
     */
    public Builder clearPcAgreed() {
      
      pcAgreed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString representation as in the message, but not volatile, since a
     * builder is not shared between threads.
     */
    private Object pcReplyremark_ = "";
    /**
     * <pre>
     *ERP答复B2B采购订单更改的理由或者是补充的内容
     * </pre>
     *
     * <code>string pc_replyremark = 3;</code>
     */
    public String getPcReplyremark() {
      Object ref = pcReplyremark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pcReplyremark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *ERP答复B2B采购订单更改的理由或者是补充的内容
     * </pre>
     *
     * <code>string pc_replyremark = 3;</code>
     */
    public ByteString getPcReplyremarkBytes() {
      Object ref = pcReplyremark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pcReplyremark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ERP答复B2B采购订单更改的理由或者是补充的内容
     * </pre>
     *
     * <code>string pc_replyremark = 3;</code>
     */
    public Builder setPcReplyremark(
        String value) {
      // Null is rejected because the field cannot hold null and the getters would then fail.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pcReplyremark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ERP答复B2B采购订单更改的理由或者是补充的内容
     * </pre>
     *
     * <code>string pc_replyremark = 3;</code>
     */
    public Builder clearPcReplyremark() {
      
      // The default instance's value is "", so clearing leaves an empty string, not null.
      pcReplyremark_ = getDefaultInstance().getPcReplyremark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ERP答复B2B采购订单更改的理由或者是补充的内容
     * </pre>
     *
     * <code>string pc_replyremark = 3;</code>
     */
    public Builder setPcReplyremarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies.
  checkByteStringIsUtf8(value);
      
      pcReplyremark_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as pcReplyremark_ above.
     */
    private Object pcCode_ = "";
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string pc_code = 4;</code>
     */
    public String getPcCode() {
      Object ref = pcCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pcCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string pc_code = 4;</code>
     */
    public ByteString getPcCodeBytes() {
      Object ref = pcCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pcCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string pc_code = 4;</code>
     */
    public Builder setPcCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pcCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string pc_code = 4;</code>
     */
    public Builder clearPcCode() {
      
      pcCode_ = getDefaultInstance().getPcCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string pc_code = 4;</code>
     */
    public Builder setPcCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pcCode_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method to store the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.order.PurchaseChangeReply)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.order.PurchaseChangeReply)
  private static final PurchaseChangeReply DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact instance by reference.
    DEFAULT_INSTANCE = new PurchaseChangeReply();
  }

  public static PurchaseChangeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; parseFrom, mergeFrom and parser() all use it.
   */
  private static final Parser<PurchaseChangeReply>
      PARSER = new AbstractParser<PurchaseChangeReply>() {
    public PurchaseChangeReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when fields are missing; an error still surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      return new PurchaseChangeReply(input, extensionRegistry);
    }
  };

  public static Parser<PurchaseChangeReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<PurchaseChangeReply> getParserForType() {
    return PARSER;
  }

  public PurchaseChangeReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
