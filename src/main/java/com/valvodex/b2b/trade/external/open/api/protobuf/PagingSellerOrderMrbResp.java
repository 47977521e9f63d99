/*
 * Bundles a RespHeader, a PagingInfo and a repeated list of OrderMrb into one immutable protobuf
 * message, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods, which all reach PARSER and the private parsing constructor. writeTo and
 * getSerializedSize emit the same fields in field-number order, followed by unknown fields. A
 * message is changed only by copying it into the nested Builder, which keeps each field either as
 * a plain value or behind a field builder and freezes the list in buildPartial. DEFAULT_INSTANCE
 * is the empty message that seeds new builders.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.open.api.entity.OrderMrbOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.PagingSellerOrderMrbResp}
 */
public  final class PagingSellerOrderMrbResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerOrderMrbResp)
    PagingSellerOrderMrbRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderMrbResp.newBuilder() to construct.
  private PagingSellerOrderMrbResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state used by DEFAULT_INSTANCE and by the parsing constructor: both singular message
   * fields stay null, meaning unset, and the list starts as the shared immutable empty list.
   */
  private PagingSellerOrderMrbResp() {
    orderMrb_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0, the end of input, or an end-group tag, and keeps unrecognized tags
   * so they survive a round trip. A null extension registry throws NullPointerException before any
   * byte is read.
   */
  private PagingSellerOrderMrbResp( 
      CodedInputStream input, 
	  ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that orderMrb_ has been replaced by a private ArrayList, so only the first
    // element allocates the list and the finally block knows it must freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags go into unknownFields; parseUnknownFieldProto3 returns false on an
          // end-group tag, which stops the loop.
          default:
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // A tag packs the field number and wire type as (number << 3) | type, so field 1 with
          // the length-delimited type 2 gives 8 + 2 = 10; in the same way field 2 gives 18 and
          // field 3 gives 26.
          case 10:
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, so subfields set in either occurrence are kept.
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
          case 18:
            // Same merge-on-repeat rule as for the header, applied to field 2.
            PagingInfo.Builder subBuilder1 = null;
            if (pagingInfo_ != null) {
              subBuilder1 = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder1.buildPartial();
            }

            break;
          case 26:
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              orderMrb_ = new java.util.ArrayList<OrderMrb>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each occurrence of tag 26 appends one OrderMrb, so the list keeps the order of the
            // wire data.
            orderMrb_.add(
                input.readMessage(OrderMrb.parser(), extensionRegistry));
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has
      // an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderMrb_ = java.util.Collections.unmodifiableList(orderMrb_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema comes from IOpenOrderGetServiceProto, which links this class to its descriptor
    // and to the reflective field accessors.
    return IOpenOrderGetServiceProto
	.internal_static_b2b_trade_open_PagingSellerOrderMrbResp_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenOrderGetServiceProto
	.internal_static_b2b_trade_open_PagingSellerOrderMrbResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderMrbResp.class, PagingSellerOrderMrbResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * Presence is tracked by nullness. A field set to its default message still counts as present,
   * while an unset field reads as the default instance.
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERMRB_FIELD_NUMBER = 3;
  /**
   * Returned without copying. The constructors and buildPartial store only an empty list or an
   * unmodifiable list here.
   */
  private java.util.List<OrderMrb> orderMrb_;
  public java.util.List<OrderMrb> getOrderMrbList() {
    return orderMrb_;
  }
  public java.util.List<? extends OrderMrbOrBuilder> 
      getOrderMrbOrBuilderList() {
    return orderMrb_;
  }
  public int getOrderMrbCount() {
    return orderMrb_.size();
  }
  public OrderMrb getOrderMrb(int index) {
    return orderMrb_.get(index);
  }
  public OrderMrbOrBuilder getOrderMrbOrBuilder(
      int index) {
    return orderMrb_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. The method checks
   * no field, so the first call stores 1 and every call returns true.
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
   * Fields are written in ascending field-number order, and unset singular fields are skipped.
   * Unknown fields kept from parsing are appended last. getSerializedSize must count exactly what
   * this method writes.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderMrb_.size(); i++) {
      output.writeMessage(3, orderMrb_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSize, which starts at -1. Caching is valid because the message
    // cannot change after it is constructed.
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
    for (int i = 0; i < orderMrb_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderMrb_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message whose header is set to the default instance
    // differs from one with no header. An object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerOrderMrbResp)) {
      return super.equals(obj);
    }
    PagingSellerOrderMrbResp other = (PagingSellerOrderMrbResp) obj;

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
    // Lists are compared element by element in order, so the same orders in a different sequence
    // are unequal.
    result = result && getOrderMrbList()
        .equals(other.getOrderMrbList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens
    // to be 0 is recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same content in a
    // different field gives a different hash. An empty list is skipped, which matches equals,
    // where empty lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getOrderMrbCount() > 0) {
      hash = (37 * hash) + ORDERMRB_FIELD_NUMBER;
      hash = (53 * hash) + getOrderMrbList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants delegate to PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static PagingSellerOrderMrbResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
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
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets an IOException from the
    // stream escape as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderMrbResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // stored back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderMrbResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderMrbResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns a fresh
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderMrbResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For any other message, the builder receives every field through mergeFrom, so edits made on
    // the builder never touch this instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent learns of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.PagingSellerOrderMrbResp}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerOrderMrbResp)
      PagingSellerOrderMrbRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderGetServiceProto
	  .internal_static_b2b_trade_open_PagingSellerOrderMrbResp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderGetServiceProto
	  .internal_static_b2b_trade_open_PagingSellerOrderMrbResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderMrbResp.class, PagingSellerOrderMrbResp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library flag. When it is set, the list is put into builder
      // mode as soon as the builder is constructed.
      if (PagingSellerOrderMrbResp.alwaysUseFieldBuilders) {
        getOrderMrbFieldBuilder();
      }
    }
    /**
     * The singular fields drop their field builders and go back to plain mode. A list builder is
     * kept and emptied instead.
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
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderMrbBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderGetServiceProto
	  .internal_static_b2b_trade_open_PagingSellerOrderMrbResp_descriptor;
    }

    public PagingSellerOrderMrbResp getDefaultInstanceForType() {
      return PagingSellerOrderMrbResp.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, build never throws here and returns the same
     * result as buildPartial.
     */
    public PagingSellerOrderMrbResp build() {
      PagingSellerOrderMrbResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current values to a new message. A field whose field builder exists is built from
     * that builder; otherwise its plain value is passed on.
     */
    public PagingSellerOrderMrbResp buildPartial() {
      PagingSellerOrderMrbResp result = new PagingSellerOrderMrbResp(this);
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
      if (orderMrbBuilder_ == null) {
        // Freezing the list and clearing bit 0x4 lets the message share the list. A later edit on
        // this builder finds the bit clear and copies the list in ensureOrderMrbIsMutable, so the
        // built message never changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderMrb_ = java.util.Collections.unmodifiableList(orderMrb_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderMrb_ = orderMrb_;
      } else {
        result.orderMrb_ = orderMrbBuilder_.build();
      }
      // No presence bits are carried over to the message, so its bitField0_ is zero.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of another type is merged field by field through reflection in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PagingSellerOrderMrbResp) {
        return mergeFrom((PagingSellerOrderMrbResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. A set header or paging info is merged field-wise
     * into the existing value, and other's orders are appended after the current ones.
     */
    public Builder mergeFrom(PagingSellerOrderMrbResp other) {
      if (other == PagingSellerOrderMrbResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderMrbBuilder_ == null) {
        if (!other.orderMrb_.isEmpty()) {
          // When this builder's list is empty, other's unmodifiable list is adopted by reference
          // and the mutable bit is cleared. The first later edit therefore copies the list instead
          // of altering other.
          if (orderMrb_.isEmpty()) {
            orderMrb_ = other.orderMrb_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderMrbIsMutable();
            orderMrb_.addAll(other.orderMrb_);
          }
          onChanged();
        }
      } else {
        if (!other.orderMrb_.isEmpty()) {
          // An empty list builder is disposed so that other's list can be adopted by reference. A
          // new field builder is created only when alwaysUseFieldBuilders requires builder mode.
          if (orderMrbBuilder_.isEmpty()) {
            orderMrbBuilder_.dispose();
            orderMrbBuilder_ = null;
            orderMrb_ = other.orderMrb_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderMrbBuilder_ = 
              PagingSellerOrderMrbResp.alwaysUseFieldBuilders ?
                 getOrderMrbFieldBuilder() : null;
          } else {
            orderMrbBuilder_.addAllMessages(other.orderMrb_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails partway, the fields read
     * so far are still merged in the finally block, and then the underlying IOException is
     * rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingSellerOrderMrbResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerOrderMrbResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used. When it is set, orderMrb_ is a private ArrayList that this builder may
     * edit in place. When it is clear, the list may be shared or immutable and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Each singular field has two modes. While respHeaderBuilder_ is null, the value is held here.
     * Once the field builder exists, this field is nulled and all reads and writes go through the
     * builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException. Otherwise the value replaces any
     * current header without merging.
     */
    public Builder setRespHeader(RespHeader value) {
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
     * The given builder is built at once, so later edits to that builder do not reach this field.
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a header is already set, the subfields set in value overwrite the matching ones and the
     * rest are kept. If none is set, value is stored as it is.
     */
    public Builder mergeRespHeader(RespHeader value) {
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
     * Discarding the field builder returns the field to plain mode, so hasRespHeader reports false
     * afterwards.
     */
    public Builder clearRespHeader() {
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
     * Puts the field into builder mode for good, and the returned nested builder edits this field
     * directly. A header that was unset becomes present, seeded with the default instance.
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * Seeds the field builder with the current value, or with the default instance when the field
     * is unset, then nulls respHeader_ so the builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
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
     * pagingInfo_ and pagingInfoBuilder_ follow the same two-mode rule as the header field above.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * Same null check and replace-without-merge rule as setRespHeader.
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
     * Field-wise merge as in mergeRespHeader. For example, merging into an existing PagingInfo
     * keeps any subfields that value leaves unset.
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
     * Like getRespHeaderBuilder, this leaves the field in builder mode and makes it present.
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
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
     * Starts as the shared empty list with bit 0x4 clear, so the first edit allocates a private
     * ArrayList.
     */
    private java.util.List<OrderMrb> orderMrb_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change. For example, after buildPartial
     * froze a list of 2 orders, the next addOrderMrb copies those 2 into a new ArrayList and then
     * adds the third.
     */
    private void ensureOrderMrbIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderMrb_ = new java.util.ArrayList<OrderMrb>(orderMrb_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this builder exists, orderMrb_ is null and every list method below goes through this
     * builder.
     */
    private RepeatedFieldBuilderV3<
        OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder> orderMrbBuilder_;

    public java.util.List<OrderMrb> getOrderMrbList() {
      if (orderMrbBuilder_ == null) {
        // In plain mode a read-only view is returned, so callers cannot get around the
        // copy-on-write guard.
        return java.util.Collections.unmodifiableList(orderMrb_);
      } else {
        return orderMrbBuilder_.getMessageList();
      }
    }
    public int getOrderMrbCount() {
      if (orderMrbBuilder_ == null) {
        return orderMrb_.size();
      } else {
        return orderMrbBuilder_.getCount();
      }
    }
    public OrderMrb getOrderMrb(int index) {
      if (orderMrbBuilder_ == null) {
        return orderMrb_.get(index);
      } else {
        return orderMrbBuilder_.getMessage(index);
      }
    }
    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException from the list. In plain mode a
     * null value throws NullPointerException.
     */
    public Builder setOrderMrb(
        int index, OrderMrb value) {
      if (orderMrbBuilder_ == null) {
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
    public Builder setOrderMrb(
        int index, OrderMrb.Builder builderForValue) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        orderMrb_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderMrbBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOrderMrb(OrderMrb value) {
      if (orderMrbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderMrbIsMutable();
        orderMrb_.add(value);
        onChanged();
      } else {
        orderMrbBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts the later orders right; an index equal to the size appends.
     */
    public Builder addOrderMrb(
        int index, OrderMrb value) {
      if (orderMrbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderMrbIsMutable();
        orderMrb_.add(index, value);
        onChanged();
      } else {
        orderMrbBuilder_.addMessage(index, value);
      }
      return this;
    }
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
     * Makes the list mutable first, then appends the values in iteration order through the library
     * helper.
     */
    public Builder addAllOrderMrb(
        Iterable<? extends OrderMrb> values) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderMrb_);
        onChanged();
      } else {
        orderMrbBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode the list goes back to the shared empty list and the bit is cleared, so no copy
     * happens until the next edit.
     */
    public Builder clearOrderMrb() {
      if (orderMrbBuilder_ == null) {
        orderMrb_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderMrbBuilder_.clear();
      }
      return this;
    }
    public Builder removeOrderMrb(int index) {
      if (orderMrbBuilder_ == null) {
        ensureOrderMrbIsMutable();
        orderMrb_.remove(index);
        onChanged();
      } else {
        orderMrbBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Puts the list into builder mode; the returned builder edits the element at that index in
     * place.
     */
    public OrderMrb.Builder getOrderMrbBuilder(
        int index) {
      return getOrderMrbFieldBuilder().getBuilder(index);
    }
    public OrderMrbOrBuilder getOrderMrbOrBuilder(
        int index) {
      if (orderMrbBuilder_ == null) {
        return orderMrb_.get(index);  } else {
        return orderMrbBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends OrderMrbOrBuilder> 
         getOrderMrbOrBuilderList() {
      if (orderMrbBuilder_ != null) {
        return orderMrbBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderMrb_);
      }
    }
    /**
     * Appends a new element seeded with the default OrderMrb and returns its builder. The element
     * is part of the list even if the caller never sets anything on it.
     */
    public OrderMrb.Builder addOrderMrbBuilder() {
      return getOrderMrbFieldBuilder().addBuilder(
          OrderMrb.getDefaultInstance());
    }
    public OrderMrb.Builder addOrderMrbBuilder(
        int index) {
      return getOrderMrbFieldBuilder().addBuilder(
          index, OrderMrb.getDefaultInstance());
    }
    public java.util.List<OrderMrb.Builder> 
         getOrderMrbBuilderList() {
      return getOrderMrbFieldBuilder().getBuilderList();
    }
    /**
     * Passes whether the list is privately owned (bit 0x4), so the field builder knows whether it
     * may change the list in place or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder> 
        getOrderMrbFieldBuilder() {
      if (orderMrbBuilder_ == null) {
        orderMrbBuilder_ = new RepeatedFieldBuilderV3<
            OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder>(
                orderMrb_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderMrb_ = null;
      }
      return orderMrbBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerOrderMrbResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerOrderMrbResp)
  private static final PagingSellerOrderMrbResp DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves all fields unset with an empty list. getDefaultInstance,
    // newBuilder and toBuilder all rely on this shared instance.
    DEFAULT_INSTANCE = new PagingSellerOrderMrbResp();
  }

  public static PagingSellerOrderMrbResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingSellerOrderMrbResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingSellerOrderMrbResp>() {
    public PagingSellerOrderMrbResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PagingSellerOrderMrbResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingSellerOrderMrbResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PagingSellerOrderMrbResp> getParserForType() {
    return PARSER;
  }

  public PagingSellerOrderMrbResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
