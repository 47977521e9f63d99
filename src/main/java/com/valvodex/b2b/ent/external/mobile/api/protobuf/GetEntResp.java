/*
 * Holds a protobuf response message with two optional sub-messages: a response header (field 1)
 * and an entity payload (field 2), plus any unknown fields read from the wire. Instances do not
 * change once built. They come either from PARSER, which runs the stream constructor, or from the
 * nested Builder, whose buildPartial copies each field from its plain value or its nested field
 * builder into a new instance. writeTo and getSerializedSize emit a field only when its reference
 * is non-null. Size and hash are cached after the first computation, which is sound only because
 * the fields stay fixed after construction.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

/**
 * <pre>
 *返回消息
 * </pre>
 *
 * Protobuf type {@code b2b.ent.mobile.GetEntResp}
 */
public final class GetEntResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.GetEntResp)
    GetEntRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetEntResp.newBuilder() to construct.
  private GetEntResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only unknown-field state reaches the base here; respHeader_ and ent_ are assigned afterwards
    // by Builder.buildPartial on the returned instance.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the stream constructor, so both
   * fields start null and hasRespHeader and hasEnt report false.
   */
  private GetEntResp() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the parsing constructor, so tags this message does not recognise
    // survive a parse and re-serialize round trip through writeTo.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A
   * protobuf tag is (field number << 3) | wire type, and every tag except 10 and 18 is kept as an
   * unknown field.
   */
  private GetEntResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but switch matching does not depend
          // on order, so tags 10 and 18 still reach their own cases.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with length-delimited encoding. If field 1 appears
          // twice, the earlier value is turned into a builder and the new one is merged into it
          // instead of replacing it. For example, a header {a} followed by a header {b} yields {a,
          // b}.
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as a
            // RespHeader, using the same extension registry.
            respHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2. This case applies the same merge-on-repeat rule as field 1,
          // here to the entity payload.
          case 18: {
            com.valvodex.b2b.ent.external.mobile.api.entity.Ent.Builder subBuilder = null;
            if (ent_ != null) {
              subBuilder = ent_.toBuilder();
            }
            ent_ = input.readMessage(com.valvodex.b2b.ent.external.mobile.api.entity.Ent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ent_);
              ent_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out through
      // setUnfinishedMessage still holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer IMobileEntServiceProto class. It drives reflective
    // access and is mixed into hashCode.
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with Builder and initialised on first use. This lets base-class
    // reflective methods reach both fields.
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.class, com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.Builder.class);
  }

  /**
   * Field numbers double as constants in hashCode, so equal sub-messages stored in different
   * fields still hash differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   返回头
   * </pre>
   *
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @java.lang.Override
  public boolean hasRespHeader() {
    // Presence is tracked by a null reference, not by comparing with a default. An explicitly set
    // but empty header therefore counts as present and is serialized.
    return respHeader_ != null;
  }
  /**
   * <pre>
   返回头
   * </pre>
   *
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @java.lang.Override
  public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
    // Never returns null. An unset field yields the shared default RespHeader, so only
    // hasRespHeader can tell "absent" apart from "empty".
    return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   返回头
   * </pre>
   *
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // On an immutable message, the message itself serves as the read-only view, so no builder is
    // involved.
    return getRespHeader();
  }

  public static final int ENT_FIELD_NUMBER = 2;
  private com.valvodex.b2b.ent.external.mobile.api.entity.Ent ent_;
  /**
   * <pre>
   企业信息
   * </pre>
   *
   * <code>.b2b.ent.mobile.Ent ent = 2;</code>
   * @return Whether the ent field is set.
   */
  @java.lang.Override
  public boolean hasEnt() {
    // Same null-means-absent rule as hasRespHeader, applied to ent_.
    return ent_ != null;
  }
  /**
   * <pre>
   企业信息
   * </pre>
   *
   * <code>.b2b.ent.mobile.Ent ent = 2;</code>
   * @return The ent.
   */
  @java.lang.Override
  public com.valvodex.b2b.ent.external.mobile.api.entity.Ent getEnt() {
    // Returns the shared default Ent when unset, never null.
    return ent_ == null ? com.valvodex.b2b.ent.external.mobile.api.entity.Ent.getDefaultInstance() : ent_;
  }
  /**
   * <pre>
   企业信息
   * </pre>
   *
   * <code>.b2b.ent.mobile.Ent ent = 2;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.ent.external.mobile.api.entity.EntOrBuilder getEntOrBuilder() {
    return getEnt();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false. No
   * required fields are checked, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then the unknown fields. A null field is skipped entirely, while
   * a set but empty sub-message is still written as a zero-length entry.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (ent_ != null) {
      output.writeMessage(2, getEnt());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, a header that serializes to 5 bytes
    // costs computeMessageSize(1, header) = 1 tag byte + 1 length byte + 5 = 7, and an unset ent
    // adds 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (ent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEnt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object of another type is handed to the base-class comparison. For two GetEntResp
    // objects, presence is compared before content, so a set-but-empty header differs from an
    // unset one even though both getters return equal values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp other = (com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp) obj;

    boolean result = true;
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasEnt() == other.hasEnt());
    if (hasEnt()) {
      result = result && getEnt()
          .equals(other.getEnt());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really is 0 is simply recomputed on
    // each call, and the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no fields set, the result is (41 * 19 + descriptor hash) * 29 +
    // unknownFields hash. Each set field first multiplies in its field number and then its value
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasEnt()) {
      hash = (37 * hash) + ENT_FIELD_NUMBER;
      hash = (53 * hash) + getEnt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-oriented overloads all delegate to PARSER. PARSER parses through the stream
    // constructor and rejects uninitialized results, which never happens for this type.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as the declared IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This allows several
    // messages to be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty branch, so the result is a fresh Builder with
    // both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp prototype) {
    // The target starts empty, so merging the prototype in amounts to copying its set fields and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.Builder() : new com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is nested in another builder, so edits can
    // propagate change notifications upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * Protobuf type {@code b2b.ent.mobile.GetEntResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.GetEntResp)
      com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.class, com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.newBuilder()
    private Builder() {
      // Every constructor ends here, but the check in maybeForceBuilderInitialization has an empty
      // body, so no field builder is created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops both the plain value and any nested field builder, so hasRespHeader and hasEnt
      // return false afterwards. A later getRespHeaderBuilder or getEntBuilder then starts from
      // the default.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (entBuilder_ == null) {
        ent_ = null;
      } else {
        ent_ = null;
        entBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntResp_descriptor;
    }

    @java.lang.Override
    public com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp getDefaultInstanceForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.getDefaultInstance();
    }

    @java.lang.Override
    public com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp build() {
      // isInitialized on the result is always true here, so build behaves the same as
      // buildPartial.
      com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp buildPartial() {
      // For each field, a nested field builder takes precedence, and its current content is built.
      // Otherwise the plain reference is copied, and null keeps the field unset.
      com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp result = new com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (entBuilder_ == null) {
        result.ent_ = ent_;
      } else {
        result.ent_ = entBuilder_.build();
      }
      // Lets the base builder record that its content has been built, before the new message is
      // returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GetEntResp goes to the typed field-by-field merge. Any other message falls back to the
      // base class's reflective merge.
      if (other instanceof com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp) {
        return mergeFrom((com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp other) {
      // The default instance has no set fields, so the merge returns at once without calling
      // onChanged.
      if (other == com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp.getDefaultInstance()) return this;
      // Only fields set on the other message are merged. A sub-message set on both sides is merged
      // field by field instead of replaced, through mergeRespHeader and mergeEnt.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasEnt()) {
        mergeEnt(other.getEnt());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and merges it in afterwards. On a parse error, the
      // partial message taken from the exception is still merged in by the finally block before
      // the error is rethrown, as the underlying IOException when there is one.
      com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the header. Once
     * getRespHeaderFieldBuilder creates the field builder, respHeader_ is set to null and the
     * field builder owns the value.
     */
    private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @java.lang.Override
    public boolean hasRespHeader() {
      // Becomes true as soon as a field builder exists, even if nothing was set in it. Calling
      // getRespHeaderBuilder alone therefore marks the field present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @java.lang.Override
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
      // Reads from whichever holder is active and falls back to the default RespHeader, so the
      // result is never null.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      // The explicit null check covers only the plain path. When a field builder exists, the value
      // is handed to it instead.
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // message.
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      // With no existing value, the argument is stored as is. Otherwise a new builder seeded with
      // the current header merges the argument on top and is built partially. For example, {a}
      // merged with {b} gives {a, b}.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.ent.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // When a field builder exists, it is discarded rather than cleared. The field returns to the
      // plain, unset state.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Creates the field builder on first use, moving the current value into it. The returned
      // builder stays live, so edits through it appear in later getRespHeader and buildPartial
      // calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a read-only view without building anything. When a field builder exists, the view
      // reflects its current edits.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     返回头
     * </pre>
     *
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The field builder is created lazily, seeded with the current header or the default. It is
      // linked to this builder's parent for change notifications.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps the single-owner rule, so no stale copy can shadow the
        // field builder's content.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * The entity payload uses the same two-holder scheme as the header. At most one of ent_ and
     * entBuilder_ is live at a time.
     */
    private com.valvodex.b2b.ent.external.mobile.api.entity.Ent ent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.mobile.api.entity.Ent, com.valvodex.b2b.ent.external.mobile.api.entity.Ent.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.EntOrBuilder> entBuilder_;
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     * @return Whether the ent field is set.
     */
    @java.lang.Override
    public boolean hasEnt() {
      // True once entBuilder_ exists, even if it still holds only the default Ent.
      return entBuilder_ != null || ent_ != null;
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     * @return The ent.
     */
    @java.lang.Override
    public com.valvodex.b2b.ent.external.mobile.api.entity.Ent getEnt() {
      // Prefers the field builder's current message and otherwise returns ent_ or the default Ent.
      if (entBuilder_ == null) {
        return ent_ == null ? com.valvodex.b2b.ent.external.mobile.api.entity.Ent.getDefaultInstance() : ent_;
      } else {
        return entBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     */
    public Builder setEnt(com.valvodex.b2b.ent.external.mobile.api.entity.Ent value) {
      // Null is rejected only on the plain path. With a field builder, the value replaces that
      // builder's content.
      if (entBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ent_ = value;
        onChanged();
      } else {
        entBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     */
    public Builder setEnt(
        com.valvodex.b2b.ent.external.mobile.api.entity.Ent.Builder builderForValue) {
      if (entBuilder_ == null) {
        // Takes a snapshot of builderForValue, so its later changes are not seen here.
        ent_ = builderForValue.build();
        onChanged();
      } else {
        entBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     */
    public Builder mergeEnt(com.valvodex.b2b.ent.external.mobile.api.entity.Ent value) {
      // Merges into the existing Ent when one is set and stores the argument directly when none
      // is. With a field builder, the merge is applied inside it.
      if (entBuilder_ == null) {
        if (ent_ != null) {
          ent_ =
            com.valvodex.b2b.ent.external.mobile.api.entity.Ent.newBuilder(ent_).mergeFrom(value).buildPartial();
        } else {
          ent_ = value;
        }
        onChanged();
      } else {
        entBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     */
    public Builder clearEnt() {
      // Discarding entBuilder_ lets a later getEntBuilder start again from the default Ent.
      if (entBuilder_ == null) {
        ent_ = null;
        onChanged();
      } else {
        ent_ = null;
        entBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     */
    public com.valvodex.b2b.ent.external.mobile.api.entity.Ent.Builder getEntBuilder() {
      
      // The first call moves ent_ into a new field builder. After this call, hasEnt reports true.
      onChanged();
      return getEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.ent.external.mobile.api.entity.EntOrBuilder getEntOrBuilder() {
      // Gives a live read-only view, either of the field builder or of the plain value, without
      // building.
      if (entBuilder_ != null) {
        return entBuilder_.getMessageOrBuilder();
      } else {
        return ent_ == null ?
            com.valvodex.b2b.ent.external.mobile.api.entity.Ent.getDefaultInstance() : ent_;
      }
    }
    /**
     * <pre>
     企业信息
     * </pre>
     *
     * <code>.b2b.ent.mobile.Ent ent = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.mobile.api.entity.Ent, com.valvodex.b2b.ent.external.mobile.api.entity.Ent.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.EntOrBuilder> 
        getEntFieldBuilder() {
      // Lazily seeds the field builder with getEnt(), so an unset field starts as the default Ent.
      if (entBuilder_ == null) {
        entBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.mobile.api.entity.Ent, com.valvodex.b2b.ent.external.mobile.api.entity.Ent.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.EntOrBuilder>(
                getEnt(),
                getParentForChildren(),
                isClean());
        // Clearing ent_ leaves entBuilder_ as the only holder of the payload.
        ent_ = null;
      }
      return entBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's existing ones instead of replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.GetEntResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.GetEntResp)
  private static final com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with both fields null. It serves as the seed for
    // newBuilder.
    DEFAULT_INSTANCE = new com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp();
  }

  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp getDefaultInstance() {
    // Compared by identity in toBuilder and Builder.mergeFrom to skip copying an empty message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetEntResp>
      PARSER = new com.google.protobuf.AbstractParser<GetEntResp>() {
    @java.lang.Override
    public GetEntResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every PARSER entry point ends here and builds the message through the stream constructor.
      // The partial message attached to a thrown exception comes from that constructor.
      return new GetEntResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetEntResp> parser() {
    // Exposes the single shared PARSER, which keeps no state between calls in this code.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetEntResp> getParserForType() {
    // Returns the same PARSER as parser(), so reflective and static parsing behave identically.
    return PARSER;
  }

  @java.lang.Override
  public com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntResp getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
