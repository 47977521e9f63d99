/*
 * An immutable message type with two optional submessages: a response header as field 1 and a
 * buyer demand detail as field 2. Bytes it does not recognise are kept as unknown fields and
 * written back out, so they survive a round trip. Instances come from one of three places: the
 * PARSER running the stream-reading constructor, the nested Builder whose buildPartial copies its
 * state into a new instance, or the shared empty DEFAULT_INSTANCE. Presence of each field is a
 * null check on its reference, and getters return the submessage's default instance when the field
 * is absent. writeTo, getSerializedSize, equals and hashCode all skip absent fields, so an unset
 * field and a field set to an empty submessage are told apart.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerDemandDetailOrBuilder;

import java.nio.ByteBuffer;

/**
 * Instances do not change after construction, because every constructor is private and is reached
 * only from Builder.buildPartial, the PARSER or the DEFAULT_INSTANCE initializer.
 */
@SuppressWarnings("all")
public final class GetBuyerDemandDetailResp extends
    GeneratedMessageV3 implements
    GetBuyerDemandDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetBuyerDemandDetailResp.newBuilder() to construct.
  private GetBuyerDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made here reports neither field as present.
   */
  private GetBuyerDemandDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false on an
   * end-group tag. Each tag is field number times eight plus wire type, with wire type 2 for
   * length-delimited data: field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18.
   */
  private GetBuyerDemandDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          case 0:
            done = true;
            break;
          // Tags other than 10 and 18 are stored in unknownFields rather than dropped, which is
          // what lets writeTo emit them again.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs twice in the input, the second value is merged into the first
          // instead of replacing it: subfields set in either survive, and the later value wins
          // where both set one.
          case 10: {
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            // buildPartial on the merge result keeps a submessage with unset required fields from
            // throwing during parsing.
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor held in IMobileDemandServiceProto; hashCode mixes it in, so a different message
   * type with equal fields hashes differently.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetBuyerDemandDetailResp_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetBuyerDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerDemandDetailResp.class, GetBuyerDemandDetailResp.Builder.class);
  }

  /**
   * These numbers are the field numbers in the wire tags above and also the values hashCode mixes
   * in for each present field.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means absent. The stream constructor and buildPartial are the only writers.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *头
   * </pre>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   *头
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so only
    // hasRespHeader can tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *头
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message is its own read-only view, so no builder is involved.
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  /**
   * Null means absent, following the same scheme as respHeader_.
   */
  private BuyerDemandDetail demand_;
  /**
   * <pre>
   * 求购
   * </pre>
   */
  public boolean hasDemand() {
    return demand_ != null;
  }
  /**
   * <pre>
   * 求购
   * </pre>
   */
  public BuyerDemandDetail getDemand() {
    // An absent demand reads as BuyerDemandDetail's default instance and never as null.
    return demand_ == null ? BuyerDemandDetail.getDefaultInstance() : demand_;
  }
  /**
   * <pre>
   * 求购
   * </pre>
   */
  public BuyerDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message's check has
   * nothing that can fail, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields go out in field-number order and unknown fields go last. A message with neither field
    // set and no unknowns serializes to zero bytes.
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
    // The cached size stays valid because the fields are never reassigned after construction; -1
    // means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // The count covers the tag, the length prefix and the body. For example, a 5-byte header
      // adds 1 + 1 + 5 = 7.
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

  /**
   * Objects of another type are passed to the base class comparison. For this type, presence is
   * compared before values, so a missing header is never equal to an empty header.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBuyerDemandDetailResp)) {
      return super.equals(obj);
    }
    GetBuyerDemandDetailResp other = (GetBuyerDemandDetailResp) obj;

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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19. Each present field adds its
    // number with 37 and its value with 53, and unknown fields are mixed in last with 29. Absent
    // fields leave the hash unchanged.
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
   * All of these overloads delegate to PARSER, which both runs the stream constructor and applies
   * the initialization check.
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
   * The stream forms go through parseWithIOException, which reports plain I/O failures as
   * IOException rather than as InvalidProtocolBufferException.
   */
  public static GetBuyerDemandDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerDemandDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GetBuyerDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerDemandDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerDemandDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerDemandDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on the default instance returns a fresh empty Builder without running a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerDemandDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes, which is how a builder nested inside an enclosing message's
   * builder reports its edits upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取买家求购详情
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetBuyerDemandDetailRespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetBuyerDemandDetailResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetBuyerDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerDemandDetailResp.class, GetBuyerDemandDetailResp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing is created eagerly here. Field builders appear only when getRespHeaderFieldBuilder
     * or getDemandFieldBuilder is first called.
     */
    private void maybeForceBuilderInitialization() {
      if (GetBuyerDemandDetailResp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both the plain value and the field builder are dropped, so hasRespHeader and hasDemand
     * return false afterwards. super.clear resets the unknown fields.
     */
    @Override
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

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetBuyerDemandDetailResp_descriptor;
    }

    @Override
    public GetBuyerDemandDetailResp getDefaultInstanceForType() {
      return GetBuyerDemandDetailResp.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so in practice build returns the same
     * result as buildPartial.
     */
    @Override
    public GetBuyerDemandDetailResp build() {
      GetBuyerDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A field in builder mode is built from its field builder; otherwise the reference is shared
     * as is, which works because messages do not change after construction.
     */
    @Override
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
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective mutators only narrow the return type to Builder so calls can be chained;
     * the work happens in the base class.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Another instance of this type takes the field-wise merge below. Any other Message goes
     * through the base class's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetBuyerDemandDetailResp) {
        return mergeFrom((GetBuyerDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op, checked by identity. A present field is merged into
     * the current value rather than replacing it, and an absent one leaves this builder's field
     * untouched.
     */
    public Builder mergeFrom(GetBuyerDemandDetailResp other) {
      if (other == GetBuyerDemandDetailResp.getDefaultInstance()) return this;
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

    /**
     * The message has no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the catch block saves the unfinished message and the finally block still
     * merges it into this builder, so fields read before the error are kept. The underlying
     * IOException is then rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetBuyerDemandDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * The header is held in one of two forms at a time: as a plain message in respHeader_, or,
     * once getRespHeaderFieldBuilder has run, inside respHeaderBuilder_, with respHeader_ set to
     * null. Every accessor below first checks which form is active.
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
      // An existing field builder counts as present even if nothing was set in it, so calling
      // getRespHeaderBuilder alone makes hasRespHeader true.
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
      // On the plain path a null value is rejected before anything changes. In builder mode the
      // value is handed to the field builder instead.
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
      // The argument is built once at call time, so later edits to builderForValue do not reach
      // this builder.
      if (respHeaderBuilder_ == null) {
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
      // With no current header, the argument is adopted as is. Otherwise the current header is
      // copied, the argument's set fields override it, and the result replaces respHeader_.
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
     * <pre>
     *头
     * </pre>
     */
    public Builder clearRespHeader() {
      // In builder mode, both references are set to null, so the field returns to plain form and
      // reads as absent.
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
      
      // Switches the field into builder mode. Edits made through the returned builder then show up
      // in getRespHeader and in buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read-only view without forcing builder mode, unlike getRespHeaderBuilder.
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
      // The field builder is seeded with the current header, or the default instance if there is
      // none, and is given this builder's parent link and clean state. respHeader_ is then set to
      // null so that only the field builder holds the value.
      if (respHeaderBuilder_ == null) {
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
     * Holds the demand in plain or builder form, following the same rules as the header pair
     * above.
     */
    private BuyerDemandDetail demand_ = null;
    private SingleFieldBuilderV3<
        BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder> demandBuilder_;
    /**
     * <pre>
     * 求购
     * </pre>
     */
    public boolean hasDemand() {
      // Becomes true once demandBuilder_ exists, even if no demand was ever set.
      return demandBuilder_ != null || demand_ != null;
    }
    /**
     * <pre>
     * 求购
     * </pre>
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
     * 求购
     * </pre>
     */
    public Builder setDemand(BuyerDemandDetail value) {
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
     * 求购
     * </pre>
     */
    public Builder setDemand(
        BuyerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        // The argument is built once at call time, so it is not tied to the caller's builder
        // afterwards.
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 求购
     * </pre>
     */
    public Builder mergeDemand(BuyerDemandDetail value) {
      // When a demand is already held, the argument's set fields are layered over it; otherwise
      // the argument becomes the value as is.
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
     * 求购
     * </pre>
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
     * <pre>
     * 求购
     * </pre>
     */
    public BuyerDemandDetail.Builder getDemandBuilder() {
      
      // Calling this moves the field into builder mode for good, until clearDemand or clear drops
      // the field builder.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 求购
     * </pre>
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
     * 求购
     * </pre>
     */
    private SingleFieldBuilderV3<
        BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>
    getDemandFieldBuilder() {
      // The current demand, or the default instance if there is none, seeds the new field builder,
      // and demand_ is set to null so the value is not held twice.
      if (demandBuilder_ == null) {
        demandBuilder_ = new SingleFieldBuilderV3<
            BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    /**
     * Uses the proto3 variant from the base class to replace this builder's unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with both fields null. getDefaultInstance and
   * getDefaultInstanceForType return it, and mergeFrom recognises it by identity.
   */
  private static final GetBuyerDemandDetailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetBuyerDemandDetailResp();
  }

  public static GetBuyerDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The parseFrom methods that
   * AbstractParser builds on top of it add the initialization check, which always passes for this
   * message.
   */
  private static final Parser<GetBuyerDemandDetailResp>
      PARSER = new AbstractParser<GetBuyerDemandDetailResp>() {
    @Override
    public GetBuyerDemandDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBuyerDemandDetailResp(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<GetBuyerDemandDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerDemandDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
