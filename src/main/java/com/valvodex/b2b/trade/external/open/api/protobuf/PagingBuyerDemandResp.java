/*
 * Holds one paged buyer-demand response as an immutable protocol buffers message with five fields:
 * a response header, two paging-info messages, and two repeated lists of demand details, one for
 * demand entries and one for mall entries. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the stream constructor that reads tag by tag. writeTo and
 * getSerializedSize walk the same fields in field-number order. The nested Builder assembles or
 * changes values, keeping each field either as a plain value or behind a lazily created field
 * builder. buildPartial then hands the current lists to a new message.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingBuyerDemandResp}
 */
public  final class PagingBuyerDemandResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerDemandResp)
    PagingBuyerDemandRespOrBuilder {
  // Use PagingBuyerDemandResp.newBuilder() to construct.
  private PagingBuyerDemandResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the five field values are filled in
    // afterwards by Builder.buildPartial, which writes straight into the new object's fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Both lists start
   * as the shared immutable empty list, so list getters never see null, while the three singular
   * message fields stay null, which the has-methods read as absent.
   */
  private PagingBuyerDemandResp() {
    demand_ = java.util.Collections.emptyList();
    mallDemand_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the unknown fields kept from parsing or from the builder; writeTo and
   * getSerializedSize include them, so fields this message does not know survive a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in wire order until readTag returns 0 at end of input, or until the unknown-field
   * handler reports a tag that ends the message. Each recognised tag is handled by its case below.
   */
  private PagingBuyerDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though none of the handled fields uses extensions; a null
    // registry fails here before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set recording which lists have already been swapped for a fresh ArrayList during
    // this parse. Bit 0x04 stands for demand and 0x10 for mallDemand, the same masks the Builder
    // uses for those lists.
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
          // Where this default sits among the cases does not change which case runs. Unrecognised
          // tags are copied into unknownFields rather than dropped, so re-serialising the message
          // writes them back out.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by three, ORed with wire type 2 (length-delimited):
          // 1<<3|2 = 10. If respHeader occurs twice, the second copy is merged into the first
          // instead of replacing it. For example, a first header that sets one field and a second
          // that sets another yield a header with both set; the later value wins where they
          // overlap.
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
          // Tag 18 = 2<<3|2 for pagingInfo, with the same merge-on-repeat rule as the header
          // above.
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
          // Tag 26 = 3<<3|2. The first demand element replaces the shared empty list with a new
          // ArrayList and sets bit 0x04, so later elements append to that same list. Three tag-26
          // records therefore give a list of size three, in the order they appeared on the wire.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              demand_ = new java.util.ArrayList<BuyerDemandDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(BuyerDemandDetail.parser(), extensionRegistry));
            break;
          }
          // Tag 34 = 4<<3|2 for mallPagingInfo. A repeated occurrence is merged into the earlier
          // one, exactly as for pagingInfo.
          case 34: {
            PagingInfo.Builder subBuilder = null;
            if (mallPagingInfo_ != null) {
              subBuilder = mallPagingInfo_.toBuilder();
            }
            mallPagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mallPagingInfo_);
              mallPagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = 5<<3|2 for mallDemand. Bit 0x10 plays the role that 0x04 plays for demand:
          // one list is allocated on the first element and reused for the rest.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              mallDemand_ = new java.util.ArrayList<MallBuyerDemandDetail>();
              mutable_bitField0_ |= 0x00000010;
            }
            mallDemand_.add(
                input.readMessage(MallBuyerDemandDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Malformed input carries the partly filled message out with the exception, so a caller such
      // as Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser only have to
      // handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so any list that was filled is wrapped as
      // unmodifiable before the message escapes, whether complete or partial. A list that was
      // never touched is still the shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = java.util.Collections.unmodifiableList(demand_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        mallDemand_ = java.util.Collections.unmodifiableList(mallDemand_);
      }
      // Unknown fields are frozen into an immutable set last. This happens after the lists are
      // sealed, so the finished message holds no mutable state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by IOpenDemandServiceProto; the Builder returns the same one, and hashCode
   * mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerDemandResp_descriptor;
  }

  /**
   * Reflection table used by the base class for generic field access;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerDemandResp.class, PagingBuyerDemandResp.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants match the wire tags above (tag = number<<3|2) and are mixed into
   * hashCode for each present field.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 头信息
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is purely null-ness. A header explicitly set to its default instance still counts
    // as present and is written by writeTo.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 头信息
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an absent header reads as the default instance, so callers must use
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 头信息
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *自营多个采买身份分页信息(多个买方身份)
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Same null-based presence rule as the header; the message-level field is never reassigned
    // after construction.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *自营多个采买身份分页信息(多个买方身份)
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *自营多个采买身份分页信息(多个买方身份)
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  /**
   * Never null: it holds the shared empty list, a list sealed by the parser or buildPartial, or a
   * list adopted unchanged from another message via Builder.mergeFrom. It is returned without
   * copying.
   */
  private List<BuyerDemandDetail> demand_;
  /**
   * <pre>
   *自营多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
   */
  public List<BuyerDemandDetail> getDemandList() {
    return demand_;
  }
  /**
   * <pre>
   *自营多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
   */
  public List<? extends BuyerDemandDetailOrBuilder>
  getDemandOrBuilderList() {
    return demand_;
  }
  /**
   * <pre>
   *自营多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
   */
  public int getDemandCount() {
    // Reads the size directly; zero for an absent list, since an empty repeated field and a
    // missing one cannot be told apart.
    return demand_.size();
  }
  /**
   * <pre>
   *自营多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
   */
  public BuyerDemandDetail getDemand(int index) {
    // Index must lie in 0..getDemandCount()-1; anything else throws IndexOutOfBoundsException from
    // the backing list.
    return demand_.get(index);
  }
  /**
   * <pre>
   *自营多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
   */
  public BuyerDemandDetailOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  public static final int MALLPAGINGINFO_FIELD_NUMBER = 4;
  private PagingInfo mallPagingInfo_;
  /**
   * <pre>
   *商城多个采买身份分页信息(多个买方身份)
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
   */
  public boolean hasMallPagingInfo() {
    return mallPagingInfo_ != null;
  }
  /**
   * <pre>
   *商城多个采买身份分页信息(多个买方身份)
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
   */
  public PagingInfo getMallPagingInfo() {
    // Absent mall paging info reads as the default PagingInfo, just like pagingInfo, so
    // hasMallPagingInfo is the only presence test.
    return mallPagingInfo_ == null ? PagingInfo.getDefaultInstance() : mallPagingInfo_;
  }
  /**
   * <pre>
   *商城多个采买身份分页信息(多个买方身份)
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
   */
  public PagingInfoOrBuilder getMallPagingInfoOrBuilder() {
    return getMallPagingInfo();
  }

  public static final int MALLDEMAND_FIELD_NUMBER = 5;
  /**
   * Same invariants as demand_: never null and never mutated once the message exists.
   */
  private List<MallBuyerDemandDetail> mallDemand_;
  /**
   * <pre>
   *商城多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
   */
  public List<MallBuyerDemandDetail> getMallDemandList() {
    return mallDemand_;
  }
  /**
   * <pre>
   *商城多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
   */
  public List<? extends MallBuyerDemandDetailOrBuilder>
  getMallDemandOrBuilderList() {
    return mallDemand_;
  }
  /**
   * <pre>
   *商城多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
   */
  public int getMallDemandCount() {
    return mallDemand_.size();
  }
  /**
   * <pre>
   *商城多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
   */
  public MallBuyerDemandDetail getMallDemand(int index) {
    return mallDemand_.get(index);
  }
  /**
   * <pre>
   *商城多个采买身份采买需求清单(多个买方身份)
   * </pre>
   *
   * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
   */
  public MallBuyerDemandDetailOrBuilder getMallDemandOrBuilder(
      int index) {
    // Index range rules are the same as for getDemand, using getMallDemandCount as the bound.
    return mallDemand_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. No field here is required, so
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 5 in number order, then unknown fields. Absent singular fields are skipped,
   * and each list element becomes its own tag-3 or tag-5 record, so an empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    if (mallPagingInfo_ != null) {
      output.writeMessage(4, getMallPagingInfo());
    }
    for (int i = 0; i < mallDemand_.size(); i++) {
      output.writeMessage(5, mallDemand_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A cached size of -1 means not yet computed; caching is possible because the message cannot
    // change after construction.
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
    // Each element costs one tag byte plus a varint length plus its own bytes. For example, a
    // 10-byte BuyerDemandDetail adds 1 + 1 + 10 = 12.
    for (int i = 0; i < demand_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, demand_.get(i));
    }
    if (mallPagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getMallPagingInfo());
    }
    for (int i = 0; i < mallDemand_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, mallDemand_.get(i));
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
      return super.equals(obj);
    }
    PagingBuyerDemandResp other = (PagingBuyerDemandResp) obj;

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
    result = result && getDemandList()
        .equals(other.getDemandList());
    result = result && (hasMallPagingInfo() == other.hasMallPagingInfo());
    if (hasMallPagingInfo()) {
      result = result && getMallPagingInfo()
          .equals(other.getMallPagingInfo());
    }
    result = result && getMallDemandList()
        .equals(other.getMallDemandList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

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
    // An empty list adds nothing, matching equals, where two empty lists compare equal whether or
    // not the field was ever set.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    if (hasMallPagingInfo()) {
      hash = (37 * hash) + MALLPAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getMallPagingInfo().hashCode();
    }
    if (getMallDemandCount() > 0) {
      hash = (37 * hash) + MALLDEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getMallDemandList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
   * checks isInitialized; that check always passes here, since no field is required.
   */
  public static PagingBuyerDemandResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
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
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which unwraps
   * parse failures so the caller sees a plain IOException.
   */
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
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. The library returns null when the stream is already at end before the
   * prefix.
   */
  public static PagingBuyerDemandResp parseDelimitedFrom(InputStream input)
      throws IOException {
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

  public  Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder comes from the empty default instance, which toBuilder turns into a fresh
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerDemandResp prototype) {
    // Copies every present field of the prototype into a fresh builder; lists are shared until the
    // builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom. Any other
    // message is copied in, and its immutable lists are adopted rather than duplicated.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.PagingBuyerDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerDemandResp)
      PagingBuyerDemandRespOrBuilder {
    /**
     * The Builder keeps each singular field either as a plain message or behind a
     * SingleFieldBuilderV3, and each list either as a plain List guarded by a bit in bitField0_ or
     * behind a RepeatedFieldBuilderV3; the descriptor here is the message's own.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerDemandResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerDemandResp.class, PagingBuyerDemandResp.Builder.class);
    }

    private Builder() {
      // Field builders are otherwise created lazily, on the first request for a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 switch. When it is on, only the two list
      // fields get their field builders eagerly; the singular fields stay lazy either way.
      if (PagingBuyerDemandResp.alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
        getMallDemandFieldBuilder();
      }
    }
    /**
     * Dropping a singular field builder detaches any nested builder handed out earlier. List
     * builders, by contrast, are emptied in place and kept. Clearing bits 0x04 and 0x10 makes the
     * next list edit allocate a fresh list instead of touching the shared empty one.
     */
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
      if (demandBuilder_ == null) {
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        demandBuilder_.clear();
      }
      if (mallPagingInfoBuilder_ == null) {
        mallPagingInfo_ = null;
      } else {
        mallPagingInfo_ = null;
        mallPagingInfoBuilder_ = null;
      }
      if (mallDemandBuilder_ == null) {
        mallDemand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        mallDemandBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingBuyerDemandResp_descriptor;
    }

    public PagingBuyerDemandResp getDefaultInstanceForType() {
      return PagingBuyerDemandResp.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true, build returns what buildPartial returns and never
     * throws.
     */
    public PagingBuyerDemandResp build() {
      PagingBuyerDemandResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Singular fields are copied or built from their field builders. A list this builder owns (its
     * bit set) is sealed as unmodifiable and the bit cleared, so later edits copy first. For
     * example, after two addDemand calls, buildPartial hands a two-element list to the result; a
     * third addDemand then copies into a new list of three, and the built message keeps two.
     */
    public PagingBuyerDemandResp buildPartial() {
      PagingBuyerDemandResp result = new PagingBuyerDemandResp(this);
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          demand_ = java.util.Collections.unmodifiableList(demand_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      if (mallPagingInfoBuilder_ == null) {
        result.mallPagingInfo_ = mallPagingInfo_;
      } else {
        result.mallPagingInfo_ = mallPagingInfoBuilder_.build();
      }
      if (mallDemandBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          mallDemand_ = java.util.Collections.unmodifiableList(mallDemand_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.mallDemand_ = mallDemand_;
      } else {
        result.mallDemand_ = mallDemandBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the base return type to Builder, so chained calls keep the
     * concrete type; the field handling is done by the base class through the accessor table.
     */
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // reflectively by the base class, field by field through the descriptor.
      if (other instanceof PagingBuyerDemandResp) {
        return mergeFrom((PagingBuyerDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerDemandResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PagingBuyerDemandResp.getDefaultInstance()) return this;
      // A singular message field present in other is merged into ours, not assigned, so fields set
      // only on our side survive.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // Lists are appended: this builder's elements come first, then other's. For example, 2 local
      // demands plus 3 from other give 5.
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
          // When our list is empty, other's immutable list is adopted without copying. The bit is
          // cleared so the first later edit copies it rather than changing other's list.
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
          // An empty field builder is disposed and replaced by other's list, avoiding per-element
          // wrapping. It is recreated only when alwaysUseFieldBuilders demands it.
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
      if (other.hasMallPagingInfo()) {
        mergeMallPagingInfo(other.getMallPagingInfo());
      }
      // mallDemand follows the same append, adopt and copy-on-write rules as demand above, using
      // bit 0x10.
      if (mallDemandBuilder_ == null) {
        if (!other.mallDemand_.isEmpty()) {
          if (mallDemand_.isEmpty()) {
            mallDemand_ = other.mallDemand_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMallDemandIsMutable();
            mallDemand_.addAll(other.mallDemand_);
          }
          onChanged();
        }
      } else {
        if (!other.mallDemand_.isEmpty()) {
          if (mallDemandBuilder_.isEmpty()) {
            mallDemandBuilder_.dispose();
            mallDemandBuilder_ = null;
            mallDemand_ = other.mallDemand_;
            bitField0_ = (bitField0_ & ~0x00000010);
            mallDemandBuilder_ = 
              PagingBuyerDemandResp.alwaysUseFieldBuilders ?
                 getMallDemandFieldBuilder() : null;
          } else {
            mallDemandBuilder_.addAllMessages(other.mallDemand_);
          }
        }
      }
      // Unknown fields from other are merged into ours, and the final onChanged notifies the
      // parent even if only unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete and build never rejects it.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The stream is parsed into a whole message first and then merged. If parsing fails, the
      // finally block still merges whatever was read before the error, then the IOException is
      // rethrown, so the builder may hold partial data after an exception.
      PagingBuyerDemandResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Bit 0x04 means demand_ is an ArrayList owned by this builder; 0x10 means the same for
     * mallDemand_. A clear bit means the list may be shared or immutable and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ carries the value: once the field builder
     * exists, respHeader_ is null and every access goes through the field builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as presence even while it holds only the default, so calling
      // getRespHeaderBuilder alone makes the header present in the built message.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 头信息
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
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Replaces the whole header; nothing is merged. null is rejected only on the plain-value
      // path checked here.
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
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // If no header is set, value is stored as given. Otherwise the two are merged into a new
      // message, with value winning on every field it sets and other existing fields kept.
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
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder also unlinks any nested builder returned earlier, so edits
      // through it no longer affect this message.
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
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged fires before the nested builder is handed out, because the caller will edit
      // through it. From then on the header lives in the field builder until it is cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a read-only view without building a message, which is cheaper than getRespHeader
      // while a field builder is in use.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Creates the field builder lazily, seeded with the current header or the default. It then
      // nulls respHeader_, keeping the rule that only one of the pair holds the value.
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

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *自营多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Presence is either a live field builder or a non-null stored value, exactly as for
      // respHeader.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *自营多个采买身份分页信息(多个买方身份)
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
     *自营多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Replaces the whole paging info; the null check guards only the plain-value path.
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
     *自营多个采买身份分页信息(多个买方身份)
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
     *自营多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Merging into an existing value builds a partial copy in which fields set in value override
      // the old ones; with nothing stored, value is kept as is.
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
     * <pre>
     *自营多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // After clearing, hasPagingInfo returns false and the built message omits field 2 on the
      // wire.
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
     *自营多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // As with the header, the field is marked changed and switched to field-builder mode before
      // the nested builder is returned.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *自营多个采买身份分页信息(多个买方身份)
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
     *自营多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      // The seed is the current value or the default, and pagingInfo_ is nulled so only the field
      // builder holds the paging info from here on.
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
     * Starts as the shared immutable empty list and is null while demandBuilder_ exists.
     */
    private List<BuyerDemandDetail> demand_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if this builder does not own the list, it is copied into a new
     * ArrayList and bit 0x04 set. For example, a 4-element list adopted from another message
     * becomes a private copy of 4 before the 5th element is added, leaving the other message
     * untouched.
     */
    private void ensureDemandIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new java.util.ArrayList<BuyerDemandDetail>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this field builder owns all demand elements and demand_ is null; every demand
     * method checks it first.
     */
    private RepeatedFieldBuilderV3<
        BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder> demandBuilder_;

    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public List<BuyerDemandDetail> getDemandList() {
      if (demandBuilder_ == null) {
        // A read-only view of the current list, not a copy; an edit after a later copy-on-write
        // goes to a new list that the view does not follow.
        return java.util.Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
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
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public BuyerDemandDetail getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandDetail value) {
      // The list is made private before set, so a list shared with a built message is never
      // changed; the index must already exist.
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
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // The element is a snapshot built from builderForValue at this moment.
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(BuyerDemandDetail value) {
      // Appends at the end; null is rejected on this path.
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
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        int index, BuyerDemandDetail value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        demand_.add(index, value);
        onChanged();
      } else {
        demandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        BuyerDemandDetail.Builder builderForValue) {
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
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        int index, BuyerDemandDetail.Builder builderForValue) {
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
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addAllDemand(
        Iterable<? extends BuyerDemandDetail> values) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // The library helper adds the elements in order and rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, demand_);
        onChanged();
      } else {
        demandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x04, so nothing allocated earlier is
        // kept.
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
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Removes one element and shifts the rest left, after first taking a private copy if the
        // list was shared.
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public BuyerDemandDetail.Builder getDemandBuilder(
        int index) {
      // Switches the list permanently to field-builder mode and returns a live builder for an
      // existing element.
      return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public BuyerDemandDetailOrBuilder getDemandOrBuilder(
        int index) {
      // Returns the stored element directly, or a view from the field builder that reflects
      // pending edits without building.
      if (demandBuilder_ == null) {
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public List<? extends BuyerDemandDetailOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demand_);
      }
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public BuyerDemandDetail.Builder addDemandBuilder() {
      // Appends a new element seeded with the default BuyerDemandDetail and returns its builder;
      // edits to it show up when the message is built.
      return getDemandFieldBuilder().addBuilder(
          BuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public BuyerDemandDetail.Builder addDemandBuilder(
        int index) {
      return getDemandFieldBuilder().addBuilder(
          index, BuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *自营多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 3;</code>
     */
    public List<BuyerDemandDetail.Builder>
         getDemandBuilderList() {
      return getDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      // The field builder is handed demand_ together with whether this builder owns it (bit 0x04),
      // which tells it whether it may change the list in place or must copy first. demand_ is then
      // nulled.
      if (demandBuilder_ == null) {
        demandBuilder_ = new RepeatedFieldBuilderV3<
            BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>(
                demand_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }

    /**
     * Singular-field pair following the same one-holder rule as respHeader_ and
     * respHeaderBuilder_.
     */
    private PagingInfo mallPagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> mallPagingInfoBuilder_;
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public boolean hasMallPagingInfo() {
      // True once a field builder exists or a value is stored, even if that value is the default
      // PagingInfo.
      return mallPagingInfoBuilder_ != null || mallPagingInfo_ != null;
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public PagingInfo getMallPagingInfo() {
      if (mallPagingInfoBuilder_ == null) {
        return mallPagingInfo_ == null ? PagingInfo.getDefaultInstance() : mallPagingInfo_;
      } else {
        return mallPagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public Builder setMallPagingInfo(PagingInfo value) {
      // Replaces the whole mall paging info; null is refused on the plain-value path.
      if (mallPagingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mallPagingInfo_ = value;
        onChanged();
      } else {
        mallPagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public Builder setMallPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (mallPagingInfoBuilder_ == null) {
        mallPagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        mallPagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public Builder mergeMallPagingInfo(PagingInfo value) {
      // Fields set in value override the stored ones, other stored fields stay, and with no stored
      // value, value is simply taken.
      if (mallPagingInfoBuilder_ == null) {
        if (mallPagingInfo_ != null) {
          mallPagingInfo_ =
            PagingInfo.newBuilder(mallPagingInfo_).mergeFrom(value).buildPartial();
        } else {
          mallPagingInfo_ = value;
        }
        onChanged();
      } else {
        mallPagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public Builder clearMallPagingInfo() {
      // Drops both the value and any field builder, so field 4 is no longer written.
      if (mallPagingInfoBuilder_ == null) {
        mallPagingInfo_ = null;
        onChanged();
      } else {
        mallPagingInfo_ = null;
        mallPagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public PagingInfo.Builder getMallPagingInfoBuilder() {
      
      // Marks the builder changed before returning a nested builder that the caller will edit.
      onChanged();
      return getMallPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    public PagingInfoOrBuilder getMallPagingInfoOrBuilder() {
      if (mallPagingInfoBuilder_ != null) {
        return mallPagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return mallPagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : mallPagingInfo_;
      }
    }
    /**
     * <pre>
     *商城多个采买身份分页信息(多个买方身份)
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo mallPagingInfo = 4;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getMallPagingInfoFieldBuilder() {
      // Seeds the field builder from the current value and nulls the plain field to keep a single
      // holder.
      if (mallPagingInfoBuilder_ == null) {
        mallPagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getMallPagingInfo(),
                getParentForChildren(),
                isClean());
        mallPagingInfo_ = null;
      }
      return mallPagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list; it is null while mallDemandBuilder_ exists.
     */
    private List<MallBuyerDemandDetail> mallDemand_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for mallDemand_, tracked by bit 0x10: an unowned list is copied into a new
     * ArrayList before the first change.
     */
    private void ensureMallDemandIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        mallDemand_ = new java.util.ArrayList<MallBuyerDemandDetail>(mallDemand_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When set, this field builder owns the mall demand elements and mallDemand_ is null.
     */
    private RepeatedFieldBuilderV3<
        MallBuyerDemandDetail, MallBuyerDemandDetail.Builder, MallBuyerDemandDetailOrBuilder> mallDemandBuilder_;

    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public List<MallBuyerDemandDetail> getMallDemandList() {
      if (mallDemandBuilder_ == null) {
        // A read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(mallDemand_);
      } else {
        return mallDemandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public int getMallDemandCount() {
      if (mallDemandBuilder_ == null) {
        return mallDemand_.size();
      } else {
        return mallDemandBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public MallBuyerDemandDetail getMallDemand(int index) {
      if (mallDemandBuilder_ == null) {
        return mallDemand_.get(index);
      } else {
        return mallDemandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder setMallDemand(
        int index, MallBuyerDemandDetail value) {
      if (mallDemandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMallDemandIsMutable();
        // The list is copied first if shared, so a list already handed to a built message keeps
        // its old element.
        mallDemand_.set(index, value);
        onChanged();
      } else {
        mallDemandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder setMallDemand(
        int index, MallBuyerDemandDetail.Builder builderForValue) {
      if (mallDemandBuilder_ == null) {
        ensureMallDemandIsMutable();
        mallDemand_.set(index, builderForValue.build());
        onChanged();
      } else {
        mallDemandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder addMallDemand(MallBuyerDemandDetail value) {
      if (mallDemandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMallDemandIsMutable();
        // Appends one element; null is rejected here before the list is touched.
        mallDemand_.add(value);
        onChanged();
      } else {
        mallDemandBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder addMallDemand(
        int index, MallBuyerDemandDetail value) {
      if (mallDemandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMallDemandIsMutable();
        mallDemand_.add(index, value);
        onChanged();
      } else {
        mallDemandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder addMallDemand(
        MallBuyerDemandDetail.Builder builderForValue) {
      if (mallDemandBuilder_ == null) {
        ensureMallDemandIsMutable();
        mallDemand_.add(builderForValue.build());
        onChanged();
      } else {
        mallDemandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder addMallDemand(
        int index, MallBuyerDemandDetail.Builder builderForValue) {
      if (mallDemandBuilder_ == null) {
        ensureMallDemandIsMutable();
        mallDemand_.add(index, builderForValue.build());
        onChanged();
      } else {
        mallDemandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder addAllMallDemand(
        Iterable<? extends MallBuyerDemandDetail> values) {
      if (mallDemandBuilder_ == null) {
        ensureMallDemandIsMutable();
        // Adds in iteration order after taking ownership of the list; null elements are refused by
        // the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mallDemand_);
        onChanged();
      } else {
        mallDemandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder clearMallDemand() {
      if (mallDemandBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x10, so the next add allocates afresh.
        mallDemand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        mallDemandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public Builder removeMallDemand(int index) {
      if (mallDemandBuilder_ == null) {
        ensureMallDemandIsMutable();
        // Takes a private copy if needed, then removes the element at index, shifting later ones
        // left.
        mallDemand_.remove(index);
        onChanged();
      } else {
        mallDemandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public MallBuyerDemandDetail.Builder getMallDemandBuilder(
        int index) {
      // Forces field-builder mode for mallDemand and returns a live builder for one existing
      // element.
      return getMallDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public MallBuyerDemandDetailOrBuilder getMallDemandOrBuilder(
        int index) {
      if (mallDemandBuilder_ == null) {
        return mallDemand_.get(index);  } else {
        return mallDemandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public List<? extends MallBuyerDemandDetailOrBuilder>
         getMallDemandOrBuilderList() {
      if (mallDemandBuilder_ != null) {
        return mallDemandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mallDemand_);
      }
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public MallBuyerDemandDetail.Builder addMallDemandBuilder() {
      // Appends an element seeded with the default MallBuyerDemandDetail and returns its live
      // builder.
      return getMallDemandFieldBuilder().addBuilder(
          MallBuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public MallBuyerDemandDetail.Builder addMallDemandBuilder(
        int index) {
      return getMallDemandFieldBuilder().addBuilder(
          index, MallBuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *商城多个采买身份采买需求清单(多个买方身份)
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallBuyerDemandDetail mallDemand = 5;</code>
     */
    public List<MallBuyerDemandDetail.Builder>
         getMallDemandBuilderList() {
      return getMallDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MallBuyerDemandDetail, MallBuyerDemandDetail.Builder, MallBuyerDemandDetailOrBuilder>
        getMallDemandFieldBuilder() {
      // Passes the list together with its ownership bit 0x10 to the new field builder, then nulls
      // mallDemand_ so the field builder is the only holder.
      if (mallDemandBuilder_ == null) {
        mallDemandBuilder_ = new RepeatedFieldBuilderV3<
            MallBuyerDemandDetail, MallBuyerDemandDetail.Builder, MallBuyerDemandDetailOrBuilder>(
                mallDemand_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        mallDemand_ = null;
      }
      return mallDemandBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerDemandResp)
  private static final PagingBuyerDemandResp DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is absent and both lists are empty.
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new PagingBuyerDemandResp();
  }

  public static PagingBuyerDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerDemandResp>
      PARSER = new AbstractParser<PagingBuyerDemandResp>() {
    // Parsing without the initialization check; the parseFrom methods inherited from
    // AbstractParser add that check, which always passes here.
    public PagingBuyerDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingBuyerDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerDemandResp> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  @Override
  public Parser<PagingBuyerDemandResp> getParserForType() {
    return PARSER;
  }

  public PagingBuyerDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
