/*
 * Holds one paged buyer order-return response as an immutable protobuf message with three fields:
 * an optional RespHeader (field 1), an optional PagingInfo (field 2) and a repeated list of
 * OrderReturnList entries (field 3). Every static parseFrom method hands bytes to PARSER, which
 * runs the private stream constructor to fill the fields. writeTo and getSerializedSize turn the
 * message back into bytes, and unknown fields are carried through unchanged. New values are
 * assembled in the nested Builder, which keeps its own storage for each field and produces a
 * finished message through buildPartial. The descriptor and reflective field accessors come from
 * IUasOrderGetServiceProto.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderReturnResp}
 */
public  final class PagingBuyerOrderReturnResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerOrderReturnResp)
        PagingBuyerOrderReturnRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerOrderReturnResp.newBuilder() to construct.
  private PagingBuyerOrderReturnResp(GeneratedMessageV3.Builder<?> builder) {
    // Copies no fields itself; buildPartial assigns every field on the new instance right after
    // this call returns.
    super(builder);
  }
  private PagingBuyerOrderReturnResp() {
    // Only the repeated field needs a starting value here; the two message fields stay null, which
    // the has methods read as absent. Used for DEFAULT_INSTANCE and as the first step of the
    // parsing constructor.
    orderReturn_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags this type does not know; they are set at the
    // end of the parsing constructor and written back out by writeTo.
    return this.unknownFields;
  }
  private PagingBuyerOrderReturnResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse: bit 0x00000004 records that orderReturn_ has been swapped for a fresh
    // ArrayList that can be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; a tag of zero
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
        default: {
            // Stores the field in unknownFields; a false result means an end-group tag was read,
            // which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the header appears more than once,
          // the later copy is merged into the earlier one instead of replacing it.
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
          // Tag 18 is 2 << 3 | 2, the paging info; repeated occurrences are merged the same way as
          // the header.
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
          // Tag 26 is 3 << 3 | 2. The first entry swaps the shared empty list for an ArrayList;
          // each later entry is appended, so entries keep their wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderReturn_ = new java.util.ArrayList<OrderReturnList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderReturn_.add(
                input.readMessage(OrderReturnList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared with the Builder; hashCode folds its hash into every message hash.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderReturnResp.class, PagingBuyerOrderReturnResp.Builder.class);
  }

  /**
   * buildPartial stores zero here; presence of the two message fields is tracked by null instead
   * of by bits.
   */
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null, so a header explicitly set to the default instance still counts
    // as present.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the shared default instance, so use
    // hasRespHeader to tell the two apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message holds no nested builders, so the message itself serves as the read view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Same null-based presence rule as hasRespHeader.
    return pagingInfo_ != null;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Absent paging info reads as PagingInfo's default instance, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERRETURN_FIELD_NUMBER = 3;
  private java.util.List<OrderReturnList> orderReturn_;
  /**
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public java.util.List<OrderReturnList> getOrderReturnList() {
    // Returned directly because after parsing or building this is either the shared empty list or
    // a read-only list, so callers cannot change the message through it.
    return orderReturn_;
  }
  /**
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public java.util.List<? extends OrderReturnListOrBuilder>
      getOrderReturnOrBuilderList() {
    return orderReturn_;
  }
  /**
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public int getOrderReturnCount() {
    // Zero for a message with no entries, including the default instance.
    return orderReturn_.size();
  }
  /**
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public OrderReturnList getOrderReturn(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return orderReturn_.get(index);
  }
  /**
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public OrderReturnListOrBuilder getOrderReturnOrBuilder(
      int index) {
    return orderReturn_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order; absent message fields are skipped and each list entry is
    // written as its own field-3 record.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderReturn_.size(); i++) {
      output.writeMessage(3, orderReturn_.get(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message cannot change, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each entry costs tag plus length plus body; two entries with 5-byte bodies add 1 + 1 + 5 = 7
    // each, 14 in all.
    for (int i = 0; i < orderReturn_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderReturn_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingBuyerOrderReturnResp)) {
      // Any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    PagingBuyerOrderReturnResp other = (PagingBuyerOrderReturnResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, so an absent header and an explicit
    // default header are unequal.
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
    // Lists compare entry by entry in order, so the same entries in another order are unequal.
    result = result && getOrderReturnList()
        .equals(other.getOrderReturnList());
    // Unknown fields count too, so two messages that differ only in unknown data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that truly comes out zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash; each present field then adds 37 times the
    // running hash plus its field number, then 53 times that plus its value hash. For a message
    // with only a header, h becomes 37*h+1, then 53*h+headerHash. Absent fields and an empty list
    // add nothing.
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
    if (getOrderReturnCount() > 0) {
      hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerOrderReturnResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed or truncated data.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException instead of a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReturnResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream; reading starts at its current position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerOrderReturnResp prototype) {
    // Starts empty and merges prototype; the builder takes over the prototype's read-only list and
    // copies it only when first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this child builder when it is edited as a nested
    // field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderReturnResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerOrderReturnResp)
      PagingBuyerOrderReturnRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, for static lookups from the Builder.
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderReturnResp.class, PagingBuyerOrderReturnResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerOrderReturnResp.newBuilder()
    private Builder() {
      // Both constructors end here; with the forcing flag off nothing extra is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent passed here receives change notifications from this builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when set, the repeated field builder
      // is created at once instead of on first need.
      if (PagingBuyerOrderReturnResp.alwaysUseFieldBuilders) {
        getOrderReturnFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The two message fields drop any nested builder and go back to plain null storage; the list
      // keeps its field builder if one exists and only empties it.
      super.clear();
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
      if (orderReturnBuilder_ == null) {
        orderReturn_ = java.util.Collections.emptyList();
        // Clearing bit 0x00000004 marks the shared empty list as not this builder's to change; the
        // next add copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderReturnBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_descriptor;
    }

    @Override
    public PagingBuyerOrderReturnResp getDefaultInstanceForType() {
      return PagingBuyerOrderReturnResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerOrderReturnResp build() {
      PagingBuyerOrderReturnResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerOrderReturnResp buildPartial() {
      PagingBuyerOrderReturnResp result = new PagingBuyerOrderReturnResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // An active nested builder is built now, so the result holds a snapshot of its current
        // state.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      if (orderReturnBuilder_ == null) {
        // The list is frozen and its mutable bit cleared, so the result and this builder share one
        // read-only list; a later edit here copies it first through ensureOrderReturnIsMutable and
        // leaves the result untouched.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderReturn_ = orderReturn_;
      } else {
        result.orderReturn_ = orderReturnBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class makes the copy; the cast only narrows the return type, as in the reflective
      // overrides below.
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
      // Messages of another type are merged field by field through reflection in the base class.
      if (other instanceof PagingBuyerOrderReturnResp) {
        return mergeFrom((PagingBuyerOrderReturnResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderReturnResp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PagingBuyerOrderReturnResp.getDefaultInstance()) return this;
      // Message fields are merged into any value already present instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderReturnBuilder_ == null) {
        if (!other.orderReturn_.isEmpty()) {
          // With no entries of its own, the builder adopts the other message's read-only list
          // without copying; the cleared bit makes the next local change copy it first.
          if (orderReturn_.isEmpty()) {
            orderReturn_ = other.orderReturn_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private and the other entries are appended after the
            // existing ones, so 2 existing plus 3 incoming gives 5 in that order.
            ensureOrderReturnIsMutable();
            orderReturn_.addAll(other.orderReturn_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReturn_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be adopted directly; a
          // new one is made at once only when alwaysUseFieldBuilders is set.
          if (orderReturnBuilder_.isEmpty()) {
            orderReturnBuilder_.dispose();
            orderReturnBuilder_ = null;
            orderReturn_ = other.orderReturn_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderReturnBuilder_ =
              PagingBuyerOrderReturnResp.alwaysUseFieldBuilders ?
                 getOrderReturnFieldBuilder() : null;
          } else {
            orderReturnBuilder_.addAllMessages(other.orderReturn_);
          }
        }
      }
      // Unknown fields are combined with any already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build never rejects a result.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingBuyerOrderReturnResp parsedMessage = null;
      try {
        // Parses into a separate message first, then merges that message into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the partly read message is still merged by the finally block before
        // rethrowing; unwrapIOException gives back the original IOException when one was wrapped.
        parsedMessage = (PagingBuyerOrderReturnResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 set means orderReturn_ is a private ArrayList this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Each message field lives in either the plain field or its nested builder, never both: once
     * the nested builder exists the plain field is null and the builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a nested builder exists the field counts as present, even if nothing was set into it,
      // for example right after getRespHeaderBuilder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Replaces any current header; use mergeRespHeader to combine instead.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at once, so later changes to it do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // An existing header is combined field by field with value through a temporary builder; with
      // none yet, value is stored as is.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // With a nested builder, that builder is dropped, so edits made through a RespHeader.Builder
      // obtained earlier no longer reach this builder.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marked changed before the nested builder is handed out, because the caller may edit
      // through it afterwards.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Reads through the nested builder when one exists, so edits not yet built are visible.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The nested builder starts from the current header or the default instance and reports
        // changes through getParentForChildren.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the nested builder is the only holder of the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Same rule as hasRespHeader: an existing nested builder counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Replaces any current paging info; mergePagingInfo combines instead.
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
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // The given builder is built at once; later changes to it are not seen here.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Combines with existing paging info field by field, or stores value as is when there is
      // none.
      if (pagingInfoBuilder_ == null) {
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
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // With a nested builder present, that builder is dropped along with the value.
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Marked changed first because the returned builder may be edited afterwards.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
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
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the nested builder with the current value and hands ownership to it.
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
     * Starts as the shared immutable empty list; the mutable bit is clear, so it is copied before
     * any change.
     */
    private java.util.List<OrderReturnList> orderReturn_ =
      java.util.Collections.emptyList();
    private void ensureOrderReturnIsMutable() {
      // Copy-on-write: the first change after adoption, build or reset copies the current entries
      // into a fresh ArrayList, so an adopted list of 3 becomes a private list of 3, and later
      // changes skip the copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderReturn_ = new java.util.ArrayList<OrderReturnList>(orderReturn_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this replaces orderReturn_ as the only store of the list; each accessor below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;

    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public java.util.List<OrderReturnList> getOrderReturnList() {
      if (orderReturnBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureOrderReturnIsMutable.
        return java.util.Collections.unmodifiableList(orderReturn_);
      } else {
        return orderReturnBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public int getOrderReturnCount() {
      if (orderReturnBuilder_ == null) {
        return orderReturn_.size();
      } else {
        return orderReturnBuilder_.getCount();
      }
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList getOrderReturn(int index) {
      if (orderReturnBuilder_ == null) {
        return orderReturn_.get(index);
      } else {
        return orderReturnBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
        int index, OrderReturnList value) {
      // Replaces the entry at index; the index must already exist, so this never grows the list.
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        orderReturn_.set(index, value);
        onChanged();
      } else {
        orderReturnBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
        int index, OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(OrderReturnList value) {
      // Appends at the end after making the list private.
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        orderReturn_.add(value);
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        int index, OrderReturnList value) {
      // Inserts at index and shifts later entries one place right; index may equal the count to
      // append.
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        orderReturn_.add(index, value);
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.add(builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        int index, OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addAllOrderReturn(
        Iterable<? extends OrderReturnList> values) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        // Appends each value in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, orderReturn_);
        onChanged();
      } else {
        orderReturnBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder clearOrderReturn() {
      if (orderReturnBuilder_ == null) {
        // Resets to the shared empty list instead of emptying the old one, which may be shared
        // with a built message.
        orderReturn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderReturnBuilder_.clear();
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder removeOrderReturn(int index) {
      if (orderReturnBuilder_ == null) {
        // Removal also copies first, since the current list may be shared read-only.
        ensureOrderReturnIsMutable();
        orderReturn_.remove(index);
        onChanged();
      } else {
        orderReturnBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder getOrderReturnBuilder(
        int index) {
      // Asking for an entry's builder switches the list to field-builder storage.
      return getOrderReturnFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnListOrBuilder getOrderReturnOrBuilder(
        int index) {
      if (orderReturnBuilder_ == null) {
        // With plain storage the stored message itself serves as its read view.
        return orderReturn_.get(index);  } else {
        return orderReturnBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public java.util.List<? extends OrderReturnListOrBuilder>
         getOrderReturnOrBuilderList() {
      if (orderReturnBuilder_ != null) {
        return orderReturnBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderReturn_);
      }
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder() {
      // Adds a default-valued entry at the end and returns its builder for in-place editing.
      return getOrderReturnFieldBuilder().addBuilder(
          OrderReturnList.getDefaultInstance());
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder(
        int index) {
      // Same as addOrderReturnBuilder but inserts at index, shifting later entries right.
      return getOrderReturnFieldBuilder().addBuilder(
          index, OrderReturnList.getDefaultInstance());
    }
    /**
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public java.util.List<OrderReturnList.Builder>
         getOrderReturnBuilderList() {
      // Returns the builders of all entries, switching the list to field-builder storage.
      return getOrderReturnFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
      if (orderReturnBuilder_ == null) {
        // Hands over the current list plus its mutable bit, so the field builder knows whether it
        // may change that list in place or must copy it.
        orderReturnBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>(
                orderReturn_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The plain list is cleared so the field builder holds the only copy.
        orderReturn_ = null;
      }
      return orderReturnBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method for storing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerOrderReturnResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerOrderReturnResp)
  private static final PagingBuyerOrderReturnResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header, no paging info and an empty list.
    DEFAULT_INSTANCE = new PagingBuyerOrderReturnResp();
  }

  public static PagingBuyerOrderReturnResp getDefaultInstance() {
    // Returns the same shared instance on each call; builders compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerOrderReturnResp>
      PARSER = new AbstractParser<PagingBuyerOrderReturnResp>() {
    @Override
    public PagingBuyerOrderReturnResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse path ends here; the constructor reads fields until tag 0 or an end-group tag.
      return new PagingBuyerOrderReturnResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerOrderReturnResp> parser() {
    // Shared stateless parser, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerOrderReturnResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerOrderReturnResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
