/*
 * Holds the immutable response message for one buyer-demand detail lookup, with two optional
 * nested messages: a response header (field 1) and the demand detail (field 2). The private stream
 * constructor behind PARSER decodes bytes into a new instance, while the nested Builder collects
 * or merges values and produces instances through buildPartial. In both the message and its
 * Builder a null field means "not set", so getters return the nested type's default instance
 * instead of null. Serialized size and hash code are cached after the first call, which works
 * because a built message never changes.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerDemandDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the OrBuilder interface so code that only reads can accept either a built message or
 * a Builder.
 */
public final  class GetBuyerDemandDetailResp extends
        GeneratedMessageV3 implements
        GetBuyerDemandDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by buildPartial; the superclass constructor takes the unknown fields gathered by the
 * Builder.
 */
private GetBuyerDemandDetailResp(
GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point for
 * stream parsing.
 */
private GetBuyerDemandDetailResp() {
}

/**
 * Fields with tags this message does not know are kept here after parsing and written back out by
 * writeTo, so they survive a round trip.
 */
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}
/**
 * Reads tag/value pairs until the end of input and fills the fields directly, which is how PARSER
 * builds messages.
 */
private GetBuyerDemandDetailResp(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  // Fails fast before any bytes are read; the unknown-field parser below relies on a non-null
  // registry.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at end of input, which ends the loop in case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Returns false on an end-group tag, which also ends this message; anything else unknown
          // is stored and kept for re-serialization.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field number 1 with wire type 2, a length-delimited message: (1 << 3) | 2 =
        // 10.
        case 10: {
          RespHeader.Builder subBuilder = null;
          // If field 1 occurs more than once in the input, the later copy is merged into the
          // earlier one rather than replacing it, as protobuf requires for message fields.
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
        // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18, handled the same way as
        // the header.
        case 18: {
          BuyerDemandDetail.Builder subBuilder = null;
          if (demand_ != null) {
            subBuilder = demand_.toBuilder();
          }
          demand_ = input.readMessage(BuyerDemandDetail.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(demand_);
            demand_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached so callers such as Builder.mergeFrom can still use
    // whatever was read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O failures are wrapped so every parse error reaches callers as
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  } finally {
    // Runs even on failure, so the unfinished message attached above still has its unknown fields
    // set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The descriptor is owned by IWebDemandServiceProto and drives reflective access such as setField
 * and getField.
 */
public static final Descriptors.Descriptor
getDescriptor() {
  return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailResp_descriptor;
}

/**
 * Sets up the reflection accessors on first use; both the message class and the Builder class are
 * passed because each one is accessed reflectively.
 */
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailResp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GetBuyerDemandDetailResp.class, Builder.class);
}

/**
 * Matches the tag numbers used in parsing and writeTo and is mixed into hashCode.
 */
public static final int RESPHEADER_FIELD_NUMBER = 1;
private RespHeader respHeader_;
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public boolean hasRespHeader() {
  return respHeader_ != null;
}
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public RespHeader getRespHeader() {
  // Never returns null; use hasRespHeader to tell an absent header from one that was set to
  // default values.
  return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
}
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public RespHeaderOrBuilder getRespHeaderOrBuilder() {
  return getRespHeader();
}

public static final int DEMAND_FIELD_NUMBER = 2;
private BuyerDemandDetail demand_;
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public boolean hasDemand() {
  return demand_ != null;
}
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public BuyerDemandDetail getDemand() {
  return demand_ == null ? BuyerDemandDetail.getDefaultInstance() : demand_;
}
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public BuyerDemandDetailOrBuilder getDemandOrBuilder() {
  return getDemand();
}

/**
 * -1 means not yet checked, 1 means initialized, 0 means not; only -1 and 1 are ever stored here.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  // With no required fields declared, the check always ends with 1 stored and true returned.
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes field 1, then field 2, then the kept unknown fields; absent fields produce no bytes, so a
 * default instance serializes to only its unknown fields.
 */
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  if (respHeader_ != null) {
    output.writeMessage(1, getRespHeader());
  }
  if (demand_ != null) {
    output.writeMessage(2, getDemand());
  }
  unknownFields.writeTo(output);
}

/**
 * memoizedSize is -1 until the first call and then holds the cached total; the sum must match
 * exactly what writeTo emits.
 */
public int getSerializedSize() {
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
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Same reference is equal without comparing any fields.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof GetBuyerDemandDetailResp)) {
    // A different message type is handed to the superclass comparison instead of returning false
    // directly.
    return super.equals(obj);
  }
  GetBuyerDemandDetailResp other = (GetBuyerDemandDetailResp) obj;

  boolean result = true;
  // Presence must match as well as content, so an unset header and a header explicitly set to
  // defaults are not equal.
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
  // Unknown fields count too, so two messages parsed from inputs that differ only in unrecognized
  // fields are unequal.
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // Zero marks "not yet computed"; a hash that really came out as 0 would be recomputed on every
  // call, but the result would still be correct.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // With neither field set the result is 29 * (19 * 41 + descriptorHash) + unknownHash, where 19 *
  // 41 = 779.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasRespHeader()) {
    // Mixing in the field number keeps equal sub-messages under different fields from giving the
    // same contribution.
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
 * The in-memory overloads (ByteBuffer, ByteString, byte[]) report bad input as
 * InvalidProtocolBufferException.
 */
