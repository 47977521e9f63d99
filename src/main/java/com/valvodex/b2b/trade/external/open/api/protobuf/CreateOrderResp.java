/*
 * CreateOrderResp is an immutable protobuf message with two optional sub-messages: a response
 * header (field 1) and an OrderDetail (field 2). Bytes enter through PARSER, which runs the stream
 * constructor to read tags and fill the two fields. Output goes through writeTo and
 * getSerializedSize, which skip absent fields and append unknown fields. The nested Builder stores
 * each field either as a plain value or, once requested, in a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever of the two is active into a new message. Serialized size and
 * hash code are cached on the instance, which is sound because a built message does not change.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetailOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.open.CreateOrderResp}
 */
public  final class CreateOrderResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.CreateOrderResp)
    CreateOrderRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateOrderResp.newBuilder() to construct.
  private CreateOrderResp(GeneratedMessageV3.Builder<?> builder) {
    // The fields are not set here; Builder.buildPartial assigns respHeader_ and order_ after this
    // returns, while the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasRespHeader and hasOrder are false; used for DEFAULT_INSTANCE
   * and as the first step of the parsing constructor.
   */
  private CreateOrderResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateOrderResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 10 is
        // field 1 with wire type 2 (length-delimited) and 18 is field 2 with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a later writeTo; a false
            // return, as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it.
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial is used because no required-field check applies to a sub-message
              // while it is being parsed.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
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
      // Attaches the fields read so far, so Builder.mergeFrom can recover the partial message from
      // the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message handed out through the exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use and reused afterwards.
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by the field being non-null; there is no separate presence bit.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so check hasRespHeader
    // to tell absent apart from empty.
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private OrderDetail order_;
  /**
   * <pre>
   * 内部订单信息
   * </pre>
   */
  @Override
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <pre>
   * 内部订单信息
   * </pre>
   */
  @Override
  public OrderDetail getOrder() {
    return order_ == null ? OrderDetail.getDefaultInstance() : order_;
  }
  /**
   * <pre>
   * 内部订单信息
   * </pre>
   */
  @Override
  public OrderDetailOrBuilder getOrderOrBuilder() {
    return getOrder();
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; with no required fields the check always ends
   * at 1.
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
    // Fields go out in field-number order and only when present, so an absent field costs no
    // bytes; unknown fields come last.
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
    // -1 means the size has not been computed yet; the cached value stays valid because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (order_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrder());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateOrderResp)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    CreateOrderResp other = (CreateOrderResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header is not equal to an
    // explicitly set empty one.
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
    // 0 means not yet computed; a hash that really came out as 0 would be recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number before its value, so the same sub-message held in
    // different fields yields different hashes.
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
   * Every parseFrom overload hands off to PARSER, which runs the stream constructor above.
   */
  public static CreateOrderResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderResp parseFrom(
      java.nio.ByteBuffer data,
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
  public static CreateOrderResp parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants throw the underlying IOException itself rather
    // than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderResp parseDelimitedFrom(
      java.io.InputStream input,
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
    // Calling toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.CreateOrderResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.CreateOrderResp)
      CreateOrderRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderResp.class, Builder.class);
    }

    // Construct using CreateOrderResp.newBuilder()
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

    @Override
    public Builder clear() {
      // Both the plain value and any field builder are dropped, so hasRespHeader and hasOrder
      // return false afterwards.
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
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderResp_descriptor;
    }

    @Override
    public CreateOrderResp getDefaultInstanceForType() {
      return CreateOrderResp.getDefaultInstance();
    }

    @Override
    public CreateOrderResp build() {
      CreateOrderResp result = buildPartial();
      // The message-level isInitialized always returns true here, so this check does not throw for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateOrderResp buildPartial() {
      // Each field is taken from whichever storage is active; a live field builder is built into a
      // snapshot, so later edits through it do not reach this result.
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
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateOrderResp) {
        // A message of the same type takes the typed merge below; any other message is merged
        // through reflection in the superclass.
        return mergeFrom((CreateOrderResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderResp other) {
      // Merging the default instance is a no-op, which this identity check short-circuits.
      if (other == CreateOrderResp.getDefaultInstance()) return this;
      // Only fields present in other are merged, and sub-messages are combined field by field
      // instead of being replaced.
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
        // On failure the partially parsed message is still merged in the finally block before the
        // error is rethrown, so the builder keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateOrderResp) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value; once the field builder
     * exists, respHeader_ is set to null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回头
     * </pre>
     */
    public boolean hasRespHeader() {
      // Present if either storage is in use, so a field builder created only by
      // getRespHeaderBuilder already counts as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is rejected with NullPointerException on the plain-value path.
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
     * 返回头
     * </pre>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built once, at call time; later edits to it are not seen here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // With an existing header, fields set in value overwrite the matching ones and the rest are
      // kept; with no header, value is stored as it is.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * 返回头
     * </pre>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any RespHeader.Builder handed out earlier, so edits
        // through it no longer reach this message.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks this builder changed up front, because the caller may edit the field through the
      // returned builder without further calls here.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // On first call the plain value, or the default instance if absent, seeds a new field
      // builder, and respHeader_ is nulled so only one storage holds the field.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-storage scheme as respHeader_: the plain order_ is used until getOrderFieldBuilder
     * creates orderBuilder_, after which order_ stays null.
     */
    private OrderDetail order_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder> orderBuilder_;
    /**
     * <pre>
     * 内部订单信息
     * </pre>
     */
    public boolean hasOrder() {
      // True once orderBuilder_ exists, even if nothing was set through it.
      return orderBuilder_ != null || order_ != null;
    }
    /**
     * <pre>
     * 内部订单信息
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
     * 内部订单信息
     * </pre>
     */
    public Builder setOrder(OrderDetail value) {
      if (orderBuilder_ == null) {
        // A null value is rejected with NullPointerException on the plain-value path.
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
     * 内部订单信息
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
     * 内部订单信息
     * </pre>
     */
    public Builder mergeOrder(OrderDetail value) {
      if (orderBuilder_ == null) {
        if (order_ != null) {
          // Fields set in value overwrite the matching ones in the stored order; fields it leaves
          // unset keep their current values.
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
     * 内部订单信息
     * </pre>
     */
    public Builder clearOrder() {
      if (orderBuilder_ == null) {
        order_ = null;
        onChanged();
      } else {
        // Discards the field builder, detaching any OrderDetail.Builder handed out before.
        order_ = null;
        orderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 内部订单信息
     * </pre>
     */
    public OrderDetail.Builder getOrderBuilder() {
      
      // Flagged as changed before the caller gets a builder it may edit directly.
      onChanged();
      return getOrderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 内部订单信息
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
     * 内部订单信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder> 
        getOrderFieldBuilder() {
      if (orderBuilder_ == null) {
        orderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        // Nulled so that orderBuilder_ is the only place the order lives from now on.
        order_ = null;
      }
      return orderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried by this builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.CreateOrderResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.CreateOrderResp)
  private static final CreateOrderResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are absent; newBuilder and
    // getDefaultInstance rely on this instance.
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
        // Runs the parsing constructor with no initialization check, which is what makes this a
        // partial parse.
        return new CreateOrderResp(input, extensionRegistry);
    }
  };

  public static Parser<CreateOrderResp> parser() {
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
