/*
 * Defines an immutable protobuf message with two optional sub-message fields: a response header
 * (field 1) and a seller sample demand detail (field 2). Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER and the private stream-reading constructor.
 * Instances are also assembled by the nested Builder, whose buildPartial copies its fields into a
 * fresh object; writeTo and getSerializedSize turn a message back into bytes. An unset field is
 * stored as null and read back as the sub-message's default instance. Serialized size and hash
 * code are cached after the first computation, which relies on instances never changing once
 * built.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

/**
 * Protobuf type {@code b2b.trade.web.GetSellerSampleDemandDetailResp}
 */
public final class GetSellerSampleDemandDetailResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerSampleDemandDetailResp)
    GetSellerSampleDemandDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerSampleDemandDetailResp.newBuilder() to construct.
  private GetSellerSampleDemandDetailResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so nothing is present; used for DEFAULT_INSTANCE and as the first
   * step of the parsing constructor.
   */
  private GetSellerSampleDemandDetailResp() {
  }


  /**
   * Holds fields whose tags this message does not recognise, collected while parsing, so writeTo
   * can emit them again and a parse-then-write round trip keeps them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownFieldProto3
   * reports that reading should stop.
   */
  private GetSellerSampleDemandDetailResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions; the check
    // fails before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. Both fields
        // here are length-delimited (wire type 2), giving 1<<3|2 = 10 for respHeader and 2<<3|2 =
        // 18 for demand.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default before the numbered cases does
          // not change which branch a tag takes.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the earlier value is captured here
            // so the new occurrence is merged into it rather than replacing it.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            // Merges the freshly read header over the earlier one; with two occurrences, fields
            // set in the second win and fields only in the first are kept.
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.Builder subBuilder = null;
            // Same merge-on-repeat handling as for the header, applied to field 2.
            if (demand_ != null) {
              subBuilder = demand_.toBuilder();
            }
            demand_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_);
              demand_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in InvalidProtocolBufferException, again carrying the
      // unfinished message, so callers see one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read so far are also present on
      // the unfinished message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by IWebSampleDemandServiceProto; hashCode mixes its hash in, so
   * messages of different types with equal content still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebSampleDemandServiceProto.internal_static_b2b_trade_web_GetSellerSampleDemandDetailResp_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder; the reflective setField,
   * clearField and mergeFrom(Message) paths in the base class rely on it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebSampleDemandServiceProto.internal_static_b2b_trade_web_GetSellerSampleDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp.Builder.class);
  }

  /**
   * Field numbers as constants; hashCode folds them in so the same sub-message in different fields
   * contributes differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. After construction it is only assigned by the parsing
   * constructor or by buildPartial.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is just a null test, so a header that was set to an empty default-valued message
    // still counts as present.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Never returns null; an absent header reads as the shared default instance, so callers must
    // use hasRespHeader to tell "absent" from "empty".
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message is itself an OrBuilder, so the read-only view is just the message.
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  private com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail demand_;
  /**
   * <pre>
   * 商机样品详情
   * </pre>
   *
   * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
   */
  public boolean hasDemand() {
    // As with the header, a demand explicitly set to a default-valued message is reported as
    // present.
    return demand_ != null;
  }
  /**
   * <pre>
   * 商机样品详情
   * </pre>
   *
   * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail getDemand() {
    // Falls back to the default instance so callers can chain getters without null checks.
    return demand_ == null ? com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.getDefaultInstance() : demand_;
  }
  /**
   * <pre>
   * 商机样品详情
   * </pre>
   *
   * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked for this message, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, each only when non-null, then appends any unknown
   * fields kept from parsing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: a header whose body is
      // 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDemand());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and content only when both sides have the field. An absent field and a
   * present default-valued one therefore make the messages unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp other = (com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp) obj;

    boolean result = true;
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover bytes compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means "not computed"; a hash that truly comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash (19 * 41 = 779 plus that hash). Then, for each
    // present field, 37 * hash + field number and 53 * hash + the sub-message hash; absent fields
    // add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasDemand()) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemand().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload parses through PARSER; the buffer, ByteString and array forms
   * surface only InvalidProtocolBufferException.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based forms go through parseWithIOException, so they declare the broader IOException
   * that a failing stream can raise.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance, which toBuilder turns into a brand-new empty Builder
   * without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp prototype) {
    // Seeds a new builder with the prototype's present fields through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other instance is copied in
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetSellerSampleDemandDetailResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerSampleDemandDetailResp)
      com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebSampleDemandServiceProto.internal_static_b2b_trade_web_GetSellerSampleDemandDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebSampleDemandServiceProto.internal_static_b2b_trade_web_GetSellerSampleDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp.newBuilder()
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
    /**
     * Resets both fields to absent and drops any nested field builder, so a later
     * getRespHeaderBuilder or getDemandBuilder starts over from the default value.
     */
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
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

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebSampleDemandServiceProto.internal_static_b2b_trade_web_GetSellerSampleDemandDetailResp_descriptor;
    }

    public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp.getDefaultInstance();
    }

    /**
     * Since isInitialized on this message always ends up true, the exception branch is not reached
     * and build returns the same result as buildPartial.
     */
    public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp build() {
      com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, takes the value from whichever holder is live: the nested field builder's
     * build() if one exists, else the plain reference, which may be null.
     */
    public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp buildPartial() {
      com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp result = new com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandBuilder_ == null) {
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This and the following reflective mutators defer to the base class, which locates fields
     * through internalGetFieldAccessorTable.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed fast path; any other message is merged by the
     * base class, matching fields by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp) {
        return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp other) {
      // Identity check against the shared empty instance; merging it would change nothing, so it
      // returns at once.
      if (other == com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp.getDefaultInstance()) return this;
      // Present sub-messages are merged into existing values rather than replacing them; absent
      // ones leave this builder's field untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message through PARSER and merges it in. On a parse error the finally block
     * still merges the partial message carried by the exception before it is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O failure if the parse error wraps one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of two holders: this plain reference, or respHeaderBuilder_
     * once getRespHeaderFieldBuilder has created it. That method then nulls this reference, and
     * every accessor below first checks which holder is in use.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the field counts as present even if nothing was set. Calling
      // getRespHeaderBuilder alone makes hasRespHeader true and gives the built message a non-null
      // header.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Same default-instance fallback as the message getter, used while the field is still in
        // plain-reference mode.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // In plain mode a null value is rejected here; in field-builder mode the value is passed
      // straight to SingleFieldBuilderV3.setMessage.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // When a header is already held, the two are combined through a temporary builder, with
      // fields set in value overriding; when none is held, value is adopted as is.
      if (respHeaderBuilder_ == null) {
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In field-builder mode the nested builder is discarded, so the field leaves builder mode
      // and reads as absent.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      // Marks this builder changed because the caller may now edit the returned nested builder,
      // whose edits show up in later builds.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live nested builder's view without building a message, or the plain value or
      // default otherwise.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current header or the default, and
      // linked to this builder as its parent.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the nested builder as the only holder of the value,
        // so the two cannot drift apart.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 follows the same two-holder scheme as field 1: this plain reference, or
     * demandBuilder_ once getDemandFieldBuilder has run.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail demand_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail, com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetailOrBuilder> demandBuilder_;
    /**
     * <pre>
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public boolean hasDemand() {
      // As with the header, an existing nested builder makes the demand count as present even when
      // nothing was set on it.
      return demandBuilder_ != null || demand_ != null;
    }
    /**
     * <pre>
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail value) {
      // Null is rejected only in plain mode; in builder mode the value goes to setMessage.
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
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(
        com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        // Built immediately, so edits to builderForValue made afterwards are not seen here.
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder mergeDemand(com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        // An existing demand is merged field by field with value; when none is held, value is
        // taken over directly.
        if (demand_ != null) {
          demand_ =
            com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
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
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder clearDemand() {
      // Leaving builder mode drops demandBuilder_, so the demand reads as absent until set again.
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        demand_ = null;
        demandBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.Builder getDemandBuilder() {

      // Switches field 2 into builder mode and returns the nested builder, whose edits are picked
      // up by buildPartial.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetailOrBuilder getDemandOrBuilder() {
      // Reads through the nested builder when one exists, avoiding a build.
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.getDefaultInstance() : demand_;
      }
    }
    /**
     * <pre>
     * 商机样品详情
     * </pre>
     *
     * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail, com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      // Lazily creates the nested builder from the current demand or its default, with this
      // builder as parent.
      if (demandBuilder_ == null) {
        demandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail, com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        // Hands sole ownership of the value to demandBuilder_.
        demand_ = null;
      }
      return demandBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set using the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerSampleDemandDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerSampleDemandDetailResp)
  private static final com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp DEFAULT_INSTANCE;
  static {
    // Shared empty instance. getDefaultInstance returns it; newBuilder starts from it; toBuilder
    // and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp();
  }

  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetSellerSampleDemandDetailResp>
      PARSER = new com.google.protobuf.AbstractParser<GetSellerSampleDemandDetailResp>() {
    public GetSellerSampleDemandDetailResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GetSellerSampleDemandDetailResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetSellerSampleDemandDetailResp> parser() {
    // Exposes the same shared parser, for callers that need a Parser object rather than the static
    // helpers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetSellerSampleDemandDetailResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleDemandDetailResp getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
