/*
 * Holds one attachment record of four fields (a 64-bit id, a name, a URL and a 64-bit size) as a
 * read-only protocol buffer message, with a nested Builder that constructs it. Bytes come in
 * through the static parseFrom overloads, which all hand off to PARSER and, from there, to the
 * private stream-reading constructor. Data goes out through writeTo, and getSerializedSize
 * computes and caches its length. Builders copy their four values into a new message in
 * buildPartial, and DEFAULT_INSTANCE is the all-default prototype that newBuilder starts from.
 * Both classes keep each string field as either a String or its UTF-8 ByteString, converting
 * lazily and caching whichever form was last asked for.
 */
package com.valvodex.b2b.external.erp.sample.api.entity;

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
 * 附件
 * </pre>
 *
 */
public  final class Attach extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.sample.Attach)
    AttachOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Attach.newBuilder() to construct.
  private Attach(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the superclass, so the four fields keep Java defaults (null
    // strings) until Builder.buildPartial assigns them right after this call.
    super(builder);
  }
  /**
   * Sets the wire-format defaults (zero and empty string). DEFAULT_INSTANCE and the parsing
   * constructor both start here, so any field absent from the input keeps these values.
   */
  private Attach() {
    fpId_ = 0L;
    fpName_ = "";
    fpUrl_ = "";
    fpSize_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills the fields it recognises. Unrecognised tags go into an
   * UnknownFieldSet so they survive a later writeTo.
   */
  private Attach(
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
        // A tag is the field number shifted left by three, ORed with the wire type. For example, 8
        // = 1<<3|0 is fpId as a varint, 18 = 2<<3|2 is fpName as length-delimited bytes, 26 =
        // 3<<3|2 is fpUrl, and 32 = 4<<3|0 is fpSize.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores the unknown field; a false return, as for an end-group tag, stops parsing at
            // this point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If the same field number appears more than once, each occurrence overwrites the
            // last, so the final value wins.
            fpId_ = input.readInt64();
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
            // String field never holds undecodable data.
            String s = input.readStringRequireUtf8();

            fpName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fpUrl_ = s;
            break;
          }
          case 32: {

            fpSize_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol buffer exception type, also carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error are kept on
      // the partial message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SampleEntity.internal_static_b2b_erp_sample_Attach_descriptor;
  }

  /**
   * Supplies the reflection table that the inherited getField, setField and similar calls use to
   * reach the fields by descriptor.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SampleEntity.internal_static_b2b_erp_sample_Attach_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.sample.api.entity.Attach.class, com.valvodex.b2b.external.erp.sample.api.entity.Attach.Builder.class);
  }

  /**
   * Field numbers match the tag numbers decoded in the parsing constructor (tag = number << 3 |
   * wire type).
   */
  public static final int FP_ID_FIELD_NUMBER = 1;
  private long fpId_;
  /**
   * <pre>
   * 附件序号
   * </pre>
   *
   * <code>int64 fpId = 1;</code>
   */
  public long getFpId() {
    return fpId_;
  }

  public static final int FP_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted form cached by
   * one thread is seen whole by others.
   */
  private volatile Object fpName_;
  /**
   * <pre>
   * 附件名称
   * </pre>
   *
   * <code>string fpName = 2;</code>
   */
  public String getFpName() {
    // If the value is still raw bytes from parsing, it is decoded once and the String is stored
    // back, so later calls skip the decoding.
    Object ref = fpName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
  public ByteString
      getFpNameBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this,
    // so after serialising, the field holds bytes.
    Object ref = fpName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fpName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FP_URL_FIELD_NUMBER = 3;
  /**
   * Follows the same String-or-ByteString caching scheme as fpName_.
   */
  private volatile Object fpUrl_;
  /**
   * <pre>
   * 附件链接
   * </pre>
   *
   * <code>string fpUrl = 3;</code>
   */
  public String getFpUrl() {
    // Decodes cached bytes on first access and stores the resulting String for reuse.
    Object ref = fpUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fpUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 附件链接
   * </pre>
   *
   * <code>string fpUrl = 3;</code>
   */
  public ByteString
      getFpUrlBytes() {
    // Encodes and caches the bytes form; the serialising methods rely on this before writing
    // fpUrl_.
    Object ref = fpUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
  public long getFpSize() {
    return fpSize_;
  }

  /**
   * -1 means not yet checked. The message has no required fields, so the first call stores 1 and
   * every call returns true.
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
   * Fields equal to their default (0 or empty) are skipped, so a default message writes only its
   * unknown fields. Known fields are written in ascending field-number order before the unknown
   * ones.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (fpId_ != 0L) {
      output.writeInt64(1, fpId_);
    }
    // Calling getFpNameBytes first leaves fpName_ holding a ByteString, so writeString writes the
    // cached bytes without encoding again.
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
   * memoizedSize is -1 until first computed. Caching is valid because a built message's fields do
   * not change. For example, fpId = 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte =
   * 2, while any negative fpId costs 1 + 10 = 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fpId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, fpId_);
    }
    // Uses the same emptiness tests as writeTo, so the computed size matches the bytes writeTo
    // emits.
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
   * Compares the four values and the unknown fields. The strings are compared as decoded Strings,
   * so a message holding bytes equals one holding the same text. An object that is not an Attach
   * is handed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.external.erp.sample.api.entity.Attach)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.sample.api.entity.Attach other = (com.valvodex.b2b.external.erp.sample.api.entity.Attach) obj;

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

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not cached"; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers. It covers the same fields as equals, so equal messages hash alike.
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

  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload throws InvalidProtocolBufferException for malformed or truncated
    // input rather than returning null.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure from the stream
    // reaches the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all four fields begin at zero or
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.sample.api.entity.Attach prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing message's
    // builder; its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * Protobuf type {@code b2b.erp.sample.Attach}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.sample.Attach)
      com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SampleEntity.internal_static_b2b_erp_sample_Attach_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SampleEntity.internal_static_b2b_erp_sample_Attach_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.sample.api.entity.Attach.class, com.valvodex.b2b.external.erp.sample.api.entity.Attach.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.sample.api.entity.Attach.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.external.erp.sample.api.entity.Attach.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset the four values to their
      // defaults.
      super.clear();
      fpId_ = 0L;

      fpName_ = "";

      fpUrl_ = "";

      fpSize_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SampleEntity.internal_static_b2b_erp_sample_Attach_descriptor;
    }

    public com.valvodex.b2b.external.erp.sample.api.entity.Attach getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.sample.api.entity.Attach.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes here, because the message's isInitialized returns
     * true, so build and buildPartial give the same result.
     */
    public com.valvodex.b2b.external.erp.sample.api.entity.Attach build() {
      com.valvodex.b2b.external.erp.sample.api.entity.Attach result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.external.erp.sample.api.entity.Attach buildPartial() {
      // Copies each raw field object, so a string may pass over as a ByteString. Later setter
      // calls replace the builder's references and leave the built message unchanged.
      com.valvodex.b2b.external.erp.sample.api.entity.Attach result = new com.valvodex.b2b.external.erp.sample.api.entity.Attach(this);
      result.fpId_ = fpId_;
      result.fpName_ = fpName_;
      result.fpUrl_ = fpUrl_;
      result.fpSize_ = fpSize_;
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
    public Builder mergeFrom(Message other) {
      // An Attach takes the typed merge below; any other Message is merged field by field through
      // reflection in the superclass.
      if (other instanceof com.valvodex.b2b.external.erp.sample.api.entity.Attach) {
        return mergeFrom((com.valvodex.b2b.external.erp.sample.api.entity.Attach)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.sample.api.entity.Attach other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.valvodex.b2b.external.erp.sample.api.entity.Attach.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if the builder has fpName "a.pdf" and
      // other has "" with fpId 7, the result keeps "a.pdf" and takes fpId 7.
      if (other.getFpId() != 0L) {
        setFpId(other.getFpId());
      }
      if (!other.getFpName().isEmpty()) {
        // Copies the raw String-or-ByteString object, avoiding a decode or an encode.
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
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it by the non-default rule above, so builder values
     * survive wherever the input leaves a field at its default.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.valvodex.b2b.external.erp.sample.api.entity.Attach parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message recovered here is still merged by the finally
        // block before the exception is rethrown.
        parsedMessage = (com.valvodex.b2b.external.erp.sample.api.entity.Attach) e.getUnfinishedMessage();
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
     * 附件序号
     * </pre>
     *
     * <code>int64 fpId = 1;</code>
     */
    public long getFpId() {
      return fpId_;
    }
    /**
     * <pre>
     * 附件序号
     * </pre>
     *
     * <code>int64 fpId = 1;</code>
     */
    public Builder setFpId(long value) {
      
      fpId_ = value;
      // onChanged marks the builder as modified and, for a builder with a parent, notifies that
      // parent.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件序号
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
     * Same String-or-ByteString scheme as the message's field; it starts as the empty string.
     */
    private Object fpName_ = "";
    /**
     * <pre>
     * 附件名称
     * </pre>
     *
     * <code>string fpName = 2;</code>
     */
    public String getFpName() {
      // Decodes cached bytes once and keeps the String for the next call.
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
    public ByteString
        getFpNameBytes() {
      Object ref = fpName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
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
      // A null value is rejected with NullPointerException; use clearFpName to reset to empty.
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
      
      // Resets to the default instance's value, the empty string.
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
  // Bytes that are not valid UTF-8 are rejected here, so getFpName can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      fpName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme as fpName_; it starts as the empty string.
     */
    private Object fpUrl_ = "";
    /**
     * <pre>
     * 附件链接
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public String getFpUrl() {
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
     * 附件链接
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public ByteString
        getFpUrlBytes() {
      Object ref = fpUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fpUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 附件链接
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public Builder setFpUrl(
        String value) {
      // Null is rejected with NullPointerException, as for fpName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fpUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件链接
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public Builder clearFpUrl() {
      
      // Resets to the empty string held by the default instance.
      fpUrl_ = getDefaultInstance().getFpUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件链接
     * </pre>
     *
     * <code>string fpUrl = 3;</code>
     */
    public Builder setFpUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps later decoding in getFpUrl valid.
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
      
      // Any long is accepted, including negatives, which take ten varint bytes when written.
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
      
      // Zero is the default, so a cleared fpSize is left out of the serialised bytes.
      fpSize_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.sample.Attach)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.sample.Attach)
  private static final com.valvodex.b2b.external.erp.sample.api.entity.Attach DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, clearFpName
    // and the merge shortcut all compare against or copy from this instance.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.sample.api.entity.Attach();
  }

  public static com.valvodex.b2b.external.erp.sample.api.entity.Attach getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Attach>
      PARSER = new AbstractParser<Attach>() {
    public Attach parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream-reading constructor, and a failure
      // carries the partial message in the exception.
      return new Attach(input, extensionRegistry);
    }
  };

  public static Parser<Attach> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Attach> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.external.erp.sample.api.entity.Attach getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
