/*
 * Immutable message carrying an optional respHeader (field 1), an optional pagingInfo (field 2)
 * and a repeated orderDelivery list (field 3), plus a mutable Builder. Bytes enter through the
 * static parseFrom methods, which hand off to PARSER and from there to the private parsing
 * constructor; writeTo and getSerializedSize do the reverse in field-number order. The Builder
 * keeps each field either as a plain value or, once a nested builder is requested, inside a field
 * builder, and buildPartial copies whichever one is current into a new message. The orderDelivery
 * list is shared copy-on-write between a builder and the messages it builds, tracked by bit 0x4 of
 * the builder's bitField0_.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderDeliveryResp}
 */
public  final class PagingBuyerOrderDeliveryResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerOrderDeliveryResp)
    PagingBuyerOrderDeliveryRespOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingBuyerOrderDeliveryResp.newBuilder() to construct.
  private PagingBuyerOrderDeliveryResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the three
    // message fields onto the new object after this returns.
    super(builder);
  }
  private PagingBuyerOrderDeliveryResp() {
    // Starting from the shared empty list means the list getters never meet null, and the default
    // instance reports a count of 0.
    orderDelivery_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognize, so writeTo can emit it again and
    // equals and hashCode take it into account.
    return this.unknownFields;
  }
  private PagingBuyerOrderDeliveryResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so orderDelivery_ starts empty, while respHeader_ and pagingInfo_ stay
    // null until their tags are read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag in bit 0x4 that records whether orderDelivery_ has been swapped for a fresh
    // ArrayList during this parse; the finally block reads it to decide whether to freeze the
    // list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left by
        // 3 plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are copied into unknownFields; a false result stops the loop
            // just as the end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When respHeader appears more than once, the later copy is merged over the earlier
            // one instead of replacing it, so fields set only in the first occurrence survive.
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
          // 18 = (2 << 3) | 2, meaning field 2, length-delimited; a repeated occurrence merges
          // exactly as respHeader does.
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
          // 26 = (3 << 3) | 2; each occurrence appends one element, so three tag-26 records give a
          // list of three in wire order.
          case 26: {
            // The first element replaces the shared empty list with a private ArrayList and sets
            // the bit, so later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderDelivery_ = new ArrayList<OrderDeliveryList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderDelivery_.add(
                input.readMessage(OrderDeliveryList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so a caller such as Builder.mergeFrom
      // can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws just one exception type, with
      // the partial message attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped as unmodifiable only if an ArrayList was created; otherwise it is
      // still the immutable empty list from this().
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
      }
      // This runs in finally, so even a message abandoned by an exception gets its unknown fields
      // set and its list frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer IUasOrderGetServiceProto class, which describes all
    // three fields for reflection.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table ties the descriptor's fields to this class's and Builder's getters, and
    // is filled in on first use.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderDeliveryResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *服务返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence of a message field is just a non-null reference, so a header that was set to an
    // empty value still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *服务返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null: an unset field yields the default instance, so only hasRespHeader tells
    // "unset" apart from "set to default".
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *服务返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message cannot change, so the value itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public boolean hasPagingInfo() {
    // Same rule as hasRespHeader: any non-null pagingInfo_ counts as present, even an empty one.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfo getPagingInfo() {
    // Falls back to the default instance when unset, so callers need hasPagingInfo to detect
    // absence.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERDELIVERY_FIELD_NUMBER = 3;
  private List<OrderDeliveryList> orderDelivery_;
  /**
   * <pre>
   *发货单据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public List<OrderDeliveryList> getOrderDeliveryList() {
    // Returns the stored list itself; the parsing constructor and buildPartial wrap their lists as
    // unmodifiable before storing them here.
    return orderDelivery_;
  }
  /**
   * <pre>
   *发货单据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public List<? extends OrderDeliveryListOrBuilder>
      getOrderDeliveryOrBuilderList() {
    return orderDelivery_;
  }
  /**
   * <pre>
   *发货单据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public int getOrderDeliveryCount() {
    // Returns 0 for a message in which field 3 never appeared.
    return orderDelivery_.size();
  }
  /**
   * <pre>
   *发货单据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public OrderDeliveryList getOrderDelivery(int index) {
    // Indexing follows List.get, so an index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return orderDelivery_.get(index);
  }
  /**
   * <pre>
   *发货单据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  @Override
  public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
      int index) {
    return orderDelivery_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order (1, then 2, then each element of 3), followed by the
    // preserved unknown fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own tag-26 record, the same form the parsing constructor
    // reads back one element at a time.
    for (int i = 0; i < orderDelivery_.size(); i++) {
      output.writeMessage(3, orderDelivery_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the stored value is returned, because
    // the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example a 5-byte
      // header body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderDelivery_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderDelivery_.get(i));
    }
    // Unknown fields are added in because writeTo emits them too, so the size matches what is
    // actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PagingBuyerOrderDeliveryResp)) {
      // Objects of any other type are handed to the base class comparison instead of returning
      // false straight away.
      return super.equals(obj);
    }
    PagingBuyerOrderDeliveryResp other = (PagingBuyerOrderDeliveryResp) obj;

    boolean result = true;
    // Presence has to match before values are compared, so an unset header never equals a header
    // set to the default instance.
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
    // List equality compares elements pairwise in order, so the same elements in a different order
    // are not equal.
    result = result && getOrderDeliveryList()
        .equals(other.getOrderDeliveryList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its field number and
    // its value, so the same value in different fields hashes differently.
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
    // An empty list adds nothing, which matches equals, where every empty list is equal to every
    // other.
    if (getOrderDeliveryCount() > 0) {
      hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerOrderDeliveryResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the private parsing constructor and
    // then the parser's own completeness check.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
    // error and rethrows the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderDeliveryResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then reads exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderDeliveryResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderDeliveryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes a fresh, empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerOrderDeliveryResp prototype) {
    // Builds on a blank builder, so the result holds exactly the prototype's fields, including its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets an enclosing
    // message builder notice edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderDeliveryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerOrderDeliveryResp)
      PagingBuyerOrderDeliveryRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderDeliveryResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerOrderDeliveryResp.newBuilder()
    private Builder() {
      // Shared by both constructors so that eager creation of the list field builder happens
      // whichever way the Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from the base class; when it is set, the list
      // starts in field-builder mode straight away.
      if (PagingBuyerOrderDeliveryResp.alwaysUseFieldBuilders) {
        getOrderDeliveryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value; the second also drops the field builder, so the field
      // goes back to plain-value mode.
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
      // The list field builder is kept but emptied, which keeps the builder-mode state instead of
      // dropping it as the singular fields do.
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderDeliveryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_descriptor;
    }

    @Override
    public PagingBuyerOrderDeliveryResp getDefaultInstanceForType() {
      return PagingBuyerOrderDeliveryResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerOrderDeliveryResp build() {
      // isInitialized is always true for this type, so build gives the same result as buildPartial
      // and never throws here.
      PagingBuyerOrderDeliveryResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerOrderDeliveryResp buildPartial() {
      // The new message gets the unknown fields through its constructor; the three fields are
      // copied onto it below.
      PagingBuyerOrderDeliveryResp result = new PagingBuyerOrderDeliveryResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Whichever holder is active supplies the value: the plain field, or the current build of
      // the nested field builder.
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
      if (orderDeliveryBuilder_ == null) {
        // A set bit means the builder owns a private ArrayList. It is wrapped for the message and
        // the bit cleared, so the next edit copies first. Example: add A, build (message sees
        // [A]), add B; the builder copies to [A, B] while the message keeps [A].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderDelivery_ = orderDelivery_;
      } else {
        result.orderDelivery_ = orderDeliveryBuilder_.build();
      }
      // No presence bits are carried into the message; presence of the two singular fields comes
      // from null checks instead.
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a message has been built from the current state, before the
      // result is returned.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof PagingBuyerOrderDeliveryResp) {
        return mergeFrom((PagingBuyerOrderDeliveryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderDeliveryResp other) {
      // The default instance carries no fields, so merging it is skipped entirely.
      if (other == PagingBuyerOrderDeliveryResp.getDefaultInstance()) return this;
      // Singular message fields are merged into the current value, not overwritten, as the merge
      // methods further down show.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderDeliveryBuilder_ == null) {
        if (!other.orderDelivery_.isEmpty()) {
          // When this list is empty, the other message's frozen list is shared without copying and
          // the bit cleared, so a later edit copies it first and never touches the other message.
          if (orderDelivery_.isEmpty()) {
            orderDelivery_ = other.orderDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private if it is not already, and the other elements are
            // appended after the existing ones.
            ensureOrderDeliveryIsMutable();
            orderDelivery_.addAll(other.orderDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.orderDelivery_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared as in the plain
          // path; it is recreated only when the base class flag asks for eager field builders.
          if (orderDeliveryBuilder_.isEmpty()) {
            orderDeliveryBuilder_.dispose();
            orderDeliveryBuilder_ = null;
            orderDelivery_ = other.orderDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderDeliveryBuilder_ =
              PagingBuyerOrderDeliveryResp.alwaysUseFieldBuilders ?
                 getOrderDeliveryFieldBuilder() : null;
          } else {
            // With a non-empty field builder the other elements are appended after the current
            // ones.
            orderDeliveryBuilder_.addAllMessages(other.orderDelivery_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so tags this type cannot read
      // survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingBuyerOrderDeliveryResp parsedMessage = null;
      try {
        // Parses a whole message from the stream first, then merges it into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerOrderDeliveryResp) e.getUnfinishedMessage();
        // On a parse error the partial message is still merged by the finally block, so fields
        // read before the error stay in the builder; a wrapped stream error is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while orderDelivery_ is a private ArrayList owned by this
     * builder, and clear while it is shared or the empty list.
     */
    private int bitField0_;

    /**
     * respHeader_ and respHeaderBuilder_ take turns holding the value: once the field builder
     * exists, the plain field is nulled and every access goes through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // An existing field builder counts as present by itself, so just calling
      // getRespHeaderBuilder makes the header present in the next build.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In builder mode the current value is whatever the nested builder holds right now.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // The plain path rejects null explicitly; in builder mode the value goes to the field
      // builder instead.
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
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is a snapshot built from the passed builder, so later changes to that builder
        // do not reach this one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing value the two are merged through a temporary builder; with none, the
        // argument is stored as is.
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
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder that was handed out earlier, so
        // edits made through it no longer reach this field.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Handing out a nested builder counts as a change and switches the field into builder mode
      // for good, until it is cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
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
     *服务返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder starts from the current value (the default instance if unset) and
        // passes its changes up through this builder.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value from now on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // As with respHeader, either holder being non-null means the field is present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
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
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges into an existing paging value; an unset field simply takes the argument.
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Dropping the field builder detaches nested builders handed out earlier for this field.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      // Switches pagingInfo into builder mode; the returned builder's edits show up in the next
      // build.
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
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
        // Nulled so pagingInfoBuilder_ alone holds the value.
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, so the first mutation allocates a
     * private copy.
     */
    private List<OrderDeliveryList> orderDelivery_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: while the bit is clear the current list may be shared with a built or
     * merged message, so it is copied into a new ArrayList before any change.
     */
    private void ensureOrderDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderDelivery_ = new ArrayList<OrderDeliveryList>(orderDelivery_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;

    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<OrderDeliveryList> getOrderDeliveryList() {
      if (orderDeliveryBuilder_ == null) {
        // Gives an unmodifiable view, so callers cannot change the builder's list through it;
        // later edits made through the builder still show up in the view.
        return Collections.unmodifiableList(orderDelivery_);
      } else {
        return orderDeliveryBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public int getOrderDeliveryCount() {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.size();
      } else {
        return orderDeliveryBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList getOrderDelivery(int index) {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.get(index);
      } else {
        return orderDeliveryBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder setOrderDelivery(
        int index, OrderDeliveryList value) {
      // An index outside the current list throws IndexOutOfBoundsException from List.set.
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Made private before writing, so a list shared with a message that was already built is
        // never altered.
        ensureOrderDeliveryIsMutable();
        orderDelivery_.set(index, value);
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder setOrderDelivery(
        int index, OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        // The element stored is a build of the passed builder taken now; later edits to that
        // builder are not seen.
        orderDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(OrderDeliveryList value) {
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        // Appends at the end; the element keeps this position when serialized.
        orderDelivery_.add(value);
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        int index, OrderDeliveryList value) {
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        // Inserts before the given index and shifts later elements up; an index equal to the count
        // appends.
        orderDelivery_.add(index, value);
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        int index, OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addAllOrderDelivery(
        Iterable<? extends OrderDeliveryList> values) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        // Every element of values is appended in iteration order to the private list.
        AbstractMessageLite.Builder.addAll(
            values, orderDelivery_);
        onChanged();
      } else {
        orderDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder clearOrderDelivery() {
      if (orderDeliveryBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add allocates again.
        orderDelivery_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderDeliveryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder removeOrderDelivery(int index) {
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        // Removing shifts later elements down by one, so indexes captured earlier may now point at
        // different elements.
        orderDelivery_.remove(index);
        onChanged();
      } else {
        orderDeliveryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder getOrderDeliveryBuilder(
        int index) {
      // Asking for an element's builder switches the whole list into field-builder mode, where it
      // stays unless clear or mergeFrom changes that.
      return getOrderDeliveryFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
        int index) {
      if (orderDeliveryBuilder_ == null) {
        // In plain mode the stored element serves as its own read-only view.
        return orderDelivery_.get(index);  } else {
        return orderDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<? extends OrderDeliveryListOrBuilder>
         getOrderDeliveryOrBuilderList() {
      if (orderDeliveryBuilder_ != null) {
        return orderDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderDelivery_);
      }
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder addOrderDeliveryBuilder() {
      // Appends a default element and returns its builder; edits made through that builder appear
      // in the next build.
      return getOrderDeliveryFieldBuilder().addBuilder(
          OrderDeliveryList.getDefaultInstance());
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder addOrderDeliveryBuilder(
        int index) {
      return getOrderDeliveryFieldBuilder().addBuilder(
          index, OrderDeliveryList.getDefaultInstance());
    }
    /**
     * <pre>
     *发货单据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<OrderDeliveryList.Builder>
         getOrderDeliveryBuilderList() {
      return getOrderDeliveryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
      if (orderDeliveryBuilder_ == null) {
        // The list is passed along with whether the builder already owns it (bit 0x4), so the
        // field builder knows whether it must copy before changing it.
        orderDeliveryBuilder_ = new RepeatedFieldBuilderV3<
            OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
                orderDelivery_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so that orderDeliveryBuilder_ alone holds the elements from here on.
        orderDelivery_ = null;
      }
      return orderDeliveryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerOrderDeliveryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerOrderDeliveryResp)
  private static final PagingBuyerOrderDeliveryResp DEFAULT_INSTANCE;
  static {
    // The default instance has both singular fields unset and an empty list; newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new PagingBuyerOrderDeliveryResp();
  }

  public static PagingBuyerOrderDeliveryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerOrderDeliveryResp>
      PARSER = new AbstractParser<PagingBuyerOrderDeliveryResp>() {
    @Override
    public PagingBuyerOrderDeliveryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here; the constructor attaches the partial message to any
      // parse exception it throws.
      return new PagingBuyerOrderDeliveryResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerOrderDeliveryResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerOrderDeliveryResp> getParserForType() {
    // Same PARSER as the static parser(), returned here for code that only holds an instance.
    return PARSER;
  }

  @Override
  public PagingBuyerOrderDeliveryResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
