/*
 * Represents one page of a seller's bids as an immutable protobuf message with three fields: a
 * response header (field 1), paging info (field 2) and a repeated list of SellerBiddingList
 * entries (field 3). Messages are made either by the static PARSER, which runs the private
 * stream-reading constructor, or by the nested Builder, whose buildPartial passes its field values
 * to the builder constructor. writeTo emits the fields in field-number order, and
 * getSerializedSize and hashCode cache their results on the instance after the first call. Each
 * Builder field is held either as a plain value or inside a lazily created field builder, and
 * every accessor checks which one is active.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingList;
import com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagingSellerBiddingResp extends
        GeneratedMessageV3 implements
        PagingSellerBiddingRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingSellerBiddingResp.newBuilder() to construct.
  private PagingSellerBiddingResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; it starts bidding_
   * as the shared immutable empty list, so the list getters never see null even when no field-3
   * entries are read.
   */
  private PagingSellerBiddingResp() {
    bidding_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownFieldProto3
   * reports an end-group tag; fields may arrive in any order and may repeat.
   */
  private PagingSellerBiddingResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so bidding_ is non-null before any tag is handled.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether bidding_ has already been replaced by a private ArrayList during
    // this parse; the finally block reads it to decide whether to freeze the list.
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
          // Tag 10 is field 1 shifted left by three bits, OR wire type 2 (length-delimited): 1 <<
          // 3 | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, which is the protobuf rule for singular message
            // fields.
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
          // Tag 18 = 2 << 3 | 2, the length-delimited paging info; a repeat merges into the
          // earlier value just as for the header.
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
          // Tag 26 = 3 << 3 | 2; each occurrence carries one SellerBiddingList element and appends
          // it, so three such records yield a list of three in input order.
          case 26: {
            // The first element swaps the shared empty list for a fresh ArrayList and sets the
            // bit; later elements reuse that list.
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              bidding_ = new ArrayList<SellerBiddingList>();
              mutable_bitField0_ |= 0x00000004;
            }
            bidding_.add(
                input.readMessage(SellerBiddingList.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out
            // unchanged; a false return means an end-group tag was met, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its bid list only
      // through an unmodifiable wrapper.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bidding_ = Collections.unmodifiableList(bidding_);
      }
      // The unknown fields collected so far are stored even when parsing failed part way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingSellerBiddingResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingSellerBiddingResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerBiddingResp.class, PagingSellerBiddingResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *返回的响应头部
   * </pre>
   *
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked by null alone; a header that was set to an all-default value still
    // reports true here.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回的响应头部
   * </pre>
   *
   * @return The respHeader.
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null: an unset header reads as RespHeader's default instance, so callers
    // cannot tell unset from default without hasRespHeader.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回的响应头部
   * </pre>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *返回分页信息
   * </pre>
   *
   * @return Whether the pagingInfo field is set.
   */
  @Override
  public boolean hasPagingInfo() {
    // Presence is tracked by null, the same way as the header.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *返回分页信息
   * </pre>
   *
   * @return The pagingInfo.
   */
  @Override
  public PagingInfo getPagingInfo() {
    // Falls back to PagingInfo's default instance when unset, so the result is never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *返回分页信息
   * </pre>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int BIDDING_FIELD_NUMBER = 3;
  private List<SellerBiddingList> bidding_;
  /**
   * <pre>
   *我的竞价列表
   * </pre>
   */
  @Override
  public List<SellerBiddingList> getBiddingList() {
    // Returns the stored list itself rather than a copy; after parsing or buildPartial it is an
    // unmodifiable wrapper, the shared empty list, or a list taken from another message or from
    // the field builder.
    return bidding_;
  }
  /**
   * <pre>
   *我的竞价列表
   * </pre>
   */
  @Override
  public List<? extends SellerBiddingListOrBuilder>
      getBiddingOrBuilderList() {
    return bidding_;
  }
  /**
   * <pre>
   *我的竞价列表
   * </pre>
   */
  @Override
  public int getBiddingCount() {
    // Zero when no bid entries were parsed or added, since bidding_ starts as the empty list.
    return bidding_.size();
  }
  /**
   * <pre>
   *我的竞价列表
   * </pre>
   */
  @Override
  public SellerBiddingList getBidding(int index) {
    // An index outside 0 to getBiddingCount() - 1 throws IndexOutOfBoundsException from List.get.
    return bidding_.get(index);
  }
  /**
   * <pre>
   *我的竞价列表
   * </pre>
   */
  @Override
  public SellerBiddingListOrBuilder getBiddingOrBuilder(
      int index) {
    return bidding_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and later calls
    // return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and unset message fields are skipped entirely; the byte
    // count written must equal getSerializedSize, which follows the same three steps.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each bid entry is written as its own field-3 record, so a list of n entries produces n
    // tagged, length-prefixed records.
    for (int i = 0; i < bidding_.size(); i++) {
      output.writeMessage(3, bidding_.get(i));
    }
    // Unknown fields kept from parsing are appended last so they survive a parse-then-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result is cached in
    // memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the encoded body of the nested
    // message.
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < bidding_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, bidding_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then the value of every field, plus unknown fields; objects of
    // other types are handed to the superclass equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerBiddingResp)) {
      return super.equals(obj);
    }
    PagingSellerBiddingResp other = (PagingSellerBiddingResp) obj;

    boolean result = true;
    // Checking presence before value means a header set to its default instance is not equal to a
    // message with no header, even though both getters return the same default.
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
    // List equality is element by element in order, so the same bids in a different order make the
    // messages unequal.
    result = result && getBiddingList()
        .equals(other.getBiddingList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the type's descriptor, then for each present field mixes in its field number
    // with factor 37 and its value with factor 53, so equal messages always hash equally.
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
    // An empty bid list adds nothing to the hash, matching equals, where two empty lists compare
    // equal.
    if (getBiddingCount() > 0) {
      hash = (37 * hash) + BIDDING_FIELD_NUMBER;
      hash = (53 * hash) + getBiddingList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based ones report malformed data
   * as InvalidProtocolBufferException.
   */
  public static PagingSellerBiddingResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerBiddingResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerBiddingResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerBiddingResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerBiddingResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerBiddingResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream reach the caller instead of a protobuf exception.
   */
  public static PagingSellerBiddingResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerBiddingResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static PagingSellerBiddingResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerBiddingResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerBiddingResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerBiddingResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Yields an empty Builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new Builder via mergeFrom.
   */
  public static Builder newBuilder(PagingSellerBiddingResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested in a parent builder, so changes made here are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *返回竞价管理列表
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.PagingSellerBiddingResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PagingSellerBiddingRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingSellerBiddingResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingSellerBiddingResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerBiddingResp.class, PagingSellerBiddingResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerBiddingResp.newBuilder()
    private Builder() {
      // Only the no-parent constructor is used by newBuilder and toBuilder; both paths run the
      // same optional eager setup.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library flag alwaysUseFieldBuilders is on does this create the bid list field
     * builder up front; otherwise it is made on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (PagingSellerBiddingResp.alwaysUseFieldBuilders) {
        getBiddingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Single message fields drop their field builders entirely, while the bid list field builder
      // is kept and emptied in place.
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
      if (biddingBuilder_ == null) {
        bidding_ = Collections.emptyList();
        // Clearing bit 0x4 marks bidding_ as the shared empty list, which must be copied before
        // any write.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        biddingBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebBiddingServiceProto.internal_static_b2b_trade_web_PagingSellerBiddingResp_descriptor;
    }

    @Override
    public PagingSellerBiddingResp getDefaultInstanceForType() {
      return PagingSellerBiddingResp.getDefaultInstance();
    }

    @Override
    public PagingSellerBiddingResp build() {
      // Since isInitialized returns true for every instance of this message, build never throws
      // here and gives the same result as buildPartial.
      PagingSellerBiddingResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerBiddingResp buildPartial() {
      // Moves each field from the builder into a new message, taking either the plain value or a
      // build of the active field builder.
      PagingSellerBiddingResp result = new PagingSellerBiddingResp(this);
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
      if (biddingBuilder_ == null) {
        // Freezing the owned list and clearing its bit means the next edit in this builder copies
        // the list first via ensureBiddingIsMutable, so the built message never changes
        // afterwards.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          bidding_ = Collections.unmodifiableList(bidding_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bidding_ = bidding_;
      } else {
        result.bidding_ = biddingBuilder_.build();
      }
      // to_bitField0_ never gets a bit set, since this message has no singular fields tracked by
      // presence bits.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass and narrow the return type to Builder so calls can
     * be chained.
     */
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message is merged field
      // by field through the superclass.
      if (other instanceof PagingSellerBiddingResp) {
        return mergeFrom((PagingSellerBiddingResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerBiddingResp other) {
      // Identity check against the default instance: merging an empty message changes nothing.
      if (other == PagingSellerBiddingResp.getDefaultInstance()) return this;
      // Set message fields are merged into what this builder holds, not swapped in.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (biddingBuilder_ == null) {
        if (!other.bidding_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted without
          // copying; the bit is cleared so any later edit copies it and leaves the other message
          // untouched.
          if (bidding_.isEmpty()) {
            bidding_ = other.bidding_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the current list is made private first, then all of other's entries are
            // appended after the existing ones.
            ensureBiddingIsMutable();
            bidding_.addAll(other.bidding_);
          }
          onChanged();
        }
      } else {
        if (!other.bidding_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly, which
          // avoids wrapping each element; the field builder is only recreated if
          // alwaysUseFieldBuilders is on.
          if (biddingBuilder_.isEmpty()) {
            biddingBuilder_.dispose();
            biddingBuilder_ = null;
            bidding_ = other.bidding_;
            bitField0_ = (bitField0_ & ~0x00000004);
            biddingBuilder_ =
              PagingSellerBiddingResp.alwaysUseFieldBuilders ?
                 getBiddingFieldBuilder() : null;
          } else {
            // With a non-empty field builder the other entries are appended through it, after the
            // current ones.
            biddingBuilder_.addAllMessages(other.bidding_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they are kept on the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and merges it afterwards; on failure the finally block
      // still merges whatever was read before the error, then the exception propagates.
      PagingSellerBiddingResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerBiddingResp) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means bidding_ is an ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Holds the header until getRespHeaderFieldBuilder moves it into respHeaderBuilder_; after
     * that this field is null and the field builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回的响应头部
     * </pre>
     *
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the header counts as present, even if nothing was set through
      // it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回的响应头部
     * </pre>
     *
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *返回的响应头部
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is refused on the plain-value path so that has/get keep using null to mean unset.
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
     *返回的响应头部
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build() takes a snapshot; later changes to builderForValue do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *返回的响应头部
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is combined with value by protobuf merge rules: fields set in value
          // override, nested messages merge and repeated fields concatenate.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no current header, value is stored as given.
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
     *返回的响应头部
     * </pre>
     */
    public Builder clearRespHeader() {
      // After clearing, hasRespHeader returns false; in the field-builder branch the builder
      // itself is dropped, so the next getRespHeaderBuilder starts from the default instance.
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
     *返回的响应头部
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the header to field-builder mode for good; edits made through the returned
      // builder show up in this builder and in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回的响应头部
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live view from the field builder when one exists, so no message has to be
      // built just to read.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *返回的响应头部
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Made on first use, seeded with the current header or the default instance; respHeader_ is
      // then nulled so only one holder carries the value.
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
     * Follows the same two-holder scheme as the header: a plain value until
     * getPagingInfoFieldBuilder moves it into pagingInfoBuilder_.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *返回分页信息
     * </pre>
     *
     * @return Whether the pagingInfo field is set.
     */
    public boolean hasPagingInfo() {
      // True once a field builder exists or a value has been set.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *返回分页信息
     * </pre>
     *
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
     *返回分页信息
     * </pre>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Null is refused so that a null pagingInfo_ keeps meaning unset.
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
     *返回分页信息
     * </pre>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later changes to it are not seen.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *返回分页信息
     * </pre>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges value into the existing paging info, with fields set in value overriding.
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
     *返回分页信息
     * </pre>
     */
    public Builder clearPagingInfo() {
      // Clearing drops both the value and any field builder, so hasPagingInfo becomes false.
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
     *返回分页信息
     * </pre>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      // From here on the paging info lives in the field builder, and hasPagingInfo reports true.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回分页信息
     * </pre>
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
     *返回分页信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      // Created once, seeded with the current value or the default instance; the plain field is
      // nulled to hand over ownership.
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
     * Starts as the shared empty list with bit 0x4 clear, so the first write makes a private copy.
     */
    private List<SellerBiddingList> bidding_ = Collections.emptyList();
    /**
     * Copy-on-write guard: after mergeFrom adopts another message's list of 3 entries, the first
     * addBidding copies those 3 into a new ArrayList before appending the 4th, leaving the other
     * message's list unchanged.
     */
    private void ensureBiddingIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bidding_ = new ArrayList<SellerBiddingList>(bidding_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this exists, bidding_ is null and every list operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder> biddingBuilder_;

    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public List<SellerBiddingList> getBiddingList() {
      if (biddingBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return Collections.unmodifiableList(bidding_);
      } else {
        return biddingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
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
     *我的竞价列表
     * </pre>
     */
    public SellerBiddingList getBidding(int index) {
      if (biddingBuilder_ == null) {
        return bidding_.get(index);
      } else {
        return biddingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public Builder setBidding(
        int index, SellerBiddingList value) {
      // index must lie in 0 to getBiddingCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      if (biddingBuilder_ == null) {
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
     *我的竞价列表
     * </pre>
     */
    public Builder setBidding(
        int index, SellerBiddingList.Builder builderForValue) {
      // Replaces the entry with a snapshot built from builderForValue.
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
     *我的竞价列表
     * </pre>
     */
    public Builder addBidding(SellerBiddingList value) {
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        // Appends at the end; the list is made private first so shared lists are never modified.
        bidding_.add(value);
        onChanged();
      } else {
        biddingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public Builder addBidding(
        int index, SellerBiddingList value) {
      if (biddingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBiddingIsMutable();
        // index may range from 0 to the current count inclusive; entries from index onward shift
        // one place right.
        bidding_.add(index, value);
        onChanged();
      } else {
        biddingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public Builder addBidding(
        SellerBiddingList.Builder builderForValue) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        // Appends a snapshot of builderForValue, so later changes to that builder are not seen
        // here.
        bidding_.add(builderForValue.build());
        onChanged();
      } else {
        biddingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public Builder addBidding(
        int index, SellerBiddingList.Builder builderForValue) {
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
     *我的竞价列表
     * </pre>
     */
    public Builder addAllBidding(
        Iterable<? extends SellerBiddingList> values) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        // Appends each element of values in iteration order after the existing entries.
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
     *我的竞价列表
     * </pre>
     */
    public Builder clearBidding() {
      if (biddingBuilder_ == null) {
        // The list is replaced by the shared empty list rather than emptied in place, since it may
        // be shared with a built message.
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
     *我的竞价列表
     * </pre>
     */
    public Builder removeBidding(int index) {
      if (biddingBuilder_ == null) {
        ensureBiddingIsMutable();
        // Later entries shift one place left; an index out of range throws
        // IndexOutOfBoundsException.
        bidding_.remove(index);
        onChanged();
      } else {
        biddingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public SellerBiddingList.Builder getBiddingBuilder(
        int index) {
      // Moves the bid list into field-builder mode for good; edits to the returned builder are
      // seen in this builder's list and the next build.
      return getBiddingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public SellerBiddingListOrBuilder getBiddingOrBuilder(
        int index) {
      if (biddingBuilder_ == null) {
        return bidding_.get(index);  } else {
        return biddingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public List<? extends SellerBiddingListOrBuilder>
         getBiddingOrBuilderList() {
      if (biddingBuilder_ != null) {
        return biddingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bidding_);
      }
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public SellerBiddingList.Builder addBiddingBuilder() {
      // Appends a default entry and returns its builder; the entry stays in the list even if the
      // caller never edits it.
      return getBiddingFieldBuilder().addBuilder(
          SellerBiddingList.getDefaultInstance());
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public SellerBiddingList.Builder addBiddingBuilder(
        int index) {
      return getBiddingFieldBuilder().addBuilder(
          index, SellerBiddingList.getDefaultInstance());
    }
    /**
     * <pre>
     *我的竞价列表
     * </pre>
     */
    public List<SellerBiddingList.Builder>
         getBiddingBuilderList() {
      // Also switches to field-builder mode and returns builders for all entries in order.
      return getBiddingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder>
        getBiddingFieldBuilder() {
      // Passes the current list and whether this builder owns it, so the field builder knows
      // whether it must copy before changing it; bidding_ is nulled to hand over ownership.
      if (biddingBuilder_ == null) {
        biddingBuilder_ = new RepeatedFieldBuilderV3<
            SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder>(
                bidding_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bidding_ = null;
      }
      return biddingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: newBuilder starts from it, getters fall back to it, and mergeFrom
   * skips it by identity.
   */
  private static final PagingSellerBiddingResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PagingSellerBiddingResp();
  }

  public static PagingSellerBiddingResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom itself does
   * not check that the result is initialized.
   */
  private static final Parser<PagingSellerBiddingResp>
      PARSER = new AbstractParser<PagingSellerBiddingResp>() {
    @Override
    public PagingSellerBiddingResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PagingSellerBiddingResp(input, extensionRegistry);
      }
  };

  public static Parser<PagingSellerBiddingResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerBiddingResp> getParserForType() {
    // Returns the same shared parser as parser(), so parsing through a message instance behaves
    // exactly like the static methods.
    return PARSER;
  }

  @Override
  public PagingSellerBiddingResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
