/*
 * Holds one attachment record of four fields (a 64-bit id, a name string, a URL string and a
 * 64-bit size) as a protocol buffers message, with a nested Builder for building it. Data enters
 * in one of two ways: through Builder setters followed by build or buildPartial, which copy the
 * fields into a new message, or through PARSER, whose parsePartialFrom runs the private stream
 * constructor. Each string field lives in one Object slot holding either a String or a ByteString,
 * and the getters convert it lazily and cache the converted form. Serialization writes only fields
 * that differ from zero or empty, then any unknown fields kept from parsing. Size and hash are
 * memoized because field values do not change after construction.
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
 * Protobuf type {@code b2b.erp.deliver.Attach}
 */
public  final class Attach extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.deliver.Attach)
    AttachOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Attach.newBuilder() to construct.
  private Attach(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE uses this constructor, and the parsing constructor
   * calls it first, so any field missing from the input reads back as 0 or the empty string.
   */
  private Attach() {
    fpId_ = 0L;
    fpName_ = "";
    fpUrl_ = "";
    fpSize_ = 0L;
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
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
        // readTag returns 0 at end of input. Otherwise a tag is (field number << 3) | wire type: 8
        // is field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited
        // and 32 is field 4 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Tags not matched below are kept in unknownFields, so they are written out again by
            // writeTo. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          case 8: {

            // If the same field appears more than once in the input, each occurrence overwrites
            // the last, so the final value read wins.
            fpId_ = input.readInt64();
            continue;
          }
          case 18: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8, so a stored String is always decoded text.
            String s = input.readStringRequireUtf8();

            fpName_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fpUrl_ = s;
            continue;
          }
          case 32: {

            fpSize_ = input.readInt64();
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even the unfinished message handed out by the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PurchaseProdInOutOuterClass.internal_static_b2b_erp_deliver_Attach_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PurchaseProdInOutOuterClass.internal_static_b2b_erp_deliver_Attach_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Attach.class, Builder.class);
  }

  public static final int FP_ID_FIELD_NUMBER = 1;
  private long fpId_;
  /**
   * <code>int64 fp_id = 1;</code>
   */
  public long getFpId() {
    return fpId_;
  }

  public static final int FP_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below replace one
   * form with the other after construction.
   */
  private volatile Object fpName_;
  /**
   * <code>string fp_name = 2;</code>
   */
  public String getFpName() {
    // Decodes a ByteString at most once per switch of form: the decoded String is stored back, so
    // later calls return it directly.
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
   * <code>string fp_name = 2;</code>
   */
  public ByteString
      getFpNameBytes() {
    // The reverse of getFpName: a String is encoded to UTF-8 once and cached. writeTo and
    // getSerializedSize call this, so after serializing, the field holds the ByteString form.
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
  private volatile Object fpUrl_;
  /**
   * <code>string fp_url = 3;</code>
   */
  public String getFpUrl() {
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
   * <code>string fp_url = 3;</code>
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

  public static final int FP_SIZE_FIELD_NUMBER = 4;
  private long fpSize_;
  /**
   * <code>int64 fp_size = 4;</code>
   */
  public long getFpSize() {
    return fpSize_;
  }

  /**
   * Values are -1 for not yet checked, 1 for initialized and 0 for not initialized. The message
   * has no required fields, so the check always ends by storing and returning 1.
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
   * Fields are written in ascending field-number order. Proto3 defaults are skipped, so a message
   * with id 0, empty strings, size 0 and no unknown fields serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (fpId_ != 0L) {
      output.writeInt64(1, fpId_);
    }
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

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The cached value remains valid because the
    // field values never change once the message exists.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fpId_ != 0L) {
      // Counts one tag byte plus the varint value: fpId 1 adds 2 bytes, while any negative id adds
      // 11 bytes, because negative int64 values always take 10 varint bytes.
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

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared by their decoded text, so a message holding a ByteString equals one
    // holding the same text as a String. An argument that is not an Attach falls back to the base
    // comparison.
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

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, then the unknown fields. Messages
    // that are equal under equals therefore get equal hashes, because both read the same decoded
    // values.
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
   * Each parseFrom overload hands the input to PARSER. Only the stream and CodedInputStream forms
   * declare plain IOException.
   */
  public static Attach parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Attach parseFrom(
      ByteBuffer data,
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
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from one stream.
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

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Attach prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped. Any other instance is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.Attach}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.Attach)
      AttachOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PurchaseProdInOutOuterClass.internal_static_b2b_erp_deliver_Attach_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PurchaseProdInOutOuterClass.internal_static_b2b_erp_deliver_Attach_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Attach.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.entity.Attach.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Attach.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the message constructor uses, after the base class
     * clears its own state.
     */
    public Builder clear() {
      super.clear();
      fpId_ = 0L;

      fpName_ = "";

      fpUrl_ = "";

      fpSize_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PurchaseProdInOutOuterClass.internal_static_b2b_erp_deliver_Attach_descriptor;
    }

    public Attach getDefaultInstanceForType() {
      return Attach.getDefaultInstance();
    }

    /**
     * The message has no required fields and isInitialized always returns true, so this check
     * passes and build behaves like buildPartial.
     */
    public Attach build() {
      Attach result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. The string fields hand over the same String or
     * ByteString reference rather than a converted copy.
     */
    public Attach buildPartial() {
      Attach result = new Attach(this);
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
    /**
     * Takes the field-by-field path for another Attach. Any other message type goes through the
     * base-class merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Attach) {
        return mergeFrom((Attach)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so a zero or empty field in other never clears this
     * builder's value. For example, a builder with fpId 5 merged with an other whose fpId is 0
     * keeps 5. Unknown fields are merged, not replaced.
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
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails part way, the partial message taken from the exception is still merged in
     * the finally block before the unwrapped IOException is rethrown, so the builder keeps every
     * field read up to the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Attach parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Attach) e.getUnfinishedMessage();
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
     * <code>int64 fp_id = 1;</code>
     */
    public long getFpId() {
      return fpId_;
    }
    /**
     * <code>int64 fp_id = 1;</code>
     */
    public Builder setFpId(long value) {
      
      fpId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fp_id = 1;</code>
     */
    public Builder clearFpId() {
      
      fpId_ = 0L;
      onChanged();
      return this;
    }

    private Object fpName_ = "";
    /**
     * <code>string fp_name = 2;</code>
     */
    public String getFpName() {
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
     * <code>string fp_name = 2;</code>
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
     * <code>string fp_name = 2;</code>
     */
    public Builder setFpName(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearFpName,
      // because writeTo then omits the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fpName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fp_name = 2;</code>
     */
    public Builder clearFpName() {
      
      // Takes the default instance's value, which is the empty string set by the no-argument
      // constructor.
      fpName_ = getDefaultInstance().getFpName();
      onChanged();
      return this;
    }
    /**
     * <code>string fp_name = 2;</code>
     */
    public Builder setFpNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getFpName can later decode the ByteString without
  // losing data.
  checkByteStringIsUtf8(value);
      
      fpName_ = value;
      onChanged();
      return this;
    }

    private Object fpUrl_ = "";
    /**
     * <code>string fp_url = 3;</code>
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
     * <code>string fp_url = 3;</code>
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
     * <code>string fp_url = 3;</code>
     */
    public Builder setFpUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fpUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fp_url = 3;</code>
     */
    public Builder clearFpUrl() {
      
      fpUrl_ = getDefaultInstance().getFpUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string fp_url = 3;</code>
     */
    public Builder setFpUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setFpNameBytes to the URL bytes.
  checkByteStringIsUtf8(value);
      
      fpUrl_ = value;
      onChanged();
      return this;
    }

    private long fpSize_ ;
    /**
     * <code>int64 fp_size = 4;</code>
     */
    public long getFpSize() {
      return fpSize_;
    }
    /**
     * <code>int64 fp_size = 4;</code>
     */
    public Builder setFpSize(long value) {
      
      fpSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fp_size = 4;</code>
     */
    public Builder clearFpSize() {
      
      fpSize_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant from the base builder when replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.Attach)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.Attach)
  private static final Attach DEFAULT_INSTANCE;
  static {
    // Built once at class load with all default values. getDefaultInstance, newBuilder, toBuilder
    // and the identity check in mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new Attach();
  }

  public static Attach getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new Attach through the stream constructor, which fills the fields tag by
   * tag.
   */
  private static final Parser<Attach>
      PARSER = new AbstractParser<Attach>() {
    public Attach parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Attach(input, extensionRegistry);
    }
  };

  public static Parser<Attach> parser() {
    return PARSER;
  }

  @Override
  public Parser<Attach> getParserForType() {
    return PARSER;
  }

  public Attach getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
