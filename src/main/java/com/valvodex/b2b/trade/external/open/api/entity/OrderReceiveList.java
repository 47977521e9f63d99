/*
 * Holds one order message, made of a basic section, a repeated list of product entries and two
 * OrderEnt entries (buyerEnt and sellerEnt), and converts it to and from the Protocol Buffers wire
 * format. Bytes come in through the static parseFrom overloads, which go through PARSER into the
 * private stream constructor; that constructor reads tagged fields until the input ends. writeTo
 * and getSerializedSize emit the set fields in field-number order, followed by any unknown fields.
 * A message never changes after construction, so its serialized size and hash code are cached
 * after first use. The nested Builder collects edits, keeping each field either as a plain value
 * or inside a field builder it creates when first needed, and buildPartial copies those values
 * into a new message.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *订单创建报文
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OrderReceiveList}
 */
public final class OrderReceiveList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderReceiveList)
    OrderReceiveListOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Always 0 in messages. buildPartial stores to_bitField0_, which nothing sets, and the parsing
   * constructor keeps its flags in a local variable.
   */
  private int bitField0_;
  // Use OrderReceiveList.newBuilder() to construct.
  private OrderReceiveList(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns every field right after this returns.
    super(builder);
  }
  private OrderReceiveList() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing. The list starts as the shared
    // empty immutable list, so readers never see null, while the three message fields stay null,
    // meaning unset.
    orderReceiveProduct_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // For parsed messages this is the set built in the parsing constructor's finally block. It
    // holds fields numbered other than 1 to 4, so they survive a round trip through writeTo.
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until an unknown-field read reports a stop. A tag
   * is the field number shifted left three bits plus the wire type, so length-delimited field 1 is
   * 1*8+2 = 10, field 2 is 18, field 3 is 26 and field 4 is 34. Any other tag goes to the
   * unknown-field set.
   */
  private OrderReceiveList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags. Bit 0x2 records that orderReceiveProduct_ was replaced by a fresh ArrayList
    // during this parse, so the finally block knows to make it read-only.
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
          case 10: {
            // A singular message field may occur more than once on the wire. Each later occurrence
            // is merged into the value already read instead of replacing it. For example, two
            // field-1 records carrying different subfields yield one OrderBizBasic holding both.
            OrderBizBasic.Builder subBuilder = null;
            if (orderReceiveBasic_ != null) {
              subBuilder = orderReceiveBasic_.toBuilder();
            }
            orderReceiveBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReceiveBasic_);
              orderReceiveBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first field-2 record swaps the shared empty list for a private ArrayList, and
            // later records append to it, so element order follows wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderReceiveProduct_.add(
                input.readMessage(OrderReceiveProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 1, applied to buyerEnt_.
            OrderEnt.Builder subBuilder = null;
            if (buyerEnt_ != null) {
              subBuilder = buyerEnt_.toBuilder();
            }
            buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerEnt_);
              buyerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat handling as field 1, applied to sellerEnt_.
            OrderEnt.Builder subBuilder = null;
            if (sellerEnt_ != null) {
              subBuilder = sellerEnt_.toBuilder();
            }
            sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerEnt_);
              sellerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. A false return ends the loop as if the
            // input had finished.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message exposes a read-only
      // product list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderReceiveProduct_ = Collections.unmodifiableList(orderReceiveProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held in OpenOrderGetEntity. It drives reflective access and is also
    // mixed into hashCode.
    return com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReceiveList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The accessor table is
    // initialised on the first call.
    return com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReceiveList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReceiveList.class, Builder.class);
  }

  /**
   * Wire field numbers. They are also mixed into hashCode, so equal values stored under different
   * fields hash differently.
   */
  public static final int ORDERRECEIVEBASIC_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Getters substitute the default instance, so only
   * hasOrderReceiveBasic can tell an absent field from a present but empty one.
   */
  private OrderBizBasic orderReceiveBasic_;
  /**
   * <pre>
   *基本结构
   * </pre>
   *
   * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
   * @return Whether the orderReceiveBasic field is set.
   */
  @Override
  public boolean hasOrderReceiveBasic() {
    return orderReceiveBasic_ != null;
  }
  /**
   * <pre>
   *基本结构
   * </pre>
   *
   * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
   * @return The orderReceiveBasic.
   */
  @Override
  public OrderBizBasic getOrderReceiveBasic() {
    return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
  }
  /**
   * <pre>
   *基本结构
   * </pre>
   *
   * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
   */
  @Override
  public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
    // The message never changes, so the value itself serves as the read-only view.
    return getOrderReceiveBasic();
  }

  public static final int ORDERRECEIVEPRODUCT_FIELD_NUMBER = 2;
  /**
   * The list getters return this directly without copying, so it must not be changed after
   * construction.
   */
  private List<OrderReceiveProduct> orderReceiveProduct_;
  /**
   * <pre>
   *产品明细
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  @Override
  public List<OrderReceiveProduct> getOrderReceiveProductList() {
    return orderReceiveProduct_;
  }
  /**
   * <pre>
   *产品明细
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  @Override
  public List<? extends OrderReceiveProductOrBuilder>
      getOrderReceiveProductOrBuilderList() {
    return orderReceiveProduct_;
  }
  /**
   * <pre>
   *产品明细
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  @Override
  public int getOrderReceiveProductCount() {
    return orderReceiveProduct_.size();
  }
  /**
   * <pre>
   *产品明细
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  @Override
  public OrderReceiveProduct getOrderReceiveProduct(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above
    // getOrderReceiveProductCount().
    return orderReceiveProduct_.get(index);
  }
  /**
   * <pre>
   *产品明细
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  @Override
  public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
      int index) {
    return orderReceiveProduct_.get(index);
  }

  public static final int BUYERENT_FIELD_NUMBER = 3;
  /**
   * buyerEnt_ and sellerEnt_ share the type OrderEnt and differ only in their field numbers, 3 and
   * 4. Null means absent, exactly as for field 1.
   */
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   *采购企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   * @return Whether the buyerEnt field is set.
   */
  @Override
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   *采购企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   * @return The buyerEnt.
   */
  @Override
  public OrderEnt getBuyerEnt() {
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   *采购企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   */
  @Override
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 4;
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   *销售企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   * @return Whether the sellerEnt field is set.
   */
  @Override
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   *销售企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   * @return The sellerEnt.
   */
  @Override
  public OrderEnt getSellerEnt() {
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   *销售企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   */
  @Override
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * check always settles at 1 on the first call.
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
    // Fields are emitted in ascending number order, with each list element as its own field-2
    // record, then the unknown fields. Absent singular fields are skipped entirely, and an empty
    // list writes nothing.
    if (orderReceiveBasic_ != null) {
      output.writeMessage(1, getOrderReceiveBasic());
    }
    for (int i = 0; i < orderReceiveProduct_.size(); i++) {
      output.writeMessage(2, orderReceiveProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      output.writeMessage(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(4, getSellerEnt());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not
    // computed. Caching is sound because the message never changes. Each computeMessageSize counts
    // tag, length prefix and body, so a field-1 body of 5 bytes costs 1 + 1 + 5 = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderReceiveBasic_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getOrderReceiveBasic());
    }
    for (int i = 0; i < orderReceiveProduct_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, orderReceiveProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getSellerEnt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first, then values, so an absent field and a present default-valued field
    // are unequal. Arguments of any other type fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderReceiveList)) {
      return super.equals(obj);
    }
    OrderReceiveList other = (OrderReceiveList) obj;

    // This parses as (!has()) == other.has(), which is true exactly when presence differs between
    // the two messages.
    if (!hasOrderReceiveBasic() == other.hasOrderReceiveBasic()) return false;
    if (hasOrderReceiveBasic()) {
      if (!getOrderReceiveBasic()
          .equals(other.getOrderReceiveBasic())) return false;
    }
    // List equality is element-wise and depends on order, and two empty lists match.
    if (!getOrderReceiveProductList()
        .equals(other.getOrderReceiveProductList())) return false;
    if (!hasBuyerEnt() == other.hasBuyerEnt()) return false;
    if (hasBuyerEnt()) {
      if (!getBuyerEnt()
          .equals(other.getBuyerEnt())) return false;
    }
    if (!hasSellerEnt() == other.hasSellerEnt()) return false;
    if (hasSellerEnt()) {
      if (!getSellerEnt()
          .equals(other.getSellerEnt())) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A hash that comes out as exactly
    // 0 is therefore recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each present field, it applies
    // 37*hash+fieldNumber and then 53*hash+valueHash. With only field 1 set and descriptor hash d,
    // this gives 53*(37*(779+d)+1)+v, followed by the final 29*hash+unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderReceiveBasic()) {
      hash = (37 * hash) + ORDERRECEIVEBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveBasic().hashCode();
    }
    // For the list, presence means non-empty, matching writeTo, which also writes nothing for an
    // empty list.
    if (getOrderReceiveProductCount() > 0) {
      hash = (37 * hash) + ORDERRECEIVEPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveProductList().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderReceiveList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to nested readMessage calls, and the constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so plain I/O errors surface as IOException
    // rather than as wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReceiveList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReceiveList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path of an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderReceiveList prototype) {
    // Seeds a builder with prototype's fields through mergeFrom. The prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so nested edits can notify that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *订单创建报文
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.OrderReceiveList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderReceiveList)
      OrderReceiveListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReceiveList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReceiveList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReceiveList.class, Builder.class);
    }

    /**
     * Each field has two storage modes: a plain value field, or a field builder created on the
     * first request for a nested builder. Once the field builder exists, the plain field is set to
     * null, and every accessor for that field goes through the builder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the product list builder is created
      // at once. The singular fields still get theirs only on demand.
      if (OrderReceiveList.alwaysUseFieldBuilders) {
        getOrderReceiveProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to absent. Singular field builders are dropped outright, while an
      // existing product field builder is emptied in place, so the repeated field stays in builder
      // mode.
      super.clear();
      if (orderReceiveBasicBuilder_ == null) {
        orderReceiveBasic_ = null;
      } else {
        orderReceiveBasic_ = null;
        orderReceiveBasicBuilder_ = null;
      }
      if (orderReceiveProductBuilder_ == null) {
        orderReceiveProduct_ = Collections.emptyList();
        // Clearing bit 0x2 marks the empty list as not owned, so the next add copies it into a new
        // ArrayList instead of writing to the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderReceiveProductBuilder_.clear();
      }
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReceiveList_descriptor;
    }

    @Override
    public OrderReceiveList getDefaultInstanceForType() {
      return OrderReceiveList.getDefaultInstance();
    }

    @Override
    public OrderReceiveList build() {
      // Same as buildPartial, but it throws if the result is not initialized. With no required
      // fields, that check always passes here.
      OrderReceiveList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderReceiveList buildPartial() {
      // Copies each field's current value into a new message, building any field builders along
      // the way.
      OrderReceiveList result = new OrderReceiveList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderReceiveBasicBuilder_ == null) {
        result.orderReceiveBasic_ = orderReceiveBasic_;
      } else {
        result.orderReceiveBasic_ = orderReceiveBasicBuilder_.build();
      }
      if (orderReceiveProductBuilder_ == null) {
        // Hands the owned list to the message as read-only and clears the ownership bit, so the
        // next builder edit copies it first. For example, build and then add a product: the
        // message keeps n items, while the builder gets a copy holding n+1.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderReceiveProduct_ = Collections.unmodifiableList(orderReceiveProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderReceiveProduct_ = orderReceiveProduct_;
      } else {
        result.orderReceiveProduct_ = orderReceiveProductBuilder_.build();
      }
      if (buyerEntBuilder_ == null) {
        result.buyerEnt_ = buyerEnt_;
      } else {
        result.buyerEnt_ = buyerEntBuilder_.build();
      }
      if (sellerEntBuilder_ == null) {
        result.sellerEnt_ = sellerEnt_;
      } else {
        result.sellerEnt_ = sellerEntBuilder_.build();
      }
      // Messages never use their flag bits, so the stored value is 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained. The
      // behaviour is the superclass's.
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
        int index,
        Object value) {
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
      // Fast path for the same message type. Other Message types use the superclass's reflective
      // merge by field descriptor.
      if (other instanceof OrderReceiveList) {
        return mergeFrom((OrderReceiveList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A singular field present in other is merged into this one, with subfields combined. Products
     * from other are appended after the existing ones. Fields absent in other leave this builder
     * unchanged.
     */
    public Builder mergeFrom(OrderReceiveList other) {
      // Merging the default instance changes nothing, so the method returns before onChanged
      // fires.
      if (other == OrderReceiveList.getDefaultInstance()) return this;
      if (other.hasOrderReceiveBasic()) {
        mergeOrderReceiveBasic(other.getOrderReceiveBasic());
      }
      if (orderReceiveProductBuilder_ == null) {
        if (!other.orderReceiveProduct_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference rather than copied. The
          // cleared bit makes any later edit copy it first, so other's list is never modified.
          if (orderReceiveProduct_.isEmpty()) {
            orderReceiveProduct_ = other.orderReceiveProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderReceiveProductIsMutable();
            orderReceiveProduct_.addAll(other.orderReceiveProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReceiveProduct_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference, as in
          // the plain branch. It is recreated only if alwaysUseFieldBuilders demands it.
          if (orderReceiveProductBuilder_.isEmpty()) {
            orderReceiveProductBuilder_.dispose();
            orderReceiveProductBuilder_ = null;
            orderReceiveProduct_ = other.orderReceiveProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderReceiveProductBuilder_ =
              OrderReceiveList.alwaysUseFieldBuilders ?
                 getOrderReceiveProductFieldBuilder() : null;
          } else {
            orderReceiveProductBuilder_.addAllMessages(other.orderReceiveProduct_);
          }
        }
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      // Unknown fields from other are merged as well, so data that this schema does not define
      // carries across.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from input and merges it in. On a parse error, the finally block
      // still merges the fields read before the failure, then the exception is rethrown, so the
      // builder may be left holding a partial result.
      OrderReceiveList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderReceiveList) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the parse error wrapped one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means orderReceiveProduct_ is an ArrayList owned by this builder that may be changed
     * in place. When the bit is clear, the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1, used only while orderReceiveBasicBuilder_ is null.
     */
    private OrderBizBasic orderReceiveBasic_ = null;
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderReceiveBasicBuilder_;
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     * @return Whether the orderReceiveBasic field is set.
     */
    public boolean hasOrderReceiveBasic() {
      // A field builder counts as set even if nothing was written into it, so calling
      // getOrderReceiveBasicBuilder alone makes the field present.
      return orderReceiveBasicBuilder_ != null || orderReceiveBasic_ != null;
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     * @return The orderReceiveBasic.
     */
    public OrderBizBasic getOrderReceiveBasic() {
      if (orderReceiveBasicBuilder_ == null) {
        return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
      } else {
        return orderReceiveBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder setOrderReceiveBasic(OrderBizBasic value) {
      // Null is rejected in plain mode. In builder mode, the value is handed to the field builder
      // instead.
      if (orderReceiveBasicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderReceiveBasic_ = value;
        onChanged();
      } else {
        orderReceiveBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder setOrderReceiveBasic(
        OrderBizBasic.Builder builderForValue) {
      if (orderReceiveBasicBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this field.
        orderReceiveBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderReceiveBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder mergeOrderReceiveBasic(OrderBizBasic value) {
      // If a value is already present, the two are combined through OrderBizBasic's own merge, and
      // subfields set in value override existing ones. If the field is absent, value is stored as
      // it is. For example, existing {a} merged with {b} gives {a, b}.
      if (orderReceiveBasicBuilder_ == null) {
        if (orderReceiveBasic_ != null) {
          orderReceiveBasic_ =
            OrderBizBasic.newBuilder(orderReceiveBasic_).mergeFrom(value).buildPartial();
        } else {
          orderReceiveBasic_ = value;
        }
        onChanged();
      } else {
        orderReceiveBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder clearOrderReceiveBasic() {
      // In builder mode, the field builder is discarded, so a nested builder obtained earlier no
      // longer affects this field.
      if (orderReceiveBasicBuilder_ == null) {
        orderReceiveBasic_ = null;
        onChanged();
      } else {
        orderReceiveBasic_ = null;
        orderReceiveBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasic.Builder getOrderReceiveBasicBuilder() {

      // Switches field 1 to builder mode until it is cleared and returns a nested builder whose
      // edits appear in this builder's result. The field becomes present even if the nested
      // builder is never touched.
      onChanged();
      return getOrderReceiveBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
      if (orderReceiveBasicBuilder_ != null) {
        return orderReceiveBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderReceiveBasic_ == null ?
            OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
      }
    }
    /**
     * <pre>
     *基本结构
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderReceiveBasicFieldBuilder() {
      // Created on first need and seeded with the current value or the default instance. The plain
      // field is then nulled, so the field builder alone holds the value.
      if (orderReceiveBasicBuilder_ == null) {
        orderReceiveBasicBuilder_ = new SingleFieldBuilderV3<
            OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                getOrderReceiveBasic(),
                getParentForChildren(),
                isClean());
        orderReceiveBasic_ = null;
      }
      return orderReceiveBasicBuilder_;
    }

    /**
     * Starts as the shared empty list, which must never be written to.
     * ensureOrderReceiveProductIsMutable replaces it before the first write.
     */
    private List<OrderReceiveProduct> orderReceiveProduct_ = Collections.emptyList();
    private void ensureOrderReceiveProductIsMutable() {
      // Copies the list into a new ArrayList only when this builder does not yet own it, then sets
      // bit 0x2. Once the bit is set, later calls change nothing.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>(orderReceiveProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once set, orderReceiveProduct_ is null and every list operation goes through this builder
     * instead.
     */
    private RepeatedFieldBuilderV3<
        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder> orderReceiveProductBuilder_;

    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct> getOrderReceiveProductList() {
      if (orderReceiveProductBuilder_ == null) {
        // Plain mode returns a read-only view over the current list rather than a copy.
        return Collections.unmodifiableList(orderReceiveProduct_);
      } else {
        return orderReceiveProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public int getOrderReceiveProductCount() {
      if (orderReceiveProductBuilder_ == null) {
        return orderReceiveProduct_.size();
      } else {
        return orderReceiveProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct getOrderReceiveProduct(int index) {
      if (orderReceiveProductBuilder_ == null) {
        return orderReceiveProduct_.get(index);
      } else {
        return orderReceiveProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder setOrderReceiveProduct(
        int index, OrderReceiveProduct value) {
      // Replaces the element at index. In plain mode, an index outside 0 to count-1 throws
      // IndexOutOfBoundsException from the list.
      if (orderReceiveProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.set(index, value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder setOrderReceiveProduct(
        int index, OrderReceiveProduct.Builder builderForValue) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveProductBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(OrderReceiveProduct value) {
      // Appends at the end. Null is rejected before the list is copied or changed.
      if (orderReceiveProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.add(value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(
        int index, OrderReceiveProduct value) {
      // Inserts at index and shifts later elements right. In plain mode, index may equal the
      // count, which appends.
      if (orderReceiveProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.add(index, value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(
        OrderReceiveProduct.Builder builderForValue) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(
        int index, OrderReceiveProduct.Builder builderForValue) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addAllOrderReceiveProduct(
        Iterable<? extends OrderReceiveProduct> values) {
      // Appends every element of values in iteration order, after making sure the list is owned.
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderReceiveProduct_);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder clearOrderReceiveProduct() {
      // Plain mode goes back to the shared empty list and gives up ownership. Builder mode empties
      // the field builder but keeps it.
      if (orderReceiveProductBuilder_ == null) {
        orderReceiveProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderReceiveProductBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder removeOrderReceiveProduct(int index) {
      // Removes the element at index and shifts later elements left.
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.remove(index);
        onChanged();
      } else {
        orderReceiveProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder getOrderReceiveProductBuilder(
        int index) {
      // Switches the whole list to builder mode, then returns the nested builder for one element.
      // Its edits appear in the next build.
      return getOrderReceiveProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
        int index) {
      if (orderReceiveProductBuilder_ == null) {
        return orderReceiveProduct_.get(index);  } else {
        return orderReceiveProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<? extends OrderReceiveProductOrBuilder>
         getOrderReceiveProductOrBuilderList() {
      if (orderReceiveProductBuilder_ != null) {
        return orderReceiveProductBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderReceiveProduct_);
      }
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder addOrderReceiveProductBuilder() {
      // Appends a default-valued element and returns its builder, so the caller can fill it in
      // place.
      return getOrderReceiveProductFieldBuilder().addBuilder(
          OrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder addOrderReceiveProductBuilder(
        int index) {
      return getOrderReceiveProductFieldBuilder().addBuilder(
          index, OrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *产品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct.Builder>
         getOrderReceiveProductBuilderList() {
      // Switches the list to builder mode and returns builders for all of its elements.
      return getOrderReceiveProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>
        getOrderReceiveProductFieldBuilder() {
      // The second argument tells the field builder whether orderReceiveProduct_ is owned (bit
      // 0x2) and so may be changed in place. The plain list is then nulled because the field
      // builder now holds it.
      if (orderReceiveProductBuilder_ == null) {
        orderReceiveProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>(
                orderReceiveProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderReceiveProduct_ = null;
      }
      return orderReceiveProductBuilder_;
    }

    /**
     * Plain storage for field 3. It follows the same two-mode and merge rules as field 1.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     * @return Whether the buyerEnt field is set.
     */
    public boolean hasBuyerEnt() {
      // As with field 1, an existing field builder alone makes buyerEnt present.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     * @return The buyerEnt.
     */
    public OrderEnt getBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
      } else {
        return buyerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerEnt_ = value;
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(
        OrderEnt.Builder builderForValue) {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = builderForValue.build();
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      // Combines with an existing buyerEnt through OrderEnt's own merge, or stores value directly
      // when the field is absent.
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          buyerEnt_ =
            OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
        } else {
          buyerEnt_ = value;
        }
        onChanged();
      } else {
        buyerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public Builder clearBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
        onChanged();
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {

      // Makes buyerEnt present and routes all later access through the field builder.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
      if (buyerEntBuilder_ != null) {
        return buyerEntBuilder_.getMessageOrBuilder();
      } else {
        return buyerEnt_ == null ?
            OrderEnt.getDefaultInstance() : buyerEnt_;
      }
    }
    /**
     * <pre>
     *采购企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
        buyerEntBuilder_ = new SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getBuyerEnt(),
                getParentForChildren(),
                isClean());
        buyerEnt_ = null;
      }
      return buyerEntBuilder_;
    }

    /**
     * Plain storage for field 4. It follows the same two-mode and merge rules as field 1.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     * @return Whether the sellerEnt field is set.
     */
    public boolean hasSellerEnt() {
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     * @return The sellerEnt.
     */
    public OrderEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerEnt_ = value;
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(
        OrderEnt.Builder builderForValue) {
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = builderForValue.build();
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      // Combines with an existing sellerEnt through OrderEnt's own merge, or stores value directly
      // when the field is absent.
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          sellerEnt_ =
            OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
        } else {
          sellerEnt_ = value;
        }
        onChanged();
      } else {
        sellerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public Builder clearSellerEnt() {
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
        onChanged();
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {

      // Makes sellerEnt present and routes all later access through the field builder.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            OrderEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <pre>
     *销售企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        sellerEntBuilder_ = new SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 setter. mergeUnknownFields below is the one mergeFrom calls
      // to combine other's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderReceiveList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderReceiveList)
  private static final OrderReceiveList DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is absent and the list is empty. It is
    // shared by getDefaultInstance, newBuilder and the default-instance check in mergeFrom.
    DEFAULT_INSTANCE = new OrderReceiveList();
  }

  public static OrderReceiveList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderReceiveList>
      PARSER = new AbstractParser<OrderReceiveList>() {
    @Override
    public OrderReceiveList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderReceiveList(input, extensionRegistry);
    }
  };

  public static Parser<OrderReceiveList> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderReceiveList> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderReceiveList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
