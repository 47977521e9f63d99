/*
 * Holds a response message with two optional nested messages, a response header (field 1) and an
 * order product reply (field 2), and converts it to and from protobuf wire bytes. Reading goes
 * through PARSER, which runs the private stream constructor to fill both fields and keep any
 * unrecognized fields. Writing goes through writeTo and getSerializedSize, which emit only the
 * fields that are set. Messages are assembled by the nested Builder, whose buildPartial copies
 * each field's active storage form into a new message. A shared DEFAULT_INSTANCE with both fields
 * unset backs getDefaultInstance, newBuilder and toBuilder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReply;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyOrBuilder;

/**
 * <pre>
 * 订单产品回复：响应
 * </pre>
 */
public  final class ReplyOrderProductResp extends
    GeneratedMessageV3 implements
    ReplyOrderProductRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplyOrderProductResp.newBuilder() to construct.
  private ReplyOrderProductResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both message fields null, so both has-methods report false; DEFAULT_INSTANCE and the
   * parsing constructor start from this state.
   */
  private ReplyOrderProductResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read during parsing that matched neither known field number, so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private ReplyOrderProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // length-delimited message arrives as tag 10 and field 2 as tag 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for unknown field numbers are copied into the unknown-field set; a false return
            // means an end-group tag, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it; a header whose first copy sets one subfield
            // and whose second copy sets another ends up with both.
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
            OrderProductReply.Builder subBuilder = null;
            // Field 2 gets the same merge when it appears more than once in the input.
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
      // On malformed input the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception has
      // its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by IOpenOrderOptServiceProto; it drives reflection and is
    // mixed into hashCode.
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReplyOrderProductResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReplyOrderProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplyOrderProductResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; no separate presence bit exists.
   */
  private RespHeader respHeader_;
  /**
   * <code>.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  public RespHeader getRespHeader() {
    // An absent header reads as RespHeader's default instance, never null, so callers must use
    // hasRespHeader to tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message serves as its own OrBuilder view, so this returns the same value as
    // getRespHeader.
    return getRespHeader();
  }

  public static final int ORDERPRODUCTREPLY_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as respHeader_.
   */
  private OrderProductReply orderProductReply_;
  /**
   * <code>.OrderProductReply orderProductReply = 2;</code>
   * @return Whether the orderProductReply field is set.
   */
  public boolean hasOrderProductReply() {
    return orderProductReply_ != null;
  }
  /**
   * <code>.OrderProductReply orderProductReply = 2;</code>
   * @return The orderProductReply.
   */
  public OrderProductReply getOrderProductReply() {
    // An absent reply reads as the default instance; use hasOrderProductReply to tell unset from
    // empty.
    return orderProductReply_ == null ? OrderProductReply.getDefaultInstance() : orderProductReply_;
  }
  /**
   * <code>.OrderProductReply orderProductReply = 2;</code>
   */
  public OrderProductReplyOrBuilder getOrderProductReplyOrBuilder() {
    return getOrderProductReply();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when set, so an unset field costs no
    // bytes; unknown fields follow at the end.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderProductReply_ != null) {
      output.writeMessage(2, getOrderProductReply());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is stored and returned on later calls
    // without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderProductReply_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderProductReply());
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
    if (!(obj instanceof ReplyOrderProductResp)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    ReplyOrderProductResp other = (ReplyOrderProductResp) obj;

    boolean result = true;
    // Presence must match first: an unset header and a set-but-empty header are unequal, even
    // though both getters return an equal default value.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover bytes differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; after the first call the hash is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, and each set field's number before its value, makes the hash
    // depend on the message type and on which field a value sits in, not only on the value.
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

  public static ReplyOrderProductResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds a fresh message through the stream
    // constructor; malformed bytes raise InvalidProtocolBufferException.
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
  public static ReplyOrderProductResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException so that plain I/O
    // errors reach the caller as IOException rather than wrapped.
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
  public static ReplyOrderProductResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplyOrderProductResp prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, for editing this message as a nested field
    // of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 订单产品回复：响应
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReplyOrderProductRespOrBuilder {
    /**
     * Builder keeps each message field in one of two forms: a plain reference, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. At most one form holds a
     * value at a time, and the accessors check the field-builder form first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReplyOrderProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReplyOrderProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyOrderProductResp.class, Builder.class);
    }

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
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; both fields are then dropped along with any field
      // builders, so later reads return defaults.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReplyOrderProductResp_descriptor;
    }

    @Override
    public ReplyOrderProductResp getDefaultInstanceForType() {
      return ReplyOrderProductResp.getDefaultInstance();
    }

    @Override
    public ReplyOrderProductResp build() {
      // isInitialized always passes for this message, so build returns the same result as
      // buildPartial.
      ReplyOrderProductResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplyOrderProductResp buildPartial() {
      // The new message takes its unknown fields from the builder through the constructor, and
      // each field comes from its active storage form; an active field builder builds its current
      // value.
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
      // A message of this exact type uses the typed merge; any other Message goes through the
      // reflective base merge.
      if (other instanceof ReplyOrderProductResp) {
        return mergeFrom((ReplyOrderProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplyOrderProductResp other) {
      // Merging the default instance returns at once, since it has no set fields and no unknown
      // fields.
      if (other == ReplyOrderProductResp.getDefaultInstance()) return this;
      // Only set fields are merged, and each nested message is merged field by field into the
      // current one rather than replacing it; merging a message that has only orderProductReply
      // leaves the current header untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderProductReply()) {
        mergeOrderProductReply(other.getOrderProductReply());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no fields to check, a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ReplyOrderProductResp parsedMessage = null;
      try {
        // A full message is parsed first and merged afterwards; on failure the finally block still
        // merges whatever part was read before the exception is rethrown, so this builder can end
        // up partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReplyOrderProductResp) e.getUnfinishedMessage();
        // unwrapIOException restores a plain IOException when one was wrapped during parsing.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-reference form of field 1, used while respHeaderBuilder_ is null.
     */
    private RespHeader respHeader_ = null;
    /**
     * Created lazily by getRespHeaderFieldBuilder; from then on it owns the value and respHeader_
     * stays null.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Either storage form makes the field count as set, so once a field builder exists the
      // header counts as set even if its content is empty.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
      // Reads from the active form and falls back to the default instance when unset.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Replaces the whole header rather than merging; a null value is rejected here when no field
      // builder is active.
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
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // An existing header absorbs value's set fields, using buildPartial so the result skips the
      // initialization check; with no header, value is taken as is.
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
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Drops the value in both forms, so a later getRespHeader returns the default instance.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches field 1 to the field-builder form and marks it as set, even if the returned
      // builder is never edited; edits on the returned builder appear in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read view without switching to the field-builder form, unlike
      // getRespHeaderBuilder.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created once from the current value, or the default instance, with this builder as its
      // parent; respHeader_ is then cleared so only the field builder holds the value.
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
     * Plain-reference form of field 2, following the same two-form rules as respHeader_ and
     * respHeaderBuilder_.
     */
    private OrderProductReply orderProductReply_ = null;
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder> orderProductReplyBuilder_;
    /**
     * <code>.OrderProductReply orderProductReply = 2;</code>
     * @return Whether the orderProductReply field is set.
     */
    public boolean hasOrderProductReply() {
      // As with the header, an existing field builder alone makes the reply count as set.
      return orderProductReplyBuilder_ != null || orderProductReply_ != null;
    }
    /**
     * <code>.OrderProductReply orderProductReply = 2;</code>
     * @return The orderProductReply.
     */
    public OrderProductReply getOrderProductReply() {
      if (orderProductReplyBuilder_ == null) {
        return orderProductReply_ == null ? OrderProductReply.getDefaultInstance() : orderProductReply_;
      } else {
        return orderProductReplyBuilder_.getMessage();
      }
    }
    /**
     * <code>.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder setOrderProductReply(OrderProductReply value) {
      // Replaces the whole reply; a null value is rejected here when no field builder is active.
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
     * <code>.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder setOrderProductReply(
        OrderProductReply.Builder builderForValue) {
      if (orderProductReplyBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        orderProductReply_ = builderForValue.build();
        onChanged();
      } else {
        orderProductReplyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder mergeOrderProductReply(OrderProductReply value) {
      if (orderProductReplyBuilder_ == null) {
        if (orderProductReply_ != null) {
          // An existing reply absorbs value's set fields; otherwise value becomes the reply as is.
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
     * <code>.OrderProductReply orderProductReply = 2;</code>
     */
    public Builder clearOrderProductReply() {
      if (orderProductReplyBuilder_ == null) {
        orderProductReply_ = null;
        onChanged();
      } else {
        orderProductReply_ = null;
        orderProductReplyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.OrderProductReply orderProductReply = 2;</code>
     */
    public OrderProductReply.Builder getOrderProductReplyBuilder() {

      // Switches field 2 to the field-builder form and marks it as set; edits on the returned
      // builder appear in the next build.
      onChanged();
      return getOrderProductReplyFieldBuilder().getBuilder();
    }
    /**
     * <code>.OrderProductReply orderProductReply = 2;</code>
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
     * <code>.OrderProductReply orderProductReply = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder>
        getOrderProductReplyFieldBuilder() {
      if (orderProductReplyBuilder_ == null) {
        // Seeded from the current reply or its default, after which orderProductReply_ is cleared
        // so the field builder alone owns the value.
        orderProductReplyBuilder_ = new SingleFieldBuilderV3<
            OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder>(
                getOrderProductReply(),
                getParentForChildren(),
                isClean());
        orderProductReply_ = null;
      }
      return orderProductReplyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; the typed mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message with both fields unset; getDefaultInstance returns it, and newBuilder,
   * toBuilder and the typed mergeFrom shortcut compare against it.
   */
  private static final ReplyOrderProductResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplyOrderProductResp();
  }

  public static ReplyOrderProductResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReplyOrderProductResp>
      PARSER = new AbstractParser<ReplyOrderProductResp>() {
    @Override
    public ReplyOrderProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; a partial result reaches
      // callers only through the exception's unfinished message.
      return new ReplyOrderProductResp(input, extensionRegistry);
    }
  };

  public static Parser<ReplyOrderProductResp> parser() {
    // The same parser instance is returned by getParserForType and used by every parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public Parser<ReplyOrderProductResp> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplyOrderProductResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
