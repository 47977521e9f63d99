/*
 * Defines an immutable protobuf message, b2b.trade.uas.OrderProductReplyList, that holds up to
 * three optional nested messages: an OrderProductReply under field 1, an OrderUser under field 6
 * and an OrderProduct under field 16, plus any fields it does not recognise. Bytes come in through
 * PARSER, which runs the private stream constructor; that constructor reads tags until end of
 * input and keeps unrecognised tags as unknown fields. The nested Builder gathers values, either
 * as plain messages or through lazily created nested field builders, and buildPartial copies them
 * into a new instance. Serialization writes only the fields that are present, in ascending
 * field-number order, then the unknown fields.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.OrderProductReplyList}
 */
public  final class OrderProductReplyList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderProductReplyList)
    OrderProductReplyListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderProductReplyList.newBuilder() to construct.
  private OrderProductReplyList(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills the three
    // message fields right after this returns.
    super(builder);
  }
  /**
   * Leaves all three message fields null, so every has-method returns false; DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private OrderProductReplyList() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OrderProductReplyList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input stays null and reads as
    // not present.
    this();
    // The registry must be non-null even though this message declares no extensions; the check
    // fails fast, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here and frozen into this.unknownFields in the finally
    // block, so they survive a round trip through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (fieldNumber << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Runs only when no case below matches, whatever its place in the switch. The unknown
            // tag is stored in unknownFields; a false result, returned for an end-group tag, stops
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            OrderProductReply.Builder subBuilder = null;
            // If field 1 has already appeared in the input, the new occurrence is merged into the
            // earlier value instead of replacing it, as protobuf requires for singular message
            // fields.
            if (orderProductReplyBasic_ != null) {
              subBuilder = orderProductReplyBasic_.toBuilder();
            }
            orderProductReplyBasic_ = input.readMessage(OrderProductReply.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderProductReplyBasic_);
              orderProductReplyBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50. A repeated occurrence is
          // merged the same way as for field 1.
          case 50: {
            OrderUser.Builder subBuilder = null;
            if (replyerUser_ != null) {
              subBuilder = replyerUser_.toBuilder();
            }
            replyerUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replyerUser_);
              replyerUser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16, length-delimited: (16 << 3) | 2 = 130, which is above 127 and so
          // takes two varint bytes on the wire.
          case 130: {
            OrderProduct.Builder subBuilder = null;
            if (orderProduct_ != null) {
              subBuilder = orderProduct_.toBuilder();
            }
            orderProduct_ = input.readMessage(OrderProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderProduct_);
              orderProduct_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out through an exception still
      // has the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so
    // message and builder always describe the same type.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReplyList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access (getField, setField and the like) goes through this table; the
    // ensure call binds it to this class and its Builder the first time it is needed.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReplyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderProductReplyList.class, Builder.class);
  }

  /**
   * The field-number constants, 1, 6 and 16, match the numbers used in writeTo and
   * getSerializedSize and are mixed into hashCode.
   */
  public static final int ORDERPRODUCTREPLYBASIC_FIELD_NUMBER = 1;
  private OrderProductReply orderProductReplyBasic_;
  /**
   * <pre>
   * 订单产品的回复(基础信息)
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  public boolean hasOrderProductReplyBasic() {
    // Presence is tracked only by nullness: a field set to an empty OrderProductReply still
    // reports true here.
    return orderProductReplyBasic_ != null;
  }
  /**
   * <pre>
   * 订单产品的回复(基础信息)
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  public OrderProductReply getOrderProductReplyBasic() {
    // Never returns null: an absent field reads as the shared default instance, so
    // hasOrderProductReplyBasic is the only way to tell absent from empty.
    return orderProductReplyBasic_ == null ? OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
  }
  /**
   * <pre>
   * 订单产品的回复(基础信息)
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  public OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder() {
    // On an immutable message the OrBuilder view is just the message itself.
    return getOrderProductReplyBasic();
  }

  public static final int REPLYERUSER_FIELD_NUMBER = 6;
  private OrderUser replyerUser_;
  /**
   * <pre>
   * 回复者信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
   */
  public boolean hasReplyerUser() {
    return replyerUser_ != null;
  }
  /**
   * <pre>
   * 回复者信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
   */
  public OrderUser getReplyerUser() {
    // Like field 1, an absent field 6 reads as the default OrderUser rather than null.
    return replyerUser_ == null ? OrderUser.getDefaultInstance() : replyerUser_;
  }
  /**
   * <pre>
   * 回复者信息
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
   */
  public OrderUserOrBuilder getReplyerUserOrBuilder() {
    return getReplyerUser();
  }

  public static final int ORDERPRODUCT_FIELD_NUMBER = 16;
  private OrderProduct orderProduct_;
  /**
   * <pre>
   * 订单产品(基础的信息)
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
   */
  public boolean hasOrderProduct() {
    return orderProduct_ != null;
  }
  /**
   * <pre>
   * 订单产品(基础的信息)
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
   */
  public OrderProduct getOrderProduct() {
    // An absent field 16 reads as the default OrderProduct; use hasOrderProduct to test presence.
    return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
  }
  /**
   * <pre>
   * 订单产品(基础的信息)
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
   */
  public OrderProductOrBuilder getOrderProductOrBuilder() {
    return getOrderProduct();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every call returns true;
    // 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, 1, 6, 16, and only when non-null. A present
    // but empty field 1 costs two bytes: tag 10 and length 0.
    if (orderProductReplyBasic_ != null) {
      output.writeMessage(1, getOrderProductReplyBasic());
    }
    if (replyerUser_ != null) {
      output.writeMessage(6, getReplyerUser());
    }
    if (orderProduct_ != null) {
      output.writeMessage(16, getOrderProduct());
    }
    // Unknown fields go last, so bytes this class did not recognise are written back unchanged
    // after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed size
    // stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds tag, length prefix and body. For an empty OrderProduct in field 16
    // that is 2 tag bytes + 1 length byte = 3 bytes; for empty fields 1 or 6 it is 2 bytes each.
    if (orderProductReplyBasic_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOrderProductReplyBasic());
    }
    if (replyerUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getReplyerUser());
    }
    if (orderProduct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getOrderProduct());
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
    // Objects of another type are handed to the base class's reflective comparison instead of
    // returning false outright.
    if (!(obj instanceof OrderProductReplyList)) {
      return super.equals(obj);
    }
    OrderProductReplyList other = (OrderProductReplyList) obj;

    // Two messages are equal only if each field is present in both or absent in both, the present
    // values are equal and the unknown fields are equal.
    boolean result = true;
    result = result && (hasOrderProductReplyBasic() == other.hasOrderProductReplyBasic());
    if (hasOrderProductReplyBasic()) {
      result = result && getOrderProductReplyBasic()
          .equals(other.getOrderProductReplyBasic());
    }
    result = result && (hasReplyerUser() == other.hasReplyerUser());
    if (hasReplyerUser()) {
      result = result && getReplyerUser()
          .equals(other.getReplyerUser());
    }
    result = result && (hasOrderProduct() == other.hasOrderProduct());
    if (hasOrderProduct()) {
      result = result && getOrderProduct()
          .equals(other.getOrderProduct());
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that actually comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the descriptor's hash make messages of different types with the same contents
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderProductReplyBasic()) {
      // The field number is mixed in before the value, so the same nested message under different
      // fields gives different hashes.
      hash = (37 * hash) + ORDERPRODUCTREPLYBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductReplyBasic().hashCode();
    }
    if (hasReplyerUser()) {
      hash = (37 * hash) + REPLYERUSER_FIELD_NUMBER;
      hash = (53 * hash) + getReplyerUser().hashCode();
    }
    if (hasOrderProduct()) {
      hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProduct().hashCode();
    }
    // Unknown fields are hashed last, which agrees with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderProductReplyList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads for ByteBuffer, ByteString and byte[] report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderProductReplyList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderProductReplyList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderProductReplyList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderProductReplyList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderProductReplyList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderProductReplyList parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, which reports failures of the
    // underlying stream as plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderProductReplyList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderProductReplyList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then reads exactly that many bytes
    // as one message, so several messages can sit back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderProductReplyList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderProductReplyList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderProductReplyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderProductReplyList prototype) {
    // The result is a builder holding a copy of every present field of prototype, including its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.OrderProductReplyList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderProductReplyList)
      OrderProductReplyListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReplyList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReplyList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderProductReplyList.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyList.newBuilder()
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
      super.clear();
      // For each field, both the plain value and any nested field builder are dropped. A nested
      // builder obtained earlier from getOrderProductReplyBasicBuilder or its siblings is detached
      // and no longer affects this builder.
      if (orderProductReplyBasicBuilder_ == null) {
        orderProductReplyBasic_ = null;
      } else {
        orderProductReplyBasic_ = null;
        orderProductReplyBasicBuilder_ = null;
      }
      if (replyerUserBuilder_ == null) {
        replyerUser_ = null;
      } else {
        replyerUser_ = null;
        replyerUserBuilder_ = null;
      }
      if (orderProductBuilder_ == null) {
        orderProduct_ = null;
      } else {
        orderProduct_ = null;
        orderProductBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReplyList_descriptor;
    }

    @Override
    public OrderProductReplyList getDefaultInstanceForType() {
      return OrderProductReplyList.getDefaultInstance();
    }

    @Override
    public OrderProductReplyList build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial and the uninitialized-message exception is not thrown.
      OrderProductReplyList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderProductReplyList buildPartial() {
      // Each field is taken from whichever slot holds it: the plain value, or the built message
      // from its nested field builder when one exists.
      OrderProductReplyList result = new OrderProductReplyList(this);
      if (orderProductReplyBasicBuilder_ == null) {
        result.orderProductReplyBasic_ = orderProductReplyBasic_;
      } else {
        result.orderProductReplyBasic_ = orderProductReplyBasicBuilder_.build();
      }
      if (replyerUserBuilder_ == null) {
        result.replyerUser_ = replyerUser_;
      } else {
        result.replyerUser_ = replyerUserBuilder_.build();
      }
      if (orderProductBuilder_ == null) {
        result.orderProduct_ = orderProduct_;
      } else {
        result.orderProduct_ = orderProductBuilder_.build();
      }
      // onBuilt marks the builder as clean, so later changes notify the parent again.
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof OrderProductReplyList) {
        return mergeFrom((OrderProductReplyList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderProductReplyList other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == OrderProductReplyList.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each is merged into the current value rather
      // than replacing it.
      if (other.hasOrderProductReplyBasic()) {
        mergeOrderProductReplyBasic(other.getOrderProductReplyBasic());
      }
      if (other.hasReplyerUser()) {
        mergeReplyerUser(other.getReplyerUser());
      }
      if (other.hasOrderProduct()) {
        mergeOrderProduct(other.getOrderProduct());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderProductReplyList parsedMessage = null;
      try {
        // Parses a whole message first and only then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partially read message is taken from the exception; the finally
        // block merges it before the exception is rethrown, so fields read before the error stay
        // in the builder.
        parsedMessage = (OrderProductReplyList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is still null when the parse failed without a partial message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A field lives in exactly one of two slots: the plain message, or the nested field builder
     * once it has been created. Creating the field builder moves the value into it and nulls the
     * plain slot.
     */
    private OrderProductReply orderProductReplyBasic_ = null;
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder> orderProductReplyBasicBuilder_;
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public boolean hasOrderProductReplyBasic() {
      // True if either slot is in use. Once getOrderProductReplyBasicBuilder has been called, this
      // stays true even if nothing was set through the returned builder.
      return orderProductReplyBasicBuilder_ != null || orderProductReplyBasic_ != null;
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public OrderProductReply getOrderProductReplyBasic() {
      // Reads whichever slot is active; with neither set, it returns the default instance, not
      // null.
      if (orderProductReplyBasicBuilder_ == null) {
        return orderProductReplyBasic_ == null ? OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
      } else {
        return orderProductReplyBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder setOrderProductReplyBasic(OrderProductReply value) {
      // Without a field builder, null is rejected here. With one, the value goes into the field
      // builder, which reports the change to this builder itself.
      if (orderProductReplyBasicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderProductReplyBasic_ = value;
        onChanged();
      } else {
        orderProductReplyBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder setOrderProductReplyBasic(
        OrderProductReply.Builder builderForValue) {
      if (orderProductReplyBasicBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
        orderProductReplyBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderProductReplyBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder mergeOrderProductReplyBasic(OrderProductReply value) {
      // If a value is already stored, the fields present in value are merged over it through a
      // temporary builder. If not, value is stored as it is.
      if (orderProductReplyBasicBuilder_ == null) {
        if (orderProductReplyBasic_ != null) {
          orderProductReplyBasic_ =
            OrderProductReply.newBuilder(orderProductReplyBasic_).mergeFrom(value).buildPartial();
        } else {
          orderProductReplyBasic_ = value;
        }
        onChanged();
      } else {
        orderProductReplyBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder clearOrderProductReplyBasic() {
      // Clearing resets both slots, so hasOrderProductReplyBasic returns false afterwards.
      if (orderProductReplyBasicBuilder_ == null) {
        orderProductReplyBasic_ = null;
        onChanged();
      } else {
        orderProductReplyBasic_ = null;
        orderProductReplyBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public OrderProductReply.Builder getOrderProductReplyBasicBuilder() {
      
      // onChanged is called before the field builder is created, and the returned nested builder
      // stays linked, so edits made through it appear in later buildPartial calls.
      onChanged();
      return getOrderProductReplyBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder() {
      // Returns a live view when a field builder exists, else the stored message or the default
      // instance.
      if (orderProductReplyBasicBuilder_ != null) {
        return orderProductReplyBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderProductReplyBasic_ == null ?
            OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
      }
    }
    /**
     * <pre>
     * 订单产品的回复(基础信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder>
        getOrderProductReplyBasicFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance if none is
      // set. getParentForChildren routes the nested builder's changes back to this builder.
      if (orderProductReplyBasicBuilder_ == null) {
        orderProductReplyBasicBuilder_ = new SingleFieldBuilderV3<>(
            getOrderProductReplyBasic(),
            getParentForChildren(),
            isClean());
        // The value now lives only in the field builder; nulling the plain slot keeps the two
        // slots from holding different values.
        orderProductReplyBasic_ = null;
      }
      return orderProductReplyBasicBuilder_;
    }

    /**
     * Field 6 keeps the same two-slot rule as field 1: a plain OrderUser value until
     * getReplyerUserFieldBuilder moves it into replyerUserBuilder_.
     */
    private OrderUser replyerUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> replyerUserBuilder_;
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public boolean hasReplyerUser() {
      // Also true after getReplyerUserBuilder has been called, even if nothing was set through it.
      return replyerUserBuilder_ != null || replyerUser_ != null;
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public OrderUser getReplyerUser() {
      if (replyerUserBuilder_ == null) {
        return replyerUser_ == null ? OrderUser.getDefaultInstance() : replyerUser_;
      } else {
        return replyerUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public Builder setReplyerUser(OrderUser value) {
      // Null is rejected only on the plain-value path; with a field builder present, the value
      // goes to setMessage.
      if (replyerUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replyerUser_ = value;
        onChanged();
      } else {
        replyerUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public Builder setReplyerUser(
        OrderUser.Builder builderForValue) {
      if (replyerUserBuilder_ == null) {
        // The value is built immediately, so the given builder can be reused without affecting
        // this one.
        replyerUser_ = builderForValue.build();
        onChanged();
      } else {
        replyerUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public Builder mergeReplyerUser(OrderUser value) {
      if (replyerUserBuilder_ == null) {
        if (replyerUser_ != null) {
          // Fields present in value override those in the stored OrderUser; fields absent from
          // value are kept.
          replyerUser_ =
            OrderUser.newBuilder(replyerUser_).mergeFrom(value).buildPartial();
        } else {
          replyerUser_ = value;
        }
        onChanged();
      } else {
        replyerUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public Builder clearReplyerUser() {
      if (replyerUserBuilder_ == null) {
        replyerUser_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any OrderUser.Builder handed out earlier by
        // getReplyerUserBuilder.
        replyerUser_ = null;
        replyerUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public OrderUser.Builder getReplyerUserBuilder() {
      
      // After this call the field counts as present, because replyerUserBuilder_ is non-null.
      onChanged();
      return getReplyerUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    public OrderUserOrBuilder getReplyerUserOrBuilder() {
      if (replyerUserBuilder_ != null) {
        return replyerUserBuilder_.getMessageOrBuilder();
      } else {
        return replyerUser_ == null ?
            OrderUser.getDefaultInstance() : replyerUser_;
      }
    }
    /**
     * <pre>
     * 回复者信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser replyerUser = 6;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getReplyerUserFieldBuilder() {
      if (replyerUserBuilder_ == null) {
        // Seeded with the current OrderUser, or the default one; replyerUser_ is nulled next so
        // only one slot holds field 6.
        replyerUserBuilder_ = new SingleFieldBuilderV3<>(
            getReplyerUser(),
            getParentForChildren(),
            isClean());
        replyerUser_ = null;
      }
      return replyerUserBuilder_;
    }

    /**
     * Field 16 follows the same two-slot rule: a plain OrderProduct until
     * getOrderProductFieldBuilder moves it into orderProductBuilder_.
     */
    private OrderProduct orderProduct_ = null;
    private SingleFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public boolean hasOrderProduct() {
      // Also true after getOrderProductBuilder has been called, whether or not anything was set
      // through it.
      return orderProductBuilder_ != null || orderProduct_ != null;
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public OrderProduct getOrderProduct() {
      if (orderProductBuilder_ == null) {
        return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
      } else {
        return orderProductBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public Builder setOrderProduct(OrderProduct value) {
      // A null value fails here only on the plain path; otherwise it is passed to the field
      // builder's setMessage.
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderProduct_ = value;
        onChanged();
      } else {
        orderProductBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public Builder setOrderProduct(
        OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        orderProduct_ = builderForValue.build();
        onChanged();
      } else {
        orderProductBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public Builder mergeOrderProduct(OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (orderProduct_ != null) {
          // Existing OrderProduct fields stay unless value has them set, in which case value's
          // fields win.
          orderProduct_ =
            OrderProduct.newBuilder(orderProduct_).mergeFrom(value).buildPartial();
        } else {
          orderProduct_ = value;
        }
        onChanged();
      } else {
        orderProductBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public Builder clearOrderProduct() {
      if (orderProductBuilder_ == null) {
        orderProduct_ = null;
        onChanged();
      } else {
        // Any OrderProduct.Builder obtained earlier is left detached once the field builder is
        // dropped.
        orderProduct_ = null;
        orderProductBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public OrderProduct.Builder getOrderProductBuilder() {
      
      // The returned nested builder stays linked, so edits to it show up in the next buildPartial.
      onChanged();
      return getOrderProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    public OrderProductOrBuilder getOrderProductOrBuilder() {
      if (orderProductBuilder_ != null) {
        return orderProductBuilder_.getMessageOrBuilder();
      } else {
        return orderProduct_ == null ?
            OrderProduct.getDefaultInstance() : orderProduct_;
      }
    }
    /**
     * <pre>
     * 订单产品(基础的信息)
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderProduct orderProduct = 16;</code>
     */
    private SingleFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
      if (orderProductBuilder_ == null) {
        // Seeded from getOrderProduct, which gives the default instance when nothing is set, so
        // the nested builder never starts from null.
        orderProductBuilder_ = new SingleFieldBuilderV3<>(
            getOrderProduct(),
            getParentForChildren(),
            isClean());
        orderProduct_ = null;
      }
      return orderProductBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than merges this builder's unknown fields, using the proto3 variant of the
      // base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(OrderProductReplyList)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderProductReplyList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderProductReplyList)
  private static final OrderProductReplyList DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with all fields null. getDefaultInstance, newBuilder
    // and the getters' fallbacks share this one object.
    DEFAULT_INSTANCE = new OrderProductReplyList();
  }

  public static OrderProductReplyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderProductReplyList>
      PARSER = new AbstractParser<OrderProductReplyList>() {
    @Override
    public OrderProductReplyList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns whatever the stream constructor produced, without an initialization check;
        // AbstractParser's parseFrom methods add that check, and it always passes for this
        // message.
        return new OrderProductReplyList(input, extensionRegistry);
    }
  };

  public static Parser<OrderProductReplyList> parser() {
    // The same PARSER is returned here, by getParserForType and to every static parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public Parser<OrderProductReplyList> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderProductReplyList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
