/*
 * Represents the reply to publishing a sample demand as an immutable protobuf message with two
 * optional sub-messages: a response header (field 1) and the published demand detail (field 2).
 * Instances come either from PARSER, which runs the streaming constructor over wire bytes, or from
 * the nested Builder, whose buildPartial copies its current fields into a new instance. Inside the
 * Builder, each sub-message lives either in a plain reference or, once a nested builder is
 * requested, in a SingleFieldBuilderV3, and the code clears one whenever it fills the other.
 * Serialized size and hash code are cached after the first computation because an instance never
 * changes.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 发布打样需求接口
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.CreateSampleDemandResp}
 */
public final class CreateSampleDemandResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.CreateSampleDemandResp)
    CreateSampleDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateSampleDemandResp.newBuilder() to construct.
  private CreateSampleDemandResp(GeneratedMessageV3.Builder<?> builder) {
    // Only base state is set here; Builder.buildPartial assigns respHeader_ and demand_ right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasRespHeader and hasDemand report false; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private CreateSampleDemandResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parser did not recognise; writeTo appends them, so unknown data
    // survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private CreateSampleDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input stays null and reads
    // back as absent.
    this();
    // The registry must be non-null even though no extensions are read, so a null argument fails
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that none of the cases below handles, for later re-serialisation.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left by three OR wire type; readTag returns 0 at end of
        // input. So 10 = (1<<3)|2 is field 1 length-delimited and 18 = (2<<3)|2 is field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with other field numbers or wire types are stored in unknownFields; a false
          // return (an end-group tag) also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, so fields set only in the first occurrence are
            // kept.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            // readMessage reads the varint length prefix and then exactly that many bytes as a
            // RespHeader.
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial is used so the merged header is accepted without an initialization
              // check.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            BuyerSampleDemandDetail.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to the demand detail.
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
      // Attaching the partly built message lets callers such as Builder.mergeFrom recover whatever
      // was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message keeps the unknown fields seen so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_CreateSampleDemandResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ensures the reflective accessors are ready before they are handed to the base class for
    // descriptor-based get and set.
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_CreateSampleDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateSampleDemandResp.class, Builder.class);
  }

  /**
   * Wire number of the header field; writeTo, getSerializedSize and hashCode all key the header on
   * 1.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is a null check; a header that is present but has every field at its default still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header yields the shared default instance, so only
    // hasRespHeader can tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message is its own read-only view, so the OrBuilder accessor simply returns
    // it.
    return getRespHeader();
  }

  /**
   * Wire number of the demand detail field, used the same way as RESPHEADER_FIELD_NUMBER.
   */
  public static final int DEMAND_FIELD_NUMBER = 2;
  private BuyerSampleDemandDetail demand_;
  /**
   * <pre>
   * 发布的需求详情
   * </pre>
   *
   * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  public boolean hasDemand() {
    // Like hasRespHeader, presence means the reference is non-null.
    return demand_ != null;
  }
  /**
   * <pre>
   * 发布的需求详情
   * </pre>
   *
   * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  public BuyerSampleDemandDetail getDemand() {
    // Absent demand reads as the default BuyerSampleDemandDetail, never null.
    return demand_ == null ? BuyerSampleDemandDetail.getDefaultInstance() : demand_;
  }
  /**
   * <pre>
   * 发布的需求详情
   * </pre>
   *
   * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  public BuyerSampleDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Cached validation result: -1 means not yet checked, 1 valid, 0 invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Present fields are written in field-number order; absent ones cost no bytes at all.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    // Unknown fields go last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; any other value is reused, which relies on the message
    // never changing.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body; a header whose body is 5 bytes adds
      // 1 + 1 + 5 = 7 bytes.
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof CreateSampleDemandResp)) {
      return super.equals(obj);
    }
    CreateSampleDemandResp other = (CreateSampleDemandResp) obj;

    boolean result = true;
    // Presence is compared before values, so an absent header differs from a present but empty one
    // even though both read the same.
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
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, then for each present field its number and its
    // value's hash, each step using a different prime multiplier, so the same sub-message in field
    // 1 or field 2 yields different hashes.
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

  public static CreateSampleDemandResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateSampleDemandResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSampleDemandResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSampleDemandResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSampleDemandResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSampleDemandResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSampleDemandResp parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateSampleDemandResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateSampleDemandResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, so several messages can be read back to back
    // from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateSampleDemandResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateSampleDemandResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateSampleDemandResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so a new builder starts with both
    // fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateSampleDemandResp prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so edits here propagate upward when this builder is
    // nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 发布打样需求接口
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.CreateSampleDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.CreateSampleDemandResp)
      CreateSampleDemandRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_CreateSampleDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_CreateSampleDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateSampleDemandResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.CreateSampleDemandResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateSampleDemandResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both branches null the value; dropping a field builder also detaches any sub-builder
      // handed out before, so later edits to it no longer reach this builder.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_CreateSampleDemandResp_descriptor;
    }

    @Override
    public CreateSampleDemandResp getDefaultInstanceForType() {
      return CreateSampleDemandResp.getDefaultInstance();
    }

    @Override
    public CreateSampleDemandResp build() {
      CreateSampleDemandResp result = buildPartial();
      // isInitialized always reports true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateSampleDemandResp buildPartial() {
      CreateSampleDemandResp result = new CreateSampleDemandResp(this);
      // When a field builder exists it holds the current value and respHeader_ is null, so the
      // value must be taken from the field builder.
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
      // Tells the base builder a message was built from the current state.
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
      // Same-type messages take the typed field-by-field merge; anything else goes through the
      // reflective merge of the base class.
      if (other instanceof CreateSampleDemandResp) {
        return mergeFrom((CreateSampleDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateSampleDemandResp other) {
      // Identity check: merging the shared default instance is a no-op and skips onChanged.
      if (other == CreateSampleDemandResp.getDefaultInstance()) return this;
      // Only present fields are merged, and sub-messages are merged recursively rather than
      // replaced, so fields already set inside them survive unless the incoming message sets them.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
      }
      // Unknown fields from the other message are added to this builder's set.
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
      CreateSampleDemandResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving validation to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block can merge it
        // before the exception leaves this method.
        parsedMessage = (CreateSampleDemandResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one; otherwise the parse
        // error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merge happens in finally, so fields read before a failure still land in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header only while respHeaderBuilder_ is null; once a field builder is created the
     * value moves into it and this becomes null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A created field builder counts as presence even if nothing was set through it, so calling
      // getRespHeaderBuilder alone makes hasRespHeader true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // getMessage builds the field builder's current state into a message.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Without a field builder, null is rejected here instead of being stored as absence;
        // clearRespHeader is the way to unset the field.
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
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build() on the supplied builder is called at set time, so later changes to that builder
        // are not seen here.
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
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With an existing header, the incoming one is merged field by field into a copy: if the
          // old header set one field and the incoming one set another, the result has both.
          // Without one, the incoming value is adopted as is.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches sub-builders handed out earlier, matching clear().
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder changed up front because the caller is expected to edit the returned
      // sub-builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // With a field builder present, this returns a live view that reflects later edits through
        // that builder.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created lazily and seeded with the current header, or the default if absent; isClean
        // tells it whether this builder has unreported changes.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // After this point the value lives only in the field builder, keeping the two holders from
        // disagreeing.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same storage scheme as respHeader_: a plain reference until getDemandFieldBuilder moves the
     * value into demandBuilder_.
     */
    private BuyerSampleDemandDetail demand_ = null;
    private SingleFieldBuilderV3<
        BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder> demandBuilder_;
    /**
     * <pre>
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public boolean hasDemand() {
      // Counts a created field builder as presence, just as hasRespHeader does.
      return demandBuilder_ != null || demand_ != null;
    }
    /**
     * <pre>
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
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
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(BuyerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        // Null is rejected on the plain path; use clearDemand to unset the field.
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
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder setDemand(
        BuyerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        // The supplied builder is built immediately, so its later changes are not reflected.
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder mergeDemand(BuyerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        if (demand_ != null) {
          // An existing demand is merged field by field with the incoming one; with none, the
          // incoming value is stored directly.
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
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        demand_ = null;
        // Dropping the field builder detaches sub-builders returned by earlier getDemandBuilder
        // calls.
        demandBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public BuyerSampleDemandDetail.Builder getDemandBuilder() {
      
      onChanged();
      // First call creates the field builder seeded with the current demand; subsequent calls
      // return the same nested builder.
      return getDemandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    public BuyerSampleDemandDetailOrBuilder getDemandOrBuilder() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            BuyerSampleDemandDetail.getDefaultInstance() : demand_;
      }
    }
    /**
     * <pre>
     * 发布的需求详情
     * </pre>
     *
     * <code>.b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
     */
    private SingleFieldBuilderV3<
        BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder> 
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // Seeded from getDemand, so an absent field starts as the default detail instead of null.
        demandBuilder_ = new SingleFieldBuilderV3<
            BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so the value is held in one place only.
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set using the base builder's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.CreateSampleDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.CreateSampleDemandResp)
  private static final CreateSampleDemandResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are absent; this single shared
    // instance is what getDefaultInstance, newBuilder and the absent-field getters of containing
    // messages rely on.
    DEFAULT_INSTANCE = new CreateSampleDemandResp();
  }

  public static CreateSampleDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateSampleDemandResp>
      PARSER = new AbstractParser<CreateSampleDemandResp>() {
    @Override
    public CreateSampleDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the streaming constructor; errors carry the partly read message for
      // recovery by Builder.mergeFrom.
      return new CreateSampleDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<CreateSampleDemandResp> parser() {
    // Exposed so callers and containing messages can parse this type, as the parsing constructor
    // here does with RespHeader.parser().
    return PARSER;
  }

  @Override
  public Parser<CreateSampleDemandResp> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateSampleDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
