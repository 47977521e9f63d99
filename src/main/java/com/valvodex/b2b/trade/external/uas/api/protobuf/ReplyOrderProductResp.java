/*
 * Defines an immutable protobuf message with two optional nested messages, a response header as
 * field 1 and an order product reply as field 2, together with its mutable Builder and a static
 * parser. Every static parseFrom overload goes through PARSER into the private stream constructor,
 * while the Builder collects values and buildPartial copies them into a fresh message. A field is
 * present only when its reference is non-null, and getters fall back to the nested type's default
 * instance. Serialized size and hash code are computed once and cached in inherited fields, which
 * works because no field changes after construction.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReply;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyOrBuilder;

/**
 * Protobuf type {@code b2b.trade.uas.ReplyOrderProductResp}
 */
public  final class ReplyOrderProductResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.ReplyOrderProductResp)
    ReplyOrderProductRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ReplyOrderProductResp.newBuilder() to construct.
  private ReplyOrderProductResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ReplyOrderProductResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field; within this class only PARSER calls it.
   */
  private ReplyOrderProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for other fields are kept in unknownFields so that writeTo emits them again; a
          // false return, for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, as protobuf requires for singular message fields.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences are
          // merged the same way as for field 1.
          case 18: {
            OrderProductReply.Builder subBuilder = null;
            if (orderProductReply_ != null) {
              subBuilder = orderProductReply_.toBuilder();
            }
            orderProductReply_ = input.readMessage(OrderProductReply.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderProductReply_);
              orderProductReply_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers see one exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReplyOrderProductResp_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReplyOrderProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplyOrderProductResp.class, Builder.class);
  }

  /**
   * Field numbers used by writeTo, getSerializedSize and hashCode; they must match tags 10 and 18
   * in the parser.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence means only a non-null reference, so an empty header that was set explicitly still
    // counts as present and is serialized.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent field reads as the default instance, so use hasRespHeader to
    // tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ORDERPRODUCTREPLY_FIELD_NUMBER = 2;
  private OrderProductReply orderProductReply_;
  /**
   * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
   */
  public boolean hasOrderProductReply() {
    return orderProductReply_ != null;
  }
  /**
   * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
   */
  public OrderProductReply getOrderProductReply() {
    return orderProductReply_ == null ? OrderProductReply.getDefaultInstance() : orderProductReply_;
  }
  /**
   * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
   */
  public OrderProductReplyOrBuilder getOrderProductReplyOrBuilder() {
    return getOrderProductReply();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. This type has no
   * required fields, so the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order, then any unknown fields kept from parsing. An
   * absent field writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderProductReply_ != null) {
      output.writeMessage(2, getOrderProductReply());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays correct because the
    // message is not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderProductReply_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderProductReply());
    }
    // Unknown fields are counted because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ReplyOrderProductResp)) {
      return super.equals(obj);
    }
    ReplyOrderProductResp other = (ReplyOrderProductResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent field and an explicitly set field holding a default
    // value make two messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderProductReply() == other.hasOrderProductReply());
    if (hasOrderProductReply()) {
      result = result && getOrderProductReply()
          .equals(other.getOrderProductReply());
    }
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised input are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value hash, then the unknown
    // fields. Including the field number makes equal sub-messages in different fields give
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderProductReply()) {
      hash = (37 * hash) + ORDERPRODUCTREPLY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductReply().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static ReplyOrderProductResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyOrderProductResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyOrderProductResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyOrderProductResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyOrderProductResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyOrderProductResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so plain I/O errors reach the caller as IOException
   * rather than wrapped.
   */
  public static ReplyOrderProductResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyOrderProductResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ReplyOrderProductResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplyOrderProductResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplyOrderProductResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyOrderProductResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, so this gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplyOrderProductResp prototype) {
    // Same as newBuilder() followed by mergeFrom(prototype): the prototype's present fields are
    // copied, and its absent ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made through this nested builder notify
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.ReplyOrderProductResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.ReplyOrderProductResp)
      ReplyOrderProductRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReplyOrderProductResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReplyOrderProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyOrderProductResp.class, Builder.class);
    }

    // Construct using ReplyOrderProductResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReplyOrderProductResp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields and drops any field builders, which returns the Builder to the empty
     * state.
     */
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderProductReplyBuilder_ == null) {
        orderProductReply_ = null;
      } else {
        orderProductReply_ = null;
        orderProductReplyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReplyOrderProductResp_descriptor;
    }

    public ReplyOrderProductResp getDefaultInstanceForType() {
      return ReplyOrderProductResp.getDefaultInstance();
    }

    /**
     * isInitialized always reports true for this type, so build does not throw here and gives the
     * same result as buildPartial.
     */
    public ReplyOrderProductResp build() {
      ReplyOrderProductResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each field from its field builder when one exists and otherwise from the plain
     * reference. A null reference reads as absent in the result.
     */
    public ReplyOrderProductResp buildPartial() {
      ReplyOrderProductResp result = new ReplyOrderProductResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderProductReplyBuilder_ == null) {
        result.orderProductReply_ = orderProductReply_;
      } else {
        result.orderProductReply_ = orderProductReplyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type use the typed merge below; any other Message is merged field by
     * field through reflection by the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ReplyOrderProductResp) {
        return mergeFrom((ReplyOrderProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplyOrderProductResp other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder changed.
      if (other == ReplyOrderProductResp.getDefaultInstance()) return this;
      // Present fields of other are merged into the current values rather than replacing them.
      // Fields absent in other leave this builder untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderProductReply()) {
        mergeOrderProductReply(other.getOrderProductReply());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ReplyOrderProductResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the underlying exception is rethrown, so the builder keeps the fields read before the
        // failure.
        parsedMessage = (ReplyOrderProductResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // True as soon as a field builder exists, so calling getRespHeaderBuilder alone makes the
      // field present even if nothing is set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Without a field builder, a null value is rejected here; with one, the value is passed to
      // that builder.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // If a value already exists, the result is a new message holding the old value merged with
        // the new one. If none exists, value is adopted as is.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is discarded too, so a later getRespHeaderBuilder
        // starts from the default instance.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      // Switches the field to builder mode; changes made on the returned builder appear in the
      // next buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live builder view when one exists, so the returned object can change as that
      // builder is edited.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value and with the parent for change
        // notices. The plain reference is then cleared so that only one place holds the field.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private OrderProductReply orderProductReply_ = null;
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder> orderProductReplyBuilder_;
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public boolean hasOrderProductReply() {
      // Works like field 1: true whenever a field builder exists, even an untouched one.
      return orderProductReplyBuilder_ != null || orderProductReply_ != null;
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public OrderProductReply getOrderProductReply() {
      if (orderProductReplyBuilder_ == null) {
        return orderProductReply_ == null ? OrderProductReply.getDefaultInstance() : orderProductReply_;
      } else {
        return orderProductReplyBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder setOrderProductReply(OrderProductReply value) {
      // Null is rejected only when no field builder exists, as in setRespHeader.
      if (orderProductReplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderProductReply_ = value;
        onChanged();
      } else {
        orderProductReplyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder setOrderProductReply(
        OrderProductReply.Builder builderForValue) {
      if (orderProductReplyBuilder_ == null) {
        orderProductReply_ = builderForValue.build();
        onChanged();
      } else {
        orderProductReplyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder mergeOrderProductReply(OrderProductReply value) {
      // Merges into an existing value, or adopts value when none is set, as mergeRespHeader does.
      if (orderProductReplyBuilder_ == null) {
        if (orderProductReply_ != null) {
          orderProductReply_ =
            OrderProductReply.newBuilder(orderProductReply_).mergeFrom(value).buildPartial();
        } else {
          orderProductReply_ = value;
        }
        onChanged();
      } else {
        orderProductReplyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder clearOrderProductReply() {
      if (orderProductReplyBuilder_ == null) {
        orderProductReply_ = null;
        onChanged();
      } else {
        // Discards the field builder as well, so field 2 leaves builder mode.
        orderProductReply_ = null;
        orderProductReplyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public OrderProductReply.Builder getOrderProductReplyBuilder() {
      // Switches field 2 to builder mode; edits on the returned builder show up in the next
      // buildPartial.
      onChanged();
      return getOrderProductReplyFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    public OrderProductReplyOrBuilder getOrderProductReplyOrBuilder() {
      if (orderProductReplyBuilder_ != null) {
        return orderProductReplyBuilder_.getMessageOrBuilder();
      } else {
        return orderProductReply_ == null ?
            OrderProductReply.getDefaultInstance() : orderProductReply_;
      }
    }
    /**
     * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder>
        getOrderProductReplyFieldBuilder() {
      // Seeds the field builder from the current value and then clears the plain reference,
      // keeping a single holder of field 2.
      if (orderProductReplyBuilder_ == null) {
        orderProductReplyBuilder_ = new SingleFieldBuilderV3<
            OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder>(
                getOrderProductReply(),
                getParentForChildren(),
                isClean());
        orderProductReply_ = null;
      }
      return orderProductReplyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; mergeFrom(ReplyOrderProductResp) uses
     * it to carry over the other message's unknown fields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.ReplyOrderProductResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.ReplyOrderProductResp)
  private static final ReplyOrderProductResp DEFAULT_INSTANCE;
  static {
    // The shared default instance has both fields null, so both has methods return false on it and
    // its getters return the nested default instances.
    DEFAULT_INSTANCE = new ReplyOrderProductResp();
  }

  public static ReplyOrderProductResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse route ends in the private stream constructor through this parser's
   * parsePartialFrom.
   */
  private static final Parser<ReplyOrderProductResp>
      PARSER = new AbstractParser<ReplyOrderProductResp>() {
    public ReplyOrderProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReplyOrderProductResp(input, extensionRegistry);
    }
  };

  public static Parser<ReplyOrderProductResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplyOrderProductResp> getParserForType() {
    return PARSER;
  }

  public ReplyOrderProductResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
