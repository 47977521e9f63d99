/*
 * Holds the response to a query for one buyer's sample demand detail as an immutable protobuf
 * message with two optional sub-messages: a response header at field 1 and the demand detail at
 * field 2. Bytes enter through the static parseFrom overloads, which route through PARSER into the
 * private stream constructor. That constructor reads tags until end of input, merges repeated
 * occurrences of each field and keeps unrecognised tags in an unknown-field set. The nested
 * Builder holds each field either as a plain message reference or, once a nested builder is
 * requested, through a SingleFieldBuilderV3, and buildPartial copies whichever holds the value
 * into a new message. Serialization, size, equality and hash all treat a null field reference as
 * "not set", and size and hash are cached after their first computation.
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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * 功  能：查询用户待报价样品信息详情接口响应<br />
 */
public final class GetBuyerSampleDemandDetailResp extends
    GeneratedMessageV3 implements GetBuyerSampleDemandDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartial assigns the two field values right after construction.
   */
  private GetBuyerSampleDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so DEFAULT_INSTANCE and every fresh parse start with neither field
   * set.
   */
  private GetBuyerSampleDemandDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this schema does not recognise, filled by the parse constructor or taken from the
    // builder, so they are written back out by writeTo.
    return this.unknownFields;
  }
  private GetBuyerSampleDemandDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves both fields null, which the cases below rely on to tell a first
    // occurrence of a field from a repeat.
    this();
    // Rejects a null registry up front, before any bytes are read.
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
          // readTag returns 0 at the end of input, so tag 0 ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case is stored in unknownFields; a false return means an
            // end-group tag was read, which also ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for a
          // length-delimited value.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later header is merged onto the earlier one
            // instead of replacing it, as protobuf requires for message fields.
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
          // Tag 18 is field number 2 shifted left three bits (16) plus wire type 2.
          case 18: {
            BuyerSampleDemandDetail.Builder subBuilder = null;
            // A repeated field 2 is merged onto the earlier demand value in the same way as the
            // header.
            if (demand_ != null) {
              subBuilder = demand_.toBuilder();
            }
            demand_ = input.readMessage(BuyerSampleDemandDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_);
              demand_ = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields collected so far are frozen even when parsing fails, and
      // the unfinished message attached above carries them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor drives reflective field access and is also mixed into hashCode.
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerSampleDemandDetailResp.class, GetBuyerSampleDemandDetailResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; presence is tracked only by this reference, with no separate
   * has-bit.
   */
  private RespHeader respHeader_;
  /**
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Returns the shared default instance rather than null when absent, so callers can chain
    // getters; use hasRespHeader to tell an absent header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same presence rule as respHeader_.
   */
  private BuyerSampleDemandDetail demand_;
  /**
   * <pre>
   * 样品信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  @Override
  public boolean hasDemand() {
    return demand_ != null;
  }
  /**
   * <pre>
   * 样品信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  @Override
  public BuyerSampleDemandDetail getDemand() {
    // Falls back to the default instance when absent, like getRespHeader.
    return demand_ == null ? BuyerSampleDemandDetail.getDefaultInstance() : demand_;
  }
  /**
   * <pre>
   * 样品信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  @Override
  public BuyerSampleDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Cache of the initialization check: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the result is cached as true, so this method returns true on every
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields that are set, field 1 before field 2, then appends the unknown fields
    // unchanged.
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
    // memoizedSize of -1 means not yet computed; the cache holds because the fields are not
    // changed once the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDemand());
    }
    // Unknown fields are counted so the total matches the bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type is handed to the library's generic comparison instead.
    if (!(obj instanceof GetBuyerSampleDemandDetailResp)) {
      return super.equals(obj);
    }
    GetBuyerSampleDemandDetailResp other = (GetBuyerSampleDemandDetailResp) obj;

    boolean result = true;
    // Presence is compared first because an absent field and a set but empty field return equal
    // values from the getters, yet must not compare equal.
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
    // Messages with the same known fields but different unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each set field its number and value hash, then the unknown
    // fields, with different multipliers so the same value in field 1 or field 2 hashes
    // differently.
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

  public static GetBuyerSampleDemandDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which wraps the private stream constructor; the
    // in-memory forms throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an I/O error wrapped inside the protobuf exception as the
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerSampleDemandDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can sit back to back on one stream; it returns null if the stream
    // is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerSampleDemandDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerSampleDemandDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, so they begin with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerSampleDemandDetailResp prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder when this message is
    // nested inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 功  能：查询用户待报价样品信息详情接口响应<br />
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.GetBuyerSampleDemandDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetBuyerSampleDemandDetailResp)
      GetBuyerSampleDemandDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerSampleDemandDetailResp.class, GetBuyerSampleDemandDetailResp.Builder.class);
    }
    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerSampleDemandDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetBuyerSampleDemandDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping the field builder as well as the reference returns each field to plain-reference
      // mode.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandDetailResp_descriptor;
    }

    @Override
    public GetBuyerSampleDemandDetailResp getDefaultInstanceForType() {
      return GetBuyerSampleDemandDetailResp.getDefaultInstance();
    }

    @Override
    public GetBuyerSampleDemandDetailResp build() {
      // build adds the initialization check to buildPartial; since isInitialized here returns true
      // without checking anything, the two return the same result.
      GetBuyerSampleDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerSampleDemandDetailResp buildPartial() {
      GetBuyerSampleDemandDetailResp result = new GetBuyerSampleDemandDetailResp(this);
      // At most one of the plain reference and the field builder holds the value, since creating
      // the field builder nulls the plain reference, so the non-null one is the source.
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
      // Lets the library mark this builder as clean, so the next edit is reported to any parent
      // builder again.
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
      // Messages of this exact type use the typed merge below; any other message goes through the
      // reflective descriptor-based merge.
      if (other instanceof GetBuyerSampleDemandDetailResp) {
        return mergeFrom((GetBuyerSampleDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerSampleDemandDetailResp other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == GetBuyerSampleDemandDetailResp.getDefaultInstance()) return this;
      // Only fields set in other are merged, and sub-messages are merged field by field rather
      // than replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself as always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetBuyerSampleDemandDetailResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged in the finally block before the
        // error propagates, so this builder keeps the partial data.
        parsedMessage = (GetBuyerSampleDemandDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-reference storage for field 1, used until getRespHeaderBuilder switches the field into
     * respHeaderBuilder_.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // In field-builder mode the field counts as set, even if nothing has been written through
      // the nested builder yet.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Falls back to the default instance when field 1 was never set.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode a null value is rejected here, leaving the field unchanged.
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
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is built at this moment, so later edits to builderForValue do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // When a header is already present, the two are merged: fields set in value overwrite or
        // extend the existing ones instead of replacing the whole header.
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is stored as given.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Clearing in field-builder mode drops the nested builder, so a RespHeader.Builder handed
        // out earlier no longer feeds this message.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged is called up front because the caller is expected to edit the returned builder,
      // whose changes flow back into this field.
      onChanged();
      // Switches field 1 into field-builder mode, where it stays until cleared.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live nested builder's view in field-builder mode, so reads see edits not yet
      // built.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current value or the default, links it to this
        // builder's parent for change notices, and passes the current clean state.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so the field builder becomes the single holder of the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Plain-reference storage for field 2, used until getDemandBuilder switches the field into
     * demandBuilder_.
     */
    private BuyerSampleDemandDetail demand_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder> demandBuilder_;
    /**
     * <pre>
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public boolean hasDemand() {
      // Like hasRespHeader, an existing field builder alone makes the field count as set.
      return demandBuilder_ != null || demand_ != null;
    }
    /**
     * <pre>
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public BuyerSampleDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? BuyerSampleDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(BuyerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        // In plain mode a null demand is rejected here, leaving the field unchanged.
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
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(
        BuyerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        // Builds the value immediately, so later edits to builderForValue are not seen.
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder mergeDemand(BuyerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        // An existing demand is merged with value rather than replaced; with nothing set, value is
        // stored as given.
        if (demand_ != null) {
          demand_ =
            BuyerSampleDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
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
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        // Dropping demandBuilder_ detaches any BuyerSampleDemandDetail.Builder handed out earlier.
        demand_ = null;
        demandBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public BuyerSampleDemandDetail.Builder getDemandBuilder() {
      
      // Marks a change before handing out the nested builder whose edits flow back into field 2.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public BuyerSampleDemandDetailOrBuilder getDemandOrBuilder() {
      // Reads through the live nested builder when one exists, otherwise the plain value or the
      // default.
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            BuyerSampleDemandDetail.getDefaultInstance() : demand_;
      }
    }
    /**
     * <pre>
     * 样品信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder> 
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // Seeds the nested builder with the current demand or the default and links it for change
        // notices.
        demandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so only demandBuilder_ holds field 2 from now on.
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the library's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Appends the given unknown fields to those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetBuyerSampleDemandDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetBuyerSampleDemandDetailResp)
  private static final GetBuyerSampleDemandDetailResp DEFAULT_INSTANCE;
  static {
    // Created with both fields null; shared by getDefaultInstance and used as the starting point
    // for every new builder.
    DEFAULT_INSTANCE = new GetBuyerSampleDemandDetailResp();
  }

  public static GetBuyerSampleDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerSampleDemandDetailResp>
      PARSER = new AbstractParser<GetBuyerSampleDemandDetailResp>() {
    @Override
    public GetBuyerSampleDemandDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor; on failure the exception
      // carries the partial message.
      return new GetBuyerSampleDemandDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerSampleDemandDetailResp> parser() {
    // The same PARSER instance serves the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<GetBuyerSampleDemandDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerSampleDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
