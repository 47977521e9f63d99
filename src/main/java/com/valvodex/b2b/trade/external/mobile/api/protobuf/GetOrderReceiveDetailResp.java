/*
 * Holds a response with two optional sub-messages, a RespHeader as field 1 and an
 * OrderReceiveDetail as field 2, and converts it to and from the protobuf wire format. Every
 * static parseFrom and parseDelimitedFrom variant goes through PARSER, which runs the
 * stream-reading constructor. Output goes through writeTo, with the length from getSerializedSize.
 * Instances are not changed after construction, so new values are put together in the nested
 * Builder. The Builder keeps each field either as a plain message or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is current into a new instance.
 * Unset fields read back as default instances, so only the has-methods tell absent from empty.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.GetOrderReceiveDetailResp}
 */
public final class GetOrderReceiveDetailResp extends
        GeneratedMessageV3 implements
        GetOrderReceiveDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOrderReceiveDetailResp.newBuilder() to construct.
  private GetOrderReceiveDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the unknown fields from the builder; buildPartial assigns both
    // sub-message fields right after this call.
    super(builder);
  }
  /**
   * Leaves both fields null, so has-methods return false; used for DEFAULT_INSTANCE and as the
   * first step of the parsing constructor.
   */
  private GetOrderReceiveDetailResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time and fills fields as they arrive, until the stream ends or an
   * unknown-field read reports a stop.
   */
  private GetOrderReceiveDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 as length-delimited (type 2) is
        // 1*8+2 = 10 and field 2 is 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once, the earlier value is captured before being
            // overwritten and then merged with the new one. Sub-fields set in the later copy win,
            // and those only in the earlier copy survive.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial skips the initialization check, matching the partial-parse contract
              // of this constructor.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            OrderReceiveDetail.Builder subBuilder = null;
            // Same repeat-and-merge handling as field 1, applied to field 2.
            if (orderReceiveDetail_ != null) {
              subBuilder = orderReceiveDetail_.toBuilder();
            }
            orderReceiveDetail_ = input.readMessage(OrderReceiveDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReceiveDetail_);
              orderReceiveDetail_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is kept in unknownFields, so writeTo emits it again. A false return,
            // for example at an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection, equals and hashCode use this descriptor from IMobileOrderGetServiceProto.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, and returns the
    // cached table after that.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderReceiveDetailResp.class, GetOrderReceiveDetailResp.Builder.class);
  }

  /**
   * Must agree with the tag 10 handled in parsing and the number passed to writeMessage in
   * writeTo.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * null means the field is absent; presence is decided only by this null check.
   */
  private RespHeader respHeader_;
  /**
   * @return Whether the respHeader field is set.
   */
  @java.lang.Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * @return The respHeader.
   */
  @java.lang.Override
  public RespHeader getRespHeader() {
    // Never returns null. An absent header and an empty header both give an empty message here, so
    // hasRespHeader is the only way to tell them apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @java.lang.Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * Must agree with tag 18 in parsing and the number passed to writeMessage in writeTo.
   */
  public static final int ORDERRECEIVEDETAIL_FIELD_NUMBER = 2;
  private OrderReceiveDetail orderReceiveDetail_;
  /**
   * <pre>
   *收货单详情
   * </pre>
   *
   * @return Whether the orderReceiveDetail field is set.
   */
  @java.lang.Override
  public boolean hasOrderReceiveDetail() {
    return orderReceiveDetail_ != null;
  }
  /**
   * <pre>
   *收货单详情
   * </pre>
   *
   * @return The orderReceiveDetail.
   */
  @java.lang.Override
  public OrderReceiveDetail getOrderReceiveDetail() {
    return orderReceiveDetail_ == null ? OrderReceiveDetail.getDefaultInstance() : orderReceiveDetail_;
  }
  /**
   * <pre>
   *收货单详情
   * </pre>
   */
  @java.lang.Override
  public OrderReceiveDetailOrBuilder getOrderReceiveDetailOrBuilder() {
    return getOrderReceiveDetail();
  }

  /**
   * Cache with -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the cached result becomes 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and unset ones are skipped. A message with neither
    // field set writes only its unknown fields, which may be zero bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderReceiveDetail_ != null) {
      output.writeMessage(2, getOrderReceiveDetail());
    }
    // Unknown fields go last, so data read from a newer schema round-trips unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because the fields are not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Counts tag, length prefix and payload: a 5-byte header costs 1 tag byte + 1 length byte +
      // 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderReceiveDetail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderReceiveDetail());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOrderReceiveDetailResp)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetOrderReceiveDetailResp other = (GetOrderReceiveDetailResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so a set-but-empty header is unequal to an
    // absent one even though both getters return equal defaults.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderReceiveDetail() == other.hasOrderReceiveDetail());
    if (hasOrderReceiveDetail()) {
      result = result && getOrderReceiveDetail()
          .equals(other.getOrderReceiveDetail());
    }
    // Unknown fields take part, so messages differing only in unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that truly comes out as 0 is recomputed on every call, which
    // costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and the field numbers makes equal values held in different fields,
    // or in other message types, hash differently. Fields are hashed only when present, matching
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderReceiveDetail()) {
      hash = (37 * hash) + ORDERRECEIVEDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source variant delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException.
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
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so plain read
   * errors surface as IOException instead of being wrapped.
   */
  public static GetOrderReceiveDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static GetOrderReceiveDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderReceiveDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderReceiveDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderReceiveDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, copying would add nothing, so an empty Builder is returned.
    // Otherwise the Builder starts with a merge of this message's fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports changes to that parent, which is how it works when nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetOrderReceiveDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetOrderReceiveDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderReceiveDetailResp.class, GetOrderReceiveDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderReceiveDetailResp.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields. Field builders are discarded, not cleared, so a
      // sub-builder handed out earlier by a get...Builder method is no longer linked to this
      // Builder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderReceiveDetailBuilder_ == null) {
        orderReceiveDetail_ = null;
      } else {
        orderReceiveDetail_ = null;
        orderReceiveDetailBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_descriptor;
    }

    @java.lang.Override
    public GetOrderReceiveDetailResp getDefaultInstanceForType() {
      return GetOrderReceiveDetailResp.getDefaultInstance();
    }

    @java.lang.Override
    public GetOrderReceiveDetailResp build() {
      GetOrderReceiveDetailResp result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetOrderReceiveDetailResp buildPartial() {
      GetOrderReceiveDetailResp result = new GetOrderReceiveDetailResp(this);
      // Each field is taken from whichever form the Builder holds: the plain message when no field
      // builder exists, otherwise the field builder's build result.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderReceiveDetailBuilder_ == null) {
        result.orderReceiveDetail_ = orderReceiveDetail_;
      } else {
        result.orderReceiveDetail_ = orderReceiveDetailBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // descriptor-based merge in the superclass.
      if (other instanceof GetOrderReceiveDetailResp) {
        return mergeFrom((GetOrderReceiveDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderReceiveDetailResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetOrderReceiveDetailResp.getDefaultInstance()) return this;
      // Only present fields are merged, and each is merged sub-field by sub-field rather than
      // replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderReceiveDetail()) {
        mergeOrderReceiveDetail(other.getOrderReceiveDetail());
      }
      // Unknown fields from other are merged into those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetOrderReceiveDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so the Builder keeps everything read up to the failure.
        parsedMessage = (GetOrderReceiveDetailResp) e.getUnfinishedMessage();
        // If the error wrapped a plain IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either in respHeader_ or, once getRespHeaderFieldBuilder has run, in
     * respHeaderBuilder_. That method nulls respHeader_, so at most one of the two is non-null.
     */
    private RespHeader respHeader_;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // The presence of a field builder counts as set, so calling getRespHeaderBuilder alone makes
      // the field present.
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
        // null is rejected here only on the plain path; with a field builder the value goes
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
        // build() takes a snapshot, so later edits to builderForValue do not reach this Builder.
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
          // Merges into the existing header: sub-fields set in value overwrite, the others are
          // kept. With no existing header, value is stored as given.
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
        // With no field builder, clearing just nulls the plain value.
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Discarding the field builder means a later getRespHeaderBuilder starts again from the
        // default instance.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {

      // Marks a change before handing out the sub-builder, since the caller is expected to edit it
      // and the field now counts as present.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns a live view that follows edits made through the sub-builder.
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
        // Seeds the field builder with the current value or the default, wires it to this Builder
        // for change notices, and passes on the clean state. Nulling respHeader_ keeps a single
        // source of truth.
        respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage as field 1: a plain message until a field builder is
     * created, then only the field builder.
     */
    private OrderReceiveDetail orderReceiveDetail_;
    private SingleFieldBuilderV3<
        OrderReceiveDetail, OrderReceiveDetail.Builder, OrderReceiveDetailOrBuilder> orderReceiveDetailBuilder_;
    /**
     * <pre>
     *收货单详情
     * </pre>
     *
     * @return Whether the orderReceiveDetail field is set.
     */
    public boolean hasOrderReceiveDetail() {
      // Like hasRespHeader, a created field builder alone makes this field present.
      return orderReceiveDetailBuilder_ != null || orderReceiveDetail_ != null;
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     *
     * @return The orderReceiveDetail.
     */
    public OrderReceiveDetail getOrderReceiveDetail() {
      if (orderReceiveDetailBuilder_ == null) {
        return orderReceiveDetail_ == null ? OrderReceiveDetail.getDefaultInstance() : orderReceiveDetail_;
      } else {
        return orderReceiveDetailBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     */
    public Builder setOrderReceiveDetail(OrderReceiveDetail value) {
      if (orderReceiveDetailBuilder_ == null) {
        // Same rule as for the header: null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        orderReceiveDetail_ = value;
        onChanged();
      } else {
        orderReceiveDetailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     */
    public Builder setOrderReceiveDetail(
        OrderReceiveDetail.Builder builderForValue) {
      if (orderReceiveDetailBuilder_ == null) {
        // Stores a snapshot of builderForValue, not a live link.
        orderReceiveDetail_ = builderForValue.build();
        onChanged();
      } else {
        orderReceiveDetailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     */
    public Builder mergeOrderReceiveDetail(OrderReceiveDetail value) {
      if (orderReceiveDetailBuilder_ == null) {
        if (orderReceiveDetail_ != null) {
          // Sub-fields set in value overwrite the existing detail; unset ones keep the existing
          // values.
          orderReceiveDetail_ =
            OrderReceiveDetail.newBuilder(orderReceiveDetail_).mergeFrom(value).buildPartial();
        } else {
          orderReceiveDetail_ = value;
        }
        onChanged();
      } else {
        orderReceiveDetailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     */
    public Builder clearOrderReceiveDetail() {
      if (orderReceiveDetailBuilder_ == null) {
        orderReceiveDetail_ = null;
        onChanged();
      } else {
        orderReceiveDetail_ = null;
        // Dropping the field builder detaches any OrderReceiveDetail.Builder handed out earlier.
        orderReceiveDetailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     */
    public OrderReceiveDetail.Builder getOrderReceiveDetailBuilder() {

      // The field counts as present from this call on, because a field builder now exists.
      onChanged();
      return getOrderReceiveDetailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     */
    public OrderReceiveDetailOrBuilder getOrderReceiveDetailOrBuilder() {
      if (orderReceiveDetailBuilder_ != null) {
        return orderReceiveDetailBuilder_.getMessageOrBuilder();
      } else {
        return orderReceiveDetail_ == null ?
            OrderReceiveDetail.getDefaultInstance() : orderReceiveDetail_;
      }
    }
    /**
     * <pre>
     *收货单详情
     * </pre>
     */
    private SingleFieldBuilderV3<
        OrderReceiveDetail, OrderReceiveDetail.Builder, OrderReceiveDetailOrBuilder>
        getOrderReceiveDetailFieldBuilder() {
      if (orderReceiveDetailBuilder_ == null) {
        // Seeds with the current detail or the default, then nulls the plain value so only the
        // field builder holds it.
        orderReceiveDetailBuilder_ = new SingleFieldBuilderV3<>(
                getOrderReceiveDetail(),
                getParentForChildren(),
                isClean());
        orderReceiveDetail_ = null;
      }
      return orderReceiveDetailBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than merges the unknown fields, using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GetOrderReceiveDetailResp DEFAULT_INSTANCE;
  static {
    // Both fields stay null, so every getter on the default instance returns the sub-message
    // defaults. getDefaultInstance, newBuilder and the early return in mergeFrom share this one
    // object.
    DEFAULT_INSTANCE = new GetOrderReceiveDetailResp();
  }

  public static GetOrderReceiveDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderReceiveDetailResp>
      PARSER = new AbstractParser<GetOrderReceiveDetailResp>() {
    @java.lang.Override
    public GetOrderReceiveDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOrderReceiveDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderReceiveDetailResp> parser() {
    // Exposes the same parser to code that reads this message, for example as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetOrderReceiveDetailResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetOrderReceiveDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
