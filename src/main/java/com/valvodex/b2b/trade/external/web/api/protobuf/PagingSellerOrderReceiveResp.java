/*
 * Holds a response message with an optional RespHeader, an optional PagingInfo and a repeated list
 * of OrderReceiveList entries, numbered 1, 2 and 3 on the wire. Bytes come in through the static
 * parseFrom methods, which pass through PARSER to the stream constructor; that constructor reads
 * tags until end of input and then makes the list read-only. The nested Builder is the way to
 * assemble or change values: it keeps each field either as a plain value or inside a lazily
 * created field builder, and buildPartial hands those to a new message that is not changed
 * afterwards. writeTo and getSerializedSize walk the fields in number order and then add any
 * unknown fields kept from parsing.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveListOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerOrderReceiveResp}
 */
public  final class PagingSellerOrderReceiveResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerOrderReceiveResp)
        PagingSellerOrderReceiveRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Receives the builder's to_bitField0_, which buildPartial leaves at zero because none of
     * these fields records presence in a bit.
     */
    private int bitField0_;
    // Use PagingSellerOrderReceiveResp.newBuilder() to construct.
    private PagingSellerOrderReceiveResp(GeneratedMessageV3.Builder<?> builder) {
// Used by Builder.buildPartial, which then fills the fields directly; the superclass takes the
// builder's unknown fields.
super(builder);
}
    private PagingSellerOrderReceiveResp() {
// Starting from the shared empty list means the getters never see null; this constructor serves
// both DEFAULT_INSTANCE and, through this(), the parsing constructor.
orderReceive_ = java.util.Collections.emptyList();
}

    /**
     * Returns the fields kept from parsing whose numbers this type does not know, so they survive
     * a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
return this.unknownFields;
}
    /**
     * Reads one message from input until it ends; a null extension registry fails before any byte
     * is read.
     */
    private PagingSellerOrderReceiveResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that orderReceive_ was replaced by an ArrayList created during this parse,
    // so the finally block only wraps a list that was actually made here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every other tag packs the field number and wire type
        // as (number << 3) | type, so 10, 18 and 26 are fields 1, 2 and 3 with the
        // length-delimited type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return means an end-group
            // tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once, the new copy is merged into the earlier one rather
            // than replacing it: scalar subfields take the later value and repeated subfields are
            // appended.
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
            // Same merge-on-repeat rule as field 1, applied to the paging information.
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
            // Each tag-26 record appends one entry; the first one swaps the shared empty list for
            // an ArrayList, so three such records give a list of size 3 in wire order.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              orderReceive_ = new java.util.ArrayList<OrderReceiveList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderReceive_.add(
                input.readMessage(OrderReceiveList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends with a read-only list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderReceive_ = java.util.Collections.unmodifiableList(orderReceive_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
}
    /**
     * The descriptor used for reflection lives in the IWebOrderGetServiceProto holder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReceiveResp_descriptor;
}

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
// Binds the descriptor's fields to this class and its Builder on first use; the reflective
// getField and setField paths depend on this table.
return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReceiveResp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PagingSellerOrderReceiveResp.class, PagingSellerOrderReceiveResp.Builder.class);
}

    /**
     * Field numbers are also mixed into hashCode, so each present field contributes its number as
     * well as its value.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getRespHeader substitutes RespHeader's default instance so
     * callers never receive null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
return respHeader_ != null;
}
    /**
     * <pre>
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
}
    /**
     * <pre>
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
// The message cannot change after construction, so the message itself serves as the read view.
return getRespHeader();
}

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; getPagingInfo substitutes PagingInfo's default instance.
     */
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

    public static final int ORDERRECEIVE_FIELD_NUMBER = 3;
    /**
     * From the parser this is either the shared empty list or an unmodifiable wrapper, which is
     * why the getters return it directly.
     */
    private List<OrderReceiveList> orderReceive_;
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public List<OrderReceiveList> getOrderReceiveList() {
return orderReceive_;
}
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public List<? extends OrderReceiveListOrBuilder>
        getOrderReceiveOrBuilderList() {
return orderReceive_;
}
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public int getOrderReceiveCount() {
return orderReceive_.size();
}
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList getOrderReceive(int index) {
return orderReceive_.get(index);
}
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
            int index) {
return orderReceive_.get(index);
}

    /**
     * -1 means not yet computed and 1 means initialized; the check inspects no fields, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedIsInitialized = 1;
    return true;
}

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
// Fields are written in number order 1, 2, 3; absent singular fields are skipped entirely, and
// each list entry becomes its own tag-26 record.
if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderReceive_.size(); i++) {
      output.writeMessage(3, orderReceive_.get(i));
    }
    // Unknown fields from parsing go out last, so they survive re-serialization.
    unknownFields.writeTo(output);
}

    @Override
    public int getSerializedSize() {
// memoizedSize starts at -1; caching is sound because the message does not change after it is
// built.
int size = memoizedSize;
    if (size != -1) {return size;}

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body, so a header whose body is 5 bytes
      // costs 1 tag byte plus 1 length byte plus 5, which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each entry is sized on its own, matching the one record per entry that writeTo emits.
    for (int i = 0; i < orderReceive_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderReceive_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

    @Override
    public boolean equals(final Object obj) {
// Presence is compared before contents, so an absent header is unequal to a present but empty one
// even though both read back as the default instance.
if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerOrderReceiveResp)) {
      // Objects of another type are compared by the superclass.
      return super.equals(obj);
    }
    PagingSellerOrderReceiveResp other = (PagingSellerOrderReceiveResp) obj;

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
    // Lists compare element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getOrderReceiveList()
        .equals(other.getOrderReceiveList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
}

    @Override
    public int hashCode() {
// Zero marks a hash not yet computed; a real hash that happens to be 0 is just recomputed on each
// call.
if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor, then for each present field its number
    // and value hash; with only a header present it is 53*(37*(19*41+d)+1)+h before the
    // unknown-field step, where d and h are the descriptor and header hashes.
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
    // An empty list adds nothing, which matches equals, where any two empty lists are equal.
    if (getOrderReceiveCount() > 0) {
      hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

    /**
     * The ByteBuffer, ByteString and byte-array overloads hand the whole buffer to PARSER, which
     * reads it as one message.
     */
    public static PagingSellerOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
    public static PagingSellerOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
    public static PagingSellerOrderReceiveResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
    public static PagingSellerOrderReceiveResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
    public static PagingSellerOrderReceiveResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
    public static PagingSellerOrderReceiveResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
    /**
     * Stream overloads go through parseWithIOException so I/O failures surface as IOException
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static PagingSellerOrderReceiveResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
    public static PagingSellerOrderReceiveResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
    /**
     * Delimited variants first read a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static PagingSellerOrderReceiveResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
    public static PagingSellerOrderReceiveResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
    public static PagingSellerOrderReceiveResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
    public static PagingSellerOrderReceiveResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

    @Override
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder() {
// DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
    public static Builder newBuilder(PagingSellerOrderReceiveResp prototype) {
// Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself stays
// as it was.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
    @Override
    public Builder toBuilder() {
// The default instance has nothing to copy, so it gets a plain new Builder; any other instance is
// merged field by field.
return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
// This variant links the builder to a parent builder, which is told of later changes through
// onChanged.
Builder builder = new Builder(parent);
    return builder;
}
    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerOrderReceiveResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerOrderReceiveResp)
            PagingSellerOrderReceiveRespOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The builder uses the same descriptor as the message it builds.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReceiveResp_descriptor;
  }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReceiveResp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PagingSellerOrderReceiveResp.class, PagingSellerOrderReceiveResp.Builder.class);
    }

// Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReceiveResp.newBuilder()
      private Builder() {
      // A standalone builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

      private Builder(
              BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
      /**
       * When alwaysUseFieldBuilders is set, the list field builder is created at once instead of
       * on first nested-builder access.
       */
      private void maybeForceBuilderInitialization() {
      if (PagingSellerOrderReceiveResp.alwaysUseFieldBuilders) {
        getOrderReceiveFieldBuilder();
      }
    }
