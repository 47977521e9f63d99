/*
 * Holds a response made of two optional nested messages, a response header in field 1 and an
 * order-receive list in field 2, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom overloads or the Builder's stream mergeFrom, and both reach the
 * private stream constructor through PARSER. That constructor fills the two fields and keeps any
 * unrecognized tags as unknown fields. For each field the Builder holds either a plain value or a
 * lazily created nested field builder, and buildPartial copies whichever is active into a new
 * instance. Built messages are not changed afterwards, which is what lets them cache their
 * serialized size and hash code.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveListOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.GetOrderReceiveDetailResp}
 */
public final class GetOrderReceiveDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetOrderReceiveDetailResp)
        GetOrderReceiveDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOrderReceiveDetailResp.newBuilder() to construct.
  private GetOrderReceiveDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, including unknown fields, comes from the builder here; buildPartial
    // assigns both field values directly on the new instance afterwards.
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made this way reports neither field as set;
   * DEFAULT_INSTANCE and the stream constructor start from this state.
   */
  private GetOrderReceiveDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetOrderReceiveDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, even when the input holds no nested message that would
    // need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type, and readTag returns 0
        // at the end of the input or of the current length limit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields so they survive a round trip; a
            // false result ends the loop as if input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, so this case is field 1 with the length-delimited wire type, the
          // response header.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, each later copy is merged into the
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
          // 18 = (2 << 3) | 2, so this case is field 2, the order-receive list, which is merged
          // across repeats like field 1.
          case 18: {
            OrderReceiveList.Builder subBuilder = null;
            if (orderReceive_ != null) {
              subBuilder = orderReceive_.toBuilder();
            }
            orderReceive_ = input.readMessage(OrderReceiveList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReceive_);
              orderReceive_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers only see
      // InvalidProtocolBufferException here.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderReceiveDetailResp.class, GetOrderReceiveDetailResp.Builder.class);
  }

  /**
   * Mixed into hashCode so the same value in a different field hashes differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters never return null, so presence must be checked with
   * hasRespHeader.
   */
  private RespHeader respHeader_;
  /**
   * @return Whether the respHeader field is set.
   */
  @Override
public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * @return The respHeader.
   */
  @Override
