/*
 * Holds a response message with two optional sub-messages, a response header as field 1 and an
 * order return detail as field 2, plus any unknown fields read from the wire. Incoming bytes go
 * through the static PARSER, which calls the private stream constructor; that constructor reads
 * tags until the input ends and merges repeated occurrences of a sub-message. Once built the
 * message is not changed, so its serialized size and hash are cached on first use. Builder holds
 * each field either as a plain value or, after a nested builder is requested, through a
 * SingleFieldBuilderV3 that then owns the value. writeTo and getSerializedSize cover only the set
 * fields, field 1 before field 2, and then the unknown fields.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 订单退货详情应答对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetOrderReturnDetailResp}
 */
public final class GetOrderReturnDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderReturnDetailResp)
        GetOrderReturnDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetOrderReturnDetailResp.newBuilder() to construct.
  private GetOrderReturnDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the two sub-message fields are filled in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of parsing; both sub-message fields stay
   * null, so each has method returns false.
   */
  private GetOrderReturnDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetOrderReturnDetailResp(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even when the input holds no
    // sub-messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR the wire type; readTag returns 0 at
        // the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for fields not known here are kept in unknownFields so they are written back
            // out; a false result, such as on an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier one rather than replacing it.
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
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; it is handled with the same
          // merge-on-repeat steps as field 1.
          case 18: {
            OrderReturnDetail.Builder subBuilder = null;
            if (orderReturnDetail_ != null) {
              subBuilder = orderReturnDetail_.toBuilder();
            }
            orderReturnDetail_ = input.readMessage(OrderReturnDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReturnDetail_);
              orderReturnDetail_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can inspect what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as a protocol exception carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetOrderReturnDetailResp.class, GetOrderReturnDetailResp.Builder.class);
  }

  /**
   * Matches the field number used in the tag case above, in writeTo and in hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked by null rather than by a bit field.
    return respHeader_ != null;
  }
  @Override
  public RespHeader getRespHeader() {
    // Never returns null: an unset header reads as the shared default instance, which is why
    // callers should check hasRespHeader to tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ORDERRETURNDETAIL_FIELD_NUMBER = 2;
  private OrderReturnDetail orderReturnDetail_;
  @Override
  public boolean hasOrderReturnDetail() {
    return orderReturnDetail_ != null;
  }
  @Override
  public OrderReturnDetail getOrderReturnDetail() {
    // Same rule as the header getter: an unset detail reads as the default instance.
    return orderReturnDetail_ == null ? OrderReturnDetail.getDefaultInstance() : orderReturnDetail_;
  }
  @Override
  public OrderReturnDetailOrBuilder getOrderReturnDetailOrBuilder() {
    return getOrderReturnDetail();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the message has no required fields, so the check
   * below only ever stores 1.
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
          throws IOException {
    // Each sub-message is written only when present; an unset field adds no bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderReturnDetail_ != null) {
      output.writeMessage(2, getOrderReturnDetail());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getRespHeader());
    }
    if (orderReturnDetail_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getOrderReturnDetail());
    }
    // Unknown fields count toward the size so the result matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetOrderReturnDetailResp)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    GetOrderReturnDetailResp other = (GetOrderReturnDetailResp) obj;

    boolean result = true;
    // Presence is compared first, so a message with the header unset is not equal to one whose
    // header is set to the default instance.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
              .equals(other.getRespHeader());
    }
    result = result && (hasOrderReturnDetail() == other.hasOrderReturnDetail());
    if (hasOrderReturnDetail()) {
      result = result && getOrderReturnDetail()
              .equals(other.getOrderReturnDetail());
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra bytes differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a message whose hash really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with the same field
    // contents tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Each set field adds its field number and then its value, each step scaled by a different
      // prime, so field order and presence both affect the result.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderReturnDetail()) {
      hash = (37 * hash) + ORDERRETURNDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOrderReturnDetailResp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; these byte-based forms throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetOrderReturnDetailResp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReturnDetailResp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderReturnDetailResp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReturnDetailResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderReturnDetailResp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReturnDetailResp parseFrom(InputStream input)
          throws IOException {
    // The stream forms go through parseWithIOException so plain I/O errors surface as IOException
    // rather than wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetOrderReturnDetailResp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderReturnDetailResp parseDelimitedFrom(InputStream input)
          throws IOException {
    // Delimited parsing first reads a varint length prefix and then only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderReturnDetailResp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderReturnDetailResp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetOrderReturnDetailResp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, so every field starts unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderReturnDetailResp prototype) {
    // Seeds a builder with the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and gets an empty builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 订单退货详情应答对象
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.GetOrderReturnDetailResp}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderReturnDetailResp)
          GetOrderReturnDetailRespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetOrderReturnDetailResp.class, GetOrderReturnDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderReturnDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetOrderReturnDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and any nested field builder are dropped, so each has method returns
      // false afterwards.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderReturnDetailBuilder_ == null) {
        orderReturnDetail_ = null;
      } else {
        orderReturnDetail_ = null;
        orderReturnDetailBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_descriptor;
    }

    @Override
    public GetOrderReturnDetailResp getDefaultInstanceForType() {
      return GetOrderReturnDetailResp.getDefaultInstance();
    }

    @Override
    public GetOrderReturnDetailResp build() {
      // The message's isInitialized always returns true, so this never throws for this type.
      GetOrderReturnDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderReturnDetailResp buildPartial() {
      // For each field the nested field builder, when one exists, holds the current value;
      // otherwise the plain field does.
      GetOrderReturnDetailResp result = new GetOrderReturnDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderReturnDetailBuilder_ == null) {
        result.orderReturnDetail_ = orderReturnDetail_;
      } else {
        result.orderReturnDetail_ = orderReturnDetailBuilder_.build();
      }
      // Marks the builder clean so later edits notify the parent again.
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
      // A message of this exact type takes the field-wise merge below; any other message is merged
      // through reflection by the superclass.
      if (other instanceof GetOrderReturnDetailResp) {
        return mergeFrom((GetOrderReturnDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderReturnDetailResp other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == GetOrderReturnDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Set sub-messages are merged into any existing value rather than replacing it; unset ones
        // leave this builder's value unchanged.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderReturnDetail()) {
        mergeOrderReturnDetail(other.getOrderReturnDetail());
      }
      // Unknown fields from the other message are added to those already held.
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
      GetOrderReturnDetailResp parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; it builds the message through the stream
        // constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so the
        // builder may hold partial data when the exception propagates.
        parsedMessage = (GetOrderReturnDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for the header; once respHeaderBuilder_ exists it owns the value and this
     * field is set back to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // True once a nested builder exists, even if nothing was put into it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // The null check applies only on the plain path; on the builder path the value goes
        // straight to setMessage.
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
        // The passed builder is built at once, so later edits to it are not seen here.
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
          // With an existing header, the fields set in value overwrite or merge into the current
          // ones; with none, value is stored as given.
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
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain storage, so hasRespHeader becomes
        // false.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the field to builder mode; edits made through the returned builder show up in
      // later getRespHeader and buildPartial calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // In builder mode this returns a live view of the field builder's current state.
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
        // Created on first request and seeded with the current value, or the default instance if
        // unset; from then on hasRespHeader reports true.
        respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so the value lives in one place only, the field builder.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Plain storage for the order return detail, with the same hand-off to the field builder below
     * as the header.
     */
    private OrderReturnDetail orderReturnDetail_ = null;
    private SingleFieldBuilderV3<
            OrderReturnDetail, OrderReturnDetail.Builder, OrderReturnDetailOrBuilder> orderReturnDetailBuilder_;
    public boolean hasOrderReturnDetail() {
      return orderReturnDetailBuilder_ != null || orderReturnDetail_ != null;
    }
    public OrderReturnDetail getOrderReturnDetail() {
      if (orderReturnDetailBuilder_ == null) {
        return orderReturnDetail_ == null ? OrderReturnDetail.getDefaultInstance() : orderReturnDetail_;
      } else {
        return orderReturnDetailBuilder_.getMessage();
      }
    }
    public Builder setOrderReturnDetail(OrderReturnDetail value) {
      if (orderReturnDetailBuilder_ == null) {
        // As with the header, null is rejected only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        orderReturnDetail_ = value;
        onChanged();
      } else {
        orderReturnDetailBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOrderReturnDetail(
            OrderReturnDetail.Builder builderForValue) {
      if (orderReturnDetailBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        orderReturnDetail_ = builderForValue.build();
        onChanged();
      } else {
        orderReturnDetailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOrderReturnDetail(OrderReturnDetail value) {
      if (orderReturnDetailBuilder_ == null) {
        if (orderReturnDetail_ != null) {
          // An existing detail is merged with value; otherwise value is stored as given.
          orderReturnDetail_ =
                  OrderReturnDetail.newBuilder(orderReturnDetail_).mergeFrom(value).buildPartial();
        } else {
          orderReturnDetail_ = value;
        }
        onChanged();
      } else {
        orderReturnDetailBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOrderReturnDetail() {
      if (orderReturnDetailBuilder_ == null) {
        orderReturnDetail_ = null;
        onChanged();
      } else {
        orderReturnDetail_ = null;
        // Returns the field to plain storage, so hasOrderReturnDetail becomes false.
        orderReturnDetailBuilder_ = null;
      }

      return this;
    }
    public OrderReturnDetail.Builder getOrderReturnDetailBuilder() {

      // Moves the field into builder mode so the returned builder edits it in place.
      onChanged();
      return getOrderReturnDetailFieldBuilder().getBuilder();
    }
    public OrderReturnDetailOrBuilder getOrderReturnDetailOrBuilder() {
      if (orderReturnDetailBuilder_ != null) {
        return orderReturnDetailBuilder_.getMessageOrBuilder();
      } else {
        return orderReturnDetail_ == null ?
                OrderReturnDetail.getDefaultInstance() : orderReturnDetail_;
      }
    }
    private SingleFieldBuilderV3<
            OrderReturnDetail, OrderReturnDetail.Builder, OrderReturnDetailOrBuilder>
    getOrderReturnDetailFieldBuilder() {
      if (orderReturnDetailBuilder_ == null) {
        // Seeded with the current detail or the default instance; afterwards hasOrderReturnDetail
        // reports true even if it was never set.
        orderReturnDetailBuilder_ = new SingleFieldBuilderV3<>(
                getOrderReturnDetail(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so only the field builder holds the value.
        orderReturnDetail_ = null;
      }
      return orderReturnDetailBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderReturnDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderReturnDetailResp)
  private static final GetOrderReturnDetailResp DEFAULT_INSTANCE;
  static {
    // The shared empty message: both fields null and no unknown fields; newBuilder and the unset
    // getters rely on it.
    DEFAULT_INSTANCE = new GetOrderReturnDetailResp();
  }

  public static GetOrderReturnDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom; it builds each
   * message through the stream constructor.
   */
  private static final Parser<GetOrderReturnDetailResp>
          PARSER = new AbstractParser<GetOrderReturnDetailResp>() {
    @Override
    public GetOrderReturnDetailResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new GetOrderReturnDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderReturnDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderReturnDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderReturnDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
