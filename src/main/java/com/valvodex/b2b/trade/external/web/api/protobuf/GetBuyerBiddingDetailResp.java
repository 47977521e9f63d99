/*
 * Holds a response with two optional nested message fields, a RespHeader under field number 1 and
 * a BuyerBiddingDetail under field number 2, and converts it to and from the protocol buffer wire
 * format. The static parseFrom and parseDelimitedFrom overloads all pass bytes through PARSER into
 * the stream-reading constructor. Bytes go out through writeTo, and getSerializedSize computes and
 * caches their length. A built message is immutable, so changes go through the nested Builder,
 * whose buildPartial copies back either its plain field values or its sub-builders' output.
 * DEFAULT_INSTANCE, with both fields unset, seeds newBuilder and is what getDefaultInstance hands
 * out.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerBiddingDetail;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerBiddingDetailOrBuilder;

import java.io.IOException;

/**
 * <pre>
 *查看招标详情
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.GetBuyerBiddingDetailResp}
 */
public  final class GetBuyerBiddingDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetBuyerBiddingDetailResp)
    GetBuyerBiddingDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerBiddingDetailResp.newBuilder() to construct.
  private GetBuyerBiddingDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills respHeader_ and bidding_ after this
    // returns; the superclass constructor takes the builder's unknown field set.
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the first step of the
   * stream-reading constructor.
   */
  private GetBuyerBiddingDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills the fields as it goes; PARSER is the only caller.
   */
  private GetBuyerBiddingDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to each nested readMessage call, so a null one is rejected before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag other than those for fields 1 and 2, so unrecognised data is kept and
    // written back out by writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type; readTag returns 0 once
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields; a false return (an end-group tag)
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited RespHeader.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it.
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
          // Tag 18 is field 2 with wire type 2 (2*8+2), a length-delimited BuyerBiddingDetail,
          // merged the same way on a repeat.
          case 18: {
            BuyerBiddingDetail.Builder subBuilder = null;
            if (bidding_ != null) {
              subBuilder = bidding_.toBuilder();
            }
            bidding_ = input.readMessage(BuyerBiddingDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bidding_);
              bidding_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers of the parser see one exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are frozen into
      // the message either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is also mixed into hashCode, so equal field values in different message types
    // hash differently.
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetBuyerBiddingDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective getField and setField paths; its accessors are
    // bound on first use.
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetBuyerBiddingDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerBiddingDetailResp.class, GetBuyerBiddingDetailResp.Builder.class);
  }

  /**
   * Field numbers match the tags read by the stream constructor and are mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is never null-checked by callers because the getter substitutes the
   * default instance.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *返回头部
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is only a null check, so a header set to an empty RespHeader still counts as
    // present and is written as a two-byte field: one tag byte and a zero length byte.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回头部
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null; an unset field reads as the empty default message.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回头部
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getRespHeader();
  }

  public static final int BIDDING_FIELD_NUMBER = 2;
  private BuyerBiddingDetail bidding_;
  /**
   * <pre>
   *招标内容
   * </pre>
   *
   * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
   */
  @Override
  public boolean hasBidding() {
    return bidding_ != null;
  }
  /**
   * <pre>
   *招标内容
   * </pre>
   *
   * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
   */
  @Override
  public BuyerBiddingDetail getBidding() {
    // Never returns null; an unset field reads as BuyerBiddingDetail's default instance.
    return bidding_ == null ? BuyerBiddingDetail.getDefaultInstance() : bidding_;
  }
  /**
   * <pre>
   *招标内容
   * </pre>
   *
   * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
   */
  @Override
  public BuyerBiddingDetailOrBuilder getBiddingOrBuilder() {
    return getBidding();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field of this type is required, so the first call stores 1 and every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, followed by the unknown fields; an unset
    // field writes nothing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (bidding_ != null) {
      output.writeMessage(2, getBidding());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body; an empty nested
      // message adds 2.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (bidding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBidding());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBuyerBiddingDetailResp)) {
      // A different type falls back to the superclass's reflective comparison.
      return super.equals(obj);
    }
    GetBuyerBiddingDetailResp other = (GetBuyerBiddingDetailResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to the default message are unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasBidding() == other.hasBidding());
    if (hasBidding()) {
      result = result && getBidding()
          .equals(other.getBidding());
    }
    // Unknown fields take part, so two messages differing only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the value, so the same nested value under field 1 or
      // field 2 hashes differently.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasBidding()) {
      hash = (37 * hash) + BIDDING_FIELD_NUMBER;
      hash = (53 * hash) + getBidding().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetBuyerBiddingDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload goes through PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetBuyerBiddingDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerBiddingDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerBiddingDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerBiddingDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerBiddingDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerBiddingDetailResp parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads rethrow the underlying IOException rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerBiddingDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerBiddingDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerBiddingDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerBiddingDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerBiddingDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerBiddingDetailResp prototype) {
    // Fields set in prototype are copied into the fresh builder; unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *查看招标详情
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.GetBuyerBiddingDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetBuyerBiddingDetailResp)
      GetBuyerBiddingDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetBuyerBiddingDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetBuyerBiddingDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerBiddingDetailResp.class, GetBuyerBiddingDetailResp.Builder.class);
    }

    // Construct using GetBuyerBiddingDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetBuyerBiddingDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain values and any sub-builders, so later getters return defaults and
      // has* returns false.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (biddingBuilder_ == null) {
        bidding_ = null;
      } else {
        bidding_ = null;
        biddingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetBuyerBiddingDetailResp_descriptor;
    }

    @Override
    public GetBuyerBiddingDetailResp getDefaultInstanceForType() {
      return GetBuyerBiddingDetailResp.getDefaultInstance();
    }

    @Override
    public GetBuyerBiddingDetailResp build() {
      // Because isInitialized on this type always returns true, build never throws here and
      // returns the same result as buildPartial.
      GetBuyerBiddingDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerBiddingDetailResp buildPartial() {
      GetBuyerBiddingDetailResp result = new GetBuyerBiddingDetailResp(this);
      // Each field has two possible storages; a live sub-builder takes precedence, and
      // getRespHeaderFieldBuilder nulls the plain field when it creates one, so only one holds the
      // value.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (biddingBuilder_ == null) {
        result.bidding_ = bidding_;
      } else {
        result.bidding_ = biddingBuilder_.build();
      }
      // Marks the builder clean so that later edits notify the parent again.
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
      // A message of this exact type takes the field-by-field path; any other type is merged
      // reflectively by the superclass.
      if (other instanceof GetBuyerBiddingDetailResp) {
        return mergeFrom((GetBuyerBiddingDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerBiddingDetailResp other) {
      // Merging the default instance changes nothing, so it returns at once by identity check.
      if (other == GetBuyerBiddingDetailResp.getDefaultInstance()) return this;
      // Only fields set in other are merged, so an unset field there never clears a value held
      // here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasBidding()) {
        mergeBidding(other.getBidding());
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetBuyerBiddingDetailResp parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and merged afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (GetBuyerBiddingDetailResp) e.getUnfinishedMessage();
        // Gives back the original IOException when the parse failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while no sub-builder exists; once getRespHeaderBuilder has been called
     * the value lives in respHeaderBuilder_ instead.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A sub-builder counts as presence even if nothing was set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // getMessage builds from the sub-builder's current state, so edits made through
        // getRespHeaderBuilder are visible here.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is rejected explicitly only on the plain-field path; with a sub-builder, setMessage
      // receives the value.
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
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at this point, so later changes to it do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With a value already present, fields set in value overwrite matching ones and the rest are
      // kept; with none present, value becomes the field as is.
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
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Clearing with no sub-builder notifies the parent; with one, both storages are dropped so
        // hasRespHeader returns false.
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
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder changed before handing out a mutable sub-builder, since the caller is
      // expected to edit it; calling this alone makes the field present.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns the live sub-builder view, which reflects edits without building a message.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *返回头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The sub-builder is created lazily, seeded with the current value, and respHeader_ is
      // nulled so the two storages never disagree.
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
     * Same two-storage scheme as respHeader_: plain value until getBiddingBuilder creates
     * biddingBuilder_.
     */
    private BuyerBiddingDetail bidding_ = null;
    private SingleFieldBuilderV3<
        BuyerBiddingDetail, BuyerBiddingDetail.Builder, BuyerBiddingDetailOrBuilder> biddingBuilder_;
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public boolean hasBidding() {
      // A sub-builder counts as presence even if nothing was set on it.
      return biddingBuilder_ != null || bidding_ != null;
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public BuyerBiddingDetail getBidding() {
      if (biddingBuilder_ == null) {
        return bidding_ == null ? BuyerBiddingDetail.getDefaultInstance() : bidding_;
      } else {
        return biddingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public Builder setBidding(BuyerBiddingDetail value) {
      // Null is rejected explicitly only while no sub-builder exists.
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidding_ = value;
        onChanged();
      } else {
        biddingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public Builder setBidding(
        BuyerBiddingDetail.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        // The passed builder is built now, so later edits to it are not seen here.
        bidding_ = builderForValue.build();
        onChanged();
      } else {
        biddingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public Builder mergeBidding(BuyerBiddingDetail value) {
      // An existing value is merged field by field with value; an absent one is simply replaced by
      // value.
      if (biddingBuilder_ == null) {
        if (bidding_ != null) {
          bidding_ =
            BuyerBiddingDetail.newBuilder(bidding_).mergeFrom(value).buildPartial();
        } else {
          bidding_ = value;
        }
        onChanged();
      } else {
        biddingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public Builder clearBidding() {
      // Clearing with no sub-builder notifies the parent; with one, both storages are dropped.
      if (biddingBuilder_ == null) {
        bidding_ = null;
        onChanged();
      } else {
        bidding_ = null;
        biddingBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public BuyerBiddingDetail.Builder getBiddingBuilder() {
      
      // Marks the builder changed before exposing the mutable sub-builder; calling this alone
      // makes the bidding field present.
      onChanged();
      return getBiddingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    public BuyerBiddingDetailOrBuilder getBiddingOrBuilder() {
      if (biddingBuilder_ != null) {
        return biddingBuilder_.getMessageOrBuilder();
      } else {
        return bidding_ == null ?
            BuyerBiddingDetail.getDefaultInstance() : bidding_;
      }
    }
    /**
     * <pre>
     *招标内容
     * </pre>
     *
     * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
     */
    private SingleFieldBuilderV3<
        BuyerBiddingDetail, BuyerBiddingDetail.Builder, BuyerBiddingDetailOrBuilder> 
        getBiddingFieldBuilder() {
      // Creates the sub-builder on first use, seeded with the current value, then nulls bidding_
      // so reads go through biddingBuilder_.
      if (biddingBuilder_ == null) {
        biddingBuilder_ = new SingleFieldBuilderV3<
            BuyerBiddingDetail, BuyerBiddingDetail.Builder, BuyerBiddingDetailOrBuilder>(
                getBidding(),
                getParentForChildren(),
                isClean());
        bidding_ = null;
      }
      return biddingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set wholesale rather than merging it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetBuyerBiddingDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetBuyerBiddingDetailResp)
  private static final GetBuyerBiddingDetailResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every newBuilder call and every default getter starts from
    // it.
    DEFAULT_INSTANCE = new GetBuyerBiddingDetailResp();
  }

  public static GetBuyerBiddingDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerBiddingDetailResp>
      PARSER = new AbstractParser<GetBuyerBiddingDetailResp>() {
    @Override
    public GetBuyerBiddingDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // A failure inside the constructor carries the partly read message, which
        // Builder.mergeFrom recovers.
        return new GetBuyerBiddingDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerBiddingDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerBiddingDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerBiddingDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
