/*
 * Carries one page of buyer demand results as a protocol buffers message with three fields: an
 * optional response header (field 1), optional paging information (field 2) and a repeated list of
 * demand entries (field 3). Incoming bytes go through the static PARSER into the stream-reading
 * constructor, which loops over tags until end of input and keeps unrecognised fields so they are
 * written back out unchanged. The nested Builder collects values mutably, and buildPartial moves
 * them into a new message whose fields are not changed afterwards. Inside the Builder each field
 * is held either as a plain value or, once a nested builder is asked for, inside a field builder,
 * and the accessors check which of the two forms is active.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerDemandList;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerDemandListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.web.PagingBuyerDemandResp}
 */
public  final class PagingBuyerDemandResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerDemandResp)
    PagingBuyerDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingBuyerDemandResp.newBuilder() to construct.
  private PagingBuyerDemandResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns the field values directly after this constructor
    // returns.
    super(builder);
  }
  /**
   * Serves as both the default instance and the first step of parsing; demand_ starts as the
   * shared immutable empty list, so a message with no entries reports a count of zero rather than
   * holding null.
   */
  private PagingBuyerDemandResp() {
    demand_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parser did not recognise; writeTo appends them after the known
    // fields and equals and hashCode include them.
    return this.unknownFields;
  }
  private PagingBuyerDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so demand_ is never null, even if the stream ends before
    // any field 3 arrives.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that demand_ has been swapped for a fresh ArrayList during this parse; the
    // starting empty list is immutable and cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type, and 0 means
        // end of input. For length-delimited messages (wire type 2): field 1 gives 1*8+2 = 10,
        // field 2 gives 18 and field 3 gives 26, which are the cases below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When field 1 appears more than once in the stream, the later copy is merged onto the
            // earlier one instead of replacing it: the old value becomes a builder, the new one is
            // read, then merged on top. buildPartial is used because no required-field check
            // applies.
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
            // Same merge-on-repeat handling as the header, so two field 2 records combine into one
            // paging info.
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
            // The first field 3 record allocates the list; every later record appends one entry,
            // so entries keep the order they had on the wire.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              demand_ = new java.util.ArrayList<BuyerDemandList>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(BuyerDemandList.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags for fields this message does not define are stored in unknownFields; if the
            // call returns false the loop stops and this message ends at that tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use whatever was read before the failure; other I/O errors are
      // wrapped below in the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the demand list is always frozen
      // and unknown fields always built, even for a message attached to an exception.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = java.util.Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective field access and is mixed into hashCode.
    return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingBuyerDemandResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingBuyerDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerDemandResp.class, Builder.class);
  }

  /**
   * Field numbers are used as the wire tags in writeTo and getSerializedSize and as mixing terms
   * in hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence means a value was set or parsed; a header that was never present reports false even
    // though getRespHeader still returns a non-null value.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an absent header yields the shared default instance, so callers must use
    // hasRespHeader to tell "absent" from "empty".
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message cannot be changed after construction, so the message itself serves as its own
    // read view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Same null-means-absent rule as hasRespHeader.
    return pagingInfo_ != null;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // An absent paging info yields the default instance, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  private java.util.List<BuyerDemandList> demand_;
  /**
   * <code>repeated BuyerDemandList demand = 3;</code>
   */
  public java.util.List<BuyerDemandList> getDemandList() {
    // Returns the internal list without copying it; after parsing or buildPartial it is either an
    // unmodifiable wrapper or a list taken from another message by Builder.mergeFrom.
    return demand_;
  }
  /**
   * <code>repeated BuyerDemandList demand = 3;</code>
   */
  public java.util.List<? extends BuyerDemandListOrBuilder>
      getDemandOrBuilderList() {
    return demand_;
  }
  /**
   * <code>repeated BuyerDemandList demand = 3;</code>
   */
  public int getDemandCount() {
    // Zero when the stream contained no field 3 record.
    return demand_.size();
  }
  /**
   * <code>repeated BuyerDemandList demand = 3;</code>
   */
  public BuyerDemandList getDemand(int index) {
    // Index must lie in [0, getDemandCount()); otherwise List.get throws
    // IndexOutOfBoundsException.
    return demand_.get(index);
  }
  /**
   * <code>repeated BuyerDemandList demand = 3;</code>
   */
  public BuyerDemandListOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a required-field check here, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and absent sub-messages are skipped entirely; each
    // demand entry becomes its own field 3 record, which is how the parsing constructor reads them
    // back.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    // Writing unknown fields last preserves them across a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because fields are not reassigned
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each entry's size includes its own tag and length prefix, as computed by computeMessageSize.
    for (int i = 0; i < demand_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, demand_.get(i));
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
    if (!(obj instanceof PagingBuyerDemandResp)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PagingBuyerDemandResp other = (PagingBuyerDemandResp) obj;

    boolean result = true;
    // Presence is compared before value, so a message with an explicitly set empty header differs
    // from one with no header.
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
    // List.equals compares entries pairwise in order, so the same entries in a different order
    // make the messages unequal.
    result = result && getDemandList()
        .equals(other.getDemandList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor: 19*41 = 779 plus the descriptor hash. Each present
    // field then adds its number times 37 and its value hash times 53.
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
    // An empty demand list adds nothing, which matches equals, since two empty lists compare
    // equal.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    // Unknown fields are mixed in last so messages that differ only in unrecognised data hash
    // differently, as equals requires.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerDemandResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER; bad input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerDemandResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerDemandResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerDemandResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerDemandResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerDemandResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerDemandResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows a plain IOException from
    // the stream instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerDemandResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerDemandResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerDemandResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerDemandResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerDemandResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerDemandResp prototype) {
    // The prototype's present fields and entries are merged into an empty builder, giving a
    // builder that starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so edits made here reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.PagingBuyerDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerDemandResp)
      PagingBuyerDemandRespOrBuilder {
    /**
     * Bit 0x4 set means demand_ is an ArrayList owned only by this builder; when clear, demand_
     * may be the shared empty list or a list taken from a message and must be copied before any
     * change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingBuyerDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingBuyerDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerDemandResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerDemandResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the demand field builder is created at
      // once instead of on first use.
      if (PagingBuyerDemandResp.alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the sub-builder as well as the value, so hasRespHeader is false
      // afterwards.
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
      // Without a field builder the list goes back to the shared empty list and ownership is
      // cleared; with one, that builder is emptied in place so references handed out by it stay
      // attached.
      if (demandBuilder_ == null) {
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        demandBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingBuyerDemandResp_descriptor;
    }

    @Override
    public PagingBuyerDemandResp getDefaultInstanceForType() {
      return PagingBuyerDemandResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerDemandResp build() {
      PagingBuyerDemandResp result = buildPartial();
      // isInitialized always returns true for this type, so this check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerDemandResp buildPartial() {
      PagingBuyerDemandResp result = new PagingBuyerDemandResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A field builder, when present, holds the current value, and respHeader_ is null in that
      // case.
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
      if (demandBuilder_ == null) {
        // Freezing the owned list and clearing the ownership bit means the next change in this
        // builder copies first. Example: two entries added, buildPartial hands the message a
        // read-only wrapper, then addDemand copies into a new list of three while the message
        // still sees two.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          demand_ = java.util.Collections.unmodifiableList(demand_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only delegate, so reflective edits follow the same rules as the typed
      // setters.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through descriptors.
      if (other instanceof PagingBuyerDemandResp) {
        return mergeFrom((PagingBuyerDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerDemandResp other) {
      // Identity check: merging the default instance changes nothing, so the method returns early.
      if (other == PagingBuyerDemandResp.getDefaultInstance()) return this;
      // Singular sub-messages are merged into any existing value rather than replacing it, and
      // only when present in other.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
          // If this builder has no entries yet, other's list is taken by reference instead of
          // copied, and ownership is cleared so a later write copies it. Example: empty builder
          // merges three entries, then addDemand copies into a new list of four.
          if (demand_.isEmpty()) {
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise entries are appended after the existing ones, keeping both orders.
            ensureDemandIsMutable();
            demand_.addAll(other.demand_);
          }
          onChanged();
        }
      } else {
        if (!other.demand_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted the same way; a field
          // builder is recreated only if alwaysUseFieldBuilders is on.
          if (demandBuilder_.isEmpty()) {
            demandBuilder_.dispose();
            demandBuilder_ = null;
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
            demandBuilder_ = 
              PagingBuyerDemandResp.alwaysUseFieldBuilders ?
                 getDemandFieldBuilder() : null;
          } else {
            demandBuilder_.addAllMessages(other.demand_);
          }
        }
      }
      // Unknown fields from other are merged in, so they survive into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has a required-field check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, so the merge below follows the same rules as
      // mergeFrom(PagingBuyerDemandResp).
      PagingBuyerDemandResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the I/O
        // error is rethrown, so the builder may hold part of the input afterwards.
        parsedMessage = (PagingBuyerDemandResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used only while respHeaderBuilder_ is null; once the field builder exists this is set to
     * null and the field builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as present even if nothing was set on it, so calling
      // getRespHeaderBuilder alone marks the header present.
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
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain-value path before anything changes.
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
        // The given builder is built at once; later changes to it do not affect this message.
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
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header has value merged onto a copy of it; with none, value is stored as
          // it is.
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
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder as well is what makes hasRespHeader report false afterwards.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field to builder form, so later edits made through the returned builder
      // appear in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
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
        RespHeader, RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current value or the default instance, and respHeader_ is cleared so
        // only the field builder holds the value from here on.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-form storage as respHeader_: the plain value is used only while pagingInfoBuilder_
     * is null.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // As with the header, merely having created the field builder counts as present.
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
          // Null is rejected on the plain-value path.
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
        // The builder argument is built immediately and not kept.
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
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges into an existing paging info instead of replacing it.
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
        // Clears the field builder too, so hasPagingInfo becomes false.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Calling this marks paging info present, even if the returned builder is never edited.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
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
        PagingInfo, PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value alone.
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first change allocates
     * a private copy.
     */
    private java.util.List<BuyerDemandList> demand_ =
      java.util.Collections.emptyList();
    private void ensureDemandIsMutable() {
      // Copy-on-write: a list that is shared or frozen is copied once into an ArrayList and marked
      // as owned; later calls do nothing until buildPartial, clear or a merge clears the bit
      // again.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new java.util.ArrayList<BuyerDemandList>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, demand_ is null and all demand operations go through this field builder
     * instead.
     */
    private RepeatedFieldBuilderV3<
        BuyerDemandList, BuyerDemandList.Builder, BuyerDemandListOrBuilder> demandBuilder_;

    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public java.util.List<BuyerDemandList> getDemandList() {
      if (demandBuilder_ == null) {
        // Returns a read-only wrapper over the builder's current list, not a copy.
        return java.util.Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public int getDemandCount() {
      if (demandBuilder_ == null) {
        return demand_.size();
      } else {
        return demandBuilder_.getCount();
      }
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // Index must lie in [0, count); List.set throws IndexOutOfBoundsException otherwise.
        demand_.set(index, value);
        onChanged();
      } else {
        demandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandList.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // The builder argument is built at once, so later changes to it are not seen here.
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder addDemand(BuyerDemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        demand_.add(value);
        onChanged();
      } else {
        demandBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder addDemand(
        int index, BuyerDemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // Index may equal the count to append; later entries shift up by one.
        demand_.add(index, value);
        onChanged();
      } else {
        demandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder addDemand(
        BuyerDemandList.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.add(builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder addDemand(
        int index, BuyerDemandList.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.add(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder addAllDemand(
        Iterable<? extends BuyerDemandList> values) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Values are appended in iteration order after existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, demand_);
        onChanged();
      } else {
        demandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, as in clear().
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        demandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Later entries shift down by one; the index must be in range.
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList.Builder getDemandBuilder(
        int index) {
      // Forces the switch to field-builder form for the whole list.
      return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandListOrBuilder getDemandOrBuilder(
        int index) {
      if (demandBuilder_ == null) {
        // Plain-list path returns the stored entry itself; the field-builder path may return a
        // live builder view.
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public java.util.List<? extends BuyerDemandListOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demand_);
      }
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList.Builder addDemandBuilder() {
      // Appends a new default entry at once and returns its builder; the entry stays in the list
      // even if never edited.
      return getDemandFieldBuilder().addBuilder(
          BuyerDemandList.getDefaultInstance());
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList.Builder addDemandBuilder(
        int index) {
      return getDemandFieldBuilder().addBuilder(
          index, BuyerDemandList.getDefaultInstance());
    }
    /**
     * <code>repeated BuyerDemandList demand = 3;</code>
     */
    public java.util.List<BuyerDemandList.Builder>
         getDemandBuilderList() {
      // Switches the list to field-builder form; each returned builder edits one entry in place.
      return getDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BuyerDemandList, BuyerDemandList.Builder, BuyerDemandListOrBuilder>
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change demand_ directly or
        // must copy it first; demand_ is then cleared so the field builder alone holds the list.
        demandBuilder_ = new RepeatedFieldBuilderV3<
            BuyerDemandList, BuyerDemandList.Builder, BuyerDemandListOrBuilder>(
                demand_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingBuyerDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerDemandResp)
  private static final PagingBuyerDemandResp DEFAULT_INSTANCE;
  static {
    // Empty instance built once: returned by getDefaultInstance, used as the base in newBuilder
    // and matched by identity in mergeFrom.
    DEFAULT_INSTANCE = new PagingBuyerDemandResp();
  }

  public static PagingBuyerDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerDemandResp>
      PARSER = new AbstractParser<PagingBuyerDemandResp>() {
    @Override
    public PagingBuyerDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingBuyerDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerDemandResp> parser() {
    // Same PARSER object as getParserForType, so both entry points parse identically.
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerDemandResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
