/*
 * Defines a protobuf message holding an optional response header (field 1) and a repeated list of
 * order remind entries (field 2), plus any unrecognised fields so they survive a round trip. The
 * static parseFrom overloads pass bytes to PARSER, which runs the private stream constructor; that
 * constructor reads tags until the input ends and then freezes the list. New values are assembled
 * in the nested Builder, which keeps each field either as a plain value or list, or as a lazily
 * created field builder, and buildPartial hands that state to a fresh message. A built message is
 * not changed afterwards, so its serialized size and hash code are computed once and cached.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取催货信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetRemindTruckListResp}
 */
public  final class GetRemindTruckListResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetRemindTruckListResp)
    GetRemindTruckListRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRemindTruckListResp.newBuilder() to construct.
  private GetRemindTruckListResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns respHeader_ and orderRemind_ directly after
    // this call.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and by the stream constructor; starting from the shared empty list
   * means readers never see a null list, even when no field 2 arrives.
   */
  private GetRemindTruckListResp() {
    orderRemind_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private GetRemindTruckListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field 2 leaves the empty list in
    // place.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether this parse has already replaced the shared empty list with its own
    // ArrayList: the first field 2 record allocates it and later records only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false result (an end-group tag)
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits, OR wire type 2 (length-delimited): (1 << 3)
          // | 2 = 10. If field 1 appears twice, the earlier header is turned into a builder and
          // the new one is merged into it, so fields set in the later copy win and fields set only
          // earlier are kept.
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
          // Tag 18 is (2 << 3) | 2. Each occurrence appends one entry, so the list keeps wire
          // order and duplicates.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderRemind_ = new java.util.ArrayList<OrderRemindList>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderRemind_.add(
                input.readMessage(OrderRemindList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so callers such as Builder.mergeFrom can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message carries an
      // unmodifiable list; the shared empty list needs no wrapping, hence the bit test.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileCartServiceProto.internal_static_b2b_trade_mobile_GetRemindTruckListResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileCartServiceProto.internal_static_b2b_trade_mobile_GetRemindTruckListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRemindTruckListResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; this is kept distinct from a header equal to the default
   * instance.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应报头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null, so a header explicitly set to the default instance still
    // counts as present and is written out.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应报头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null; an absent header reads as the default instance.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应报头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ORDERREMIND_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or an unmodifiable wrapper, never null, so the read methods below
   * need no null checks.
   */
  private java.util.List<OrderRemindList> orderRemind_;
  /**
   * <pre>
   *订单信息（多个订单）
   * </pre>
   *
   * <code>repeated OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public java.util.List<OrderRemindList> getOrderRemindList() {
    // Returns the field itself; callers cannot modify it because it is always unmodifiable.
    return orderRemind_;
  }
  /**
   * <pre>
   *订单信息（多个订单）
   * </pre>
   *
   * <code>repeated OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public java.util.List<? extends OrderRemindListOrBuilder> 
      getOrderRemindOrBuilderList() {
    return orderRemind_;
  }
  /**
   * <pre>
   *订单信息（多个订单）
   * </pre>
   *
   * <code>repeated OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public int getOrderRemindCount() {
    return orderRemind_.size();
  }
  /**
   * <pre>
   *订单信息（多个订单）
   * </pre>
   *
   * <code>repeated OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public OrderRemindList getOrderRemind(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return orderRemind_.get(index);
  }
  /**
   * <pre>
   *订单信息（多个订单）
   * </pre>
   *
   * <code>repeated OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public OrderRemindListOrBuilder getOrderRemindOrBuilder(
      int index) {
    return orderRemind_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 (only if present), then every list entry in order as field 2, then the
    // unknown fields; getSerializedSize must add up exactly these parts.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < orderRemind_.size(); i++) {
      output.writeMessage(2, orderRemind_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, no header
      // and two entries with 5-byte bodies give 2 × (1 + 1 + 5) = 14 bytes, plus the unknown
      // fields.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < orderRemind_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, orderRemind_.get(i));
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
    if (!(obj instanceof GetRemindTruckListResp)) {
      // An object of another type falls back to the base-class comparison.
      return super.equals(obj);
    }
    GetRemindTruckListResp other = (GetRemindTruckListResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and a default-valued header make two
    // messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is element by element and depends on order.
    result = result && getOrderRemindList()
        .equals(other.getOrderRemindList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor; each present field adds its field number times
    // 37 and then its value times 53. An absent header or empty list adds nothing, which keeps the
    // hash consistent with equals for those cases.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getOrderRemindCount() > 0) {
      hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemindList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetRemindTruckListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetRemindTruckListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRemindTruckListResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRemindTruckListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRemindTruckListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRemindTruckListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRemindTruckListResp parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so read failures reach the
    // caller as plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRemindTruckListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRemindTruckListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetRemindTruckListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRemindTruckListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRemindTruckListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty because the default instance has no header and no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetRemindTruckListResp prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so a builder nested inside another
    // message's builder marks its owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取催货信息
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.GetRemindTruckListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetRemindTruckListResp)
      GetRemindTruckListRespOrBuilder {
    /**
     * Builder for this message; it stays mutable until build or buildPartial is called and can be
     * reused afterwards.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileCartServiceProto.internal_static_b2b_trade_mobile_GetRemindTruckListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileCartServiceProto.internal_static_b2b_trade_mobile_GetRemindTruckListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRemindTruckListResp.class, Builder.class);
    }

    // Construct using GetRemindTruckListResp.newBuilder()
    private Builder() {
      // When the alwaysUseFieldBuilders flag is set, the list builder is created at once;
      // otherwise it is created on first use of a builder accessor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetRemindTruckListResp.alwaysUseFieldBuilders) {
        getOrderRemindFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields. The header builder is discarded outright, while the list builder is
      // cleared in place so that views already handed out stay attached to it.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderRemindBuilder_ == null) {
        orderRemind_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the list as not owned by this builder, so the next mutation makes
        // a private copy first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderRemindBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileCartServiceProto.internal_static_b2b_trade_mobile_GetRemindTruckListResp_descriptor;
    }

    @Override
    public GetRemindTruckListResp getDefaultInstanceForType() {
      return GetRemindTruckListResp.getDefaultInstance();
    }

    @Override
    public GetRemindTruckListResp build() {
      GetRemindTruckListResp result = buildPartial();
      // Because no field is required, result.isInitialized always returns true and this check
      // never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetRemindTruckListResp buildPartial() {
      GetRemindTruckListResp result = new GetRemindTruckListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // In builder mode the nested builder's current state is turned into a message for the
        // result.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderRemindBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and ownership is
        // dropped, so later edits copy it instead of changing the built message. Example: add A
        // and build, giving message one [A]; add B, which copies the list to [A, B]; message one
        // still holds [A].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderRemind_ = orderRemind_;
      } else {
        result.orderRemind_ = orderRemindBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built, so later edits count as new changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below; any other message goes
      // through the base class's descriptor-based merge.
      if (other instanceof GetRemindTruckListResp) {
        return mergeFrom((GetRemindTruckListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetRemindTruckListResp other) {
      // Merging the default instance changes nothing, so an identity check ends early.
      if (other == GetRemindTruckListResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged field by field, not replaced.
        mergeRespHeader(other.getRespHeader());
      }
      if (orderRemindBuilder_ == null) {
        if (!other.orderRemind_.isEmpty()) {
          // An empty local list adopts the other message's list by reference without copying; bit
          // 0x2 is cleared so the list is copied before any later mutation.
          if (orderRemind_.isEmpty()) {
            orderRemind_ = other.orderRemind_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other message's entries are appended after the existing ones.
            ensureOrderRemindIsMutable();
            orderRemind_.addAll(other.orderRemind_);
          }
          onChanged();
        }
      } else {
        if (!other.orderRemind_.isEmpty()) {
          // In builder mode with no entries, the empty field builder is dropped and the other list
          // is adopted by reference; the builder is recreated only when the flag forces it.
          if (orderRemindBuilder_.isEmpty()) {
            orderRemindBuilder_.dispose();
            orderRemindBuilder_ = null;
            orderRemind_ = other.orderRemind_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderRemindBuilder_ = 
              GetRemindTruckListResp.alwaysUseFieldBuilders ?
                 getOrderRemindFieldBuilder() : null;
          } else {
            orderRemindBuilder_.addAllMessages(other.orderRemind_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetRemindTruckListResp parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the part that was read before the
        // error, and then the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetRemindTruckListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Plain value used until getRespHeaderFieldBuilder creates respHeaderBuilder_; after that this
     * is null and the field builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as presence on its own, so calling getRespHeaderBuilder makes the
      // header present even if it is never edited.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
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
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here in plain mode; in builder mode the check is left to
        // SingleFieldBuilderV3.setMessage.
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
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen by this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged field by field with value; with no header present, value
          // is stored as it is.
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
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Discards the field builder, so any nested builder handed out earlier is no longer linked
        // to this one.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks this builder as changed and switches the header to builder mode, since the caller
      // may edit the returned builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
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
     * 响应报头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header (the default instance if absent), then
        // nulls respHeader_ so the field builder is the only holder of the value.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 clear means this builder does not own the
     * list and must copy it before changing it.
     */
    private java.util.List<OrderRemindList> orderRemind_ =
      java.util.Collections.emptyList();
    private void ensureOrderRemindIsMutable() {
      // Copy-on-write: the first mutation after the list was shared (the empty default, a list
      // adopted in mergeFrom, or one handed to a built message) copies it into a new ArrayList
      // that this builder owns.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemind_ = new java.util.ArrayList<OrderRemindList>(orderRemind_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;

    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public java.util.List<OrderRemindList> getOrderRemindList() {
      if (orderRemindBuilder_ == null) {
        // An unmodifiable view of the current list, so callers cannot change builder state through
        // it.
        return java.util.Collections.unmodifiableList(orderRemind_);
      } else {
        return orderRemindBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public int getOrderRemindCount() {
      if (orderRemindBuilder_ == null) {
        return orderRemind_.size();
      } else {
        return orderRemindBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList getOrderRemind(int index) {
      if (orderRemindBuilder_ == null) {
        return orderRemind_.get(index);
      } else {
        return orderRemindBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder setOrderRemind(
        int index, OrderRemindList value) {
      if (orderRemindBuilder_ == null) {
        // Null is rejected here in plain mode; index must already exist, or the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        orderRemind_.set(index, value);
        onChanged();
      } else {
        orderRemindBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder setOrderRemind(
        int index, OrderRemindList.Builder builderForValue) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // The value is built now; later edits to builderForValue do not reach this list.
        orderRemind_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder addOrderRemind(OrderRemindList value) {
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        // Appends at the end; duplicates are allowed and kept in order.
        orderRemind_.add(value);
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder addOrderRemind(
        int index, OrderRemindList value) {
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal the current count.
        orderRemind_.add(index, value);
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder addOrderRemind(
        OrderRemindList.Builder builderForValue) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        orderRemind_.add(builderForValue.build());
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder addOrderRemind(
        int index, OrderRemindList.Builder builderForValue) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        orderRemind_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder addAllOrderRemind(
        Iterable<? extends OrderRemindList> values) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderRemind_);
        onChanged();
      } else {
        orderRemindBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder clearOrderRemind() {
      if (orderRemindBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        orderRemind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderRemindBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public Builder removeOrderRemind(int index) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // Removes the entry at index and shifts later entries down by one.
        orderRemind_.remove(index);
        onChanged();
      } else {
        orderRemindBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList.Builder getOrderRemindBuilder(
        int index) {
      // Switches the list to builder mode for the rest of this builder's life; edits to the
      // returned builder show up in the next build.
      return getOrderRemindFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindListOrBuilder getOrderRemindOrBuilder(
        int index) {
      if (orderRemindBuilder_ == null) {
        // In plain mode each entry is already an immutable message and is returned as it is.
        return orderRemind_.get(index);  } else {
        return orderRemindBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public java.util.List<? extends OrderRemindListOrBuilder> 
         getOrderRemindOrBuilderList() {
      if (orderRemindBuilder_ != null) {
        // In builder mode entries may be live builders, so the view can contain both messages and
        // builders.
        return orderRemindBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderRemind_);
      }
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList.Builder addOrderRemindBuilder() {
      // Appends a default-valued entry and returns its builder; the entry counts toward the list
      // even if it is never edited.
      return getOrderRemindFieldBuilder().addBuilder(
          OrderRemindList.getDefaultInstance());
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList.Builder addOrderRemindBuilder(
        int index) {
      return getOrderRemindFieldBuilder().addBuilder(
          index, OrderRemindList.getDefaultInstance());
    }
    /**
     * <pre>
     *订单信息（多个订单）
     * </pre>
     *
     * <code>repeated OrderRemindList orderRemind = 2;</code>
     */
    public java.util.List<OrderRemindList.Builder> 
         getOrderRemindBuilderList() {
      return getOrderRemindFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> 
        getOrderRemindFieldBuilder() {
      if (orderRemindBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it knows
        // whether it may change that list in place; orderRemind_ is then nulled and all list
        // access goes through the field builder.
        orderRemindBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>(
                orderRemind_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderRemind_ = null;
      }
      return orderRemindBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetRemindTruckListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetRemindTruckListResp)
  private static final GetRemindTruckListResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header and an empty list. One instance is shared by
    // getDefaultInstance, newBuilder and the merge shortcuts.
    DEFAULT_INSTANCE = new GetRemindTruckListResp();
  }

  public static GetRemindTruckListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetRemindTruckListResp>
      PARSER = new AbstractParser<GetRemindTruckListResp>() {
    @Override
    public GetRemindTruckListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; a partly read message
        // reaches callers through the exception's unfinished message.
        return new GetRemindTruckListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetRemindTruckListResp> parser() {
    // Same parser object that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<GetRemindTruckListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetRemindTruckListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
