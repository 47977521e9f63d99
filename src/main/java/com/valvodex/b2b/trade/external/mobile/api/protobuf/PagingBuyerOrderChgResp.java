/*
 * Holds one paged response of order-change records as a protocol buffer message: an optional
 * response header in field 1, optional paging info in field 2 and a repeated list of order-change
 * entries in field 3. Incoming bytes go through the static parser into the private stream
 * constructor, which fills the three fields and keeps any unrecognised fields for
 * re-serialisation. writeTo and getSerializedSize emit the fields again in field-number order.
 * Built instances are not changed afterwards, so edits go through the nested Builder, which keeps
 * each field either as a plain value or inside a nested field builder and hands frozen values to
 * the message in buildPartial. The shared DEFAULT_INSTANCE is the empty message and is where every
 * newBuilder call starts.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderChgResp}
 */
public  final class PagingBuyerOrderChgResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerOrderChgResp)
    PagingBuyerOrderChgRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerOrderChgResp.newBuilder() to construct.
  private PagingBuyerOrderChgResp(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns the three fields directly; the
    // base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts the repeated field as the shared empty list so readers never see null; used for
   * DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  private PagingBuyerOrderChgResp() {
    orderChg_ = java.util.Collections.emptyList();
  }

  /**
   * Holds fields whose tags this message does not recognise, so they survive a parse and
   * re-serialise round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0, which marks the end of input. A wire tag is the
   * field number shifted left by three, ORed with the wire type, so 10, 18 and 26 are fields 1, 2
   * and 3 with wire type 2, length-delimited. The default case is written first, but a switch
   * matches by value, not by position, so known tags still reach their own cases.
   */
  private PagingBuyerOrderChgResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that orderChg_ has been replaced by a private ArrayList during this parse;
    // until then it is still the shared empty list set by this().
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
            // Unknown tags are copied into unknownFields; a false return, which the library gives
            // for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it, so two occurrences that each set a
            // different subfield yield one header with both set.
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
            PagingInfo.Builder subBuilder = null;
            // Follows the same merge-on-repeat rule as field 1.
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
          case 26: {
            // Each occurrence of tag 26 appends one entry in arrival order. The list is created on
            // the first entry, so a message without entries keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderChg_ = new java.util.ArrayList<OrderChgList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderChg_.add(
                input.readMessage(OrderChgList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still look at what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: it freezes the list only if this parse created one, and
      // it builds unknownFields so the unfinished message attached to an exception is still
      // complete enough to read.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message schema, taken from the enclosing IMobileOrderGetServiceProto file descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_descriptor;
  }

  /**
   * Accessor table used by the reflection-based operations of the base class, such as setField and
   * the generic mergeFrom.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderChgResp.class, Builder.class);
  }
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent.
   */
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so use
    // hasRespHeader to tell an unset header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message serves as its own read view, since it does not change after construction.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Same presence rules as the header: null means unset, and reads fall back to PagingInfo's
   * default instance.
   */
  private PagingInfo pagingInfo_;
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 3;
  /**
   * Never null: it starts as the shared empty list and the parse and build paths replace it with a
   * read-only list.
   */
  private List<OrderChgList> orderChg_;
  /**
   * <code>repeated OrderChgList orderChg = 3;</code>
   */
  public List<OrderChgList> getOrderChgList() {
    // Returns the held list itself, without a copy.
    return orderChg_;
  }
  /**
   * <code>repeated OrderChgList orderChg = 3;</code>
   */
  public List<? extends OrderChgListOrBuilder>
      getOrderChgOrBuilderList() {
    return orderChg_;
  }
  /**
   * <code>repeated OrderChgList orderChg = 3;</code>
   */
  public int getOrderChgCount() {
    return orderChg_.size();
  }
  /**
   * <code>repeated OrderChgList orderChg = 3;</code>
   */
  public OrderChgList getOrderChg(int index) {
    // An index outside 0 to count minus one fails with the list's IndexOutOfBoundsException.
    return orderChg_.get(index);
  }
  /**
   * <code>repeated OrderChgList orderChg = 3;</code>
   */
  public OrderChgListOrBuilder getOrderChgOrBuilder(
      int index) {
    return orderChg_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check here sets 0, because the message has no required fields, so every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order 1, 2, 3, with each entry of field 3 as its own
   * tagged record, then replays the unknown fields. Absent message fields write nothing at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderChg_.size(); i++) {
      output.writeMessage(3, orderChg_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the cached value stays valid because the message
   * does not change. computeMessageSize counts tag, length prefix and body, so a 5-byte header
   * under field 1 costs 1 + 1 + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content, so an unset header never equals an explicitly set empty
   * header, even though both read back as the default instance. Objects of other types fall
   * through to the base class equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingBuyerOrderChgResp)) {
      return super.equals(obj);
    }
    PagingBuyerOrderChgResp other = (PagingBuyerOrderChgResp) obj;

    boolean result = true;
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
    // List equality is element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getOrderChgList()
        .equals(other.getOrderChgList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Starts from 41 and 19 times 41 plus the descriptor hash. Each present field then adds 37 times
   * hash plus its field number, followed by 53 times hash plus its value's hash. Absent fields and
   * an empty list add nothing. The result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (getOrderChgCount() > 0) {
      hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChgList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PagingBuyerOrderChgResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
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
  /**
   * The stream forms go through parseWithIOException, which unwraps a read failure so the caller
   * sees the stream's own IOException rather than a protocol error.
   */
  public static PagingBuyerOrderChgResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on one stream; at a clean end of stream the library returns null instead of a message.
   */
  public static PagingBuyerOrderChgResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderChgResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until its input ends or its current limit is
   * reached.
   */
  public static PagingBuyerOrderChgResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderChgResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty message, so toBuilder returns a fresh Builder with nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(PagingBuyerOrderChgResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips mergeFrom because it has no set fields to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder that reports its changes to parent; used when this message is edited as a
   * nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderChgResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerOrderChgResp)
      PagingBuyerOrderChgRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderChgResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerOrderChgResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch; when it is on, the repeated field starts in
     * field-builder mode at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (PagingBuyerOrderChgResp.alwaysUseFieldBuilders) {
        getOrderChgFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. The single-field builders are dropped, so nested builders
     * handed out earlier no longer affect this builder; the repeated field keeps its field builder
     * and only empties it.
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
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      if (orderChgBuilder_ == null) {
        orderChg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_descriptor;
    }

    @Override
    public PagingBuyerOrderChgResp getDefaultInstanceForType() {
      return PagingBuyerOrderChgResp.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false, which never happens for this type, so build and
     * buildPartial give the same message here.
     */
    @Override
    public PagingBuyerOrderChgResp build() {
      PagingBuyerOrderChgResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Nested field builders are built into messages, while plain values are handed over as they
     * are, since messages do not change.
     */
    @Override
    public PagingBuyerOrderChgResp buildPartial() {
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
        // If the list is this builder's own ArrayList, it is wrapped read-only and the ownership
        // bit is cleared, so the next edit in this builder copies the list instead of changing the
        // one the new message now holds.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderChg_ = orderChg_;
      } else {
        result.orderChg_ = orderChgBuilder_.build();
      }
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
    /**
     * Messages of this type take the typed path; any other message goes through the
     * descriptor-driven merge of the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PagingBuyerOrderChgResp) {
        return mergeFrom((PagingBuyerOrderChgResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present single fields are merged into existing ones rather than replacing them, repeated
     * entries are appended after the existing ones, and unknown fields are merged too. Merging the
     * default instance returns straight away.
     */
    public Builder mergeFrom(PagingBuyerOrderChgResp other) {
      if (other == PagingBuyerOrderChgResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderChgBuilder_ == null) {
        if (!other.orderChg_.isEmpty()) {
          // When this side is empty, the other message's read-only list is adopted without copying
          // and the ownership bit is cleared, so a later edit copies it first. Merging a message
          // with 3 entries into an empty builder shares that 3-entry list.
          if (orderChg_.isEmpty()) {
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
          // An empty field builder is discarded so the other list can be adopted the same way; a
          // new one is created at once only when alwaysUseFieldBuilders is on.
          if (orderChgBuilder_.isEmpty()) {
            orderChgBuilder_.dispose();
            orderChgBuilder_ = null;
            orderChg_ = other.orderChg_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderChgBuilder_ = 
              PagingBuyerOrderChgResp.alwaysUseFieldBuilders ?
                 getOrderChgFieldBuilder() : null;
          } else {
            orderChgBuilder_.addAllMessages(other.orderChg_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged into this builder by the finally block,
     * and then the error is rethrown, unwrapped to the underlying IOException where there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingBuyerOrderChgResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Bit 0x4 set means orderChg_ is an ArrayList owned by this builder and may be changed in
     * place. Clear means the list may be shared with a message or be the shared empty list, and it
     * must be copied before any write.
     */
    private int bitField0_;

    /**
     * The header lives in respHeader_ until a nested builder is requested. From then on it lives
     * in respHeaderBuilder_, and respHeader_ is null, so each accessor checks the field builder
     * first.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Presence turns true as soon as a field builder exists, even if nothing was set through it.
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
      // In plain mode a null value is rejected here; in field-builder mode the value is passed
      // straight to the field builder.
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
      // The given builder is built right away, so later changes to it do not reach this field.
      if (respHeaderBuilder_ == null) {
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
      // With an existing value the two are combined through a temporary builder, so fields set in
      // value override and the rest are kept. With no existing value, value is taken as it is.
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
      // Dropping the field builder as well returns the field to plain mode, so hasRespHeader reads
      // false again.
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
      
      // Switches the field to field-builder mode, so hasRespHeader turns true even if the returned
      // builder is never touched; edits on it appear in this builder's next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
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
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Seeds the field builder with the current header, or the default instance when unset, then
      // nulls respHeader_ so only one store holds the value.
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
     * Uses the same two-store scheme as the header: pagingInfo_ while plain, and
     * pagingInfoBuilder_ once getPagingInfoFieldBuilder has run.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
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
      // As with the header, the given builder is built at once, so later edits to it are not seen
      // here.
      if (pagingInfoBuilder_ == null) {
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
      // Combines with an existing value through a temporary builder, so set fields in value
      // override; with no existing value, value is taken as it is.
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
      
      // Switches to field-builder mode, which makes hasPagingInfo true from here on.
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
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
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
     * Starts as the shared empty list with the ownership bit clear, so the first write copies it
     * into a new ArrayList.
     */
    private List<OrderChgList> orderChg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies the current list into a fresh ArrayList and sets bit 0x4 only
     * when the list is not already owned. After merging in a message's 2 entries, adding one
     * copies those 2 into a new list and then appends, leaving the message's list unchanged.
     */
    private void ensureOrderChgIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = new java.util.ArrayList<OrderChgList>(orderChg_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this becomes the only store for field 3 and orderChg_ is null; every accessor
     * below branches on it.
     */
    private RepeatedFieldBuilderV3<
        OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder> orderChgBuilder_;

    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public List<OrderChgList> getOrderChgList() {
      // Returns a read-only view, so callers cannot bypass the ownership bit by writing through
      // it.
      if (orderChgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderChg_);
      } else {
        return orderChgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public int getOrderChgCount() {
      if (orderChgBuilder_ == null) {
        return orderChg_.size();
      } else {
        return orderChgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public OrderChgList getOrderChg(int index) {
      if (orderChgBuilder_ == null) {
        return orderChg_.get(index);
      } else {
        return orderChgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder setOrderChg(
        int index, OrderChgList value) {
      // index must be below the current count, or List.set throws IndexOutOfBoundsException.
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        orderChg_.set(index, value);
        onChanged();
      } else {
        orderChgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder setOrderChg(
        int index, OrderChgList.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder addOrderChg(OrderChgList value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        orderChg_.add(value);
        onChanged();
      } else {
        orderChgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder addOrderChg(
        int index, OrderChgList value) {
      // Inserts at index and shifts later entries back; an index equal to the count appends.
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        orderChg_.add(index, value);
        onChanged();
      } else {
        orderChgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder addOrderChg(
        OrderChgList.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.add(builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder addOrderChg(
        int index, OrderChgList.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder addAllOrderChg(
        Iterable<? extends OrderChgList> values) {
      // Makes the list owned first, then copies each value into it through the library helper.
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderChg_);
        onChanged();
      } else {
        orderChgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder clearOrderChg() {
      // Falls back to the shared empty list instead of emptying the owned one, which is why the
      // ownership bit is cleared with it.
      if (orderChgBuilder_ == null) {
        orderChg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public Builder removeOrderChg(int index) {
      // Removes the entry at index and shifts later entries forward; an index outside the list
      // fails.
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.remove(index);
        onChanged();
      } else {
        orderChgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public OrderChgList.Builder getOrderChgBuilder(
        int index) {
      // Switches field 3 to field-builder mode and returns a live builder for one entry, whose
      // edits appear in the next build.
      return getOrderChgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public OrderChgListOrBuilder getOrderChgOrBuilder(
        int index) {
      if (orderChgBuilder_ == null) {
        return orderChg_.get(index);  } else {
        return orderChgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public List<? extends OrderChgListOrBuilder>
         getOrderChgOrBuilderList() {
      if (orderChgBuilder_ != null) {
        return orderChgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderChg_);
      }
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public OrderChgList.Builder addOrderChgBuilder() {
      // Appends a new entry that starts as the default instance and returns its builder; on a list
      // of 2 entries the new one is at index 2.
      return getOrderChgFieldBuilder().addBuilder(
          OrderChgList.getDefaultInstance());
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public OrderChgList.Builder addOrderChgBuilder(
        int index) {
      return getOrderChgFieldBuilder().addBuilder(
          index, OrderChgList.getDefaultInstance());
    }
    /**
     * <code>repeated OrderChgList orderChg = 3;</code>
     */
    public List<OrderChgList.Builder>
         getOrderChgBuilderList() {
      return getOrderChgFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the repeated field builder, so it can reuse
     * an owned list rather than copy it. orderChg_ is then nulled so the field builder is the only
     * store.
     */
    private RepeatedFieldBuilderV3<
        OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder>
        getOrderChgFieldBuilder() {
      if (orderChgBuilder_ == null) {
        orderChgBuilder_ = new RepeatedFieldBuilderV3<
            OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder>(
                orderChg_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
    /**
     * Goes through the proto3 variant of the base method.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerOrderChgResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerOrderChgResp)
  private static final PagingBuyerOrderChgResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: all fields unset and an empty list. It is shared by
    // newBuilder, getDefaultInstance and the early return in the typed mergeFrom.
    DEFAULT_INSTANCE = new PagingBuyerOrderChgResp();
  }

  public static PagingBuyerOrderChgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and stream mergeFrom path ends in parsePartialFrom, which runs the stream
   * constructor; partial means the result is not checked with isInitialized.
   */
  private static final Parser<PagingBuyerOrderChgResp>
      PARSER = new AbstractParser<PagingBuyerOrderChgResp>() {
    @Override
    public PagingBuyerOrderChgResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingBuyerOrderChgResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerOrderChgResp> parser() {
    return PARSER;
  }

  /**
   * Lets generic code find the parser from an instance rather than from the class.
   */
  @Override
  public Parser<PagingBuyerOrderChgResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerOrderChgResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
