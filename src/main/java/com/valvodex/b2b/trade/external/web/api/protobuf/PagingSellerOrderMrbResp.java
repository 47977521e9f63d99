/*
 * An immutable protocol-buffers message that carries a response header (field 1), paging
 * information (field 2) and a repeated list of OrderMrb entries (field 3), together with a Builder
 * that assembles it. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which all go through PARSER to the private parsing constructor; writeTo and getSerializedSize
 * turn the message back into bytes. The Builder stores each message field either as a plain value
 * or in a lazily created field builder, and buildPartial copies whichever one is active into a new
 * message. The descriptor and the reflective accessor table come from IWebOrderGetServiceProto.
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
import com.valvodex.b2b.trade.external.web.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.web.api.entity.OrderMrbOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerOrderMrbResp}
 */
public final class PagingSellerOrderMrbResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerOrderMrbResp)
        PagingSellerOrderMrbRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderMrbResp.newBuilder() to construct.
  private PagingSellerOrderMrbResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the three declared
    // fields are assigned by Builder.buildPartial after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing: both message fields stay null,
   * which means absent, and the list starts as the shared immutable empty list.
   */
  private PagingSellerOrderMrbResp() {
    orderMrb_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read during parsing whose number is not 1, 2 or 3, so that writeTo can
    // emit it again unchanged.
    return this.unknownFields;
  }
  private PagingSellerOrderMrbResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records that orderMrb_ has been replaced by this message's own ArrayList; the
    // same bit means the same thing in the Builder.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below is copied into unknownFields; when the call returns false,
            // as it does for an end-group tag, parsing stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When the header appears more than once in the input, the new occurrence is merged
            // into the one already read instead of replacing it: set scalar fields from the later
            // copy win and repeated fields are concatenated.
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
          // 18 = (2 << 3) | 2, field 2, merged with any earlier occurrence the same way as the
          // header.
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
          // 26 = (3 << 3) | 2; each occurrence carries exactly one OrderMrb and is appended, so
          // three records give a list of three in input order.
          case 26: {
            // Only the first element allocates a list; the shared empty list from the no-argument
            // constructor must never be added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderMrb_ = new java.util.ArrayList<OrderMrb>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderMrb_.add(
                input.readMessage(OrderMrb.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; the list is frozen only if it was allocated,
      // otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderMrb_ = java.util.Collections.unmodifiableList(orderMrb_);
      }
      // Built in the finally block so that even a partial message handed out through an exception
      // carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective access and also feeds hashCode.
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderMrbResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with this class and its Builder, and backs
    // the reflective field methods.
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderMrbResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderMrbResp.class, Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants match the tags read by the parsing constructor, for example 1 here
   * and 10 on the wire.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence means non-null, so a header explicitly set to its default instance still counts as
    // present and is still written.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; when absent it returns the default instance, so only hasRespHeader can
    // tell an absent header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as
    // getRespHeader.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERMRB_FIELD_NUMBER = 3;
  private java.util.List<OrderMrb> orderMrb_;
  /**
   * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
   */
  public java.util.List<OrderMrb> getOrderMrbList() {
    // Returns the stored list itself, without copying.
    return orderMrb_;
  }
  /**
   * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
   */
  public java.util.List<? extends OrderMrbOrBuilder>
      getOrderMrbOrBuilderList() {
    return orderMrb_;
  }
  /**
   * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
   */
  public int getOrderMrbCount() {
    // Repeated fields have no has-method; a count of zero covers both never set and cleared.
    return orderMrb_.size();
  }
  /**
   * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
   */
  public OrderMrb getOrderMrb(int index) {
    // An index outside 0 to count - 1 throws the list's IndexOutOfBoundsException.
    return orderMrb_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
   */
  public OrderMrbOrBuilder getOrderMrbOrBuilder(
      int index) {
    return orderMrb_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Absent message fields are skipped entirely, which keeps absence intact across a write and a
    // parse.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own field-3 record in list order, and the parser appends them
    // back in that same order.
    for (int i = 0; i < orderMrb_.size(); i++) {
      output.writeMessage(3, orderMrb_.get(i));
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because no field changes after the
    // message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here must match the corresponding branch of writeTo exactly, or the computed
    // size will not equal the bytes actually written.
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderMrb_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, orderMrb_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof PagingSellerOrderMrbResp)) {
      return super.equals(obj);
    }
    PagingSellerOrderMrbResp other = (PagingSellerOrderMrbResp) obj;

    boolean result = true;
    // Presence is compared before content, so a message with an empty header and one with no
    // header are unequal.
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
    // List equality compares element by element, so the same orders in a different sequence are
    // unequal.
    result = result && getOrderMrbList()
        .equals(other.getOrderMrbList());
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to be 0 is just recomputed, with the
    // same result, on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in as 37 * hash + field number, then 53 * hash + value hash; with
    // only a header present the sequence is 41, then 19 * 41 + D = 779 + D for descriptor hash D,
    // then 37 * (779 + D) + 1, then 53 times that plus the header hash, and finally 29 times that
    // plus the unknown-field hash.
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
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getOrderMrbCount() > 0) {
      hash = (37 * hash) + ORDERMRB_FIELD_NUMBER;
      hash = (53 * hash) + getOrderMrbList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerOrderMrbResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all hand their input straight to PARSER
    // and report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderMrbResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderMrbResp parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads let an underlying IOException from the stream propagate as itself
    // instead of as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderMrbResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderMrbResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderMrbResp prototype) {
    // The prototype's fields are copied into a fresh builder by mergeFrom, so later edits to the
    // builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is linked to a parent builder so that edits to this nested message also mark the
    // parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.PagingSellerOrderMrbResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerOrderMrbResp)
      PagingSellerOrderMrbRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderMrbResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderMrbResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderMrbResp.class, Builder.class);
    }

    private Builder() {
      // Construction does nothing more than optionally create the list's field builder up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, only the list's field builder is created eagerly; the header and
      // paging field builders are still created on first use.
      if (PagingSellerOrderMrbResp.alwaysUseFieldBuilders) {
        getOrderMrbFieldBuilder();
      }
    }
    /**
     * Resets every field to absent; the header and paging field builders are discarded outright,
     * while the list's field builder, if any, is emptied in place and kept.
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
      if (orderMrbBuilder_ == null) {
        orderMrb_ = java.util.Collections.emptyList();
        // Clearing the bit makes the next add copy into a new ArrayList instead of writing into
        // the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderMrbBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderMrbResp_descriptor;
    }

    public PagingSellerOrderMrbResp getDefaultInstanceForType() {
      return PagingSellerOrderMrbResp.getDefaultInstance();
    }

    public PagingSellerOrderMrbResp build() {
      PagingSellerOrderMrbResp result = buildPartial();
      // Adds the initialization check to buildPartial; with no required fields the check cannot
      // fail here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingSellerOrderMrbResp buildPartial() {
      // Passing this builder lets the superclass constructor take over its unknown fields.
      PagingSellerOrderMrbResp result = new PagingSellerOrderMrbResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // In field-builder mode the plain field is null, so the value has to come from the field
        // builder.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      if (orderMrbBuilder_ == null) {
        // The list is frozen and the ownership bit dropped, so the new message and this builder
        // share one unmodifiable list; the next change through the builder copies it first in
        // ensureOrderMrbIsMutable and leaves the built message untouched.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderMrb_ = java.util.Collections.unmodifiableList(orderMrb_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderMrb_ = orderMrb_;
      } else {
        result.orderMrb_ = orderMrbBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate to the superclass, which locates the field through the
     * accessor table.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of a different type is merged field by field through reflection by the
      // superclass.
      if (other instanceof PagingSellerOrderMrbResp) {
        return mergeFrom((PagingSellerOrderMrbResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerOrderMrbResp other) {
      // An identity test, not equals: only the default-instance object itself is skipped.
      if (other == PagingSellerOrderMrbResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Present message fields are merged into the existing ones rather than replacing them,
        // using the same rules as repeated occurrences during parsing.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderMrbBuilder_ == null) {
        if (!other.orderMrb_.isEmpty()) {
          // When the local list is empty, the other message's list is adopted without copying and
          // marked as not owned, so a later add copies it first.
          if (orderMrb_.isEmpty()) {
            orderMrb_ = other.orderMrb_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the local list is made mutable and the other message's entries are
            // appended after the existing ones.
            ensureOrderMrbIsMutable();
            orderMrb_.addAll(other.orderMrb_);
          }
          onChanged();
        }
      } else {
        if (!other.orderMrb_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; a
          // new field builder is created only when the global flag demands one.
          if (orderMrbBuilder_.isEmpty()) {
            orderMrbBuilder_.dispose();
            orderMrbBuilder_ = null;
            orderMrb_ = other.orderMrb_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderMrbBuilder_ =
              PagingSellerOrderMrbResp.alwaysUseFieldBuilders ?
                 getOrderMrbFieldBuilder() : null;
          } else {
            // A non-empty field builder appends every entry of the other list after its own.
            orderMrbBuilder_.addAllMessages(other.orderMrb_);
          }
        }
      }
      // Unknown fields from the other message are merged in, not substituted.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, matching the message's check: no field is required.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerOrderMrbResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so only malformed bytes can fail here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is recovered, and the finally block merges it
        // in before the exception propagates, so the builder keeps whatever was read.
        parsedMessage = (PagingSellerOrderMrbResp) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that original exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used: it is set while orderMrb_ is an ArrayList owned by this builder
     * and may be changed in place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value; once the field builder
     * exists, respHeader_ is kept null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either storage mode counts; once the field builder exists, the field reports present even
      // if nothing was ever set through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is rejected in plain mode instead of being read as a clear; clearRespHeader
        // is the way to remove the field.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With a header already set, the two are combined field by field; with none, the value
          // is stored as given.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In field-builder mode the field builder is thrown away, which returns the field to plain
      // mode and absent.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Asking for a sub-builder switches the field to field-builder mode and marks it present;
      // edits made through the returned builder show up in getRespHeader and in buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives read access without building a message from the field builder.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The field builder is created on first use, seeded with the current value or the default
      // instance, and linked to this builder so that nested edits mark it changed; respHeader_ is
      // then nulled so the field builder is the only copy.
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
     * Stored in the same two modes as respHeader_: once pagingInfoBuilder_ exists, pagingInfo_ is
     * kept null.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // True in field-builder mode even when nothing was set through that builder.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Null is rejected in plain mode; clearPagingInfo removes the field.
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // The given builder is built now; later changes to it have no effect here.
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges into existing paging info when present; otherwise the value is stored as given.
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        // In field-builder mode the field builder is discarded, returning the field to plain mode.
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Returning a sub-builder makes the paging info present and routes all later reads through
      // the field builder.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeded with the current paging info or its default, then pagingInfo_ is nulled so only
        // the field builder holds the value.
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
     * Starts as the shared immutable empty list with bit 0x00000004 clear, meaning the builder
     * does not own it.
     */
    private java.util.List<OrderMrb> orderMrb_ = java.util.Collections.emptyList();
    private void ensureOrderMrbIsMutable() {
      // Copy on write: the first change copies the current elements into a new ArrayList and sets
      // the ownership bit; later changes reuse that list.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderMrb_ = new java.util.ArrayList<OrderMrb>(orderMrb_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * While non-null it holds the whole list and orderMrb_ is null.
     */
    private RepeatedFieldBuilderV3<
        OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder> orderMrbBuilder_;

    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public java.util.List<OrderMrb> getOrderMrbList() {
      if (orderMrbBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureOrderMrbIsMutable.
        return java.util.Collections.unmodifiableList(orderMrb_);
      } else {
        return orderMrbBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public int getOrderMrbCount() {
      if (orderMrbBuilder_ == null) {
        return orderMrb_.size();
      } else {
        return orderMrbBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public OrderMrb getOrderMrb(int index) {
      if (orderMrbBuilder_ == null) {
        return orderMrb_.get(index);
      } else {
        return orderMrbBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder setOrderMrb(
        int index, OrderMrb value) {
      if (orderMrbBuilder_ == null) {
        // Null is rejected; the element at index is replaced, and an index outside the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderMrbIsMutable();
        orderMrb_.set(index, value);
        onChanged();
      } else {
        orderMrbBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder setOrderMrb(
        int index, OrderMrb.Builder builderForValue) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        // The given builder is built at call time, and its result replaces the element at index.
        orderMrb_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderMrbBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder addOrderMrb(OrderMrb value) {
      if (orderMrbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderMrbIsMutable();
        // Appends at the end, after the copy step so a shared list is never modified.
        orderMrb_.add(value);
        onChanged();
      } else {
        orderMrbBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder addOrderMrb(
        int index, OrderMrb value) {
      if (orderMrbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderMrbIsMutable();
        // Inserts at index, shifting later elements up by one; index may equal the current size to
        // append.
        orderMrb_.add(index, value);
        onChanged();
      } else {
        orderMrbBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder addOrderMrb(
        OrderMrb.Builder builderForValue) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        orderMrb_.add(builderForValue.build());
        onChanged();
      } else {
        orderMrbBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder addOrderMrb(
        int index, OrderMrb.Builder builderForValue) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        orderMrb_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderMrbBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder addAllOrderMrb(
        Iterable<? extends OrderMrb> values) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        // Appends every value in iteration order after making the list owned by this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderMrb_);
        onChanged();
      } else {
        orderMrbBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder clearOrderMrb() {
      if (orderMrbBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add allocates again.
        orderMrb_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderMrbBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public Builder removeOrderMrb(int index) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        // Removes the element at index and shifts later elements down by one.
        orderMrb_.remove(index);
        onChanged();
      } else {
        orderMrbBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public OrderMrb.Builder getOrderMrbBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life; edits made
      // through the returned builder change the element in place.
      return getOrderMrbFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public OrderMrbOrBuilder getOrderMrbOrBuilder(
        int index) {
      if (orderMrbBuilder_ == null) {
        // In plain mode the stored message serves as its own read view.
        return orderMrb_.get(index);  } else {
        return orderMrbBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public java.util.List<? extends OrderMrbOrBuilder>
         getOrderMrbOrBuilderList() {
      if (orderMrbBuilder_ != null) {
        return orderMrbBuilder_.getMessageOrBuilderList();
      } else {
        // A read-only view over the plain list.
        return java.util.Collections.unmodifiableList(orderMrb_);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public OrderMrb.Builder addOrderMrbBuilder() {
      // Appends a default-valued element and returns its builder, so filling in the builder fills
      // in the new entry.
      return getOrderMrbFieldBuilder().addBuilder(
          OrderMrb.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public OrderMrb.Builder addOrderMrbBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getOrderMrbFieldBuilder().addBuilder(
          index, OrderMrb.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.web.OrderMrb orderMrb = 3;</code>
     */
    public java.util.List<OrderMrb.Builder>
         getOrderMrbBuilderList() {
      // Forces field-builder mode and returns a builder for each element, in list order.
      return getOrderMrbFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder>
        getOrderMrbFieldBuilder() {
      if (orderMrbBuilder_ == null) {
        // The field builder receives the current list and whether this builder already owns it, so
        // it needs to copy the list only when it is shared.
        orderMrbBuilder_ = new RepeatedFieldBuilderV3<
            OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder>(
                orderMrb_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder of the list from now on.
        orderMrb_ = null;
      }
      return orderMrbBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerOrderMrbResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerOrderMrbResp)
  private static final PagingSellerOrderMrbResp DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor: no header, no paging info and an empty list; it is
    // the blank starting point for newBuilder.
    DEFAULT_INSTANCE = new PagingSellerOrderMrbResp();
  }

  public static PagingSellerOrderMrbResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerOrderMrbResp>
      PARSER = new AbstractParser<PagingSellerOrderMrbResp>() {
    public PagingSellerOrderMrbResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing itself happens in the private constructor; the inherited parseFrom methods of
      // AbstractParser add the initialization check, which always passes for this type.
      return new PagingSellerOrderMrbResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerOrderMrbResp> parser() {
    // Every parse path of this class goes through this single parser instance.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PagingSellerOrderMrbResp> getParserForType() {
    return PARSER;
  }

  public PagingSellerOrderMrbResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
