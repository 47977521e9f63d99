/*
 * Holds a dashboard reply made of seven int32 counters and an optional RespHeader message, and
 * converts it to and from the protocol buffer wire format. Reading goes through PARSER, whose
 * parsePartialFrom calls the stream constructor; that constructor reads tags until the input ends.
 * Writing goes through writeTo and getSerializedSize, which both skip an absent header and every
 * counter equal to zero. The message class has no setters, so changes are made on the nested
 * Builder: mergeFrom and the set and clear methods fill it, and buildPartial copies its values
 * into a new message. DEFAULT_INSTANCE, with all counters zero and no header, is where every new
 * Builder starts and what an empty input parses to.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code b2b.trade.mobile.GetSellerDashBoardResp}
 */
public final class GetSellerDashBoardResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerDashBoardResp)
    GetSellerDashBoardRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerDashBoardResp.newBuilder() to construct.
  private GetSellerDashBoardResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each counter to zero, the proto3 default. DEFAULT_INSTANCE is built this way, and the
   * parsing constructor runs it first, so any field missing from the input stays zero and
   * respHeader_ stays null.
   */
  private GetSellerDashBoardResp() {
    waitReplyOrder_ = 0;
    waitReplyOrderChg_ = 0;
    waitReplyOutOrder_ = 0;
    waitReplyOutOrderChg_ = 0;
    waitOffer_ = 0;
    waitTender_ = 0;
    waitDelivery_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one whole message from input, one field at a time, until readTag returns 0 at the end of
   * input or parseUnknownFieldProto3 reports an end-group tag.
   */
  private GetSellerDashBoardResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // A field whose number is not 1 to 8, or whose wire type differs from the one expected, is
    // collected here instead of being dropped, so a later writeTo sends it back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Tag 10 is field 1
        // with type 2 (length-delimited). Tags 16, 24 and so on up to 64 are fields 2 to 8 with
        // type 0 (varint); for example 24 = (3 << 3) | 0 is waitReplyOrderChg. A tag such as 17,
        // field 2 with another wire type, falls to default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 returns false on an end-group tag, which ends this loop the
            // same way end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once, the newly read header is merged onto the one read
            // earlier instead of replacing it, following protobuf's rule for repeated occurrences
            // of a message field.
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
          case 16: {

            // If a counter occurs twice in the input, the value read last wins.
            waitReplyOrder_ = input.readInt32();
            break;
          }
          case 24: {

            waitReplyOrderChg_ = input.readInt32();
            break;
          }
          case 32: {

            waitReplyOutOrder_ = input.readInt32();
            break;
          }
          case 40: {

            waitReplyOutOrderChg_ = input.readInt32();
            break;
          }
          case 48: {

            waitOffer_ = input.readInt32();
            break;
          }
          case 56: {

            waitTender_ = input.readInt32();
            break;
          }
          case 64: {

            waitDelivery_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly filled message is attached to the exception. Builder.mergeFrom
      // relies on this to keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are stored
      // before the message is returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor held by IMobileOrderGetServiceProto. hashCode mixes it in, and reflective
   * access goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerDashBoardResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use. Reflective calls
    // such as Builder.setField need this binding.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerDashBoardResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerDashBoardResp.class, GetSellerDashBoardResp.Builder.class);
  }

  /**
   * These field numbers match the wire tags read and written in this class. hashCode mixes them
   * in, so the same value placed in different fields hashes differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; hasRespHeader tests exactly that.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // An absent header is returned as RespHeader's default instance rather than null, so callers
    // can read it without a null check. Call hasRespHeader to tell the two cases apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // Returns the same object as getRespHeader, since RespHeader itself implements
    // RespHeaderOrBuilder.
    return getRespHeader();
  }

  public static final int WAITREPLYORDER_FIELD_NUMBER = 2;
  /**
   * In proto3 a zero counter counts as absent. For that reason no counter has a has-method, and a
   * zero is never written to the wire.
   */
  private int waitReplyOrder_;
  /**
   * <pre>
   * 待我回复的订单
   * </pre>
   *
   * <code>int32 waitReplyOrder = 2;</code>
   */
  @Override
  public int getWaitReplyOrder() {
    return waitReplyOrder_;
  }

  public static final int WAITREPLYORDERCHG_FIELD_NUMBER = 3;
  private int waitReplyOrderChg_;
  /**
   * <pre>
   * 待我回复的订单变更
   * </pre>
   *
   * <code>int32 waitReplyOrderChg = 3;</code>
   */
  @Override
  public int getWaitReplyOrderChg() {
    return waitReplyOrderChg_;
  }

  public static final int WAITREPLYOUTORDER_FIELD_NUMBER = 4;
  private int waitReplyOutOrder_;
  /**
   * <pre>
   * 待客户回复的订单
   * </pre>
   *
   * <code>int32 waitReplyOutOrder = 4;</code>
   */
  @Override
  public int getWaitReplyOutOrder() {
    return waitReplyOutOrder_;
  }

  public static final int WAITREPLYOUTORDERCHG_FIELD_NUMBER = 5;
  private int waitReplyOutOrderChg_;
  /**
   * <pre>
   * 待客户回复的订单变更
   * </pre>
   *
   * <code>int32 waitReplyOutOrderChg = 5;</code>
   */
  @Override
  public int getWaitReplyOutOrderChg() {
    return waitReplyOutOrderChg_;
  }

  public static final int WAITOFFER_FIELD_NUMBER = 6;
  private int waitOffer_;
  /**
   * <pre>
   * 待报价(进行中的状态)
   * </pre>
   *
   * <code>int32 waitOffer = 6;</code>
   */
  @Override
  public int getWaitOffer() {
    return waitOffer_;
  }

  public static final int WAITTENDER_FIELD_NUMBER = 7;
  private int waitTender_;
  /**
   * <pre>
   * 待成交(进行中的状态)
   * </pre>
   *
   * <code>int32 waitTender = 7;</code>
   */
  @Override
  public int getWaitTender() {
    return waitTender_;
  }

  public static final int WAITDELIVERY_FIELD_NUMBER = 8;
  private int waitDelivery_;
  /**
   * <pre>
   * 待送货(进行中的状态)
   * </pre>
   *
   * <code>int32 waitDelivery = 8;</code>
   */
  @Override
  public int getWaitDelivery() {
    return waitDelivery_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always passes and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, followed by the unknown fields kept from
    // parsing. The bytes written must add up to getSerializedSize, which follows the same skipping
    // rules.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // A zero counter is left out entirely. A reader still gets zero, because zero is the default.
    if (waitReplyOrder_ != 0) {
      output.writeInt32(2, waitReplyOrder_);
    }
    if (waitReplyOrderChg_ != 0) {
      output.writeInt32(3, waitReplyOrderChg_);
    }
    if (waitReplyOutOrder_ != 0) {
      output.writeInt32(4, waitReplyOutOrder_);
    }
    if (waitReplyOutOrderChg_ != 0) {
      output.writeInt32(5, waitReplyOutOrderChg_);
    }
    if (waitOffer_ != 0) {
      output.writeInt32(6, waitOffer_);
    }
    if (waitTender_ != 0) {
      output.writeInt32(7, waitTender_);
    }
    if (waitDelivery_ != 0) {
      output.writeInt32(8, waitDelivery_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. A built message is not changed
    // afterwards, so the cached sum stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    // Example: waitReplyOrder_ = 5 costs 2 bytes, one for tag 16 and one for the varint 5. The
    // value 300 costs 3 bytes, and a negative value costs 11 bytes, because int32 is sign-extended
    // to a 10-byte varint.
    if (waitReplyOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, waitReplyOrder_);
    }
    if (waitReplyOrderChg_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, waitReplyOrderChg_);
    }
    if (waitReplyOutOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, waitReplyOutOrder_);
    }
    if (waitReplyOutOrderChg_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, waitReplyOutOrderChg_);
    }
    if (waitOffer_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, waitOffer_);
    }
    if (waitTender_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, waitTender_);
    }
    if (waitDelivery_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, waitDelivery_);
    }
    // Unknown fields kept from parsing are counted as well, so the size matches what writeTo
    // actually sends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other object type, the superclass comparison decides.
    if (!(obj instanceof GetSellerDashBoardResp)) {
      return super.equals(obj);
    }
    GetSellerDashBoardResp other = (GetSellerDashBoardResp) obj;

    boolean result = true;
    // Header presence is compared first, so an absent header never equals a present but empty one.
    // Counters compare by value, and unknown fields must match too.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (getWaitReplyOrder()
        == other.getWaitReplyOrder());
    result = result && (getWaitReplyOrderChg()
        == other.getWaitReplyOrderChg());
    result = result && (getWaitReplyOutOrder()
        == other.getWaitReplyOutOrder());
    result = result && (getWaitReplyOutOrderChg()
        == other.getWaitReplyOutOrderChg());
    result = result && (getWaitOffer()
        == other.getWaitOffer());
    result = result && (getWaitTender()
        == other.getWaitTender());
    result = result && (getWaitDelivery()
        == other.getWaitDelivery());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the mixed result happens to be zero, it is recomputed on
    // every call and still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using fixed multipliers. The
    // header counts only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (37 * hash) + WAITREPLYORDER_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOrder();
    hash = (37 * hash) + WAITREPLYORDERCHG_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOrderChg();
    hash = (37 * hash) + WAITREPLYOUTORDER_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOutOrder();
    hash = (37 * hash) + WAITREPLYOUTORDERCHG_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOutOrderChg();
    hash = (37 * hash) + WAITOFFER_FIELD_NUMBER;
    hash = (53 * hash) + getWaitOffer();
    hash = (37 * hash) + WAITTENDER_FIELD_NUMBER;
    hash = (53 * hash) + getWaitTender();
    hash = (37 * hash) + WAITDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + getWaitDelivery();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSellerDashBoardResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms pass straight to PARSER and report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSellerDashBoardResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDashBoardResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerDashBoardResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDashBoardResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerDashBoardResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDashBoardResp parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a plain I/O failure reaches the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerDashBoardResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerDashBoardResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerDashBoardResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerDashBoardResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerDashBoardResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, so every field begins absent or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerDashBoardResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to the given parent, which is how a builder nested inside
    // another message's builder is kept in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetSellerDashBoardResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerDashBoardResp)
      GetSellerDashBoardRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerDashBoardResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerDashBoardResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerDashBoardResp.class, GetSellerDashBoardResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDashBoardResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Does nothing whether alwaysUseFieldBuilders is true or false. The header's field builder
      // is created lazily in getRespHeaderFieldBuilder.
      if (GetSellerDashBoardResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops the plain header and the header's field builder, so hasRespHeader reports false
      // afterwards, and then sets every counter back to zero.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      waitReplyOrder_ = 0;

      waitReplyOrderChg_ = 0;

      waitReplyOutOrder_ = 0;

      waitReplyOutOrderChg_ = 0;

      waitOffer_ = 0;

      waitTender_ = 0;

      waitDelivery_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerDashBoardResp_descriptor;
    }

    @Override
    public GetSellerDashBoardResp getDefaultInstanceForType() {
      return GetSellerDashBoardResp.getDefaultInstance();
    }

    @Override
    public GetSellerDashBoardResp build() {
      GetSellerDashBoardResp result = buildPartial();
      // isInitialized on the message always ends up true because no field is required, so build
      // never throws here and returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerDashBoardResp buildPartial() {
      GetSellerDashBoardResp result = new GetSellerDashBoardResp(this);
      // The header is taken from the field builder when one exists, and otherwise from the plain
      // field, which may be null to mean absent.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      result.waitReplyOrder_ = waitReplyOrder_;
      result.waitReplyOrderChg_ = waitReplyOrderChg_;
      result.waitReplyOutOrder_ = waitReplyOutOrder_;
      result.waitReplyOutOrderChg_ = waitReplyOutOrderChg_;
      result.waitOffer_ = waitOffer_;
      result.waitTender_ = waitTender_;
      result.waitDelivery_ = waitDelivery_;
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
      // Any other message type is merged field by field through reflection by the superclass.
      if (other instanceof GetSellerDashBoardResp) {
        return mergeFrom((GetSellerDashBoardResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerDashBoardResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetSellerDashBoardResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      // A counter that is zero in other leaves this builder's value in place, so a merge can never
      // reset a counter to zero; use the matching clear method for that. Example: this has
      // waitOffer 4 and other has waitOffer 0 and waitTender 2; afterwards waitOffer is still 4
      // and waitTender is 2.
      if (other.getWaitReplyOrder() != 0) {
        setWaitReplyOrder(other.getWaitReplyOrder());
      }
      if (other.getWaitReplyOrderChg() != 0) {
        setWaitReplyOrderChg(other.getWaitReplyOrderChg());
      }
      if (other.getWaitReplyOutOrder() != 0) {
        setWaitReplyOutOrder(other.getWaitReplyOutOrder());
      }
      if (other.getWaitReplyOutOrderChg() != 0) {
        setWaitReplyOutOrderChg(other.getWaitReplyOutOrderChg());
      }
      if (other.getWaitOffer() != 0) {
        setWaitOffer(other.getWaitOffer());
      }
      if (other.getWaitTender() != 0) {
        setWaitTender(other.getWaitTender());
      }
      if (other.getWaitDelivery() != 0) {
        setWaitDelivery(other.getWaitDelivery());
      }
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
      GetSellerDashBoardResp parsedMessage = null;
      try {
        // The whole message is parsed first and then merged in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message carried by the exception is still merged by
        // the finally block before the cause is rethrown. The builder therefore keeps every field
        // read before the failure.
        parsedMessage = (GetSellerDashBoardResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two fields holds the header. respHeader_ holds it while no field
     * builder exists; once getRespHeaderFieldBuilder creates respHeaderBuilder_, respHeader_ is
     * set to null. This is why every header accessor below checks respHeaderBuilder_ first.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Having a field builder counts as presence even if no value was ever set, because
      // getRespHeaderBuilder seeds one from the default instance.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // While no field builder exists, a null header throws NullPointerException. Use
        // clearRespHeader to remove the header.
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
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at the moment of this call, so later changes to it do not
        // reach this builder.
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
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With no existing header, value is stored as is. Otherwise the two are merged through a
        // RespHeader builder, with the fields set in value taking precedence.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Clearing also drops the field builder, which returns this builder to plain mode; the
        // next header access reads respHeader_ again.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches to field-builder mode and marks the header present. Edits made through the
      // returned builder show up in later getRespHeader and buildPartial calls on this builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // While a field builder is active, its current state is returned, so unfinished edits are
        // visible without building.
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
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created on the first call and seeded with the current header, or with the default
        // instance when none is set. respHeader_ is then set to null, leaving the field builder as
        // the only holder.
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
     * Each counter setter takes any int32 and calls onChanged so that a parent builder sees the
     * edit. Setting 0 has the same wire effect as clearing the counter.
     */
    private int waitReplyOrder_ ;
    /**
     * <pre>
     * 待我回复的订单
     * </pre>
     *
     * <code>int32 waitReplyOrder = 2;</code>
     */
    public int getWaitReplyOrder() {
      return waitReplyOrder_;
    }
    /**
     * <pre>
     * 待我回复的订单
     * </pre>
     *
     * <code>int32 waitReplyOrder = 2;</code>
     */
    public Builder setWaitReplyOrder(int value) {
      
      waitReplyOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待我回复的订单
     * </pre>
     *
     * <code>int32 waitReplyOrder = 2;</code>
     */
    public Builder clearWaitReplyOrder() {
      
      waitReplyOrder_ = 0;
      onChanged();
      return this;
    }

    private int waitReplyOrderChg_ ;
    /**
     * <pre>
     * 待我回复的订单变更
     * </pre>
     *
     * <code>int32 waitReplyOrderChg = 3;</code>
     */
    public int getWaitReplyOrderChg() {
      return waitReplyOrderChg_;
    }
    /**
     * <pre>
     * 待我回复的订单变更
     * </pre>
     *
     * <code>int32 waitReplyOrderChg = 3;</code>
     */
    public Builder setWaitReplyOrderChg(int value) {
      
      waitReplyOrderChg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待我回复的订单变更
     * </pre>
     *
     * <code>int32 waitReplyOrderChg = 3;</code>
     */
    public Builder clearWaitReplyOrderChg() {
      
      waitReplyOrderChg_ = 0;
      onChanged();
      return this;
    }

    private int waitReplyOutOrder_ ;
    /**
     * <pre>
     * 待客户回复的订单
     * </pre>
     *
     * <code>int32 waitReplyOutOrder = 4;</code>
     */
    public int getWaitReplyOutOrder() {
      return waitReplyOutOrder_;
    }
    /**
     * <pre>
     * 待客户回复的订单
     * </pre>
     *
     * <code>int32 waitReplyOutOrder = 4;</code>
     */
    public Builder setWaitReplyOutOrder(int value) {
      
      waitReplyOutOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待客户回复的订单
     * </pre>
     *
     * <code>int32 waitReplyOutOrder = 4;</code>
     */
    public Builder clearWaitReplyOutOrder() {
      
      waitReplyOutOrder_ = 0;
      onChanged();
      return this;
    }

    private int waitReplyOutOrderChg_ ;
    /**
     * <pre>
     * 待客户回复的订单变更
     * </pre>
     *
     * <code>int32 waitReplyOutOrderChg = 5;</code>
     */
    public int getWaitReplyOutOrderChg() {
      return waitReplyOutOrderChg_;
    }
    /**
     * <pre>
     * 待客户回复的订单变更
     * </pre>
     *
     * <code>int32 waitReplyOutOrderChg = 5;</code>
     */
    public Builder setWaitReplyOutOrderChg(int value) {
      
      waitReplyOutOrderChg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待客户回复的订单变更
     * </pre>
     *
     * <code>int32 waitReplyOutOrderChg = 5;</code>
     */
    public Builder clearWaitReplyOutOrderChg() {
      
      waitReplyOutOrderChg_ = 0;
      onChanged();
      return this;
    }

    private int waitOffer_ ;
    /**
     * <pre>
     * 待报价(进行中的状态)
     * </pre>
     *
     * <code>int32 waitOffer = 6;</code>
     */
    public int getWaitOffer() {
      return waitOffer_;
    }
    /**
     * <pre>
     * 待报价(进行中的状态)
     * </pre>
     *
     * <code>int32 waitOffer = 6;</code>
     */
    public Builder setWaitOffer(int value) {
      
      waitOffer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待报价(进行中的状态)
     * </pre>
     *
     * <code>int32 waitOffer = 6;</code>
     */
    public Builder clearWaitOffer() {
      
      waitOffer_ = 0;
      onChanged();
      return this;
    }

    private int waitTender_ ;
    /**
     * <pre>
     * 待成交(进行中的状态)
     * </pre>
     *
     * <code>int32 waitTender = 7;</code>
     */
    public int getWaitTender() {
      return waitTender_;
    }
    /**
     * <pre>
     * 待成交(进行中的状态)
     * </pre>
     *
     * <code>int32 waitTender = 7;</code>
     */
    public Builder setWaitTender(int value) {
      
      waitTender_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待成交(进行中的状态)
     * </pre>
     *
     * <code>int32 waitTender = 7;</code>
     */
    public Builder clearWaitTender() {
      
      waitTender_ = 0;
      onChanged();
      return this;
    }

    private int waitDelivery_ ;
    /**
     * <pre>
     * 待送货(进行中的状态)
     * </pre>
     *
     * <code>int32 waitDelivery = 8;</code>
     */
    public int getWaitDelivery() {
      return waitDelivery_;
    }
    /**
     * <pre>
     * 待送货(进行中的状态)
     * </pre>
     *
     * <code>int32 waitDelivery = 8;</code>
     */
    public Builder setWaitDelivery(int value) {
      
      waitDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待送货(进行中的状态)
     * </pre>
     *
     * <code>int32 waitDelivery = 8;</code>
     */
    public Builder clearWaitDelivery() {
      
      waitDelivery_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides pass straight to the superclass. Unknown fields stored here are carried
      // into the next built message, whose writeTo emits them after the known fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerDashBoardResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerDashBoardResp)
  private static final GetSellerDashBoardResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all counters are zero and no header is set.
    // Builder.mergeFrom compares against this exact object to skip the merge.
    DEFAULT_INSTANCE = new GetSellerDashBoardResp();
  }

  public static GetSellerDashBoardResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerDashBoardResp>
      PARSER = new AbstractParser<GetSellerDashBoardResp>() {
    @Override
    public GetSellerDashBoardResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetSellerDashBoardResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerDashBoardResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSellerDashBoardResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerDashBoardResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
