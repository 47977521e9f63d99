/*
 * Defines a protobuf request message with one optional nested request header (field 1) and any
 * unknown fields, plus a Builder that assembles it. Messages are made either through the Builder
 * (set, merge or clear the header, then build or buildPartial) or through PARSER, which runs the
 * private stream constructor until the input ends. writeTo and getSerializedSize emit field 1 only
 * when the header is set, then the unknown fields. A shared DEFAULT_INSTANCE without a header
 * backs getDefaultInstance and newBuilder. Inside the Builder the header lives either in a plain
 * field or, once getReqHeaderBuilder is called, in a lazily created field builder.
 */
package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * A built instance is not changed afterwards, which is what lets the cached size and hash code
 * below stay valid.
 */
public final class GetReplyDecideReq extends
    GeneratedMessageV3 implements
    GetReplyDecideReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetReplyDecideReq.newBuilder() to construct.
  private GetReplyDecideReq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it copies the header into the new instance right
    // afterwards.
    super(builder);
  }
  /**
   * Leaves reqHeader_ null, so both DEFAULT_INSTANCE and a message whose parse has just started
   * report no header.
   */
  private GetReplyDecideReq() {
  }

  @SuppressWarnings({"unused"})
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at the end of input, filling reqHeader_ and
   * collecting every other field as unknown.
   */
  private GetReplyDecideReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
            // If the header appears more than once in the same input, the earlier value is merged
            // with the new one instead of being replaced by it.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written back out. A false
            // result ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_GetReplyDecideReq_descriptor;
  }

  /**
   * Reflection accessors for this type, prepared on first use from the table held in
   * IDemandServiceProto.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_GetReplyDecideReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq.class, com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq.Builder.class);
  }

  /**
   * Must match the 1 passed to writeMessage and computeMessageSize and the 10 in the parser.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * A null value means the header is unset. There is no separate presence bit.
   */
  private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
  /**
   * <pre>
   * 公共请求头信息
   * </pre>
   *
   * @return Whether the reqHeader field is set.
   */
  @java.lang.Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 公共请求头信息
   * </pre>
   *
   * @return The reqHeader.
   */
  @java.lang.Override
  public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
    // Hands back the empty default header instead of null, so callers can chain getters without
    // checking hasReqHeader.
    return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 公共请求头信息
   * </pre>
   */
  @java.lang.Override
  public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  /**
   * Holds -1 until the first check. There are no required fields to verify, so the first call
   * stores 1 and returns true.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // An unset header writes no bytes at all, so the default instance serializes to nothing but
    // its unknown fields.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is cached after the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // The result counts the tag byte, the length varint and the header bytes. A 5-byte header
      // gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq)) {
      // Objects of another type are left to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq other = (com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq) obj;

    boolean result = true;
    // Presence is compared first, so an unset header and a header set to its empty default are not
    // equal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet. After that the value is cached on the instance.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      // The field number is mixed in only when the header is set, keeping the hash in line with
      // equals, which also tells presence apart.
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so underlying I/O failures reach the caller
    // as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, which allows
    // several messages to share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and simply returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq prototype) {
    // Copies the prototype's header (if it is set) and its unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this message is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Once reqHeaderBuilder_ exists, reqHeader_ stays null until
   * clear or clearReqHeader resets both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_GetReplyDecideReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_GetReplyDecideReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq.class, com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Drops both places the header can live, so hasReqHeader returns false afterwards.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_GetReplyDecideReq_descriptor;
    }

    @java.lang.Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq.getDefaultInstance();
    }

    @java.lang.Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq build() {
      com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq result = buildPartial();
      // isInitialized on the message always ends up true, so build behaves like buildPartial for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq buildPartial() {
      com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq result = new com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq(this);
      // The field builder takes precedence when it exists, because reqHeader_ is null in that
      // mode.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      // Marks the builder clean, so later edits notify a parent again.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq) {
        // Same-type messages take the typed path below. Other messages are merged field by field
        // through reflection in the superclass.
        return mergeFrom((com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq other) {
      // Merging the empty default instance cannot change anything, so it returns at once.
      if (other == com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The incoming header is merged into any existing one rather than replacing it.
        mergeReqHeader(other.getReqHeader());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq parsedMessage = null;
      try {
        // Parses into a separate message first, so on failure the finally block still merges the
        // partial result before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq) e.getUnfinishedMessage();
        // When the parse failed because of an underlying I/O error, that IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     *
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Either storage form counts as set, even if the field builder still holds an empty header.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     *
     * @return The reqHeader.
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        // Returns the field builder's current message, reflecting edits made through
        // getReqHeaderBuilder.
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     */
    public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // The null check is done here only in plain-field mode. In field-builder mode the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        reqHeader_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // Takes a snapshot by calling build(), so later edits to builderForValue do not reach this
        // builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // Merges the incoming header into a copy of the stored one, so fields set only in the
          // old header survive.
          reqHeader_ =
            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no header stored yet, the incoming one is kept as is instead of being merged into
          // an empty header.
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        // Discarding the field builder detaches any ReqHeader.Builder returned earlier by
        // getReqHeaderBuilder, so later edits to it are no longer seen here.
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      onChanged();
      // Switches the header to field-builder mode. Edits made through the returned builder show up
      // in the next buildPartial.
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        // In field-builder mode this returns the live builder view rather than a built snapshot.
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     * 公共请求头信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Seeds the new field builder with the current header, or the empty default, and links it
        // to this builder's parent for change notification.
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder is the only holder of the header from now
        // on.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. It has no header and backs getDefaultInstance, newBuilder and the
   * merge shortcut.
   */
  private static final com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq();
  }

  public static com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetReplyDecideReq>
      PARSER = new com.google.protobuf.AbstractParser<GetReplyDecideReq>() {
    @java.lang.Override
    public GetReplyDecideReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse goes through the stream constructor above. Partial parses return whatever was
      // read before the input ended.
      return new GetReplyDecideReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetReplyDecideReq> parser() {
    // Same object as PARSER, which is stateless and shared by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetReplyDecideReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.valvodex.b2b.external.erp.demand.api.protobuf.GetReplyDecideReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
