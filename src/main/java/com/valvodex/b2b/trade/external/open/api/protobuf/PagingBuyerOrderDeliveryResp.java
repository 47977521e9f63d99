/*
 * Represents a paged buyer-order delivery response as an immutable wire-format message with three
 * fields: a response header, paging info, and a repeated list of order delivery entries. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods. All of them route to PARSER,
 * whose parsePartialFrom calls the private stream constructor; that constructor reads tags until
 * the input ends and then freezes the list. New instances come from the nested Builder. The
 * Builder keeps each field either as a plain value or, once a nested builder is requested, inside
 * a field-builder object, and buildPartial copies whichever holder has the data into a fresh
 * message. writeTo and getSerializedSize walk the fields in field-number order, and equals and
 * hashCode cover the same fields plus any unknown fields kept from parsing.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 分页查询采购订单的交货清单响应结果
 * </p>
 *
 *
 * Protobuf type {@code b2b.trade.open.PagingBuyerOrderDeliveryResp}
 */
public  final class PagingBuyerOrderDeliveryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerOrderDeliveryResp)
        PagingBuyerOrderDeliveryRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerOrderDeliveryResp.newBuilder() to construct.
  private PagingBuyerOrderDeliveryResp(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial then assigns the three
    // field values directly on the new object.
    super(builder);
  }
  private PagingBuyerOrderDeliveryResp() {
    // Starts with the shared immutable empty list, so the count, writeTo and the equality checks
    // need no null checks on a message that never saw field 3. DEFAULT_INSTANCE and the parsing
    // constructor both begin here.
    orderDelivery_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read from the wire but are not defined in this schema; writeTo emits
    // them again so they survive a round trip.
    return this.unknownFields;
  }
  private PagingBuyerOrderDeliveryResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-arg constructor first, so orderDelivery_ is already the empty list if the
    // input carries no field 3.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records whether orderDelivery_ has been swapped for a fresh ArrayList during
    // this parse. It starts clear because the list is still the immutable empty one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below go to the unknown-field set, including a known field number
          // sent with a different wire type. A false return from the skip stops the loop early.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. When the header appears
          // more than once in the stream, the new occurrence is merged into the earlier one field
          // by field rather than replacing it.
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
          // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18. Repeated occurrences
          // merge the same way as the header.
          case 18: {
            PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, since (3 << 3) | 2 = 26. Each occurrence appends one entry. The
          // first occurrence swaps the shared empty list for an ArrayList and sets bit 0x4, so
          // later entries reuse that list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderDelivery_ = new ArrayList<OrderDeliveryList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderDelivery_.add(
                input.readMessage(OrderDeliveryList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so every parse failure from this constructor
      // surfaces as InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is wrapped read-only only when this parse
      // created it, since the default empty list is already immutable. The collected unknown
      // fields are then fixed onto the message.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the outer proto class; reflection, equals and hashCode read it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderDeliveryResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the same prepared table.
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderDeliveryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderDeliveryResp.class, PagingBuyerOrderDeliveryResp.Builder.class);
  }

  private int bitField0_;
  /**
   * Field number of the header; hashCode mixes it in before the header's own hash.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应包头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is a plain null check. A header counts as set whenever one was parsed or given to
    // the builder, even if all its fields are defaults.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应包头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null. An unset header reads as the shared default instance, so callers use
    // hasRespHeader to tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应包头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The stored message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   * @return Whether the pagingInfo field is set.
   */
  @Override
  public boolean hasPagingInfo() {
    // Same null-check presence rule as the header.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   * @return The pagingInfo.
   */
  @Override
  public PagingInfo getPagingInfo() {
    // Unset paging info reads as the shared default instance, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  /**
   * Field number of the delivery list, used both in its wire tag and in hashCode.
   */
  public static final int ORDERDELIVERY_FIELD_NUMBER = 3;
  private List<OrderDeliveryList> orderDelivery_;
  /**
   * <pre>
   * 订单的交货信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public List<OrderDeliveryList> getOrderDeliveryList() {
    // Returns the list the message holds, not a copy; the message has no setters, so callers only
    // read it.
    return orderDelivery_;
  }
  /**
   * <pre>
   * 订单的交货信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public List<? extends OrderDeliveryListOrBuilder>
      getOrderDeliveryOrBuilderList() {
    // Same list as getOrderDeliveryList, typed as the read-only view interface.
    return orderDelivery_;
  }
  /**
   * <pre>
   * 订单的交货信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public int getOrderDeliveryCount() {
    // Counts entries; a message that never saw field 3 gives 0 because the list starts empty, not
    // null.
    return orderDelivery_.size();
  }
  /**
   * <pre>
   * 订单的交货信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public OrderDeliveryList getOrderDelivery(int index) {
    // The index must lie in 0 to count minus 1, or List.get throws IndexOutOfBoundsException.
    return orderDelivery_.get(index);
  }
  /**
   * <pre>
   * 订单的交货信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
      int index) {
    return orderDelivery_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and skips unset singular fields. Each list entry becomes
    // its own field-3 record, and unknown fields go last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderDelivery_.size(); i++) {
      output.writeMessage(3, orderDelivery_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The message never changes after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, a varint length and the payload. For example, a 5-byte
    // header costs 1 + 1 + 5 = 7 bytes.
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each entry is counted separately with its own tag and length prefix, matching the
    // one-record-per-entry layout in writeTo.
    for (int i = 0; i < orderDelivery_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderDelivery_.get(i));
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
    // Objects of any other type fall back to the base-class comparison instead of returning false
    // here.
    if (!(obj instanceof PagingBuyerOrderDeliveryResp)) {
      return super.equals(obj);
    }
    PagingBuyerOrderDeliveryResp other = (PagingBuyerOrderDeliveryResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset header differs from a header
    // that was explicitly set to all defaults.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // The list comparison is ordered, so the same entries in a different order make the messages
    // unequal.
    result = result && getOrderDeliveryList()
        .equals(other.getOrderDeliveryList());
    // Unknown fields kept from parsing also take part, so two messages with equal known fields can
    // still differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its number and
    // value, so messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing, so a message with no entries hashes the same as one where field
    // 3 was never touched.
    if (getOrderDeliveryCount() > 0) {
      hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each buffer-based overload parses the whole input as one message through PARSER and throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static PagingBuyerOrderDeliveryResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read to the end of the stream and rethrow any underlying IOException directly
   * instead of leaving it wrapped.
   */
  public static PagingBuyerOrderDeliveryResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static PagingBuyerOrderDeliveryResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderDeliveryResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already opened coded stream, consuming input until its end or a limit the caller
   * has set.
   */
  public static PagingBuyerOrderDeliveryResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerOrderDeliveryResp prototype) {
    // Copies the prototype's fields in through the typed mergeFrom. Fields set in the prototype
    // end up set in the new builder, and its list entries follow any already present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly, skipping a merge that would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder, so that builder knows
    // its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 分页查询采购订单的交货清单响应结果
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.PagingBuyerOrderDeliveryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerOrderDeliveryResp)
      PagingBuyerOrderDeliveryRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderDeliveryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderDeliveryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderDeliveryResp.class, PagingBuyerOrderDeliveryResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerOrderDeliveryResp.newBuilder()
    private Builder() {
      // Picks plain or builder mode for the list before any field is touched.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the list switches to its field builder
      // at once. Otherwise it stays a plain list until a nested builder is requested.
      if (PagingBuyerOrderDeliveryResp.alwaysUseFieldBuilders) {
        getOrderDeliveryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The else branch also drops the field builder, so the field
      // returns to plain-value mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and bit 0x4 is cleared, marking
      // it as not owned. In builder mode the field builder empties itself and stays in place.
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderDeliveryBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderDeliveryResp_descriptor;
    }

    @Override
    public PagingBuyerOrderDeliveryResp getDefaultInstanceForType() {
      return PagingBuyerOrderDeliveryResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerOrderDeliveryResp build() {
      // isInitialized on the result always returns true, so in practice build returns the same
      // message as buildPartial.
      PagingBuyerOrderDeliveryResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerOrderDeliveryResp buildPartial() {
      // Uses the private builder constructor so the message takes this builder's unknown fields;
      // the three field values are copied in next.
      PagingBuyerOrderDeliveryResp result = new PagingBuyerOrderDeliveryResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each singular field comes from whichever holder is active: the plain value, or the message
      // built by the field builder.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      // In plain mode, a list this builder owns (bit 0x4) is wrapped read-only and the bit is
      // cleared before the message shares it. The next edit through ensureOrderDeliveryIsMutable
      // then copies the list, so the built message's list does not change under it.
      if (orderDeliveryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderDelivery_ = orderDelivery_;
      } else {
        result.orderDelivery_ = orderDeliveryBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was built; the base uses this for change tracking
      // with a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones that follow only narrow the return type to Builder for
      // chaining; the base class does the work.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof PagingBuyerOrderDeliveryResp) {
        return mergeFrom((PagingBuyerOrderDeliveryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderDeliveryResp other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == PagingBuyerOrderDeliveryResp.getDefaultInstance()) return this;
      // Singular message fields merge only when set in other. Their sub-fields combine through
      // mergeRespHeader and mergePagingInfo rather than replacing the current value.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderDeliveryBuilder_ == null) {
        // In plain mode an empty local list adopts other's list without copying and clears bit
        // 0x4, so any later edit copies it first. Otherwise other's entries are appended. For
        // example, 2 local entries merged with 3 give 5, with the local ones first.
        if (!other.orderDelivery_.isEmpty()) {
          if (orderDelivery_.isEmpty()) {
            orderDelivery_ = other.orderDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderDeliveryIsMutable();
            orderDelivery_.addAll(other.orderDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.orderDelivery_.isEmpty()) {
          // If the field builder holds no entries, it is disposed and replaced by other's list in
          // plain mode, and it is recreated only when alwaysUseFieldBuilders is set. Otherwise the
          // entries are appended inside the field builder.
          if (orderDeliveryBuilder_.isEmpty()) {
            orderDeliveryBuilder_.dispose();
            orderDeliveryBuilder_ = null;
            orderDelivery_ = other.orderDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderDeliveryBuilder_ =
              PagingBuyerOrderDeliveryResp.alwaysUseFieldBuilders ?
                 getOrderDeliveryFieldBuilder() : null;
          } else {
            orderDeliveryBuilder_.addAllMessages(other.orderDelivery_);
          }
        }
      }
      // Unknown fields from other are merged in, after the known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingBuyerOrderDeliveryResp parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it in. The merge sits in finally,
        // so on a parse error the fields read before the error are still merged. The error is then
        // rethrown, with any wrapped IOException unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerOrderDeliveryResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In this builder only bit 0x4 is used. It is set while orderDelivery_ is an ArrayList this
     * builder created and may edit, and clear while the list is the shared empty list or one
     * shared with a message.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ carries the header. Once the field builder
     * exists, respHeader_ is set to null and all reads and writes go through the field builder.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // An existing field builder counts as set even if it holds only defaults, so calling
      // getRespHeaderBuilder alone marks the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     * @return The respHeader.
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
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Plain mode rejects null here; in builder mode the value goes straight to the field
      // builder.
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
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With a header already present, the two combine field by field into a new header; with none
      // present, value is taken as is. For example, an existing header with one field set merged
      // with a value that sets another field yields a header with both fields set.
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
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the header to plain mode, so hasRespHeader reports
        // false again.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // onChanged is called before the nested builder is handed out, since this builder does not
      // see edits made through that nested builder. The call also keeps the header in builder mode
      // until it is cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Builder mode returns a live view of the nested builder, so later edits show through it.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created lazily on first need, seeded with the current header (or the default) and with
      // this builder as parent. respHeader_ is then nulled, making the field builder the only
      // holder.
      if (respHeaderBuilder_ == null) {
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
     * Paging info follows the same two-holder rule as the header: once pagingInfoBuilder_ exists,
     * pagingInfo_ stays null.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     * @return Whether the pagingInfo field is set.
     */
    public boolean hasPagingInfo() {
      // A field builder that exists counts as set, even when it holds only defaults.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     * @return The pagingInfo.
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Plain mode rejects null; in builder mode the value goes to the field builder.
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Existing paging info and value combine field by field; with none present, value is
        // stored as is.
        if (pagingInfo_ != null) {
          pagingInfo_ =
            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        // Clearing in builder mode also drops the field builder, returning the field to plain
        // mode.
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      // Marks the builder changed up front and switches the field to builder mode, because edits
      // through the returned builder are not seen by this method.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      // Lazily seeded with the current paging info and this builder as parent, after which
      // pagingInfo_ is nulled.
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, so the first edit copies it into an
     * ArrayList.
     */
    private List<OrderDeliveryList> orderDelivery_ =
      Collections.emptyList();
    private void ensureOrderDeliveryIsMutable() {
      // Copy-on-write: when this builder does not own the list, it is copied into a new ArrayList
      // and the bit is set. When the list is already owned nothing happens, so a run of edits
      // copies at most once.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderDelivery_ = new ArrayList<OrderDeliveryList>(orderDelivery_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * A non-null value means the list is in builder mode: orderDelivery_ is then null, and every
     * list method below routes to this object instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;

    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<OrderDeliveryList> getOrderDeliveryList() {
      if (orderDeliveryBuilder_ == null) {
        // Plain mode returns a read-only view rather than a copy, so callers cannot edit the
        // builder's list through it.
        return Collections.unmodifiableList(orderDelivery_);
      } else {
        return orderDeliveryBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public int getOrderDeliveryCount() {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.size();
      } else {
        return orderDeliveryBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList getOrderDelivery(int index) {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.get(index);
      } else {
        return orderDeliveryBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder setOrderDelivery(
        int index, OrderDeliveryList value) {
      if (orderDeliveryBuilder_ == null) {
        // Null entries are refused in plain mode, and the index must lie in 0 to count minus 1 or
        // List.set throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        orderDelivery_.set(index, value);
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder setOrderDelivery(
        int index, OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        // The given builder is built at this point; later edits to it are not reflected in the
        // list.
        orderDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(OrderDeliveryList value) {
      if (orderDeliveryBuilder_ == null) {
        // Null is refused before the copy-on-write step, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(value);
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        int index, OrderDeliveryList value) {
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        // The index may range from 0 to count inclusive; an index equal to count appends at the
        // end.
        orderDelivery_.add(index, value);
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        // Builds the value at once and appends the result; the caller's builder stays separate
        // from the list.
        orderDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        int index, OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addAllOrderDelivery(
        Iterable<? extends OrderDeliveryList> values) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        // Entries are appended in the iteration order of values, after any existing ones.
        AbstractMessageLite.Builder.addAll(
            values, orderDelivery_);
        onChanged();
      } else {
        orderDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder clearOrderDelivery() {
      if (orderDeliveryBuilder_ == null) {
        // Plain mode goes back to the shared empty list rather than emptying the owned one, so a
        // list already handed to a built message is left unchanged.
        orderDelivery_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderDeliveryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder removeOrderDelivery(int index) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        // Copies first if the list is shared, then removes; an index outside 0 to count minus 1
        // throws.
        orderDelivery_.remove(index);
        onChanged();
      } else {
        orderDeliveryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder getOrderDeliveryBuilder(
        int index) {
      // Requesting a nested builder by index switches the list to builder mode for good, unless a
      // later clear or merge switches it back.
      return getOrderDeliveryFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
        int index) {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.get(index);
      } else {
        return orderDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<? extends OrderDeliveryListOrBuilder>
         getOrderDeliveryOrBuilderList() {
      if (orderDeliveryBuilder_ != null) {
        return orderDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderDelivery_);
      }
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder addOrderDeliveryBuilder() {
      // Appends a default entry and returns its builder; edits made to that builder appear in the
      // list when this builder is built.
      return getOrderDeliveryFieldBuilder().addBuilder(
          OrderDeliveryList.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder addOrderDeliveryBuilder(
        int index) {
      return getOrderDeliveryFieldBuilder().addBuilder(
          index, OrderDeliveryList.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单的交货信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<OrderDeliveryList.Builder>
         getOrderDeliveryBuilderList() {
      // Returns builders for every entry, switching the list to builder mode first.
      return getOrderDeliveryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
      if (orderDeliveryBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, so a list shared with
        // a message is copied before it is edited; orderDelivery_ is then nulled.
        orderDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
                orderDelivery_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderDelivery_ = null;
      }
      return orderDeliveryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerOrderDeliveryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerOrderDeliveryResp)
  private static final PagingBuyerOrderDeliveryResp DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor: both singular fields unset and the
    // list empty. newBuilder and the merge shortcut compare against this object by identity.
    DEFAULT_INSTANCE = new PagingBuyerOrderDeliveryResp();
  }

  /**
   * Every getter on the returned instance yields defaults, and getOrderDeliveryCount returns 0.
   */
  public static PagingBuyerOrderDeliveryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerOrderDeliveryResp>
      PARSER = new AbstractParser<PagingBuyerOrderDeliveryResp>() {
    @Override
    public PagingBuyerOrderDeliveryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message through the reading constructor. The Parser base class
        // supplies the whole-input and delimited entry points that parseFrom relies on.
        return new PagingBuyerOrderDeliveryResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerOrderDeliveryResp> parser() {
    // One shared stateless parser serves all callers.
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerOrderDeliveryResp> getParserForType() {
    // Same parser as parser(), reached through a message instance.
    return PARSER;
  }

  @Override
  public PagingBuyerOrderDeliveryResp getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
