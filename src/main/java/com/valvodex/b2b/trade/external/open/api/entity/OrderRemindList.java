/*
 * Defines an immutable protocol-buffer message and its mutable Builder. The message holds one
 * OrderBizBasic entry, a repeated list of OrderRemindProduct entries, two separate OrderEnt
 * entries (buyerEnt and sellerEnt) and one OrderUser entry. Bytes enter through PARSER, which runs
 * a private constructor that reads tags straight into the fields. Values set in a Builder are
 * handed to a new message by buildPartial. writeTo and getSerializedSize emit the fields in
 * field-number order and cache the size, and hashCode caches the hash the same way. The Builder
 * shares its product list with the messages it builds and copies the list before its next edit,
 * tracked by bit 0x2.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *提醒发货/提醒付款 列表返回DTO
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OrderRemindList}
 */
public final class OrderRemindList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderRemindList)
    OrderRemindListOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OrderRemindList.newBuilder() to construct.
  private OrderRemindList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the parsing constructor. It starts
   * the repeated list as the shared immutable empty list, while the four single fields stay null
   * and so read as absent.
   */
  private OrderRemindList() {
    orderRemindProduct_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags the parser does not handle. writeTo writes
    // them back, so unrecognized data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag, filling the fields directly rather than
   * through a Builder. PARSER is the only caller.
   */
  private OrderRemindList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for this parse. Bit 0x2 records that orderRemindProduct_ has been replaced by a
    // private ArrayList. The list starts as the immutable empty list, so adding to it without this
    // swap would throw UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. All five fields are length-delimited
        // messages with wire type 2, so field 1 arrives as 10, field 2 as 18, and field 5 as (5 <<
        // 3) | 2 = 42. readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes into unknownFields, including a known field number sent with an
            // unexpected wire type, such as 8 for field 1. A false result from the call stops
            // parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A singular message field may appear more than once on the wire. The later occurrence
            // is merged into the earlier one through a builder rather than replacing it, so a
            // first copy that sets one sub-field and a second copy that sets another yield a value
            // with both.
            OrderBizBasic.Builder subBuilder = null;
            if (orderRemindBasic_ != null) {
              subBuilder = orderRemindBasic_.toBuilder();
            }
            orderRemindBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderRemindBasic_);
              orderRemindBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The private list is created on the first occurrence of field 2 only. Each later
            // occurrence appends one element, so the elements keep their wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderRemindProduct_ = new java.util.ArrayList<OrderRemindProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderRemindProduct_.add(
                input.readMessage(OrderRemindProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Field 3 follows the same merge-on-repeat rule as field 1; fields 4 and 5 below do
            // the same.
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
          case 42: {
            OrderUser.Builder subBuilder = null;
            if (typeInUser_ != null) {
              subBuilder = typeInUser_.toBuilder();
            }
            typeInUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(typeInUser_);
              typeInUser_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled message to the exception. A caller such
      // as Builder.mergeFrom can then still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the checked parse exception, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even a partial message handed out
      // with an exception therefore has an unmodifiable product list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept as a static field of OpenOrderGetEntity. hashCode mixes it in, so
    // messages of different types tend to hash apart.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderRemindList_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Reflective calls such as the Builder's setField and clearField go through this
    // table.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderRemindList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderRemindList.class, Builder.class);
  }

  /**
   * These field numbers must match the tags the parser switches on and the numbers writeTo passes.
   * hashCode also mixes them in.
   */
  public static final int ORDERREMINDBASIC_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getter substitutes the default instance, so readers never
   * get null from it.
   */
  private OrderBizBasic orderRemindBasic_;
  /**
   * <pre>
   *提醒发货/提醒付款 交易基础信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
   */
  public boolean hasOrderRemindBasic() {
    return orderRemindBasic_ != null;
  }
  /**
   * <pre>
   *提醒发货/提醒付款 交易基础信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
   */
  public OrderBizBasic getOrderRemindBasic() {
    return orderRemindBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
  }
  /**
   * <pre>
   *提醒发货/提醒付款 交易基础信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
   */
  public OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
    // The message itself implements the OrBuilder view, so this returns the same object as the
    // plain getter, or the default instance.
    return getOrderRemindBasic();
  }

  public static final int ORDERREMINDPRODUCT_FIELD_NUMBER = 2;
  /**
   * Never null. It holds either the immutable empty list, the unmodifiable list built while
   * parsing, or the list set by Builder.buildPartial.
   */
  private List<OrderRemindProduct> orderRemindProduct_;
  /**
   * <pre>
   *提醒发货/提醒付款 订单商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public List<OrderRemindProduct> getOrderRemindProductList() {
    // Returned as stored, without a copy or a new wrapper.
    return orderRemindProduct_;
  }
  /**
   * <pre>
   *提醒发货/提醒付款 订单商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public List<? extends OrderRemindProductOrBuilder>
      getOrderRemindProductOrBuilderList() {
    return orderRemindProduct_;
  }
  /**
   * <pre>
   *提醒发货/提醒付款 订单商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public int getOrderRemindProductCount() {
    return orderRemindProduct_.size();
  }
  /**
   * <pre>
   *提醒发货/提醒付款 订单商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public OrderRemindProduct getOrderRemindProduct(int index) {
    // index must be in 0..count-1; otherwise the list's get throws IndexOutOfBoundsException.
    return orderRemindProduct_.get(index);
  }
  /**
   * <pre>
   *提醒发货/提醒付款 订单商品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
      int index) {
    return orderRemindProduct_.get(index);
  }

  public static final int BUYERENT_FIELD_NUMBER = 3;
  /**
   * Null while absent, like orderRemindBasic_. buyerEnt_ and sellerEnt_ share the OrderEnt type
   * but are separate fields 3 and 4, which are serialized, compared and hashed independently.
   */
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   *采购商企业信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   *采购商企业信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEnt getBuyerEnt() {
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   *采购商企业信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 4;
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   *供应商企业信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   *供应商企业信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEnt getSellerEnt() {
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   *供应商企业信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int TYPEINUSER_FIELD_NUMBER = 5;
  private OrderUser typeInUser_;
  /**
   * <pre>
   *录单用户信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
   */
  public boolean hasTypeInUser() {
    return typeInUser_ != null;
  }
  /**
   * <pre>
   *录单用户信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
   */
  public OrderUser getTypeInUser() {
    return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
  }
  /**
   * <pre>
   *录单用户信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
   */
  public OrderUserOrBuilder getTypeInUserOrBuilder() {
    return getTypeInUser();
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check tests no fields and always settles on 1, so this message type never counts as
    // uninitialized.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, absent single fields are skipped, and
    // unknown fields come last. getSerializedSize must add up exactly the same pieces, because an
    // enclosing writeMessage writes the reported size as the length prefix before these bytes.
    if (orderRemindBasic_ != null) {
      output.writeMessage(1, getOrderRemindBasic());
    }
    // Each element is written as its own field-2 entry. An empty list writes nothing, and a parser
    // reads the elements back in the same order.
    for (int i = 0; i < orderRemindProduct_.size(); i++) {
      output.writeMessage(2, orderRemindProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      output.writeMessage(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(4, getSellerEnt());
    }
    if (typeInUser_ != null) {
      output.writeMessage(5, getTypeInUser());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderRemindBasic_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's bytes. For
      // example, a 5-byte sub-message in field 1 costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getOrderRemindBasic());
    }
    for (int i = 0; i < orderRemindProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderRemindProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSellerEnt());
    }
    if (typeInUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTypeInUser());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is checked first. Any object that is not an OrderRemindList is handed to the base
    // class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OrderRemindList)) {
      return super.equals(obj);
    }
    OrderRemindList other = (OrderRemindList) obj;

    boolean result = true;
    // Presence must match before values are compared. An absent field and a field explicitly set
    // to the default instance give different has-results and are unequal, even though both getters
    // return the default instance.
    result = result && (hasOrderRemindBasic() == other.hasOrderRemindBasic());
    if (hasOrderRemindBasic()) {
      result = result && getOrderRemindBasic()
          .equals(other.getOrderRemindBasic());
    }
    // The lists are compared with List.equals, so element order matters and two empty lists are
    // equal however each was produced.
    result = result && getOrderRemindProductList()
        .equals(other.getOrderRemindProductList());
    result = result && (hasBuyerEnt() == other.hasBuyerEnt());
    if (hasBuyerEnt()) {
      result = result && getBuyerEnt()
          .equals(other.getBuyerEnt());
    }
    result = result && (hasSellerEnt() == other.hasSellerEnt());
    if (hasSellerEnt()) {
      result = result && getSellerEnt()
          .equals(other.getSellerEnt());
    }
    result = result && (hasTypeInUser() == other.hasTypeInUser());
    if (hasTypeInUser()) {
      result = result && getTypeInUser()
          .equals(other.getTypeInUser());
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized wire data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that truly comes out as 0 is simply recomputed
    // on each call, which costs time but not correctness.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and its value hash (times 53),
    // starting from 41 and the descriptor hash d. With only field 3 set, for example, hash = 29 *
    // (53 * (37 * (19 * 41 + d) + 3) + b) + u, where b is the buyer hash and u the unknown-field
    // hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderRemindBasic()) {
      hash = (37 * hash) + ORDERREMINDBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemindBasic().hashCode();
    }
    // An empty list is skipped just like an absent field. This keeps hashCode consistent with
    // equals, where two empty lists compare equal.
    if (getOrderRemindProductCount() > 0) {
      hash = (37 * hash) + ORDERREMINDPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemindProductList().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    if (hasTypeInUser()) {
      hash = (37 * hash) + TYPEINUSER_FIELD_NUMBER;
      hash = (53 * hash) + getTypeInUser().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderRemindList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based entry point delegates to PARSER, which runs the parsing constructor and
    // throws InvalidProtocolBufferException on malformed data. The completeness check never
    // rejects a result, because isInitialized always holds for this type.
    return PARSER.parseFrom(data);
  }
  public static OrderRemindList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderRemindList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderRemindList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderRemindList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderRemindList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderRemindList parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a real I/O failure reaches the caller
    // as IOException rather than wrapped in the parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderRemindList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderRemindList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderRemindList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderRemindList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderRemindList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderRemindList prototype) {
    // Copies the prototype's fields into a fresh Builder through mergeFrom. Later edits to the
    // Builder do not touch the prototype, which is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For any other message, a fresh Builder is filled by mergeFrom(this). That merge adopts this
    // message's product list by reference and copies it only on the Builder's first list edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent. This is used when the
    // message is edited as a sub-field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *提醒发货/提醒付款 列表返回DTO
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.OrderRemindList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderRemindList)
      OrderRemindListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderRemindList_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderRemindList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderRemindList.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.newBuilder()
    private Builder() {
      // Each constructor runs this, so the list field builder exists from the start when the
      // library-wide alwaysUseFieldBuilders flag is on. Otherwise the list stays in plain-list
      // mode until a builder view is requested.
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
        getOrderRemindProductFieldBuilder();
      }
    }
    /**
     * Resets every field to absent. Single-field builders are dropped outright, so any nested
     * builder handed out earlier no longer affects this one. The list field builder, if one
     * exists, is emptied and kept.
     */
    public Builder clear() {
      super.clear();
      if (orderRemindBasicBuilder_ == null) {
        orderRemindBasic_ = null;
      } else {
        orderRemindBasic_ = null;
        orderRemindBasicBuilder_ = null;
      }
      if (orderRemindProductBuilder_ == null) {
        // Returns to the shared immutable empty list with bit 0x2 cleared, so the next add makes a
        // private copy first.
        orderRemindProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderRemindProductBuilder_.clear();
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
      if (typeInUserBuilder_ == null) {
        typeInUser_ = null;
      } else {
        typeInUser_ = null;
        typeInUserBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderRemindList_descriptor;
    }

    public OrderRemindList getDefaultInstanceForType() {
      return OrderRemindList.getDefaultInstance();
    }

    public OrderRemindList build() {
      // isInitialized always yields true for this type, so build never throws here and gives the
      // same result as buildPartial.
      OrderRemindList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OrderRemindList buildPartial() {
      // Hands the current field values to a new message. Single fields are passed by reference, or
      // built from their field builders when those exist.
      OrderRemindList result = new OrderRemindList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderRemindBasicBuilder_ == null) {
        result.orderRemindBasic_ = orderRemindBasic_;
      } else {
        result.orderRemindBasic_ = orderRemindBasicBuilder_.build();
      }
      if (orderRemindProductBuilder_ == null) {
        // When bit 0x2 is set, the Builder owns a mutable ArrayList. The list is wrapped and the
        // bit cleared, so the new message and the Builder share one list and the next Builder edit
        // copies it first. For example, add two products and buildPartial gives a message with 2.
        // Add a third, and the Builder copies to a new list of 3 while the message keeps 2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderRemindProduct_ = orderRemindProduct_;
      } else {
        // In field-builder mode the list comes from the list builder's build(), and bit 0x2 is
        // left as it is.
        result.orderRemindProduct_ = orderRemindProductBuilder_.build();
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
      if (typeInUserBuilder_ == null) {
        result.typeInUser_ = typeInUser_;
      } else {
        result.typeInUser_ = typeInUserBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective methods delegate to the base builder, which reaches the fields through the
     * field accessor table.
     */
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
    public Builder mergeFrom(Message other) {
      // A typed message takes the field-aware merge below. Any other Message goes through the base
      // class's reflective merge.
      if (other instanceof OrderRemindList) {
        return mergeFrom((OrderRemindList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderRemindList other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == OrderRemindList.getDefaultInstance()) return this;
      // Single message fields present in other are merged into the current value, not substituted.
      // Sub-fields set in other overwrite, and the rest are kept.
      if (other.hasOrderRemindBasic()) {
        mergeOrderRemindBasic(other.getOrderRemindBasic());
      }
      if (orderRemindProductBuilder_ == null) {
        // Products from other are appended after the current ones. When this list is empty, it
        // adopts other's list by reference and clears bit 0x2, so no copy is made until this
        // Builder edits the list.
        if (!other.orderRemindProduct_.isEmpty()) {
          if (orderRemindProduct_.isEmpty()) {
            orderRemindProduct_ = other.orderRemindProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderRemindProductIsMutable();
            orderRemindProduct_.addAll(other.orderRemindProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderRemindProduct_.isEmpty()) {
          // An empty list field builder is disposed of and replaced by other's list in the same
          // way. It is recreated only when the library-wide flag forces field builders.
          if (orderRemindProductBuilder_.isEmpty()) {
            orderRemindProductBuilder_.dispose();
            orderRemindProductBuilder_ = null;
            orderRemindProduct_ = other.orderRemindProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderRemindProductBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderRemindProductFieldBuilder() : null;
          } else {
            orderRemindProductBuilder_.addAllMessages(other.orderRemindProduct_);
          }
        }
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      if (other.hasTypeInUser()) {
        mergeTypeInUser(other.getTypeInUser());
      }
      // Unknown fields from other are merged too, and one onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check, so the Builder always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderRemindList parsedMessage = null;
      try {
        // A parse failure still merges what was read. The finally block merges the unfinished
        // message taken from the exception before the error is rethrown, so the Builder may hold
        // partial data after a throw.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderRemindList) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse failed on I/O, so
        // callers see the original error type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used. It is set while orderRemindProduct_ is a private ArrayList that this
     * Builder may change in place. It is clear while the list may be shared with a built message
     * or another message.
     */
    private int bitField0_;

    /**
     * Each single field has two slots: the plain value and a lazily created field builder. Once
     * the field builder exists, the plain slot is set to null and the builder holds the value, so
     * every accessor checks the builder first.
     */
    private OrderBizBasic orderRemindBasic_ = null;
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderRemindBasicBuilder_;
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public boolean hasOrderRemindBasic() {
      // An existing field builder counts as set even if it holds the default. Calling
      // getOrderRemindBasicBuilder alone therefore makes the field present, and the field is then
      // written on output.
      return orderRemindBasicBuilder_ != null || orderRemindBasic_ != null;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public OrderBizBasic getOrderRemindBasic() {
      if (orderRemindBasicBuilder_ == null) {
        return orderRemindBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
      } else {
        // getMessage reflects the nested builder's current state, so calls made after edits see
        // those edits.
        return orderRemindBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder setOrderRemindBasic(OrderBizBasic value) {
      if (orderRemindBasicBuilder_ == null) {
        // Null is rejected up front in plain mode. The value is stored by reference, which works
        // because messages are immutable.
        if (value == null) {
          throw new NullPointerException();
        }
        orderRemindBasic_ = value;
        onChanged();
      } else {
        orderRemindBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder setOrderRemindBasic(
        OrderBizBasic.Builder builderForValue) {
      if (orderRemindBasicBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field. A null builder throws NullPointerException from the build call.
        orderRemindBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderRemindBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder mergeOrderRemindBasic(OrderBizBasic value) {
      if (orderRemindBasicBuilder_ == null) {
        // With an existing value, the two are combined through a temporary builder and
        // buildPartial, so fields set in value win and fields only in the existing value stay.
        // With no existing value, value is stored as is.
        if (orderRemindBasic_ != null) {
          orderRemindBasic_ =
            OrderBizBasic.newBuilder(orderRemindBasic_).mergeFrom(value).buildPartial();
        } else {
          orderRemindBasic_ = value;
        }
        onChanged();
      } else {
        orderRemindBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder clearOrderRemindBasic() {
      // Returns the field to absent. In field-builder mode the builder is dropped, so a nested
      // builder obtained earlier no longer affects this one.
      if (orderRemindBasicBuilder_ == null) {
        orderRemindBasic_ = null;
        onChanged();
      } else {
        orderRemindBasic_ = null;
        orderRemindBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public OrderBizBasic.Builder getOrderRemindBasicBuilder() {

      // Switches the field to field-builder mode for good and returns a nested builder whose edits
      // show up here directly. From now on the field counts as present.
      onChanged();
      return getOrderRemindBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
      if (orderRemindBasicBuilder_ != null) {
        // Returns a read view without building a message, which avoids extra work while a nested
        // builder is being edited.
        return orderRemindBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderRemindBasic_ == null ?
            OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
      }
    }
    /**
     * <pre>
     *提醒发货/提醒付款 交易基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderRemindBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderRemindBasicFieldBuilder() {
      if (orderRemindBasicBuilder_ == null) {
        // The builder is created lazily from the current value, or from the default instance when
        // the field is absent, with this Builder's parent hook so nested edits notify upward. The
        // plain slot is then nulled, so the value lives in one place only.
        orderRemindBasicBuilder_ = new SingleFieldBuilderV3<
            OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                getOrderRemindBasic(),
                getParentForChildren(),
                isClean());
        orderRemindBasic_ = null;
      }
      return orderRemindBasicBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It must not be changed in place unless bit 0x2 is
     * set.
     */
    private List<OrderRemindProduct> orderRemindProduct_ = java.util.Collections.emptyList();
    private void ensureOrderRemindProductIsMutable() {
      // Copy-on-write: the first edit after sharing copies the elements into a private ArrayList
      // and sets bit 0x2, and later edits skip the copy. For example, after mergeFrom adopted a
      // 3-element list, one add copies those 3 elements and then appends the 4th.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemindProduct_ = new java.util.ArrayList<OrderRemindProduct>(orderRemindProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder holds the list instead of orderRemindProduct_, which is set to
     * null. Every list method below checks it first.
     */
    private RepeatedFieldBuilderV3<
        OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder> orderRemindProductBuilder_;

    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public List<OrderRemindProduct> getOrderRemindProductList() {
      if (orderRemindProductBuilder_ == null) {
        // Returns an unmodifiable view, so callers must use the add, set and remove methods to
        // change the list.
        return java.util.Collections.unmodifiableList(orderRemindProduct_);
      } else {
        return orderRemindProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public int getOrderRemindProductCount() {
      // The count comes from whichever slot currently holds the list.
      if (orderRemindProductBuilder_ == null) {
        return orderRemindProduct_.size();
      } else {
        return orderRemindProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct getOrderRemindProduct(int index) {
      if (orderRemindProductBuilder_ == null) {
        return orderRemindProduct_.get(index);
      } else {
        return orderRemindProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder setOrderRemindProduct(
        int index, OrderRemindProduct value) {
      // index must be within the current size, or the list's set throws. Null values are refused
      // in plain mode before the copy-on-write step.
      if (orderRemindProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy-on-write step runs before set, so a list shared with a built message is copied
        // and that message keeps its old element.
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.set(index, value);
        onChanged();
      } else {
        orderRemindProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder setOrderRemindProduct(
        int index, OrderRemindProduct.Builder builderForValue) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(OrderRemindProduct value) {
      if (orderRemindProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.add(value);
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        int index, OrderRemindProduct value) {
      if (orderRemindProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindProductIsMutable();
        // Inserts at index and shifts later elements right. index may equal the size, which
        // appends.
        orderRemindProduct_.add(index, value);
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        OrderRemindProduct.Builder builderForValue) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        int index, OrderRemindProduct.Builder builderForValue) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addAllOrderRemindProduct(
        Iterable<? extends OrderRemindProduct> values) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        // Appends the values in iteration order after the existing elements, into the private list
        // made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderRemindProduct_);
        onChanged();
      } else {
        orderRemindProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder clearOrderRemindProduct() {
      if (orderRemindProductBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because the list may be shared with
        // a built message that must keep its elements.
        orderRemindProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderRemindProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder removeOrderRemindProduct(int index) {
      if (orderRemindProductBuilder_ == null) {
        // Copies first when the list is shared, so removing here never removes from a message
        // built earlier.
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.remove(index);
        onChanged();
      } else {
        orderRemindProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct.Builder getOrderRemindProductBuilder(
        int index) {
      // Switches the list to field-builder mode for good. The returned builder edits the element
      // at index in place.
      return getOrderRemindProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
        int index) {
      if (orderRemindProductBuilder_ == null) {
        // In plain mode the element itself is the read view. In field-builder mode, an element
        // being edited is returned as its builder without being built.
        return orderRemindProduct_.get(index);  } else {
        return orderRemindProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public List<? extends OrderRemindProductOrBuilder>
         getOrderRemindProductOrBuilderList() {
      if (orderRemindProductBuilder_ != null) {
        return orderRemindProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderRemindProduct_);
      }
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct.Builder addOrderRemindProductBuilder() {
      // Appends a default element and returns its builder. The new element is already in the list
      // and counted before any edit.
      return getOrderRemindProductFieldBuilder().addBuilder(
          OrderRemindProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct.Builder addOrderRemindProductBuilder(
        int index) {
      return getOrderRemindProductFieldBuilder().addBuilder(
          index, OrderRemindProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *提醒发货/提醒付款 订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public List<OrderRemindProduct.Builder>
         getOrderRemindProductBuilderList() {
      // Gives editable builders for all elements. Obtaining them also switches the list to
      // field-builder mode.
      return getOrderRemindProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>
        getOrderRemindProductFieldBuilder() {
      if (orderRemindProductBuilder_ == null) {
        // The current list and whether this Builder owns it privately (bit 0x2) are handed over,
        // so the field builder knows whether it must copy before editing. The plain slot is then
        // nulled.
        orderRemindProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>(
                orderRemindProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderRemindProduct_ = null;
      }
      return orderRemindProductBuilder_;
    }

    /**
     * Uses the same two-slot scheme as orderRemindBasic_. The accessors for fields 3, 4 and 5
     * below follow the same rules for presence, null handling and merging.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          // Combines the existing value with value, so a sub-field set only in the existing value
          // survives and any sub-field set in value overrides.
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
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {

      // Like getOrderRemindBasicBuilder, this makes buyerEnt count as present from now on, even if
      // the nested builder is never edited.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *采购商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     * A separate slot from buyerEnt_ despite sharing the OrderEnt type. Setting one never changes
     * the other.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // Same merge as for buyerEnt_, kept apart: merging here never touches field 3.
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
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {

      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *供应商企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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

    /**
     * Field 5 uses the same two-slot scheme. Null with no field builder means absent.
     */
    private OrderUser typeInUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> typeInUserBuilder_;
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public boolean hasTypeInUser() {
      return typeInUserBuilder_ != null || typeInUser_ != null;
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public OrderUser getTypeInUser() {
      if (typeInUserBuilder_ == null) {
        return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
      } else {
        return typeInUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public Builder setTypeInUser(OrderUser value) {
      if (typeInUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeInUser_ = value;
        onChanged();
      } else {
        typeInUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public Builder setTypeInUser(
        OrderUser.Builder builderForValue) {
      if (typeInUserBuilder_ == null) {
        typeInUser_ = builderForValue.build();
        onChanged();
      } else {
        typeInUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public Builder mergeTypeInUser(OrderUser value) {
      if (typeInUserBuilder_ == null) {
        if (typeInUser_ != null) {
          // With no existing value, value is stored by reference. Otherwise the two are merged
          // into a new message.
          typeInUser_ =
            OrderUser.newBuilder(typeInUser_).mergeFrom(value).buildPartial();
        } else {
          typeInUser_ = value;
        }
        onChanged();
      } else {
        typeInUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public Builder clearTypeInUser() {
      if (typeInUserBuilder_ == null) {
        typeInUser_ = null;
        onChanged();
      } else {
        typeInUser_ = null;
        typeInUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public OrderUser.Builder getTypeInUserBuilder() {

      onChanged();
      return getTypeInUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    public OrderUserOrBuilder getTypeInUserOrBuilder() {
      if (typeInUserBuilder_ != null) {
        return typeInUserBuilder_.getMessageOrBuilder();
      } else {
        return typeInUser_ == null ?
            OrderUser.getDefaultInstance() : typeInUser_;
      }
    }
    /**
     * <pre>
     *录单用户信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser typeInUser = 5;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getTypeInUserFieldBuilder() {
      if (typeInUserBuilder_ == null) {
        // Created from the current value, or the default instance, and then owned by the builder,
        // with the plain slot nulled.
        typeInUserBuilder_ = new SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getTypeInUser(),
                getParentForChildren(),
                isClean());
        typeInUser_ = null;
      }
      return typeInUserBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown-field set, through the base class's proto3
      // variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. mergeFrom(OrderRemindList) uses this to carry over
      // the other message's unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderRemindList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderRemindList)
  private static final OrderRemindList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent and the list is empty.
    // toBuilder and mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new OrderRemindList();
  }

  public static OrderRemindList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderRemindList>
      PARSER = new AbstractParser<OrderRemindList>() {
    public OrderRemindList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor. AbstractParser builds
      // the byte-array, ByteString, stream and delimited entry points on top of this one method.
      return new OrderRemindList(input, extensionRegistry);
    }
  };

  public static Parser<OrderRemindList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OrderRemindList> getParserForType() {
    // Returns the same shared parser as parser(), so parsing by instance and by class behave the
    // same.
    return PARSER;
  }

  public OrderRemindList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
