/*
 * An immutable protobuf message with two optional sub-messages: a response header as field 1 and a
 * seller sample demand detail as field 2, plus any unknown fields kept from the wire. Parsing goes
 * through the static PARSER, which calls the private stream constructor; its loop reads tags until
 * input ends, and a sub-message that occurs twice is merged into the earlier one. Serialization
 * writes only the fields that are set, in field-number order, then the unknown fields, and caches
 * the size and hash after the first computation. The nested Builder holds each sub-message either
 * as a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is active into a new message.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.GetSellerSampleDemandDetailResp}
 */
public  final class GetSellerSampleDemandDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerSampleDemandDetailResp)
    GetSellerSampleDemandDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerSampleDemandDetailResp.newBuilder() to construct.
  private GetSellerSampleDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so has* returns false; serves DEFAULT_INSTANCE and is the first step
   * of the stream constructor.
   */
  private GetSellerSampleDemandDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, and is reached only through PARSER.parsePartialFrom; a
   * failure still hands back what was read so far through setUnfinishedMessage.
   */
  private GetSellerSampleDemandDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or of the current length limit, and that ends the
        // loop; any other tag is the field number shifted left by 3, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, i.e. field 1 sent length-delimited.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header was already read, the new copy is merged into the old one rather than
            // replacing it, so the later occurrence's set fields override and the others are kept.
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
          // 18 = (2 << 3) | 2, i.e. field 2 sent length-delimited.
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
          // Unrecognised tags are stored in unknownFields so they survive re-serialization; a
          // false return (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, with the partial
      // message attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleDemandDetailResp_descriptor;
  }

  /**
   * Supplies the reflection table used by the generic setField/getField paths of the base classes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerSampleDemandDetailResp.class, Builder.class);
  }

  /**
   * Must match the number in the wire tag (10) and in writeMessage(1, ...).
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *头
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is tracked only by nullness; there is no separate presence bit.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *头
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an unset header yields the default instance, so hasRespHeader is the
    // only way to tell "unset" from "set but empty".
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *头
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getRespHeader();
  }

  /**
   * Must match the wire tag 18 and writeMessage(2, ...).
   */
  public static final int DEMAND_FIELD_NUMBER = 2;
  private SellerSampleDemandDetail demand_;
  /**
   * <pre>
   *回复
   * </pre>
   */
  public boolean hasDemand() {
    // As with the header, null means unset.
    return demand_ != null;
  }
  /**
   * <pre>
   *回复
   * </pre>
   */
  public SellerSampleDemandDetail getDemand() {
    // Returns the default instance when unset, never null.
    return demand_ == null ? SellerSampleDemandDetail.getDefaultInstance() : demand_;
  }
  /**
   * <pre>
   *回复
   * </pre>
   */
  public SellerSampleDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Cache with -1 = not yet computed, 0 = false, 1 = true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always ends as true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then unknown fields; unset fields produce no bytes, so an empty
   * message serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed; caching is valid because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDemand());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-matching type falls back to the superclass comparison.
    if (!(obj instanceof GetSellerSampleDemandDetailResp)) {
      return super.equals(obj);
    }
    GetSellerSampleDemandDetailResp other = (GetSellerSampleDemandDetailResp) obj;

    boolean result = true;
    // Presence is compared first, so an unset header and a set-but-empty header are unequal even
    // though both getters return equal values.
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
    // Two messages with equal known fields but different unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields from hashing
    // alike; each field adds its number and value only when present.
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
   * All the byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static GetSellerSampleDemandDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      ByteBuffer data,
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
  /**
   * The stream overloads go through parseWithIOException, so underlying stream failures surface as
   * IOException rather than wrapped.
   */
  public static GetSellerSampleDemandDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static GetSellerSampleDemandDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerSampleDemandDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerSampleDemandDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerSampleDemandDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so a fresh Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so changes made here are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetSellerSampleDemandDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerSampleDemandDetailResp)
      GetSellerSampleDemandDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleDemandDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerSampleDemandDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerSampleDemandDetailResp.newBuilder()
    private Builder() {
      // The helper's body does nothing, so no field builders are created up front.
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
    /**
     * Drops both the plain value and any nested builder for each field, so has* returns false
     * afterwards.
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

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleDemandDetailResp_descriptor;
    }

    public GetSellerSampleDemandDetailResp getDefaultInstanceForType() {
      return GetSellerSampleDemandDetailResp.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so this never throws in practice and
     * behaves like buildPartial.
     */
    public GetSellerSampleDemandDetailResp build() {
      GetSellerSampleDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetSellerSampleDemandDetailResp buildPartial() {
      GetSellerSampleDemandDetailResp result = new GetSellerSampleDemandDetailResp(this);
      // Exactly one of the plain field and the nested builder holds the value, and whichever is
      // active is copied into the result.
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
      // Marks the builder as built so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-wise merge below; other Message types go through
      // the reflective base merge.
      if (other instanceof GetSellerSampleDemandDetailResp) {
        return mergeFrom((GetSellerSampleDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerSampleDemandDetailResp other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if (other == GetSellerSampleDemandDetailResp.getDefaultInstance()) return this;
      // Only set fields are merged; fields unset in other leave this builder's values untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
      }
      // Unknown fields from other are appended to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole new message and then merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSellerSampleDemandDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSellerSampleDemandDetailResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise the protobuf exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a parse error, so fields read before the failure are still merged into
        // this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: creating the field
     * builder moves the value into it and nulls this field.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *头
     * </pre>
     */
    public boolean hasRespHeader() {
      // A nested builder counts as set even if nothing was ever written through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      // The null check guards only the plain-value path; with an active nested builder the value
      // goes straight to setMessage.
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
     *头
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // Merges field by field when a header already exists; e.g. an existing header with one field
      // set merged with a value that sets another yields both, and the value wins where both are
      // set.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the value is adopted as given.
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
     *头
     * </pre>
     */
    public Builder clearRespHeader() {
      // Resets both storage forms so the field reads as unset.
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
     *头
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Calling this makes the header count as present, since hasRespHeader checks the nested
      // builder, even if the caller never changes it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live nested builder view when one exists, so the result may change as that
      // builder is edited.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created lazily, seeded with the current value (or the default instance) and the builder's
      // clean state.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder; leaving it here as well would break the
        // one-holder rule.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same one-holder rule as the header: demand_ and demandBuilder_ are never both in use.
     */
    private SellerSampleDemandDetail demand_ = null;
    private SingleFieldBuilderV3<
        SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder> demandBuilder_;
    /**
     * <pre>
     *回复
     * </pre>
     */
    public boolean hasDemand() {
      // True as soon as a nested builder exists, even an untouched one.
      return demandBuilder_ != null || demand_ != null;
    }
    /**
     * <pre>
     *回复
     * </pre>
     */
    public SellerSampleDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? SellerSampleDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *回复
     * </pre>
     */
    public Builder setDemand(SellerSampleDemandDetail value) {
      // As for the header, null is rejected only on the plain-value path.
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
     *回复
     * </pre>
     */
    public Builder setDemand(
        SellerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *回复
     * </pre>
     */
    public Builder mergeDemand(SellerSampleDemandDetail value) {
      // Existing demand is merged field by field with the new value; with none present, the value
      // is taken as is.
      if (demandBuilder_ == null) {
        if (demand_ != null) {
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
     * <pre>
     *回复
     * </pre>
     */
    public Builder clearDemand() {
      // Clears both the plain value and the nested builder.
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
     *回复
     * </pre>
     */
    public SellerSampleDemandDetail.Builder getDemandBuilder() {
      
      // Forces the field builder into existence, so hasDemand is true from here on.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *回复
     * </pre>
     */
    public SellerSampleDemandDetailOrBuilder getDemandOrBuilder() {
      // May return a live view that reflects later edits to the nested builder.
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            SellerSampleDemandDetail.getDefaultInstance() : demand_;
      }
    }
    /**
     * <pre>
     *回复
     * </pre>
     */
    private SingleFieldBuilderV3<
        SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder> 
        getDemandFieldBuilder() {
      // Lazily created from the current demand value, after which demand_ is nulled.
      if (demandBuilder_ == null) {
        demandBuilder_ = new SingleFieldBuilderV3<
            SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The replacement goes through the proto3-specific setter of the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerSampleDemandDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerSampleDemandDetailResp)
  private static final GetSellerSampleDemandDetailResp DEFAULT_INSTANCE;
  static {
    // Built once with no fields set; shared by getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GetSellerSampleDemandDetailResp();
  }

  public static GetSellerSampleDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerSampleDemandDetailResp>
      PARSER = new AbstractParser<GetSellerSampleDemandDetailResp>() {
    // Parses without an initialization check; the parseFrom paths of AbstractParser check
    // afterwards, and that check always passes for this message.
    public GetSellerSampleDemandDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSellerSampleDemandDetailResp(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser instance is returned by parser() and getParserForType.
   */
  public static Parser<GetSellerSampleDemandDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSellerSampleDemandDetailResp> getParserForType() {
    return PARSER;
  }

  public GetSellerSampleDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
