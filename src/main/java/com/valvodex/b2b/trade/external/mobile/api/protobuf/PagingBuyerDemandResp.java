/*
 * Holds one paged response as an immutable protobuf message with a mutable Builder: an optional
 * response header (field 1), optional paging info (field 2) and an ordered list of BuyerDemandList
 * entries (field 3). Every static parseFrom method reaches PARSER and the private stream
 * constructor, which fills these fields and keeps unrecognised tags in unknownFields. Output goes
 * through writeTo, and getSerializedSize computes and caches its byte count. The Builder holds
 * each field either as a plain value or, once a nested builder is requested, inside a field
 * builder. buildPartial hands the demand list to the message and marks it shared, so later builder
 * edits copy it first.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerDemandList;
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerDemandListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction, which is why the serialized size and hash code can be
 * cached in memoizedSize and memoizedHashCode.
 */
public final class PagingBuyerDemandResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerDemandResp)
    PagingBuyerDemandRespOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PagingBuyerDemandResp.newBuilder() to construct.
  private PagingBuyerDemandResp(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the fields directly right after.
    super(builder);
  }

  private PagingBuyerDemandResp() {
    // respHeader_ and pagingInfo_ stay null, which the has-methods read as absent, and demand_
    // gets an immutable empty list. The parsing constructor and DEFAULT_INSTANCE both start from
    // this state.
    demand_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags this schema does not know, collected while parsing. writeTo,
    // getSerializedSize, equals and hashCode all include them, so unknown data survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }

  private PagingBuyerDemandResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though here it is only passed on to the nested parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records that demand_ has already been replaced by a private ArrayList during
    // this parse; without it, each demand record would start a new list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields. A false result means an end-group tag
            // was read, so parsing stops there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the header appears twice in the
          // input, the later copy is merged into the earlier one instead of replacing it, so
          // fields set only in the first copy are kept.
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
          // Tag 18 is field 2 (2 << 3 | 2). Repeated occurrences merge the same way as the header.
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
          // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one element, so three such
          // records give a list of three in input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              demand_ = new ArrayList<BuyerDemandList>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(BuyerDemandList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike. Even an unfinished message attached to an
      // exception therefore has an unmodifiable demand list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema description comes from the enclosing proto holder class and is used by
    // reflection-based access and by hashCode.
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingBuyerDemandResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links descriptor fields to this class's accessors the first time reflection needs them.
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingBuyerDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerDemandResp.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode, so equal values in different fields hash
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  @Override
  public RespHeader getRespHeader() {
    // An absent header reads as the shared default instance, never null. Use hasRespHeader to tell
    // absence apart from an empty header.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  @Override
  public boolean hasPagingInfo() {
    // As with the header, presence is just a null check on the field.
    return pagingInfo_ != null;
  }
  @Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  private List<BuyerDemandList> demand_;
  /**
   * <pre>
   * 采购需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
   */

  @Override
  public List<BuyerDemandList> getDemandList() {
    // The list is unmodifiable however the message was made: the parser wraps it, buildPartial
    // freezes it, and the empty default is immutable. It can therefore be returned without
    // copying.
    return demand_;
  }
  /**
   * <pre>
   * 采购需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
   */
  @Override
  public List<? extends BuyerDemandListOrBuilder>
      getDemandOrBuilderList() {
    return demand_;
  }
  /**
   * <pre>
   * 采购需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
   */
  @Override
  public int getDemandCount() {
    return demand_.size();
  }
  /**
   * <pre>
   * 采购需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
   */
  @Override
  public BuyerDemandList getDemand(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or past getDemandCount().
    return demand_.get(index);
  }
  /**
   * <pre>
   * 采购需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
   */
  @Override
  public BuyerDemandListOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache holds -1 for unknown, 0 for false and 1 for true. No check here can fail, so the
    // first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order, followed by the unknown fields. A header that is set but
    // empty is still written, taking 2 bytes (tag 10 and length 0).
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own field-3 record in list order, which matches the parser's
    // append-per-record handling.
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must count exactly what writeTo emits. For example, an empty header adds
    // computeMessageSize(1, empty) = 1 tag byte + 1 length byte = 2.
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < demand_.size(); i++) {
      size += CodedOutputStream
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
      // Objects of any other type go to the generic comparison in the base class.
      return super.equals(obj);
    }
    PagingBuyerDemandResp other = (PagingBuyerDemandResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and a set-but-empty header are unequal even
    // though both getters return an empty header.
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
    // List equality compares element by element in order, so the same demands in a different order
    // make the messages unequal.
    result = result && getDemandList()
        .equals(other.getDemandList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash so messages of different types with similar content differ.
    // Each present field then adds its number times 37 and its value times 53.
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
    // An empty demand list adds nothing, which matches equals treating two empty lists as equal.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerDemandResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms report bad input as
    // InvalidProtocolBufferException. The stream forms below pass an underlying IOException
    // through instead.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerDemandResp parseFrom(
      ByteBuffer data,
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
  public static PagingBuyerDemandResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerDemandResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PagingBuyerDemandResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream. At a clean end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerDemandResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerDemandResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerDemandResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance is empty, because toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerDemandResp prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, this builder reports changes upward when it is nested inside another
    // builder's field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.PagingBuyerDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerDemandResp)
      PagingBuyerDemandRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingBuyerDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingBuyerDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerDemandResp.class, Builder.class);
    }

    // Construct using PagingBuyerDemandResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch. When it is on, the demand list moves into
      // its field builder at once instead of on first need, while the two single fields stay lazy.
      if (PagingBuyerDemandResp.alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. When a nested field builder exists it is dropped rather than
      // cleared, so builders handed out earlier by getRespHeaderBuilder no longer feed this
      // builder.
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
      // Without a field builder, the list is reset and the ownership bit cleared, so the next add
      // makes a fresh ArrayList.
      if (demandBuilder_ == null) {
        demand_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        demandBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingBuyerDemandResp_descriptor;
    }

    @Override
    public PagingBuyerDemandResp getDefaultInstanceForType() {
      return PagingBuyerDemandResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerDemandResp build() {
      PagingBuyerDemandResp result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws and build
      // gives the same result as buildPartial.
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
      // With a nested builder, its current state is built. Otherwise the stored message, or null
      // for absent, is passed through as is.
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
        // The builder's private ArrayList is wrapped unmodifiable and given to the message, and
        // the ownership bit is cleared. The next edit in this builder then copies the list first,
        // so the built message never sees it.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          demand_ = Collections.unmodifiableList(demand_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.demand_ = demand_;
      } else {
        // The repeated field builder produces its own immutable list.
        result.demand_ = demandBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge below. Anything else goes through the
      // descriptor-driven merge in the base class.
      if (other instanceof PagingBuyerDemandResp) {
        return mergeFrom((PagingBuyerDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerDemandResp other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PagingBuyerDemandResp.getDefaultInstance()) return this;
      // Submessages merge field by field into any existing value instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
          // With no demands yet, this builder adopts the other message's unmodifiable list without
          // copying and clears the ownership bit. Otherwise it copies into its own list and
          // appends: 2 here plus 3 there gives 5, with ours first.
          if (demand_.isEmpty()) {
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDemandIsMutable();
            demand_.addAll(other.demand_);
          }
          onChanged();
        }
      } else {
        if (!other.demand_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // It is recreated only when alwaysUseFieldBuilders is set.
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
      // The other message's unknown fields are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingBuyerDemandResp parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the error is rethrown. This builder therefore keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerDemandResp) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when a stream failure caused the
        // parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit 0x4 marks demand_ as this builder's own ArrayList, which may be changed in
     * place. When the bit is clear, the list may be shared with a built or merged message and must
     * be copied before any edit.
     */
    private int bitField0_;

    /**
     * The header is held in exactly one place: in respHeader_ while no nested builder exists, and
     * in respHeaderBuilder_ once getRespHeaderFieldBuilder moves the value there and nulls
     * respHeader_.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    public boolean hasRespHeader() {
      // Once a nested builder exists the field counts as present, even if nothing was set in it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // Builds the nested builder's current state, so the result reflects edits made through
        // getRespHeaderBuilder.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      // A null value is rejected here. Use clearRespHeader to remove the header.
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
     * 返回信息
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // When a header already exists, the new one is merged over it: scalar fields set in
          // value win, and repeated fields are appended. With no existing header, value is stored
          // as is.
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
     * 返回信息
     * </pre>
     */
    public Builder clearRespHeader() {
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
     * 返回信息
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller edits
      // through it.
      onChanged();
      // From here on the header lives in respHeaderBuilder_, and hasRespHeader reports true.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns a live view without building, so reads stay cheap while the nested builder is in
        // use.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header (the default instance if absent) and the
        // clean flag. It then nulls respHeader_ so the value exists in only one place.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * Paging info follows the same two-place storage, null rules and merge behaviour as the
     * response header above.
     */
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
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
    public Builder mergePagingInfo(PagingInfo value) {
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
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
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

    private List<BuyerDemandList> demand_ =
      Collections.emptyList();
    /**
     * This is copy-on-write: the current, possibly shared, list is copied into a new ArrayList
     * once, and bit 0x4 is set so later calls reuse it. For example, right after buildPartial with
     * 2 demands, addDemand copies those 2 and appends a third, while the built message still has
     * 2.
     */
    private void ensureDemandIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new ArrayList<BuyerDemandList>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        BuyerDemandList, BuyerDemandList.Builder, BuyerDemandListOrBuilder> demandBuilder_;
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public List<BuyerDemandList> getDemandList() {
      if (demandBuilder_ == null) {
        // Returns an unmodifiable wrapper so callers cannot change the builder's list directly.
        return Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public int getDemandCount() {
      if (demandBuilder_ == null) {
        return demand_.size();
      } else {
        return demandBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // index must be in 0..size-1; ArrayList.set throws IndexOutOfBoundsException otherwise.
        demand_.set(index, value);
        onChanged();
      } else {
        demandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandList.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public Builder addDemand(BuyerDemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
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
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public Builder addDemand(
        int index, BuyerDemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // index may equal the current size, which appends; larger values throw
        // IndexOutOfBoundsException.
        demand_.add(index, value);
        onChanged();
      } else {
        demandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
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
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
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
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public Builder addAllDemand(
        Iterable<? extends BuyerDemandList> values) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // The base-class helper adds each element to demand_, which ensureDemandIsMutable has just
        // made this builder's own list.
        AbstractMessageLite.Builder.addAll(
            values, demand_);
        onChanged();
      } else {
        demandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Switches back to the immutable empty list and clears the ownership bit instead of
        // clearing in place, because the current list may be shared with a built message.
        demand_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        demandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList.Builder getDemandBuilder(
        int index) {
      // Forces the demand list into the field builder. From then on demand_ is null, and every
      // demand method takes its field-builder branch.
      return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandListOrBuilder getDemandOrBuilder(
        int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public List<? extends BuyerDemandListOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(demand_);
      }
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList.Builder addDemandBuilder() {
      // Appends a default BuyerDemandList and returns its builder; edits made through it appear in
      // the next build.
      return getDemandFieldBuilder().addBuilder(
          BuyerDemandList.getDefaultInstance());
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public BuyerDemandList.Builder addDemandBuilder(
        int index) {
      return getDemandFieldBuilder().addBuilder(
          index, BuyerDemandList.getDefaultInstance());
    }
    /**
     * <pre>
     * 采购需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.BuyerDemandList demand = 3;</code>
     */
    public List<BuyerDemandList.Builder>
         getDemandBuilderList() {
      return getDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BuyerDemandList, BuyerDemandList.Builder, BuyerDemandListOrBuilder>
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first, which keeps a list shared with a built message intact.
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
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerDemandResp)
  private static final PagingBuyerDemandResp DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: no header, no paging info and an empty
    // demand list. toBuilder and mergeFrom compare against it by identity.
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
      // Only runs the parsing constructor. AbstractParser's parseFrom methods add the
      // initialization check on top, which always passes for this message.
      return new PagingBuyerDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerDemandResp> parser() {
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
