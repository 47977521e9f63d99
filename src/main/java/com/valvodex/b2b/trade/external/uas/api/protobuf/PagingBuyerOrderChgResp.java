/*
 * Holds one paged response of buyer-side order change records as an immutable protobuf message. It
 * has an optional response header (field 1), optional paging info (field 2), a repeated list of
 * change details (field 3) and any unrecognized fields, plus a nested Builder for assembling it.
 * Bytes come in through the static parseFrom overloads, which all run PARSER, whose
 * parsePartialFrom calls the private stream constructor to fill the fields tag by tag. Output goes
 * through writeTo and getSerializedSize, which visit fields in number order. The Builder keeps
 * each field as a plain value or inside a lazily created field builder, and buildPartial hands its
 * list to the new message so that a later edit copies it first.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 分页获取买方端订单变更记录响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderChgResp}
 */
public  final class PagingBuyerOrderChgResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerOrderChgResp)
    PagingBuyerOrderChgRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingBuyerOrderChgResp.newBuilder() to construct.
  private PagingBuyerOrderChgResp(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it fills the fields of the new instance right
    // after super copies the builder's unknown fields.
    super(builder);
  }
  private PagingBuyerOrderChgResp() {
    // Starting from the shared immutable empty list means getters never see null, both for
    // DEFAULT_INSTANCE and for a parsed message that carried no field-3 records.
    orderChg_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever tags the parsing constructor did not recognize, so they survive a
    // parse-then-write round trip unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, dispatching each to its field; PARSER is
   * the only caller.
   */
  private PagingBuyerOrderChgResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are consumed, so a null never leaves a half-read
    // stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records that orderChg_ has been swapped for a private ArrayList, so the
    // finally block knows whether it must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go into unknownFields; the call returns false on an end-group tag,
            // which ends the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier header is turned into a builder
            // before being overwritten, then the new one is merged on top, so later set values win
            // over earlier ones instead of replacing the whole header.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; repeated occurrences merge
          // exactly as for the header.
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
          // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. The first record replaces the
          // immutable empty list with an ArrayList and sets bit 0x4; later records append, so wire
          // order is kept, e.g. three records give a list of size 3 in arrival order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderChg_ = new java.util.ArrayList<OrderChgDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderChg_.add(
                input.readMessage(OrderChgDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still take the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are wrapped so that callers only deal with
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; a list that was never replaced is already the immutable
      // empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
      }
      // Unknown fields are built even when parsing failed, so the partial message is complete
      // enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in IUasOrderGetServiceProto and drives the reflection-based methods
    // inherited from GeneratedMessageV3.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and maps descriptor fields to this class's
    // and Builder's accessors for reflective get and set.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderChgResp.class, PagingBuyerOrderChgResp.Builder.class);
  }

  /**
   * buildPartial always stores 0 here, since none of this message's fields keeps a presence bit.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode so that equal values in different fields
   * hash differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence means a non-null reference, so a header explicitly set to its default value still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so use hasRespHeader to
    // tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Presence rule is the same as for the header: non-null means present.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // An absent value reads as the PagingInfo default instance, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 3;
  private List<OrderChgDetail> orderChg_;
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
   */
  public List<OrderChgDetail> getOrderChgList() {
    // Returned as stored, without a copy; a parsed message holds either an unmodifiable wrapper or
    // the shared empty list.
    return orderChg_;
  }
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
   */
  public List<? extends OrderChgDetailOrBuilder> 
      getOrderChgOrBuilderList() {
    return orderChg_;
  }
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
   */
  public int getOrderChgCount() {
    // Zero when no change records were parsed or added; the list is never null.
    return orderChg_.size();
  }
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
   */
  public OrderChgDetail getOrderChg(int index) {
    // Index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return orderChg_.get(index);
  }
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
   */
  public OrderChgDetailOrBuilder getOrderChgOrBuilder(
      int index) {
    return orderChg_.get(index);
  }

  /**
   * Cache of the initialization check: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has required sub-checks, so the first call stores 1 and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1, 2, then each list element as its own field-3 record, then the unknown fields;
   * absent single fields write nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // An empty list writes no bytes, so an empty list and a missing field are the same on the
    // wire.
    for (int i = 0; i < orderChg_.size(); i++) {
      output.writeMessage(3, orderChg_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The message does not change after construction, so the size computed once is reused; -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderChg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderChg_.get(i));
    }
    // Unknown fields are counted too, since writeTo always emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass equality rather than returning false directly.
    if (!(obj instanceof PagingBuyerOrderChgResp)) {
      return super.equals(obj);
    }
    PagingBuyerOrderChgResp other = (PagingBuyerOrderChgResp) obj;

    boolean result = true;
    // Presence is compared before values, so an unset header is not equal to a header set to its
    // default.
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
    // Lists compare element by element in order, so the same records in another order are unequal.
    result = result && getOrderChgList()
        .equals(other.getOrderChgList());
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor hash keeps messages of different types with the same fields
    // from sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing, which matches equals treating all empty lists alike.
    if (getOrderChgCount() > 0) {
      hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChgList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerOrderChgResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException for malformed input, and
    // PARSER also fails if the parsed message is not initialized.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderChgResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderChgResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets real I/O errors surface as
    // IOException instead of a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderChgResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can share one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderChgResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder, so newBuilder never
    // copies any state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerOrderChgResp prototype) {
    // Copies the prototype's fields into a new builder; later changes to the builder do not touch
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would be a no-op, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets changes in this nested builder mark an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 分页获取买方端订单变更记录响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderChgResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerOrderChgResp)
      PagingBuyerOrderChgRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderChgResp.class, PagingBuyerOrderChgResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerOrderChgResp.newBuilder()
    private Builder() {
      // Shared by both constructors so the eager field-builder rule applies however the Builder is
      // made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, the repeated field
      // builder is created right away instead of on first need.
      if (PagingBuyerOrderChgResp.alwaysUseFieldBuilders) {
        getOrderChgFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Single fields drop their nested builder entirely, while the repeated field keeps its
      // builder and just empties it.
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
      if (orderChgBuilder_ == null) {
        orderChg_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 records that orderChg_ is again the shared empty list, so the next
        // write copies it into a private ArrayList.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_descriptor;
    }

    @Override
    public PagingBuyerOrderChgResp getDefaultInstanceForType() {
      return PagingBuyerOrderChgResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerOrderChgResp build() {
      PagingBuyerOrderChgResp result = buildPartial();
      // isInitialized always returns true for this type, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerOrderChgResp buildPartial() {
      // Creates the message and hands over each field; for single fields a nested builder, if any,
      // is built into an immutable value.
      PagingBuyerOrderChgResp result = new PagingBuyerOrderChgResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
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
      if (orderChgBuilder_ == null) {
        // Ownership handoff: the builder's ArrayList is wrapped and the bit cleared, so a later
        // add copies the list first. Example: after two adds buildPartial yields size 2; a third
        // add copies then appends, leaving the built message at size 2.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderChg_ = orderChg_;
      } else {
        // With a repeated field builder, its build supplies the list instead of orderChg_.
        result.orderChg_ = orderChgBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt resets the builder's clean state, so later edits notify a parent builder again.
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
      if (other instanceof PagingBuyerOrderChgResp) {
        // A message of this exact type takes the typed path; any other Message is merged
        // reflectively by the superclass through the descriptor.
        return mergeFrom((PagingBuyerOrderChgResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderChgResp other) {
      // Merging the default instance changes nothing, so it returns before marking the builder
      // changed.
      if (other == PagingBuyerOrderChgResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Present single fields are merged into what the builder holds, not substituted, so unset
        // parts of other keep this builder's values.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderChgBuilder_ == null) {
        // Lists are concatenated, e.g. this [A] merged with other [B, C] gives [A, B, C].
        if (!other.orderChg_.isEmpty()) {
          if (orderChg_.isEmpty()) {
            // When this list is empty, other's immutable list is shared instead of copied; the
            // cleared bit forces a copy before any later write.
            orderChg_ = other.orderChg_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderChgIsMutable();
            orderChg_.addAll(other.orderChg_);
          }
          onChanged();
        }
      } else {
        if (!other.orderChg_.isEmpty()) {
          if (orderChgBuilder_.isEmpty()) {
            // An empty field builder is dropped so other's list can be adopted without copying,
            // then recreated only if the eager flag is set.
            orderChgBuilder_.dispose();
            orderChgBuilder_ = null;
            orderChg_ = other.orderChg_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderChgBuilder_ = 
              PagingBuyerOrderChgResp.alwaysUseFieldBuilders ?
                 getOrderChgFieldBuilder() : null;
          } else {
            // Otherwise the records are appended through the field builder, keeping any child
            // builders handed out earlier attached.
            orderChgBuilder_.addAllMessages(other.orderChg_);
          }
        }
      }
      // Unknown fields from other are merged after the known ones.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has checks that can fail, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingBuyerOrderChgResp parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than writing into this
        // builder tag by tag.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges what was read before the error is rethrown.
        parsedMessage = (PagingBuyerOrderChgResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bit 0x4 set means orderChg_ is a private ArrayList owned by this builder and
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * Only one of respHeader_ and respHeaderBuilder_ is in use at a time; once the field builder
     * exists, respHeader_ is null and every call goes through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Creating the field builder alone makes the header count as present, even if nothing in it
      // was set.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // The null check happens only on the plain path; with a field builder, setMessage
          // receives the value directly.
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
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this builder.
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
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With an existing header the two are merged into a new value; with none, value is
          // stored as given.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder detaches any builder handed out earlier; editing it
        // afterwards no longer affects this message.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field to builder mode and makes it present; edits to the returned builder
      // show up in later builds.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns the live view from the field builder, so it reflects edits made through
        // getRespHeaderBuilder.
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
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The new field builder starts from the current header, or the default if none, and
        // reports changes through this builder's parent.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The value now lives inside the field builder, which keeps only one source of truth.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Same rule as the header: a field builder counts as present even when untouched.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the plain path, as for the header.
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
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // Stores a built snapshot; later edits to builderForValue are not seen.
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
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges into any existing paging info; with none, the given value is stored as is.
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
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Discarding the field builder detaches any PagingInfo.Builder handed out earlier.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Switches paging info to builder mode and marks it present even if never edited.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder this falls back to the stored value or the default, never null.
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeded with the current paging info so switching modes loses nothing.
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is only copied on first write.
     */
    private List<OrderChgDetail> orderChg_ =
      java.util.Collections.emptyList();
    private void ensureOrderChgIsMutable() {
      // Copy-on-write: if the bit is clear, the current list, possibly shared with a built message
      // or another message, is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = new java.util.ArrayList<OrderChgDetail>(orderChg_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, orderChg_ is null and all list operations go through this builder.
     */
    private RepeatedFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;

    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public List<OrderChgDetail> getOrderChgList() {
      if (orderChgBuilder_ == null) {
        // Returns a read-only view of the live list, so later additions by this builder show
        // through it.
        return java.util.Collections.unmodifiableList(orderChg_);
      } else {
        return orderChgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public int getOrderChgCount() {
      if (orderChgBuilder_ == null) {
        return orderChg_.size();
      } else {
        // Counts from whichever store is active, the plain list or the field builder.
        return orderChgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail getOrderChg(int index) {
      if (orderChgBuilder_ == null) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return orderChg_.get(index);
      } else {
        return orderChgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder setOrderChg(
        int index, OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        // Replaces the record in place; the index must already exist, set never grows the list.
        orderChg_.set(index, value);
        onChanged();
      } else {
        orderChgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder setOrderChg(
        int index, OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // The builder is built first, so a later edit to builderForValue has no effect here.
        orderChg_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        // Appends at the end; the list grows by one.
        orderChg_.add(value);
        onChanged();
      } else {
        orderChgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(
        int index, OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        // Inserts before the element at index and shifts the rest right; index may equal the
        // current size to append.
        orderChg_.add(index, value);
        onChanged();
      } else {
        orderChgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(
        OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // Appends a built snapshot of builderForValue.
        orderChg_.add(builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(
        int index, OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // Inserts a built snapshot at index, shifting later records right.
        orderChg_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder addAllOrderChg(
        Iterable<? extends OrderChgDetail> values) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // Appends the values in iteration order after the existing records.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderChg_);
        onChanged();
      } else {
        orderChgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder clearOrderChg() {
      if (orderChgBuilder_ == null) {
        // Returning to the shared empty list with the bit cleared means no ArrayList is kept
        // around.
        orderChg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public Builder removeOrderChg(int index) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // Removes the record at index and shifts later ones left.
        orderChg_.remove(index);
        onChanged();
      } else {
        orderChgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail.Builder getOrderChgBuilder(
        int index) {
      // Moves the list into builder mode for the rest of this builder's life; edits to the
      // returned builder show in later builds.
      return getOrderChgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder(
        int index) {
      if (orderChgBuilder_ == null) {
        // Plain mode hands back the stored message itself, which is read-only.
        return orderChg_.get(index);  } else {
        return orderChgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public List<? extends OrderChgDetailOrBuilder> 
         getOrderChgOrBuilderList() {
      if (orderChgBuilder_ != null) {
        // Builder mode returns views that follow edits to child builders.
        return orderChgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderChg_);
      }
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail.Builder addOrderChgBuilder() {
      // Appends a default record right away and returns its builder, so the count rises by one
      // even if the builder is never touched.
      return getOrderChgFieldBuilder().addBuilder(
          OrderChgDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail.Builder addOrderChgBuilder(
        int index) {
      // Inserts a default record at index and returns its builder; later records shift right.
      return getOrderChgFieldBuilder().addBuilder(
          index, OrderChgDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.entity.OrderChgDetail orderChg = 3;</code>
     */
    public List<OrderChgDetail.Builder> 
         getOrderChgBuilderList() {
      // Each builder in the returned list edits its record in place.
      return getOrderChgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> 
        getOrderChgFieldBuilder() {
      if (orderChgBuilder_ == null) {
        // The bit tells the field builder whether it may take over orderChg_ as a mutable list or
        // must copy it first.
        orderChgBuilder_ = new RepeatedFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                orderChg_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // After the handoff the plain list is dropped, so the two stores are never in use at once.
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of setting unknown fields is used for this message type.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so earlier unknown fields are kept.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerOrderChgResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerOrderChgResp)
  private static final PagingBuyerOrderChgResp DEFAULT_INSTANCE;
  static {
    // The empty instance uses the no-argument constructor, so its list is the shared empty list
    // and both single fields are absent.
    DEFAULT_INSTANCE = new PagingBuyerOrderChgResp();
  }

  public static PagingBuyerOrderChgResp getDefaultInstance() {
    // Every call returns the same object, which the code compares by identity in toBuilder and
    // mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerOrderChgResp>
      PARSER = new AbstractParser<PagingBuyerOrderChgResp>() {
    public PagingBuyerOrderChgResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a fresh message through the tag-reading constructor; errors come
      // back with the partial message attached.
      return new PagingBuyerOrderChgResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerOrderChgResp> parser() {
    // Exposed so other messages that embed this type can read it with readMessage.
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerOrderChgResp> getParserForType() {
    return PARSER;
  }

  public PagingBuyerOrderChgResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
