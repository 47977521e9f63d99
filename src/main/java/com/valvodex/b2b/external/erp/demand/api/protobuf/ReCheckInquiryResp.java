/*
 * Immutable response message carrying one optional nested header in field 1, with its binary
 * parsing, serialization, equality and a mutable Builder. Incoming bytes flow through PARSER into
 * the stream-reading constructor, while Builder values reach the message through buildPartial.
 * writeTo and getSerializedSize carry the header and any unknown fields back out.
 * DEFAULT_INSTANCE, with no header set, is the shared empty baseline for newBuilder, merging and
 * getDefaultInstance. Because instances do not change after construction, serialized size, hash
 * code and initialization status are cached on first use.
 */
package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.erp.demand.ReCheckInquiryResp}
 */
public  final class ReCheckInquiryResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.demand.ReCheckInquiryResp)
    ReCheckInquiryRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReCheckInquiryResp.newBuilder() to construct.
  private ReCheckInquiryResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial sets the header
    // on the new instance afterwards.
    super(builder);
  }
  private ReCheckInquiryResp() {
  }

  /**
   * Returns the unrecognized fields captured by the stream constructor or taken from a builder, so
   * they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling respHeader_ and collecting anything unrecognized; it is
   * reached through PARSER.
   */
  private ReCheckInquiryResp(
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
        // readTag returns 0 at end of input or at the end of an enclosing length-limited message,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false result, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, so fields set only in the first header survive.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still keep what
      // was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set
      // and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the IDemandServiceProto holder; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_ReCheckInquiryResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_ReCheckInquiryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp.class, com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp.Builder.class);
  }

  /**
   * Field number 1 is used for writing, size computation and hashing, and matches tag 10 in the
   * parser.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent, so an empty header set explicitly is distinct from no header
   * at all.
   */
  private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 返回信息头
   * </pre>
   *
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回信息头
   * </pre>
   *
   * @return The respHeader.
   */
  @Override
  public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an unset header reads as the RespHeader default instance, so callers
    // need hasRespHeader to tell absence from an empty header.
    return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回信息头
   * </pre>
   */
  @Override
  public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the header itself serves as the read-only view.
    return getRespHeader();
  }

  /**
   * Cached check result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required-field rule, so the check succeeds and the cache is set to true on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An absent header writes nothing; unknown fields are written after it.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching holds because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the header's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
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
    if (!(obj instanceof com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp)) {
      // Objects of another type go to the base comparison, which compares them reflectively as
      // generic messages.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp other = (com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp) obj;

    boolean result = true;
    // Presence is compared first, so a message without a header never equals one holding an empty
    // header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and header hash only when present, then the
    // unknown fields; an empty message hashes as 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms all delegate to PARSER, which also rejects
    // uninitialized results, a check this type always passes.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so read failures reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this equals a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp prototype) {
    // Starts empty and merges the prototype, copying its header and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.demand.ReCheckInquiryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.demand.ReCheckInquiryResp)
      com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_ReCheckInquiryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_ReCheckInquiryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp.class, com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp.newBuilder()
    private Builder() {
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
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored header; the second also discards the field builder so the
      // next access starts again in plain-value mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_ReCheckInquiryResp_descriptor;
    }

    @Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp build() {
      com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp buildPartial() {
      // Copies whichever holder is active, the plain value or a header built from the nested field
      // builder; unlike build, no initialization check is made.
      com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp result = new com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base builder, narrowing the return type to Builder so
     * calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-wise merge below; other messages use the base class's
      // reflective merge.
      if (other instanceof com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp) {
        return mergeFrom((com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The incoming header is merged into any existing one rather than replacing it.
        mergeRespHeader(other.getRespHeader());
      }
      // Unknown fields from other are added to those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so existing builder values combine with
        // the stream's contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // underlying exception is rethrown.
        parsedMessage = (com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header while no field builder exists; once getRespHeaderFieldBuilder runs,
     * respHeaderBuilder_ owns the value and this is null, so at most one of the two is in use.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回信息头
     * </pre>
     *
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Either holder counts, so after getRespHeaderBuilder has been called this returns true even
      // if nothing was set on the nested builder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回信息头
     * </pre>
     *
     * @return The respHeader.
     */
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the current value comes from the nested builder.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 返回信息头
     * </pre>
     */
    public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null header is rejected here; clearRespHeader is the way to remove the field.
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
     * 返回信息头
     * </pre>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this Builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回信息头
     * </pre>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header, fields set in value override and nested fields merge; an
        // existing header with one field set, merged with a value setting another, yields a header
        // with both. With no existing header, value is taken as is.
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder performs the same merge.
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 返回信息头
     * </pre>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the Builder to plain-value mode, and hasRespHeader
        // then reports false.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 返回信息头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      // Marks the builder changed before switching to field-builder mode; edits made through the
      // returned nested builder appear in the next buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回信息头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a live view in field-builder mode, otherwise the stored header or the default
      // instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回信息头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created lazily, seeded with the current header (the default instance when unset), attached
      // as a child of this builder so nested edits are reported upward, and told whether this
      // builder is clean.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps the rule that only one holder is in use.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into, rather than replacing, the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.demand.ReCheckInquiryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.demand.ReCheckInquiryResp)
  private static final com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp DEFAULT_INSTANCE;
  static {
    // Built through the private no-argument constructor, so it has no header and an empty
    // unknown-field set.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp();
  }

  public static com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReCheckInquiryResp>
      PARSER = new com.google.protobuf.AbstractParser<ReCheckInquiryResp>() {
    @Override
    public ReCheckInquiryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; the parser holds no
      // state of its own and is shared.
      return new ReCheckInquiryResp(input, extensionRegistry);
    }
  };

  /**
   * The same shared PARSER that every static parseFrom above uses.
   */
  public static com.google.protobuf.Parser<ReCheckInquiryResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReCheckInquiryResp> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.external.erp.demand.api.protobuf.ReCheckInquiryResp getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
