/*
 * Holds a three-field message (a string code, a 64-bit id and a 32-bit end state) and converts it
 * to and from the protobuf wire format. Each static parseFrom overload hands off to the shared
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tags until
 * tag 0 and keeps unrecognised fields in unknownFields. Field values do not change after
 * construction, so edits go through the nested Builder, whose buildPartial copies its three fields
 * into a new message. Serialization skips any field still at its default ("" or 0). The string
 * field is held as either a String or a ByteString, and its getters convert it lazily and cache
 * the result.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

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
 * 委外单结单对象
 * </pre>
 *
 * Protobuf type {@code b2b.erp.outsource.MakeEnd}
 */
public final class MakeEnd extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.outsource.MakeEnd)
    MakeEndOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MakeEnd.newBuilder() to construct.
  private MakeEnd(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; it backs DEFAULT_INSTANCE and runs first inside the
   * parsing constructor, so fields absent from the input keep these values.
   */
  private MakeEnd() {
    maCode_ = "";
    maId_ = 0L;
    maEnded_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private MakeEnd(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a local builder and attached only in the finally block, so a
    // message that fails partway still carries the unknown fields read before the error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR the wire type: (1<<3)|2 = 10 is
        // field 1 length-delimited, (2<<3)|0 = 16 and (3<<3)|0 = 24 are fields 2 and 3 as varints.
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case, including a known field number with an unexpected
            // wire type, is kept as an unknown field; when parseUnknownFieldProto3 reports false,
            // the loop stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // after parsing maCode_ holds a decoded String.
            String s = input.readStringRequireUtf8();

            maCode_ = s;
            break;
          }
          // If a field number appears more than once, each assignment overwrites the last, so the
          // final occurrence wins.
          case 16: {

            maId_ = input.readInt64();
            break;
          }
          case 24: {

            maEnded_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // recover the fields read so far; a plain IOException is wrapped so only
      // InvalidProtocolBufferException leaves the constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OutsourceEntity.internal_static_b2b_erp_outsource_MakeEnd_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OutsourceEntity.internal_static_b2b_erp_outsource_MakeEnd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MakeEnd.class, MakeEnd.Builder.class);
  }

  public static final int MA_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter swaps in the other form after converting
   * it. Because the field is volatile, other threads see the cached reference, and a race only
   * repeats the conversion.
   */
  private volatile Object maCode_;
  /**
   * <pre>
   * 指定的厂商编码
   * </pre>
   *
   * <code>string ma_code = 1;</code>
   */
  public String getMaCode() {
    // A ByteString is decoded as UTF-8 once, and the String is stored back so later calls return
    // it directly.
    Object ref = maCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      maCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 指定的厂商编码
   * </pre>
   *
   * <code>string ma_code = 1;</code>
   */
  public ByteString
      getMaCodeBytes() {
    // The reverse conversion is also cached. writeTo and getSerializedSize call this getter, so
    // after serialization the field holds the byte form.
    Object ref = maCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_ID_FIELD_NUMBER = 2;
  private long maId_;
  /**
   * <pre>
   * 生成的厂商ID
   * </pre>
   *
   * <code>int64 ma_id = 2;</code>
   */
  public long getMaId() {
    return maId_;
  }

  public static final int MA_ENDED_FIELD_NUMBER = 3;
  private int maEnded_;
  /**
   * <pre>
   * 结单状态
   * -1：未指定
   * 0：手动结单
   * 1：自动结单
   * </pre>
   *
   * <code>int32 ma_ended = 3;</code>
   */
  public int getMaEnded() {
    return maEnded_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. With no required fields the check always ends by
   * storing 1 and returning true.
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
    // Proto3 omits default values, so an empty code, an id of 0 or an end state of 0 writes
    // nothing, and a reader cannot tell an explicit 0 from an absent field.
    if (!getMaCodeBytes().isEmpty()) {
      // writeString accepts the Object and writes it whether it currently holds a String or a
      // ByteString.
      GeneratedMessageV3.writeString(output, 1, maCode_);
    }
    if (maId_ != 0L) {
      output.writeInt64(2, maId_);
    }
    if (maEnded_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint. For example, maEnded = 1 costs 2
      // bytes (tag 24 plus value 1), while maEnded = -1 costs 11 bytes.
      output.writeInt32(3, maEnded_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The fields do not change after build, so the cached value
    // stays valid. Example: code "AB", id 5, end state 0 gives 4 bytes (tag, length, two
    // characters) plus 2 bytes (tag, value), 6 in total before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMaCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, maCode_);
    }
    if (maId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, maId_);
    }
    if (maEnded_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, maEnded_);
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
    // An object that is not a MakeEnd falls back to the superclass comparison.
    if (!(obj instanceof MakeEnd)) {
      return super.equals(obj);
    }
    MakeEnd other = (MakeEnd) obj;

    boolean result = true;
    // Comparing through getMaCode() makes a message holding a String equal to one holding the same
    // text as a ByteString.
    result = result && getMaCode()
        .equals(other.getMaCode());
    result = result && (getMaId()
        == other.getMaId());
    result = result && (getMaEnded()
        == other.getMaEnded());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number ties the hash to this message type and field
    // layout, not just the raw values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MA_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaCode().hashCode();
    hash = (37 * hash) + MA_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaId());
    hash = (37 * hash) + MA_ENDED_FIELD_NUMBER;
    hash = (53 * hash) + getMaEnded();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MakeEnd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MakeEnd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MakeEnd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MakeEnd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MakeEnd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MakeEnd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MakeEnd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MakeEnd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static MakeEnd parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MakeEnd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MakeEnd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MakeEnd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns a fresh Builder and skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MakeEnd prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the new Builder is filled via mergeFrom. Skipping default-valued
    // fields there is harmless because a fresh Builder already holds those defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass so that changes in this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 委外单结单对象
   * </pre>
   *
   * Protobuf type {@code b2b.erp.outsource.MakeEnd}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.MakeEnd)
      MakeEndOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_MakeEnd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_MakeEnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MakeEnd.class, MakeEnd.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.MakeEnd.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MakeEnd.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults as the no-argument constructor; super.clear also drops unknown
      // fields, so a cleared builder builds a message equal to DEFAULT_INSTANCE.
      super.clear();
      maCode_ = "";

      maId_ = 0L;

      maEnded_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_MakeEnd_descriptor;
    }

    @Override
    public MakeEnd getDefaultInstanceForType() {
      return MakeEnd.getDefaultInstance();
    }

    @Override
    public MakeEnd build() {
      MakeEnd result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MakeEnd buildPartial() {
      // The String or ByteString reference is shared between builder and message rather than
      // copied; both types are immutable, so later builder edits cannot reach the built message.
      MakeEnd result = new MakeEnd(this);
      result.maCode_ = maCode_;
      result.maId_ = maId_;
      result.maEnded_ = maEnded_;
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
      // Any other message type goes through the superclass merge, which works field by field from
      // descriptors.
      if (other instanceof MakeEnd) {
        return mergeFrom((MakeEnd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MakeEnd other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MakeEnd.getDefaultInstance()) return this;
      // Only non-default fields of other overwrite this builder, so a merge can never reset a
      // field to "" or 0. Example: with the builder at id 7, merging id 0 keeps 7, while merging
      // id 9 gives 9.
      if (!other.getMaCode().isEmpty()) {
        // The raw field is copied so whichever form it holds, String or ByteString, is kept
        // without conversion.
        maCode_ = other.maCode_;
        onChanged();
      }
      if (other.getMaId() != 0L) {
        setMaId(other.getMaId());
      }
      if (other.getMaEnded() != 0) {
        setMaEnded(other.getMaEnded());
      }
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
      // If parsing fails, the partly read message is still merged in the finally block before the
      // exception propagates, so the builder keeps the fields read before the error.
      MakeEnd parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MakeEnd) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String after setMaCode, or a ByteString after setMaCodeBytes or a merge; the getters
     * below convert between the two and cache the result like the message's getters.
     */
    private Object maCode_ = "";
    /**
     * <pre>
     * 指定的厂商编码
     * </pre>
     *
     * <code>string ma_code = 1;</code>
     */
    public String getMaCode() {
      Object ref = maCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 指定的厂商编码
     * </pre>
     *
     * <code>string ma_code = 1;</code>
     */
    public ByteString
        getMaCodeBytes() {
      Object ref = maCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        maCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 指定的厂商编码
     * </pre>
     *
     * <code>string ma_code = 1;</code>
     */
    public Builder setMaCode(
        String value) {
      // null is rejected; clearMaCode resets the field to the default.
      if (value == null) {
    throw new NullPointerException();
  }

      maCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指定的厂商编码
     * </pre>
     *
     * <code>string ma_code = 1;</code>
     */
    public Builder clearMaCode() {

      // The default instance's value is "", so a cleared code is omitted when serialized.
      maCode_ = getDefaultInstance().getMaCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指定的厂商编码
     * </pre>
     *
     * <code>string ma_code = 1;</code>
     */
    public Builder setMaCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getMaCode can
  // always decode the stored value.
  checkByteStringIsUtf8(value);

      maCode_ = value;
      onChanged();
      return this;
    }

    private long maId_ ;
    /**
     * <pre>
     * 生成的厂商ID
     * </pre>
     *
     * <code>int64 ma_id = 2;</code>
     */
    public long getMaId() {
      return maId_;
    }
    /**
     * <pre>
     * 生成的厂商ID
     * </pre>
     *
     * <code>int64 ma_id = 2;</code>
     */
    public Builder setMaId(long value) {

      // There is no range check, so any long is accepted, and 0 equals the default and is not
      // written.
      maId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生成的厂商ID
     * </pre>
     *
     * <code>int64 ma_id = 2;</code>
     */
    public Builder clearMaId() {

      maId_ = 0L;
      onChanged();
      return this;
    }

    private int maEnded_ ;
    /**
     * <pre>
     * 结单状态
     * -1：未指定
     * 0：手动结单
     * 1：自动结单
     * </pre>
     *
     * <code>int32 ma_ended = 3;</code>
     */
    public int getMaEnded() {
      return maEnded_;
    }
    /**
     * <pre>
     * 结单状态
     * -1：未指定
     * 0：手动结单
     * 1：自动结单
     * </pre>
     *
     * <code>int32 ma_ended = 3;</code>
     */
    public Builder setMaEnded(int value) {

      // Any int is accepted, including negatives, which take ten bytes on the wire. 0 equals the
      // default and is never serialized.
      maEnded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结单状态
     * -1：未指定
     * 0：手动结单
     * 1：自动结单
     * </pre>
     *
     * <code>int32 ma_ended = 3;</code>
     */
    public Builder clearMaEnded() {

      maEnded_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.MakeEnd)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.outsource.MakeEnd)
  private static final MakeEnd DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads. toBuilder and mergeFrom compare against it by identity,
    // so those shortcuts depend on this single instance.
    DEFAULT_INSTANCE = new MakeEnd();
  }

  public static MakeEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MakeEnd>
      PARSER = new AbstractParser<MakeEnd>() {
    @Override
    public MakeEnd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, building a fresh message through the stream-reading
        // constructor.
        return new MakeEnd(input, extensionRegistry);
    }
  };

  public static Parser<MakeEnd> parser() {
    return PARSER;
  }

  @Override
  public Parser<MakeEnd> getParserForType() {
    return PARSER;
  }

  @Override
  public MakeEnd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
