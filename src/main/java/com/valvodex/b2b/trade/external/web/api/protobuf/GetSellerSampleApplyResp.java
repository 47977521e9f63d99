/*
 * Immutable protobuf message holding two optional sub-messages, a RespHeader as field 1 and a
 * SampleApply as field 2, plus any unknown fields read from the wire. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER, and PARSER runs the private stream
 * constructor. The nested Builder assembles instances in memory, and buildPartial copies its state
 * into a fresh message. Inside the Builder each field lives either in a plain reference or, once a
 * nested builder is requested, in a SingleFieldBuilderV3, and the plain reference is nulled when
 * that happens. Serialized size and hash code are cached on first use, which depends on built
 * instances never changing.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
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
import com.valvodex.b2b.trade.external.web.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApplyOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.web.GetSellerSampleApplyResp}
 */
public final class GetSellerSampleApplyResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerSampleApplyResp)
    GetSellerSampleApplyRespOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetSellerSampleApplyResp.newBuilder() to construct.
  private GetSellerSampleApplyResp(
      GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial, which then assigns both fields itself; the superclass takes
    // the unknown fields from the builder.
    super(builder);
  }

  /**
   * Leaves both fields null, meaning absent; used for DEFAULT_INSTANCE and as the starting state
   * for stream parsing.
   */
  private GetSellerSampleApplyResp() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GetSellerSampleApplyResp(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to nested message parsers, so a null registry is rejected up
    // front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognised tags are kept in unknownFields so they can be written back out; a false
            // return (an end-group tag) stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the stream, the later copy is merged into the
            // earlier one instead of replacing it.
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
          // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2, and is handled with the
          // same merge-on-repeat rule.
          case 18: {
            SampleApply.Builder subBuilder = null;
            if (sampleApply_ != null) {
              subBuilder = sampleApply_.toBuilder();
            }
            sampleApply_ = input.readMessage(SampleApply.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleApply_);
              sampleApply_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error are still stored
      // on the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSellerSampleApplyResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialised lazily on first use and shared with the
    // Builder.
    return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSellerSampleApplyResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerSampleApplyResp.class, Builder.class);
  }

  /**
   * Field numbers are also fed into hashCode, so the hash depends on which fields are present.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null-ness; getRespHeader returns the default instance when
    // absent, so use this method to tell an unset header from an empty one.
    return respHeader_ != null;
  }
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int SAMPLEAPPLY_FIELD_NUMBER = 2;
  private SampleApply sampleApply_;
  @Override
  public boolean hasSampleApply() {
    return sampleApply_ != null;
  }
  @Override
  public SampleApply getSampleApply() {
    return sampleApply_ == null ? SampleApply.getDefaultInstance() : sampleApply_;
  }
  @Override
  public SampleApplyOrBuilder getSampleApplyOrBuilder() {
    return getSampleApply();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and absent ones are skipped; unknown fields go last
    // so they survive a round trip.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (sampleApply_ != null) {
      output.writeMessage(2, getSampleApply());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; later calls return the cached value.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // The size includes the tag and length prefix; for example, a header whose body is 5 bytes
      // adds 1 tag byte, 1 length byte and 5, giving 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (sampleApply_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSampleApply());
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
    if (!(obj instanceof GetSellerSampleApplyResp)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetSellerSampleApplyResp other = (GetSellerSampleApplyResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header is not equal to a
    // present but empty one.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasSampleApply() == other.hasSampleApply());
    if (hasSampleApply()) {
      result = result && getSampleApply()
          .equals(other.getSampleApply());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields add to the hash, matching the presence rule in equals.
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasSampleApply()) {
      hash = (37 * hash) + SAMPLEAPPLY_FIELD_NUMBER;
      hash = (53 * hash) + getSampleApply().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSellerSampleApplyResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer overloads parse through PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetSellerSampleApplyResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerSampleApplyResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerSampleApplyResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerSampleApplyResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerSampleApplyResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerSampleApplyResp parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a plain I/O failure surfaces as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerSampleApplyResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerSampleApplyResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, allowing several
    // messages on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerSampleApplyResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerSampleApplyResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerSampleApplyResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerSampleApplyResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as happens when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetSellerSampleApplyResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerSampleApplyResp)
      GetSellerSampleApplyRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSellerSampleApplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSellerSampleApplyResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerSampleApplyResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerSampleApplyResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerSampleApplyResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are discarded as well, so later reads go back to the plain
      // references.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (sampleApplyBuilder_ == null) {
        sampleApply_ = null;
      } else {
        sampleApply_ = null;
        sampleApplyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSellerSampleApplyResp_descriptor;
    }

    @Override
    public GetSellerSampleApplyResp getDefaultInstanceForType() {
      return GetSellerSampleApplyResp.getDefaultInstance();
    }

    @Override
    public GetSellerSampleApplyResp build() {
      GetSellerSampleApplyResp result = buildPartial();
      // Since no field is required, this check passes and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerSampleApplyResp buildPartial() {
      GetSellerSampleApplyResp result = new GetSellerSampleApplyResp(this);
      // When a nested builder exists, its current state is built, so the result reflects edits
      // made through getRespHeaderBuilder.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (sampleApplyBuilder_ == null) {
        result.sampleApply_ = sampleApply_;
      } else {
        result.sampleApply_ = sampleApplyBuilder_.build();
      }
      // Resets change tracking so the next edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators only delegate to the superclass, which works through the field
     * accessor table.
     */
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
      // Same-type messages take the typed merge; any other Message goes through reflection in the
      // superclass.
      if (other instanceof GetSellerSampleApplyResp) {
        return mergeFrom((GetSellerSampleApplyResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerSampleApplyResp other) {
      // Merging the empty default instance changes nothing, so it returns early.
      if (other == GetSellerSampleApplyResp.getDefaultInstance()) return this;
      // Set sub-messages are merged field by field into the current values rather than replacing
      // them; unset ones leave this builder's values alone.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasSampleApply()) {
        mergeSampleApply(other.getSampleApply());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSellerSampleApplyResp parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check; the merge in finally runs even when
        // parsing fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is taken from the exception and merged below before
        // the error propagates.
        parsedMessage = (GetSellerSampleApplyResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1; used only while respHeaderBuilder_ is null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    @Override
    public boolean hasRespHeader() {
      // The header counts as present if either holder is set.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    @Override
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here; to unset the field, use clearRespHeader.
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged with value into a new message: fields set in value
        // overwrite, others are kept.
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as it is.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // No onChanged here; discarding the nested builder is enough to drop the value.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field into builder mode; the returned builder is live, and its edits show up
      // in later builds.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the nested builder's view when one exists, so unbuilt edits are visible without
      // building.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created lazily and seeded with the current value or default; isClean tells it whether
        // the parent still needs change notices.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder is the single source of the value
        // from now on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 follows the same two-holder scheme as field 1: plain reference until
     * getSampleApplyBuilder is called, then the field builder.
     */
    private SampleApply sampleApply_ = null;
    private SingleFieldBuilderV3<
        SampleApply, SampleApply.Builder, SampleApplyOrBuilder> sampleApplyBuilder_;
    @Override
    public boolean hasSampleApply() {
      // Present if either holder is set.
      return sampleApplyBuilder_ != null || sampleApply_ != null;
    }
    @Override
    public SampleApply getSampleApply() {
      if (sampleApplyBuilder_ == null) {
        return sampleApply_ == null ? SampleApply.getDefaultInstance() : sampleApply_;
      } else {
        return sampleApplyBuilder_.getMessage();
      }
    }
    public Builder setSampleApply(SampleApply value) {
      if (sampleApplyBuilder_ == null) {
        // Null is rejected; clearSampleApply is the way to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        sampleApply_ = value;
        onChanged();
      } else {
        sampleApplyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSampleApply(
        SampleApply.Builder builderForValue) {
      if (sampleApplyBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen.
        sampleApply_ = builderForValue.build();
        onChanged();
      } else {
        sampleApplyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSampleApply(SampleApply value) {
      if (sampleApplyBuilder_ == null) {
        if (sampleApply_ != null) {
          // An existing sample apply is merged field by field with value; otherwise value is
          // stored directly.
          sampleApply_ =
            SampleApply.newBuilder(sampleApply_).mergeFrom(value).buildPartial();
        } else {
          sampleApply_ = value;
        }
        onChanged();
      } else {
        sampleApplyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSampleApply() {
      if (sampleApplyBuilder_ == null) {
        sampleApply_ = null;
        onChanged();
      } else {
        // Both holders are dropped so the field reads as absent.
        sampleApply_ = null;
        sampleApplyBuilder_ = null;
      }

      return this;
    }
    public SampleApply.Builder getSampleApplyBuilder() {
      
      // Moves the field into builder mode; edits to the returned builder appear in the next build.
      onChanged();
      return getSampleApplyFieldBuilder().getBuilder();
    }
    @Override
    public SampleApplyOrBuilder getSampleApplyOrBuilder() {
      // Prefers the live nested builder's view over the plain reference.
      if (sampleApplyBuilder_ != null) {
        return sampleApplyBuilder_.getMessageOrBuilder();
      } else {
        return sampleApply_ == null ?
            SampleApply.getDefaultInstance() : sampleApply_;
      }
    }
    private SingleFieldBuilderV3<
        SampleApply, SampleApply.Builder, SampleApplyOrBuilder>
        getSampleApplyFieldBuilder() {
      if (sampleApplyBuilder_ == null) {
        // Seeded with the current value or default, after which the plain reference is nulled so
        // only one holder carries the value.
        sampleApplyBuilder_ = new SingleFieldBuilderV3<
            SampleApply, SampleApply.Builder, SampleApplyOrBuilder>(
                getSampleApply(),
                getParentForChildren(),
                isClean());
        sampleApply_ = null;
      }
      return sampleApplyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are merged into those already held, not swapped out.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerSampleApplyResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerSampleApplyResp)
  private static final GetSellerSampleApplyResp DEFAULT_INSTANCE;
  static {
    // Shared empty message with both fields absent; getDefaultInstance, newBuilder and the
    // getters' defaults all use it.
    DEFAULT_INSTANCE = new GetSellerSampleApplyResp();
  }

  public static GetSellerSampleApplyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerSampleApplyResp>
      PARSER = new AbstractParser<GetSellerSampleApplyResp>() {
    @Override
    public GetSellerSampleApplyResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message from the stream; no completeness check is made at this
        // step.
        return new GetSellerSampleApplyResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerSampleApplyResp> parser() {
    // Used by enclosing messages and by the parseFrom overloads to read this type.
    return PARSER;
  }

  @Override
  public Parser<GetSellerSampleApplyResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerSampleApplyResp getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
