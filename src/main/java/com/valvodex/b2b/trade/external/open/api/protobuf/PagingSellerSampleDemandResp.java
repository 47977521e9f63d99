/*
 * Holds one page of seller sample-demand results as a protobuf message: an optional response
 * header (field 1), optional paging info (field 2) and a repeated list of demand details (field
 * 3). Immutable instances come either from the stream constructor, which PARSER runs for each
 * parseFrom overload, or from Builder.buildPartial. Builder keeps each field as a plain value or,
 * once a nested builder is requested, inside a field builder, and its accessors check which form
 * is live. writeTo and getSerializedSize walk the fields in number order and memoize the size.
 * equals and hashCode compare presence first and then contents, including unknown fields kept from
 * parsing.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetailOrBuilder;

/**
 * 样品需求翻页信息返回实体
 */
public  final class PagingSellerSampleDemandResp extends
    GeneratedMessageV3 implements
    PagingSellerSampleDemandRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingSellerSampleDemandResp.newBuilder() to construct.
  private PagingSellerSampleDemandResp(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over its unknown fields; buildPartial then
    // assigns the field values directly on the new instance.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and as the first step of the parsing constructor: header and paging
   * info stay null, meaning absent, and the demand list starts as the empty list rather than null,
   * so size and iteration need no null check.
   */
  private PagingSellerSampleDemandResp() {
    demand_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with numbers this message does not define, kept from parsing so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 or parseUnknownFieldProto3 returns false,
   * filling the fields of this freshly defaulted instance.
   */
  private PagingSellerSampleDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that demand_ has been replaced by a fresh ArrayList during this parse; until
    // then it is the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; all three fields are
        // length-delimited (type 2), giving 10, 18 and 26 for fields 1, 2 and 3.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields; the default label sits before the
          // cases, but Java still matches 10, 18 and 26 first wherever default appears.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once, the earlier header is turned into a builder and the
          // new one merged over it, so sub-fields set in the later copy win and the rest are kept.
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
          // Same rule as the header: repeated occurrences of field 2 are merged, not replaced.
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
          case 26: {
            // The first demand element swaps the shared empty list for a new ArrayList; later
            // elements append in wire order, so three field-3 records yield a list of size 3 in
            // the order read.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              demand_ = new java.util.ArrayList<SellerSampleDemandDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(SellerSampleDemandDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is frozen only if one was created, and unknown
      // fields are built, so even a partial message is left in a consistent state.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = java.util.Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Descriptor from the companion proto class; reflective access, equals and hashCode rely on
    // it.
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingSellerSampleDemandResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the base
    // class uses them for generic getField and setField access.
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingSellerSampleDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerSampleDemandResp.class, PagingSellerSampleDemandResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getters substitute the default instance so callers never receive
   * null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *通用返回头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is a null test, so a header set to an empty default instance still counts as
    // present and is serialized as a zero-length field 1.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *通用返回头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *通用返回头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message cannot change, so the message itself serves as its read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; same rules as respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  /**
   * Never null; the getters below return this list itself without copying.
   */
  private java.util.List<SellerSampleDemandDetail> demand_;
  /**
   * <pre>
   *样品需求信息列表
   * </pre>
   *
   * <code>repeated SellerSampleDemandDetail demand = 3;</code>
   */
  @Override
  public java.util.List<SellerSampleDemandDetail> getDemandList() {
    return demand_;
  }
  /**
   * <pre>
   *样品需求信息列表
   * </pre>
   *
   * <code>repeated SellerSampleDemandDetail demand = 3;</code>
   */
  @Override
  public java.util.List<? extends SellerSampleDemandDetailOrBuilder>
      getDemandOrBuilderList() {
    return demand_;
  }
  /**
   * <pre>
   *样品需求信息列表
   * </pre>
   *
   * <code>repeated SellerSampleDemandDetail demand = 3;</code>
   */
  @Override
  public int getDemandCount() {
    return demand_.size();
  }
  /**
   * <pre>
   *样品需求信息列表
   * </pre>
   *
   * <code>repeated SellerSampleDemandDetail demand = 3;</code>
   */
  @Override
  public SellerSampleDemandDetail getDemand(int index) {
    // Standard List.get: throws IndexOutOfBoundsException unless 0 <= index < getDemandCount().
    return demand_.get(index);
  }
  /**
   * <pre>
   *样品需求信息列表
   * </pre>
   *
   * <code>repeated SellerSampleDemandDetail demand = 3;</code>
   */
  @Override
  public SellerSampleDemandDetailOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1, 2, 3, unset message fields are skipped entirely, and
    // unknown fields go last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element becomes its own field-3 record; repeated message fields are never packed.
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; caching holds because the message cannot change
    // after construction.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte header costs 1 + 1 + 5 = 7
      // bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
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
    // A message of another type falls back to the base comparison instead of returning false here.
    if (!(obj instanceof PagingSellerSampleDemandResp)) {
      return super.equals(obj);
    }
    PagingSellerSampleDemandResp other = (PagingSellerSampleDemandResp) obj;

    boolean result = true;
    // Presence is compared before content, so an absent header and a present empty header are
    // unequal even though getRespHeader returns equal values for both.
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
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
    result = result && getDemandList()
        .equals(other.getDemandList());
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognised
    // fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; the message is immutable, so the first result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash separates message types, and each present field mixes in its number then
    // its value; header only gives ((19*41 + d)*37 + 1)*53 + h, then times 29 plus the
    // unknown-field hash, with int overflow wrapping.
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
    // An empty demand list adds nothing, which keeps hashCode consistent with equals for two empty
    // lists.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerSampleDemandResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor; the
    // InputStream and CodedInputStream forms surface raw IOExceptions rather than wrapped ones.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerSampleDemandResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerSampleDemandResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerSampleDemandResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerSampleDemandResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerSampleDemandResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerSampleDemandResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerSampleDemandResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerSampleDemandResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerSampleDemandResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerSampleDemandResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerSampleDemandResp parseFrom(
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
  public static Builder newBuilder(PagingSellerSampleDemandResp prototype) {
    // Set fields of the prototype are merged into an empty builder, giving an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped; any other message is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder made as a child of a parent builder, so its changes are reported to the parent as
    // well.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 样品需求翻页信息返回实体
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.PagingSellerSampleDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerSampleDemandResp)
      PagingSellerSampleDemandRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingSellerSampleDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingSellerSampleDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerSampleDemandResp.class, PagingSellerSampleDemandResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerSampleDemandResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the demand field builder up front only when the library's alwaysUseFieldBuilders
     * flag is on; otherwise it is created lazily on first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the stored header; a live field builder is also dropped, so a later
      // getRespHeaderBuilder starts again from the default instance.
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
      // Without a field builder the list returns to the shared empty list and the ownership bit is
      // cleared; with one, the field builder empties itself.
      if (demandBuilder_ == null) {
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        demandBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingSellerSampleDemandResp_descriptor;
    }

    @Override
    public PagingSellerSampleDemandResp getDefaultInstanceForType() {
      return PagingSellerSampleDemandResp.getDefaultInstance();
    }

    @Override
    public PagingSellerSampleDemandResp build() {
      // Differs from buildPartial only by the initialization check, which for this message always
      // passes.
      PagingSellerSampleDemandResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerSampleDemandResp buildPartial() {
      // Creates the message through the builder constructor, then copies each field from whichever
      // form, plain value or field builder, is live.
      PagingSellerSampleDemandResp result = new PagingSellerSampleDemandResp(this);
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
      if (demandBuilder_ == null) {
        // The builder's list is frozen and its bit cleared before being handed over, so message
        // and builder share one list and any later builder edit copies it first through
        // ensureDemandIsMutable.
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
      // Same-type messages take the field-wise merge below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof PagingSellerSampleDemandResp) {
        return mergeFrom((PagingSellerSampleDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerSampleDemandResp other) {
      // Merging the default instance changes nothing and returns before onChanged.
      if (other == PagingSellerSampleDemandResp.getDefaultInstance()) return this;
      // Message fields present in other are merged into ours, not replaced; absent ones leave ours
      // untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
          // If ours is empty, other's list is adopted without copying and the bit cleared to mark
          // it shared; otherwise it is copied into an owned list and appended, so ours [a] and
          // other [b, c] give [a, b, c].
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
          // An empty field builder is discarded and other's list adopted as above; a new field
          // builder is created only if alwaysUseFieldBuilders requires one.
          if (demandBuilder_.isEmpty()) {
            demandBuilder_.dispose();
            demandBuilder_ = null;
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
            demandBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDemandFieldBuilder() : null;
          } else {
            demandBuilder_.addAllMessages(other.demand_);
          }
        }
      }
      // Unknown fields are merged too, so data from both sides is kept.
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
        throws java.io.IOException {
      PagingSellerSampleDemandResp parsedMessage = null;
      try {
        // Parses a whole message and merges it; on a parse error the partial message from the
        // exception is still merged in the finally block before the error is rethrown, so the
        // builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerSampleDemandResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means demand_ is an ArrayList owned by this builder and may be edited in place;
     * clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Field 1 lives either here or, after getRespHeaderFieldBuilder, in respHeaderBuilder_, never
     * both; this value is nulled when the field builder takes over.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the field counts as present, even if nothing was ever set on
      // it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *通用返回头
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
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected in the plain branch; in the field-builder branch the value goes to
        // setMessage.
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
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The argument is built at call time, so later edits to builderForValue do not reach this
        // builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a header already set, the new value is merged over it sub-field by sub-field; with
        // none set, the value is stored as is.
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
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Returns field 1 to absent; a live field builder is dropped rather than cleared.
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
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches field 1 to field-builder form, so from here on hasRespHeader is true and edits to
      // the returned builder appear in getRespHeader and build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Prefers the live field builder's view; otherwise the stored message or the default
      // instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *通用返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance when absent;
        // respHeader_ is then nulled so the field builder is the single holder.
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
     * Field 2 follows the same two-form scheme as respHeader_: plain value here, or
     * pagingInfoBuilder_ once a nested builder is requested.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // True as soon as a field builder exists, even one never written to.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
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
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Null is rejected in the plain branch; the field-builder branch passes the value to
      // setMessage.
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
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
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
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // An existing value is merged with the new one; otherwise the new one is stored as is.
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
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // The field becomes absent and any field builder is dropped.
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
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      // Forces field-builder form, making hasPagingInfo true from here on.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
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
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeded with the current value or the default instance; pagingInfo_ is nulled so only the
        // field builder holds field 2.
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
     * Starts as the shared immutable empty list; the 0x4 bit in bitField0_ says when it has been
     * replaced by an owned copy.
     */
    private java.util.List<SellerSampleDemandDetail> demand_ =
      java.util.Collections.emptyList();
    private void ensureDemandIsMutable() {
      // Copy-on-write: the first mutation copies the current elements into a new ArrayList and
      // sets the bit; later mutations skip the copy. Each list edit below calls this first.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new java.util.ArrayList<SellerSampleDemandDetail>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, demand_ is null and all list access goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder> demandBuilder_;

    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public java.util.List<SellerSampleDemandDetail> getDemandList() {
      if (demandBuilder_ == null) {
        // Read-only view, so callers cannot edit the list behind ensureDemandIsMutable and the
        // ownership bit.
        return java.util.Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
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
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public SellerSampleDemandDetail getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
        int index, SellerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // Replaces an existing element; the index must satisfy 0 <= index < size, or List.set
        // throws.
        demand_.set(index, value);
        onChanged();
      } else {
        demandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
        int index, SellerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // The value is built now; the builder passed in is not kept.
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder addDemand(SellerSampleDemandDetail value) {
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
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        int index, SellerSampleDemandDetail value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size, which
        // appends.
        demand_.add(index, value);
        onChanged();
      } else {
        demandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        SellerSampleDemandDetail.Builder builderForValue) {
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
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        int index, SellerSampleDemandDetail.Builder builderForValue) {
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
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder addAllDemand(
        Iterable<? extends SellerSampleDemandDetail> values) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Appends each value in iteration order into the now owned list.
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
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Swaps in the empty list rather than clearing in place, so a list shared with a built
        // message stays intact.
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        demandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Removes the element and shifts later ones left; an out-of-range index throws.
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public SellerSampleDemandDetail.Builder getDemandBuilder(
        int index) {
      // Forces field-builder form for the whole list, then returns that element's builder; its
      // edits show up in later getDemand calls and in build.
      return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public SellerSampleDemandDetailOrBuilder getDemandOrBuilder(
        int index) {
      if (demandBuilder_ == null) {
        // Without a field builder, the stored immutable element is its own read-only view.
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public java.util.List<? extends SellerSampleDemandDetailOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        // The field-builder form returns views that reflect pending edits to element builders.
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demand_);
      }
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public SellerSampleDemandDetail.Builder addDemandBuilder() {
      // Appends a builder seeded from the default instance, so an empty element counts toward
      // getDemandCount at once.
      return getDemandFieldBuilder().addBuilder(
          SellerSampleDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public SellerSampleDemandDetail.Builder addDemandBuilder(
        int index) {
      return getDemandFieldBuilder().addBuilder(
          index, SellerSampleDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *样品需求信息列表
     * </pre>
     *
     * <code>repeated SellerSampleDemandDetail demand = 3;</code>
     */
    public java.util.List<SellerSampleDemandDetail.Builder>
         getDemandBuilderList() {
      return getDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // The field builder receives the list together with the ownership bit, so it knows whether
        // it may edit in place or must copy; demand_ is then nulled.
        demandBuilder_ = new RepeatedFieldBuilderV3<
            SellerSampleDemandDetail, SellerSampleDemandDetail.Builder, SellerSampleDemandDetailOrBuilder>(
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
      // Unknown fields are replaced through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerSampleDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerSampleDemandResp)
  private static final PagingSellerSampleDemandResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: nothing set and an empty demand list; returned by
    // getDefaultInstance and used by newBuilder and the no-op check in mergeFrom.
    DEFAULT_INSTANCE = new PagingSellerSampleDemandResp();
  }

  public static PagingSellerSampleDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingSellerSampleDemandResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingSellerSampleDemandResp>() {
    @Override
    public PagingSellerSampleDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingSellerSampleDemandResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingSellerSampleDemandResp> parser() {
    // The same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PagingSellerSampleDemandResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerSampleDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
