/*
 * Holds one protobuf message with five proto3 scalar fields: two int64, one UTF-8 string and two
 * int32. It converts that message to and from the wire format. Every static parse method goes
 * through PARSER, which calls the private stream constructor; that constructor reads tags until
 * the input ends and keeps unrecognised fields in an unknown-field set. Field values do not change
 * after construction; edits go through the nested Builder, which copies its fields into a new
 * message in buildPartial. writeTo and getSerializedSize both skip fields that hold their default,
 * so the two must stay in step, and both the size and the hash are cached once computed.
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.erp.order.SaleDownDetailEnd}
 */
public  final class SaleDownDetailEnd extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.order.SaleDownDetailEnd)
    SaleDownDetailEndOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaleDownDetailEnd.newBuilder() to construct.
  private SaleDownDetailEnd(GeneratedMessageV3.Builder<?> builder) {
    // Runs only the base constructor; buildPartial copies the field values in afterwards.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this constructor, and the
   * parsing constructor calls it first, so any field absent from the input stays zero or empty.
   */
  private SaleDownDetailEnd() {
    b2BPdId_ = 0L;
    cuUu_ = 0L;
    sdCode_ = "";
    sdDetno_ = 0;
    sdEnded_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from a coded stream; PARSER.parsePartialFrom is its only caller
   * here.
   */
  private SaleDownDetailEnd(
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
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
        // (1<<3|0), 26 is field 3 length-delimited (3<<3|2) and 40 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 8: {

            // A field that appears more than once is overwritten each time, so the last value read
            // wins.
            b2BPdId_ = input.readInt64();
            break;
          }
          case 16: {

            cuUu_ = input.readInt64();
            break;
          }
          case 26: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so sdCode_
            // only ever holds decodable text.
            String s = input.readStringRequireUtf8();

            sdCode_ = s;
            break;
          }
          case 32: {

            sdDetno_ = input.readInt32();
            break;
          }
          case 40: {

            sdEnded_ = input.readInt32();
            break;
          }
          default: {
            // Tags not listed above, including known field numbers with an unexpected wire type,
            // are kept in unknownFields rather than dropped; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that Builder.mergeFrom(CodedInputStream) can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other stream failure is wrapped so callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached above always has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor held by SaleDownEntity; hashCode mixes it in and reflective access relies
    // on it.
    return SaleDownEntity.internal_static_b2b_erp_order_SaleDownDetailEnd_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and serves the reflective setField and
    // clearField paths in Builder.
    return SaleDownEntity.internal_static_b2b_erp_order_SaleDownDetailEnd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaleDownDetailEnd.class, SaleDownDetailEnd.Builder.class);
  }

  public static final int B2B_PD_ID_FIELD_NUMBER = 1;
  private long b2BPdId_;
  /**
   * <pre>
   *b2b主键
   * </pre>
   *
   * <code>optional int64 b2bPdId = 1;</code>
   */
  public long getB2BPdId() {
    return b2BPdId_;
  }

  public static final int CU_UU_FIELD_NUMBER = 2;
  private long cuUu_;
  /**
   * <pre>
   *一对一用户
   * </pre>
   *
   * <code>optional int64 cuUu = 2;</code>
   */
  public long getCuUu() {
    return cuUu_;
  }

  public static final int SD_CODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text, and the getters below swap one
   * form for the other. It is volatile so that a conversion cached by one thread is seen by
   * others.
   */
  private volatile Object sdCode_;
  /**
   * <pre>
   *单据号
   * </pre>
   *
   * <code>optional string sdCode = 3;</code>
   */
  public String getSdCode() {
    // A ByteString reaches this field only through Builder.setSdCodeBytes followed by
    // buildPartial, because parsing stores a String. It is decoded once and the String is cached
    // for later calls.
    Object ref = sdCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sdCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *单据号
   * </pre>
   *
   * <code>optional string sdCode = 3;</code>
   */
  public ByteString
      getSdCodeBytes() {
    // Encodes and caches the bytes. writeTo and getSerializedSize call this method to test for
    // emptiness, so after the first write both forms are cheap.
    Object ref = sdCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sdCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SD_DETNO_FIELD_NUMBER = 4;
  private int sdDetno_;
  /**
   * <pre>
   *单据明细项号
   * </pre>
   *
   * <code>optional int32 sdDetno = 4;</code>
   */
  public int getSdDetno() {
    return sdDetno_;
  }

  public static final int SD_ENDED_FIELD_NUMBER = 5;
  private int sdEnded_;
  /**
   * <pre>
   *单据明细结束标识
   * </pre>
   *
   * <code>optional int32 sdEnded = 5;</code>
   */
  public int getSdEnded() {
    return sdEnded_;
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. No field here is required, so
   * the check always settles on 1.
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
                      throws java.io.IOException {
    // In proto3 a default value is not written. A b2BPdId_ of 0 emits no bytes and still reads
    // back as 0.
    if (b2BPdId_ != 0L) {
      output.writeInt64(1, b2BPdId_);
    }
    if (cuUu_ != 0L) {
      output.writeInt64(2, cuUu_);
    }
    if (!getSdCodeBytes().isEmpty()) {
      // writeString accepts sdCode_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 3, sdCode_);
    }
    if (sdDetno_ != 0) {
      output.writeInt32(4, sdDetno_);
    }
    if (sdEnded_ != 0) {
      output.writeInt32(5, sdEnded_);
    }
    // Unknown fields are written after the known ones, so a message parsed from unfamiliar input
    // re-serialises with those bytes kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value is reused after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (b2BPdId_ != 0L) {
      // For example, a b2BPdId_ of 1 adds 2 bytes: one tag byte and one varint byte. A negative
      // value always takes a 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, b2BPdId_);
    }
    if (cuUu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, cuUu_);
    }
    if (!getSdCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sdCode_);
    }
    if (sdDetno_ != 0) {
      // Negative int32 values are sign-extended on the wire, so sdDetno_ = -1 costs 1 tag byte
      // plus 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(4, sdDetno_);
    }
    if (sdEnded_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, sdEnded_);
    }
    // Must match what writeTo emits, including the unknown fields, because callers size buffers
    // from this value.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SaleDownDetailEnd)) {
      // Objects of any other type are passed to the base class comparison.
      return super.equals(obj);
    }
    SaleDownDetailEnd other = (SaleDownDetailEnd) obj;

    boolean result = true;
    result = result && (getB2BPdId()
        == other.getB2BPdId());
    result = result && (getCuUu()
        == other.getCuUu());
    // Compares decoded text, so a String form and a ByteString form of the same code count as
    // equal.
    result = result && getSdCode()
        .equals(other.getSdCode());
    result = result && (getSdDetno()
        == other.getSdDetno());
    result = result && (getSdEnded()
        == other.getSdEnded());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that is really 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same number stored in field 1 rather
    // than field 2 gives a different hash.
    hash = (37 * hash) + B2B_PD_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getB2BPdId());
    hash = (37 * hash) + CU_UU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCuUu());
    hash = (37 * hash) + SD_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSdCode().hashCode();
    hash = (37 * hash) + SD_DETNO_FIELD_NUMBER;
    hash = (53 * hash) + getSdDetno();
    hash = (37 * hash) + SD_ENDED_FIELD_NUMBER;
    hash = (53 * hash) + getSdEnded();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaleDownDetailEnd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload throws InvalidProtocolBufferException on malformed input and
    // returns a message even when fields are missing, since none are required.
    return PARSER.parseFrom(data);
  }
  public static SaleDownDetailEnd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleDownDetailEnd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDownDetailEnd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleDownDetailEnd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDownDetailEnd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleDownDetailEnd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms rethrow the underlying IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleDownDetailEnd parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaleDownDetailEnd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaleDownDetailEnd parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaleDownDetailEnd parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleDownDetailEnd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaleDownDetailEnd prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of later changes through onChanged, so an enclosing builder can track
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.order.SaleDownDetailEnd}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.order.SaleDownDetailEnd)
      SaleDownDetailEndOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SaleDownEntity.internal_static_b2b_erp_order_SaleDownDetailEnd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SaleDownEntity.internal_static_b2b_erp_order_SaleDownDetailEnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaleDownDetailEnd.class, SaleDownDetailEnd.Builder.class);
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
      if (SaleDownDetailEnd
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the lines below restore the same defaults as the
      // no-arg message constructor.
      super.clear();
      b2BPdId_ = 0L;

      cuUu_ = 0L;

      sdCode_ = "";

      sdDetno_ = 0;

      sdEnded_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SaleDownEntity.internal_static_b2b_erp_order_SaleDownDetailEnd_descriptor;
    }

    @Override
    public SaleDownDetailEnd getDefaultInstanceForType() {
      return SaleDownDetailEnd.getDefaultInstance();
    }

    @Override
    public SaleDownDetailEnd build() {
      SaleDownDetailEnd result = buildPartial();
      // isInitialized is always true for this type, so this check does not throw and build returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaleDownDetailEnd buildPartial() {
      // Copies each field by reference, including sdCode_ in whichever form it has. The Builder
      // stays usable, and later setter calls do not affect the built message.
      SaleDownDetailEnd result = new SaleDownDetailEnd(this);
      result.b2BPdId_ = b2BPdId_;
      result.cuUu_ = cuUu_;
      result.sdCode_ = sdCode_;
      result.sdDetno_ = sdDetno_;
      result.sdEnded_ = sdEnded_;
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
      // Other Message types are merged reflectively by the base class, field by field through the
      // descriptor.
      if (other instanceof SaleDownDetailEnd) {
        return mergeFrom((SaleDownDetailEnd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaleDownDetailEnd other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == SaleDownDetailEnd.getDefaultInstance()) {
        return this;
      }
      // Only non-default values override. If this builder has sdDetno 3, merging 0 leaves 3 and
      // merging 7 gives 7, so a merge can never reset a field to zero.
      if (other.getB2BPdId() != 0L) {
        setB2BPdId(other.getB2BPdId());
      }
      if (other.getCuUu() != 0L) {
        setCuUu(other.getCuUu());
      }
      if (!other.getSdCode().isEmpty()) {
        // Copies the raw stored form so no String or ByteString conversion happens during a merge.
        sdCode_ = other.sdCode_;
        onChanged();
      }
      if (other.getSdDetno() != 0) {
        setSdDetno(other.getSdDetno());
      }
      if (other.getSdEnded() != 0) {
        setSdEnded(other.getSdEnded());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
        throws java.io.IOException {
      SaleDownDetailEnd parsedMessage = null;
      try {
        // Parses into a separate message and then merges it. On failure, the finally block merges
        // whatever was read before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SaleDownDetailEnd) e.getUnfinishedMessage();
        // Callers receive the original IOException if the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the message fields start at the proto3 defaults and are copied into the
     * message by buildPartial.
     */
    private long b2BPdId_ ;
    /**
     * <pre>
     *b2b主键
     * </pre>
     *
     * <code>optional int64 b2bPdId = 1;</code>
     */
    public long getB2BPdId() {
      return b2BPdId_;
    }
    /**
     * <pre>
     *b2b主键
     * </pre>
     *
     * <code>optional int64 b2bPdId = 1;</code>
     */
    public Builder setB2BPdId(long value) {
      
      b2BPdId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *b2b主键
     * </pre>
     *
     * <code>optional int64 b2bPdId = 1;</code>
     */
    public Builder clearB2BPdId() {
      
      b2BPdId_ = 0L;
      onChanged();
      return this;
    }

    private long cuUu_ ;
    /**
     * <pre>
     *一对一用户
     * </pre>
     *
     * <code>optional int64 cuUu = 2;</code>
     */
    public long getCuUu() {
      return cuUu_;
    }
    /**
     * <pre>
     *一对一用户
     * </pre>
     *
     * <code>optional int64 cuUu = 2;</code>
     */
    public Builder setCuUu(long value) {
      
      cuUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *一对一用户
     * </pre>
     *
     * <code>optional int64 cuUu = 2;</code>
     */
    public Builder clearCuUu() {
      
      cuUu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString; it starts as an empty String.
     */
    private Object sdCode_ = "";
    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>optional string sdCode = 3;</code>
     */
    public String getSdCode() {
      Object ref = sdCode_;
      // Decodes a ByteString set by setSdCodeBytes once and keeps the String form.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>optional string sdCode = 3;</code>
     */
    public ByteString
        getSdCodeBytes() {
      // Encodes once and keeps the ByteString so repeated calls reuse it.
      Object ref = sdCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sdCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>optional string sdCode = 3;</code>
     */
    public Builder setSdCode(
        String value) {
      // Null is rejected; use clearSdCode to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sdCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>optional string sdCode = 3;</code>
     */
    public Builder clearSdCode() {
      
      // Resets to the default instance's value, which is the empty string, so the field is omitted
      // on write.
      sdCode_ = getDefaultInstance().getSdCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>optional string sdCode = 3;</code>
     */
    public Builder setSdCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can always
  // decode the field.
  checkByteStringIsUtf8(value);
      
      sdCode_ = value;
      onChanged();
      return this;
    }

    private int sdDetno_ ;
    /**
     * <pre>
     *单据明细项号
     * </pre>
     *
     * <code>optional int32 sdDetno = 4;</code>
     */
    public int getSdDetno() {
      return sdDetno_;
    }
    /**
     * <pre>
     *单据明细项号
     * </pre>
     *
     * <code>optional int32 sdDetno = 4;</code>
     */
    public Builder setSdDetno(int value) {
      
      sdDetno_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单据明细项号
     * </pre>
     *
     * <code>optional int32 sdDetno = 4;</code>
     */
    public Builder clearSdDetno() {
      
      sdDetno_ = 0;
      onChanged();
      return this;
    }

    private int sdEnded_ ;
    /**
     * <pre>
     *单据明细结束标识
     * </pre>
     *
     * <code>optional int32 sdEnded = 5;</code>
     */
    public int getSdEnded() {
      return sdEnded_;
    }
    /**
     * <pre>
     *单据明细结束标识
     * </pre>
     *
     * <code>optional int32 sdEnded = 5;</code>
     */
    public Builder setSdEnded(int value) {
      
      sdEnded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单据明细结束标识
     * </pre>
     *
     * <code>optional int32 sdEnded = 5;</code>
     */
    public Builder clearSdEnded() {
      
      sdEnded_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 path of the base class to replace the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.order.SaleDownDetailEnd)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.order.SaleDownDetailEnd)
  private static final SaleDownDetailEnd DEFAULT_INSTANCE;
  static {
    // Created once in the static initialiser. newBuilder, toBuilder and the mergeFrom shortcut all
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new SaleDownDetailEnd();
  }

  public static SaleDownDetailEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SaleDownDetailEnd>
      PARSER = new AbstractParser<SaleDownDetailEnd>() {
    @Override
    public SaleDownDetailEnd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom performs no initialisation check; the InvalidProtocolBufferException it
      // throws carries the partial message.
      return new SaleDownDetailEnd(input, extensionRegistry);
    }
  };

  public static Parser<SaleDownDetailEnd> parser() {
    // Exposes the same shared parser that the static parse methods use, so callers can parse
    // without a static method reference.
    return PARSER;
  }

  @Override
  public Parser<SaleDownDetailEnd> getParserForType() {
    return PARSER;
  }

  @Override
  public SaleDownDetailEnd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