public RespHeader getRespHeader() {
    // An empty header that was explicitly set and an unset field both read back as a
    // default-looking header; only hasRespHeader tells them apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int ORDERRECEIVE_FIELD_NUMBER = 2;
  private OrderReceiveList orderReceive_;
  /**
   * @return Whether the orderReceive field is set.
   */
  @Override
public boolean hasOrderReceive() {
    return orderReceive_ != null;
  }
  /**
   * @return The orderReceive.
   */
  @Override
public OrderReceiveList getOrderReceive() {
    return orderReceive_ == null ? OrderReceiveList.getDefaultInstance() : orderReceive_;
  }
  @Override
public OrderReceiveListOrBuilder getOrderReceiveOrBuilder() {
    return getOrderReceive();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing here checks any field, so the first call records true and later calls return it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Unset fields are skipped entirely, so a message with nothing set writes only its unknown
    // fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderReceive_ != null) {
      output.writeMessage(2, getOrderReceive());
    }
    // Unknown fields are written after the known ones so that data this type does not recognize is
    // passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache stays valid because a built message is not
    // modified.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderReceive_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderReceive());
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
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof GetOrderReceiveDetailResp)) {
      return super.equals(obj);
    }
    GetOrderReceiveDetailResp other = (GetOrderReceiveDetailResp) obj;

    boolean result = true;
    // Presence is compared before the values, so a message with an explicitly set empty header
    // does not equal one with no header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderReceive() == other.hasOrderReceive());
    if (hasOrderReceive()) {
      result = result && getOrderReceive()
          .equals(other.getOrderReceive());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that really is zero is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderReceive()) {
      hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceive().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static GetOrderReceiveDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReceiveDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReceiveDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying IOException
    // instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderReceiveDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderReceiveDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderReceiveDetailResp prototype) {
    // Produces a builder that starts as a copy of prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how nested
    // builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.GetOrderReceiveDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetOrderReceiveDetailResp)
      GetOrderReceiveDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderReceiveDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetOrderReceiveDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetOrderReceiveDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping the nested field builders detaches any builder handed out earlier by
      // getRespHeaderBuilder or getOrderReceiveBuilder, so later edits through it no longer reach
      // this builder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = null;
      } else {
        orderReceive_ = null;
        orderReceiveBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_descriptor;
    }

    @Override
    public GetOrderReceiveDetailResp getDefaultInstanceForType() {
      return GetOrderReceiveDetailResp.getDefaultInstance();
    }

    @Override
    public GetOrderReceiveDetailResp build() {
      // The message's isInitialized has no fields to check, so build returns the same result as
      // buildPartial.
      GetOrderReceiveDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderReceiveDetailResp buildPartial() {
      GetOrderReceiveDetailResp result = new GetOrderReceiveDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // An active nested builder is turned into its built message here, so later edits to it do
        // not change this result.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderReceiveBuilder_ == null) {
        result.orderReceive_ = orderReceive_;
      } else {
        result.orderReceive_ = orderReceiveBuilder_.build();
      }
      // Marks the builder clean so that the next change notifies its parent again.
      onBuilt();
      return result;
    }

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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field merge below; any other type uses the
      // base reflective merge.
      if (other instanceof GetOrderReceiveDetailResp) {
        return mergeFrom((GetOrderReceiveDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderReceiveDetailResp other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if (other == GetOrderReceiveDetailResp.getDefaultInstance()) {
        return this;
      }
      if (other.hasRespHeader()) {
        // Fields set in other are merged into this builder's values rather than replacing them,
        // and fields unset in other leave this builder's values alone.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderReceive()) {
        mergeOrderReceive(other.getOrderReceive());
      }
      // merge unknown fields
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
        throws java.io.IOException {
      GetOrderReceiveDetailResp parsedMessage = null;
      try {
        // Example: if the input breaks off after field 1, the exception carries a message with
        // only respHeader set, and the finally block merges it before rethrowing, so this builder
        // keeps field 1.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetOrderReceiveDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure only wrapped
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
     * Rule kept throughout: once respHeaderBuilder_ exists it holds the value and respHeader_
     * stays null, until a clear resets both.
     */
    private RespHeader respHeader_;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // The field counts as set if either holder is present, so an existing field builder marks
      // the field set even if it holds an empty header.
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
        // A null value is rejected; clearRespHeader is the way to unset the field.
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
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Builds a new merged header from the existing one and value, so the previously held
          // message object is left as it was.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given message is adopted as it is.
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
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      // onChanged runs first because the caller may edit through the returned builder without this
      // builder seeing it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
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
        // The field builder is seeded with the current value, or the default header if unset, so
        // calling getRespHeaderBuilder alone makes the field set and a later build writes field 1
        // as an empty message.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Cleared to keep the rule that only one of the two holders carries the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 follows the same rule as field 1: once orderReceiveBuilder_ exists it holds the
     * value and orderReceive_ stays null.
     */
    private OrderReceiveList orderReceive_;
    private SingleFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder> orderReceiveBuilder_;
    /**
     * @return Whether the orderReceive field is set.
     */
    public boolean hasOrderReceive() {
      return orderReceiveBuilder_ != null || orderReceive_ != null;
    }
    /**
     * @return The orderReceive.
     */
    public OrderReceiveList getOrderReceive() {
      if (orderReceiveBuilder_ == null) {
        return orderReceive_ == null ? OrderReceiveList.getDefaultInstance() : orderReceive_;
      } else {
        return orderReceiveBuilder_.getMessage();
      }
    }
    public Builder setOrderReceive(OrderReceiveList value) {
      if (orderReceiveBuilder_ == null) {
        // A null value is rejected; clearOrderReceive is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        orderReceive_ = value;
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOrderReceive(
        OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = builderForValue.build();
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOrderReceive(OrderReceiveList value) {
      if (orderReceiveBuilder_ == null) {
        if (orderReceive_ != null) {
          // Merges value into a new copy of the existing list, leaving the previously held list
          // object unchanged.
          orderReceive_ =
            OrderReceiveList.newBuilder(orderReceive_).mergeFrom(value).buildPartial();
        } else {
          orderReceive_ = value;
        }
        onChanged();
      } else {
        orderReceiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOrderReceive() {
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = null;
        onChanged();
      } else {
        orderReceive_ = null;
        orderReceiveBuilder_ = null;
      }

      return this;
    }
    public OrderReceiveList.Builder getOrderReceiveBuilder() {
      // onChanged runs before the nested builder is handed out, since edits through it bypass this
      // builder's setters.
      onChanged();
      return getOrderReceiveFieldBuilder().getBuilder();
    }
    @Override
    public OrderReceiveListOrBuilder getOrderReceiveOrBuilder() {
      if (orderReceiveBuilder_ != null) {
        return orderReceiveBuilder_.getMessageOrBuilder();
      } else {
        return orderReceive_ == null ?
            OrderReceiveList.getDefaultInstance() : orderReceive_;
      }
    }
    private SingleFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>
        getOrderReceiveFieldBuilder() {
      if (orderReceiveBuilder_ == null) {
        // Seeded with the current list or the default, so the field is set from here on even if
        // the returned builder is never edited.
        orderReceiveBuilder_ = new SingleFieldBuilderV3<
            OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>(
                getOrderReceive(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder is the only holder of field 2's value.
        orderReceive_ = null;
      }
      return orderReceiveBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields using the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetOrderReceiveDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetOrderReceiveDetailResp)
  private static final GetOrderReceiveDetailResp DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with both fields null; every newBuilder call starts from it.
    DEFAULT_INSTANCE = new GetOrderReceiveDetailResp();
  }

  public static GetOrderReceiveDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser is shared by every static parse method; parsePartialFrom goes straight through the
   * stream constructor, and its result is not checked for initialization.
   */
  private static final Parser<GetOrderReceiveDetailResp>
      PARSER = new AbstractParser<GetOrderReceiveDetailResp>() {
    @Override
    public GetOrderReceiveDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOrderReceiveDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderReceiveDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderReceiveDetailResp> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @Override
  public GetOrderReceiveDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
