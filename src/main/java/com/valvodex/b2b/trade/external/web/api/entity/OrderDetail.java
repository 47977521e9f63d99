/*
 * Defines an immutable protobuf message with seven message-typed fields: one Order as field 1, a
 * repeated list of OrderProduct as field 2, an OrderDeliveryAddr as field 3, two OrderEnt values
 * as fields 4 and 5, and two OrderUser values as fields 6 and 7. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which reach PARSER, whose parsePartialFrom runs the
 * stream constructor; that constructor reads tags until input ends. writeTo and getSerializedSize
 * walk the same fields in field-number order, and equals and hashCode check presence before value.
 * The nested Builder collects field values and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE is the empty message that getters fall back on and that newBuilder starts from.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances do not change once created: fields are assigned only in the constructors and in
 * Builder.buildPartial, and the product list handed out is either the shared empty list or an
 * unmodifiable one.
 */
public  final class OrderDetail extends
        GeneratedMessageV3 implements
        OrderDetailOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OrderDetail.newBuilder() to construct.
  private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the product list as the shared empty list so it is never null, while the singular
   * message fields stay null, which the has methods read as absent. DEFAULT_INSTANCE and the
   * parsing constructor both begin here.
   */
  private OrderDetail() {
    orderProduct_ = java.util.Collections.emptyList();
  }

  /**
   * Holds tags read from the wire that match none of the seven fields; writeTo emits them again
   * after the known fields, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message straight from the stream, reading until a zero tag or an end-group tag
   * stops the loop; repeated occurrences of a singular field are merged rather than replaced.
   */
  private OrderDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that orderProduct_ was swapped for a fresh ArrayList during this parse; the
    // finally block uses it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    // Tags that match no case are collected here and attached to the message only at the end, in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields; the call returns false for an end-group
            // tag, which ends the loop just like a zero tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Order. If
          // field 1 appears twice, the first value is turned into a builder and the second merged
          // into it, so subfields set only by the first occurrence are kept.
          case 10: {
            Order.Builder subBuilder = null;
            if (orderBasic_ != null) {
              subBuilder = orderBasic_.toBuilder();
            }
            orderBasic_ = input.readMessage(Order.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging lets subfields set in the newer occurrence override the older ones while
              // the rest of the older value stays.
              subBuilder.mergeFrom(orderBasic_);
              orderBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 << 3 | 2; each occurrence appends one OrderProduct, so elements keep their
          // order on the wire.
          case 18: {
            // The first product replaces the immutable empty list from this() with an ArrayList;
            // later products reuse that list because the bit is then set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderProduct_ = new java.util.ArrayList<OrderProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderProduct_.add(
                input.readMessage(OrderProduct.parser(), extensionRegistry));
            break;
          }
          // Tag 26 = 3 << 3 | 2 fills the delivery address, merged across repeats the same way as
          // field 1.
          case 26: {
            OrderDeliveryAddr.Builder subBuilder = null;
            if (orderDeliveryAddr_ != null) {
              subBuilder = orderDeliveryAddr_.toBuilder();
            }
            orderDeliveryAddr_ = input.readMessage(OrderDeliveryAddr.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderDeliveryAddr_);
              orderDeliveryAddr_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 << 3 | 2 fills buyerEnt_, merging a repeated occurrence into the earlier
          // one.
          case 34: {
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
          // Tag 42 = 5 << 3 | 2 fills sellerEnt_; it has the same OrderEnt type as field 4 and
          // differs only by field number.
          case 42: {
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
          // Tag 50 = 6 << 3 | 2 fills buyerTypeInUser_ with an OrderUser.
          case 50: {
            OrderUser.Builder subBuilder = null;
            if (buyerTypeInUser_ != null) {
              subBuilder = buyerTypeInUser_.toBuilder();
            }
            buyerTypeInUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerTypeInUser_);
              buyerTypeInUser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = 7 << 3 | 2 fills sellerLinkmanUser_, the second OrderUser field.
          case 58: {
            OrderUser.Builder subBuilder = null;
            if (sellerLinkmanUser_ != null) {
              subBuilder = sellerLinkmanUser_.toBuilder();
            }
            sellerLinkmanUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerLinkmanUser_);
              sellerLinkmanUser_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // product list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by WebOrderGetEntity; hashCode mixes its hash in first, and reflective
   * access in the superclass goes through it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDetail_descriptor;
  }

  /**
   * Reflective getters and setters in the superclass resolve fields through this table, which is
   * set up on first use for both the message and the Builder class.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderDetail.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the parsing constructor and written in writeTo;
   * changing one makes previously written bytes decode into a different field.
   */
  public static final int ORDERBASIC_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; presence is tracked by the reference alone, not by a bit in
   * bitField0_.
   */
  private Order orderBasic_;
  public boolean hasOrderBasic() {
    return orderBasic_ != null;
  }
  /**
   * Never returns null: an absent Order reads as Order's default instance, so callers that must
   * tell absent from empty use hasOrderBasic.
   */
  public Order getOrderBasic() {
    return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
  }
  /**
   * An immutable message serves as its own read-only OrBuilder view, so this simply returns the
   * message getter's result.
   */
  public OrderOrBuilder getOrderBasicOrBuilder() {
    return getOrderBasic();
  }

  public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
  /**
   * Never null; it is the shared empty list or an unmodifiable list, so the getters below return
   * it directly without wrapping.
   */
  private List<OrderProduct> orderProduct_;
  public List<OrderProduct> getOrderProductList() {
    return orderProduct_;
  }
  public List<? extends OrderProductOrBuilder>
      getOrderProductOrBuilderList() {
    return orderProduct_;
  }
  public int getOrderProductCount() {
    return orderProduct_.size();
  }
  /**
   * Index must be in 0..count-1; anything else fails inside List.get.
   */
  public OrderProduct getOrderProduct(int index) {
    return orderProduct_.get(index);
  }
  public OrderProductOrBuilder getOrderProductOrBuilder(
      int index) {
    return orderProduct_.get(index);
  }

  public static final int ORDERDELIVERYADDR_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; the getter below substitutes the default instance.
   */
  private OrderDeliveryAddr orderDeliveryAddr_;
  public boolean hasOrderDeliveryAddr() {
    return orderDeliveryAddr_ != null;
  }
  public OrderDeliveryAddr getOrderDeliveryAddr() {
    return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
  }
  public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
    return getOrderDeliveryAddr();
  }

  public static final int BUYERENT_FIELD_NUMBER = 4;
  /**
   * buyerEnt_ (field 4) and sellerEnt_ (field 5) share the OrderEnt type but are stored, compared
   * and hashed independently.
   */
  private OrderEnt buyerEnt_;
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  public OrderEnt getBuyerEnt() {
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 5;
  private OrderEnt sellerEnt_;
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  public OrderEnt getSellerEnt() {
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int BUYERTYPEINUSER_FIELD_NUMBER = 6;
  /**
   * Field 6 and field 7 both hold an OrderUser; each keeps its own null-means-absent rule.
   */
  private OrderUser buyerTypeInUser_;
  public boolean hasBuyerTypeInUser() {
    return buyerTypeInUser_ != null;
  }
  public OrderUser getBuyerTypeInUser() {
    return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
  }
  public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
    return getBuyerTypeInUser();
  }

  public static final int SELLERLINKMANUSER_FIELD_NUMBER = 7;
  private OrderUser sellerLinkmanUser_;
  public boolean hasSellerLinkmanUser() {
    return sellerLinkmanUser_ != null;
  }
  public OrderUser getSellerLinkmanUser() {
    return sellerLinkmanUser_ == null ? OrderUser.getDefaultInstance() : sellerLinkmanUser_;
  }
  public OrderUserOrBuilder getSellerLinkmanUserOrBuilder() {
    return getSellerLinkmanUser();
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this message or its fields is checked, so the first call stores 1 and later calls
    // return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number and then the unknown fields; the number of
   * bytes written must equal getSerializedSize, which follows the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A field set to an empty Order is still written, as a zero-length entry, because presence
    // depends on the reference and not on content.
    if (orderBasic_ != null) {
        output.writeMessage(1, getOrderBasic());
    }
    // Each product becomes its own tag-18 entry in list order; an empty list writes nothing.
    for (int i = 0; i < orderProduct_.size(); i++) {
      output.writeMessage(2, orderProduct_.get(i));
    }
    if (orderDeliveryAddr_ != null) {
        output.writeMessage(3, getOrderDeliveryAddr());
    }
    if (buyerEnt_ != null) {
        output.writeMessage(4, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
        output.writeMessage(5, getSellerEnt());
    }
    if (buyerTypeInUser_ != null) {
        output.writeMessage(6, getBuyerTypeInUser());
    }
    if (sellerLinkmanUser_ != null) {
        output.writeMessage(7, getSellerLinkmanUser());
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1; since a built message never changes, the first computed total is
   * stored and returned on later calls.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderBasic_ != null) {
      // computeMessageSize counts the tag, the length varint and the submessage bytes; an empty
      // Order in field 1 costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getOrderBasic());
    }
    // Every product pays for its own tag and length prefix, so n products cost at least 2 * n
    // bytes.
    for (int i = 0; i < orderProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderProduct_.get(i));
    }
    if (orderDeliveryAddr_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOrderDeliveryAddr());
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSellerEnt());
    }
    if (buyerTypeInUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBuyerTypeInUser());
    }
    if (sellerLinkmanUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSellerLinkmanUser());
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and then value for each singular field, the product lists by List.equals,
   * and the unknown fields; the first mismatch turns result false and the && chain skips the
   * remaining comparisons.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes on to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof OrderDetail)) {
      return super.equals(obj);
    }
    OrderDetail other = (OrderDetail) obj;

    boolean result = true;
    // Presence is compared before value, so an absent field and a field set to an empty Order are
    // unequal, matching the fact that writeTo emits the second but not the first.
    result = result && (hasOrderBasic() == other.hasOrderBasic());
    if (hasOrderBasic()) {
      result = result && getOrderBasic()
          .equals(other.getOrderBasic());
    }
    // List.equals needs the same size and the same elements in the same order, so [a, b] and [b,
    // a] differ.
    result = result && getOrderProductList()
        .equals(other.getOrderProductList());
    result = result && (hasOrderDeliveryAddr() == other.hasOrderDeliveryAddr());
    if (hasOrderDeliveryAddr()) {
      result = result && getOrderDeliveryAddr()
          .equals(other.getOrderDeliveryAddr());
    }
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
    result = result && (hasBuyerTypeInUser() == other.hasBuyerTypeInUser());
    if (hasBuyerTypeInUser()) {
      result = result && getBuyerTypeInUser()
          .equals(other.getBuyerTypeInUser());
    }
    result = result && (hasSellerLinkmanUser() == other.hasSellerLinkmanUser());
    if (hasSellerLinkmanUser()) {
      result = result && getSellerLinkmanUser()
          .equals(other.getSellerLinkmanUser());
    }
    // Two messages that differ only in unrecognized wire data are still unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode uses 0 for not computed yet, and the value is stored after the first
   * computation since the message cannot change.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only field 1 set the steps are h = 41, h = 19 * h + descriptorHash, h = 37 * h + 1, h =
    // 53 * h + orderBasicHash, then h = 29 * h + unknownFieldsHash, all in wrapping int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderBasic()) {
      // Mixing in the field number makes equal values in different fields hash differently; the
      // same OrderEnt as buyer adds 4 and as seller adds 5.
      hash = (37 * hash) + ORDERBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBasic().hashCode();
    }
    // An empty product list adds nothing, which keeps hashes equal for messages that equals treats
    // as equal.
    if (getOrderProductCount() > 0) {
      hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductList().hashCode();
    }
    if (hasOrderDeliveryAddr()) {
      hash = (37 * hash) + ORDERDELIVERYADDR_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryAddr().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    if (hasBuyerTypeInUser()) {
      hash = (37 * hash) + BUYERTYPEINUSER_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerTypeInUser().hashCode();
    }
    if (hasSellerLinkmanUser()) {
      hash = (37 * hash) + SELLERLINKMANUSER_FIELD_NUMBER;
      hash = (53 * hash) + getSellerLinkmanUser().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed data as InvalidProtocolBufferException; all of them
   * go through PARSER and so through the parsing constructor.
   */
  public static OrderDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that an IOException raised by the stream
   * itself reaches the caller unwrapped.
   */
  public static OrderDetail parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static OrderDetail parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-supplied CodedInputStream until a zero tag, so the caller controls where
   * the message ends.
   */
  public static OrderDetail parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the branch in toBuilder that returns an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into a fresh builder; the prototype itself is left as it is.
   */
  public static Builder newBuilder(OrderDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any instance other than the default one, the new builder is filled by mergeFrom, so every
   * present field and all products carry over.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested field
   * of another builder; its changes then reach that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each singular field lives either in its plain field or, once a nested builder has been asked
   * for, in a SingleFieldBuilderV3 that takes over the value; creating the field builder nulls the
   * plain field, and every accessor branches on which one is active. The product list follows the
   * same scheme with a RepeatedFieldBuilderV3.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrderDetailOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for generic code.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OrderDetail.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the product list moves into its field
     * builder at once; the singular fields still switch over only when first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderProductFieldBuilder();
      }
    }
    /**
     * Resets every field to absent and drops the singular field builders, so nested builders
     * handed out earlier by the getXxxBuilder methods no longer affect this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (orderBasicBuilder_ == null) {
        orderBasic_ = null;
      } else {
        orderBasic_ = null;
        orderBasicBuilder_ = null;
      }
      // An existing product field builder is cleared in place and stays the owner of the list;
      // without one, the list returns to the shared empty list and bit 0x2 is reset so the next
      // edit copies first.
      if (orderProductBuilder_ == null) {
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderProductBuilder_.clear();
      }
      if (orderDeliveryAddrBuilder_ == null) {
        orderDeliveryAddr_ = null;
      } else {
        orderDeliveryAddr_ = null;
        orderDeliveryAddrBuilder_ = null;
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
      if (buyerTypeInUserBuilder_ == null) {
        buyerTypeInUser_ = null;
      } else {
        buyerTypeInUser_ = null;
        buyerTypeInUserBuilder_ = null;
      }
      if (sellerLinkmanUserBuilder_ == null) {
        sellerLinkmanUser_ = null;
      } else {
        sellerLinkmanUser_ = null;
        sellerLinkmanUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDetail_descriptor;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
      return OrderDetail.getDefaultInstance();
    }

    /**
     * The result's isInitialized always returns true here, so build never throws and gives the
     * same result as buildPartial.
     */
    @Override
    public OrderDetail build() {
      OrderDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message: values held in field builders are built, and
     * plain values are passed on by reference since messages cannot change.
     */
    @Override
    public OrderDetail buildPartial() {
      OrderDetail result = new OrderDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderBasicBuilder_ == null) {
        result.orderBasic_ = orderBasic_;
      } else {
        result.orderBasic_ = orderBasicBuilder_.build();
      }
      // The list is wrapped unmodifiable and bit 0x2 cleared, so message and builder share it and
      // the next builder edit copies it through ensureOrderProductIsMutable instead of changing
      // the built message.
      if (orderProductBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderProduct_ = orderProduct_;
      } else {
        result.orderProduct_ = orderProductBuilder_.build();
      }
      if (orderDeliveryAddrBuilder_ == null) {
        result.orderDeliveryAddr_ = orderDeliveryAddr_;
      } else {
        result.orderDeliveryAddr_ = orderDeliveryAddrBuilder_.build();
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
      if (buyerTypeInUserBuilder_ == null) {
        result.buyerTypeInUser_ = buyerTypeInUser_;
      } else {
        result.buyerTypeInUser_ = buyerTypeInUserBuilder_.build();
      }
      if (sellerLinkmanUserBuilder_ == null) {
        result.sellerLinkmanUser_ = sellerLinkmanUser_;
      } else {
        result.sellerLinkmanUser_ = sellerLinkmanUserBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Library hook run after each build of this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the superclass, narrowing the return type to Builder so calls can
     * be chained.
     */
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
    /**
     * A message of this same type takes the field-aware merge below; any other Message goes
     * through the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderDetail) {
        return mergeFrom((OrderDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present singular fields of other are merged into ours or stored when ours is absent,
     * products are appended after ours, and unknown fields are merged; merging the default
     * instance returns at once by identity.
     */
    public Builder mergeFrom(OrderDetail other) {
      if (other == OrderDetail.getDefaultInstance()) return this;
      if (other.hasOrderBasic()) {
        mergeOrderBasic(other.getOrderBasic());
      }
      if (orderProductBuilder_ == null) {
        // If our list is empty, other's list is adopted as is with bit 0x2 cleared, avoiding a
        // copy until the next edit. Otherwise ours is made mutable and other's items appended, so
        // [a, b] merged with [c] gives [a, b, c].
        if (!other.orderProduct_.isEmpty()) {
          if (orderProduct_.isEmpty()) {
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderProductIsMutable();
            orderProduct_.addAll(other.orderProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderProduct_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list in the same way, and
          // is recreated only if alwaysUseFieldBuilders is set.
          if (orderProductBuilder_.isEmpty()) {
            orderProductBuilder_.dispose();
            orderProductBuilder_ = null;
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderProductBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderProductFieldBuilder() : null;
          } else {
            orderProductBuilder_.addAllMessages(other.orderProduct_);
          }
        }
      }
      if (other.hasOrderDeliveryAddr()) {
        mergeOrderDeliveryAddr(other.getOrderDeliveryAddr());
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      if (other.hasBuyerTypeInUser()) {
        mergeBuyerTypeInUser(other.getBuyerTypeInUser());
      }
      if (other.hasSellerLinkmanUser()) {
        mergeSellerLinkmanUser(other.getSellerLinkmanUser());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has nothing to check either, so it always reports true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it afterwards; on a parse error the partial
     * message taken from the exception is still merged in the finally block before the exception,
     * unwrapped to its IOException where there is one, is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means orderProduct_ is an ArrayList this builder alone owns and may change in
     * place; clear means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain value of field 1, used only while orderBasicBuilder_ is null; creating the field
     * builder moves the value into it and nulls this field.
     */
    private Order orderBasic_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder> orderBasicBuilder_;
    /**
     * Counts the field as present whenever a field builder exists, so calling getOrderBasicBuilder
     * alone makes field 1 present in the built message, even as an empty Order.
     */
    public boolean hasOrderBasic() {
      return orderBasicBuilder_ != null || orderBasic_ != null;
    }
    public Order getOrderBasic() {
      if (orderBasicBuilder_ == null) {
        return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
      } else {
        return orderBasicBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder a null value is refused here; otherwise the value is handed to the
     * field builder.
     */
    public Builder setOrderBasic(Order value) {
      if (orderBasicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBasic_ = value;
        onChanged();
      } else {
        orderBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built right away, so later changes to it do not reach this builder.
     */
    public Builder setOrderBasic(
        Order.Builder builderForValue) {
      if (orderBasicBuilder_ == null) {
        orderBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already present, a new Order is built from the old one with value merged over
     * it; with none, value is stored as is.
     */
    public Builder mergeOrderBasic(Order value) {
      if (orderBasicBuilder_ == null) {
        if (orderBasic_ != null) {
          orderBasic_ =
            Order.newBuilder(orderBasic_).mergeFrom(value).buildPartial();
        } else {
          orderBasic_ = value;
        }
        onChanged();
      } else {
        orderBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Without a field builder onChanged is called; with one, the field builder is dropped so a
     * nested builder handed out earlier no longer feeds field 1.
     */
    public Builder clearOrderBasic() {
      if (orderBasicBuilder_ == null) {
        orderBasic_ = null;
        onChanged();
      } else {
        orderBasic_ = null;
        orderBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged is called first because field 1 counts as present from here on; the returned
     * Order.Builder stays attached, so its edits appear in later builds of this builder.
     */
    public Order.Builder getOrderBasicBuilder() {
      
      onChanged();
      return getOrderBasicFieldBuilder().getBuilder();
    }
    /**
     * Reads the value without switching into builder mode, falling back to Order's default
     * instance when absent.
     */
    public OrderOrBuilder getOrderBasicOrBuilder() {
      if (orderBasicBuilder_ != null) {
        return orderBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderBasic_ == null ?
            Order.getDefaultInstance() : orderBasic_;
      }
    }
    /**
     * Created lazily from the current value, or Order's default instance when absent, together
     * with the parent hook and this builder's clean state; the plain field is then nulled so only
     * the field builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder>
        getOrderBasicFieldBuilder() {
      if (orderBasicBuilder_ == null) {
        orderBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Order, Order.Builder, OrderOrBuilder>(
                getOrderBasic(),
                getParentForChildren(),
                isClean());
        orderBasic_ = null;
      }
      return orderBasicBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first change copies it.
     */
    private List<OrderProduct> orderProduct_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time a change is made while bit 0x2 is clear,
     * so a list shared with a built message or adopted from another one is never edited; later
     * changes skip the copy.
     */
    private void ensureOrderProductIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = new java.util.ArrayList<OrderProduct>(orderProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created it owns the product list and orderProduct_ is null; every list method below
     * then delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

    /**
     * Returns an unmodifiable view in plain mode so callers cannot change the list behind the bit
     * 0x2 bookkeeping.
     */
    public List<OrderProduct> getOrderProductList() {
      if (orderProductBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderProduct_);
      } else {
        return orderProductBuilder_.getMessageList();
      }
    }
    public int getOrderProductCount() {
      if (orderProductBuilder_ == null) {
        return orderProduct_.size();
      } else {
        return orderProductBuilder_.getCount();
      }
    }
    public OrderProduct getOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        return orderProduct_.get(index);
      } else {
        return orderProductBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside 0..count-1 fails inside List.set, and a null
     * value is refused in plain mode.
     */
    public Builder setOrderProduct(
        int index, OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.set(index, value);
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOrderProduct(
        int index, OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end after making sure the list is this builder's own copy.
     */
    public Builder addOrderProduct(OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.add(value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the count, which appends.
     */
    public Builder addOrderProduct(
        int index, OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.add(index, value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrderProduct(
        OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrderProduct(
        int index, OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable and then adds every value through the library helper, calling
     * onChanged once for the whole batch.
     */
    public Builder addAllOrderProduct(
        Iterable<? extends OrderProduct> values) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderProduct_);
        onChanged();
      } else {
        orderProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Without a field builder the list goes back to the shared empty list and bit 0x2 is reset.
     */
    public Builder clearOrderProduct() {
      if (orderProductBuilder_ == null) {
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderProductBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later ones left; an index outside 0..count-1 fails
     * inside List.remove.
     */
    public Builder removeOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.remove(index);
        onChanged();
      } else {
        orderProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the product list into builder mode and returns the nested builder for one element,
     * whose edits appear in later builds.
     */
    public OrderProduct.Builder getOrderProductBuilder(
        int index) {
      return getOrderProductFieldBuilder().getBuilder(index);
    }
    public OrderProductOrBuilder getOrderProductOrBuilder(
        int index) {
      if (orderProductBuilder_ == null) {
        return orderProduct_.get(index);  } else {
        return orderProductBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends OrderProductOrBuilder>
         getOrderProductOrBuilderList() {
      if (orderProductBuilder_ != null) {
        return orderProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderProduct_);
      }
    }
    /**
     * Appends a new element starting from OrderProduct's default instance and returns its builder;
     * the element is part of later builds even if the builder is never touched.
     */
    public OrderProduct.Builder addOrderProductBuilder() {
      return getOrderProductFieldBuilder().addBuilder(
          OrderProduct.getDefaultInstance());
    }
    public OrderProduct.Builder addOrderProductBuilder(
        int index) {
      return getOrderProductFieldBuilder().addBuilder(
          index, OrderProduct.getDefaultInstance());
    }
    public List<OrderProduct.Builder>
         getOrderProductBuilderList() {
      return getOrderProductFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and whether this builder owns it (bit 0x2) to the new field builder,
     * so it knows whether it may change that list in place; orderProduct_ is then nulled because
     * the field builder holds the list from now on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
      if (orderProductBuilder_ == null) {
        orderProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                orderProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderProduct_ = null;
      }
      return orderProductBuilder_;
    }

    /**
     * Plain value of field 3 while orderDeliveryAddrBuilder_ is null, following the same two-mode
     * rules as field 1.
     */
    private OrderDeliveryAddr orderDeliveryAddr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder> orderDeliveryAddrBuilder_;
    /**
     * True as soon as a field builder exists, even if nothing was set through it.
     */
    public boolean hasOrderDeliveryAddr() {
      return orderDeliveryAddrBuilder_ != null || orderDeliveryAddr_ != null;
    }
    public OrderDeliveryAddr getOrderDeliveryAddr() {
      if (orderDeliveryAddrBuilder_ == null) {
        return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
      } else {
        return orderDeliveryAddrBuilder_.getMessage();
      }
    }
    /**
     * A null value is refused only when no field builder is active; otherwise the field builder
     * receives it.
     */
    public Builder setOrderDeliveryAddr(OrderDeliveryAddr value) {
      if (orderDeliveryAddrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderDeliveryAddr_ = value;
        onChanged();
      } else {
        orderDeliveryAddrBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOrderDeliveryAddr(
        OrderDeliveryAddr.Builder builderForValue) {
      if (orderDeliveryAddrBuilder_ == null) {
        orderDeliveryAddr_ = builderForValue.build();
        onChanged();
      } else {
        orderDeliveryAddrBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Subfields set in value override the current address's, and an absent address simply becomes
     * value.
     */
    public Builder mergeOrderDeliveryAddr(OrderDeliveryAddr value) {
      if (orderDeliveryAddrBuilder_ == null) {
        if (orderDeliveryAddr_ != null) {
          orderDeliveryAddr_ =
            OrderDeliveryAddr.newBuilder(orderDeliveryAddr_).mergeFrom(value).buildPartial();
        } else {
          orderDeliveryAddr_ = value;
        }
        onChanged();
      } else {
        orderDeliveryAddrBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOrderDeliveryAddr() {
      if (orderDeliveryAddrBuilder_ == null) {
        orderDeliveryAddr_ = null;
        onChanged();
      } else {
        orderDeliveryAddr_ = null;
        orderDeliveryAddrBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call the address is present and owned by the field builder until cleared.
     */
    public OrderDeliveryAddr.Builder getOrderDeliveryAddrBuilder() {
      
      onChanged();
      return getOrderDeliveryAddrFieldBuilder().getBuilder();
    }
    public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
      if (orderDeliveryAddrBuilder_ != null) {
        return orderDeliveryAddrBuilder_.getMessageOrBuilder();
      } else {
        return orderDeliveryAddr_ == null ?
            OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
      }
    }
    /**
     * Seeds the field builder with the current address or the default instance, then nulls the
     * plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
        getOrderDeliveryAddrFieldBuilder() {
      if (orderDeliveryAddrBuilder_ == null) {
        orderDeliveryAddrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>(
                getOrderDeliveryAddr(),
                getParentForChildren(),
                isClean());
        orderDeliveryAddr_ = null;
      }
      return orderDeliveryAddrBuilder_;
    }

    /**
     * Buyer side of the two OrderEnt fields, field 4; its field builder is separate from the
     * seller's.
     */
    private OrderEnt buyerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    public boolean hasBuyerEnt() {
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    public OrderEnt getBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
      } else {
        return buyerEntBuilder_.getMessage();
      }
    }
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
     * Merges into an existing buyer value or stores value when absent; the seller field is
     * untouched.
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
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
     * Switches field 4 into builder mode and marks it present.
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
      if (buyerEntBuilder_ != null) {
        return buyerEntBuilder_.getMessageOrBuilder();
      } else {
        return buyerEnt_ == null ?
            OrderEnt.getDefaultInstance() : buyerEnt_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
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
     * Seller side, field 5; a builder from getBuyerEntBuilder never touches this value.
     */
    private OrderEnt sellerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    public boolean hasSellerEnt() {
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    public OrderEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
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
     * Same merge rule as for the buyer, applied only to field 5.
     */
    public Builder mergeSellerEnt(OrderEnt value) {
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
     * Switches field 5 into builder mode and marks it present.
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    public OrderEntOrBuilder getSellerEntOrBuilder() {
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            OrderEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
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
     * Field 6, an OrderUser held in the same plain-or-builder scheme.
     */
    private OrderUser buyerTypeInUser_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;
    public boolean hasBuyerTypeInUser() {
      return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
    }
    public OrderUser getBuyerTypeInUser() {
      if (buyerTypeInUserBuilder_ == null) {
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
      } else {
        return buyerTypeInUserBuilder_.getMessage();
      }
    }
    public Builder setBuyerTypeInUser(OrderUser value) {
      if (buyerTypeInUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerTypeInUser_ = value;
        onChanged();
      } else {
        buyerTypeInUserBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBuyerTypeInUser(
        OrderUser.Builder builderForValue) {
      if (buyerTypeInUserBuilder_ == null) {
        buyerTypeInUser_ = builderForValue.build();
        onChanged();
      } else {
        buyerTypeInUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing field 6 value or stores value when absent.
     */
    public Builder mergeBuyerTypeInUser(OrderUser value) {
      if (buyerTypeInUserBuilder_ == null) {
        if (buyerTypeInUser_ != null) {
          buyerTypeInUser_ =
            OrderUser.newBuilder(buyerTypeInUser_).mergeFrom(value).buildPartial();
        } else {
          buyerTypeInUser_ = value;
        }
        onChanged();
      } else {
        buyerTypeInUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBuyerTypeInUser() {
      if (buyerTypeInUserBuilder_ == null) {
        buyerTypeInUser_ = null;
        onChanged();
      } else {
        buyerTypeInUser_ = null;
        buyerTypeInUserBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 6 into builder mode and marks it present.
     */
    public OrderUser.Builder getBuyerTypeInUserBuilder() {
      
      onChanged();
      return getBuyerTypeInUserFieldBuilder().getBuilder();
    }
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
      if (buyerTypeInUserBuilder_ != null) {
        return buyerTypeInUserBuilder_.getMessageOrBuilder();
      } else {
        return buyerTypeInUser_ == null ?
            OrderUser.getDefaultInstance() : buyerTypeInUser_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerTypeInUserFieldBuilder() {
      if (buyerTypeInUserBuilder_ == null) {
        buyerTypeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getBuyerTypeInUser(),
                getParentForChildren(),
                isClean());
        buyerTypeInUser_ = null;
      }
      return buyerTypeInUserBuilder_;
    }

    /**
     * Field 7, the second OrderUser field, independent of field 6.
     */
    private OrderUser sellerLinkmanUser_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerLinkmanUserBuilder_;
    public boolean hasSellerLinkmanUser() {
      return sellerLinkmanUserBuilder_ != null || sellerLinkmanUser_ != null;
    }
    public OrderUser getSellerLinkmanUser() {
      if (sellerLinkmanUserBuilder_ == null) {
        return sellerLinkmanUser_ == null ? OrderUser.getDefaultInstance() : sellerLinkmanUser_;
      } else {
        return sellerLinkmanUserBuilder_.getMessage();
      }
    }
    public Builder setSellerLinkmanUser(OrderUser value) {
      if (sellerLinkmanUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerLinkmanUser_ = value;
        onChanged();
      } else {
        sellerLinkmanUserBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSellerLinkmanUser(
        OrderUser.Builder builderForValue) {
      if (sellerLinkmanUserBuilder_ == null) {
        sellerLinkmanUser_ = builderForValue.build();
        onChanged();
      } else {
        sellerLinkmanUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing field 7 value or stores value when absent.
     */
    public Builder mergeSellerLinkmanUser(OrderUser value) {
      if (sellerLinkmanUserBuilder_ == null) {
        if (sellerLinkmanUser_ != null) {
          sellerLinkmanUser_ =
            OrderUser.newBuilder(sellerLinkmanUser_).mergeFrom(value).buildPartial();
        } else {
          sellerLinkmanUser_ = value;
        }
        onChanged();
      } else {
        sellerLinkmanUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSellerLinkmanUser() {
      if (sellerLinkmanUserBuilder_ == null) {
        sellerLinkmanUser_ = null;
        onChanged();
      } else {
        sellerLinkmanUser_ = null;
        sellerLinkmanUserBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 7 into builder mode and marks it present.
     */
    public OrderUser.Builder getSellerLinkmanUserBuilder() {
      
      onChanged();
      return getSellerLinkmanUserFieldBuilder().getBuilder();
    }
    public OrderUserOrBuilder getSellerLinkmanUserOrBuilder() {
      if (sellerLinkmanUserBuilder_ != null) {
        return sellerLinkmanUserBuilder_.getMessageOrBuilder();
      } else {
        return sellerLinkmanUser_ == null ?
            OrderUser.getDefaultInstance() : sellerLinkmanUser_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerLinkmanUserFieldBuilder() {
      if (sellerLinkmanUserBuilder_ == null) {
        sellerLinkmanUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getSellerLinkmanUser(),
                getParentForChildren(),
                isClean());
        sellerLinkmanUser_ = null;
      }
      return sellerLinkmanUserBuilder_;
    }
    /**
     * Replaces the builder's unknown fields using the superclass's proto3 variant.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; mergeFrom(OrderDetail) uses this to
     * carry over other's unrecognized data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The empty message: every singular field absent and no products. getDefaultInstance, the
   * toBuilder shortcut and the identity check in mergeFrom all rely on this single instance.
   */
  private static final OrderDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderDetail();
  }

  public static OrderDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, so changes to decoding belong in the stream constructor that this
   * parser calls.
   */
  private static final Parser<OrderDetail>
      PARSER = new AbstractParser<OrderDetail>() {
    // Named partial because no initialization check is made here, though this message has nothing
    // to check.
    @Override
    public OrderDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderDetail(input, extensionRegistry);
    }
  };

  public static Parser<OrderDetail> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse bytes into a message of the same type as this instance.
   */
  @Override
  public Parser<OrderDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
