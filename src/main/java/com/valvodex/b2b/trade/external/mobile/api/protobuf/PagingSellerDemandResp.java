/*
 * Carries a reply made of three optional parts: a response header (field 1), paging info (field 2)
 * and a repeated list of demand entries (field 3). Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads or PARSER, and all of them end in the private stream constructor.
 * That constructor reads tags until end of input and then makes the demand list read-only. writeTo
 * and getSerializedSize walk the same fields in field-number order and append any unknown fields
 * kept from parsing. The nested Builder assembles instances, holding each field either as a plain
 * value or behind a lazily created field builder, and buildPartial copies whichever holder is
 * active into a new message.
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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandList;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre>
 *查询卖家需求的返回信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.PagingSellerDemandResp}
 */
public  final class PagingSellerDemandResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerDemandResp)
    PagingSellerDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerDemandResp.newBuilder() to construct.
  private PagingSellerDemandResp(GeneratedMessageV3.Builder<?> builder) {
    // Sets up only the base state taken from the builder; buildPartial assigns the three field
    // values right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so both sub-messages start null
   * and the list starts as the shared empty list: no header, no paging info, zero demands.
   */
  private PagingSellerDemandResp() {
    demand_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream and is reached only through
   * PARSER.parsePartialFrom. Fields arrive in any order and may repeat; the loop keeps going until
   * readTag reports the end of input.
   */
  private PagingSellerDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so a null registry consumes no bytes.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records whether demand_ has already been swapped for a fresh ArrayList during
    // this parse, so the swap happens once at the first demand record.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the input
        // or of the current length limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order in a Java switch does not affect matching, so this branch gets every tag
          // other than 0, 10, 18 and 26; such fields go into unknownFields, and a false return (an
          // end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 sent length-delimited. If the header appears twice, the
          // second copy is merged into the first through toBuilder and mergeFrom, so fields set in
          // the later copy win and the rest are kept.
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
          // 18 = (2 << 3) | 2, field 2; a repeated occurrence is merged into the earlier paging
          // info just as the header is.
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
          // 26 = (3 << 3) | 2, field 3. Each record appends one element, so three such records
          // give a list of three in wire order; the first record replaces the shared empty list
          // with an ArrayList.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              demand_ = new ArrayList<SellerDemandList>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(SellerDemandList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message so a caller such as Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is wrapped read-only in both cases; if
      // no demand record was seen it stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = java.util.Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this type; hashCode mixes its hash in, so messages of different
    // types hash apart.
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerDemandResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the base
    // classes use the table for getField, setField and similar calls.
    return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerDemandResp.class, PagingSellerDemandResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is only a null check, so a header explicitly set to its default instance still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an absent header comes back as the shared default instance, so
    // hasRespHeader is the only way to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // On a built message the message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Presence works the same way as for the header: a null check, independent of the contents.
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Falls back to the shared default instance when absent, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  private List<SellerDemandList> demand_;
  /**
   * <pre>
   * 卖家需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
   */
  public List<SellerDemandList> getDemandList() {
    // Hands out the stored list without copying; the parse constructor and buildPartial's
    // plain-list path store it either as the empty list or wrapped read-only.
    return demand_;
  }
  /**
   * <pre>
   * 卖家需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
   */
  public List<? extends SellerDemandListOrBuilder>
      getDemandOrBuilderList() {
    return demand_;
  }
  /**
   * <pre>
   * 卖家需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
   */
  public int getDemandCount() {
    // Zero for a message that had no demand records or was built without any.
    return demand_.size();
  }
  /**
   * <pre>
   * 卖家需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
   */
  public SellerDemandList getDemand(int index) {
    // Index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
    return demand_.get(index);
  }
  /**
   * <pre>
   * 卖家需求列表
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
   */
  public SellerDemandListOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. There are no checks between the
   * cache test and the store, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes in field-number order and skips absent sub-messages entirely; an empty demand list
    // writes nothing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own field-3 record, which is how the parse constructor reads
    // them back one by one.
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    // Unknown fields kept from parsing are written last, so bytes this type does not recognise
    // survive a parse and re-serialize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because nothing changes the fields
    // once the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte header costs 1 + 1 + 5 = 7
      // bytes, as tag 10 and length 5 each fit in one varint byte.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Every element pays its own tag and length, so two 5-byte demand entries add 7 + 7 = 14
    // bytes.
    for (int i = 0; i < demand_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, demand_.get(i));
    }
    // Must mirror writeTo exactly, unknown fields included, or length prefixes written by an
    // enclosing message would not match the bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison.
    if (!(obj instanceof PagingSellerDemandResp)) {
      return super.equals(obj);
    }
    PagingSellerDemandResp other = (PagingSellerDemandResp) obj;

    boolean result = true;
    // Presence is compared before contents, so a message whose header is set to the default
    // instance does not equal one with no header, even though both getters return equal values.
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
    // List equality is element by element in order: [a, b] does not equal [b, a].
    result = result && getDemandList()
        .equals(other.getDemandList());
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is simply recomputed, with the
    // same result, on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with 19, and for each present field adds 37 times the
    // running hash plus the field number, then 53 times plus the value's hash; int overflow wraps
    // silently.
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
    // An empty list is skipped, consistent with equals treating every empty demand list alike.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    // Unknown fields are mixed in last because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER; parseFrom, unlike parsePartialFrom, also checks
   * isInitialized, which always passes for this type.
   */
  public static PagingSellerDemandResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerDemandResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerDemandResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerDemandResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerDemandResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerDemandResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which surfaces a plain stream failure as
   * IOException instead of a wrapped InvalidProtocolBufferException.
   */
  public static PagingSellerDemandResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerDemandResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream; returns null when the stream is already at its end.
   */
  public static PagingSellerDemandResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerDemandResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller who already holds a CodedInputStream and wants to continue reading it.
   */
  public static PagingSellerDemandResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerDemandResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a plain empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerDemandResp prototype) {
    // The prototype's fields are copied in through mergeFrom, so sub-messages present in it become
    // present in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity test against the shared default: it has nothing to copy, so the mergeFrom call is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; later changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   * <pre>
   *查询卖家需求的返回信息
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.PagingSellerDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerDemandResp)
      PagingSellerDemandRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerDemandResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerDemandResp.newBuilder()
    private Builder() {
      // Only place that can force the demand list into field-builder mode from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, the demand list starts behind a RepeatedFieldBuilderV3;
      // the two single fields still create their field builders lazily.
      if (PagingSellerDemandResp.alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The single-field builders are dropped rather than
      // cleared, so a builder obtained earlier from getRespHeaderBuilder or getPagingInfoBuilder
      // is no longer connected to this one.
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
      // The demand list goes back to the shared empty list with the mutable bit off; an existing
      // list builder is cleared in place instead, so it stays attached.
      if (demandBuilder_ == null) {
        demand_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        demandBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerDemandResp_descriptor;
    }

    @Override
    public PagingSellerDemandResp getDefaultInstanceForType() {
      return PagingSellerDemandResp.getDefaultInstance();
    }

    @Override
    public PagingSellerDemandResp build() {
      // isInitialized on the result always returns true, so build and buildPartial give the same
      // message here.
      PagingSellerDemandResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerDemandResp buildPartial() {
      // Copies each field from whichever holder is active: the plain value, or the field builder's
      // build() result.
      PagingSellerDemandResp result = new PagingSellerDemandResp(this);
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
        // When the builder owns a private mutable list, it is wrapped read-only, shared with the
        // result, and the bit is cleared. Example: addDemand(a), buildPartial gives m1 with [a]; a
        // following addDemand(b) copies into a new list [a, b], so m1 still holds [a].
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
    /**
     * These overrides only narrow the return type to this Builder for call chaining; the work is
     * done by the reflective base implementations.
     */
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
      // Messages of this exact type take the field-aware merge below; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof PagingSellerDemandResp) {
        return mergeFrom((PagingSellerDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerDemandResp other) {
      // Merging the shared default changes nothing, so it returns early without calling onChanged.
      if (other == PagingSellerDemandResp.getDefaultInstance()) return this;
      // Sub-messages are merged field by field rather than replaced; see mergeRespHeader and
      // mergePagingInfo.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // With a plain list: if this list is empty it adopts the other message's list by reference
      // and clears the mutable bit, so nothing is copied until a later edit; otherwise it copies
      // on write and appends. Ours [a] plus other [b, c] gives [a, b, c].
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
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
        // With a list builder active: an empty builder is disposed and the other list is adopted
        // by reference, with a new builder created only under alwaysUseFieldBuilders; a non-empty
        // one appends the other message's elements.
        if (!other.demand_.isEmpty()) {
          if (demandBuilder_.isEmpty()) {
            demandBuilder_.dispose();
            demandBuilder_ = null;
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
            demandBuilder_ = 
              PagingSellerDemandResp.alwaysUseFieldBuilders ?
                 getDemandFieldBuilder() : null;
          } else {
            demandBuilder_.addAllMessages(other.demand_);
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerDemandResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On failure the unfinished message is
        // taken from the exception, and the finally block merges it before the error is rethrown,
        // so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerDemandResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bit 0x00000004 means demand_ is a private ArrayList this builder may change
     * in place; when clear, the list may be shared with a built message and must be copied before
     * any edit.
     */
    private int bitField0_;

    /**
     * respHeader_ and respHeaderBuilder_ are never both in use: creating the field builder moves
     * the value into it and nulls respHeader_, and every accessor branches on which holder is set.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the header counts as present even if nothing was set in it,
      // for example right after getRespHeaderBuilder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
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
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is rejected on the plain-value path before anything changes.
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
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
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
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // An unset header simply takes value. A set one is rebuilt as current merged with value:
      // singular fields set in value win and the others keep their current contents. buildPartial
      // skips the initialization check.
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
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Discards the field builder along with the value, so any builder handed out before loses
      // its link to this one.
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
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header into field-builder mode and marks it present; edits made through the
      // returned builder show up in every later build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read view without forcing the field builder to build a message.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
      // Created on first need, seeded with the current value (or the default), linked to this
      // builder's parent chain, and respHeader_ is nulled to keep the one-holder rule.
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
     * Same one-holder rule as the header: pagingInfo_ and pagingInfoBuilder_ are never both in
     * use.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // True as soon as a field builder exists, even one never edited.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Null is rejected on the plain-value path, as with setRespHeader.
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Merges the same way as mergeRespHeader: an unset field takes value, a set one combines
      // with it.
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // Dropping the field builder disconnects any builder handed out by getPagingInfoBuilder.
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Marks paging info present and leaves the field in field-builder mode until cleared.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
    getPagingInfoFieldBuilder() {
      // Lazily created from the current value; pagingInfo_ is nulled right after so only the field
      // builder holds it.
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
     * Starts as the shared empty list with the mutable bit off; it is null while demandBuilder_ is
     * in use.
     */
    private List<SellerDemandList> demand_ =
      Collections.emptyList();
    /**
     * Copy on write: the first edit after a build, merge or clear copies into a new ArrayList and
     * sets the bit, and later edits change that list in place until the next buildPartial clears
     * the bit again.
     */
    private void ensureDemandIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new ArrayList<SellerDemandList>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null it owns the whole list and demand_ is null; every demand accessor branches on
     * this.
     */
    private RepeatedFieldBuilderV3<
        SellerDemandList, SellerDemandList.Builder, SellerDemandListOrBuilder> demandBuilder_;

    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public List<SellerDemandList> getDemandList() {
      if (demandBuilder_ == null) {
        // A read-only view is returned so callers cannot change the list without going through the
        // bit and onChanged.
        return java.util.Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public int getDemandCount() {
      if (demandBuilder_ == null) {
        // Size of the plain list; the list-builder path reports its own count.
        return demand_.size();
      } else {
        return demandBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public SellerDemandList getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder setDemand(
        int index, SellerDemandList value) {
      // Index must lie in 0..count-1, and null is rejected; the list is made private before it is
      // changed.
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
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder setDemand(
        int index, SellerDemandList.Builder builderForValue) {
      // The element is built at call time, so later edits to builderForValue are not seen.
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
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder addDemand(SellerDemandList value) {
      // Appends at the end; null is rejected before the list is copied or changed.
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
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder addDemand(
        int index, SellerDemandList value) {
      // Index may range from 0 to count; elements from index onward shift up by one.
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
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder addDemand(
        SellerDemandList.Builder builderForValue) {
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
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder addDemand(
        int index, SellerDemandList.Builder builderForValue) {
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
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder addAllDemand(
        Iterable<? extends SellerDemandList> values) {
      // Makes the list private first, then appends each element of values in iteration order.
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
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
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Going back to the shared empty list avoids allocating until the next add.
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
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public Builder removeDemand(int index) {
      // Later elements shift down by one; an index outside 0..count-1 throws
      // IndexOutOfBoundsException from the list.
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public SellerDemandList.Builder getDemandBuilder(
        int index) {
      // Asking for one element's builder moves the whole list into field-builder mode.
      return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public SellerDemandListOrBuilder getDemandOrBuilder(
        int index) {
      if (demandBuilder_ == null) {
        // Read path without forcing a builder into existence.
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public List<? extends SellerDemandListOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demand_);
      }
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public SellerDemandList.Builder addDemandBuilder() {
      // Appends a default element right away and returns its builder, so the element is counted
      // even if that builder is never edited.
      return getDemandFieldBuilder().addBuilder(
          SellerDemandList.getDefaultInstance());
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public SellerDemandList.Builder addDemandBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones up, and returns its builder.
      return getDemandFieldBuilder().addBuilder(
          index, SellerDemandList.getDefaultInstance());
    }
    /**
     * <pre>
     * 卖家需求列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerDemandList demand = 3;</code>
     */
    public List<SellerDemandList.Builder>
         getDemandBuilderList() {
      // Moves the list into field-builder mode; the returned builders are edited in place.
      return getDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SellerDemandList, SellerDemandList.Builder, SellerDemandListOrBuilder>
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // The list builder is seeded with the current list and the mutable bit, which tells it
        // whether it may change that list in place or must copy it first; demand_ is then nulled.
        demandBuilder_ = new RepeatedFieldBuilderV3<
            SellerDemandList, SellerDemandList.Builder, SellerDemandListOrBuilder>(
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
      // Delegates to the base class's proto3 handling of unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerDemandResp)
  private static final PagingSellerDemandResp DEFAULT_INSTANCE;
  static {
    // Created once at class load by the no-arg constructor; toBuilder and Builder.mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new PagingSellerDemandResp();
  }

  /**
   * Shared, unchanging instance with no header, no paging info and an empty demand list.
   */
  public static PagingSellerDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerDemandResp>
      PARSER = new AbstractParser<PagingSellerDemandResp>() {
    @Override
    public PagingSellerDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds each message through the stream constructor; as a partial parse it does no
      // initialization check of its own.
      return new PagingSellerDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerDemandResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerDemandResp> getParserForType() {
    // The same PARSER instance as parser(), reached through the message interface.
    return PARSER;
  }

  @Override
  public PagingSellerDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
