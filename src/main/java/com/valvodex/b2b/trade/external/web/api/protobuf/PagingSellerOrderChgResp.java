/*
 * Defines an immutable protocol-buffers message and its mutable Builder. The message has three
 * fields: a single RespHeader (field 1), a single PagingInfo (field 2) and a repeated list of
 * OrderChgList entries (field 3). Bytes enter through the static parseFrom methods, which all
 * route to PARSER and then to the private stream constructor; objects are assembled in Builder and
 * frozen by buildPartial. Message and builder share one descriptor and accessor table from
 * IWebOrderGetServiceProto. A single DEFAULT_INSTANCE is both the value of an empty read and the
 * base of newBuilder. Serialized size and hash code are cached on first use, which relies on the
 * message never changing after construction.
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
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgListOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 《卖家订单变更列表分页查询》的应答实体
 *
 * Protobuf type {@code b2b.trade.web.PagingSellerOrderChgResp}
 */
public  final class PagingSellerOrderChgResp extends
    GeneratedMessageV3 implements
    PagingSellerOrderChgRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderChgResp.newBuilder() to construct.
  private PagingSellerOrderChgResp(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the field values directly after this
    // returns.
    super(builder);
  }
  private PagingSellerOrderChgResp() {
    // Starts with no header, no paging info and an empty list. DEFAULT_INSTANCE and the parsing
    // constructor both begin from this state, so the repeated field starts non-null.
    orderChg_ = Collections.emptyList();
  }

  /**
   * Holds fields read from the wire whose numbers matched none of the three known fields; writeTo
   * emits them again after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends, keeping whatever was read even when reading fails, so the
   * thrown exception can carry a partial message.
   */
  private PagingSellerOrderChgResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records whether this constructor has replaced the shared empty list with its
    // own ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other field numbers are stored in unknownFields. A false return, as for an
            // end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Likewise 18
          // = (2 << 3) | 2 for field 2 and 26 = (3 << 3) | 2 for field 3.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the stream, the new occurrence is merged
            // into it instead of replacing it, as protobuf requires for a repeated singular
            // message field.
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
            // Same merge-on-repeat handling as the header: a second pagingInfo occurrence is
            // merged into the earlier value.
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
            // The list is allocated on the first entry, so a response with no entries keeps the
            // shared empty list. Each further tag 26 appends one element in stream order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderChg_ = new ArrayList<OrderChgList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderChg_.add(input.readMessage(OrderChgList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers such as Builder.mergeFrom recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type, with the same
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this constructor created
      // it, and the collected unknown fields are stored in either case.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = Collections.unmodifiableList(orderChg_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and getDescriptorForType, and it seeds
    // hashCode.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderChgResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Reflective get and set calls go through this table.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderChgResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderChgResp.class, Builder.class);
  }

  private int bitField0_;
  /**
   * These field numbers match the wire tags decoded in the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is only a null check, so a header set to its default instance still counts as
    // present.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null. An absent header reads as the default instance, so callers need
    // hasRespHeader to tell an absent header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 返回分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Presence follows the same null rule as the header.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 返回分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 返回分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 3;
  /**
   * No method of the message changes this list after construction, so the accessors below hand it
   * out directly.
   */
  private List<OrderChgList> orderChg_;
  /**
   * <pre>
   * 返回的卖家订单变更列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
   */
  public List<OrderChgList> getOrderChgList() {
    return orderChg_;
  }
  /**
   * <pre>
   * 返回的卖家订单变更列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
   */
  public List<? extends OrderChgListOrBuilder>
      getOrderChgOrBuilderList() {
    return orderChg_;
  }
  /**
   * <pre>
   * 返回的卖家订单变更列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
   */
  public int getOrderChgCount() {
    return orderChg_.size();
  }
  /**
   * <pre>
   * 返回的卖家订单变更列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
   */
  public OrderChgList getOrderChg(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return orderChg_.get(index);
  }
  /**
   * <pre>
   * 返回的卖家订单变更列表
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
   */
  public OrderChgListOrBuilder getOrderChgOrBuilder(
      int index) {
    return orderChg_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means the check failed, and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check always passes and the cached value
    // becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order: 1, then 2, then every list entry under number 3, then
    // the unknown fields. An absent header or paging info writes nothing.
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

  @Override
  public int getSerializedSize() {
    // -1 in memoizedSize means the size is not yet computed. Because the message is immutable, the
    // first result is reused.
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
    // Each entry adds its own tag, length prefix and body, so an empty list adds zero bytes.
    for (int i = 0; i < orderChg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderChg_.get(i));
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
    // An object of another type falls back to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof PagingSellerOrderChgResp)) {
      return super.equals(obj);
    }
    PagingSellerOrderChgResp other = (PagingSellerOrderChgResp) obj;

    boolean result = true;
    // Presence is compared before contents, so a message with an explicit default header is not
    // equal to one with no header.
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
    // List equality is element by element and depends on order.
    result = result && getOrderChgList()
        .equals(other.getOrderChgList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a computed hash of exactly 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: hash = 41, then 19 * 41 = 779 plus the descriptor hash. Each present field
    // then folds in 37 * hash plus its number and 53 * hash plus its value's hash. An empty
    // message therefore depends only on the descriptor and the unknown fields.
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
    // An empty list is skipped like an absent field. This matches equals, where two empty lists
    // compare equal.
    if (getOrderChgCount() > 0) {
      hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChgList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerOrderChgResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which calls the stream constructor. The parser
    // also checks isInitialized, which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderChgResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderChgResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderChgResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so an IOException from the stream reaches the
    // caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderChgResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and then parses exactly that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderChgResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderChgResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderChgResp prototype) {
    // Copies the prototype's present fields into a new builder through mergeFrom. The prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a new builder, so the builder starts with its fields but
    // edits made there never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field of another builder. The parent is then told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 《卖家订单变更列表分页查询》的应答实体
   *
   * Protobuf type {@code b2b.trade.web.PagingSellerOrderChgResp}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerOrderChgResp)
      PagingSellerOrderChgRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderChgResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderChgResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderChgResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated field goes into field-builder mode from
      // the start.
      if (PagingSellerOrderChgResp.alwaysUseFieldBuilders) {
        getOrderChgFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Header and paging info leave builder mode entirely by dropping their field builders. The
      // repeated field keeps its field builder and only empties it.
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
        orderChg_ = Collections.emptyList();
        // Clearing bit 0x4 marks the list as shared again, so the next edit copies it before
        // writing.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderChgResp_descriptor;
    }

    @Override
    public PagingSellerOrderChgResp getDefaultInstanceForType() {
      return PagingSellerOrderChgResp.getDefaultInstance();
    }

    @Override
    public PagingSellerOrderChgResp build() {
      // isInitialized never fails for this type, so build and buildPartial give the same result.
      PagingSellerOrderChgResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerOrderChgResp buildPartial() {
      PagingSellerOrderChgResp result = new PagingSellerOrderChgResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each field is taken either from its plain value or from its field builder, depending on
      // which mode the builder is in for that field.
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
        // Wrapping the builder's own list and clearing the mutable bit hands the list to the
        // message read-only. A later edit on this builder copies the list first, so the built
        // message never sees the change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderChg_ = Collections.unmodifiableList(orderChg_);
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
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers defer to the base class and only narrow the return
      // type to this Builder.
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
      // A message of this exact type takes the typed merge. Any other Message goes through the
      // reflective merge of the base class.
      if (other instanceof PagingSellerOrderChgResp) {
        return mergeFrom((PagingSellerOrderChgResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerOrderChgResp other) {
      // Merging the default instance changes nothing, and the check is by identity.
      if (other == PagingSellerOrderChgResp.getDefaultInstance()) return this;
      // Singular messages are merged field by field into any existing value instead of replacing
      // it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderChgBuilder_ == null) {
        if (!other.orderChg_.isEmpty()) {
          // When this builder has no entries, it adopts the other message's list without copying
          // and leaves the mutable bit clear. The first later edit then copies that list.
          if (orderChg_.isEmpty()) {
            orderChg_ = other.orderChg_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private first, and the other message's entries are
            // appended after the existing ones.
            ensureOrderChgIsMutable();
            orderChg_.addAll(other.orderChg_);
          }
          onChanged();
        }
      } else {
        if (!other.orderChg_.isEmpty()) {
          // An empty field builder is disposed so the other list can be shared in the same way. It
          // is recreated only if alwaysUseFieldBuilders requires builder mode.
          if (orderChgBuilder_.isEmpty()) {
            orderChgBuilder_.dispose();
            orderChgBuilder_ = null;
            orderChg_ = other.orderChg_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderChgBuilder_ =
              PagingSellerOrderChgResp.alwaysUseFieldBuilders ?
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingSellerOrderChgResp parsedMessage = null;
      try {
        // On a parse error, the partial message from the exception is still merged in the finally
        // block before the error is rethrown. Fields read before the failure therefore stay in
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerOrderChgResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException directly when there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used. It is set while orderChg_ is an ArrayList that this builder owns and
     * may modify in place.
     */
    private int bitField0_;

    private RespHeader respHeader_ = null;
    /**
     * The header lives either in respHeader_ or, once a nested builder is requested, in
     * respHeaderBuilder_. Creating the field builder nulls respHeader_, so the value is never held
     * in both places.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A live field builder counts as present even if nothing was set through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // In plain mode a null value is rejected here. In builder mode the value goes to the field
      // builder.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not affect this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header, a copy is made with the new value merged over it. With no
        // header, the value is adopted as it is.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // In builder mode the field builder itself is discarded, which detaches any nested builder
        // handed out earlier.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switching to builder mode here makes hasRespHeader return true from now on, even if the
      // returned builder is never edited.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created on first need and seeded with the current header or the default instance, with
        // this builder as its parent so that nested edits reach it.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // respHeader_ is cleared so the field builder is the only holder of the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    /**
     * Uses the same two-mode storage as the header: pagingInfoBuilder_ takes over from pagingInfo_
     * once it is created.
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 返回分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 返回分页信息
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
     * 返回分页信息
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
     * 返回分页信息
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
     * 返回分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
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
    /**
     * <pre>
     * 返回分页信息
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
     * 返回分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      // As with the header, this call marks paging info present until clearPagingInfo runs.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回分页信息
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
     * 返回分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * Starts as the shared empty list with bit 0x4 clear, so nothing is allocated until the first
     * edit.
     */
    private List<OrderChgList> orderChg_ =
      Collections.emptyList();
    private void ensureOrderChgIsMutable() {
      // Copy-on-write: a list this builder does not own is copied into a new ArrayList before any
      // change, and the bit records that the copy now belongs here.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = new ArrayList<OrderChgList>(orderChg_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this field builder is created it owns the entries and orderChg_ is null, so every list
     * method below branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder> orderChgBuilder_;

    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public List<OrderChgList> getOrderChgList() {
      if (orderChgBuilder_ == null) {
        // Returns a read-only view so callers cannot bypass the copy-on-write rule.
        return Collections.unmodifiableList(orderChg_);
      } else {
        return orderChgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public int getOrderChgCount() {
      if (orderChgBuilder_ == null) {
        return orderChg_.size();
      } else {
        return orderChgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public OrderChgList getOrderChg(int index) {
      if (orderChgBuilder_ == null) {
        return orderChg_.get(index);
      } else {
        return orderChgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public Builder setOrderChg(
        int index, OrderChgList value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Like every list mutator here, it copies a shared list before writing. An index with no
        // element still throws IndexOutOfBoundsException after the copy.
        ensureOrderChgIsMutable();
        orderChg_.set(index, value);
        onChanged();
      } else {
        orderChgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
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
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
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
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public Builder addOrderChg(
        int index, OrderChgList value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        // In list mode the index may range from 0 to count, and the new entry is inserted before
        // the element currently at that index.
        orderChg_.add(index, value);
        onChanged();
      } else {
        orderChgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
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
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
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
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public Builder addAllOrderChg(
        Iterable<? extends OrderChgList> values) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // Values may be any Iterable. They are appended in iteration order after the existing
        // entries.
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
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public Builder clearOrderChg() {
      if (orderChgBuilder_ == null) {
        // The field returns to the shared empty list with the bit cleared, instead of emptying the
        // owned ArrayList.
        orderChg_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public Builder removeOrderChg(int index) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // Removing from an empty list still copies it first and then throws
        // IndexOutOfBoundsException.
        orderChg_.remove(index);
        onChanged();
      } else {
        orderChgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public OrderChgList.Builder getOrderChgBuilder(
        int index) {
      // Forces builder mode, then returns a builder for the entry at that index whose edits appear
      // in later builds.
      return getOrderChgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public OrderChgListOrBuilder getOrderChgOrBuilder(
        int index) {
      if (orderChgBuilder_ == null) {
        return orderChg_.get(index);  } else {
        return orderChgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public List<? extends OrderChgListOrBuilder>
         getOrderChgOrBuilderList() {
      if (orderChgBuilder_ != null) {
        return orderChgBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderChg_);
      }
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public OrderChgList.Builder addOrderChgBuilder() {
      // Appends a default entry and returns its builder, switching the field to builder mode.
      return getOrderChgFieldBuilder().addBuilder(
          OrderChgList.getDefaultInstance());
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public OrderChgList.Builder addOrderChgBuilder(
        int index) {
      return getOrderChgFieldBuilder().addBuilder(
          index, OrderChgList.getDefaultInstance());
    }
    /**
     * <pre>
     * 返回的卖家订单变更列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    public List<OrderChgList.Builder>
         getOrderChgBuilderList() {
      return getOrderChgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder>
        getOrderChgFieldBuilder() {
      if (orderChgBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it, which tells
        // the field builder if it may change that list in place. orderChg_ is then nulled.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields, whereas mergeUnknownFields below combines them with those
      // already held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerOrderChgResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerOrderChgResp)
  private static final PagingSellerOrderChgResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no header, no paging info and an empty list.
    // getDefaultInstance, toBuilder and reads of unset fields all rely on it.
    DEFAULT_INSTANCE = new PagingSellerOrderChgResp();
  }

  public static PagingSellerOrderChgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerOrderChgResp>
      PARSER = new AbstractParser<PagingSellerOrderChgResp>() {
    @Override
    public PagingSellerOrderChgResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds the message straight from the stream. A failure carries the partial message that
        // the constructor attached.
        return new PagingSellerOrderChgResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerOrderChgResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderChgResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerOrderChgResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
