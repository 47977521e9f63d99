/*
 * Holds a response made of two optional nested messages, a RespHeader in field 1 and an
 * OrderRemindDetail in field 2, plus any fields the reader did not recognise. A message is
 * produced in one of two ways: the Builder's buildPartial copies the builder's values into a new
 * instance, or PARSER calls the stream constructor, which reads tags until input ends. Presence of
 * a field is simply a non-null reference, so writeTo, getSerializedSize, equals and hashCode all
 * skip null fields. Size and hash are cached on first use, since no field changes after
 * construction. DEFAULT_INSTANCE has both fields null; getters fall back on nested defaults, and
 * every new Builder starts from it.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取到单提醒详情
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetOrderRemindDetailResp}
 */
public  final class GetOrderRemindDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderRemindDetailResp)
    GetOrderRemindDetailRespOrBuilder {
  // Use GetOrderRemindDetailResp.newBuilder() to construct.
  private GetOrderRemindDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial then assigns the
    // two nested fields directly on the new instance.
    super(builder);
  }
  /**
   * Leaves both nested fields null, meaning absent. It is used for DEFAULT_INSTANCE and as the
   * starting point of the stream constructor.
   */
  private GetOrderRemindDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Contains every tag other than 10 and 18 that parsing kept, so writeTo can emit those fields
    // again unchanged.
    return this.unknownFields;
  }
  private GetOrderRemindDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, so a parse with no registry fails
    // immediately rather than partway through a nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number shifted left by 3, plus the type.
        // For field 1 with length-delimited type 2 this gives 1*8+2 = 10, and for field 2 it gives
        // 2*8+2 = 18. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields; a false result from the helper stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later copy is merged onto the
            // earlier one instead of replacing it. For example, a first copy that sets one header
            // field and a second copy that sets another leave both set.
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
            // Uses the same merge-on-repeat rule as field 1, applied to the OrderRemindDetail
            // value.
            OrderRemindDetail.Builder subBuilder = null;
            if (orderRemindDetail_ != null) {
              subBuilder = orderRemindDetail_.toBuilder();
            }
            orderRemindDetail_ = input.readMessage(OrderRemindDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderRemindDetail_);
              orderRemindDetail_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so Builder.mergeFrom can recover
      // whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message has its unknown fields set before it
      // escapes through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and its Builder on first
    // use; later calls return the already bound table.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderRemindDetailResp.class, GetOrderRemindDetailResp.Builder.class);
  }

  /**
   * The field numbers match the tags handled in the stream constructor: field 1 gives tag 10 and
   * field 2 gives tag 18.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回头信息
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence has no separate flag; it depends only on whether the parsed or built value is null.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头信息
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header yields the shared empty RespHeader. Use hasRespHeader
    // to tell an absent header apart from a present but empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回头信息
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder accessor just returns the value.
    return getRespHeader();
  }

  public static final int ORDERREMINDDETAIL_FIELD_NUMBER = 2;
  private OrderRemindDetail orderRemindDetail_;
  /**
   * <pre>
   * 到单通知详情
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
   */
  public boolean hasOrderRemindDetail() {
    return orderRemindDetail_ != null;
  }
  /**
   * <pre>
   * 到单通知详情
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
   */
  public OrderRemindDetail getOrderRemindDetail() {
    return orderRemindDetail_ == null ? OrderRemindDetail.getDefaultInstance() : orderRemindDetail_;
  }
  /**
   * <pre>
   * 到单通知详情
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
   */
  public OrderRemindDetailOrBuilder getOrderRemindDetailOrBuilder() {
    return getOrderRemindDetail();
  }

  /**
   * Works as a three-state cache: -1 means not yet checked, 0 means false, 1 means true. The
   * message has no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (respHeader_ != null) {
      // Fields are written in field-number order and unknown fields last. The null checks ensure
      // the default fallback from the getter is never written.
      output.writeMessage(1, getRespHeader());
    }
    if (orderRemindDetail_ != null) {
      output.writeMessage(2, getOrderRemindDetail());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size is not computed yet. Caching it is sound because nothing
    // changes after construction.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderRemindDetail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderRemindDetail());
    }
    // Unknown fields are included so that the returned size equals exactly the number of bytes
    // writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOrderRemindDetailResp)) {
      // For an object of another type, the decision is handed to the base comparison instead of
      // answering false directly.
      return super.equals(obj);
    }
    GetOrderRemindDetailResp other = (GetOrderRemindDetailResp) obj;

    boolean result = true;
    // Presence is compared before values. A message whose header is set to an empty RespHeader is
    // therefore not equal to one with no header, even though both getters return equal objects.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderRemindDetail() == other.hasOrderRemindDetail());
    if (hasOrderRemindDetail()) {
      result = result && getOrderRemindDetail()
          .equals(other.getOrderRemindDetail());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really equals 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each present field mixes in its number
    // with 37 and its value with 53, and unknown fields are mixed in with 29. Absent fields add
    // nothing, which matches how equals ignores them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderRemindDetail()) {
      hash = (37 * hash) + ORDERREMINDDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemindDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOrderRemindDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetOrderRemindDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderRemindDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderRemindDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderRemindDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderRemindDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderRemindDetailResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets an underlying IOException
    // surface unwrapped instead of as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderRemindDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderRemindDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderRemindDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderRemindDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderRemindDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a fresh, empty Builder, because toBuilder skips merging
    // for the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderRemindDetailResp prototype) {
    // Only the fields present in the prototype are copied, each through the merge methods.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity shortcut avoids merging the empty default, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取到单提醒详情
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.GetOrderRemindDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderRemindDetailResp)
      GetOrderRemindDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderRemindDetailResp.class, GetOrderRemindDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderRemindDetailResp.newBuilder()
    private Builder() {
      // The check inside maybeForceBuilderInitialization has an empty body, so construction
      // creates no nested field builders. They appear only when a getXxxBuilder method is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetOrderRemindDetailResp.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear resets unknown fields. Both storage modes of each nested field are then
      // dropped, so hasRespHeader and hasOrderRemindDetail return false afterwards.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderRemindDetailBuilder_ == null) {
        orderRemindDetail_ = null;
      } else {
        orderRemindDetail_ = null;
        orderRemindDetailBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_descriptor;
    }

    public GetOrderRemindDetailResp getDefaultInstanceForType() {
      return GetOrderRemindDetailResp.getDefaultInstance();
    }

    public GetOrderRemindDetailResp build() {
      GetOrderRemindDetailResp result = buildPartial();
      // Because isInitialized is always true for this type, build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetOrderRemindDetailResp buildPartial() {
      // Each nested value is taken from whichever storage mode is active. In field-builder mode
      // the nested builder is built at this point, so later edits to it do not reach this result.
      GetOrderRemindDetailResp result = new GetOrderRemindDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderRemindDetailBuilder_ == null) {
        result.orderRemindDetail_ = orderRemindDetail_;
      } else {
        result.orderRemindDetail_ = orderRemindDetailBuilder_.build();
      }
      // Marks the builder as clean, so the next edit notifies any parent builder again.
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
    public Builder mergeFrom(Message other) {
      // Merges another message of this type field by field; any other message is merged
      // reflectively by the base class using field descriptors.
      if (other instanceof GetOrderRemindDetailResp) {
        return mergeFrom((GetOrderRemindDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderRemindDetailResp other) {
      // The identity check returns at once for the empty default, which has nothing to merge.
      if (other == GetOrderRemindDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Nested messages present in the other message are merged recursively rather than
        // overwriting; absent ones leave this builder's values untouched.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderRemindDetail()) {
        mergeOrderRemindDetail(other.getOrderRemindDetail());
      }
      // Unknown fields from the other message are merged in, so fields this type does not know are
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so any state of the builder can be built.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetOrderRemindDetailResp parsedMessage = null;
      try {
        // Whatever parses successfully is merged. On failure, the partial message taken from the
        // exception is merged in the finally block before the error is rethrown, so data read
        // before the failure is kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetOrderRemindDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two places: the plain field until getRespHeaderFieldBuilder runs,
     * then only in respHeaderBuilder_, after which respHeader_ stays null. Every accessor
     * therefore checks the field builder first.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present in field-builder mode even when that builder holds an empty
      // header.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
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
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode null is rejected, because null is reserved to mean absent.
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
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Stores a snapshot of the given builder, so later edits to that builder do not affect
        // this one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header, the value is merged on top of it. For example, an existing
        // header with one field set, merged with a value setting another field, keeps both. With
        // no existing header, the value is stored as it is.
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
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // In plain mode only the value is dropped. In field-builder mode the builder itself is
        // discarded, which returns the field to plain mode.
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
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Change is signalled before handing out the nested builder, since the caller is expected to
      // edit it. From here on the field stays in field-builder mode until it is cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read view without switching to field-builder mode, falling back on the empty
      // header when nothing is set.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is created lazily, seeded with the current header or the empty one,
        // with this builder as parent so nested edits mark this one changed. The plain field is
        // then nulled so the value lives in only one place.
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
     * Uses the same two-mode storage as the header. The plain field is used until
     * getOrderRemindDetailFieldBuilder runs, after which only orderRemindDetailBuilder_ holds the
     * value.
     */
    private OrderRemindDetail orderRemindDetail_ = null;
    private SingleFieldBuilderV3<
        OrderRemindDetail, OrderRemindDetail.Builder, OrderRemindDetailOrBuilder> orderRemindDetailBuilder_;
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public boolean hasOrderRemindDetail() {
      return orderRemindDetailBuilder_ != null || orderRemindDetail_ != null;
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public OrderRemindDetail getOrderRemindDetail() {
      if (orderRemindDetailBuilder_ == null) {
        return orderRemindDetail_ == null ? OrderRemindDetail.getDefaultInstance() : orderRemindDetail_;
      } else {
        return orderRemindDetailBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public Builder setOrderRemindDetail(OrderRemindDetail value) {
      if (orderRemindDetailBuilder_ == null) {
        // As with the header, null is refused in plain mode because null means the field is
        // absent.
        if (value == null) {
          throw new NullPointerException();
        }
        orderRemindDetail_ = value;
        onChanged();
      } else {
        orderRemindDetailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public Builder setOrderRemindDetail(
        OrderRemindDetail.Builder builderForValue) {
      if (orderRemindDetailBuilder_ == null) {
        orderRemindDetail_ = builderForValue.build();
        onChanged();
      } else {
        orderRemindDetailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public Builder mergeOrderRemindDetail(OrderRemindDetail value) {
      if (orderRemindDetailBuilder_ == null) {
        // An existing detail is merged with the value through a temporary builder; with no
        // existing detail, the value is stored directly.
        if (orderRemindDetail_ != null) {
          orderRemindDetail_ =
            OrderRemindDetail.newBuilder(orderRemindDetail_).mergeFrom(value).buildPartial();
        } else {
          orderRemindDetail_ = value;
        }
        onChanged();
      } else {
        orderRemindDetailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public Builder clearOrderRemindDetail() {
      if (orderRemindDetailBuilder_ == null) {
        orderRemindDetail_ = null;
        onChanged();
      } else {
        orderRemindDetail_ = null;
        orderRemindDetailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public OrderRemindDetail.Builder getOrderRemindDetailBuilder() {
      
      // Change is signalled before the caller edits the returned builder, and the field stays in
      // field-builder mode until it is cleared.
      onChanged();
      return getOrderRemindDetailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    public OrderRemindDetailOrBuilder getOrderRemindDetailOrBuilder() {
      if (orderRemindDetailBuilder_ != null) {
        return orderRemindDetailBuilder_.getMessageOrBuilder();
      } else {
        return orderRemindDetail_ == null ?
            OrderRemindDetail.getDefaultInstance() : orderRemindDetail_;
      }
    }
    /**
     * <pre>
     * 到单通知详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemindDetail orderRemindDetail = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderRemindDetail, OrderRemindDetail.Builder, OrderRemindDetailOrBuilder>
        getOrderRemindDetailFieldBuilder() {
      if (orderRemindDetailBuilder_ == null) {
        // The builder is seeded with the current detail or its default, and the plain field is
        // cleared so that exactly one storage mode holds the value.
        orderRemindDetailBuilder_ = new SingleFieldBuilderV3<
            OrderRemindDetail, OrderRemindDetail.Builder, OrderRemindDetailOrBuilder>(
                getOrderRemindDetail(),
                getParentForChildren(),
                isClean());
        orderRemindDetail_ = null;
      }
      return orderRemindDetailBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields using the base's proto3 handling, which keeps the set for later
      // serialization.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderRemindDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderRemindDetailResp)
  private static final GetOrderRemindDetailResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, before PARSER and any Builder can use it, and shared by
    // every caller as the empty message.
    DEFAULT_INSTANCE = new GetOrderRemindDetailResp();
  }

  public static GetOrderRemindDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderRemindDetailResp>
      PARSER = new AbstractParser<GetOrderRemindDetailResp>() {
    public GetOrderRemindDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so parsed instances share
      // no state with one another.
      return new GetOrderRemindDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderRemindDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderRemindDetailResp> getParserForType() {
    // Returns the same single PARSER used by all the static parseFrom methods.
    return PARSER;
  }

  public GetOrderRemindDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
