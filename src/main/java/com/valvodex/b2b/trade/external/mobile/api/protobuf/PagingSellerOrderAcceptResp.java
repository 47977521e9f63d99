/*
 * An immutable protobuf message with an optional RespHeader (field 1), an optional PagingInfo
 * (field 2) and a repeated OrderAcceptList (field 3), plus the mutable Builder that assembles it.
 * Bytes enter through PARSER, which runs the private stream constructor to read tags into the
 * fields. writeTo and getSerializedSize emit the fields in ascending field number and then any
 * unknown fields. The Builder holds each field either as a plain value or in a lazily created
 * field builder, and buildPartial copies whichever is in use into a new message. Bit 0x4 of the
 * Builder's bitField0_ records whether its list is a private mutable copy, which is what keeps
 * built messages from changing.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptListOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingSellerOrderAcceptResp}
 */
public final class PagingSellerOrderAcceptResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerOrderAcceptResp)
        PagingSellerOrderAcceptRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingSellerOrderAcceptResp.newBuilder() to construct.
  private PagingSellerOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. The list starts as the shared
   * empty list so that list getters never see null, while respHeader_ and pagingInfo_ stay null,
   * which means absent.
   */
  private PagingSellerOrderAcceptResp() {
    orderAccept_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not know; writeTo and
    // getSerializedSize include them, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input. A tag is (field number << 3) | wire type, so field 1
   * length-delimited gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26. Any other tag is
   * kept as an unknown field.
   */
  private PagingSellerOrderAcceptResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records whether orderAccept_ has already been swapped for a fresh ArrayList
    // during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are stored in unknownFields. A false return, meaning an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the later copy is merged into the earlier one
          // rather than replacing it. For example, a first header that sets one field and a second
          // that sets another yield a header with both set.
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
          // Same merge-on-repeat handling as the header, for field 2.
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
            // The first field-3 record replaces the shared empty list with an ArrayList, and each
            // record is appended, so list order matches wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderAccept_ = new java.util.ArrayList<OrderAcceptList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderAccept_.add(
                input.readMessage(OrderAcceptList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through an
      // exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective field accessors on first use for this message and its Builder.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderAcceptResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence means the field is non-null, which is different from being equal to the default
    // instance.
    return respHeader_ != null;
  }
  /**
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header comes back as RespHeader.getDefaultInstance(), so use
    // hasRespHeader to tell absent from set-to-default.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Same fallback as the header: an absent paging info comes back as
    // PagingInfo.getDefaultInstance().
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERACCEPT_FIELD_NUMBER = 3;
  private java.util.List<OrderAcceptList> orderAccept_;
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public java.util.List<OrderAcceptList> getOrderAcceptList() {
    // Returns the internal list itself; after parsing it is wrapped read-only, and callers must
    // not change it.
    return orderAccept_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public java.util.List<? extends OrderAcceptListOrBuilder> 
      getOrderAcceptOrBuilderList() {
    return orderAccept_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public int getOrderAcceptCount() {
    // Zero when the message was built or parsed without any field-3 records.
    return orderAccept_.size();
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public OrderAcceptList getOrderAccept(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return orderAccept_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
      int index) {
    return orderAccept_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 true, 0 false. Every path below ends in true
   * because no field is required.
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
    // Fields are written in ascending number, absent singular fields are skipped, and each list
    // element becomes its own field-3 record. The bytes must agree with getSerializedSize.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderAccept_.size(); i++) {
      output.writeMessage(3, orderAccept_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because a built message's fields are not
    // reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderAccept_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderAccept_.get(i));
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
    // A different type is handed to the superclass comparison instead of simply returning false.
    if (!(obj instanceof PagingSellerOrderAcceptResp)) {
      return super.equals(obj);
    }
    PagingSellerOrderAcceptResp other = (PagingSellerOrderAcceptResp) obj;

    boolean result = true;
    // Presence is compared before values, so an absent header differs from a header set to the
    // default instance.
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
    // List equality is element by element and in order, so the same entries in a different order
    // are not equal.
    result = result && getOrderAcceptList()
        .equals(other.getOrderAcceptList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the value, so equal values in different fields give
      // different hashes. An empty list adds nothing, which matches equals, where empty lists
      // compare equal.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getOrderAcceptCount() > 0) {
      hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAcceptList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static PagingSellerOrderAcceptResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderAcceptResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderAcceptResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderAcceptResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderAcceptResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderAcceptResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which rethrows the underlying
   * IOException instead of wrapping it.
   */
  public static PagingSellerOrderAcceptResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderAcceptResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PagingSellerOrderAcceptResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderAcceptResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderAcceptResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderAcceptResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderAcceptResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying; any other message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.PagingSellerOrderAcceptResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerOrderAcceptResp)
      PagingSellerOrderAcceptRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderAcceptResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderAcceptResp.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this forces the list's builder up front only
      // when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderAcceptFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both singular fields to absent by dropping any field builder. The list goes back to
      // the shared empty list, or, when a list builder exists, that builder is kept and emptied.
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
      if (orderAcceptBuilder_ == null) {
        orderAccept_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderAcceptBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_descriptor;
    }

    @Override
    public PagingSellerOrderAcceptResp getDefaultInstanceForType() {
      return PagingSellerOrderAcceptResp.getDefaultInstance();
    }

    @Override
    public PagingSellerOrderAcceptResp build() {
      // The message's isInitialized returns true on every path, so this throw is not reached and
      // build gives the same result as buildPartial.
      PagingSellerOrderAcceptResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerOrderAcceptResp buildPartial() {
      // Copies whichever form of each field is in use into a new message. Taking a value from a
      // field builder builds it, so a builder obtained through getRespHeaderBuilder yields a
      // present header even if nothing was set on it.
      PagingSellerOrderAcceptResp result = new PagingSellerOrderAcceptResp(this);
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
      if (orderAcceptBuilder_ == null) {
        // Hands the builder's own ArrayList to the message read-only and clears the bit, so the
        // next edit makes a new copy. For example, add A, build, then add B: the message keeps [A]
        // and the builder holds a fresh [A, B].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderAccept_ = orderAccept_;
      } else {
        result.orderAccept_ = orderAcceptBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the message's bitField0_ is set to 0.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so that later edits send change notifications again.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed, field-by-field merge; any other message goes
      // through the reflective merge of the superclass.
      if (other instanceof PagingSellerOrderAcceptResp) {
        return mergeFrom((PagingSellerOrderAcceptResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerOrderAcceptResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PagingSellerOrderAcceptResp.getDefaultInstance()) return this;
      // Singular fields merge only when present in other, so an absent header in other leaves this
      // builder's header alone.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderAcceptBuilder_ == null) {
        // If this list is empty, other's list is shared without copying and the bit is cleared so
        // that a later edit copies it; otherwise other's entries are appended. For example, [A]
        // merged with [B, C] gives [A, B, C].
        if (!other.orderAccept_.isEmpty()) {
          if (orderAccept_.isEmpty()) {
            orderAccept_ = other.orderAccept_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderAcceptIsMutable();
            orderAccept_.addAll(other.orderAccept_);
          }
          onChanged();
        }
      } else {
        if (!other.orderAccept_.isEmpty()) {
          // An empty list builder is thrown away and replaced by other's shared list. A new list
          // builder is created again only when alwaysUseFieldBuilders forces it.
          if (orderAcceptBuilder_.isEmpty()) {
            orderAcceptBuilder_.dispose();
            orderAcceptBuilder_ = null;
            orderAccept_ = other.orderAccept_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderAcceptBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderAcceptFieldBuilder() : null;
          } else {
            orderAcceptBuilder_.addAllMessages(other.orderAccept_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they carry over into the merged result.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerOrderAcceptResp parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. On a parse error the unfinished message
        // is still merged in the finally block before the error propagates, so the builder keeps
        // every field read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerOrderAcceptResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, and otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is set only while orderAccept_ is an ArrayList owned by this builder; when it is
     * clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Only one of this pair holds the header at a time: once respHeaderBuilder_ exists,
     * respHeader_ is nulled and the builder is the only source of the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Present if either form is set, so merely creating the field builder makes the header
      // present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // In plain-value mode a null value is rejected with NullPointerException.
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
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue do not reach this
        // builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With a header already present, the two are combined: fields set in value win, and fields
      // unset in value are kept. With none present, value is stored as it is.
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
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder instead of clearing it is what makes hasRespHeader false again.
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
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to field-builder mode for good. From here on hasRespHeader is true
      // even if the returned builder is never touched, and edits to it go straight into this
      // builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // In field-builder mode this returns a live view whose contents follow later edits.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Seeds the new field builder with the current header, or the default if absent, then nulls
      // the plain field so the value is not held twice.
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
     * Same two-form rules as respHeader: at most one of pagingInfo_ and pagingInfoBuilder_ holds
     * the value, and the builder wins once created.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Present if either form is set, so calling getPagingInfoBuilder alone makes the field
      // present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // In plain-value mode a null value is rejected with NullPointerException.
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
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue do not affect this
        // builder.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Combines an existing paging info with value, where fields set in value win; with none
          // present, value is stored as it is.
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
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Removing the field builder is what makes hasPagingInfo false again.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Puts the field in field-builder mode for good, so it counts as present from then on.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * <code>optional .b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // The field builder is seeded with the current value or the default, and the plain field
        // is then nulled.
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
     * Starts as the shared immutable empty list; any write first goes through
     * ensureOrderAcceptIsMutable.
     */
    private java.util.List<OrderAcceptList> orderAccept_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: copies the current list into a new ArrayList the first time it is written to,
     * so lists shared with built or merged messages are never changed.
     */
    private void ensureOrderAcceptIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderAccept_ = new java.util.ArrayList<OrderAcceptList>(orderAccept_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this builder replaces orderAccept_, which is set to null, so every list access
     * from then on must go through it.
     */
    private RepeatedFieldBuilderV3<
        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder> orderAcceptBuilder_;

    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public java.util.List<OrderAcceptList> getOrderAcceptList() {
      if (orderAcceptBuilder_ == null) {
        // Wraps the current list read-only so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(orderAccept_);
      } else {
        return orderAcceptBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public int getOrderAcceptCount() {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.size();
      } else {
        return orderAcceptBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList getOrderAccept(int index) {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.get(index);
      } else {
        return orderAcceptBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder setOrderAccept(
        int index, OrderAcceptList value) {
      // A null value is rejected; the index must already exist, since ArrayList.set throws
      // IndexOutOfBoundsException otherwise.
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        orderAccept_.set(index, value);
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder setOrderAccept(
        int index, OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // Builds the value before storing it, so later edits to builderForValue are not seen.
        orderAccept_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        orderAccept_.add(value);
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(
        int index, OrderAcceptList value) {
      // A null value is rejected; index may equal the current count, which appends at the end.
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        orderAccept_.add(index, value);
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(
        OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // Builds the value at once and appends the result.
        orderAccept_.add(builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(
        int index, OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        orderAccept_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addAllOrderAccept(
        Iterable<? extends OrderAcceptList> values) {
      // Makes the list mutable first, then appends values in iteration order.
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderAccept_);
        onChanged();
      } else {
        orderAcceptBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder clearOrderAccept() {
      if (orderAcceptBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next write starts a fresh
        // copy.
        orderAccept_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderAcceptBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder removeOrderAccept(int index) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // Follows ArrayList.remove: later entries shift down by one, and an index out of range
        // throws.
        orderAccept_.remove(index);
        onChanged();
      } else {
        orderAcceptBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList.Builder getOrderAcceptBuilder(
        int index) {
      // Puts the list into field-builder mode for good; the returned builder edits entry index in
      // place.
      return getOrderAcceptFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
        int index) {
      // Without a list builder, the stored message is returned directly, as it is its own
      // OrBuilder view.
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.get(index);  } else {
        return orderAcceptBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public java.util.List<? extends OrderAcceptListOrBuilder> 
         getOrderAcceptOrBuilderList() {
      if (orderAcceptBuilder_ != null) {
        return orderAcceptBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderAccept_);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList.Builder addOrderAcceptBuilder() {
      // Appends a default entry and returns its builder, so the caller fills in the new entry in
      // place.
      return getOrderAcceptFieldBuilder().addBuilder(
          OrderAcceptList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList.Builder addOrderAcceptBuilder(
        int index) {
      return getOrderAcceptFieldBuilder().addBuilder(
          index, OrderAcceptList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public java.util.List<OrderAcceptList.Builder> 
         getOrderAcceptBuilderList() {
      return getOrderAcceptFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder> 
        getOrderAcceptFieldBuilder() {
      if (orderAcceptBuilder_ == null) {
        // The bit tells the repeated field builder whether this list is already owned and mutable.
        // The list is then nulled, so every path that still reads orderAccept_ first checks that
        // orderAcceptBuilder_ is null.
        orderAcceptBuilder_ = new RepeatedFieldBuilderV3<
            OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>(
                orderAccept_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderAccept_ = null;
      }
      return orderAcceptBuilder_;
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


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerOrderAcceptResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerOrderAcceptResp)
  private static final PagingSellerOrderAcceptResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header, no paging info and an empty list.
    // newBuilder and the default-instance checks in toBuilder and mergeFrom compare against this
    // object by identity.
    DEFAULT_INSTANCE = new PagingSellerOrderAcceptResp();
  }

  public static PagingSellerOrderAcceptResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerOrderAcceptResp>
      PARSER = new AbstractParser<PagingSellerOrderAcceptResp>() {
    @Override
    public PagingSellerOrderAcceptResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message with the streaming constructor; parsePartialFrom itself
        // does no initialization check.
        return new PagingSellerOrderAcceptResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerOrderAcceptResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderAcceptResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerOrderAcceptResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
