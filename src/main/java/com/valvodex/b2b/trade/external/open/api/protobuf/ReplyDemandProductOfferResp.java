/*
 * Holds a reply made of two optional nested messages, a response header as field 1 and a demand
 * product offer as field 2, and converts it to and from protobuf binary form. Every parseFrom
 * method goes through the shared PARSER, which calls the private stream constructor; that reads
 * tags until the input ends and keeps fields it does not recognise in unknownFields. A built
 * message does not change, so writeTo, getSerializedSize, equals and hashCode all read the same
 * two fields plus the unknown fields, and size and hash are cached. The nested Builder collects
 * the values, and buildPartial copies them into a new instance. An unset field reads as its type's
 * default instance, so the has-methods are the only way to tell set from unset.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOffer;
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOfferOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.ReplyDemandProductOfferResp}
 */
public  final class ReplyDemandProductOfferResp extends
    GeneratedMessageV3 implements
    ReplyDemandProductOfferRespOrBuilder {
/**
 * Fixed explicitly, so the Java serialization form does not depend on a version number computed
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ReplyDemandProductOfferResp.newBuilder() to construct.
  private ReplyDemandProductOfferResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's state; buildPartial then assigns the two field references
    // directly on the new instance.
    super(builder);
  }
  /**
   * Leaves both fields null, so both has-methods report false; DEFAULT_INSTANCE and the stream
   * constructor start from this state.
   */
  private ReplyDemandProductOfferResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields collected while parsing are kept here so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private ReplyDemandProductOfferResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields gather here and are frozen into this.unknownFields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
        // number and wire type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores a field this parser does not know; a false result means an end marker was
            // reached, and the loop stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the input, the new occurrence is merged into
            // the earlier value instead of replacing it, so two header chunks combine field by
            // field.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences merge the
          // same way as field 1.
          case 18: {
            DemandProductOffer.Builder subBuilder = null;
            if (demandProductOffer_ != null) {
              subBuilder = demandProductOffer_.toBuilder();
            }
            demandProductOffer_ = input.readMessage(DemandProductOffer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demandProductOffer_);
              demandProductOffer_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so a parse failure from this constructor always surfaces
      // as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the IOpenDemandServiceProto holder; reflection and hashCode both
    // rely on it.
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_ReplyDemandProductOfferResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use, binding reflective field access to this class and
    // its Builder.
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_ReplyDemandProductOfferResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplyDemandProductOfferResp.class, ReplyDemandProductOfferResp.Builder.class);
  }

  /**
   * The literal 1 passed to writeTo and computeMessageSize, and the tag 10 in the parser, must
   * stay in step with this number.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset. After construction or buildPartial this reference is not changed again.
   */
  private RespHeader respHeader_;
  /**
   * @return Whether the respHeader field is set.
   */
  @java.lang.Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * @return The respHeader.
   */
  @java.lang.Override
  public RespHeader getRespHeader() {
    // Never returns null: an unset header reads as RespHeader's default instance, so call
    // hasRespHeader to tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @java.lang.Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getRespHeader();
  }

  /**
   * Matches tag 18 in the parser and the literal 2 in writeTo and getSerializedSize.
   */
  public static final int DEMANDPRODUCTOFFER_FIELD_NUMBER = 2;
  private DemandProductOffer demandProductOffer_;
  /**
   * @return Whether the demandProductOffer field is set.
   */
  @java.lang.Override
  public boolean hasDemandProductOffer() {
    return demandProductOffer_ != null;
  }
  /**
   * @return The demandProductOffer.
   */
  @java.lang.Override
  public DemandProductOffer getDemandProductOffer() {
    // Never null; an unset offer reads as DemandProductOffer's default instance.
    return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
  }
  @java.lang.Override
  public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
    return getDemandProductOffer();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call answers true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only set fields are written, field 1 before field 2, then unknown fields; getSerializedSize
    // must count exactly the same parts.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demandProductOffer_ != null) {
      output.writeMessage(2, getDemandProductOffer());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; since the message cannot change, the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demandProductOffer_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDemandProductOffer());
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ReplyDemandProductOfferResp)) {
      return super.equals(obj);
    }
    ReplyDemandProductOfferResp other = (ReplyDemandProductOfferResp) obj;

    boolean result = true;
    // Presence must match first; two unset fields count as equal without their default values
    // being compared.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasDemandProductOffer() == other.hasDemandProductOffer());
    if (hasDemandProductOffer()) {
      result = result && getDemandProductOffer()
          .equals(other.getDemandProductOffer());
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really comes out 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with no fields set: hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d
    // is the descriptor hash and u the unknown-field hash. Each set field adds a 37 step with its
    // number and a 53 step with its value's hash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasDemandProductOffer()) {
      hash = (37 * hash) + DEMANDPRODUCTOFFER_FIELD_NUMBER;
      hash = (53 * hash) + getDemandProductOffer().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array forms report malformed input as
   * InvalidProtocolBufferException; the stream forms further down may also pass on a plain
   * IOException from the stream.
   */
  public static ReplyDemandProductOfferResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyDemandProductOfferResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyDemandProductOfferResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyDemandProductOfferResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyDemandProductOfferResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyDemandProductOfferResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyDemandProductOfferResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyDemandProductOfferResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ReplyDemandProductOfferResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplyDemandProductOfferResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplyDemandProductOfferResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyDemandProductOfferResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a bare, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplyDemandProductOfferResp prototype) {
    // Only the prototype's set fields and its unknown fields are merged into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested builder report its changes to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.ReplyDemandProductOfferResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReplyDemandProductOfferRespOrBuilder {
    /**
     * Builder holds each field either as a plain message or inside a lazily created field builder;
     * buildPartial turns either form into an immutable message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_ReplyDemandProductOfferResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_ReplyDemandProductOfferResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyDemandProductOfferResp.class, ReplyDemandProductOfferResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.ReplyDemandProductOfferResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Created for nested use; changes are reported to the given parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then drops both the plain value and any
      // field builder for each field, leaving both unset.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (demandProductOfferBuilder_ == null) {
        demandProductOffer_ = null;
      } else {
        demandProductOffer_ = null;
        demandProductOfferBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_ReplyDemandProductOfferResp_descriptor;
    }

    @java.lang.Override
    public ReplyDemandProductOfferResp getDefaultInstanceForType() {
      return ReplyDemandProductOfferResp.getDefaultInstance();
    }

    @java.lang.Override
    public ReplyDemandProductOfferResp build() {
      // The result's isInitialized always returns true, so this never throws here and behaves like
      // buildPartial.
      ReplyDemandProductOfferResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ReplyDemandProductOfferResp buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // reference, which stays null for an unset field.
      ReplyDemandProductOfferResp result = new ReplyDemandProductOfferResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandProductOfferBuilder_ == null) {
        result.demandProductOffer_ = demandProductOffer_;
      } else {
        result.demandProductOffer_ = demandProductOfferBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only delegate to the superclass, narrowing the return type to Builder so
      // calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof ReplyDemandProductOfferResp) {
        return mergeFrom((ReplyDemandProductOfferResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplyDemandProductOfferResp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ReplyDemandProductOfferResp.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are merged; an unset field in other never clears a value held
      // here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemandProductOffer()) {
        mergeDemandProductOffer(other.getDemandProductOffer());
      }
      // Unknown fields of other are merged as well, then onChanged records the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message: no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ReplyDemandProductOfferResp parsedMessage = null;
      try {
        // Parsing builds a separate message, which is then merged in, so values already held here
        // combine with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is recovered and still merged in the
        // finally block before the error propagates, so the builder keeps what was read.
        parsedMessage = (ReplyDemandProductOfferResp) e.getUnfinishedMessage();
        // If a stream IOException caused the failure, that underlying exception is thrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in respHeader_ until getRespHeaderFieldBuilder runs; from then on
     * respHeaderBuilder_ holds the value and respHeader_ stays null.
     */
    private RespHeader respHeader_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Set when either storage place holds something; an existing field builder counts as set
      // even if its message is still empty.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Without a field builder a null value is rejected here; otherwise the value is handed to
        // the field builder.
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
        // The passed builder is built at once, so later edits to it do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a stored value, value's set fields are merged into a copy of it: a stored header
        // with one field set merged with a header setting another gives a header with both. With
        // none stored, value is adopted as is.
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
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Both storage places end up null, so hasRespHeader returns false afterwards.
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Moves the field into field-builder mode; edits through the returned builder show up in
      // getRespHeader and in buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Without a field builder this returns the stored message or the default, never null.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder starts from the current value, or the default if unset, and takes it
        // over; respHeader_ is cleared so the value is not held in two places.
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
     * Field 2 uses the same two-place storage as field 1: demandProductOffer_ until the field
     * builder is created, demandProductOfferBuilder_ afterwards.
     */
    private DemandProductOffer demandProductOffer_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder> demandProductOfferBuilder_;
    /**
     * @return Whether the demandProductOffer field is set.
     */
    public boolean hasDemandProductOffer() {
      // Set when either storage place holds something.
      return demandProductOfferBuilder_ != null || demandProductOffer_ != null;
    }
    /**
     * @return The demandProductOffer.
     */
    public DemandProductOffer getDemandProductOffer() {
      if (demandProductOfferBuilder_ == null) {
        return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
      } else {
        return demandProductOfferBuilder_.getMessage();
      }
    }
    public Builder setDemandProductOffer(DemandProductOffer value) {
      if (demandProductOfferBuilder_ == null) {
        // A null value is rejected only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        demandProductOffer_ = value;
        onChanged();
      } else {
        demandProductOfferBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDemandProductOffer(
        DemandProductOffer.Builder builderForValue) {
      if (demandProductOfferBuilder_ == null) {
        // The passed builder is built at once; later edits to it are not seen here.
        demandProductOffer_ = builderForValue.build();
        onChanged();
      } else {
        demandProductOfferBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDemandProductOffer(DemandProductOffer value) {
      if (demandProductOfferBuilder_ == null) {
        // A stored offer is combined with value field by field; with none stored, value is taken
        // as is.
        if (demandProductOffer_ != null) {
          demandProductOffer_ =
            DemandProductOffer.newBuilder(demandProductOffer_).mergeFrom(value).buildPartial();
        } else {
          demandProductOffer_ = value;
        }
        onChanged();
      } else {
        demandProductOfferBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDemandProductOffer() {
      if (demandProductOfferBuilder_ == null) {
        // Both storage places end up null, so hasDemandProductOffer returns false afterwards.
        demandProductOffer_ = null;
        onChanged();
      } else {
        demandProductOffer_ = null;
        demandProductOfferBuilder_ = null;
      }

      return this;
    }
    public DemandProductOffer.Builder getDemandProductOfferBuilder() {
      
      // Moves field 2 into field-builder mode; edits through the returned builder show up in
      // buildPartial.
      onChanged();
      return getDemandProductOfferFieldBuilder().getBuilder();
    }
    public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
      if (demandProductOfferBuilder_ != null) {
        return demandProductOfferBuilder_.getMessageOrBuilder();
      } else {
        return demandProductOffer_ == null ?
            DemandProductOffer.getDefaultInstance() : demandProductOffer_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder> 
        getDemandProductOfferFieldBuilder() {
      if (demandProductOfferBuilder_ == null) {
        // Starts from the current offer, or the default, and clears demandProductOffer_ so only
        // the field builder holds the value.
        demandProductOfferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder>(
                getDemandProductOffer(),
                getParentForChildren(),
                isClean());
        demandProductOffer_ = null;
      }
      return demandProductOfferBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 form of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with both fields null; getDefaultInstance returns it and newBuilder
   * starts from it.
   */
  private static final ReplyDemandProductOfferResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplyDemandProductOfferResp();
  }

  public static ReplyDemandProductOfferResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser: parsePartialFrom builds through the private stream constructor, and every
   * parseFrom method above routes through it.
   */
  private static final com.google.protobuf.Parser<ReplyDemandProductOfferResp>
      PARSER = new com.google.protobuf.AbstractParser<ReplyDemandProductOfferResp>() {
    @java.lang.Override
    public ReplyDemandProductOfferResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReplyDemandProductOfferResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ReplyDemandProductOfferResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ReplyDemandProductOfferResp> getParserForType() {
    // Same object as parser(), so reflective and static parsing behave identically.
    return PARSER;
  }

  @java.lang.Override
  public ReplyDemandProductOfferResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