@Override
public Builder clear() {
      // Dropping the single-field builders, rather than clearing them, detaches any nested builder
      // handed out earlier, so later edits to it no longer affect this builder's contents.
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
      // The plain list path resets to the shared empty list and clears the ownership bit; a list
      // field builder, once made, is emptied and kept.
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderReceiveBuilder_.clear();
      }
      return this;
    }

@Override
public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReceiveResp_descriptor;
    }

@Override
public PagingSellerOrderReceiveResp getDefaultInstanceForType() {
      return PagingSellerOrderReceiveResp.getDefaultInstance();
    }

@Override
public PagingSellerOrderReceiveResp build() {
      // The message's isInitialized always returns true, so this check does not throw and build
      // returns what buildPartial returns.
      PagingSellerOrderReceiveResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

@Override
public PagingSellerOrderReceiveResp buildPartial() {
      PagingSellerOrderReceiveResp result = new PagingSellerOrderReceiveResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each singular field comes from the plain value, or from the field builder's build() once a
      // field builder exists.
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
      if (orderReceiveBuilder_ == null) {
        // Making the list read-only and clearing bit 0x4 hands it to the result; a later write on
        // this builder copies it first in ensureOrderReceiveIsMutable, so the built message never
        // changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderReceive_ = java.util.Collections.unmodifiableList(orderReceive_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderReceive_ = orderReceive_;
      } else {
        result.orderReceive_ = orderReceiveBuilder_.build();
      }
      // Always 0, because no field of the message records presence in a bit.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

@Override
public Builder clone() {
      return super.clone();
    }
@Override
public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
@Override
public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
@Override
public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
@Override
public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
@Override
public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
@Override
public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; other messages go through the superclass's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof PagingSellerOrderReceiveResp) {
        return mergeFrom((PagingSellerOrderReceiveResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerOrderReceiveResp other) {
      // The default instance has nothing set, so merging it changes nothing and is skipped.
      if (other == PagingSellerOrderReceiveResp.getDefaultInstance()) {
        return this;
      }
      // Singular messages merge into any existing value instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderReceiveBuilder_ == null) {
        if (!other.orderReceive_.isEmpty()) {
          // When this list is empty the other's list is adopted without copying and bit 0x4 is
          // cleared to mark it shared; merging a 2-entry message into an empty builder shares that
          // 2-entry list, and a later add copies it first.
          if (orderReceive_.isEmpty()) {
            orderReceive_ = other.orderReceive_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the other's entries are appended after the existing ones, keeping both
            // orders.
            ensureOrderReceiveIsMutable();
            orderReceive_.addAll(other.orderReceive_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReceive_.isEmpty()) {
          // An empty list field builder is thrown away so the other list can be shared the same
          // way; it is recreated here only when alwaysUseFieldBuilders is set.
          if (orderReceiveBuilder_.isEmpty()) {
            orderReceiveBuilder_.dispose();
            orderReceiveBuilder_ = null;
            orderReceive_ = other.orderReceive_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderReceiveBuilder_ = 
              PagingSellerOrderReceiveResp.alwaysUseFieldBuilders ?
                 getOrderReceiveFieldBuilder() : null;
          } else {
            orderReceiveBuilder_.addAllMessages(other.orderReceive_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set.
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
      // Fields read before a parse error are still merged in the finally block before the error
      // propagates; unwrapIOException turns a wrapped I/O error back into its original
      // IOException.
      PagingSellerOrderReceiveResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerOrderReceiveResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is set only while orderReceive_ is an ArrayList this builder may change; when it is
     * clear the list may be the shared empty list or shared with a built message, and must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * respHeader_ and respHeaderBuilder_ never hold the value at the same time: once the field
     * builder exists, respHeader_ is null and all access goes through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A created field builder counts as present even if nothing was set on it, so calling
      // getRespHeaderBuilder makes hasRespHeader return true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 公共信息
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
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is rejected before anything changes; with a field builder present, the
        // value is handed to that builder instead.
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
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at this point, so later edits to that builder are not seen
        // here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header a new combined header is built from both; with none, the given
        // value is adopted as it is.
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
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder detaches any RespHeader.Builder handed out earlier.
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
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      // The builder is marked changed up front because the caller may edit the returned builder
      // directly, and those edits show up in this builder's getRespHeader and build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a view that follows the nested builder when one exists, so no build is needed just
      // to read.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 公共信息
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created on first need from the current value or the default instance; respHeader_ is
        // then nulled so the field builder becomes the only holder of the value.
        respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Follows the same rule as the header: either pagingInfo_ or pagingInfoBuilder_ holds the
     * value, never both.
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
      // Once getPagingInfoBuilder has created the field builder, this returns true even if nothing
      // was set on it.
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
        // A null value is rejected before anything changes.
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
        // builderForValue is built now, so its later edits are not seen by this builder.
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
        // An existing value is combined with the given one into a new PagingInfo; otherwise the
        // given value is adopted as it is.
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
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        // Clearing drops the field builder too, detaching any PagingInfo.Builder handed out
        // earlier.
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
      // Marked changed before returning because the caller edits the returned builder directly.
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
        // Created on first need from the current value; pagingInfo_ is then nulled so only the
        // field builder holds the value.
        pagingInfoBuilder_ = new SingleFieldBuilderV3<>(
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
    private List<OrderReceiveList> orderReceive_ =
      java.util.Collections.emptyList();
    private void ensureOrderReceiveIsMutable() {
      // Copies unless bit 0x4 says this builder already owns the list; after buildPartial shared a
      // 3-entry list, the next addOrderReceive copies those 3 entries and then appends the fourth.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderReceive_ = new java.util.ArrayList<OrderReceiveList>(orderReceive_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds the entries and orderReceive_ is null, which is why every list
     * method checks it first.
     */
    private RepeatedFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder> orderReceiveBuilder_;

    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public List<OrderReceiveList> getOrderReceiveList() {
      if (orderReceiveBuilder_ == null) {
        // A read-only view keeps callers from writing to the list around the copy-before-write
        // rule.
        return java.util.Collections.unmodifiableList(orderReceive_);
      } else {
        return orderReceiveBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public int getOrderReceiveCount() {
      if (orderReceiveBuilder_ == null) {
        return orderReceive_.size();
      } else {
        return orderReceiveBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList getOrderReceive(int index) {
      if (orderReceiveBuilder_ == null) {
        // index must be within the current size, otherwise List.get throws
        // IndexOutOfBoundsException.
        return orderReceive_.get(index);
      } else {
        return orderReceiveBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder setOrderReceive(
        int index, OrderReceiveList value) {
      if (orderReceiveBuilder_ == null) {
        // index must be within the current size; setting at or past the end throws rather than
        // growing the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveIsMutable();
        orderReceive_.set(index, value);
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder setOrderReceive(
        int index, OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        // builderForValue is built now, so its later edits do not reach the stored entry.
        ensureOrderReceiveIsMutable();
        orderReceive_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addOrderReceive(OrderReceiveList value) {
      if (orderReceiveBuilder_ == null) {
        // Null is rejected before the copy step, so a failed add leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveIsMutable();
        orderReceive_.add(value);
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addOrderReceive(
        int index, OrderReceiveList value) {
      if (orderReceiveBuilder_ == null) {
        // index may equal the current size, which appends; with 2 entries, index 2 appends and
        // index 3 throws from List.add.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveIsMutable();
        orderReceive_.add(index, value);
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addOrderReceive(
        OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        orderReceive_.add(builderForValue.build());
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addOrderReceive(
        int index, OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        orderReceive_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addAllOrderReceive(
        Iterable<? extends OrderReceiveList> values) {
      if (orderReceiveBuilder_ == null) {
        // Each element of values is appended in iteration order after making sure this builder
        // owns the list.
        ensureOrderReceiveIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, orderReceive_);
        onChanged();
      } else {
        orderReceiveBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder clearOrderReceive() {
      if (orderReceiveBuilder_ == null) {
        // Resetting to the shared empty list also clears the ownership bit, so the next write
        // allocates a new ArrayList.
        orderReceive_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderReceiveBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder removeOrderReceive(int index) {
      if (orderReceiveBuilder_ == null) {
        // The copy is made before remove, so an out-of-range index throws only after copying; the
        // entries themselves are unchanged either way.
        ensureOrderReceiveIsMutable();
        orderReceive_.remove(index);
        onChanged();
      } else {
        orderReceiveBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList.Builder getOrderReceiveBuilder(
            int index) {
      // Switches the list to its field builder for good; the returned builder edits the entry at
      // index in place.
      return getOrderReceiveFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
            int index) {
      // With a field builder the view may be a live nested builder rather than a built entry.
      if (orderReceiveBuilder_ == null) {
        return orderReceive_.get(index);
      } else {
        return orderReceiveBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public List<? extends OrderReceiveListOrBuilder>
         getOrderReceiveOrBuilderList() {
      if (orderReceiveBuilder_ != null) {
        return orderReceiveBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderReceive_);
      }
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList.Builder addOrderReceiveBuilder() {
      // Appends a new empty entry and returns its builder; edits to it show up in later builds.
      return getOrderReceiveFieldBuilder().addBuilder(
          OrderReceiveList.getDefaultInstance());
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList.Builder addOrderReceiveBuilder(
            int index) {
      // Inserts an empty entry at index, shifting later entries up by one, and returns its
      // builder.
      return getOrderReceiveFieldBuilder().addBuilder(
          index, OrderReceiveList.getDefaultInstance());
    }
    /**
     * <pre>
     * 收货地址列表
     * </pre>
     *
     * <code>repeated .b2b.trade.webapi.OrderReceiveList orderReceive = 3;</code>
     */
    public List<OrderReceiveList.Builder>
         getOrderReceiveBuilderList() {
      // Each returned builder stays linked to its entry, so edits through the list change this
      // builder's contents.
      return getOrderReceiveFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>
        getOrderReceiveFieldBuilder() {
      if (orderReceiveBuilder_ == null) {
        // Hands the current list and its ownership bit to RepeatedFieldBuilderV3, which must copy
        // a list it does not own before writing; orderReceive_ is then set to null.
        orderReceiveBuilder_ = new RepeatedFieldBuilderV3<>(
                orderReceive_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderReceive_ = null;
      }
      return orderReceiveBuilder_;
    }
@Override
public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

@Override
public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Unknown fields are merged by the superclass, adding to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerOrderReceiveResp)
    }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerOrderReceiveResp)
  private static final PagingSellerOrderReceiveResp DEFAULT_INSTANCE;
  static {
    // The all-empty instance is created once when the class loads and is shared by
    // getDefaultInstance, newBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new PagingSellerOrderReceiveResp();
  }

  public static PagingSellerOrderReceiveResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerOrderReceiveResp>
      PARSER = new AbstractParser<PagingSellerOrderReceiveResp>() {
    @Override
    public PagingSellerOrderReceiveResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here; the stream constructor throws with the partial
        // message attached when the input is malformed.
        return new PagingSellerOrderReceiveResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerOrderReceiveResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderReceiveResp> getParserForType() {
    // Lets generic code parse this type through the same PARSER as the static methods.
    return PARSER;
  }

  @Override
  public PagingSellerOrderReceiveResp getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the instance method
    // generic code calls.
    return DEFAULT_INSTANCE;
  }

}
