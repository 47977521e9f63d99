/*
 * Defines a protobuf message carrying one UTF-8 string field and four integer fields, with numbers
 * 1 to 5. Bytes come in through PARSER, which runs the private stream constructor; values go out
 * through writeTo and getSerializedSize. New values are set on the nested Builder, whose
 * buildPartial copies them into a fresh immutable instance. A field holding its default (an empty
 * string or zero) is never written, counts no bytes and is skipped by mergeFrom, so a merge can't
 * reset a field to its default. The string is held as either a String or a ByteString and
 * converted lazily, with the converted form cached in place.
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

/**
 * Protobuf type {@code b2b.erp.demand.InquiryDecide}
 */
public final class InquiryDecide extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.demand.InquiryDecide)
    InquiryDecideOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InquiryDecide.newBuilder() to construct.
  private InquiryDecide(GeneratedMessageV3.Builder<?> builder) {
    // Sets only the base state, such as unknown fields; buildPartial assigns every field value
    // after this constructor returns.
    super(builder);
  }
  private InquiryDecide() {
    // These are the proto3 defaults, and the parsing constructor calls this() first, so any field
    // absent from the input keeps them.
    inCode_ = "";
    idDetno_ = 0;
    idAgreed_ = 0;
    b2BQuId_ = 0L;
    b2BId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing loop below did not recognise; writeTo emits them again after the
    // known fields.
    return this.unknownFields;
  }
  private InquiryDecide(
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
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // 3 ORed with the wire type. Field 1 as a length-delimited value gives 1<<3|2 = 10, and
        // the varint fields 2 to 5 give 16, 24, 32 and 40.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields and returns false on an end-group
            // tag, which ends the loop. A known number sent with a different wire type (such as
            // tag 18 for field 2) also lands here and is kept as unknown.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException on invalid UTF-8; if the field repeats in the
            // input, the last value wins.
            String s = input.readStringRequireUtf8();

            inCode_ = s;
            break;
          }
          case 16: {

            // The int32 is read as a varint, so a negative value occupies ten bytes on the wire.
            idDetno_ = input.readInt32();
            break;
          }
          case 24: {

            idAgreed_ = input.readInt32();
            break;
          }
          case 32: {

            b2BQuId_ = input.readInt64();
            break;
          }
          case 40: {

            b2BId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DemandEntity.internal_static_b2b_erp_demand_InquiryDecide_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use; the reflective setField and clearField paths in
    // the Builder depend on this table.
    return DemandEntity.internal_static_b2b_erp_demand_InquiryDecide_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InquiryDecide.class, Builder.class);
  }

  public static final int IN_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the form cached by a getter is visible
   * to other threads reading the same message.
   */
  private volatile Object inCode_;
  /**
   * <code>string in_code = 1;</code>
   */
  public String getInCode() {
    // The field is read once into a local so that the type test and the cast see the same object
    // even if another thread replaces the cached form.
    Object ref = inCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch above.
      String s = bs.toStringUtf8();
      inCode_ = s;
      return s;
    }
  }
  /**
   * <code>string in_code = 1;</code>
   */
  public ByteString
      getInCodeBytes() {
    Object ref = inCode_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; writeTo and getSerializedSize call this first, so
      // serialising reuses the encoded form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_DETNO_FIELD_NUMBER = 2;
  private int idDetno_;
  /**
   * <code>int32 id_detno = 2;</code>
   */
  public int getIdDetno() {
    return idDetno_;
  }

  public static final int ID_AGREED_FIELD_NUMBER = 3;
  private int idAgreed_;
  /**
   * <code>int32 id_agreed = 3;</code>
   */
  public int getIdAgreed() {
    return idAgreed_;
  }

  public static final int B2B_QU_ID_FIELD_NUMBER = 4;
  private long b2BQuId_;
  /**
   * <pre>
   * B2B询价单ID
   * </pre>
   *
   * <code>int64 b2b_qu_id = 4;</code>
   */
  public long getB2BQuId() {
    return b2BQuId_;
  }

  public static final int B2B_ID_FIELD_NUMBER = 5;
  private long b2BId_;
  /**
   * <pre>
   * B2B的ID
   * </pre>
   *
   * <code>int64 b2b_id = 5;</code>
   */
  public long getB2BId() {
    return b2BId_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this class only ever stores 1, since it declares
   * no required fields.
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
    // An empty string is skipped, so a reader can't tell it apart from an absent field; fields go
    // out in ascending field-number order.
    if (!getInCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, inCode_);
    }
    // Zero is the proto3 default and is omitted, so parsing the output yields zero again.
    if (idDetno_ != 0) {
      output.writeInt32(2, idDetno_);
    }
    if (idAgreed_ != 0) {
      output.writeInt32(3, idAgreed_);
    }
    if (b2BQuId_ != 0L) {
      output.writeInt64(4, b2BQuId_);
    }
    if (b2BId_ != 0L) {
      output.writeInt64(5, b2BId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; caching is sound because an instance never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getInCodeBytes().isEmpty()) {
      // Counts tag, length prefix and bytes: "AB" costs one tag byte, one length byte and two data
      // bytes, four in all.
      size += GeneratedMessageV3.computeStringSize(1, inCode_);
    }
    if (idDetno_ != 0) {
      // Tag plus varint: 300 costs 1 + 2 = 3 bytes, while any negative int32 costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(2, idDetno_);
    }
    if (idAgreed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, idAgreed_);
    }
    if (b2BQuId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, b2BQuId_);
    }
    if (b2BId_ != 0L) {
      // Same rule for int64: 5 costs 2 bytes and -1 costs 11.
      size += CodedOutputStream
        .computeInt64Size(5, b2BId_);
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
    if (!(obj instanceof InquiryDecide)) {
      // Other message types fall back to the base-class comparison rather than returning false
      // straight away.
      return super.equals(obj);
    }
    InquiryDecide other = (InquiryDecide) obj;

    boolean result = true;
    // The string is compared after decoding, so a String and a ByteString with the same UTF-8
    // content compare equal.
    result = result && getInCode()
        .equals(other.getInCode());
    result = result && (getIdDetno()
        == other.getIdDetno());
    result = result && (getIdAgreed()
        == other.getIdAgreed());
    result = result && (getB2BQuId()
        == other.getB2BQuId());
    result = result && (getB2BId()
        == other.getB2BId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly works out to 0 is simply recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes equal values held in different fields
    // or types hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IN_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInCode().hashCode();
    hash = (37 * hash) + ID_DETNO_FIELD_NUMBER;
    hash = (53 * hash) + getIdDetno();
    hash = (37 * hash) + ID_AGREED_FIELD_NUMBER;
    hash = (53 * hash) + getIdAgreed();
    hash = (37 * hash) + B2B_QU_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getB2BQuId());
    hash = (37 * hash) + B2B_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB2BId());
    // Unknown fields take part here as they do in equals, which keeps the two consistent.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InquiryDecide parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, and so through the stream constructor above.
    return PARSER.parseFrom(data);
  }
  public static InquiryDecide parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InquiryDecide parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InquiryDecide parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InquiryDecide parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InquiryDecide parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InquiryDecide parseFrom(java.io.InputStream input)
      throws IOException {
    // This helper rethrows the underlying IOException instead of the protobuf wrapper, which is
    // why these overloads declare IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InquiryDecide parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InquiryDecide parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null if the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InquiryDecide parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InquiryDecide parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InquiryDecide parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InquiryDecide prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.demand.InquiryDecide}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.demand.InquiryDecide)
      InquiryDecideOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DemandEntity.internal_static_b2b_erp_demand_InquiryDecide_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DemandEntity.internal_static_b2b_erp_demand_InquiryDecide_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InquiryDecide.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.demand.api.entity.InquiryDecide.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The type has no nested message fields, so this check has nothing to set up.
      if (InquiryDecide.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields gathered so far.
      super.clear();
      inCode_ = "";

      idDetno_ = 0;

      idAgreed_ = 0;

      b2BQuId_ = 0L;

      b2BId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DemandEntity.internal_static_b2b_erp_demand_InquiryDecide_descriptor;
    }

    @Override
    public InquiryDecide getDefaultInstanceForType() {
      return InquiryDecide.getDefaultInstance();
    }

    @Override
    public InquiryDecide build() {
      // This check passes for every result, because isInitialized only returns true for this type.
      InquiryDecide result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InquiryDecide buildPartial() {
      // The String or ByteString reference is shared with the new message; both types are
      // immutable, and the builder stays usable afterwards.
      InquiryDecide result = new InquiryDecide(this);
      result.inCode_ = inCode_;
      result.idDetno_ = idDetno_;
      result.idAgreed_ = idAgreed_;
      result.b2BQuId_ = b2BQuId_;
      result.b2BId_ = b2BId_;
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the reflective merge in the base class.
      if (other instanceof InquiryDecide) {
        return mergeFrom((InquiryDecide)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InquiryDecide other) {
      // Identity comparison with the shared default instance, which has nothing to merge.
      if (other == InquiryDecide.getDefaultInstance()) return this;
      if (!other.getInCode().isEmpty()) {
        // The raw field is taken, so a ByteString is carried over without being decoded.
        inCode_ = other.inCode_;
        onChanged();
      }
      // The setters raise onChanged; a zero in the other message leaves the current value alone.
      if (other.getIdDetno() != 0) {
        setIdDetno(other.getIdDetno());
      }
      if (other.getIdAgreed() != 0) {
        setIdAgreed(other.getIdAgreed());
      }
      if (other.getB2BQuId() != 0L) {
        setB2BQuId(other.getB2BQuId());
      }
      if (other.getB2BId() != 0L) {
        setB2BId(other.getB2BId());
      }
      // Unknown fields accumulate here rather than replacing the builder's own.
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
      InquiryDecide parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom applies.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is recovered so the finally block still merges the fields read
        // before the error; unwrapIOException hands back the IOException that was wrapped, if
        // there is one.
        parsedMessage = (InquiryDecide) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString convention as the message field, but not volatile.
     */
    private Object inCode_ = "";
    /**
     * <code>string in_code = 1;</code>
     */
    public String getInCode() {
      Object ref = inCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string in_code = 1;</code>
     */
    public ByteString
        getInCodeBytes() {
      Object ref = inCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string in_code = 1;</code>
     */
    public Builder setInCode(
        String value) {
      // Null is rejected; an empty string is allowed and has the same effect as clearInCode, since
      // it is never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string in_code = 1;</code>
     */
    public Builder clearInCode() {
      
      // The default instance holds "", so this clears the field.
      inCode_ = getDefaultInstance().getInCode();
      onChanged();
      return this;
    }
    /**
     * <code>string in_code = 1;</code>
     */
    public Builder setInCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8, so that getInCode can always decode the
  // stored bytes.
  checkByteStringIsUtf8(value);
      
      inCode_ = value;
      onChanged();
      return this;
    }

    private int idDetno_ ;
    /**
     * <code>int32 id_detno = 2;</code>
     */
    public int getIdDetno() {
      return idDetno_;
    }
    /**
     * <code>int32 id_detno = 2;</code>
     */
    public Builder setIdDetno(int value) {
      
      // Any value is accepted; zero acts like clearIdDetno, since zero is never written.
      idDetno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_detno = 2;</code>
     */
    public Builder clearIdDetno() {
      
      idDetno_ = 0;
      onChanged();
      return this;
    }

    private int idAgreed_ ;
    /**
     * <code>int32 id_agreed = 3;</code>
     */
    public int getIdAgreed() {
      return idAgreed_;
    }
    /**
     * <code>int32 id_agreed = 3;</code>
     */
    public Builder setIdAgreed(int value) {
      
      idAgreed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_agreed = 3;</code>
     */
    public Builder clearIdAgreed() {
      
      idAgreed_ = 0;
      onChanged();
      return this;
    }

    private long b2BQuId_ ;
    /**
     * <pre>
     * B2B询价单ID
     * </pre>
     *
     * <code>int64 b2b_qu_id = 4;</code>
     */
    public long getB2BQuId() {
      return b2BQuId_;
    }
    /**
     * <pre>
     * B2B询价单ID
     * </pre>
     *
     * <code>int64 b2b_qu_id = 4;</code>
     */
    public Builder setB2BQuId(long value) {
      
      // Accepts the full long range; zero is omitted on write, just as clearB2BQuId leaves it.
      b2BQuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * B2B询价单ID
     * </pre>
     *
     * <code>int64 b2b_qu_id = 4;</code>
     */
    public Builder clearB2BQuId() {
      
      b2BQuId_ = 0L;
      onChanged();
      return this;
    }

    private long b2BId_ ;
    /**
     * <pre>
     * B2B的ID
     * </pre>
     *
     * <code>int64 b2b_id = 5;</code>
     */
    public long getB2BId() {
      return b2BId_;
    }
    /**
     * <pre>
     * B2B的ID
     * </pre>
     *
     * <code>int64 b2b_id = 5;</code>
     */
    public Builder setB2BId(long value) {
      
      b2BId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * B2B的ID
     * </pre>
     *
     * <code>int64 b2b_id = 5;</code>
     */
    public Builder clearB2BId() {
      
      b2BId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.demand.InquiryDecide)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.demand.InquiryDecide)
  private static final InquiryDecide DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default; newBuilder and
    // getDefaultInstance hand out this one shared object.
    DEFAULT_INSTANCE = new InquiryDecide();
  }

  public static InquiryDecide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InquiryDecide>
      PARSER = new AbstractParser<InquiryDecide>() {
    @Override
    public InquiryDecide parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new instance; the parseFrom methods of AbstractParser call this and
      // then add the initialization check.
      return new InquiryDecide(input, extensionRegistry);
    }
  };

  public static Parser<InquiryDecide> parser() {
    // The same instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<InquiryDecide> getParserForType() {
    return PARSER;
  }

  @Override
  public InquiryDecide getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
