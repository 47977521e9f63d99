/*
 * Holds a response made of two optional sub-messages, a response header as field 1 and an order
 * change detail as field 2, and converts it to and from the protobuf wire format. Reading runs
 * from the static parseFrom overloads through PARSER into the private stream constructor, which
 * fills the two fields and keeps tags it does not recognise as unknown fields; writing runs
 * through getSerializedSize and writeTo. The nested Builder is the mutable side: it holds each
 * field either as a plain message or, once a nested builder is requested, inside a single-field
 * builder, and buildPartial copies whichever form is active into a new message. The message does
 * not change after construction, so its size, hash code and initialized flag are computed once and
 * cached.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * @apiDefine GetSellerOrderChgDetailResp
 * 获取卖方订单变更历史详情-返回
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.GetSellerOrderChgDetailResp}
 */
public  final class GetSellerOrderChgDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerOrderChgDetailResp)
    GetSellerOrderChgDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerOrderChgDetailResp.newBuilder() to construct.
  private GetSellerOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the two field values right after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, the state used for DEFAULT_INSTANCE and the starting point for
   * parsing.
   */
  private GetSellerOrderChgDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetSellerOrderChgDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so fields absent from the input stay null and report as not
    // set.
    this();
    // A null registry fails here, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not define, so they survive a parse and re-serialize round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields; a false result, as for an end-group tag,
            // also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If the field
          // occurs twice, the second value is merged into the first instead of replacing it, so a
          // header field set only in the first occurrence is kept.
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
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2), merged on repeats
          // the same way as field 1.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the service-level holder class and is shared by the message and its
    // Builder.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderChgDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table backs reflective field access; ensureFieldAccessorsInitialized binds it to this
    // class and Builder on first use.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderChgDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerOrderChgDetailResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means not set; the getters substitute the default instance, so callers never see null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回参数
   * </pre>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is a null check, so a header set to the default instance still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回参数
   * </pre>
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回参数
   * </pre>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is itself an OrBuilder view, so the plain getter serves here.
    return getRespHeader();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 2;
  private OrderChgDetail orderChg_;
  /**
   * <pre>
   * 订单变更历史
   * </pre>
   *
   * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
   */
  @Override
  public boolean hasOrderChg() {
    return orderChg_ != null;
  }
  /**
   * <pre>
   * 订单变更历史
   * </pre>
   *
   * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
   */
  @Override
  public OrderChgDetail getOrderChg() {
    return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
  }
  /**
   * <pre>
   * 订单变更历史
   * </pre>
   *
   * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
   */
  @Override
  public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
    return getOrderChg();
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order, followed by the unknown fields so
    // unrecognised data passes through unchanged.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderChg_ != null) {
      output.writeMessage(2, getOrderChg());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message is fixed after construction, so the first result is
    // reused.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSellerOrderChgDetailResp)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetSellerOrderChgDetailResp other = (GetSellerOrderChgDetailResp) obj;

    boolean result = true;
    // Presence is compared before values, so a message holding an explicitly set default header
    // differs from one with no header, even though both getters return equal headers.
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
    // Unknown fields take part too, so two messages differing only in unrecognised tags are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value; with only a header set, the
    // hash is 29 * (53 * (37 * (19 * 41 + d) + 1) + h) + u, where d, h and u are the descriptor,
    // header and unknown-field hashes.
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

  public static GetSellerOrderChgDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed data as
    // InvalidProtocolBufferException.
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
  public static GetSellerOrderChgDetailResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let I/O errors from the stream surface as IOException.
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
  public static GetSellerOrderChgDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and parses only that many bytes, so several
    // messages can be read one after another from one stream.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerOrderChgDetailResp prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware Builder is used when this message is edited as a nested field of another
    // builder, so edits here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * @apiDefine GetSellerOrderChgDetailResp
   * 获取卖方订单变更历史详情-返回
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.GetSellerOrderChgDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerOrderChgDetailResp)
      GetSellerOrderChgDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderChgDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderChgDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerOrderChgDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerOrderChgDetailResp.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so a new Builder starts
      // with both fields unset and no field builders.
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
    @Override
    public Builder clear() {
      super.clear();
      // Both storage forms are reset; dropping a field builder detaches any nested builder handed
      // out earlier, so later edits to it no longer reach this Builder.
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
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderChgDetailResp_descriptor;
    }

    @Override
    public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
      return GetSellerOrderChgDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerOrderChgDetailResp build() {
      // This message always reports itself initialized, so build and buildPartial return the same
      // result here.
      GetSellerOrderChgDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerOrderChgDetailResp buildPartial() {
      // Passing the Builder lets the new message take over its unknown fields.
      GetSellerOrderChgDetailResp result = new GetSellerOrderChgDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // When a field builder is active its current state is built, and the field builder remains
        // usable for further edits.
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
      // Same-type input takes the typed merge; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof GetSellerOrderChgDetailResp) {
        return mergeFrom((GetSellerOrderChgDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerOrderChgDetailResp other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == GetSellerOrderChgDetailResp.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an absent field never clears a value here, and
      // a present one is merged into the existing value instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderChg()) {
        mergeOrderChg(other.getOrderChg());
      }
      // The other message's unknown fields are merged into this Builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the Builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSellerOrderChgDetailResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check so partial input can still be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the part read before the error is merged in the finally block before
        // the exception propagates, so the Builder may end up partly updated.
        parsedMessage = (GetSellerOrderChgDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: once the field builder
     * exists, respHeader_ stays null and all reads go through the field builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回参数
     * </pre>
     */
    public boolean hasRespHeader() {
      // Either storage form being non-null counts as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回参数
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
     * 返回参数
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      // On the plain path null is rejected here, before any state changes.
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
     * 返回参数
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at this point, so later edits to it are not seen by this
        // Builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回参数
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Fields set in value overwrite those in the existing header while fields unset in value
          // are kept; buildPartial skips the initialization check.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no existing header, value is adopted as is.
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
     * 返回参数
     * </pre>
     */
    public Builder clearRespHeader() {
      // On the plain path onChanged notifies any parent; on the field-builder path both forms are
      // dropped.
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
     * 返回参数
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // After this call hasRespHeader returns true even if nothing is ever set on the returned
      // builder, because the field builder now exists.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回参数
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回参数
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current header or the default instance, and with this Builder as parent
        // so nested edits are reported back.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder becomes the single holder of the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 follows the same two-form pattern as field 1: either orderChg_ or orderChgBuilder_
     * holds the value, never both.
     */
    private OrderChgDetail orderChg_ = null;
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
    /**
     * <pre>
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    public boolean hasOrderChg() {
      // Either storage form being non-null counts as present.
      return orderChgBuilder_ != null || orderChg_ != null;
    }
    /**
     * <pre>
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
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
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(OrderChgDetail value) {
      // On the plain path null is rejected here, before any state changes.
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
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(
        OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        // builderForValue is built at this point, so later edits to it are not seen by this
        // Builder.
        orderChg_ = builderForValue.build();
        onChanged();
      } else {
        orderChgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    public Builder mergeOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        if (orderChg_ != null) {
          // Fields set in value overwrite those in the existing detail while unset ones are kept;
          // with no existing detail, value is adopted as is.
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
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    public Builder clearOrderChg() {
      // On the plain path onChanged notifies any parent; on the field-builder path both forms are
      // dropped, detaching any builder handed out earlier.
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
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail.Builder getOrderChgBuilder() {
      
      // After this call hasOrderChg returns true even if nothing is set on the returned builder.
      onChanged();
      return getOrderChgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    @Override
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
     * 订单变更历史
     * </pre>
     *
     * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
      if (orderChgBuilder_ == null) {
        // Seeded with the current detail or the default instance, with this Builder as parent for
        // change reports.
        orderChgBuilder_ = new SingleFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                getOrderChg(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder becomes the single holder of the value.
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerOrderChgDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerOrderChgDetailResp)
  private static final GetSellerOrderChgDetailResp DEFAULT_INSTANCE;
  static {
    // Both fields are unset in this shared instance, which backs getDefaultInstance, newBuilder
    // and the getters' fallbacks.
    DEFAULT_INSTANCE = new GetSellerOrderChgDetailResp();
  }

  public static GetSellerOrderChgDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerOrderChgDetailResp>
      PARSER = new AbstractParser<GetSellerOrderChgDetailResp>() {
    @Override
    public GetSellerOrderChgDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, without an initialization
      // check at this step.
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

  @Override
  public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
