/*
 * Holds a response with two optional sub-messages, a response header in field 1 and an order
 * change detail in field 2, and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, which calls the private stream constructor; that constructor reads
 * tags until end of input, merges repeated occurrences of a field and keeps tags it does not
 * recognise as unknown fields. Serialization, size, equality and hashing treat a field as present
 * exactly when its reference is non-null, and size and hash are cached after first use. The
 * message class only exposes getters; values are assembled in the nested Builder, and buildPartial
 * copies the builder's state into a new instance. The shared DEFAULT_INSTANCE has both fields
 * unset and is where every newBuilder call starts.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Getters never return null for an unset field; they hand back the sub-message's default instance,
 * so callers must use the has methods to tell an absent field from an empty one.
 */
public  final class GetBuyerOrderChgDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetBuyerOrderChgDetailResp)
    GetBuyerOrderChgDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerOrderChgDetailResp.newBuilder() to construct.
  private GetBuyerOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial; the base class takes the builder's unknown fields here, and
    // buildPartial then assigns the two message fields on the new instance.
    super(builder);
  }
  /**
   * Leaves both fields null and the unknown field set empty; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private GetBuyerOrderChgDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetBuyerOrderChgDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input holds no extensions.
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
        switch (tag) {
          // A tag of 0 is what readTag returns at end of input, so the loop stops cleanly there.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields so they survive a later writeTo; a
            // false return (an end-group tag) also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3 with wire type 2 (length-delimited): (1 <<
          // 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it, so scalar values from the later copy win and values
            // only in the earlier copy are kept.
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
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            OrderChgDetail.Builder subBuilder = null;
            if (orderChg_ != null) {
              subBuilder = orderChg_.toBuilder();
            }
            orderChg_ = input.readMessage(OrderChgDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderChg_);
              orderChg_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor feeds reflection-based access and is also mixed into hashCode.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and then reused for reflective field access
    // on both this class and its Builder.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerOrderChgDetailResp.class, GetBuyerOrderChgDetailResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; there is no separate presence bit.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // A header explicitly set to its default instance still counts as present, because only the
    // reference is checked.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as its read-only view, so this returns the same value as
    // getRespHeader.
    return getRespHeader();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 2;
  /**
   * Null means unset, following the same rule as respHeader_.
   */
  private OrderChgDetail orderChg_;
  /**
   * <pre>
   * 订单变更详情
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
   */
  public boolean hasOrderChg() {
    return orderChg_ != null;
  }
  /**
   * <pre>
   * 订单变更详情
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
   */
  public OrderChgDetail getOrderChg() {
    return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
  }
  /**
   * <pre>
   * 订单变更详情
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
   */
  public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
    return getOrderChg();
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can make the message incomplete, so the first check always records and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present; an unset field costs no
    // bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderChg_ != null) {
      output.writeMessage(2, getOrderChg());
    }
    // Unknown fields go last, so bytes read and written back out keep tags this class does not
    // recognise.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; caching is sound because the fields are not
    // reassigned after construction.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderChg_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderChg());
    }
    // Unknown fields add their own encoded size so the total matches writeTo exactly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBuyerOrderChgDetailResp)) {
      // Objects of another type fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetBuyerOrderChgDetailResp other = (GetBuyerOrderChgDetailResp) obj;

    boolean result = true;
    // Presence is compared before content, so an unset header differs from one set to its default
    // instance even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderChg() == other.hasOrderChg());
    if (hasOrderChg()) {
      result = result && getOrderChg()
          .equals(other.getOrderChg());
    }
    // Two messages with identical known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: hash = 41, then 19 * 41 = 779 plus the descriptor hash; each present field
    // then multiplies by 37, adds its field number, multiplies by 53 and adds the sub-message
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Mixing in the field number keeps a message holding only a header apart from one holding
      // only an order change whose sub-message hash happens to match.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderChg()) {
      hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChg().hashCode();
    }
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static GetBuyerOrderChgDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let plain I/O errors surface as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerOrderChgDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerOrderChgDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerOrderChgDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerOrderChgDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how nested builders
    // propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *查询订单变更
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.GetBuyerOrderChgDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetBuyerOrderChgDetailResp)
      GetBuyerOrderChgDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerOrderChgDetailResp.class, GetBuyerOrderChgDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerOrderChgDetailResp.newBuilder()
    private Builder() {
      // The hook's body does nothing, so field builders are only created when a get...Builder
      // method asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetBuyerOrderChgDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both representations are reset, so a later get...Builder call starts a fresh field builder
      // from the default instance.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderChgBuilder_ == null) {
        orderChg_ = null;
      } else {
        orderChg_ = null;
        orderChgBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_descriptor;
    }

    @Override
    public GetBuyerOrderChgDetailResp getDefaultInstanceForType() {
      return GetBuyerOrderChgDetailResp.getDefaultInstance();
    }

    @Override
    public GetBuyerOrderChgDetailResp build() {
      // Since isInitialized is always true here, build returns the same result as buildPartial.
      GetBuyerOrderChgDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerOrderChgDetailResp buildPartial() {
      GetBuyerOrderChgDetailResp result = new GetBuyerOrderChgDetailResp(this);
      // Whichever representation is active is copied; when a field builder exists it is
      // authoritative and the plain field is null.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderChgBuilder_ == null) {
        result.orderChg_ = orderChg_;
      } else {
        result.orderChg_ = orderChgBuilder_.build();
      }
      // Lets the base class record that this builder's state has been handed to a built message.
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
      // A message of this exact type takes the typed fast path; any other message goes through
      // reflective field-by-field merging.
      if (other instanceof GetBuyerOrderChgDetailResp) {
        return mergeFrom((GetBuyerOrderChgDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerOrderChgDetailResp other) {
      // The default instance has nothing to merge, so an identity check skips the work and the
      // onChanged notification.
      if (other == GetBuyerOrderChgDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Field merges combine with what the builder already holds instead of overwriting it.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderChg()) {
        mergeOrderChg(other.getOrderChg());
      }
      // Unknown fields from the other message are appended to this builder's own.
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
      GetBuyerOrderChgDetailResp parsedMessage = null;
      try {
        // Parsing happens into a separate message, which is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is kept and merged in the finally block before
        // rethrowing, so fields read before the error remain in the builder.
        parsedMessage = (GetBuyerOrderChgDetailResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Invariant: once respHeaderBuilder_ exists, respHeader_ is kept null and the field builder
     * holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either representation being non-null means the field is set, including a field builder
      // that still holds the default instance.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the current value is built from the nested builder on demand.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here directly; in field-builder mode the value is passed to setMessage
        // unchecked by this method.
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
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The supplied builder is built at call time, so later edits to it do not reach this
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
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing value the two are combined field by field; for example, an existing
        // header merged with one that sets only some fields keeps the untouched fields from the
        // existing header.
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is adopted as is.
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
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain mode with no value.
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
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // The change notification is sent before the nested builder is created, and from then on
      // hasRespHeader reports true even if nothing is edited.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns a live view that reflects later edits made through the nested builder.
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
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and linked to this builder's parent so nested edits mark it changed.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field here keeps the invariant that only the field builder holds the
        // value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same dual representation as the header: once orderChgBuilder_ exists, orderChg_ stays null.
     */
    private OrderChgDetail orderChg_ = null;
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public boolean hasOrderChg() {
      // Becomes true as soon as getOrderChgBuilder has been called, even if the nested builder is
      // never edited.
      return orderChgBuilder_ != null || orderChg_ != null;
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail getOrderChg() {
      if (orderChgBuilder_ == null) {
        return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
      } else {
        return orderChgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        // A null argument throws only in plain mode; the field-builder path hands the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        orderChg_ = value;
        onChanged();
      } else {
        orderChgBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(
        OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        orderChg_ = builderForValue.build();
        onChanged();
      } else {
        orderChgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public Builder mergeOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        // Merging into an existing detail builds a combined copy; with no existing detail the
        // argument is stored directly.
        if (orderChg_ != null) {
          orderChg_ =
            OrderChgDetail.newBuilder(orderChg_).mergeFrom(value).buildPartial();
        } else {
          orderChg_ = value;
        }
        onChanged();
      } else {
        orderChgBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public Builder clearOrderChg() {
      if (orderChgBuilder_ == null) {
        orderChg_ = null;
        onChanged();
      } else {
        orderChg_ = null;
        orderChgBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail.Builder getOrderChgBuilder() {

      // Calling this switches the field into field-builder mode and marks the field present from
      // then on.
      onChanged();
      return getOrderChgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
      if (orderChgBuilder_ != null) {
        return orderChgBuilder_.getMessageOrBuilder();
      } else {
        return orderChg_ == null ?
            OrderChgDetail.getDefaultInstance() : orderChg_;
      }
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
      // Created lazily on first request, seeded with getOrderChg(), which is the default instance
      // when the field is unset.
      if (orderChgBuilder_ == null) {
        orderChgBuilder_ = new SingleFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                getOrderChg(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the field builder alone holds the value from here on.
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of setUnknownFields in the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetBuyerOrderChgDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetBuyerOrderChgDetailResp)
  private static final GetBuyerOrderChgDetailResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are null; newBuilder, toBuilder and
    // the getters' fallbacks all rely on this instance.
    DEFAULT_INSTANCE = new GetBuyerOrderChgDetailResp();
  }

  public static GetBuyerOrderChgDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerOrderChgDetailResp>
      PARSER = new AbstractParser<GetBuyerOrderChgDetailResp>() {
    @Override
    public GetBuyerOrderChgDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which merges repeated
      // fields and keeps unknown ones.
      return new GetBuyerOrderChgDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerOrderChgDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerOrderChgDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerOrderChgDetailResp getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