public static GetBuyerDemandDetailResp parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GetBuyerDemandDetailResp parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GetBuyerDemandDetailResp parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GetBuyerDemandDetailResp parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GetBuyerDemandDetailResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GetBuyerDemandDetailResp parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream overloads use parseWithIOException, which passes real I/O failures to the caller as
 * IOException instead of wrapping them.
 */
public static GetBuyerDemandDetailResp parseFrom(
    InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GetBuyerDemandDetailResp parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from a single stream.
 */
public static GetBuyerDemandDetailResp parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static GetBuyerDemandDetailResp parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from a stream the caller has already set up, with no length prefix.
 */
public static GetBuyerDemandDetailResp parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GetBuyerDemandDetailResp parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, which gives a fresh empty Builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GetBuyerDemandDetailResp prototype) {
  // Copies the set fields of prototype into a new Builder; the prototype itself is not changed.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
  // The default instance has nothing to copy, so a bare Builder is returned without a merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Called when this message is nested inside another Builder, so changes here can be reported to
 * that parent.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code b2b.trade.web.GetBuyerDemandDetailResp}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetBuyerDemandDetailResp)
    GetBuyerDemandDetailRespOrBuilder {
/**
 * The same descriptor as the message class, exposed on the Builder for reflective use.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailResp_descriptor;
}

protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailResp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GetBuyerDemandDetailResp.class, Builder.class);
}

// Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDemandDetailResp.newBuilder()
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
 * Drops any nested field builders instead of clearing them, so a later getRespHeaderBuilder or
 * getDemandBuilder starts from a fresh default.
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
  return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailResp_descriptor;
}

public GetBuyerDemandDetailResp getDefaultInstanceForType() {
  return GetBuyerDemandDetailResp.getDefaultInstance();
}

/**
 * Because isInitialized always returns true here, build never throws from this class's own check.
 */
public GetBuyerDemandDetailResp build() {
  GetBuyerDemandDetailResp result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

/**
 * For each field, the nested builder (if one exists) takes precedence over the plain field; only
 * one of the two holds the live value.
 */
public GetBuyerDemandDetailResp buildPartial() {
  GetBuyerDemandDetailResp result = new GetBuyerDemandDetailResp(this);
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
  // Marks the Builder as built, which affects how later edits are reported to a parent builder.
  onBuilt();
  return result;
}

/**
 * Copies the Builder through the superclass clone, cast back to this Builder type.
 */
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
/**
 * Another instance of this message type takes the typed path; any other Message is merged field by
 * field through reflection in the superclass.
 */
public Builder mergeFrom(Message other) {
  if (other instanceof GetBuyerDemandDetailResp) {
    return mergeFrom((GetBuyerDemandDetailResp)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public Builder mergeFrom(GetBuyerDemandDetailResp other) {
  // The default instance has no fields set, so merging it would change nothing.
  if (other == GetBuyerDemandDetailResp.getDefaultInstance()) return this;
  if (other.hasRespHeader()) {
    // Only fields present in other are merged, so an absent field in other never clears one
    // already set here.
    mergeRespHeader(other.getRespHeader());
  }
  if (other.hasDemand()) {
    mergeDemand(other.getDemand());
  }
  this.mergeUnknownFields(other.unknownFields);
  onChanged();
  return this;
}

/**
 * No required fields exist, so every state of this Builder counts as complete.
 */
public final boolean isInitialized() {
  return true;
}

/**
 * Parses a full message from the stream and merges it into this Builder, keeping any existing
 * values not overwritten.
 */
public Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  GetBuyerDemandDetailResp parsedMessage = null;
  try {
    parsedMessage = (GetBuyerDemandDetailResp) GetBuyerDemandDetailResp.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    // Even when parsing fails, the fields read so far are merged in the finally block before the
    // I/O error is rethrown.
    parsedMessage = (GetBuyerDemandDetailResp) e.getUnfinishedMessage();
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}

/**
 * Plain storage for field 1, used only until a nested field builder is created; after that it
 * stays null.
 */
private RespHeader respHeader_ = null;
private com.google.protobuf.SingleFieldBuilderV3<
    RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public boolean hasRespHeader() {
  // True once a field builder exists, even if nothing was ever set through it.
  return respHeaderBuilder_ != null || respHeader_ != null;
}
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public RespHeader getRespHeader() {
  if (respHeaderBuilder_ == null) {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  } else {
    return respHeaderBuilder_.getMessage();
  }
}
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public Builder setRespHeader(RespHeader value) {
  // The null check applies only on the plain-field path; with a field builder, the value goes
  // straight to setMessage.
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
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public Builder setRespHeader(
    RespHeader.Builder builderForValue) {
  if (respHeaderBuilder_ == null) {
    // Builds the given Builder immediately, so later edits to builderForValue do not reach this
    // message.
    respHeader_ = builderForValue.build();
    onChanged();
  } else {
    respHeaderBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public Builder mergeRespHeader(RespHeader value) {
  // Merges into the current header if one is present; otherwise value is stored as is. For
  // example, merging into an empty field just stores value, while merging into a set one keeps the
  // existing sub-fields that value leaves unset.
  if (respHeaderBuilder_ == null) {
    if (respHeader_ != null) {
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
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public Builder clearRespHeader() {
  // Leaves the field absent, so getRespHeader returns the default instance afterward.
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
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public RespHeader.Builder getRespHeaderBuilder() {
  
  // Hands out a live nested builder; edits made through it appear in the next buildPartial, and
  // the field reads as present from now on.
  onChanged();
  return getRespHeaderFieldBuilder().getBuilder();
}
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
public RespHeaderOrBuilder getRespHeaderOrBuilder() {
  // Avoids building a message when a field builder is active by returning the builder's current
  // view.
  if (respHeaderBuilder_ != null) {
    return respHeaderBuilder_.getMessageOrBuilder();
  } else {
    return respHeader_ == null ?
        RespHeader.getDefaultInstance() : respHeader_;
  }
}
/**
 * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
    RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
  // Created lazily and seeded with the current header, or the default one, then the plain field is
  // nulled so the field builder becomes the single owner of the value.
  if (respHeaderBuilder_ == null) {
    respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
            getRespHeader(),
            getParentForChildren(),
            isClean());
    respHeader_ = null;
  }
  return respHeaderBuilder_;
}

/**
 * Plain storage for field 2, with the same handover to demandBuilder_ as the header field.
 */
private BuyerDemandDetail demand_ = null;
private com.google.protobuf.SingleFieldBuilderV3<
    BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder> demandBuilder_;
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public boolean hasDemand() {
  // Like hasRespHeader, this becomes true as soon as getDemandBuilder has been called.
  return demandBuilder_ != null || demand_ != null;
}
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public BuyerDemandDetail getDemand() {
  if (demandBuilder_ == null) {
    return demand_ == null ? BuyerDemandDetail.getDefaultInstance() : demand_;
  } else {
    return demandBuilder_.getMessage();
  }
}
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public Builder setDemand(BuyerDemandDetail value) {
  // Null is rejected here only when no field builder exists.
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
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public Builder setDemand(
    BuyerDemandDetail.Builder builderForValue) {
  if (demandBuilder_ == null) {
    // builderForValue is built at once, so its later changes do not carry over.
    demand_ = builderForValue.build();
    onChanged();
  } else {
    demandBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public Builder mergeDemand(BuyerDemandDetail value) {
  // An existing demand is copied and value is merged onto it; with no demand present, value is
  // stored directly.
  if (demandBuilder_ == null) {
    if (demand_ != null) {
      demand_ =
        BuyerDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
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
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public Builder clearDemand() {
  // Drops both the plain value and any field builder, leaving the field unset.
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
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public BuyerDemandDetail.Builder getDemandBuilder() {
  
  // Calling this marks the demand as present even if the returned builder is never changed.
  onChanged();
  return getDemandFieldBuilder().getBuilder();
}
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
public BuyerDemandDetailOrBuilder getDemandOrBuilder() {
  if (demandBuilder_ != null) {
    return demandBuilder_.getMessageOrBuilder();
  } else {
    return demand_ == null ?
        BuyerDemandDetail.getDefaultInstance() : demand_;
  }
}
/**
 * <pre>
 * &#20195;&#37319;&#38656;&#27714;
 * </pre>
 *
 * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
    BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>
    getDemandFieldBuilder() {
  // The field builder takes over the current demand, or the default one, and demand_ is cleared so
  // the value has only one owner.
  if (demandBuilder_ == null) {
    demandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>(
            getDemand(),
            getParentForChildren(),
            isClean());
    demand_ = null;
  }
  return demandBuilder_;
}
/**
 * Replaces the kept unknown fields using the proto3 rules of the superclass.
 */
public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.setUnknownFieldsProto3(unknownFields);
}

/**
 * Combines the given unknown fields with those already held instead of replacing them.
 */
public final Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:b2b.trade.web.GetBuyerDemandDetailResp)
}

// @@protoc_insertion_point(class_scope:b2b.trade.web.GetBuyerDemandDetailResp)
private static final GetBuyerDemandDetailResp DEFAULT_INSTANCE;
static {
  // Built with the no-argument constructor, so both fields are null; toBuilder and mergeFrom
  // compare against this exact instance by reference.
  DEFAULT_INSTANCE = new GetBuyerDemandDetailResp();
}

public static GetBuyerDemandDetailResp getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<GetBuyerDemandDetailResp>
    PARSER = new AbstractParser<GetBuyerDemandDetailResp>() {
  public GetBuyerDemandDetailResp parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegates to the stream constructor; the public parseFrom methods of AbstractParser call
    // this and then check that the result is initialized.
    return new GetBuyerDemandDetailResp(input, extensionRegistry);
  }
};

/**
 * One shared stateless parser serves all parseFrom overloads and any code that needs a Parser for
 * this type.
 */
public static Parser<GetBuyerDemandDetailResp> parser() {
  return PARSER;
}

@Override
public Parser<GetBuyerDemandDetailResp> getParserForType() {
  return PARSER;
}

/**
 * Returns the shared empty instance, the same object getDefaultInstance returns.
 */
public GetBuyerDemandDetailResp getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
