/*
 * Defines an immutable protocol-buffers message with five fields: one OrderBizBasic (field 1), a
 * repeated list of OrderDeliveryProduct (field 2), two OrderEnt values (fields 3 and 4) and one
 * OrderUser (field 5). Incoming bytes go through PARSER into the private stream constructor, which
 * reads tags and fills the fields. writeTo and getSerializedSize emit the same field numbers in
 * ascending order. The nested Builder collects values either as plain references or in lazily
 * created field builders, and buildPartial copies them into a new message. State shared across
 * calls includes DEFAULT_INSTANCE, the memoized size, hash and initialization flags, and the
 * builder's bitField0_, which tracks whether the product list may be changed in place.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * 交货单列表
 *
 * Protobuf type {@code b2b.trade.web.OrderDeliveryList}
 */
public  final class OrderDeliveryList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderDeliveryList)
        OrderDeliveryListOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
    // Use OrderDeliveryList.newBuilder() to construct.
  private OrderDeliveryList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private OrderDeliveryList() {
    // This constructor is used by DEFAULT_INSTANCE and, through this(), by the parsing
    // constructor. The list starts as the shared immutable empty list so list getters never see
    // null. The four single-message fields stay null, and null is what the has* methods read as
    // unset.
    orderDeliveryProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser did not recognize, so writeTo, equals and hashCode can still
    // include those bytes.
    return this.unknownFields;
  }
  private OrderDeliveryList(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the product list already holds its empty default before
    // any tag is read.
    this();
    // A null registry throws NullPointerException before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether orderDeliveryProduct_ was replaced by a fresh ArrayList during this
    // parse. The finally block uses it to decide whether that list must be wrapped as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left by 3 and combined with the
      // wire type. For example, field 2 with the length-delimited wire type 2 gives (2 << 3) | 2 =
      // 18.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns 0 at the end of input, which ends the loop normally.
            done = true;
            break;
          default: {
            // Any tag not listed below is kept in unknownFields. The call returns false for a tag
            // that ends the message, such as an end-group tag, and that also stops the loop. The
            // default case sits above the numbered cases, but switch order does not change which
            // case matches.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. If field 1 appears more than once
            // in the input, the new value is merged into the earlier one through a builder rather
            // than replacing it.
            OrderBizBasic.Builder subBuilder = null;
            if (orderDeliveryBasic_ != null) {
              subBuilder = orderDeliveryBasic_.toBuilder();
            }
            orderDeliveryBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderDeliveryBasic_);
              orderDeliveryBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is field 2. The ArrayList is created only on the first element, so input with
            // no products keeps the shared empty list. Every later occurrence appends one element,
            // and input order is kept.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              orderDeliveryProduct_ = new java.util.ArrayList<OrderDeliveryProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderDeliveryProduct_.add(
                    input.readMessage(OrderDeliveryProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Tag 26 is field 3, (3 << 3) | 2. Repeated occurrences merge into the earlier value,
            // as for field 1.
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
            // Tag 34 is field 4, (4 << 3) | 2. It uses the same OrderEnt parser as field 3 but is
            // stored in its own field.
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
            // Tag 42 is field 5, (5 << 3) | 2. Repeated occurrences merge in the same way.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // The list is frozen only if this parse created it. The empty default from the no-arg
      // constructor is already immutable. The finally block runs on failure too, so a partial
      // message never exposes a modifiable list.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        orderDeliveryProduct_ = java.util.Collections.unmodifiableList(orderDeliveryProduct_);
      }
      // Unknown fields are built last, so the set includes every unrecognized tag seen, even when
      // parsing stopped with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // hashCode uses this descriptor, and it is also what reflective field access resolves against.
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. The reflective
    // setField and getField paths go through it.
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderDeliveryList.class, Builder.class);
  }

  /**
   * These field-number constants are the same numbers used as tags in writeTo and
   * getSerializedSize and mixed into hashCode.
   */
  public static final int ORDERDELIVERYBASIC_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. Parsing and buildPartial are the only places that assign it.
   */
  private OrderBizBasic orderDeliveryBasic_;
  /**
   * <pre>
   * 订单基本信息
   * </pre>
   *
   * @return Whether the orderDeliveryBasic field is set.
   */
  public boolean hasOrderDeliveryBasic() {
    return orderDeliveryBasic_ != null;
  }
  /**
   * <pre>
   * 订单基本信息
   * </pre>
   *
   * @return The orderDeliveryBasic.
   */
  public OrderBizBasic getOrderDeliveryBasic() {
    // The getter never returns null. When the field is unset it returns the shared default
    // instance, so only hasOrderDeliveryBasic can tell unset apart from a present but empty value.
    return orderDeliveryBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
  }
  /**
   * <pre>
   * 订单基本信息
   * </pre>
   */
  public OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder() {
    // Returns the same object as getOrderDeliveryBasic, because the message itself is read-only.
    return getOrderDeliveryBasic();
  }

  public static final int ORDERDELIVERYPRODUCT_FIELD_NUMBER = 2;
  /**
   * Never null once a message exists. It holds the shared empty list, the unmodifiable list from
   * parsing, or the list handed over by Builder.buildPartial.
   */
  private List<OrderDeliveryProduct> orderDeliveryProduct_;
  /**
   * <pre>
   * 交货单产品详情
   * </pre>
   */
  public List<OrderDeliveryProduct> getOrderDeliveryProductList() {
    // Returns the stored list itself, without copying it.
    return orderDeliveryProduct_;
  }
  /**
   * <pre>
   * 交货单产品详情
   * </pre>
   */
  public List<? extends OrderDeliveryProductOrBuilder>
      getOrderDeliveryProductOrBuilderList() {
    // Returns the same list object as getOrderDeliveryProductList, typed as the read-only
    // interface.
    return orderDeliveryProduct_;
  }
  /**
   * <pre>
   * 交货单产品详情
   * </pre>
   */
  public int getOrderDeliveryProductCount() {
    return orderDeliveryProduct_.size();
  }
  /**
   * <pre>
   * 交货单产品详情
   * </pre>
   */
  public OrderDeliveryProduct getOrderDeliveryProduct(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return orderDeliveryProduct_.get(index);
  }
  /**
   * <pre>
   * 交货单产品详情
   * </pre>
   */
  public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
      int index) {
    return orderDeliveryProduct_.get(index);
  }

  public static final int BUYERENT_FIELD_NUMBER = 3;
  /**
   * Shares its type with sellerEnt_ but is stored, written (field 3) and compared separately. Null
   * means unset.
   */
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   * 买方企业详情
   * </pre>
   *
   * @return Whether the buyerEnt field is set.
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   * 买方企业详情
   * </pre>
   *
   * @return The buyerEnt.
   */
  public OrderEnt getBuyerEnt() {
    // Falls back to OrderEnt's default instance when unset, so the result is never null.
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   * 买方企业详情
   * </pre>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 4;
  /**
   * Field 4. It follows the same null-means-unset rule as buyerEnt_.
   */
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   * 卖方企业详情
   * </pre>
   *
   * @return Whether the sellerEnt field is set.
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * 卖方企业详情
   * </pre>
   *
   * @return The sellerEnt.
   */
  public OrderEnt getSellerEnt() {
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * 卖方企业详情
   * </pre>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int TYPEINUSER_FIELD_NUMBER = 5;
  /**
   * Field 5. Null means unset, and getTypeInUser substitutes OrderUser's default instance.
   */
  private OrderUser typeInUser_;
  /**
   * <pre>
   * 录入人详情
   * </pre>
   *
   * @return Whether the typeInUser field is set.
   */
  public boolean hasTypeInUser() {
    return typeInUser_ != null;
  }
  /**
   * <pre>
   * 录入人详情
   * </pre>
   *
   * @return The typeInUser.
   */
  public OrderUser getTypeInUser() {
    return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
  }
  /**
   * <pre>
   * 录入人详情
   * </pre>
   */
  public OrderUserOrBuilder getTypeInUserOrBuilder() {
    return getTypeInUser();
  }

  /**
   * The cache uses three states: -1 means not yet checked, 1 means initialized and 0 means not. No
   * field in this message is checked, so the first call always stores 1 and returns true.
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
                      throws java.io.IOException {
    // Each single field is written only when it is set, so unset fields take no bytes. Fields go
    // out in ascending number order, 1 through 5.
    if (orderDeliveryBasic_ != null) {
      output.writeMessage(1, getOrderDeliveryBasic());
    }
    // Each list element is written as its own length-delimited entry under field 2, so an empty
    // list writes nothing. The parser's case 18 reads these entries back in the same order.
    for (int i = 0; i < orderDeliveryProduct_.size(); i++) {
      output.writeMessage(2, orderDeliveryProduct_.get(i));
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
    // Unknown fields are appended last, so unrecognized tags that came in with the parsed bytes
    // are written out again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. Caching holds because
    // no field changes after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch of writeTo. computeMessageSize counts the tag, the length
    // prefix and the body. For example, an element with a 3-byte body under field 2 costs 1 tag
    // byte, 1 length byte and 3 body bytes, 5 in total.
    if (orderDeliveryBasic_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOrderDeliveryBasic());
    }
    for (int i = 0; i < orderDeliveryProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderDeliveryProduct_.get(i));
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
    // Counts the unknown fields too, matching the bytes writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once for the same reference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderDeliveryList)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    OrderDeliveryList other = (OrderDeliveryList) obj;

    boolean result = true;
    // Presence is compared before value. A field that is unset on one side and set to a default
    // value on the other makes the messages unequal, even though both getters return equal
    // objects.
    result = result && (hasOrderDeliveryBasic() == other.hasOrderDeliveryBasic());
    if (hasOrderDeliveryBasic()) {
      result = result && getOrderDeliveryBasic()
          .equals(other.getOrderDeliveryBasic());
    }
    // The lists are compared element by element, so the same products in a different order are not
    // equal.
    result = result && getOrderDeliveryProductList()
        .equals(other.getOrderDeliveryProductList());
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
    // Unknown fields count too, so two messages that differ only in unrecognized tags are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really equals 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Each present field adds its number times
    // 37 and its value times 53, and unknown fields go in last with 29. Only present fields
    // contribute, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderDeliveryBasic()) {
      hash = (37 * hash) + ORDERDELIVERYBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryBasic().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getOrderDeliveryProductCount() > 0) {
      hash = (37 * hash) + ORDERDELIVERYPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryProductList().hashCode();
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

  public static OrderDeliveryList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER and so through the
    // private stream constructor. The ByteBuffer, ByteString and byte-array forms report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderDeliveryList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDeliveryList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDeliveryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDeliveryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDeliveryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDeliveryList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException, so a failure of the underlying stream reaches the
    // caller as its own IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDeliveryList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderDeliveryList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderDeliveryList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderDeliveryList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDeliveryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its empty-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderDeliveryList prototype) {
    // Returns a new builder already holding a merged copy of the prototype's set fields, list and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed in so that changes in this nested builder mark the parent as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 交货单列表
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.OrderDeliveryList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderDeliveryList)
      OrderDeliveryListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderDeliveryList.class, Builder.class);
    }

    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the product list's field builder is
      // created at once. Otherwise it is created only on the first builder-style access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderDeliveryList.alwaysUseFieldBuilders) {
        getOrderDeliveryProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also resets the builder's unknown fields.
      super.clear();
      // For single fields, clear discards the field builder entirely, so the next access creates a
      // new one from the default. Nested builders handed out earlier stop affecting this builder.
      if (orderDeliveryBasicBuilder_ == null) {
        orderDeliveryBasic_ = null;
      } else {
        orderDeliveryBasic_ = null;
        orderDeliveryBasicBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and bit 0x2 is
      // cleared, so the next add copies before writing. With a field builder, that builder is
      // emptied in place and kept.
      if (orderDeliveryProductBuilder_ == null) {
        orderDeliveryProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderDeliveryProductBuilder_.clear();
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryList_descriptor;
    }

    @Override
    public OrderDeliveryList getDefaultInstanceForType() {
      return OrderDeliveryList.getDefaultInstance();
    }

    @Override
    public OrderDeliveryList build() {
      // buildPartial produces the message. The check that follows always passes here, because
      // isInitialized returns true for this type.
      OrderDeliveryList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderDeliveryList buildPartial() {
      // The message constructor that takes a builder takes its unknown fields from this builder.
      OrderDeliveryList result = new OrderDeliveryList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each single field is taken from its field builder when one exists, which builds the nested
      // value. Otherwise the plain reference, possibly null, is copied as it is.
      if (orderDeliveryBasicBuilder_ == null) {
        result.orderDeliveryBasic_ = orderDeliveryBasic_;
      } else {
        result.orderDeliveryBasic_ = orderDeliveryBasicBuilder_.build();
      }
      if (orderDeliveryProductBuilder_ == null) {
        // A list this builder owns is wrapped as unmodifiable and bit 0x2 is cleared. The new
        // message and the builder then share that wrapped list, and the next builder change has to
        // copy it through ensureOrderDeliveryProductIsMutable instead of altering the message's
        // list.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderDeliveryProduct_ = java.util.Collections.unmodifiableList(orderDeliveryProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderDeliveryProduct_ = orderDeliveryProduct_;
      } else {
        // In field-builder mode, the list comes from the field builder's build.
        result.orderDeliveryProduct_ = orderDeliveryProductBuilder_.build();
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
      // Marks the builder clean, so its next change notifies any parent builder again.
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
      // The reflective setField, clearField, clearOneof, setRepeatedField and addRepeatedField all
      // delegate to the superclass, which resolves fields through the accessor table.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another OrderDeliveryList goes to the typed merge below. Any other message type is merged
      // reflectively by the superclass.
      if (other instanceof OrderDeliveryList) {
        return mergeFrom((OrderDeliveryList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderDeliveryList other) {
      // Merging the default instance changes nothing and returns without calling onChanged.
      if (other == OrderDeliveryList.getDefaultInstance()) return this;
      // Single fields are merged recursively, not replaced, and only when set on the other
      // message.
      if (other.hasOrderDeliveryBasic()) {
        mergeOrderDeliveryBasic(other.getOrderDeliveryBasic());
      }
      if (orderDeliveryProductBuilder_ == null) {
        // An empty list here simply adopts the other message's list by reference, with bit 0x2
        // cleared so a later change copies it first. A non-empty list is made mutable and the
        // other elements are appended. For example, [A] merged with [B, C] gives [A, B, C].
        if (!other.orderDeliveryProduct_.isEmpty()) {
          if (orderDeliveryProduct_.isEmpty()) {
            orderDeliveryProduct_ = other.orderDeliveryProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderDeliveryProductIsMutable();
            orderDeliveryProduct_.addAll(other.orderDeliveryProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderDeliveryProduct_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other message's list. The field
          // builder is recreated only when alwaysUseFieldBuilders is set. A non-empty field
          // builder appends all of the other message's elements.
          if (orderDeliveryProductBuilder_.isEmpty()) {
            orderDeliveryProductBuilder_.dispose();
            orderDeliveryProductBuilder_ = null;
            orderDeliveryProduct_ = other.orderDeliveryProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderDeliveryProductBuilder_ = 
              OrderDeliveryList.alwaysUseFieldBuilders ?
                 getOrderDeliveryProductFieldBuilder() : null;
          } else {
            orderDeliveryProductBuilder_.addAllMessages(other.orderDeliveryProduct_);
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
      // Unknown fields are merged as well, and onChanged runs once at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since this type checks no fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderDeliveryList parsedMessage = null;
      try {
        // Parses a complete message and then merges it into this builder's current contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly filled message from the exception is kept. The finally
        // block still merges it, so fields read before the failure stay in this builder. The error
        // is then rethrown, unwrapped back to the original IOException when one caused it.
        parsedMessage = (OrderDeliveryList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used. When set, orderDeliveryProduct_ is a private ArrayList this builder
     * may change in place. When clear, the list may be shared, either as the empty constant or as
     * a message's list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * For each single message field, either this plain reference or the field builder below is in
     * use, never both. Once getOrderDeliveryBasicFieldBuilder creates the builder, it nulls this
     * reference, and every later access goes through the builder.
     */
    private OrderBizBasic orderDeliveryBasic_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderDeliveryBasicBuilder_;
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * @return Whether the orderDeliveryBasic field is set.
     */
    public boolean hasOrderDeliveryBasic() {
      // Once a field builder exists the field reports as set, even if it holds only the default.
      // Calling getOrderDeliveryBasicBuilder is therefore enough to mark the field present.
      return orderDeliveryBasicBuilder_ != null || orderDeliveryBasic_ != null;
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * @return The orderDeliveryBasic.
     */
    public OrderBizBasic getOrderDeliveryBasic() {
      if (orderDeliveryBasicBuilder_ == null) {
        return orderDeliveryBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
      } else {
        // If a nested builder was handed out, getMessage builds the current value from it.
        return orderDeliveryBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     */
    public Builder setOrderDeliveryBasic(OrderBizBasic value) {
      if (orderDeliveryBasicBuilder_ == null) {
        // On the plain path a null value throws NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        orderDeliveryBasic_ = value;
        onChanged();
      } else {
        orderDeliveryBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     */
    public Builder setOrderDeliveryBasic(
        OrderBizBasic.Builder builderForValue) {
      if (orderDeliveryBasicBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        orderDeliveryBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderDeliveryBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     */
    public Builder mergeOrderDeliveryBasic(OrderBizBasic value) {
      if (orderDeliveryBasicBuilder_ == null) {
        // When a value is already present, the incoming value's set fields are merged onto it
        // through a fresh builder. buildPartial skips the initialization check. When no value is
        // present, the incoming message is stored as it is.
        if (orderDeliveryBasic_ != null) {
          orderDeliveryBasic_ =
            OrderBizBasic.newBuilder(orderDeliveryBasic_).mergeFrom(value).buildPartial();
        } else {
          orderDeliveryBasic_ = value;
        }
        onChanged();
      } else {
        orderDeliveryBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     */
    public Builder clearOrderDeliveryBasic() {
      // Clearing also discards the field builder, so a nested builder obtained earlier no longer
      // feeds this field.
      if (orderDeliveryBasicBuilder_ == null) {
        orderDeliveryBasic_ = null;
        onChanged();
      } else {
        orderDeliveryBasic_ = null;
        orderDeliveryBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     */
    public OrderBizBasic.Builder getOrderDeliveryBasicBuilder() {
      
      // Calls onChanged first, then returns the live nested builder. Edits made to it show up in
      // the next build, and the field now reports as present.
      onChanged();
      return getOrderDeliveryBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     */
    public OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder() {
      if (orderDeliveryBasicBuilder_ != null) {
        // Returns the live nested builder itself when one exists, or otherwise the stored message
        // or the default instance.
        return orderDeliveryBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderDeliveryBasic_ == null ?
            OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
      }
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> 
        getOrderDeliveryBasicFieldBuilder() {
      if (orderDeliveryBasicBuilder_ == null) {
        // Creates the field builder from the current value, or from the default when unset. It is
        // linked to this builder for change notification and starts with this builder's clean
        // state. The plain reference is then nulled so the field builder is the only holder of the
        // value.
        orderDeliveryBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                getOrderDeliveryBasic(),
                getParentForChildren(),
                isClean());
        orderDeliveryBasic_ = null;
      }
      return orderDeliveryBasicBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is never changed in place until
     * ensureOrderDeliveryProductIsMutable has copied it.
     */
    private List<OrderDeliveryProduct> orderDeliveryProduct_ =
      java.util.Collections.emptyList();
    private void ensureOrderDeliveryProductIsMutable() {
      // Copy-on-write: the first change after a build, a clear or an adoption by reference copies
      // the list into a fresh ArrayList and sets bit 0x2. For example, after buildPartial, calling
      // addOrderDeliveryProduct copies the shared list, so the message built earlier keeps its old
      // elements.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderDeliveryProduct_ = new java.util.ArrayList<OrderDeliveryProduct>(orderDeliveryProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder> orderDeliveryProductBuilder_;

    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public List<OrderDeliveryProduct> getOrderDeliveryProductList() {
      if (orderDeliveryProductBuilder_ == null) {
        // Returns a read-only view of the builder's current list. Later changes made through the
        // builder show up through the view.
        return java.util.Collections.unmodifiableList(orderDeliveryProduct_);
      } else {
        return orderDeliveryProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public int getOrderDeliveryProductCount() {
      if (orderDeliveryProductBuilder_ == null) {
        return orderDeliveryProduct_.size();
      } else {
        return orderDeliveryProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public OrderDeliveryProduct getOrderDeliveryProduct(int index) {
      if (orderDeliveryProductBuilder_ == null) {
        return orderDeliveryProduct_.get(index);
      } else {
        return orderDeliveryProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder setOrderDeliveryProduct(
        int index, OrderDeliveryProduct value) {
      // Every list operation takes one of two paths. Without a field builder it works on the plain
      // list after making it mutable. With one, it delegates to the field builder.
      if (orderDeliveryProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryProductIsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        orderDeliveryProduct_.set(index, value);
        onChanged();
      } else {
        orderDeliveryProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder setOrderDeliveryProduct(
        int index, OrderDeliveryProduct.Builder builderForValue) {
      if (orderDeliveryProductBuilder_ == null) {
        ensureOrderDeliveryProductIsMutable();
        // The element is built from builderForValue before it is stored, so later edits to that
        // builder are not seen here.
        orderDeliveryProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder addOrderDeliveryProduct(OrderDeliveryProduct value) {
      if (orderDeliveryProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryProductIsMutable();
        orderDeliveryProduct_.add(value);
        onChanged();
      } else {
        orderDeliveryProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder addOrderDeliveryProduct(
        int index, OrderDeliveryProduct value) {
      if (orderDeliveryProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryProductIsMutable();
        // Inserts at an index from 0 to size inclusive and shifts later elements right.
        orderDeliveryProduct_.add(index, value);
        onChanged();
      } else {
        orderDeliveryProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder addOrderDeliveryProduct(
        OrderDeliveryProduct.Builder builderForValue) {
      if (orderDeliveryProductBuilder_ == null) {
        ensureOrderDeliveryProductIsMutable();
        orderDeliveryProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderDeliveryProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder addOrderDeliveryProduct(
        int index, OrderDeliveryProduct.Builder builderForValue) {
      if (orderDeliveryProductBuilder_ == null) {
        ensureOrderDeliveryProductIsMutable();
        orderDeliveryProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder addAllOrderDeliveryProduct(
        Iterable<? extends OrderDeliveryProduct> values) {
      if (orderDeliveryProductBuilder_ == null) {
        ensureOrderDeliveryProductIsMutable();
        // Appends every element from values to the now-mutable list through the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderDeliveryProduct_);
        onChanged();
      } else {
        orderDeliveryProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder clearOrderDeliveryProduct() {
      if (orderDeliveryProductBuilder_ == null) {
        // The list goes back to the shared empty constant and bit 0x2 is cleared, so the next add
        // copies instead of changing the shared constant.
        orderDeliveryProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderDeliveryProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public Builder removeOrderDeliveryProduct(int index) {
      if (orderDeliveryProductBuilder_ == null) {
        ensureOrderDeliveryProductIsMutable();
        // Removing an element shifts later elements left by one.
        orderDeliveryProduct_.remove(index);
        onChanged();
      } else {
        orderDeliveryProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public OrderDeliveryProduct.Builder getOrderDeliveryProductBuilder(
        int index) {
      // Switches the list into field-builder mode for good. From then on the list lives only in
      // the field builder.
      return getOrderDeliveryProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
        int index) {
      if (orderDeliveryProductBuilder_ == null) {
        return orderDeliveryProduct_.get(index);  } else {
        return orderDeliveryProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public List<? extends OrderDeliveryProductOrBuilder>
         getOrderDeliveryProductOrBuilderList() {
      if (orderDeliveryProductBuilder_ != null) {
        return orderDeliveryProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderDeliveryProduct_);
      }
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder() {
      // Appends a new element builder that starts from the default OrderDeliveryProduct. The
      // returned builder stays live, and its edits appear in the next build.
      return getOrderDeliveryProductFieldBuilder().addBuilder(
          OrderDeliveryProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder(
        int index) {
      // Inserts the new default-based element builder at the given index instead of at the end.
      return getOrderDeliveryProductFieldBuilder().addBuilder(
          index, OrderDeliveryProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 交货单产品详情
     * </pre>
     */
    public List<OrderDeliveryProduct.Builder>
         getOrderDeliveryProductBuilderList() {
      // Forces field-builder mode and returns builders for every element.
      return getOrderDeliveryProductFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder>
        getOrderDeliveryProductFieldBuilder() {
      if (orderDeliveryProductBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x2), so the field builder
        // knows whether to copy before changing it. The plain list is then nulled so only the
        // field builder holds the elements.
        orderDeliveryProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder>(
                orderDeliveryProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderDeliveryProduct_ = null;
      }
      return orderDeliveryProductBuilder_;
    }

    /**
     * buyerEnt_ uses the same plain-reference or field-builder scheme as orderDeliveryBasic_, with
     * its own builder and its own storage.
     */
    private OrderEnt buyerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     * 买方企业详情
     * </pre>
     *
     * @return Whether the buyerEnt field is set.
     */
    public boolean hasBuyerEnt() {
      // True once either a value or a field builder exists.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买方企业详情
     * </pre>
     *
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
     * 买方企业详情
     * </pre>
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
     * 买方企业详情
     * </pre>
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
     * 买方企业详情
     * </pre>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          // Merges the incoming OrderEnt onto the current one, or stores it directly when none is
          // present yet.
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
     * 买方企业详情
     * </pre>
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
     * 买方企业详情
     * </pre>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      onChanged();
      // Calls onChanged, then creates the field builder if needed and hands back its live nested
      // builder. This marks buyerEnt as present.
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 买方企业详情
     * </pre>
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
     * 买方企业详情
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
        // Seeds the builder with the current value or the default, then nulls buyerEnt_ so only
        // the builder holds the value.
        buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getBuyerEnt(),
                getParentForChildren(),
                isClean());
        buyerEnt_ = null;
      }
      return buyerEntBuilder_;
    }

    /**
     * Field 4 uses the same scheme as buyerEnt_, but its builder and value are independent of
     * field 3.
     */
    private OrderEnt sellerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * 卖方企业详情
     * </pre>
     *
     * @return Whether the sellerEnt field is set.
     */
    public boolean hasSellerEnt() {
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖方企业详情
     * </pre>
     *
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
     * 卖方企业详情
     * </pre>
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
     * 卖方企业详情
     * </pre>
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
     * 卖方企业详情
     * </pre>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // Merges onto the existing seller value, or stores the incoming value when there is
          // none.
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
     * 卖方企业详情
     * </pre>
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
     * 卖方企业详情
     * </pre>
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      onChanged();
      // Getting the nested builder marks the field present, because hasSellerEnt checks whether
      // the field builder exists.
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖方企业详情
     * </pre>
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
     * 卖方企业详情
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        // Seeds the builder from the current value or the default, then nulls the plain reference.
        sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }

    /**
     * Field 5 uses the same scheme as the other single-message fields.
     */
    private OrderUser typeInUser_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> typeInUserBuilder_;
    /**
     * <pre>
     * 录入人详情
     * </pre>
     *
     * @return Whether the typeInUser field is set.
     */
    public boolean hasTypeInUser() {
      return typeInUserBuilder_ != null || typeInUser_ != null;
    }
    /**
     * <pre>
     * 录入人详情
     * </pre>
     *
     * @return The typeInUser.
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
     * 录入人详情
     * </pre>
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
     * 录入人详情
     * </pre>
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
     * 录入人详情
     * </pre>
     */
    public Builder mergeTypeInUser(OrderUser value) {
      if (typeInUserBuilder_ == null) {
        if (typeInUser_ != null) {
          // Merges the incoming OrderUser onto the existing value, or stores it directly when
          // there is none.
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
     * 录入人详情
     * </pre>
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
     * 录入人详情
     * </pre>
     */
    public OrderUser.Builder getTypeInUserBuilder() {
      
      onChanged();
      // Calls onChanged, then returns the live nested builder. This marks typeInUser as present.
      return getTypeInUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 录入人详情
     * </pre>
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
     * 录入人详情
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getTypeInUserFieldBuilder() {
      if (typeInUserBuilder_ == null) {
        // Seeds the builder from the current value or the default, then nulls typeInUser_ so only
        // the builder holds it.
        typeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getTypeInUser(),
                getParentForChildren(),
                isClean());
        typeInUser_ = null;
      }
      return typeInUserBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones this builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderDeliveryList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderDeliveryList)
  private static final OrderDeliveryList DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, by the no-arg constructor, with every single field unset
    // and an empty list. getDefaultInstance, newBuilder, toBuilder and the mergeFrom shortcut all
    // compare against or start from this same object.
    DEFAULT_INSTANCE = new OrderDeliveryList();
  }

  public static OrderDeliveryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderDeliveryList>
      PARSER = new AbstractParser<OrderDeliveryList>() {
    @Override
    public OrderDeliveryList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse builds a new message through the private stream constructor.
        return new OrderDeliveryList(input, extensionRegistry);
    }
  };

  public static Parser<OrderDeliveryList> parser() {
    // Other messages that contain this type as a field can pass this parser to
    // CodedInputStream.readMessage, the same way this class reads its own nested fields.
    return PARSER;
  }

  @Override
  public Parser<OrderDeliveryList> getParserForType() {
    // Returns the same PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public OrderDeliveryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
