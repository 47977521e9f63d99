/*
 * Holds a protobuf response with two optional sub-messages, a response header as field 1 and a
 * delivery-order list as field 2, plus any unknown fields read from the wire. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER into the private stream
 * constructor, and go out through writeTo, whose size getSerializedSize caches. A message never
 * changes once made; edits go through Builder, obtained from newBuilder or toBuilder and finished
 * with build or buildPartial. An unset field reads as its type's default instance, so the
 * has-methods, not null checks, tell set from unset. The shared DEFAULT_INSTANCE stands for the
 * empty message and lets several copy paths return early.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.DeliverOrderRemindResp}
 */
public final class DeliverOrderRemindResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.DeliverOrderRemindResp)
    DeliverOrderRemindRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeliverOrderRemindResp.newBuilder() to construct.
  private DeliverOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base class takes the builder's unknown fields, and
    // buildPartial then copies in the two sub-message fields itself.
    super(builder);
  }
  /**
   * Empty instance used for DEFAULT_INSTANCE and as the starting point of stream parsing; both
   * fields stay null, meaning unset.
   */
  private DeliverOrderRemindResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeliverOrderRemindResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 reports it cannot go
    // on, filling fields as it goes.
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
        int tag = input.readTag();
        // A tag packs field number and wire type as (number << 3) | type; length-delimited is type
        // 2, so field 1 gives 8 + 2 = 10 and field 2 gives 16 + 2 = 18.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including fields this schema does not define, is stored in
            // unknownFields so it survives a later writeTo.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the new header is merged over the earlier one
            // instead of replacing it, as protobuf requires for a repeated singular message field.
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
          case 18: {
            // Same merge-on-repeat handling for the delivery list in field 2.
            OrderDeliveryList.Builder subBuilder = null;
            if (orderDelivery_ != null) {
              subBuilder = orderDelivery_.toBuilder();
            }
            orderDelivery_ = input.readMessage(OrderDeliveryList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderDelivery_);
              orderDelivery_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception so callers can see what was parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by IUasOrderOptServiceProto; hashCode mixes its hash in so
    // different message types rarely collide.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_DeliverOrderRemindResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is bound to this class and its Builder the first time it is needed.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_DeliverOrderRemindResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliverOrderRemindResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; getRespHeader then hands out RespHeader's default instance
   * instead.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *系统公共的返回消息
   * </pre>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is exactly non-null, so a header explicitly set to an empty RespHeader still counts
    // as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *系统公共的返回消息
   * </pre>
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *系统公共的返回消息
   * </pre>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message is its own read-only view, so the message itself is returned.
    return getRespHeader();
  }

  public static final int ORDERDELIVERY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; getOrderDelivery then returns OrderDeliveryList's default
   * instance.
   */
  private OrderDeliveryList orderDelivery_;
  /**
   * <pre>
   *交付单列表
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
   */
  @Override
  public boolean hasOrderDelivery() {
    return orderDelivery_ != null;
  }
  /**
   * <pre>
   *交付单列表
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
   */
  @Override
  public OrderDeliveryList getOrderDelivery() {
    return orderDelivery_ == null ? OrderDeliveryList.getDefaultInstance() : orderDelivery_;
  }
  /**
   * <pre>
   *交付单列表
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
   */
  @Override
  public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder() {
    return getOrderDelivery();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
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

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only present fields are written, field 1 before field 2, followed by the kept unknown
    // fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderDelivery_ != null) {
      output.writeMessage(2, getOrderDelivery());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which holds because the message
    // never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderDelivery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderDelivery());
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof DeliverOrderRemindResp)) {
      return super.equals(obj);
    }
    DeliverOrderRemindResp other = (DeliverOrderRemindResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset header and a header set to its
    // default make two messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderDelivery() == other.hasOrderDelivery());
    if (hasOrderDelivery()) {
      result = result && getOrderDelivery()
          .equals(other.getOrderDelivery());
    }
    // Unknown fields take part, so messages differing only in fields this schema lacks are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number times 37 and its value hash times 53; with only a header
    // set, hash = 53 * (37 * (19 * 41 + d) + 1) + h, d being the descriptor hash and h the header
    // hash, before unknown fields are mixed in with 29; int overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderDelivery()) {
      hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDelivery().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeliverOrderRemindResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go to PARSER and fail only with
    // InvalidProtocolBufferException; the stream overloads below may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static DeliverOrderRemindResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliverOrderRemindResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliverOrderRemindResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliverOrderRemindResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliverOrderRemindResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliverOrderRemindResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliverOrderRemindResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliverOrderRemindResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can sit one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliverOrderRemindResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliverOrderRemindResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliverOrderRemindResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeliverOrderRemindResp prototype) {
    // The prototype's set fields are merged into an empty builder, giving an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits upward, so a containing builder knows it must
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.DeliverOrderRemindResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.DeliverOrderRemindResp)
      DeliverOrderRemindRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_DeliverOrderRemindResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_DeliverOrderRemindResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliverOrderRemindResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.DeliverOrderRemindResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both fields return to unset and any field builder is dropped, so a later get...Builder
      // call starts again from the default.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = null;
      } else {
        orderDelivery_ = null;
        orderDeliveryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_DeliverOrderRemindResp_descriptor;
    }

    @Override
    public DeliverOrderRemindResp getDefaultInstanceForType() {
      return DeliverOrderRemindResp.getDefaultInstance();
    }

    @Override
    public DeliverOrderRemindResp build() {
      // isInitialized checks nothing for this type, so build never throws here and gives the same
      // result as buildPartial.
      DeliverOrderRemindResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeliverOrderRemindResp buildPartial() {
      // Each field comes from its field builder when one exists, otherwise from the plain field,
      // which stays null when unset.
      DeliverOrderRemindResp result = new DeliverOrderRemindResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderDeliveryBuilder_ == null) {
        result.orderDelivery_ = orderDelivery_;
      } else {
        result.orderDelivery_ = orderDeliveryBuilder_.build();
      }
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
      // Messages of this type take the field-by-field path below; any other Message goes through
      // the reflective base merge.
      if (other instanceof DeliverOrderRemindResp) {
        return mergeFrom((DeliverOrderRemindResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeliverOrderRemindResp other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == DeliverOrderRemindResp.getDefaultInstance()) {
        return this;
      }
      // Set sub-messages are merged into the current ones rather than swapped in; unset ones leave
      // this builder's value alone.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderDelivery()) {
        mergeOrderDelivery(other.getOrderDelivery());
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
      DeliverOrderRemindResp parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the error
        // goes up, so the builder keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeliverOrderRemindResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message lives in one of two places: in the plain field while no field builder
     * exists, or inside the SingleFieldBuilderV3 once getRespHeaderBuilder creates it, when the
     * plain field is nulled; every accessor checks the field builder first.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *系统公共的返回消息
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
      // Present if either holder is in use, so merely asking for the nested builder marks the
      // field present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *系统公共的返回消息
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *系统公共的返回消息
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is refused here; clearRespHeader is the way to unset the field.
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
     *系统公共的返回消息
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at this point, so later edits to it do not reach this
        // message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *系统公共的返回消息
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged with value, value's set fields winning; with no header
          // yet, value is taken as it is.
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
     *系统公共的返回消息
     * </pre>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Dropping the field builder also cuts off any builder handed out earlier by
        // getRespHeaderBuilder, so later edits to it are lost.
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
     *系统公共的返回消息
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      // onChanged fires up front because the caller may edit the returned builder at any later
      // time.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *系统公共的返回消息
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // With a field builder, the live view is returned, so it reflects edits made after this
      // call.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *系统公共的返回消息
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created on first need from the current value, which then moves into the field builder;
        // nulling the plain field keeps the two holders from disagreeing.
        respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
            getRespHeader(),
            getParentForChildren(),
            isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private OrderDeliveryList orderDelivery_ = null;
    private SingleFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    @Override
    public boolean hasOrderDelivery() {
      // Same two-holder scheme as the header: plain field until getOrderDeliveryBuilder creates
      // the field builder.
      return orderDeliveryBuilder_ != null || orderDelivery_ != null;
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    @Override
    public OrderDeliveryList getOrderDelivery() {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_ == null ? OrderDeliveryList.getDefaultInstance() : orderDelivery_;
      } else {
        return orderDeliveryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder setOrderDelivery(OrderDeliveryList value) {
      if (orderDeliveryBuilder_ == null) {
        // Null is refused here; clearOrderDelivery is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        orderDelivery_ = value;
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder setOrderDelivery(
        OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = builderForValue.build();
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder mergeOrderDelivery(OrderDeliveryList value) {
      if (orderDeliveryBuilder_ == null) {
        if (orderDelivery_ != null) {
          // An existing list is merged with value, value's set fields winning; with none yet,
          // value is taken as it is.
          orderDelivery_ =
            OrderDeliveryList.newBuilder(orderDelivery_).mergeFrom(value).buildPartial();
        } else {
          orderDelivery_ = value;
        }
        onChanged();
      } else {
        orderDeliveryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder clearOrderDelivery() {
      if (orderDeliveryBuilder_ == null) {
        // Dropping the field builder also cuts off any builder handed out earlier by
        // getOrderDeliveryBuilder.
        orderDelivery_ = null;
        onChanged();
      } else {
        orderDelivery_ = null;
        orderDeliveryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public OrderDeliveryList.Builder getOrderDeliveryBuilder() {
      // onChanged fires up front because the caller may edit the returned builder later.
      onChanged();
      return getOrderDeliveryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    @Override
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder() {
      if (orderDeliveryBuilder_ != null) {
        return orderDeliveryBuilder_.getMessageOrBuilder();
      } else {
        return orderDelivery_ == null ?
            OrderDeliveryList.getDefaultInstance() : orderDelivery_;
      }
    }
    /**
     * <pre>
     *交付单列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
      if (orderDeliveryBuilder_ == null) {
        // Created on first need from the current value; the plain field is nulled so only the
        // field builder holds it from then on.
        orderDeliveryBuilder_ = new SingleFieldBuilderV3<OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
            getOrderDelivery(),
            getParentForChildren(),
            isClean());
        orderDelivery_ = null;
      }
      return orderDeliveryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields held so far; mergeUnknownFields below combines them instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.DeliverOrderRemindResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.DeliverOrderRemindResp)
  private static final DeliverOrderRemindResp DEFAULT_INSTANCE = new DeliverOrderRemindResp();

  public static DeliverOrderRemindResp getDefaultInstance() {
    // Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
    // needless copying.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeliverOrderRemindResp>
      PARSER = new AbstractParser<DeliverOrderRemindResp>() {
    @Override
    public DeliverOrderRemindResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor without the initialization check; every static parseFrom ends
      // up here.
      return new DeliverOrderRemindResp(input, extensionRegistry);
    }
  };

  public static Parser<DeliverOrderRemindResp> parser() {
    // Lets messages that contain this one parse it as a field, as the header and list parsers are
    // used in the stream constructor.
    return PARSER;
  }

  @Override
  public Parser<DeliverOrderRemindResp> getParserForType() {
    return PARSER;
  }

  @Override
  public DeliverOrderRemindResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
