/*
 * Holds the reply to an order-creation call as an immutable protobuf message with two optional
 * sub-messages: a response header in field 1 and an order detail in field 2. Bytes come in through
 * the static parse methods, which hand off to PARSER and then to the stream constructor. That
 * constructor reads tags, fills the two fields and keeps any unrecognised tags as unknown fields.
 * writeTo and getSerializedSize turn the message back into bytes, and unknown fields are written
 * back unchanged. The nested Builder holds each field either as a plain value or through a lazily
 * created field builder, and buildPartial copies whichever one is active into a new message.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.CreateOrderResp}
 */
public final class CreateOrderResp extends
    GeneratedMessageV3 implements
    CreateOrderRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateOrderResp.newBuilder() to construct.
  private CreateOrderResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CreateOrderResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks end of input, or until an unknown-field read returns
   * false. A tag is the field number shifted left by three, ORed with the wire type, so field 1
   * length-delimited is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
   */
  private CreateOrderResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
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
          // Tags this message does not know are stored in unknownFields rather than dropped, so a
          // re-serialised message still carries them; the position of default among the case
          // labels does not affect matching.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once in the input, the later occurrence is merged into the
          // earlier one through a builder instead of replacing it, as protobuf does for singular
          // message fields.
          case 10: {
            RespHeader.Builder subBuilder = null;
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
          // Same merge-on-repeat handling as field 1, applied to the order detail under tag 18.
          case 18: {
            OrderDetail.Builder subBuilder = null;
            if (order_ != null) {
              subBuilder = order_.toBuilder();
            }
            order_ = input.readMessage(OrderDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(order_);
              order_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller such as Builder.mergeFrom
      // can recover what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as a protocol buffer exception that carries the same
      // unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderResp.class, CreateOrderResp.Builder.class);
  }

  /**
   * The field numbers here are the ones encoded into tags 10 and 18 in the parsing constructor and
   * passed to writeMessage.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *
   * 接口返回值
   * </pre>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   *
   * 接口返回值
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header yields the shared default instance, so hasRespHeader is
    // the only way to tell an absent field from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *
   * 接口返回值
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself implements the OrBuilder view, so the plain getter's result is returned
    // directly.
    return getRespHeader();
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private OrderDetail order_;
  /**
   * <pre>
   *
   * 订单主体
   * </pre>
   */
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <pre>
   *
   * 订单主体
   * </pre>
   */
  public OrderDetail getOrder() {
    // As with the header, an absent order yields OrderDetail's default instance rather than null.
    return order_ == null ? OrderDetail.getDefaultInstance() : order_;
  }
  /**
   * <pre>
   *
   * 订单主体
   * </pre>
   */
  public OrderDetailOrBuilder getOrderOrBuilder() {
    return getOrder();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message declares
   * no required fields, so the check always settles on 1.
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
    // Fields that were never set (null) produce no bytes. Field 1 is written before field 2, and
    // unknown fields are written last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (order_ != null) {
      output.writeMessage(2, getOrder());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; caching is possible because
    // the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size sum must match exactly what writeTo emits, field by field, including the unknown
    // fields.
    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (order_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrder());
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
    if (!(obj instanceof CreateOrderResp)) {
      return super.equals(obj);
    }
    CreateOrderResp other = (CreateOrderResp) obj;

    boolean result = true;
    // Presence is compared before content, so a message with the header absent differs from one
    // whose header is set to an empty default instance.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrder() == other.hasOrder());
    if (hasOrder()) {
      result = result && getOrder()
          .equals(other.getOrder());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. The message is immutable, so the first
    // result is stored and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each present field's number and value, so the same
    // value in field 1 or field 2 yields different hashes. Unknown fields are mixed in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrder()) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getOrder().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static CreateOrderResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * as itself instead of wrapping it.
   */
  public static CreateOrderResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static CreateOrderResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderResp prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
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
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // message's builder see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.CreateOrderResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CreateOrderRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderResp.class, CreateOrderResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CreateOrderResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateOrderResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clearing resets both forms of each field: the plain value and any field builder. Dropping
      // the field builder detaches any sub-builder already handed out by getRespHeaderBuilder or
      // getOrderBuilder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderBuilder_ == null) {
        order_ = null;
      } else {
        order_ = null;
        orderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderResp_descriptor;
    }

    @Override
    public CreateOrderResp getDefaultInstanceForType() {
      return CreateOrderResp.getDefaultInstance();
    }

    @Override
    public CreateOrderResp build() {
      CreateOrderResp result = buildPartial();
      // isInitialized on this message is always true, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateOrderResp buildPartial() {
      // For each field, the builder copies whichever form is active. A field builder is turned
      // into a finished message, so later edits to the builder do not reach the result.
      CreateOrderResp result = new CreateOrderResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderBuilder_ == null) {
        result.order_ = order_;
      } else {
        result.order_ = orderBuilder_.build();
      }
      // Marks the builder as built, for the change tracking done by the superclass.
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
      // Messages of this exact type take the typed field-by-field merge; any other message goes
      // through the superclass merge.
      if (other instanceof CreateOrderResp) {
        return mergeFrom((CreateOrderResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderResp other) {
      // The identity check against the shared default instance skips a merge that could change
      // nothing.
      if (other == CreateOrderResp.getDefaultInstance()) return this;
      // Set fields in other are merged into this builder's fields rather than overwriting them;
      // absent fields in other leave this builder's fields untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrder()) {
        mergeOrder(other.getOrder());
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
      CreateOrderResp parsedMessage = null;
      try {
        // Parses a complete message first and then merges it. If parsing fails, the finally block
        // still merges whatever was read before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateOrderResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Invariant: once respHeaderBuilder_ exists it owns the value and respHeader_ is kept null, so
     * every accessor checks the field builder first.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *
     * 接口返回值
     * </pre>
     */
    public boolean hasRespHeader() {
      // Having a field builder counts as present, so a call to getRespHeaderBuilder alone marks
      // the header as set, even if nothing is assigned through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *
     * 接口返回值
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
     *
     * 接口返回值
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // On the plain-value path a null header is rejected with NullPointerException;
        // clearRespHeader is the way to remove the field.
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
     *
     * 接口返回值
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Stores a snapshot built from builderForValue, so later changes to that builder do not
        // show up here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *
     * 接口返回值
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header, the incoming value is merged on top of it through a temporary
        // builder; with no header yet, the value is taken as it is.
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
     *
     * 接口返回值
     * </pre>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // After the plain-value path, hasRespHeader returns false and getRespHeader returns the
        // default instance.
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
     *
     * 接口返回值
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      // Moves the field into field-builder form, if it is not already, and returns a live
      // sub-builder whose edits appear in later buildPartial results.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * 接口返回值
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance, so callers get a readable view even when the header
        // is absent.
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *
     * 接口返回值
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created lazily and seeded with the current header, or with the default instance if none
        // is set. isClean lets the new field builder know whether this builder has unreported
        // changes.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulled here so that only the new field builder holds the header, keeping the invariant
        // described at the field.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-form storage as the header: order_ is used until orderBuilder_ exists, after which
     * order_ stays null.
     */
    private OrderDetail order_ = null;
    private SingleFieldBuilderV3<
        OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder> orderBuilder_;
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public boolean hasOrder() {
      // As with the header, an existing orderBuilder_ alone makes the order count as present.
      return orderBuilder_ != null || order_ != null;
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public OrderDetail getOrder() {
      if (orderBuilder_ == null) {
        return order_ == null ? OrderDetail.getDefaultInstance() : order_;
      } else {
        return orderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public Builder setOrder(OrderDetail value) {
      if (orderBuilder_ == null) {
        // A null order is rejected on the plain-value path; clearOrder removes the field.
        if (value == null) {
          throw new NullPointerException();
        }
        order_ = value;
        onChanged();
      } else {
        orderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public Builder setOrder(
        OrderDetail.Builder builderForValue) {
      if (orderBuilder_ == null) {
        order_ = builderForValue.build();
        onChanged();
      } else {
        orderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public Builder mergeOrder(OrderDetail value) {
      if (orderBuilder_ == null) {
        // Merges into an existing order, or adopts value directly when none is set yet.
        if (order_ != null) {
          order_ =
            OrderDetail.newBuilder(order_).mergeFrom(value).buildPartial();
        } else {
          order_ = value;
        }
        onChanged();
      } else {
        orderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public Builder clearOrder() {
      if (orderBuilder_ == null) {
        order_ = null;
        onChanged();
      } else {
        order_ = null;
        orderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public OrderDetail.Builder getOrderBuilder() {
      
      onChanged();
      // Switches the order to field-builder form and returns the live sub-builder.
      return getOrderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    public OrderDetailOrBuilder getOrderOrBuilder() {
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilder();
      } else {
        return order_ == null ?
            OrderDetail.getDefaultInstance() : order_;
      }
    }
    /**
     * <pre>
     *
     * 订单主体
     * </pre>
     */
    private SingleFieldBuilderV3<
        OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder> 
        getOrderFieldBuilder() {
      if (orderBuilder_ == null) {
        // Seeded from getOrder, so an absent order starts the field builder from OrderDetail's
        // default instance.
        orderBuilder_ = new SingleFieldBuilderV3<
            OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        order_ = null;
      }
      return orderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, using the proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final CreateOrderResp DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with both fields null; it serves as the empty message
    // and the starting point for newBuilder.
    DEFAULT_INSTANCE = new CreateOrderResp();
  }

  public static CreateOrderResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateOrderResp>
      PARSER = new AbstractParser<CreateOrderResp>() {
    @Override
    public CreateOrderResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. Partial parsing does not check initialization; the parse
        // methods inherited from AbstractParser add that check afterwards.
        return new CreateOrderResp(input, extensionRegistry);
    }
  };

  public static Parser<CreateOrderResp> parser() {
    // Exposed so that other messages which nest this type, and the static parse helpers, share one
    // parser instance.
    return PARSER;
  }

  @Override
  public Parser<CreateOrderResp> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateOrderResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
