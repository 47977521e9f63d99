/*
 * Holds a response message with an optional RespHeader in field 1, an optional PagingInfo in field
 * 2 and a repeated list of BuyerBiddingList entries in field 3, together with a mutable Builder
 * for it. Bytes enter through the static parseFrom methods, which all go through PARSER to the
 * private stream constructor that reads tags until the input ends. Messages made in code go
 * through Builder setters and then buildPartial, which hands the builder's state to the private
 * builder-based constructor. writeTo and getSerializedSize emit the three fields in number order,
 * then any unknown fields kept from parsing. The Builder keeps each field either as a plain value
 * or inside a lazily created field builder, with the other left null, and shares its bidding list
 * with built messages until its next edit copies it.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.BuyerBiddingList;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerBiddingListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 分页竞价列表(公开接口)
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.PagingBuyerBiddingResp}
 */
public  final class PagingBuyerBiddingResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerBiddingResp)
    PagingBuyerBiddingRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingBuyerBiddingResp.newBuilder() to construct.
  private PagingBuyerBiddingResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; the list starts as the shared
   * empty list so the getters and writeTo never see a null list, while both sub-message fields
   * stay null, which the has methods read as absent.
   */
  private PagingBuyerBiddingResp() {
    bidding_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with unrecognised tags kept while parsing, so they are written back out by
    // writeTo and counted in size, equality and hash.
    return this.unknownFields;
  }
  private PagingBuyerBiddingResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so bidding_ is already the empty list when field 3 never
    // appears in the input.
    this();
    // A null registry is rejected up front rather than on the first sub-message that would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records that bidding_ has been swapped for a private ArrayList during this
    // parse; the finally block reads it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number times 8 plus type, so field 1
        // with the length-delimited type 2 arrives as 10, field 2 as 18 and field 3 as 26; a tag
        // of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for any other field are stored in unknownFields instead of being dropped; a
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it: the earlier value is turned back into a builder, the new
            // one is read by its length prefix, then merged on top.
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
          case 18: {
            // Same repeated-occurrence merge as field 1, applied to the paging info.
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
            // The first element of field 3 swaps the shared empty list for a new ArrayList and
            // sets the bit; later elements are appended in wire order, so three field 3 records
            // give a list of three in the order read.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bidding_ = new ArrayList<BuyerBiddingList>();
              mutable_bitField0_ |= 0x00000004;
            }
            bidding_.add(
                input.readMessage(BuyerBiddingList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep what was read before the failure; the finally block runs before
      // the exception leaves, so that message is already frozen.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, giving the message an unmodifiable list and built
      // unknown fields; when field 3 was absent the list is still the immutable empty list and is
      // left as is.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bidding_ = Collections.unmodifiableList(bidding_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table both come from IOpenBiddingServiceProto and back
   * reflective access such as setField, clearField and the base-class equality fallback.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingBuyerBiddingResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder before returning it, so reflective
    // calls find the typed accessors by field name.
    return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingBuyerBiddingResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerBiddingResp.class, PagingBuyerBiddingResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasRespHeader tests that, while getRespHeader substitutes the
   * default instance so callers never get null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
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
    // The immutable message serves as its own read-only view here.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as respHeader_, with getPagingInfo falling back to the
   * default instance.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int BIDDING_FIELD_NUMBER = 3;
  /**
   * Assigned once, by the stream constructor or by Builder.buildPartial, and handed out by the
   * getters without copying.
   */
  private List<BuyerBiddingList> bidding_;
  /**
   * <pre>
   * 竞价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
   */
  public List<BuyerBiddingList> getBiddingList() {
    return bidding_;
  }
  /**
   * <pre>
   * 竞价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
   */
  public List<? extends BuyerBiddingListOrBuilder>
      getBiddingOrBuilderList() {
    return bidding_;
  }
  /**
   * <pre>
   * 竞价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
   */
  public int getBiddingCount() {
    return bidding_.size();
  }
  /**
   * <pre>
   * 竞价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
   */
  public BuyerBiddingList getBidding(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return bidding_.get(index);
  }
  /**
   * <pre>
   * 竞价
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
   */
  public BuyerBiddingListOrBuilder getBiddingOrBuilder(
      int index) {
    return bidding_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in number order and only when present; each list entry is written as its own
    // field 3 record, so an empty list writes nothing, and the kept unknown fields follow last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < bidding_.size(); i++) {
      output.writeMessage(3, bidding_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not computed; the cached total stays valid because the fields are not
    // reassigned after construction.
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
    // Each entry adds its own tag, length prefix and body, so the total grows with the count and
    // matches the records writeTo emits.
    for (int i = 0; i < bidding_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, bidding_.get(i));
    }
    // Unknown fields are counted so the size agrees with what writeTo writes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this message type are handed to the base-class comparison.
    if (!(obj instanceof PagingBuyerBiddingResp)) {
      return super.equals(obj);
    }
    PagingBuyerBiddingResp other = (PagingBuyerBiddingResp) obj;

    boolean result = true;
    // Presence must match as well as value, so a message holding a default RespHeader is not equal
    // to one with field 1 absent.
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
    // List equality is element by element and depends on order, so the same entries in a different
    // order compare unequal.
    result = result && getBiddingList()
        .equals(other.getBiddingList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that truly comes out as 0 is recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor goes in first, then for each present field its number and then its value, so
    // the field number feeds the result as well as the value; absent sub-messages and an empty
    // list add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getBiddingCount() > 0) {
      hash = (37 * hash) + BIDDING_FIELD_NUMBER;
      hash = (53 * hash) + getBiddingList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed data as InvalidProtocolBufferException, while the
   * stream overloads below go through parseWithIOException so a read failure surfaces as
   * IOException.
   */
  public static PagingBuyerBiddingResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerBiddingResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerBiddingResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerBiddingResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerBiddingResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerBiddingResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerBiddingResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerBiddingResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static PagingBuyerBiddingResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerBiddingResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerBiddingResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerBiddingResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has no header, no paging info and an empty
   * list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fills an empty builder from prototype through mergeFrom, so only fields present in prototype
   * are set.
   */
  public static Builder newBuilder(PagingBuyerBiddingResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, as when it is
    // edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 分页竞价列表(公开接口)
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.PagingBuyerBiddingResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerBiddingResp)
      PagingBuyerBiddingRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingBuyerBiddingResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingBuyerBiddingResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerBiddingResp.class, PagingBuyerBiddingResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerBiddingResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the bidding field builder is created at
     * once; the two single sub-message fields stay lazy in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBiddingFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // A sub-message field builder is dropped rather than cleared, so after clear hasRespHeader
      // and hasPagingInfo both return false; the bidding field builder, if any, is kept and
      // emptied.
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
      if (biddingBuilder_ == null) {
        bidding_ = Collections.emptyList();
        // Clearing bit 0x00000004 marks the shared empty list as not owned, so the next edit
        // copies it through ensureBiddingIsMutable.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        biddingBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingBuyerBiddingResp_descriptor;
    }

    public PagingBuyerBiddingResp getDefaultInstanceForType() {
      return PagingBuyerBiddingResp.getDefaultInstance();
    }

    public PagingBuyerBiddingResp build() {
      PagingBuyerBiddingResp result = buildPartial();
      // result.isInitialized returns true for this message, so this branch is not taken and build
      // returns the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingBuyerBiddingResp buildPartial() {
      PagingBuyerBiddingResp result = new PagingBuyerBiddingResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each sub-message comes from the plain field when no field builder exists, otherwise from
      // that field builder's build.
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
      if (biddingBuilder_ == null) {
        // An owned list is wrapped unmodifiable and handed to the message, and the bit is cleared
        // so the builder now treats it as shared. Example: build with 2 entries, then addBidding
        // copies them into a new list and appends a third, while the built message still has 2.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          bidding_ = Collections.unmodifiableList(bidding_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bidding_ = bidding_;
      } else {
        result.bidding_ = biddingBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-aware merge below; any other message goes
      // through the base-class merge.
      if (other instanceof PagingBuyerBiddingResp) {
        return mergeFrom((PagingBuyerBiddingResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerBiddingResp other) {
      // Merging the default instance would change nothing, so it returns at once, compared by
      // identity.
      if (other == PagingBuyerBiddingResp.getDefaultInstance()) return this;
      // Sub-messages present in other are merged field by field into existing ones through
      // mergeRespHeader and mergePagingInfo; absent ones leave this builder's values alone.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (biddingBuilder_ == null) {
        if (!other.bidding_.isEmpty()) {
          // When this list is empty the other's list is adopted as is and marked not owned,
          // avoiding a copy; otherwise entries are copied into an owned ArrayList and the other's
          // are appended. Example: 2 entries here plus 3 there gives 5, with these 2 first.
          if (bidding_.isEmpty()) {
            bidding_ = other.bidding_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBiddingIsMutable();
            bidding_.addAll(other.bidding_);
          }
          onChanged();
        }
      } else {
        if (!other.bidding_.isEmpty()) {
          if (biddingBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other's list taken directly; a new field
            // builder is made over it only when alwaysUseFieldBuilders is set, otherwise the plain
            // list is used.
            biddingBuilder_.dispose();
            biddingBuilder_ = null;
            bidding_ = other.bidding_;
            bitField0_ = (bitField0_ & ~0x00000004);
            biddingBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBiddingFieldBuilder() : null;
          } else {
            biddingBuilder_.addAllMessages(other.bidding_);
          }
        }
      }
      // Unknown fields of other are merged as well, and one onChanged call covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingBuyerBiddingResp parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so list entries from the input
        // are appended to this builder's existing ones and sub-messages are merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // error is rethrown, so fields read before the failure stay in the builder;
        // unwrapIOException turns a wrapped I/O error back into the original IOException.
        parsedMessage = (PagingBuyerBiddingResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used: set means bidding_ is an ArrayList owned by this builder and
     * may be edited in place, clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    private RespHeader respHeader_ = null;
    /**
     * While this field builder exists it holds the value and respHeader_ is kept null, so every
     * accessor checks it first.
     */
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
      // Creating the field builder counts as setting the field, so calling getRespHeaderBuilder on
      // an empty builder makes this return true.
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
      if (respHeaderBuilder_ == null) {
        // The null check runs only on this path; with a field builder present, value goes straight
        // to setMessage.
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
        // Builds the argument at once, so later changes to builderForValue do not reach this
        // field; a null argument fails with NullPointerException at the build call.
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
      if (respHeaderBuilder_ == null) {
        // An existing value is merged field by field through a fresh RespHeader builder; when
        // nothing is set yet, value is taken as is.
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
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // The field builder is dropped, not cleared, so hasRespHeader returns false again.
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

      // Handing out a mutable sub-builder marks this builder as changed, since later edits through
      // it happen outside this class.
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
      if (respHeaderBuilder_ == null) {
        // Moves the current value, or the default instance when absent, into a new field builder
        // linked to this builder's parent, then nulls respHeader_ so the value lives in one place
        // only.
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Same rule as hasRespHeader: a created field builder counts as the field being set.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * <pre>
     * 分页信息
     * </pre>
     *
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Same merge rule as mergeRespHeader: field-by-field into an existing value, or adopt
        // value when none is set.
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Same handoff as getRespHeaderFieldBuilder: the current value or default moves into the
        // field builder and pagingInfo_ becomes null.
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
     * Starts as the shared immutable empty list and is not owned until ensureBiddingIsMutable
     * copies it.
     */
    private List<BuyerBiddingList> bidding_ = Collections.emptyList();
    private void ensureBiddingIsMutable() {
      // Copies only on the first edit: with the bit clear it copies the current entries into a new
      // ArrayList and sets the bit, so later edits go in place. Example: after adopting another
      // message's 3-entry list, the first addBidding copies 3 entries and then appends a fourth.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bidding_ = new ArrayList<BuyerBiddingList>(bidding_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it takes over the list and bidding_ becomes null, so every list method checks
     * this field builder first.
     */
    private RepeatedFieldBuilderV3<
        BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder> biddingBuilder_;

    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public List<BuyerBiddingList> getBiddingList() {
      if (biddingBuilder_ == null) {
        // Returns a read-only view, so callers must change the list through the builder methods.
        return Collections.unmodifiableList(bidding_);
      } else {
        return biddingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public int getBiddingCount() {
      if (biddingBuilder_ == null) {
        return bidding_.size();
      } else {
        return biddingBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public BuyerBiddingList getBidding(int index) {
      if (biddingBuilder_ == null) {
        return bidding_.get(index);
      } else {
        return biddingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder setBidding(
        int index, BuyerBiddingList value) {
      if (biddingBuilder_ == null) {
        // set replaces an existing entry only; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        bidding_.set(index, value);
        onChanged();
      } else {
        biddingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder setBidding(
        int index, BuyerBiddingList.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        bidding_.set(index, builderForValue.build());
        onChanged();
      } else {
        biddingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder addBidding(BuyerBiddingList value) {
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        bidding_.add(value);
        onChanged();
      } else {
        biddingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder addBidding(
        int index, BuyerBiddingList value) {
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        // Inserts at index and shifts later entries right; an index equal to the count appends.
        bidding_.add(index, value);
        onChanged();
      } else {
        biddingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder addBidding(
        BuyerBiddingList.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        bidding_.add(builderForValue.build());
        onChanged();
      } else {
        biddingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder addBidding(
        int index, BuyerBiddingList.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        bidding_.add(index, builderForValue.build());
        onChanged();
      } else {
        biddingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder addAllBidding(
        Iterable<? extends BuyerBiddingList> values) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        // Copies each of the given values into the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, bidding_);
        onChanged();
      } else {
        biddingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder clearBidding() {
      if (biddingBuilder_ == null) {
        // Drops the list instead of emptying it in place, since it may be shared with an already
        // built message.
        bidding_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        biddingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public Builder removeBidding(int index) {
      if (biddingBuilder_ == null) {
        // Copies first, so removing from a list shared with a built message leaves that message's
        // entries intact.
        ensureBiddingIsMutable();
        bidding_.remove(index);
        onChanged();
      } else {
        biddingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public BuyerBiddingList.Builder getBiddingBuilder(
        int index) {
      // Asking for an element builder switches the whole field over to the field builder, even
      // when the caller only reads through it.
      return getBiddingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public BuyerBiddingListOrBuilder getBiddingOrBuilder(
        int index) {
      if (biddingBuilder_ == null) {
        return bidding_.get(index);  } else {
        return biddingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public List<? extends BuyerBiddingListOrBuilder>
         getBiddingOrBuilderList() {
      if (biddingBuilder_ != null) {
        return biddingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bidding_);
      }
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public BuyerBiddingList.Builder addBiddingBuilder() {
      // Appends a new entry that starts as the default instance and returns its builder, so the
      // entry's fields are filled in place.
      return getBiddingFieldBuilder().addBuilder(
          BuyerBiddingList.getDefaultInstance());
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public BuyerBiddingList.Builder addBiddingBuilder(
        int index) {
      return getBiddingFieldBuilder().addBuilder(
          index, BuyerBiddingList.getDefaultInstance());
    }
    /**
     * <pre>
     * 竞价
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerBiddingList bidding = 3;</code>
     */
    public List<BuyerBiddingList.Builder>
         getBiddingBuilderList() {
      return getBiddingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder>
        getBiddingFieldBuilder() {
      if (biddingBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder knows if
        // it must copy before editing; bidding_ is then nulled so the entries live in the field
        // builder only.
        biddingBuilder_ = new RepeatedFieldBuilderV3<
            BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder>(
                bidding_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bidding_ = null;
      }
      return biddingBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerBiddingResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerBiddingResp)
  private static final PagingBuyerBiddingResp DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor with no header, no paging info and an empty list;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PagingBuyerBiddingResp();
  }

  public static PagingBuyerBiddingResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerBiddingResp>
      PARSER = new AbstractParser<PagingBuyerBiddingResp>() {
    public PagingBuyerBiddingResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse path in this class ends here, reading a new message straight from the stream.
        return new PagingBuyerBiddingResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerBiddingResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerBiddingResp> getParserForType() {
    return PARSER;
  }

  public PagingBuyerBiddingResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
