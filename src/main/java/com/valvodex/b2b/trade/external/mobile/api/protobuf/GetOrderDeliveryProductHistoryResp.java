/*
 * Immutable protobuf message with an optional response header (field 1) and a repeated list of
 * order history entries (field 2), plus a mutable Builder that assembles it. PARSER feeds bytes to
 * the private stream constructor, which reads tags until the input ends and freezes the collected
 * list in its finally block. The Builder keeps each field either as a plain value or list, or
 * inside a lazily created field builder; once that field builder exists, the plain field is set to
 * null. buildPartial hands the Builder's list to the new message. writeTo, getSerializedSize,
 * equals and hashCode walk the same two fields plus the unknown-field set, and the size and hash
 * are cached after the first call.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.GetOrderDeliveryProductHistoryResp}
 */
public  final class GetOrderDeliveryProductHistoryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderDeliveryProductHistoryResp)
        GetOrderDeliveryProductHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetOrderDeliveryProductHistoryResp.newBuilder() to construct.
  private GetOrderDeliveryProductHistoryResp(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns respHeader_,
    // deliveryHistory_ and bitField0_ on the new object right after this returns.
    super(builder);
  }
  private GetOrderDeliveryProductHistoryResp() {
    // Starting with an empty list means the list getters never see null; respHeader_ is left null,
    // which is how an absent header is represented. DEFAULT_INSTANCE and the parsing constructor
    // both begin here.
    deliveryHistory_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetOrderDeliveryProductHistoryResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a stream with no field 2 still yields an empty
    // list rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether deliveryHistory_ has been replaced by a fresh ArrayList; the initial
    // Collections.emptyList() rejects add, so the first field-2 entry must allocate before
    // appending.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // three, OR'd with the wire type, so length-delimited field 1 arrives as (1<<3)|2 = 10 and
        // field 2 as (2<<3)|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 or 18 is kept in unknownFields so it survives
            // re-serialization; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header has already appeared in this stream, the old value becomes a builder
            // so the next occurrence is merged into it rather than replacing it.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The later occurrence is merged on top, so its set fields overwrite those of the
              // earlier one, while fields it lacks keep their earlier values.
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Only the first field-2 entry allocates the ArrayList; later entries reuse it, so
            // entries stay in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deliveryHistory_ = new java.util.ArrayList<OrderBizHistoryBasic>();
              mutable_bitField0_ |= 0x00000002;
            }
            deliveryHistory_.add(
                input.readMessage(OrderBizHistoryBasic.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type and also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message never exposes a
      // mutable list; when no field 2 was read, the list is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deliveryHistory_ = java.util.Collections.unmodifiableList(deliveryHistory_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and backs reflective
    // field access through the descriptor.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderDeliveryProductHistoryResp.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode so that equal values in different fields hash
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set, which keeps an absent header distinct from an explicitly
   * set default header.
   */
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an absent header reads as the default instance, so callers must use
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int DELIVERYHISTORY_FIELD_NUMBER = 2;
  /**
   * Holds either the immutable empty list, a list made unmodifiable during parsing or
   * buildPartial, or a list shared from another message; the getters return it without copying.
   */
  private List<OrderBizHistoryBasic> deliveryHistory_;
  /**
   * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
   */
  public List<OrderBizHistoryBasic> getDeliveryHistoryList() {
    return deliveryHistory_;
  }
  /**
   * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
   */
  public List<? extends OrderBizHistoryBasicOrBuilder>
      getDeliveryHistoryOrBuilderList() {
    return deliveryHistory_;
  }
  /**
   * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
   */
  public int getDeliveryHistoryCount() {
    // An absent field and an empty list both give a count of 0.
    return deliveryHistory_.size();
  }
  /**
   * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
   */
  public OrderBizHistoryBasic getDeliveryHistory(int index) {
    // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return deliveryHistory_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
   */
  public OrderBizHistoryBasicOrBuilder getDeliveryHistoryOrBuilder(
      int index) {
    return deliveryHistory_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order: the header only when present, then each
    // history entry as its own field-2 record in list order.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < deliveryHistory_.size(); i++) {
      output.writeMessage(2, deliveryHistory_.get(i));
    }
    // Unknown fields captured during parsing are written back, so a parse-then-write round trip
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching holds because the fields are not reassigned
    // after construction and buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < deliveryHistory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deliveryHistory_.get(i));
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
    if (!(obj instanceof GetOrderDeliveryProductHistoryResp)) {
      // Objects of another type fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetOrderDeliveryProductHistoryResp other = (GetOrderDeliveryProductHistoryResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and a set default header
    // are unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getDeliveryHistoryList()
        .equals(other.getDeliveryHistoryList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing to the hash, which matches equals, since any two empty lists are
    // equal.
    if (getDeliveryHistoryCount() > 0) {
      hash = (37 * hash) + DELIVERYHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryHistoryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor.
   */
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so plain I/O errors reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderDeliveryProductHistoryResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryProductHistoryResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryProductHistoryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder, so new builders start with no header
    // and no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderDeliveryProductHistoryResp prototype) {
    // The prototype is merged onto an empty builder, so its list and header are taken over through
    // mergeFrom's rules.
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
    // The parent is told of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetOrderDeliveryProductHistoryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderDeliveryProductHistoryResp)
      GetOrderDeliveryProductHistoryRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderDeliveryProductHistoryResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderDeliveryProductHistoryResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the list builder is created at once; the header builder
      // stays lazy either way.
      if (GetOrderDeliveryProductHistoryResp.alwaysUseFieldBuilders) {
        getDeliveryHistoryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the header value; the builder branch also discards the field builder so
      // the header reads as absent again.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and the mutable bit is cleared;
      // in builder mode the field builder is kept and only emptied.
      if (deliveryHistoryBuilder_ == null) {
        deliveryHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deliveryHistoryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_descriptor;
    }

    @Override
    public GetOrderDeliveryProductHistoryResp getDefaultInstanceForType() {
      return GetOrderDeliveryProductHistoryResp.getDefaultInstance();
    }

    @Override
    public GetOrderDeliveryProductHistoryResp build() {
      GetOrderDeliveryProductHistoryResp result = buildPartial();
      // The message has no required fields, so this check never fails and build gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderDeliveryProductHistoryResp buildPartial() {
      GetOrderDeliveryProductHistoryResp result = new GetOrderDeliveryProductHistoryResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In builder mode the header is taken from the field builder's build; otherwise the plain
      // value, which may be null, is passed on.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (deliveryHistoryBuilder_ == null) {
        // The list is frozen and the mutable bit cleared before it is shared with the message, so
        // the next edit on this builder copies it first instead of changing the list the built
        // message holds.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deliveryHistory_ = java.util.Collections.unmodifiableList(deliveryHistory_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deliveryHistory_ = deliveryHistory_;
      } else {
        result.deliveryHistory_ = deliveryHistoryBuilder_.build();
      }
      // The message keeps no presence bits; header presence is its nullness and the list needs
      // none.
      result.bitField0_ = to_bitField0_;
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
      // Messages of this exact type take the typed merge below; any other message is merged
      // through reflection in the base class.
      if (other instanceof GetOrderDeliveryProductHistoryResp) {
        return mergeFrom((GetOrderDeliveryProductHistoryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderDeliveryProductHistoryResp other) {
      // The identity check skips the default instance because it has no header, no entries and no
      // unknown fields.
      if (other == GetOrderDeliveryProductHistoryResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged field by field, not replaced, when the other message has one.
        mergeRespHeader(other.getRespHeader());
      }
      if (deliveryHistoryBuilder_ == null) {
        if (!other.deliveryHistory_.isEmpty()) {
          // An empty builder list takes over the other message's list without copying, with the
          // mutable bit cleared. For example, with 3 entries adopted, a later addDeliveryHistory
          // copies them into a new ArrayList and then appends a 4th.
          if (deliveryHistory_.isEmpty()) {
            deliveryHistory_ = other.deliveryHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeliveryHistoryIsMutable();
            // Otherwise the other entries are appended after this builder's existing ones in their
            // original order.
            deliveryHistory_.addAll(other.deliveryHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.deliveryHistory_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; a
          // new field builder is made only if the base class flag forces field builders.
          if (deliveryHistoryBuilder_.isEmpty()) {
            deliveryHistoryBuilder_.dispose();
            deliveryHistoryBuilder_ = null;
            deliveryHistory_ = other.deliveryHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deliveryHistoryBuilder_ = 
              GetOrderDeliveryProductHistoryResp.alwaysUseFieldBuilders ?
                 getDeliveryHistoryFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own entries, and the other message's entries are
            // appended after them.
            deliveryHistoryBuilder_.addAllMessages(other.deliveryHistory_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetOrderDeliveryProductHistoryResp parsedMessage = null;
      try {
        // The parser builds a whole message from the stream, which is then merged into this
        // builder instead of being written into it directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps every field read up to the failure.
        parsedMessage = (GetOrderDeliveryProductHistoryResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means deliveryHistory_ is an ArrayList that this builder owns and may edit in place.
     */
    private int bitField0_;

    /**
     * Plain header value, used until getRespHeaderFieldBuilder is first called; after that it
     * stays null and the field builder holds the header.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either an existing field builder or a non-null plain value counts as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here; clearRespHeader is the way to remove the header.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged with the new one, and the new value's set fields win. If
          // the existing header has two fields set and value sets only one of them, the other
          // keeps its old value.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no existing header the value is taken as is.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder along with the value makes hasRespHeader false again.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // This switches the header to builder mode for good: an absent header starts as the default
      // instance, hasRespHeader becomes true, and edits to the returned builder flow into this
      // one.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The current header, or the default instance if it is absent, seeds the field builder,
        // and isClean tells it whether the parent has unsaved changes.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled so the field builder is the only source of the header from now
        // on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureDeliveryHistoryIsMutable copies it before
     * the first write.
     */
    private List<OrderBizHistoryBasic> deliveryHistory_ = java.util.Collections.emptyList();
    private void ensureDeliveryHistoryIsMutable() {
      // This is copy on write: the first edit copies the current list into a new ArrayList and
      // sets bit 0x2, and later edits reuse that copy. For example, a list adopted from another
      // message with 2 entries becomes a private ArrayList of 2 before it is changed.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deliveryHistory_ = new ArrayList<OrderBizHistoryBasic>(deliveryHistory_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder> deliveryHistoryBuilder_;

    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public List<OrderBizHistoryBasic> getDeliveryHistoryList() {
      if (deliveryHistoryBuilder_ == null) {
        // The read-only view wraps the list object held at call time, so callers cannot edit the
        // builder's list through it.
        return java.util.Collections.unmodifiableList(deliveryHistory_);
      } else {
        return deliveryHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public int getDeliveryHistoryCount() {
      if (deliveryHistoryBuilder_ == null) {
        return deliveryHistory_.size();
      } else {
        // In builder mode the count comes from the field builder, because deliveryHistory_ is null
        // there.
        return deliveryHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public OrderBizHistoryBasic getDeliveryHistory(int index) {
      if (deliveryHistoryBuilder_ == null) {
        return deliveryHistory_.get(index);
      } else {
        return deliveryHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder setDeliveryHistory(
        int index, OrderBizHistoryBasic value) {
      if (deliveryHistoryBuilder_ == null) {
        // Null entries are rejected in plain mode, so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveryHistoryIsMutable();
        // Uses List.set, so the index must already exist, from 0 to count-1.
        deliveryHistory_.set(index, value);
        onChanged();
      } else {
        deliveryHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder setDeliveryHistory(
        int index, OrderBizHistoryBasic.Builder builderForValue) {
      if (deliveryHistoryBuilder_ == null) {
        ensureDeliveryHistoryIsMutable();
        // The passed builder is built at once; later edits to it are not reflected in the list.
        deliveryHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        deliveryHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder addDeliveryHistory(OrderBizHistoryBasic value) {
      if (deliveryHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveryHistoryIsMutable();
        deliveryHistory_.add(value);
        onChanged();
      } else {
        deliveryHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder addDeliveryHistory(
        int index, OrderBizHistoryBasic value) {
      if (deliveryHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveryHistoryIsMutable();
        // List.add with an index accepts 0 through count, where index equal to count appends.
        deliveryHistory_.add(index, value);
        onChanged();
      } else {
        deliveryHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder addDeliveryHistory(
        OrderBizHistoryBasic.Builder builderForValue) {
      if (deliveryHistoryBuilder_ == null) {
        ensureDeliveryHistoryIsMutable();
        deliveryHistory_.add(builderForValue.build());
        onChanged();
      } else {
        deliveryHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder addDeliveryHistory(
        int index, OrderBizHistoryBasic.Builder builderForValue) {
      if (deliveryHistoryBuilder_ == null) {
        ensureDeliveryHistoryIsMutable();
        deliveryHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        deliveryHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder addAllDeliveryHistory(
        Iterable<? extends OrderBizHistoryBasic> values) {
      if (deliveryHistoryBuilder_ == null) {
        ensureDeliveryHistoryIsMutable();
        // Elements are appended in iteration order after copy on write has made the list private
        // to this builder.
        AbstractMessageLite.Builder.addAll(
            values, deliveryHistory_);
        onChanged();
      } else {
        deliveryHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder clearDeliveryHistory() {
      if (deliveryHistoryBuilder_ == null) {
        // Clearing goes back to the shared empty list with the mutable bit cleared, so no copy is
        // kept.
        deliveryHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deliveryHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public Builder removeDeliveryHistory(int index) {
      if (deliveryHistoryBuilder_ == null) {
        ensureDeliveryHistoryIsMutable();
        // Later entries shift down by one; for example, removing index 1 from 3 entries leaves the
        // old index 2 at index 1.
        deliveryHistory_.remove(index);
        onChanged();
      } else {
        deliveryHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public OrderBizHistoryBasic.Builder getDeliveryHistoryBuilder(
        int index) {
      // This switches the list to builder mode; the index must already exist.
      return getDeliveryHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public OrderBizHistoryBasicOrBuilder getDeliveryHistoryOrBuilder(
        int index) {
      if (deliveryHistoryBuilder_ == null) {
        // In plain mode the stored message itself serves as the read-only view.
        return deliveryHistory_.get(index);  } else {
        return deliveryHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public List<? extends OrderBizHistoryBasicOrBuilder>
         getDeliveryHistoryOrBuilderList() {
      if (deliveryHistoryBuilder_ != null) {
        return deliveryHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deliveryHistory_);
      }
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public OrderBizHistoryBasic.Builder addDeliveryHistoryBuilder() {
      // A new entry seeded from the default instance is appended right away, so the count grows by
      // one even before the returned builder is edited.
      return getDeliveryHistoryFieldBuilder().addBuilder(
          OrderBizHistoryBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public OrderBizHistoryBasic.Builder addDeliveryHistoryBuilder(
        int index) {
      return getDeliveryHistoryFieldBuilder().addBuilder(
          index, OrderBizHistoryBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.external.OrderBizHistoryBasic deliveryHistory = 2;</code>
     */
    public List<OrderBizHistoryBasic.Builder> 
         getDeliveryHistoryBuilderList() {
      // This forces builder mode and returns one builder per entry, in list order.
      return getDeliveryHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder>
        getDeliveryHistoryFieldBuilder() {
      if (deliveryHistoryBuilder_ == null) {
        // The current list is handed to the field builder, and the mutable bit tells it whether
        // this builder already owns the list or must copy it before editing.
        deliveryHistoryBuilder_ = new RepeatedFieldBuilderV3<
            OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder>(
                deliveryHistory_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list is nulled, so every list accessor must take its builder branch from here
        // on.
        deliveryHistory_ = null;
      }
      return deliveryHistoryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the setter is used to replace the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderDeliveryProductHistoryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderDeliveryProductHistoryResp)
  private static final GetOrderDeliveryProductHistoryResp DEFAULT_INSTANCE;
  static {
    // Built with no header and an empty list; newBuilder, getDefaultInstance and the early return
    // in mergeFrom rely on this single shared object.
    DEFAULT_INSTANCE = new GetOrderDeliveryProductHistoryResp();
  }

  public static GetOrderDeliveryProductHistoryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderDeliveryProductHistoryResp>
      PARSER = new AbstractParser<GetOrderDeliveryProductHistoryResp>() {
    @Override
    public GetOrderDeliveryProductHistoryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so the parser itself
      // holds no state between calls.
      return new GetOrderDeliveryProductHistoryResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderDeliveryProductHistoryResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderDeliveryProductHistoryResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderDeliveryProductHistoryResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
