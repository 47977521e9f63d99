/*
 * Defines the immutable message b2b.erp.demand.Attach and its mutable Builder, carrying a 64-bit
 * id, a name string, a url string and a 64-bit size. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods. These go through PARSER to the private stream constructor, which
 * reads tags until the end of input and keeps any unrecognized fields in unknownFields. Values are
 * set on the Builder, and buildPartial copies its four fields into a new message; toBuilder and
 * newBuilder go the other way through mergeFrom. Each string field is held as an Object that is
 * either a String or a UTF-8 ByteString, converted on demand and cached in whichever form was last
 * asked for. Serialization skips fields equal to their defaults of 0 or empty, so a default value
 * and an absent field give the same bytes.
 */
package com.valvodex.b2b.external.erp.demand.api.entity;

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

/**
 * Protobuf type {@code b2b.erp.demand.Attach}
 */
public final class Attach extends GeneratedMessageV3 implements AttachOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns the four fields right after this returns; the
   * base constructor takes over the builder's unknown fields.
   */
  private Attach(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults. The stream constructor starts with this(), so any field missing from
   * the input keeps these values, and DEFAULT_INSTANCE is built from it.
   */
  private Attach() {
    fpId_ = 0L;
    fpName_ = "";
    fpUrl_ = "";
    fpSize_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Each tag is (field number << 3) | wire type. For example, fpId = 5 arrives as bytes 08 05: tag
   * 8 is field 1 with varint type 0, then value 5.
   */
  private Attach(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or the current limit, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {

            fpId_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so fpName_ is always
          // a String after parsing.
          case 18: {
            String s = input.readStringRequireUtf8();

            fpName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fpUrl_ = s;
            break;
          }
          // 32 = (4 << 3) | 0, field 4 as a varint.
          case 32: {

            fpSize_ = input.readInt64();
            break;
          }
          // Tags for field numbers not known here are kept in unknownFields, so they are written
          // back out by writeTo; a false return stops parsing as if the input had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so this constructor only throws
      // InvalidProtocolBufferException; Builder.mergeFrom unwraps it again with unwrapIOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message handed out through setUnfinishedMessage still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DemandEntity.internal_static_b2b_erp_demand_Attach_descriptor;
  }

  /**
   * Binds reflective field access to Attach and its Builder; ensureFieldAccessorsInitialized does
   * that work once and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DemandEntity.internal_static_b2b_erp_demand_Attach_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Attach.class, Attach.Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the stream constructor and are mixed into hashCode.
   */
  public static final int FP_ID_FIELD_NUMBER = 1;
  private long fpId_;
  /**
   * <pre>
   * 附件Id
   * </pre>
   *
   * <code>int64 fpId = 1;</code>
   */
  @Override
  public long getFpId() {
    return fpId_;
  }

  public static final int FP_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a form cached by one
   * thread is visible to others, and a race only repeats a conversion.
   */
  private volatile Object fpName_;
  /**
   * <pre>
   * 附件名称
   * </pre>
   *
   * <code>string fpName = 2;</code>
   */
  @Override
  public String getFpName() {
    // A ByteString, for example from setFpNameBytes on a builder, is decoded once here and
    // replaced by the String.
    Object ref = fpName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fpName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 附件名称
   * </pre>
   *
   * <code>string fpName = 2;</code>
   */
  @Override
  public ByteString
      getFpNameBytes() {
    // Encodes and caches the UTF-8 bytes, so "a.pdf" becomes a 5-byte ByteString; calls that
    // alternate between this and getFpName keep swapping the cached form.
    Object ref = fpName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fpName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FP_URL_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as fpName_.
   */
  private volatile Object fpUrl_;
  /**
   * <pre>
   * 附件url
   * </pre>
   *
   * <code>string fpUrl = 3;</code>
   */
  @Override
  public String getFpUrl() {
    // Decodes and caches in the same way as getFpName.
    Object ref = fpUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fpUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 附件url
   * </pre>
   *
   * <code>string fpUrl = 3;</code>
   */
  @Override
  public ByteString
      getFpUrlBytes() {
    Object ref = fpUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fpUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FP_SIZE_FIELD_NUMBER = 4;
  private long fpSize_;
  /**
   * <pre>
   * 附件大小
   * </pre>
   *
   * <code>int64 fpSize = 4;</code>
   */
  @Override
  public long getFpSize() {
    return fpSize_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and later calls return it
    // directly.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and appends unknown fields last; the conditions must stay in
   * step with getSerializedSize, or the computed size will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (fpId_ != 0L) {
      output.writeInt64(1, fpId_);
    }
    // Calling getFpNameBytes caches the ByteString in fpName_, so writeString then gets the bytes
    // instead of encoding the text a second time.
    if (!getFpNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, fpName_);
    }
    if (!getFpUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, fpUrl_);
    }
    if (fpSize_ != 0L) {
      output.writeInt64(4, fpSize_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. Example: fpId = 300 costs 1 tag byte
   * plus a 2-byte varint, which is 3; any negative int64 takes a 10-byte varint plus the tag,
   * which is 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fpId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, fpId_);
    }
    if (!getFpNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, fpName_);
    }
    if (!getFpUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, fpUrl_);
    }
    if (fpSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, fpSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a String and a ByteString holding the same text count as
   * equal; objects of any other type are left to the base class.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Attach)) {
      return super.equals(obj);
    }
    Attach other = (Attach) obj;

    boolean result = true;
    result = result && (getFpId()
        == other.getFpId());
    result = result && getFpName()
        .equals(other.getFpName());
    result = result && getFpUrl()
        .equals(other.getFpUrl());
    result = result && (getFpSize()
        == other.getFpSize());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Uses the same fields as equals, so equal messages hash alike. The result is cached in
   * memoizedHashCode, where 0 means not computed, so a hash that works out to exactly 0 is
   * computed again on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFpId());
    hash = (37 * hash) + FP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFpName().hashCode();
    hash = (37 * hash) + FP_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFpUrl().hashCode();
    hash = (37 * hash) + FP_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFpSize());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * throw only InvalidProtocolBufferException.
   */
  public static Attach parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Attach parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Attach parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Attach parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Attach parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Attach parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as a single message, and read errors surface as IOException.
   */
  public static Attach parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Attach parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream; at a clean end
   * of stream it returns null.
   */
  public static Attach parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Attach parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Attach parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Attach parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Attach prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge because a new Builder already holds the defaults; any
   * other message is copied field by field with mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder variant tied to a parent builder, which onChanged notifies when this one is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.demand.Attach}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.demand.Attach)
      AttachOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DemandEntity.internal_static_b2b_erp_demand_Attach_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DemandEntity.internal_static_b2b_erp_demand_Attach_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Attach.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.demand.api.entity.Attach.newBuilder()
    private Builder() {
      // The Builder starts at the defaults; it is reached through newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field is itself a message, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (Attach.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear also drops the builder's unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      fpId_ = 0L;

      fpName_ = "";

      fpUrl_ = "";

      fpSize_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DemandEntity.internal_static_b2b_erp_demand_Attach_descriptor;
    }

    @Override
    public Attach getDefaultInstanceForType() {
      return Attach.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the exception branch is never taken here.
     */
    @Override
    public Attach build() {
      Attach result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field references into the new message; later setters replace the
     * builder's own fields, so the built message does not change afterwards.
     */
    @Override
    public Attach buildPartial() {
      Attach result = new Attach(this);
      result.fpId_ = fpId_;
      result.fpName_ = fpName_;
      result.fpUrl_ = fpUrl_;
      result.fpSize_ = fpSize_;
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
    /**
     * An Attach uses the typed merge below, and any other message goes to the reflective merge in
     * the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Attach) {
        return mergeFrom((Attach)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite. Example: a builder with fpId 7 merged with fpId 0 keeps
     * 7, while fpName "b" replaces the current name. Neither field can be cleared this way, and
     * the raw String or ByteString is copied as it is.
     */
    public Builder mergeFrom(Attach other) {
      if (other == Attach.getDefaultInstance()) return this;
      if (other.getFpId() != 0L) {
        setFpId(other.getFpId());
      }
      if (!other.getFpName().isEmpty()) {
        fpName_ = other.fpName_;
        onChanged();
      }
      if (!other.getFpUrl().isEmpty()) {
        fpUrl_ = other.fpUrl_;
        onChanged();
      }
      if (other.getFpSize() != 0L) {
        setFpSize(other.getFpSize());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when no field changed, for example when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it. On failure the partial message is merged
     * before the exception is rethrown, so fields read before the error remain in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Attach parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Attach) e.getUnfinishedMessage();
        // Returns the original IOException if the parse wrapped one, otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long fpId_ ;
    /**
     * <pre>
     * 附件Id
     * </pre>
     *
     * <code>int64 fpId = 1;</code>
     */
    @Override
    public long getFpId() {
      return fpId_;
    }
    /**
     * <pre>
     * 附件Id
     * </pre>
     *
     * <code>int64 fpId = 1;</code>
     */
    public Builder setFpId(long value) {

      // Any long is accepted; a negative value encodes as a 10-byte varint.
      fpId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件Id
     * </pre>
     *
     * <code>int64 fpId = 1;</code>
     */
    public Builder clearFpId() {

      fpId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, the same way as the message field.
     */
    private Object fpName_ = "";
    /**
     * <pre>
     * 附件名称
     * </pre>
     *
     * <code>string fpName = 2;</code>
     */
    @Override
    public String getFpName() {
      // Decodes a stored ByteString once and keeps the String.
      Object ref = fpName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fpName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 附件名称
     * </pre>
     *
     * <code>string fpName = 2;</code>
     */
    @Override
    public ByteString
        getFpNameBytes() {
      Object ref = fpName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fpName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 附件名称
     * </pre>
     *
     * <code>string fpName = 2;</code>
     */
    public Builder setFpName(
        String value) {
      // Null is rejected; an empty string is allowed, but it equals the default and is then left
      // out of the serialized bytes.
      if (value == null) {
    throw new NullPointerException();
  }

      fpName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件名称
     * </pre>
     *
     * <code>string fpName = 2;</code>
     */
    public Builder clearFpName() {

      // Resets to the default instance's value, which is the empty string.
      fpName_ = getDefaultInstance().getFpName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件名称
     * </pre>
     *
     * <code>string fpName = 2;</code>
     */
    public Builder setFpNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8; valid bytes are stored
  // undecoded until getFpUrl or getFpName is called.
  checkByteStringIsUtf8(value);

      fpName_ = value;
      onChanged();
      return this;
    }

    private Object fpUrl_ = "";
    /**
     * <pre>
     * 附件url
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    @Override
    public String getFpUrl() {
      // Same decode-and-cache step as the builder's getFpName.
      Object ref = fpUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fpUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 附件url
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    @Override
    public ByteString
        getFpUrlBytes() {
      Object ref = fpUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fpUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 附件url
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public Builder setFpUrl(
        String value) {
      // Same null rule as setFpName.
      if (value == null) {
    throw new NullPointerException();
  }

      fpUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件url
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public Builder clearFpUrl() {

      // Resets to the default's empty string.
      fpUrl_ = getDefaultInstance().getFpUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件url
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public Builder setFpUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFpNameBytes.
  checkByteStringIsUtf8(value);

      fpUrl_ = value;
      onChanged();
      return this;
    }

    private long fpSize_ ;
    /**
     * <pre>
     * 附件大小
     * </pre>
     *
     * <code>int64 fpSize = 4;</code>
     */
    @Override
    public long getFpSize() {
      return fpSize_;
    }
    /**
     * <pre>
     * 附件大小
     * </pre>
     *
     * <code>int64 fpSize = 4;</code>
     */
    public Builder setFpSize(long value) {

      // Negative sizes are not rejected here.
      fpSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件大小
     * </pre>
     *
     * <code>int64 fpSize = 4;</code>
     */
    public Builder clearFpSize() {

      fpSize_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes to the base class's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.demand.Attach)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.demand.Attach)
  private static final Attach DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads; mergeFrom and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new Attach();
  }

  public static Attach getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor. No field is required, so a partial parse
   * and a full parse give the same result.
   */
  private static final Parser<Attach>
      PARSER = new AbstractParser<Attach>() {
    @Override
    public Attach parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Attach(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser used by every parseFrom overload.
   */
  public static Parser<Attach> parser() {
    return PARSER;
  }

  @Override
  public Parser<Attach> getParserForType() {
    return PARSER;
  }

  @Override
  public Attach getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
