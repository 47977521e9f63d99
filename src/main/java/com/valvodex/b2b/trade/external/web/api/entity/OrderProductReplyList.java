/*
 * Holds one optional reply record (field 1) and the optional replying user (field 6), and converts
 * them to and from the protobuf wire format. Every static parseFrom variant goes through PARSER,
 * which runs the private stream constructor. That constructor reads tags until the input ends, and
 * merges repeated occurrences of a field into the value already read. The Builder keeps each field
 * either as a plain message reference or as a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active. Since built messages are never modified, writeTo
 * can skip unset fields, and the serialized size and hash code can be cached after their first
 * computation.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
 * <pre>
 * 订单中商品的回复的列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.OrderProductReplyList}
 */
public  final class OrderProductReplyList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderProductReplyList)
    OrderProductReplyListOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OrderProductReplyList.newBuilder() to construct.
  private OrderProductReplyList(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor only takes over the builder's unknown fields; Builder.buildPartial
    // assigns both sub-message fields right after this call returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of the stream constructor; both
   * sub-message fields stay null, so both has-methods report false.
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
    this();
    // The registry is rejected before any bytes are read, because each nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag this message does not recognise; it is built into unknownFields in the
    // finally block, so the fields survive a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, joined with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10.
          case 10: {
            OrderProductReply.Builder subBuilder = null;
            // When field 1 occurs more than once, the new occurrence is merged into the value
            // already read rather than replacing it, which matches protobuf's rule for repeated
            // singular message fields.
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
          // Field 6 with wire type 2 gives the tag (6 << 3) | 2 = 50; it is handled the same way
          // as field 1.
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
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields; a false result means an
            // end-group tag was reached, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException, and the partial message is still attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on a message that was only
      // partly parsed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProductReplyList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProductReplyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderProductReplyList.class, Builder.class);
  }

  /**
   * Field numbers are kept as constants, and hashCode mixes them in so that equal values stored in
   * different fields hash differently.
   */
  public static final int ORDERPRODUCTREPLYBASIC_FIELD_NUMBER = 1;
  private OrderProductReply orderProductReplyBasic_;
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  public boolean hasOrderProductReplyBasic() {
    // Presence is tracked only by a null reference; a sub-message that was set to its default
    // instance still counts as present.
    return orderProductReplyBasic_ != null;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  public OrderProductReply getOrderProductReplyBasic() {
    // Never returns null: an unset field yields the shared default instance, so calls can be
    // chained, and hasOrderProductReplyBasic is the only way to tell unset from empty.
    return orderProductReplyBasic_ == null ? OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  public OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor simply returns the
    // message.
    return getOrderProductReplyBasic();
  }

  public static final int REPLYERUSER_FIELD_NUMBER = 6;
  private OrderUser replyerUser_;
  /**
   * <pre>
   * 应答者的用户信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
   */
  public boolean hasReplyerUser() {
    // Same null-based presence rule as field 1.
    return replyerUser_ != null;
  }
  /**
   * <pre>
   * 应答者的用户信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
   */
  public OrderUser getReplyerUser() {
    // Falls back to OrderUser's default instance when unset, so this accessor never returns null.
    return replyerUser_ == null ? OrderUser.getDefaultInstance() : replyerUser_;
  }
  /**
   * <pre>
   * 应答者的用户信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
   */
  public OrderUserOrBuilder getReplyerUserOrBuilder() {
    return getReplyerUser();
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

    // Nothing in this message is required, so the first check stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1, then 6), and an unset field writes nothing at
    // all.
    if (orderProductReplyBasic_ != null) {
      output.writeMessage(1, getOrderProductReplyBasic());
    }
    if (replyerUser_ != null) {
      output.writeMessage(6, getReplyerUser());
    }
    // Unknown fields are written after the known ones, so bytes this message did not recognise are
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is sound only because a built message
    // is never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderProductReplyBasic_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getOrderProductReplyBasic());
    }
    if (replyerUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getReplyerUser());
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
    if (!(obj instanceof OrderProductReplyList)) {
      // For an object of any other type the decision is left to the superclass.
      return super.equals(obj);
    }
    OrderProductReplyList other = (OrderProductReplyList) obj;

    boolean result = true;
    // Presence is compared before the values, so an unset field and a field set to the default
    // instance are not equal.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is the value for "not computed"; a hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and then folds in the descriptor as 19 * 41 = 779 plus its hash. Each set
    // field adds 37 * hash plus its field number, then 53 * hash plus its value's hash, and
    // unknown fields are folded in with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderProductReplyBasic()) {
      hash = (37 * hash) + ORDERPRODUCTREPLYBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductReplyBasic().hashCode();
    }
    if (hasReplyerUser()) {
      hash = (37 * hash) + REPLYERUSER_FIELD_NUMBER;
      hash = (53 * hash) + getReplyerUser().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderProductReplyList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads only change the input source; all of them parse through PARSER and the
    // stream constructor.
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
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an I/O failure, so
    // callers get the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderProductReplyList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderProductReplyList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderProductReplyList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderProductReplyList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderProductReplyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderProductReplyList prototype) {
    // The prototype is merged rather than copied: only fields set in the prototype are carried
    // over, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so the enclosing builder sees
    // edits made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 订单中商品的回复的列表
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.OrderProductReplyList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderProductReplyList)
      OrderProductReplyListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProductReplyList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProductReplyList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderProductReplyList.class, Builder.class);
    }

    /**
     * The check inside maybeForceBuilderInitialization has an empty body, so neither field builder
     * is created here; they appear only through the get...FieldBuilder methods.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the code below empties both fields in plain mode
      // and in field-builder mode.
      super.clear();
      if (orderProductReplyBasicBuilder_ == null) {
        orderProductReplyBasic_ = null;
      } else {
        orderProductReplyBasic_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier, so later
        // edits through it no longer reach this builder.
        orderProductReplyBasicBuilder_ = null;
      }
      if (replyerUserBuilder_ == null) {
        replyerUser_ = null;
      } else {
        replyerUser_ = null;
        replyerUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProductReplyList_descriptor;
    }

    @Override
    public OrderProductReplyList getDefaultInstanceForType() {
      return OrderProductReplyList.getDefaultInstance();
    }

    @Override
    public OrderProductReplyList build() {
      // Because isInitialized is always true here, build never throws and gives the same result as
      // buildPartial.
      OrderProductReplyList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderProductReplyList buildPartial() {
      // Each field is taken from its field builder when one exists, and otherwise from the plain
      // reference, which may be null.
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
      // onBuilt marks this builder as clean, so the next change notifies the parent again.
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
      // Messages of this same type take the typed path below; any other Message is merged field by
      // field through the superclass's descriptor-based merge.
      if (other instanceof OrderProductReplyList) {
        return mergeFrom((OrderProductReplyList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderProductReplyList other) {
      // Identity with the default instance means there is nothing to merge, so the method returns
      // early.
      if (other == OrderProductReplyList.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each sub-message is merged into the existing
      // value instead of replacing it.
      if (other.hasOrderProductReplyBasic()) {
        mergeOrderProductReplyBasic(other.getOrderProductReplyBasic());
      }
      if (other.hasReplyerUser()) {
        mergeReplyerUser(other.getReplyerUser());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent builder, if any, that this builder has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderProductReplyList parsedMessage = null;
      try {
        // Parses a whole message first and merges it only afterwards; if parsing fails, this
        // builder gets only what the partial message holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block still merges the partial message, so the fields read before the error
        // stay in this builder even though the exception is rethrown.
        parsedMessage = (OrderProductReplyList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field is stored in one of two modes. In plain mode only orderProductReplyBasic_ is used;
     * once orderProductReplyBasicBuilder_ exists, the plain reference is set to null and the field
     * builder holds the value.
     */
    private OrderProductReply orderProductReplyBasic_ = null;
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder> orderProductReplyBasicBuilder_;
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public boolean hasOrderProductReplyBasic() {
      // True as soon as a field builder exists, even when nothing was set through it, so calling
      // getOrderProductReplyBasicBuilder alone makes the field present.
      return orderProductReplyBasicBuilder_ != null || orderProductReplyBasic_ != null;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public OrderProductReply getOrderProductReplyBasic() {
      if (orderProductReplyBasicBuilder_ == null) {
        // In plain mode an unset field yields the default instance, never null.
        return orderProductReplyBasic_ == null ? OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
      } else {
        // In field-builder mode the current message comes from the field builder, which reflects
        // any edits made through the nested builder.
        return orderProductReplyBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder setOrderProductReplyBasic(OrderProductReply value) {
      // A null value is rejected here only in plain mode; in field-builder mode it is passed on to
      // setMessage.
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
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder setOrderProductReplyBasic(
        OrderProductReply.Builder builderForValue) {
      if (orderProductReplyBasicBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        orderProductReplyBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderProductReplyBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder mergeOrderProductReplyBasic(OrderProductReply value) {
      if (orderProductReplyBasicBuilder_ == null) {
        if (orderProductReplyBasic_ != null) {
          // With an existing value, a new OrderProductReply is built from it and then value is
          // merged in through OrderProductReply.Builder.mergeFrom.
          orderProductReplyBasic_ =
            OrderProductReply.newBuilder(orderProductReplyBasic_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the given message is stored as it is.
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
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public Builder clearOrderProductReplyBasic() {
      if (orderProductReplyBasicBuilder_ == null) {
        // Only plain mode calls onChanged here; in field-builder mode the builder is simply
        // dropped, which also detaches nested builders handed out earlier.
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
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public OrderProductReply.Builder getOrderProductReplyBasicBuilder() {
      
      // Marks this builder changed before handing out the nested builder. Creating the field
      // builder makes the field present, so buildPartial and writeTo emit field 1 even if the
      // caller never sets anything on it.
      onChanged();
      return getOrderProductReplyBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    public OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder() {
      if (orderProductReplyBasicBuilder_ != null) {
        // In field-builder mode this returns the field builder's current view, which may be the
        // live nested builder rather than a built message.
        return orderProductReplyBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderProductReplyBasic_ == null ?
            OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
      }
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder> 
        getOrderProductReplyBasicFieldBuilder() {
      if (orderProductReplyBasicBuilder_ == null) {
        // The field builder starts from the current value (the default instance when unset) and
        // reports to this builder's parent-for-children. isClean tells it whether this builder has
        // unreported changes.
        orderProductReplyBasicBuilder_ = new SingleFieldBuilderV3<
            OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder>(
                getOrderProductReplyBasic(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value; keeping the plain
        // reference as well would let the two copies drift apart.
        orderProductReplyBasic_ = null;
      }
      return orderProductReplyBasicBuilder_;
    }

    /**
     * Uses the same two-mode storage as field 1: the plain reference is used only while
     * replyerUserBuilder_ is null.
     */
    private OrderUser replyerUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> replyerUserBuilder_;
    /**
     * <pre>
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public boolean hasReplyerUser() {
      // Like field 1, having a field builder counts as presence even when it holds only defaults.
      return replyerUserBuilder_ != null || replyerUser_ != null;
    }
    /**
     * <pre>
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public OrderUser getReplyerUser() {
      if (replyerUserBuilder_ == null) {
        // Falls back to OrderUser's default instance, so this accessor never returns null.
        return replyerUser_ == null ? OrderUser.getDefaultInstance() : replyerUser_;
      } else {
        return replyerUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public Builder setReplyerUser(OrderUser value) {
      if (replyerUserBuilder_ == null) {
        // Null is rejected only while no field builder exists.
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
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public Builder setReplyerUser(
        OrderUser.Builder builderForValue) {
      if (replyerUserBuilder_ == null) {
        // Takes a built snapshot of builderForValue; later edits to that builder are not seen
        // here.
        replyerUser_ = builderForValue.build();
        onChanged();
      } else {
        replyerUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public Builder mergeReplyerUser(OrderUser value) {
      if (replyerUserBuilder_ == null) {
        if (replyerUser_ != null) {
          // An existing value is copied into a new OrderUser builder, merged with value and built
          // without the initialization check.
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
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public Builder clearReplyerUser() {
      if (replyerUserBuilder_ == null) {
        // In plain mode the field is cleared and the change is reported; in field-builder mode the
        // field builder is discarded instead.
        replyerUser_ = null;
        onChanged();
      } else {
        replyerUser_ = null;
        replyerUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public OrderUser.Builder getReplyerUserBuilder() {
      
      // Returning the nested builder switches this field to field-builder mode, which makes
      // hasReplyerUser true from now on.
      onChanged();
      return getReplyerUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    public OrderUserOrBuilder getReplyerUserOrBuilder() {
      if (replyerUserBuilder_ != null) {
        return replyerUserBuilder_.getMessageOrBuilder();
      } else {
        // In plain mode this returns the stored message, or the default instance when the field is
        // unset.
        return replyerUser_ == null ?
            OrderUser.getDefaultInstance() : replyerUser_;
      }
    }
    /**
     * <pre>
     * 应答者的用户信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> 
        getReplyerUserFieldBuilder() {
      if (replyerUserBuilder_ == null) {
        // Seeded with the current value and linked to this builder's parent-for-children, so edits
        // through the nested builder mark this builder changed.
        replyerUserBuilder_ = new SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getReplyerUser(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that the field builder is the only holder of the
        // value.
        replyerUser_ = null;
      }
      return replyerUserBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setUnknownFields from the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderProductReplyList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderProductReplyList)
  private static final OrderProductReplyList DEFAULT_INSTANCE;
  static {
    // Both fields stay null, so the default instance reports every field as absent and serializes
    // only its unknown fields, which are empty here.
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
      // The only place where bytes become a message: every parse path reaches the private stream
      // constructor through this method.
      return new OrderProductReplyList(input, extensionRegistry);
    }
  };

  public static Parser<OrderProductReplyList> parser() {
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
