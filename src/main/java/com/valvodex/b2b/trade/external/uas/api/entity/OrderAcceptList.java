/*
 * Holds one accepted-order record made of an OrderBizBasic (field 1), a list of OrderAcceptProduct
 * (field 2), buyer and seller OrderEnt values (fields 3 and 4) and an OrderUser (field 5), and
 * converts it to and from the protobuf binary format. Bytes enter through PARSER, which runs the
 * private stream constructor; that constructor reads tags until end of input and keeps any
 * unrecognised tags as unknown fields. The nested Builder holds each field either as a plain value
 * or as a lazily created field builder, and buildPartial copies whichever is active into a new
 * message. writeTo and getSerializedSize walk the fields in number order and append the unknown
 * fields last, and equals and hashCode compare and mix the same fields.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * uas接收列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.OrderAcceptList}
 */
public  final class OrderAcceptList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderAcceptList)
    OrderAcceptListOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OrderAcceptList.newBuilder() to construct.
  private OrderAcceptList(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the five field values are assigned
    // afterwards by Builder.buildPartial, before the message is returned.
    super(builder);
  }
  private OrderAcceptList() {
    // Starting with the shared empty list lets size, get and iteration work without null checks on
    // the default instance and on messages whose input has no field 2 entries.
    orderAcceptProduct_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parse loop did not recognise, kept so that writeTo can emit them
    // again and a round trip does not lose data.
    return this.unknownFields;
  }
  private OrderAcceptList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x2 records that the product list has been replaced by a fresh ArrayList during this
    // parse, so the first field 2 entry allocates it and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number times 8 plus type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in the unknown-field set; a false result marks an
            // end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: 1 times 8 plus 2.
          case 10: {
            OrderBizBasic.Builder subBuilder = null;
            // When field 1 occurs more than once, the new occurrence is merged into the earlier
            // one instead of replacing it, so sub-fields set only in the first copy survive and
            // scalar sub-fields set in both take the later value.
            if (orderAcceptBasic_ != null) {
              subBuilder = orderAcceptBasic_.toBuilder();
            }
            orderAcceptBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderAcceptBasic_);
              orderAcceptBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 times 8 plus 2); every occurrence appends one element, so three
          // field 2 records give a list of three in wire order.
          case 18: {
            // Only the first element replaces the shared empty list with a new ArrayList; later
            // elements reuse it because the bit is then set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderAcceptProduct_ = new ArrayList<OrderAcceptProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderAcceptProduct_.add(
                input.readMessage(OrderAcceptProduct.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 times 8 plus 2), the buyer entity, merged across repeated
          // occurrences the same way as field 1.
          case 26: {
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
          // Tag 34 is field 4 (4 times 8 plus 2), the seller entity, with the same merge-on-repeat
          // rule.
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
          // Tag 42 is field 5 (5 times 8 plus 2), the accepting user, with the same
          // merge-on-repeat rule.
          case 42: {
            OrderUser.Builder subBuilder = null;
            if (acceptUser_ != null) {
              subBuilder = acceptUser_.toBuilder();
            }
            acceptUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acceptUser_);
              acceptUser_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable list; if
      // no field 2 entry was read, the shared empty list is kept as is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderAcceptProduct_ = Collections.unmodifiableList(orderAcceptProduct_);
      }
      // Unknown fields are fixed here, after the loop, so they include everything skipped up to
      // the point of success or failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflection-based operations such as the superclass equals and the
    // field accessor table.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderAcceptList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with this class and its Builder, enabling
    // reflective get and set by field descriptor.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderAcceptList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderAcceptList.class, OrderAcceptList.Builder.class);
  }

  /**
   * These field number constants are mixed into hashCode so that equal values in different fields
   * give different hashes.
   */
  public static final int ORDERACCEPTBASIC_FIELD_NUMBER = 1;
  private OrderBizBasic orderAcceptBasic_;
  /**
   * <pre>
   * 接收UAS订单实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
   */
  public boolean hasOrderAcceptBasic() {
    // Presence is just a non-null reference, so a field explicitly set to an empty OrderBizBasic
    // still counts as present.
    return orderAcceptBasic_ != null;
  }
  /**
   * <pre>
   * 接收UAS订单实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
   */
  public OrderBizBasic getOrderAcceptBasic() {
    // Never returns null; an absent field reads as the empty default instance, which
    // hasOrderAcceptBasic distinguishes.
    return orderAcceptBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
  }
  /**
   * <pre>
   * 接收UAS订单实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
   */
  public OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
    // The immutable message value itself serves as the read-only view.
    return getOrderAcceptBasic();
  }

  public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 2;
  private List<OrderAcceptProduct> orderAcceptProduct_;
  /**
   * <pre>
   * 接收UAS订单货品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
   */
  public List<OrderAcceptProduct> getOrderAcceptProductList() {
    // The internal list is returned directly; it is either the shared empty list or one wrapped as
    // unmodifiable by parsing or buildPartial.
    return orderAcceptProduct_;
  }
  /**
   * <pre>
   * 接收UAS订单货品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
   */
  public List<? extends OrderAcceptProductOrBuilder>
      getOrderAcceptProductOrBuilderList() {
    return orderAcceptProduct_;
  }
  /**
   * <pre>
   * 接收UAS订单货品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
   */
  public int getOrderAcceptProductCount() {
    // Zero for a message with no field 2 entries, since the list is never null.
    return orderAcceptProduct_.size();
  }
  /**
   * <pre>
   * 接收UAS订单货品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
   */
  public OrderAcceptProduct getOrderAcceptProduct(int index) {
    // An index outside 0 to count minus one throws from the underlying list.
    return orderAcceptProduct_.get(index);
  }
  /**
   * <pre>
   * 接收UAS订单货品列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
   */
  public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
      int index) {
    return orderAcceptProduct_.get(index);
  }

  public static final int BUYERENT_FIELD_NUMBER = 3;
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   * 买方企业实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
   */
  public boolean hasBuyerEnt() {
    // True only when a buyer entity was parsed or set; the getter below cannot tell on its own.
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   * 买方企业实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEnt getBuyerEnt() {
    // Absent buyer reads as the OrderEnt default instance rather than null.
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   * 买方企业实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 4;
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   * 卖方企业实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
   */
  public boolean hasSellerEnt() {
    // True only when a seller entity was parsed or set.
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * 卖方企业实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEnt getSellerEnt() {
    // Absent seller reads as the OrderEnt default instance rather than null.
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * 卖方企业实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int ACCEPTUSER_FIELD_NUMBER = 5;
  private OrderUser acceptUser_;
  /**
   * <pre>
   * 接收人实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
   */
  public boolean hasAcceptUser() {
    // True only when an accepting user was parsed or set.
    return acceptUser_ != null;
  }
  /**
   * <pre>
   * 接收人实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
   */
  public OrderUser getAcceptUser() {
    // Absent user reads as the OrderUser default instance rather than null.
    return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
  }
  /**
   * <pre>
   * 接收人实体
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
   */
  public OrderUserOrBuilder getAcceptUserOrBuilder() {
    return getAcceptUser();
  }

  /**
   * Cache of the initialisation check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the result is always true and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, unset singular fields are skipped, and each
    // list element is written as its own field 2 record.
    if (orderAcceptBasic_ != null) {
      output.writeMessage(1, getOrderAcceptBasic());
    }
    for (int i = 0; i < orderAcceptProduct_.size(); i++) {
      output.writeMessage(2, orderAcceptProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      output.writeMessage(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(4, getSellerEnt());
    }
    if (acceptUser_ != null) {
      output.writeMessage(5, getAcceptUser());
    }
    // Unknown fields go last, so bytes that were not understood on input are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching works because a message's fields are not
    // reassigned after it is returned from construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderAcceptBasic_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example a product
      // whose body is 5 bytes adds 1 byte for tag 18, 1 byte for the length and 5 bytes, 7 in
      // total.
      size += CodedOutputStream
        .computeMessageSize(1, getOrderAcceptBasic());
    }
    // The list contributes one record per element, so an empty list adds nothing.
    for (int i = 0; i < orderAcceptProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderAcceptProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSellerEnt());
    }
    if (acceptUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAcceptUser());
    }
    // Unknown fields are counted too, keeping this total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut avoids comparing fields with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof OrderAcceptList)) {
      return super.equals(obj);
    }
    OrderAcceptList other = (OrderAcceptList) obj;

    boolean result = true;
    // Presence must match, so a message with field 1 unset is unequal to one where it is set to an
    // empty OrderBizBasic.
    result = result && (hasOrderAcceptBasic() == other.hasOrderAcceptBasic());
    if (hasOrderAcceptBasic()) {
      result = result && getOrderAcceptBasic()
          .equals(other.getOrderAcceptBasic());
    }
    // The product lists are compared element by element in order, with no presence check since an
    // empty list is the unset state.
    result = result && getOrderAcceptProductList()
        .equals(other.getOrderAcceptProductList());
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
    result = result && (hasAcceptUser() == other.hasAcceptUser());
    if (hasAcceptUser()) {
      result = result && getAcceptUser()
          .equals(other.getAcceptUser());
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value; with only the buyer set, hash
    // becomes 53 times (37 times h plus 3) plus the buyer's hash, where h is the value after the
    // descriptor step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderAcceptBasic()) {
      hash = (37 * hash) + ORDERACCEPTBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAcceptBasic().hashCode();
    }
    // An empty list contributes nothing, matching equals, where empty lists are equal.
    if (getOrderAcceptProductCount() > 0) {
      hash = (37 * hash) + ORDERACCEPTPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAcceptProductList().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    if (hasAcceptUser()) {
      hash = (37 * hash) + ACCEPTUSER_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptUser().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderAcceptList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom variants all delegate to PARSER, which runs the stream constructor
    // and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static OrderAcceptList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderAcceptList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderAcceptList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderAcceptList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderAcceptList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderAcceptList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants surface I/O failures as IOException instead of the protocol exception
    // wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderAcceptList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderAcceptList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, which lets
    // several messages follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderAcceptList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderAcceptList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Same as the InputStream form, but reading from an already positioned CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderAcceptList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderAcceptList prototype) {
    // The prototype's fields are copied in with merge semantics, so set singular fields and all
    // list elements are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how nested builders keep the
    // enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * uas接收列表
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.OrderAcceptList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderAcceptList)
      OrderAcceptListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderAcceptList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderAcceptList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderAcceptList.class, OrderAcceptList.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.newBuilder()
    private Builder() {
      // Only the product list field builder may be created eagerly; the singular field builders
      // stay lazy until one of their builder getters is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a superclass flag; when it is off, the builder works on plain
      // values until a nested builder is requested.
      if (OrderAcceptList.alwaysUseFieldBuilders) {
        getOrderAcceptProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Singular fields drop their field builder entirely, so nested builders handed out earlier
      // no longer affect this builder.
      super.clear();
      if (orderAcceptBasicBuilder_ == null) {
        orderAcceptBasic_ = null;
      } else {
        orderAcceptBasic_ = null;
        orderAcceptBasicBuilder_ = null;
      }
      // Without a field builder, the list returns to the shared empty list and the owned bit is
      // cleared; with one, the field builder is emptied in place and kept.
      if (orderAcceptProductBuilder_ == null) {
        orderAcceptProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderAcceptProductBuilder_.clear();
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
      if (acceptUserBuilder_ == null) {
        acceptUser_ = null;
      } else {
        acceptUser_ = null;
        acceptUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderAcceptList_descriptor;
    }

    @Override
    public OrderAcceptList getDefaultInstanceForType() {
      return OrderAcceptList.getDefaultInstance();
    }

    @Override
    public OrderAcceptList build() {
      // Identical to buildPartial apart from the initialisation check, which always passes for
      // this message.
      OrderAcceptList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderAcceptList buildPartial() {
      // The new message receives references to the builder's current values; each nested field
      // builder is built into an immutable value.
      OrderAcceptList result = new OrderAcceptList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderAcceptBasicBuilder_ == null) {
        result.orderAcceptBasic_ = orderAcceptBasic_;
      } else {
        result.orderAcceptBasic_ = orderAcceptBasicBuilder_.build();
      }
      if (orderAcceptProductBuilder_ == null) {
        // The owned list is wrapped as unmodifiable and the bit cleared, so the message and
        // builder now share it and the next builder edit copies the list first, leaving the
        // message untouched.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderAcceptProduct_ = Collections.unmodifiableList(orderAcceptProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderAcceptProduct_ = orderAcceptProduct_;
      } else {
        result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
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
      if (acceptUserBuilder_ == null) {
        result.acceptUser_ = acceptUser_;
      } else {
        result.acceptUser_ = acceptUserBuilder_.build();
      }
      // The message's own bit field is always 0 after building.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so that later edits notify its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass's descriptor-based merge.
      if (other instanceof OrderAcceptList) {
        return mergeFrom((OrderAcceptList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderAcceptList other) {
      // Merging the default instance changes nothing, so it returns before touching any field.
      if (other == OrderAcceptList.getDefaultInstance()) return this;
      // Singular message fields merge sub-field by sub-field when present in other; absent fields
      // leave this builder's value as it was.
      if (other.hasOrderAcceptBasic()) {
        mergeOrderAcceptBasic(other.getOrderAcceptBasic());
      }
      if (orderAcceptProductBuilder_ == null) {
        if (!other.orderAcceptProduct_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without copying
          // and the owned bit cleared, so a later add copies it first.
          if (orderAcceptProduct_.isEmpty()) {
            orderAcceptProduct_ = other.orderAcceptProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private and other's elements appended after the existing
            // ones: two here plus three in other gives five, in that order.
            ensureOrderAcceptProductIsMutable();
            orderAcceptProduct_.addAll(other.orderAcceptProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderAcceptProduct_.isEmpty()) {
          // An empty field builder is discarded and replaced by a reference to other's list; a new
          // field builder is created only when the global flag asks for it.
          if (orderAcceptProductBuilder_.isEmpty()) {
            orderAcceptProductBuilder_.dispose();
            orderAcceptProductBuilder_ = null;
            orderAcceptProduct_ = other.orderAcceptProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderAcceptProductBuilder_ =
              alwaysUseFieldBuilders ? getOrderAcceptProductFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended as further messages.
            orderAcceptProductBuilder_.addAllMessages(other.orderAcceptProduct_);
          }
        }
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      if (other.hasAcceptUser()) {
        mergeAcceptUser(other.getAcceptUser());
      }
      // Unknown fields from other are merged in, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderAcceptList parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged, so data already in
        // this builder is combined rather than overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block merges it
        // before the exception continues, so fields read before the failure are kept.
        parsedMessage = (OrderAcceptList) e.getUnfinishedMessage();
        // If the protocol error wraps an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: it is set while orderAcceptProduct_ is a private ArrayList that this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * At most one of orderAcceptBasic_ and orderAcceptBasicBuilder_ holds the value; creating the
     * field builder moves the value into it and nulls the plain field.
     */
    private OrderBizBasic orderAcceptBasic_ = null;
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderAcceptBasicBuilder_;
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public boolean hasOrderAcceptBasic() {
      // True as soon as a field builder exists, even one that was requested and never edited.
      return orderAcceptBasicBuilder_ != null || orderAcceptBasic_ != null;
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public OrderBizBasic getOrderAcceptBasic() {
      if (orderAcceptBasicBuilder_ == null) {
        return orderAcceptBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
      } else {
        // With a field builder active, the current value is built from it on demand.
        return orderAcceptBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public Builder setOrderAcceptBasic(OrderBizBasic value) {
      if (orderAcceptBasicBuilder_ == null) {
        // Null is rejected directly on the plain-value path; on the field builder path the value
        // is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        orderAcceptBasic_ = value;
        onChanged();
      } else {
        orderAcceptBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public Builder setOrderAcceptBasic(
        OrderBizBasic.Builder builderForValue) {
      if (orderAcceptBasicBuilder_ == null) {
        // The given builder is built at this moment, so later edits to it are not reflected in
        // this field.
        orderAcceptBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderAcceptBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public Builder mergeOrderAcceptBasic(OrderBizBasic value) {
      if (orderAcceptBasicBuilder_ == null) {
        // An existing value is merged with the new one: sub-fields set in value overwrite, others
        // are kept from the existing value.
        if (orderAcceptBasic_ != null) {
          orderAcceptBasic_ =
            OrderBizBasic.newBuilder(orderAcceptBasic_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming value is taken as is.
          orderAcceptBasic_ = value;
        }
        onChanged();
      } else {
        orderAcceptBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public Builder clearOrderAcceptBasic() {
      // Clearing drops the field builder, so a nested builder obtained earlier is detached and its
      // later edits are ignored.
      if (orderAcceptBasicBuilder_ == null) {
        orderAcceptBasic_ = null;
        onChanged();
      } else {
        orderAcceptBasic_ = null;
        orderAcceptBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public OrderBizBasic.Builder getOrderAcceptBasicBuilder() {
      
      // Requesting the nested builder marks this builder changed and, from then on,
      // hasOrderAcceptBasic returns true.
      onChanged();
      return getOrderAcceptBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits not yet built.
      if (orderAcceptBasicBuilder_ != null) {
        return orderAcceptBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderAcceptBasic_ == null ?
            OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
      }
    }
    /**
     * <pre>
     * 接收UAS订单实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> 
        getOrderAcceptBasicFieldBuilder() {
      if (orderAcceptBasicBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and linked to this builder so its edits mark this builder changed.
        orderAcceptBasicBuilder_ = new SingleFieldBuilderV3<
            OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                getOrderAcceptBasic(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled to keep a single owner of the field's state.
        orderAcceptBasic_ = null;
      }
      return orderAcceptBasicBuilder_;
    }

    private List<OrderAcceptProduct> orderAcceptProduct_ =
      Collections.emptyList();
    /**
     * A clear bit means the list may be shared (the empty singleton, another message's list, or
     * one handed to a built message), so it is copied into a new ArrayList before any change.
     */
    private void ensureOrderAcceptProductIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderAcceptProduct_ = new ArrayList<OrderAcceptProduct>(orderAcceptProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;

    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public List<OrderAcceptProduct> getOrderAcceptProductList() {
      if (orderAcceptProductBuilder_ == null) {
        // Callers get an unmodifiable view so they cannot change the list behind the owned-bit
        // bookkeeping.
        return Collections.unmodifiableList(orderAcceptProduct_);
      } else {
        return orderAcceptProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public int getOrderAcceptProductCount() {
      // Counts come from whichever storage is active: the plain list or the field builder.
      if (orderAcceptProductBuilder_ == null) {
        return orderAcceptProduct_.size();
      } else {
        return orderAcceptProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public OrderAcceptProduct getOrderAcceptProduct(int index) {
      if (orderAcceptProductBuilder_ == null) {
        return orderAcceptProduct_.get(index);
      } else {
        return orderAcceptProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder setOrderAcceptProduct(
        int index, OrderAcceptProduct value) {
      if (orderAcceptProductBuilder_ == null) {
        // Null elements are rejected before the list is copied, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptProductIsMutable();
        // set replaces the element at index and throws if index is not already in range.
        orderAcceptProduct_.set(index, value);
        onChanged();
      } else {
        orderAcceptProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder setOrderAcceptProduct(
        int index, OrderAcceptProduct.Builder builderForValue) {
      if (orderAcceptProductBuilder_ == null) {
        ensureOrderAcceptProductIsMutable();
        // The element builder is built now; its later edits are not reflected in the list.
        orderAcceptProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder addOrderAcceptProduct(OrderAcceptProduct value) {
      if (orderAcceptProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptProductIsMutable();
        // Appends at the end, after making the list private if it was shared.
        orderAcceptProduct_.add(value);
        onChanged();
      } else {
        orderAcceptProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder addOrderAcceptProduct(
        int index, OrderAcceptProduct value) {
      if (orderAcceptProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptProductIsMutable();
        // Inserts at index, shifting later elements up; index may equal the current size to
        // append.
        orderAcceptProduct_.add(index, value);
        onChanged();
      } else {
        orderAcceptProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder addOrderAcceptProduct(
        OrderAcceptProduct.Builder builderForValue) {
      if (orderAcceptProductBuilder_ == null) {
        ensureOrderAcceptProductIsMutable();
        orderAcceptProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderAcceptProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder addOrderAcceptProduct(
        int index, OrderAcceptProduct.Builder builderForValue) {
      if (orderAcceptProductBuilder_ == null) {
        ensureOrderAcceptProductIsMutable();
        orderAcceptProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder addAllOrderAcceptProduct(
        Iterable<? extends OrderAcceptProduct> values) {
      if (orderAcceptProductBuilder_ == null) {
        ensureOrderAcceptProductIsMutable();
        // The library helper copies every element of values into the now private list.
        AbstractMessageLite.Builder.addAll(
            values, orderAcceptProduct_);
        onChanged();
      } else {
        orderAcceptProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder clearOrderAcceptProduct() {
      if (orderAcceptProductBuilder_ == null) {
        // The list is reset to the shared empty list rather than emptied in place, and the owned
        // bit cleared, so a message already built from it keeps its elements.
        orderAcceptProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderAcceptProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public Builder removeOrderAcceptProduct(int index) {
      if (orderAcceptProductBuilder_ == null) {
        ensureOrderAcceptProductIsMutable();
        // Removing shifts later elements down by one; an out-of-range index throws from the list.
        orderAcceptProduct_.remove(index);
        onChanged();
      } else {
        orderAcceptProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public OrderAcceptProduct.Builder getOrderAcceptProductBuilder(
        int index) {
      // Asking for an element builder switches this field to field builder storage for the rest of
      // the builder's life.
      return getOrderAcceptProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
        int index) {
      if (orderAcceptProductBuilder_ == null) {
        // Without a field builder the stored element is itself the read-only view.
        return orderAcceptProduct_.get(index);  } else {
        return orderAcceptProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public List<? extends OrderAcceptProductOrBuilder>
         getOrderAcceptProductOrBuilderList() {
      if (orderAcceptProductBuilder_ != null) {
        return orderAcceptProductBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list when no field builder is active.
        return Collections.unmodifiableList(orderAcceptProduct_);
      }
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public OrderAcceptProduct.Builder addOrderAcceptProductBuilder() {
      // A default element is appended immediately and its builder returned, so the list grows by
      // one even if the builder is never edited.
      return getOrderAcceptProductFieldBuilder().addBuilder(
          OrderAcceptProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public OrderAcceptProduct.Builder addOrderAcceptProductBuilder(
        int index) {
      // Same as the method above, but inserts the new default element at index.
      return getOrderAcceptProductFieldBuilder().addBuilder(
          index, OrderAcceptProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 接收UAS订单货品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public List<OrderAcceptProduct.Builder>
         getOrderAcceptProductBuilderList() {
      // Creates the field builder if needed and exposes one builder per element.
      return getOrderAcceptProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
      if (orderAcceptProductBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it, so the field
        // builder copies it only when it is shared; the plain list is then nulled.
        orderAcceptProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
                orderAcceptProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderAcceptProduct_ = null;
      }
      return orderAcceptProductBuilder_;
    }

    /**
     * Same single-owner rule as field 1: either buyerEnt_ or buyerEntBuilder_ holds the buyer
     * entity, never both.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
      // Also true once getBuyerEntBuilder has been called, even if nothing was set.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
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
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (value == null) {
          // Null is refused here; clearBuyerEnt is the way to unset the buyer.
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
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(
        OrderEnt.Builder builderForValue) {
      if (buyerEntBuilder_ == null) {
        // Snapshot of the given builder at call time.
        buyerEnt_ = builderForValue.build();
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          // Combines the stored buyer with value, value's set sub-fields taking precedence.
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
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public Builder clearBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
        onChanged();
      } else {
        buyerEnt_ = null;
        // Dropping the field builder detaches any OrderEnt.Builder previously returned for the
        // buyer.
        buyerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      // Marks the builder changed before handing out a nested builder whose edits flow back
      // through the parent link.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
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
     * 买方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
        // Seeded with the current buyer or the empty default; the plain buyerEnt_ is cleared so
        // only the field builder holds the value.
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
     * Same single-owner rule for the seller: sellerEnt_ or sellerEntBuilder_, never both.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
      // Also true once getSellerEntBuilder has been called, even if nothing was set.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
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
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (value == null) {
          // Null is refused; clearSellerEnt is the way to unset the seller.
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
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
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
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // Combines the stored seller with value, value's set sub-fields taking precedence.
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
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public Builder clearSellerEnt() {
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
        onChanged();
      } else {
        sellerEnt_ = null;
        // Dropping the field builder detaches any OrderEnt.Builder previously returned for the
        // seller.
        sellerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      // Marks the builder changed before handing out the nested seller builder.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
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
     * 卖方企业实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        // Seeded with the current seller or the empty default, after which the plain field is
        // nulled.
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
     * Same single-owner rule for the accepting user: acceptUser_ or acceptUserBuilder_, never
     * both.
     */
    private OrderUser acceptUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> acceptUserBuilder_;
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public boolean hasAcceptUser() {
      // Also true once getAcceptUserBuilder has been called, even if nothing was set.
      return acceptUserBuilder_ != null || acceptUser_ != null;
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public OrderUser getAcceptUser() {
      if (acceptUserBuilder_ == null) {
        return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
      } else {
        return acceptUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public Builder setAcceptUser(OrderUser value) {
      if (acceptUserBuilder_ == null) {
        if (value == null) {
          // Null is refused; clearAcceptUser is the way to unset the user.
          throw new NullPointerException();
        }
        acceptUser_ = value;
        onChanged();
      } else {
        acceptUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public Builder setAcceptUser(
        OrderUser.Builder builderForValue) {
      if (acceptUserBuilder_ == null) {
        acceptUser_ = builderForValue.build();
        onChanged();
      } else {
        acceptUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public Builder mergeAcceptUser(OrderUser value) {
      if (acceptUserBuilder_ == null) {
        if (acceptUser_ != null) {
          // Combines the stored user with value, value's set sub-fields taking precedence.
          acceptUser_ =
            OrderUser.newBuilder(acceptUser_).mergeFrom(value).buildPartial();
        } else {
          acceptUser_ = value;
        }
        onChanged();
      } else {
        acceptUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public Builder clearAcceptUser() {
      if (acceptUserBuilder_ == null) {
        acceptUser_ = null;
        onChanged();
      } else {
        acceptUser_ = null;
        // Dropping the field builder detaches any OrderUser.Builder previously returned for the
        // user.
        acceptUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public OrderUser.Builder getAcceptUserBuilder() {
      
      // Marks the builder changed before handing out the nested user builder.
      onChanged();
      return getAcceptUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    public OrderUserOrBuilder getAcceptUserOrBuilder() {
      if (acceptUserBuilder_ != null) {
        return acceptUserBuilder_.getMessageOrBuilder();
      } else {
        return acceptUser_ == null ?
            OrderUser.getDefaultInstance() : acceptUser_;
      }
    }
    /**
     * <pre>
     * 接收人实体
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser acceptUser = 5;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> 
        getAcceptUserFieldBuilder() {
      if (acceptUserBuilder_ == null) {
        // Seeded with the current user or the empty default, after which the plain field is
        // nulled.
        acceptUserBuilder_ = new SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getAcceptUser(),
                getParentForChildren(),
                isClean());
        acceptUser_ = null;
      }
      return acceptUserBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields goes through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging keeps existing unknown fields and adds those given.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderAcceptList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderAcceptList)
  private static final OrderAcceptList DEFAULT_INSTANCE;
  static {
    // The default instance has the empty product list and null singular fields, so every getter on
    // it returns an empty value and every has method returns false.
    DEFAULT_INSTANCE = new OrderAcceptList();
  }

  public static OrderAcceptList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderAcceptList>
      PARSER = new AbstractParser<OrderAcceptList>() {
    @Override
    public OrderAcceptList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; no initialisation check
        // happens here, which matters little since none can fail.
        return new OrderAcceptList(input, extensionRegistry);
    }
  };

  public static Parser<OrderAcceptList> parser() {
    // The single shared parser instance, also used as the field parser when this message is nested
    // in another.
    return PARSER;
  }

  @Override
  public Parser<OrderAcceptList> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderAcceptList getDefaultInstanceForType() {
    // Lets reflective code reach the empty prototype from any instance.
    return DEFAULT_INSTANCE;
  }

}
