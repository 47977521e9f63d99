/*
 * Holds one paged response with an optional response header (field 1), optional paging info (field
 * 2) and a repeated list of buyer sample demand details (field 3), and converts it to and from the
 * protobuf wire format. All static parse entry points feed PARSER, whose parsePartialFrom runs the
 * stream constructor below. A message has no setters once created. Changes go through the nested
 * Builder, which keeps each field either as a plain value or inside a lazily created field
 * builder, never both at once, and copies its state into a new message in buildPartial. Serialized
 * size and hash code are computed on first request and cached in the instance.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

/**
 * Builder implements the same OrBuilder interface, so read-only code can accept either a finished
 * message or a builder still being filled.
 */
public final class PagingBuyerSampleDemandResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    PagingBuyerSampleDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerSampleDemandResp.newBuilder() to construct.
  private PagingBuyerSampleDemandResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state used by DEFAULT_INSTANCE and as the start of the stream constructor: both message
   * fields stay null, meaning absent, and the list is the shared immutable empty list.
   */
  private PagingBuyerSampleDemandResp() {
    demand_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise, so writeTo can emit them again and a round trip
    // keeps them.
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits plus the wire type, so 10, 18 and 26 are
   * fields 1, 2 and 3 with length-delimited wire type 2, for example (3 << 3) | 2 = 26. The loop
   * stops on tag 0 (end of input) or when the unknown-field handler reports an end-group tag.
   */
  private PagingBuyerSampleDemandResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x4 records whether demand_ has been replaced by an ArrayList during this parse; until
    // then it is still the shared empty list, which cannot take additions.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10, 18 and 26 is kept in unknownFields; a false result marks an
            // end-group tag and ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the value already read instead of
            // replacing it, so a header sent twice ends up with the fields of both, the later
            // value winning where both set the same field.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
            // Repeated occurrences of field 2 merge the same way as field 1.
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The list is allocated only on the first element, so a response without demands keeps
            // the shared empty list; later elements are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              demand_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can still reach what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor throws only the protobuf exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: freezing the list and building unknownFields here
      // leaves even the unfinished message attached to an exception read-only and complete enough
      // to inspect.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = java.util.Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in IOpenSampleDemandServiceProto; reflection-based operations such as the
   * superclass equals use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerSampleDemandResp_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field API to this class and its Builder
    // on first use and returns the same table afterwards.
    return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerSampleDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp.class, com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getters substitute the RespHeader default instance so
   * callers never receive null, and hasRespHeader tells absent from default.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  @java.lang.Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Same presence rule as respHeader_: null is absent, and getPagingInfo returns the PagingInfo
   * default instead of null.
   */
  private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
  @java.lang.Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  /**
   * Non-null. The parser and buildPartial hand it over as the shared empty list or wrapped
   * read-only, so the getters below return it directly without copying.
   */
  private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail> demand_;
  @java.lang.Override
  public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail> getDemandList() {
    return demand_;
  }
  @java.lang.Override
  public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder>
      getDemandOrBuilderList() {
    return demand_;
  }
  @java.lang.Override
  public int getDemandCount() {
    return demand_.size();
  }
  @java.lang.Override
  public com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail getDemand(int index) {
    return demand_.get(index);
  }
  @java.lang.Override
  public com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message declares no field that must be checked, so the first call stores 1 and returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number and absent message fields are skipped entirely. Each
    // demand element is written as its own field-3 record, so a list of three gives three tag-26
    // entries. Unknown fields come last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size stored by an earlier call, still valid
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must add up exactly what writeTo emits. computeMessageSize counts the tag, the length varint
    // and the body: a 5-byte header under field 1 costs 1 + 1 + 5 = 7 bytes.
    if (respHeader_ != null) {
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

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison, which is based on
    // descriptors and field values.
    if (!(obj instanceof com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp other = (com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp) obj;

    boolean result = true;
    // Presence must match first, so an absent header differs from a header set to its default
    // values, although both read back the same through getRespHeader.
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
    // Lists compare element by element in order; two empty lists are equal.
    result = result && getDemandList()
        .equals(other.getDemandList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values under
    // different fields hash differently. With nothing set the result is 29 * (19 * 41 +
    // descriptorHash) + unknownFieldsHash, that is 29 * (779 + descriptorHash) +
    // unknownFieldsHash, with int overflow wrapping.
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
    // An empty list adds nothing to the hash, which keeps it consistent with equals, where two
    // empty lists are equal.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parseFrom overloads go through AbstractParser, which parses and then checks
   * isInitialized; the ByteBuffer, ByteString and byte-array forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an I/O failure carried inside InvalidProtocolBufferException
    // and rethrows it as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can be
   * read one after another from one stream; it returns null when the stream is already at its end.
   */
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a stream the caller already wraps, reading until the end of input or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder skips the merge for DEFAULT_INSTANCE, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp prototype) {
    // The new builder receives prototype's present fields, its demand elements and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another message's builder: parent receives change
    // notifications so the outer builder knows its cached result is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each singular message field is a plain value until a
   * nested builder is requested, after which a SingleFieldBuilderV3 owns it; the demand list moves
   * into a RepeatedFieldBuilderV3 the same way. The accessors check which form is active before
   * reading or writing.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerSampleDemandResp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerSampleDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp.class, com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the demand list goes into its field
      // builder at once, so list operations use that path from the start; the singular fields are
      // left in plain form.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping the field builders returns each singular field to its plain, absent form.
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
      // Without a field builder the list goes back to the shared empty list and bit 0x4 is
      // cleared, so the next add copies instead of writing into it; with one, the field builder is
      // emptied but kept.
      if (demandBuilder_ == null) {
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        demandBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerSampleDemandResp_descriptor;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp.getDefaultInstance();
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp build() {
      // The isInitialized check always passes for this type, so build and buildPartial yield the
      // same content.
      com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp buildPartial() {
      // Copies the builder's state into a new message: field builders are built into values, and a
      // list this builder owns is wrapped read-only before being handed over.
      com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp result = new com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp(this);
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
        // Clearing bit 0x4 gives up ownership, so a later edit copies the list instead of changing
        // the one the new message holds. Example: addDemand(a), buildPartial(), addDemand(b)
        // leaves the message with [a] and the builder with [a, b].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          demand_ = java.util.Collections.unmodifiableList(demand_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so the next change notifies a parent builder again, if there is
      // one.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; others go through the superclass's
      // reflective merge.
      if (other instanceof com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp) {
        return mergeFrom((com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp other) {
      // Merging the default instance is a no-op. Present singular fields are merged field by
      // field, not replaced, and demand elements from other are appended after the existing ones.
      if (other == com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
          // An empty list here simply shares other's read-only list, and bit 0x4 is cleared so the
          // first later edit makes a private copy. Example: merging a message with [x] into an
          // empty builder shares that list; addDemand(y) then copies to [x, y] without touching
          // other.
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
          // An empty field builder is disposed and the list-sharing path is taken instead; a new
          // field builder is created over the shared list only when the library flag forces field
          // builders.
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
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp parsedMessage = null;
      try {
        // parsePartialFrom does not check isInitialized, so only wire-format errors or I/O
        // failures raise here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is still merged into this builder in the finally
        // block, then the error is rethrown, unwrapped to the underlying IOException when it holds
        // one.
        parsedMessage = (com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while demand_ is an ArrayList this builder created and may
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds the header only while respHeaderBuilder_ is null; getRespHeaderFieldBuilder sets it to
     * null when the field builder takes over.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // True as soon as a field builder exists, even one seeded only from the default, so calling
      // getRespHeaderBuilder on an empty builder makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing header as a whole, unlike mergeRespHeader; in the plain path a null
     * value throws NullPointerException before anything changes.
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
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
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // With a header already set, the set fields of value overwrite or extend it through a fresh
      // RespHeader builder; with none set, value is stored as it is.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRespHeader() {
      // Either path leaves the field absent, so hasRespHeader returns false afterwards.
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
     * Moves the field into its field-builder form, seeded with the current header or the default,
     * and marks this builder changed because the caller may now edit the header through the
     * returned builder.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Creates the field builder at most once and nulls respHeader_, after which each header
      // accessor reads through it; getParentForChildren lets edits in the nested builder mark this
      // builder dirty.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Follows the same rules as the header: a plain value until getPagingInfoBuilder moves it into
     * pagingInfoBuilder_, after which pagingInfo_ stays null.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    public boolean hasPagingInfo() {
      // Becomes true once the field builder exists, even if it only holds the default.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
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
        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      // With paging info already set, value's set fields are merged into it; with none set, value
      // is stored directly.
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          pagingInfo_ =
            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

      // Called before handing out the nested builder because edits through it change this builder
      // without going through a setter here.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // Seeds the field builder with the current paging info or the default and nulls pagingInfo_
      // so there is only one place holding the field.
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list, bit 0x4 tells whether it is a private ArrayList, and it
     * becomes null once demandBuilder_ takes over.
     */
    private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail> demand_ =
      java.util.Collections.emptyList();
    private void ensureDemandIsMutable() {
      // Copy on write: the first change after construction, clear, buildPartial or a list-sharing
      // merge copies the current elements into a new ArrayList owned by this builder.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder> demandBuilder_;

    public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail> getDemandList() {
      if (demandBuilder_ == null) {
        // A read-only view, so callers cannot add to the builder's list without going through the
        // builder's methods.
        return java.util.Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    public int getDemandCount() {
      if (demandBuilder_ == null) {
        return demand_.size();
      } else {
        return demandBuilder_.getCount();
      }
    }
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    public Builder setDemand(
        int index, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail value) {
      // Index must lie in 0..count-1, otherwise List.set throws IndexOutOfBoundsException; null
      // values throw NullPointerException.
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        demand_.set(index, value);
        onChanged();
      } else {
        demandBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDemand(
        int index, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDemand(com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail value) {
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
    public Builder addDemand(
        int index, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail value) {
      // Index may equal the current count, which appends at the end; larger values throw
      // IndexOutOfBoundsException.
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        demand_.add(index, value);
        onChanged();
      } else {
        demandBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDemand(
        com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.add(builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDemand(
        int index, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.add(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDemand(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail> values) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // AbstractMessageLite.Builder.addAll appends values in iteration order and throws
        // NullPointerException for a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, demand_);
        onChanged();
      } else {
        demandBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4 rather than emptying the current
        // list, which may be shared with a built message.
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        demandBuilder_.clear();
      }
      return this;
    }
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        // The private copy is made first, so removing never changes a list shared with a built
        // message.
        ensureDemandIsMutable();
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder getDemandBuilder(
        int index) {
      // Forces the list into its field-builder form; the returned element builder edits that
      // element in place, and the next build picks up the change.
      return getDemandFieldBuilder().getBuilder(index);
    }
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder getDemandOrBuilder(
        int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demand_);
      }
    }
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder addDemandBuilder() {
      // Appends a default element and returns its builder for in-place editing.
      return getDemandFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.getDefaultInstance());
    }
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder addDemandBuilder(
        int index) {
      return getDemandFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.getDefaultInstance());
    }
    public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder>
         getDemandBuilderList() {
      return getDemandFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder> 
        getDemandFieldBuilder() {
      // Passes demand_ and its ownership bit to RepeatedFieldBuilderV3 so it knows whether it may
      // change the list in place or must copy it first, then nulls demand_; from then on the
      // demand accessors go through demandBuilder_.
      if (demandBuilder_ == null) {
        demandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder>(
                demand_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Routes through the superclass's proto3 variant, which replaces the unknown fields as a
      // whole, unlike mergeUnknownFields below.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once at class load; it backs newBuilder and getDefaultInstance
   * and is the identity checked by the no-op shortcut in Builder.mergeFrom.
   */
  private static final com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp();
  }

  public static com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingBuyerSampleDemandResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingBuyerSampleDemandResp>() {
    @java.lang.Override
    public PagingBuyerSampleDemandResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PagingBuyerSampleDemandResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingBuyerSampleDemandResp> parser() {
    // Lets other code parse this type, for example when this message is nested inside another one.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PagingBuyerSampleDemandResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerSampleDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
