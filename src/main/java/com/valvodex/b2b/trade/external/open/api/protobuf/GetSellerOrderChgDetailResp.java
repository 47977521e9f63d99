/*
 * Holds a response message with two optional nested messages, a response header as field 1 and an
 * order-change detail as field 2, and converts it to and from the protobuf wire format. Every
 * parse goes through PARSER, which runs the stream constructor; that constructor reads tags until
 * the input ends and keeps unrecognised fields in an UnknownFieldSet, so writeTo emits them again.
 * Instances are made by editing the nested Builder and calling build or buildPartial, which copy
 * the builder's field values into a new message. In the builder each nested field is held either
 * as a plain message reference or inside a SingleFieldBuilderV3, and the plain reference is nulled
 * when that field builder is created.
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
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 查询卖家变更订单详情响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.GetSellerOrderChgDetailResp}
 */
public final class GetSellerOrderChgDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.GetSellerOrderChgDetailResp)
    GetSellerOrderChgDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetSellerOrderChgDetailResp.newBuilder() to construct.
  private GetSellerOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both nested fields null, so neither reports as present; this is the state of
   * DEFAULT_INSTANCE and the starting point of the stream constructor.
   */
  private GetSellerOrderChgDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag stops it; on any failure the partly
   * filled instance is attached to the thrown exception.
   */
  private GetSellerOrderChgDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are used, because it is passed into every
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so 10 is field 1
        // and 18 is field 2, both length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
            // was read, which also ends the loop.
            if (!parseUnknownFieldProto3(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier one rather than replacing it, as protobuf does for repeated
          // occurrences of a singular message field.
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
          // Field 2 (1 is field 1 shifted, 2 << 3 | 2 = 18) follows the same merge-on-repeat rule
          // as the header.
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
      // Attaching this instance lets Builder.mergeFrom keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception has its unknown
      // fields filled in.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetSellerOrderChgDetailResp_descriptor;
  }

  /**
   * Lets the base class's reflection-based field access reach this message; the accessor table is
   * bound to this class and its Builder on first use.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetSellerOrderChgDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerOrderChgDetailResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; the getters substitute the default instance, so
   * hasRespHeader is the only way to tell absence from an empty header.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头,包含状态等信息
   * </pre>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头,包含状态等信息
   * </pre>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头,包含状态等信息
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message serves as its own read view, so this simply returns the message.
    return getRespHeader();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 2;
  /**
   * Same presence rule as respHeader_: null means unset and the getters return the default
   * instance.
   */
  private OrderChgDetail orderChg_;
  /**
   * <pre>
   * 变更订单详情
   * </pre>
   */
  public boolean hasOrderChg() {
    return orderChg_ != null;
  }
  /**
   * <pre>
   * 变更订单详情
   * </pre>
   */
  public OrderChgDetail getOrderChg() {
    return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
  }
  /**
   * <pre>
   * 变更订单详情
   * </pre>
   */
  public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
    return getOrderChg();
  }

  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields checked
   * here, the first call stores 1 and every call returns true.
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
   * Writes set fields in field-number order and skips unset ones, then appends unknown fields so
   * data under unrecognised tags survives a parse-and-write round trip.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderChg_ != null) {
      output.writeMessage(2, getOrderChg());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, so the first call computes and caches the size; caching holds
   * because the message never changes. Each set field costs its tag, a length prefix and the
   * nested message's own size.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderChg_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderChg());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before contents, so an unset field and an explicitly set empty message
   * are unequal even though both getters return equal default instances. Objects of other types
   * fall back to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSellerOrderChgDetailResp)) {
      return super.equals(obj);
    }
    GetSellerOrderChgDetailResp other = (GetSellerOrderChgDetailResp) obj;

    boolean result = true;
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A stored 0 means not yet computed. Only present fields feed the hash, each preceded by its
   * field number, so setting only the header and setting only the change detail mix different
   * numbers into the result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with neither field set, the result is 29 * (19 * 41 + descriptor hash) +
    // unknownFields hash, that is 29 * (779 + descriptor hash) + unknownFields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderChg()) {
      hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChg().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
   * malformed input; the overloads taking a registry let nested messages resolve extensions.
   */
  public static GetSellerOrderChgDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures surface as
   * IOException.
   */
  public static GetSellerOrderChgDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited overloads first read a varint length prefix, which lets several messages be read one
   * after another from the same stream.
   */
  public static GetSellerOrderChgDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerOrderChgDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives an empty builder, because toBuilder treats
   * DEFAULT_INSTANCE as a special case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerOrderChgDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Compared by identity: only the shared default instance skips the merge, since it has nothing
   * to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, which is how edits inside
   * an enclosing message's builder are noticed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 查询卖家变更订单详情响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.GetSellerOrderChgDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetSellerOrderChgDetailResp)
      GetSellerOrderChgDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetSellerOrderChgDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetSellerOrderChgDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerOrderChgDetailResp.class, Builder.class);
    }

    // Construct using GetSellerOrderChgDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerOrderChgDetailResp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both the plain reference and any nested field builder, so both has-methods report
     * false afterwards; super.clear resets the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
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

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetSellerOrderChgDetailResp_descriptor;
    }

    public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
      return GetSellerOrderChgDetailResp.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, build never throws here and behaves
     * like buildPartial.
     */
    public GetSellerOrderChgDetailResp build() {
      GetSellerOrderChgDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each nested builder's current message when one exists, otherwise the plain reference,
     * which may be null and then reads as unset in the result.
     */
    public GetSellerOrderChgDetailResp buildPartial() {
      GetSellerOrderChgDetailResp result = new GetSellerOrderChgDetailResp(this);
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
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the field-aware merge below; any other message type goes through the
     * reflection-based merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GetSellerOrderChgDetailResp) {
        return mergeFrom((GetSellerOrderChgDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other are merged, so merging never clears a set field, and nested
     * messages are merged field by field instead of being replaced. The identity check skips the
     * default instance, which has nothing to merge.
     */
    public Builder mergeFrom(GetSellerOrderChgDetailResp other) {
      if (other == GetSellerOrderChgDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderChg()) {
        mergeOrderChg(other.getOrderChg());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges whatever was read before the error into
     * this builder; the error is then rethrown, unwrapped to the underlying IOException if it
     * wrapped one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSellerOrderChgDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSellerOrderChgDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header while no nested field builder exists; once getRespHeaderFieldBuilder
     * creates respHeaderBuilder_, the value lives there and this stays null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头,包含状态等信息
     * </pre>
     */
    public boolean hasRespHeader() {
      // Requesting a nested builder through getRespHeaderBuilder counts as setting the field, even
      // if nothing is written into it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头,包含状态等信息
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
     * 响应头,包含状态等信息
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      // With no field builder, a null value is rejected before any state changes.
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
     * <pre>
     * 响应头,包含状态等信息
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this field.
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头,包含状态等信息
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With no existing header the value is taken as it is; otherwise its set fields are laid
      // over the existing header, so fields unset in value keep their old contents.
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
     * <pre>
     * 响应头,包含状态等信息
     * </pre>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder detaches any builder earlier returned by getRespHeaderBuilder,
      // so later edits to it no longer reach this message.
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
     * <pre>
     * 响应头,包含状态等信息
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field to nested-builder mode until it is cleared; edits on the returned
      // builder appear in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头,包含状态等信息
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // When a field builder exists this returns a live view, so what it reports can change as
      // that builder is edited.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头,包含状态等信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created on first use, seeded with the current header or the default instance; the plain
      // reference is then nulled so the value has a single holder. isClean tells the new field
      // builder whether this builder still needs to report changes to its parent.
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
     * Mirrors the header field: a plain reference until getOrderChgFieldBuilder moves the value
     * into orderChgBuilder_.
     */
    private OrderChgDetail orderChg_ = null;
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
    /**
     * <pre>
     * 变更订单详情
     * </pre>
     */
    public boolean hasOrderChg() {
      // As with the header, obtaining getOrderChgBuilder alone marks the detail as present.
      return orderChgBuilder_ != null || orderChg_ != null;
    }
    /**
     * <pre>
     * 变更订单详情
     * </pre>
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
     * 变更订单详情
     * </pre>
     */
    public Builder setOrderChg(OrderChgDetail value) {
      // With no field builder, a null value is rejected before any state changes.
      if (orderChgBuilder_ == null) {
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
     * 变更订单详情
     * </pre>
     */
    public Builder setOrderChg(
        OrderChgDetail.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it are not seen here.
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
     * 变更订单详情
     * </pre>
     */
    public Builder mergeOrderChg(OrderChgDetail value) {
      // Fields set in value overwrite the existing detail's fields, while fields value leaves
      // unset keep their old contents; with no existing detail, value is stored as it is.
      if (orderChgBuilder_ == null) {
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
     * 变更订单详情
     * </pre>
     */
    public Builder clearOrderChg() {
      // Also detaches any builder earlier handed out by getOrderChgBuilder.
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
     * 变更订单详情
     * </pre>
     */
    public OrderChgDetail.Builder getOrderChgBuilder() {
      
      // Moves the detail into nested-builder mode until cleared; edits on the returned builder
      // show up in the next build.
      onChanged();
      return getOrderChgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 变更订单详情
     * </pre>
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
     * 变更订单详情
     * </pre>
     */
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> 
        getOrderChgFieldBuilder() {
      // Seeded with the current detail or the default instance, after which orderChg_ is nulled so
      // only the field builder holds the value.
      if (orderChgBuilder_ == null) {
        orderChgBuilder_ = new SingleFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                getOrderChg(),
                getParentForChildren(),
                isClean());
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetSellerOrderChgDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetSellerOrderChgDetailResp)
  private static final GetSellerOrderChgDetailResp DEFAULT_INSTANCE;
  static {
    // Both fields unset; this single shared instance is what toBuilder and Builder.mergeFrom
    // compare against by identity.
    DEFAULT_INSTANCE = new GetSellerOrderChgDetailResp();
  }

  public static GetSellerOrderChgDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse paths end in this parser's parsePartialFrom, which runs the stream constructor;
   * AbstractParser supplies the overloads for byte arrays, buffers and streams on top of it.
   */
  private static final Parser<GetSellerOrderChgDetailResp>
      PARSER = new AbstractParser<GetSellerOrderChgDetailResp>() {
    public GetSellerOrderChgDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetSellerOrderChgDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerOrderChgDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSellerOrderChgDetailResp> getParserForType() {
    return PARSER;
  }

  public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
