/*
 * Holds an immutable response message with an optional header (field 1) and an ordered list of
 * order-remind entries (field 2), and converts it to and from the protocol buffer wire format.
 * Bytes come in through the static parse methods, which go to PARSER and then to the private
 * stream constructor that reads tag by tag. Values are built up in the nested Builder, and
 * buildPartial hands its list and header to a new message. The bit 0x00000002 marks a list that is
 * privately owned and mutable, and both parsing and the Builder rely on it to know when they must
 * copy before writing.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.GetRemindTruckListResp}
 */
public  final class GetRemindTruckListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetRemindTruckListResp)
        GetRemindTruckListRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRemindTruckListResp.newBuilder() to construct.
  private GetRemindTruckListResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor, so every instance
   * starts with a non-null empty list and a null header.
   */
  private GetRemindTruckListResp() {
    orderRemind_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns fields read from the wire that this type does not declare. They are kept so that
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads the message straight off the stream until the end of input or an end-group tag. Any
   * failure still leaves a consistent partial message attached to the thrown exception.
   */
  private GetRemindTruckListResp(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, so the stream position is unchanged
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flag for orderRemind_. Until the first entry arrives, the field still points
    // at the shared empty list from this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch below treats as normal
        // termination.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Undeclared fields are copied into unknownFields. A false return means an end-group
            // tag was read, which also ends this message.
            if (!parseUnknownFieldProto3(
                    input,
                    unknownFields,
                    extensionRegistry,
                    tag
            )) {

              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited sub-message.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header appears twice on the wire, the second copy is merged into the first
            // instead of replacing it. Scalar fields set in the later copy win, and fields set
            // only in the earlier copy survive.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends one
          // entry in wire order.
          case 18: {
            // On the first entry, the shared empty list is replaced with a fresh ArrayList, and
            // the flag is set so that later entries reuse it.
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
      // Attaches the partially filled message, so a caller such as Builder.mergeFrom can still
      // recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers of this constructor only have to handle the
      // protocol buffer exception type.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list only if this parse allocated it;
      // the shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return IWebCartServiceProto.internal_static_b2b_trade_web_GetRemindTruckListResp_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IWebCartServiceProto.internal_static_b2b_trade_web_GetRemindTruckListResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetRemindTruckListResp.class, GetRemindTruckListResp.Builder.class);
  }

  /**
   * Never set to anything other than 0: buildPartial always stores 0 here, and the message has no
   * presence bits of its own.
   */
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *     结果信息
   * </pre>
   *
   * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked by nullness alone. A header that was explicitly set to an empty instance
    // still counts as present and is still written.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *     结果信息
   * </pre>
   *
   * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Absent headers read as the shared default instance, so callers never receive null.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *     结果信息
   * </pre>
   *
   * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ORDERREMIND_FIELD_NUMBER = 2;
  private List<OrderRemindList> orderRemind_;
  /**
   * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public List<OrderRemindList> getOrderRemindList() {
    // The returned list is immutable after parsing or buildPartial, so callers cannot modify the
    // message through it.
    return orderRemind_;
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public List<? extends OrderRemindListOrBuilder>
  getOrderRemindOrBuilderList() {
    return orderRemind_;
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public int getOrderRemindCount() {
    return orderRemind_.size();
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public OrderRemindList getOrderRemind(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return orderRemind_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
   */
  @Override
  public OrderRemindListOrBuilder getOrderRemindOrBuilder(
          int index) {
    return orderRemind_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This type has no required fields, so the check always concludes true and caches 1.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Writes the header first, then each list entry as its own field-2 record, then any unknown
    // fields. Field numbers therefore appear in ascending order on the wire.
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
    // memoizedSize is -1 until first computed. Caching is sound because nothing in the message
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getRespHeader());
    }
    // Each entry costs its tag, a length prefix, and its body. For example, two entries with
    // 5-byte bodies add 2 × (1 + 1 + 5) = 14 bytes.
    for (int i = 0; i < orderRemind_.size(); i++) {
      size += CodedOutputStream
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
    // Objects that are not this type fall back to the superclass comparison rather than returning
    // false at this point.
    if (!(obj instanceof GetRemindTruckListResp)) {
      return super.equals(obj);
    }
    GetRemindTruckListResp other = (GetRemindTruckListResp) obj;

    boolean result = true;
    // Compares presence before value, so an absent header and a present empty header make two
    // messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
              .equals(other.getRespHeader());
    }
    // Uses list equality, so entry order matters.
    result = result && getOrderRemindList()
            .equals(other.getOrderRemindList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero serves as the "not computed" marker. A hash that really computes to 0 would be
    // recalculated on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing to the hash, which matches equals treating any two empty lists as
    // equal.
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
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetRemindTruckListResp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRemindTruckListResp parseFrom(
          ByteString data)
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
          throws java.io.IOException {
    // The stream overloads use parseWithIOException, which rethrows an underlying IOException as
    // itself instead of wrapping it.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetRemindTruckListResp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRemindTruckListResp parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetRemindTruckListResp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRemindTruckListResp parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetRemindTruckListResp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetRemindTruckListResp prototype) {
    // Starts from an empty builder and copies the prototype's header, list and unknown fields into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // builder mark its container dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetRemindTruckListResp}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetRemindTruckListResp)
          GetRemindTruckListRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_GetRemindTruckListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_GetRemindTruckListResp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetRemindTruckListResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetRemindTruckListResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the list builder is created eagerly, so the list accessors
      // always take the field-builder branch.
      if (GetRemindTruckListResp.alwaysUseFieldBuilders) {
        getOrderRemindFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the header. The else branch also drops the header field builder, so the
      // next getRespHeaderBuilder call starts a fresh one.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // With no list field builder, the list goes back to the shared empty list and loses
      // ownership. With one, the field builder clears its own contents instead.
      if (orderRemindBuilder_ == null) {
        orderRemind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderRemindBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_GetRemindTruckListResp_descriptor;
    }

    @Override
    public GetRemindTruckListResp getDefaultInstanceForType() {
      return GetRemindTruckListResp.getDefaultInstance();
    }

    @Override
    public GetRemindTruckListResp build() {
      // The isInitialized check cannot fail for this type, so build behaves the same as
      // buildPartial.
      GetRemindTruckListResp result = buildPartial();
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
      // A header held in a field builder is built now, so the message receives an immutable
      // snapshot.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderRemindBuilder_ == null) {
        // Freezes the owned list and clears the ownership bit before sharing it with the message.
        // Any later edit through this builder then copies the list first in
        // ensureOrderRemindIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderRemind_ = orderRemind_;
      } else {
        result.orderRemind_ = orderRemindBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the result always receives 0.
      result.bitField0_ = to_bitField0_;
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
      // Same-type messages take the typed merge below. Other messages go through the superclass's
      // field-by-field merge.
      if (other instanceof GetRemindTruckListResp) {
        return mergeFrom((GetRemindTruckListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetRemindTruckListResp other) {
      // Merging the default instance is a no-op, because it has no header, no entries and no
      // unknown fields.
      if (other == GetRemindTruckListResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Merges the header instead of replacing it, matching how a repeated header is handled on
        // the wire.
        mergeRespHeader(other.getRespHeader());
      }
      if (orderRemindBuilder_ == null) {
        if (!other.orderRemind_.isEmpty()) {
          // If this builder has no entries yet, it borrows the other message's immutable list and
          // stays unowned. Nothing is copied until the next edit.
          if (orderRemind_.isEmpty()) {
            orderRemind_ = other.orderRemind_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other entries are appended after the existing ones. For example, [a,
            // b] merged with [c] gives [a, b, c].
            ensureOrderRemindIsMutable();
            orderRemind_.addAll(other.orderRemind_);
          }
          onChanged();
        }
      } else {
        if (!other.orderRemind_.isEmpty()) {
          // An empty list field builder is discarded, and the other list is adopted directly, as
          // in the plain case. A field builder is recreated only when the library flag requires
          // one.
          if (orderRemindBuilder_.isEmpty()) {
            orderRemindBuilder_.dispose();
            orderRemindBuilder_ = null;
            orderRemind_ = other.orderRemind_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderRemindBuilder_ =
                    GetRemindTruckListResp.alwaysUseFieldBuilders
                            ? getOrderRemindFieldBuilder() : null;
          } else {
            orderRemindBuilder_.addAllMessages(other.orderRemind_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this type does not declare survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this type has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Parses into a temporary message and then merges it into this builder, so fields already
      // set are merged with, not replaced by, the parsed values.
      GetRemindTruckListResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is merged in the finally block
        // before the unwrapped exception reaches the caller.
        parsedMessage = (GetRemindTruckListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 means orderRemind_ is an ArrayList owned by this builder and safe to modify
     * in place.
     */
    private int bitField0_;

    /**
     * The header lives in exactly one of two places: respHeader_ while no field builder exists,
     * and respHeaderBuilder_ once one does, at which point respHeader_ is set to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // An existing field builder counts as a header being present, even if nothing has been set
      // through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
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
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Without a field builder, null is rejected here. With one, the value is handed to the field
      // builder instead.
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
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
            RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built immediately, so later changes to that builder do not reach
        // this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // When a header already exists, the two are merged field by field. When none exists, the
        // value is adopted as is.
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
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Without a field builder, the header is nulled and listeners are notified. With one, the
      // header is nulled and the field builder is dropped.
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
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Marks the builder changed up front, because the caller may edit the returned nested
      // builder directly.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Reads through the field builder when one exists, so in-progress edits made via
      // getRespHeaderBuilder are visible here.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
                RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *     结果信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
      // Created lazily from the current header value. respHeader_ is then nulled so that only the
      // field builder holds the header from here on.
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
     * Starts as the shared empty list, which must never be modified. Every writer calls
     * ensureOrderRemindIsMutable first.
     */
    private List<OrderRemindList> orderRemind_ = java.util.Collections.emptyList();
    private void ensureOrderRemindIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: a list that is shared, borrowed or frozen is copied once. Later calls see
        // the bit set and edit the copy in place.
        orderRemind_ = new java.util.ArrayList<OrderRemindList>(orderRemind_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
            OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;

    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public List<OrderRemindList> getOrderRemindList() {
      if (orderRemindBuilder_ == null) {
        // Wraps the list in an unmodifiable view, so callers cannot bypass the ownership bit and
        // change the list directly.
        return java.util.Collections.unmodifiableList(orderRemind_);
      } else {
        return orderRemindBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public int getOrderRemindCount() {
      if (orderRemindBuilder_ == null) {
        return orderRemind_.size();
      } else {
        return orderRemindBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList getOrderRemind(int index) {
      if (orderRemindBuilder_ == null) {
        return orderRemind_.get(index);
      } else {
        return orderRemindBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public Builder setOrderRemind(
            int index, OrderRemindList value) {
      // Each list mutator has two paths: the plain list when no field builder exists, and the
      // field builder otherwise. The plain path checks for null explicitly.
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        // The index must already exist; set replaces an entry and does not grow the list.
        orderRemind_.set(index, value);
        onChanged();
      } else {
        orderRemindBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public Builder setOrderRemind(
            int index, OrderRemindList.Builder builderForValue) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        orderRemind_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public Builder addOrderRemind(OrderRemindList value) {
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        orderRemind_.add(value);
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public Builder addOrderRemind(
            int index, OrderRemindList value) {
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        // Inserts at the index and shifts later entries right, so index may equal the current
        // count to append.
        orderRemind_.add(index, value);
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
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
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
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
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public Builder addAllOrderRemind(
            Iterable<? extends OrderRemindList> values) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // Appends in the iteration order of values, after making sure the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, orderRemind_);
        onChanged();
      } else {
        orderRemindBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public Builder clearOrderRemind() {
      if (orderRemindBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership, rather than clearing a list
        // that a built message might be sharing.
        orderRemind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderRemindBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public Builder removeOrderRemind(int index) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // Removes the entry at the index and shifts later entries left.
        orderRemind_.remove(index);
        onChanged();
      } else {
        orderRemindBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList.Builder getOrderRemindBuilder(
            int index) {
      // Calling this switches the field to builder mode for the rest of this builder's life, until
      // clear or a merge into an empty builder resets it.
      return getOrderRemindFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index) {
      if (orderRemindBuilder_ == null) {
        return orderRemind_.get(index);  } else {
        return orderRemindBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public List<? extends OrderRemindListOrBuilder>
    getOrderRemindOrBuilderList() {
      if (orderRemindBuilder_ != null) {
        return orderRemindBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderRemind_);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList.Builder addOrderRemindBuilder() {
      // Appends an empty entry and returns its builder. Edits to that builder appear in the list
      // when this builder is built.
      return getOrderRemindFieldBuilder().addBuilder(
              OrderRemindList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public OrderRemindList.Builder addOrderRemindBuilder(
            int index) {
      return getOrderRemindFieldBuilder().addBuilder(
              index, OrderRemindList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindList orderRemind = 2;</code>
     */
    public List<OrderRemindList.Builder>
    getOrderRemindBuilderList() {
      return getOrderRemindFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>
    getOrderRemindFieldBuilder() {
      // Passes the current list along with its ownership flag, so the field builder knows whether
      // it must copy before writing. orderRemind_ is then nulled because the field builder is now
      // the only holder of the entries.
      if (orderRemindBuilder_ == null) {
        orderRemindBuilder_ = new RepeatedFieldBuilderV3<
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
      // Uses the proto3 variant of setting unknown fields provided by the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetRemindTruckListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetRemindTruckListResp)
  private static final GetRemindTruckListResp DEFAULT_INSTANCE;
  static {
    // The default instance has a null header, an empty list and no unknown fields. newBuilder and
    // the merge shortcut compare against this exact object.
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
      // Every parse path ends in the stream constructor. The "partial" here means no
      // required-field check is made, which is moot since there are none.
      return new GetRemindTruckListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetRemindTruckListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetRemindTruckListResp> getParserForType() {
    // Returns the same shared parser as parser(), so instance-level and static parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public GetRemindTruckListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
