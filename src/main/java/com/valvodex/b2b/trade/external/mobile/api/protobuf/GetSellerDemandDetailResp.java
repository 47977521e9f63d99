/*
 * Defines an immutable protobuf message with two optional submessage fields: a response header as
 * field 1 and a seller demand detail as field 2. It also defines a nested Builder that assembles
 * the message and a static PARSER that decodes it. Decoding runs through the private stream
 * constructor, which reads tags until the input ends, merges a repeated submessage into the
 * earlier copy, and keeps tags it does not recognise as unknown fields. The Builder stores each
 * field either as a plain message or, once a nested builder is requested, in a
 * SingleFieldBuilderV3, and buildPartial copies whichever store is active into a new instance.
 * Writing, sizing, equality and hashing all treat a null field as absent, and size and hash are
 * cached after the first computation.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Every constructor is private, so instances come only from Builder.buildPartial, the stream
 * parser, or the static default instance.
 */
public final class GetSellerDemandDetailResp extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerDemandDetailResp)
    GetSellerDemandDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The base class takes what it keeps from the builder, such as unknown fields, and buildPartial
   * then assigns the two message fields directly on the result.
   */
  private GetSellerDemandDetailResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; both fields stay null, so
   * hasRespHeader and hasDemand report false until something is read.
   */
  private GetSellerDemandDetailResp() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type, so 10 is (1 <<
   * 3) | 2, a length-delimited field 1, and 18 is (2 << 3) | 2, a length-delimited field 2.
   */
  private GetSellerDemandDetailResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is built in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the stream or its current limit is exhausted, which is the
          // normal way the loop ends.
          case 0: {
            done = true;
            break;
          }
          default: {
            // The helper stores an unrecognised field in unknownFields so it survives a later
            // writeTo; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 occurs twice, the second copy is merged into the first rather than
            // replacing it; for example a header read with only a code set, followed by one with
            // only a message set, yields a header with both.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial skips the initialization check, which only matters for nested types
              // that have required fields.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.Builder subBuilder = null;
            if (demand_ != null) {
              subBuilder = demand_.toBuilder();
            }
            // Field 2 follows the same merge-on-repeat rule as field 1, using the
            // SellerDemandDetail parser.
            demand_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_);
              demand_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unknown fields are frozen even on failure, leaving the
      // unfinished message attached to the exception readable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in IMobileDemandServiceProto's static state, and the instance and
    // Builder versions of this lookup return the same object.
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailResp_descriptor;
  }

  /**
   * Reflection-based access such as setField and getField goes through this table;
   * ensureFieldAccessorsInitialized binds the accessors on first use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp.Builder.class);
  }

  /**
   * These constants must agree with the tags decoded in the stream constructor and the numbers
   * passed to writeMessage and computeMessageSize.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null here means unset; the public getters substitute a default instance, so null never leaks
   * to callers.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

  /**
   * <pre>
   * 响应头
   * </pre>
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return whether the respHeader field is set.
   */
  @java.lang.Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }

  /**
   * <pre>
   * 响应头
   * </pre>
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return the respHeader.
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Returning the default instance when unset lets callers chain getters without null checks;
    // only hasRespHeader tells an unset header from one that is set but empty.
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }

  /**
   * <pre>
   * 响应头
   * </pre>
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this simply reuses getRespHeader.
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  private com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail demand_;

  /**
   * <pre>
   * 详情
   * </pre>
   * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
   * @return whether the demand field is set.
   */
  @java.lang.Override
  public boolean hasDemand() {
    // Presence for field 2 is a plain null test, because the immutable message has no builder
    // store.
    return demand_ != null;
  }

  /**
   * <pre>
   * 详情
   * </pre>
   * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
   * @return the demand.
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail getDemand() {
    // Same defaulting rule as getRespHeader; use hasDemand to tell an absent demand from an empty
    // one.
    return demand_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.getDefaultInstance() : demand_;
  }

  /**
   * <pre>
   * 详情
   * </pre>
   * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Encodes three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field of this message needs checking, so the first call records 1 and later calls return
    // through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order; unset fields emit nothing, so the default instance
    // writes zero bytes when it has no unknown fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    // Unknown fields go last, so data read from a newer schema is written back out unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a header
      // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDemand());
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
    if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp)) {
      // Objects of any other type fall back to the base class comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset header and a set but empty
    // header are unequal even though both getters return equal defaults.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasDemand() == other.hasDemand());
    if (hasDemand()) {
      result = result && getDemand()
          .equals(other.getDemand());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each present field's number keeps a message with only a header
    // apart from one with only an equal-looking demand.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasDemand()) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemand().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException
    // on malformed input; the initialization check it also runs always passes for this message.
    return PARSER.parseFrom(data);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so a failure of the underlying stream
    // surfaces as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder that skips any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp prototype) {
    // Merging copies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned instead of merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, and
    // its changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each field lives in exactly one of two stores: the plain field, or the SingleFieldBuilderV3
   * once one exists. Creating the field builder nulls the plain field, and clearing drops both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerDemandDetailResp)
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailResp_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp.Builder.class);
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
      // The branch body is empty, so no field builder is created up front; they appear only when
      // getRespHeaderBuilder or getDemandBuilder is called.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields; the code below then empties both stores of each
      // field.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier, so later
        // edits to it no longer reach this builder.
        respHeaderBuilder_ = null;
      }
      if (demandBuilder_ == null) {
        demand_ = null;
      } else {
        demand_ = null;
        demandBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailResp_descriptor;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp.getDefaultInstance();
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp build() {
      // Runs the initialization check that buildPartial skips; since isInitialized always returns
      // true here, it never throws.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp buildPartial() {
      // The new message takes unknown fields from this builder through its constructor, and then
      // each field is copied from whichever store is active.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // Building the nested builder snapshots its current state, so later edits do not change
        // this result.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandBuilder_ == null) {
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      // Marks the builder clean so that the next change again notifies a parent builder.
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
      // A message of this exact type takes the typed path, which merges field by field without
      // reflection.
      if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp) {
        return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp other) {
      // Identity comparison with the default instance is a shortcut, because merging it would
      // change nothing.
      if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp.getDefaultInstance())
        return this;
      if (other.hasRespHeader()) {
        // Merging rather than setting keeps header fields already in this builder unless other
        // sets the same ones.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
      }
      // Unknown fields from other are added to those already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message needs checking, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, since fields are merged into this
        // builder rather than returned.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered so that the finally block still merges
        // the fields decoded before the error, and unwrapIOException rethrows the original I/O
        // error if there was one.
        parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used until getRespHeaderFieldBuilder runs; after that it stays null and respHeaderBuilder_
     * holds the value.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

    /**
     * <pre>
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Either store being non-null means present, so merely calling getRespHeaderBuilder makes
      // the field present even if nothing is set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return the respHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // The null check applies on the plain path; on the other path the value goes to the existing
      // field builder, keeping handed-out nested builders in step.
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
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it are not seen here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a header already held, value is merged into a copy of it; for example, an existing
        // code plus an incoming message gives a header with both. If none is held, value is stored
        // as is.
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // On the plain path the change is reported with onChanged; on the other path both stores are
      // dropped together so the single-store rule still holds.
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
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      // Calling this moves the field to builder-backed storage until it is cleared, so edits made
      // through the returned builder show up in buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a live view when a field builder exists, and otherwise the stored message or the
      // default instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default, given
      // this builder's parent for change notification, and told whether this builder is clean.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single source for the value; getRespHeader and
        // buildPartial read the field builder from here on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Plays the same role for field 2 as respHeader_ does for field 1, until getDemandFieldBuilder
     * takes over.
     */
    private com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail demand_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail, com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetailOrBuilder> demandBuilder_;

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     * @return whether the demand field is set.
     */
    public boolean hasDemand() {
      // True once a demand is set or a nested builder has been requested through getDemandBuilder.
      return demandBuilder_ != null || demand_ != null;
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     * @return the demand.
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     */
    public Builder setDemand(com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail value) {
      // Null is refused on the plain path; with a field builder active, the value replaces the one
      // held there.
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        demand_ = value;
        onChanged();
      } else {
        demandBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     */
    public Builder setDemand(
        com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        // Snapshots builderForValue right away, so later edits to it are ignored.
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     */
    public Builder mergeDemand(com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        // An existing demand is merged with value, each field set in value overriding the same
        // field; otherwise value is stored directly.
        if (demand_ != null) {
          demand_ =
            com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
        } else {
          demand_ = value;
        }
        onChanged();
      } else {
        demandBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        // Both stores are emptied, detaching any nested demand builder previously returned.
        demand_ = null;
        demandBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.Builder getDemandBuilder() {

      // The field stays builder-backed until clearDemand or clear, and edits through the returned
      // builder flow into buildPartial.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetailOrBuilder getDemandOrBuilder() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.getDefaultInstance() : demand_;
      }
    }

    /**
     * <pre>
     * 详情
     * </pre>
     * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail, com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      // Seeds the new field builder from getDemand before demand_ is nulled; reversing those two
      // steps would lose the current value.
      if (demandBuilder_ == null) {
        demandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail, com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom relies on this to keep data from
      // several sources.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerDemandDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerDemandDetailResp)
  private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp DEFAULT_INSTANCE;
  static {
    // Both fields stay null in this shared instance; getDefaultInstance, newBuilder, toBuilder and
    // the identity shortcut in mergeFrom all depend on it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp();
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a fresh message through the stream constructor, which carries the tag loop,
   * the merge rules and the exception handling.
   */
  private static final com.google.protobuf.Parser<GetSellerDemandDetailResp>
      PARSER = new com.google.protobuf.AbstractParser<GetSellerDemandDetailResp>() {
    @java.lang.Override
    public GetSellerDemandDetailResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any error leaves the partly read message attached to the thrown exception, as set up in
      // that constructor.
      return new GetSellerDemandDetailResp(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance as getParserForType, so static and instance access decode
   * identically.
   */
  public static com.google.protobuf.Parser<GetSellerDemandDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetSellerDemandDetailResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
