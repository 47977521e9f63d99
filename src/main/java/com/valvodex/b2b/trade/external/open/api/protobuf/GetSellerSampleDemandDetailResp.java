/*
 * Holds a response made of two optional sub-messages, a RespHeader as field 1 and a
 * SellerSampleDemandDetail as field 2, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom methods or a Builder's mergeFrom, which both go through
 * PARSER into the private stream constructor. Output goes out through writeTo, and
 * getSerializedSize works out its length. A built message does not change. A field counts as
 * present when its reference is non-null. To change values, callers take a Builder from newBuilder
 * or toBuilder, edit it and call build. Fields that this schema does not know are kept in
 * unknownFields and written back out.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetailOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.GetSellerSampleDemandDetailResp}
 */
public final class GetSellerSampleDemandDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.GetSellerSampleDemandDetailResp)
        GetSellerSampleDemandDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerSampleDemandDetailResp.newBuilder() to construct.
  private GetSellerSampleDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills in respHeader_ and demand_ once this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which means absent. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private GetSellerSampleDemandDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input. Each known field is decoded into its sub-message,
   * and every other tag is copied into an unknown-field set. If parsing fails, the half-filled
   * message travels with the exception.
   */
  private GetSellerSampleDemandDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so both fields start out absent before any tag is read.
    this();
    // A null registry is rejected up front, even when the input holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so an empty input gives a message with both
          // fields absent.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is stored with its value in unknownFields. A false result means
            // an end-group tag was read, and that also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number times 8 plus the wire type. Tag 10 is therefore field 1 with
          // wire type 2 (length-delimited): 1×8+2=10. If field 1 appears more than once, each
          // later copy is merged into the earlier one through subBuilder rather than replacing it.
          case 10: {
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2×8+2). As with field 1, a repeated occurrence is
          // merged into the earlier value.
          case 18: {
            SellerSampleDemandDetail.Builder subBuilder = null;
            if (demand_ != null) {
              subBuilder = demand_.toBuilder();
            }
            demand_ = input.readMessage(SellerSampleDemandDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_);
              demand_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still keep them after a failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so every caller only has to handle one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknown fields read before an error are still kept on the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from IOpenSampleDemandServiceProto and drives reflection-based access and
   * hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetSellerSampleDemandDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetSellerSampleDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerSampleDemandDetailResp.class, Builder.class);
  }

  /**
   * These field-number constants are mixed into hashCode and match the numbers passed to
   * writeMessage.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The message never stores a default instance here for an unset
   * field.
   */
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // An absent field reads as the shared default instance, never null, so getter calls can be
    // chained. Use hasRespHeader to tell absent apart from present-but-empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message is its own OrBuilder view, so this simply returns the message.
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  private SellerSampleDemandDetail demand_;
  /**
   * <code>SellerSampleDemandDetail demand = 2;</code>
   */
  public boolean hasDemand() {
    return demand_ != null;
  }
  /**
   * <code>SellerSampleDemandDetail demand = 2;</code>
   */
  public SellerSampleDemandDetail getDemand() {
    // Same rule as getRespHeader: an absent demand reads as SellerSampleDemandDetail's default
    // instance.
    return demand_ == null ? SellerSampleDemandDetail.getDefaultInstance() : demand_;
  }
  /**
   * <code>SellerSampleDemandDetail demand = 2;</code>
   */
  public SellerSampleDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Absent fields are skipped entirely. Field 1 is written before field 2, and unknown fields
    // come last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is possible because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the
      // sub-message.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDemand());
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
    // When the object is not this type, the comparison is handed to the superclass.
    if (!(obj instanceof GetSellerSampleDemandDetailResp)) {
      return super.equals(obj);
    }
    GetSellerSampleDemandDetailResp other = (GetSellerSampleDemandDetailResp) obj;

    boolean result = true;
    // Presence is compared before content. An absent header is therefore not equal to a header set
    // to its default instance, even though both getters return the same value.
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet. If the hash itself works out
    // to 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set, hash = 29×(19×41 + d) + u = 29×(779 + d) + u, where d is the
    // descriptor's hash and u the unknown fields' hash. Each present field first mixes in its
    // field number (×37) and then its value's hash (×53).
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

  public static GetSellerSampleDemandDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes its input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
    // failure reaches the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerSampleDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix before the message, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerSampleDemandDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from DEFAULT_INSTANCE starts with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerSampleDemandDetailResp prototype) {
    // The prototype's present fields are merged into an empty builder, giving an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent passed in is told
    // whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.GetSellerSampleDemandDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetSellerSampleDemandDetailResp)
      GetSellerSampleDemandDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetSellerSampleDemandDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetSellerSampleDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerSampleDemandDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetSellerSampleDemandDetailResp.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder, since the constructor is private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerSampleDemandDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also discards the builder's unknown fields.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        // Dropping the field builder switches the field back to the plain-reference mode.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetSellerSampleDemandDetailResp_descriptor;
    }

    @Override
    public GetSellerSampleDemandDetailResp getDefaultInstanceForType() {
      return GetSellerSampleDemandDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerSampleDemandDetailResp build() {
      // isInitialized always returns true for this type, so build never throws for missing fields.
      // An unset field just stays absent.
      GetSellerSampleDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerSampleDemandDetailResp buildPartial() {
      // Copies each field from whichever holder is active. When a field builder exists, its
      // build() produces the snapshot that the message keeps.
      GetSellerSampleDemandDetailResp result = new GetSellerSampleDemandDetailResp(this);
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

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of the same type takes the direct field-by-field merge. Any other Message goes
      // through reflection in the superclass.
      if (other instanceof GetSellerSampleDemandDetailResp) {
        return mergeFrom((GetSellerSampleDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerSampleDemandDetailResp other) {
      // Compares identity with the shared default instance. Such a message has nothing set, so the
      // builder is returned untouched.
      if (other == GetSellerSampleDemandDetailResp.getDefaultInstance()) return this;
      // A present sub-message is merged into the builder's current one, not substituted for it,
      // and an absent one leaves the builder's field as it is. For example, if this builder has a
      // header and other has one with a few fields set, those fields are laid over the existing
      // header.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message side: with no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetSellerSampleDemandDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block still merges the half-parsed message. The builder
        // therefore keeps the fields read before the error, and then the underlying IOException is
        // rethrown.
        parsedMessage = (GetSellerSampleDemandDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two ways: as a plain message reference, or through a field
     * builder once one has been requested. After the field builder is created, respHeader_ is set
     * to null, so only one holder is ever active.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present when either holder is active. Once a field builder exists,
      // hasRespHeader stays true until the field is cleared.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode a null value is rejected instead of being treated as clearing the field.
        // clearRespHeader is the way to clear it.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The argument is built right away, so later edits to builderForValue do not reach this
        // builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // The present fields of value are merged over the existing header through a temporary
          // RespHeader builder. buildPartial is used, so no completeness check runs on the result.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as it is, without a copy.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder means a later getRespHeaderBuilder starts again from the
        // default instance.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field into field-builder mode. Edits made through the returned builder show
      // in getRespHeader and in buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // In field-builder mode this returns a live view of the builder's contents, not a
        // snapshot.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is created lazily and seeded with the current value. isClean tells it
        // whether to pass on change notices. respHeader_ is then set to null so the stored value
        // does not exist in two places.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Uses the same two-holder scheme as respHeader_: the plain reference is null whenever
     * demandBuilder_ exists.
     */
    private SellerSampleDemandDetail demand_ = null;
    private SingleFieldBuilderV3<
        SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder> demandBuilder_;
    /**
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public boolean hasDemand() {
      // The field counts as present when either holder is active.
      return demandBuilder_ != null || demand_ != null;
    }
    /**
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public SellerSampleDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? SellerSampleDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    /**
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(SellerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        // In plain mode a null value is rejected. Use clearDemand to remove the field.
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
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(
        SellerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        // The argument is built at once, so later edits to the argument builder are not seen here.
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder mergeDemand(SellerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        if (demand_ != null) {
          // The present fields of value are merged over the existing demand without a completeness
          // check. If no demand is stored yet, value is kept as it is.
          demand_ =
            SellerSampleDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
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
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public Builder clearDemand() {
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
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public SellerSampleDemandDetail.Builder getDemandBuilder() {
      
      // Moves demand into field-builder mode and returns the nested builder. Edits made through it
      // show in getDemand.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    /**
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    public SellerSampleDemandDetailOrBuilder getDemandOrBuilder() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            SellerSampleDemandDetail.getDefaultInstance() : demand_;
      }
    }
    /**
     * <code>SellerSampleDemandDetail demand = 2;</code>
     */
    private SingleFieldBuilderV3<
        SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // Seeds the new field builder with the current demand, or the default instance if none is
        // set, and then sets demand_ to null.
        demandBuilder_ = new SingleFieldBuilderV3<
            SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using proto3 rules instead of merging them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetSellerSampleDemandDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetSellerSampleDemandDetailResp)
  private static final GetSellerSampleDemandDetailResp DEFAULT_INSTANCE;
  static {
    // The shared instance has both fields absent. toBuilder and mergeFrom check for it by
    // identity.
    DEFAULT_INSTANCE = new GetSellerSampleDemandDetailResp();
  }

  public static GetSellerSampleDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerSampleDemandDetailResp>
      PARSER = new AbstractParser<GetSellerSampleDemandDetailResp>() {
    @Override
    public GetSellerSampleDemandDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor. A partial message is
      // returned without an initialization check.
      return new GetSellerSampleDemandDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerSampleDemandDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSellerSampleDemandDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerSampleDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
