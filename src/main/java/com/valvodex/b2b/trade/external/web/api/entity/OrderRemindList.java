/*
 * Defines an immutable protocol buffer message that holds one OrderBizBasic, a repeated list of
 * OrderRemindProduct, two OrderEnt values (buyerEnt and sellerEnt) and one OrderUser, along with
 * the mutable Builder that assembles it. Bytes become an instance through PARSER, whose
 * parsePartialFrom calls the private stream constructor; that constructor reads tagged fields
 * until tag 0. A Builder becomes an instance through buildPartial, which hands over each plain
 * field value or the message built by that field's nested builder. A built instance writes its
 * fields in field-number order and then its unknown fields, and it caches its size and hash
 * because nothing changes it afterwards. Each Builder field is held either as a plain value or by
 * a lazily created field builder, and the code keeps only one of the two non-null at a time.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Only the stream constructor and Builder.buildPartial assign the message's fields. Readers go
 * through the has and get accessors, and for an absent single message field these return that
 * type's default instance rather than null.
 */
public final class OrderRemindList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderRemindList)
        OrderRemindListOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OrderRemindList.newBuilder() to construct.
  private OrderRemindList(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial assigns the
    // message fields afterwards, directly on the new object.
    super(builder);
  }
  private OrderRemindList() {
    // Starting from the shared empty list means the default instance, and any parse that never
    // meets field 2, reports zero products without allocating. The single message fields keep
    // their null default, and null is how "absent" is recorded.
    orderRemindProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OrderRemindList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives orderRemindProduct_ its empty list, so a
    // stream with no field 2 still yields a usable list.
    this();
    // A null registry is rejected before any input is read, so no partial message is produced for
    // that mistake.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 records that orderRemindProduct_ has already been replaced by a fresh
    // ArrayList during this parse. Later elements append to that list, and the finally block uses
    // the same bit to decide whether to wrap it.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here so they are kept on the message and written back out
    // by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted. Otherwise it returns the field number
        // shifted left by three bits, combined with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag that no case below matches lands here, wherever the default label sits in the
          // switch. parseUnknownFieldProto3 stores the field in unknownFields and returns false
          // for a tag that ends a group, which stops the loop just as tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.Builder subBuilder = null;
            // If field 1 occurs more than once in the stream, the earlier value is turned into a
            // builder so the new occurrence merges into it rather than replacing it. For example,
            // a first copy that sets one sub-field and a second that sets another give a result
            // holding both, and the second copy wins where both set the same scalar.
            if (orderRemindBasic_ != null) {
              subBuilder = orderRemindBasic_.toBuilder();
            }
            orderRemindBasic_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderRemindBasic_);
              orderRemindBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence adds exactly one
          // element, so three such records in the stream yield a list of size 3.
          case 18: {
            // The first element swaps the shared empty list for a private ArrayList and sets the
            // bit. Every later element reuses that ArrayList.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderRemindProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderRemindProduct_.add(
                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). It follows the same merge rule as
          // field 1 when it is repeated.
          case 26: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder subBuilder = null;
            if (buyerEnt_ != null) {
              subBuilder = buyerEnt_.toBuilder();
            }
            buyerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerEnt_);
              buyerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). A second occurrence merges into the first instead of
          // replacing it.
          case 34: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder subBuilder = null;
            if (sellerEnt_ != null) {
              subBuilder = sellerEnt_.toBuilder();
            }
            sellerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerEnt_);
              sellerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2). Repeats merge in the same way as the other single
          // message fields.
          case 42: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder subBuilder = null;
            if (typeInUser_ != null) {
              subBuilder = typeInUser_.toBuilder();
            }
            typeInUser_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(typeInUser_);
              typeInUser_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped in the protocol buffer exception type,
      // which also carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with a
      // read-only product list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
      }
      this.unknownFields = unknownFields.build();
      // makeExtensionsImmutable is the base class's hook to freeze extension data at the end of a
      // parse.
      makeExtensionsImmutable();
    }
  }
  /**
   * This descriptor feeds reflection, and hashCode also mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderRemindList_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the typed getters of this class and its Builder.
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderRemindList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.class, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder.class);
  }

  /**
   * These field-number constants match the numbers encoded in the parse tags above. hashCode mixes
   * them in so that the same value in different fields hashes differently.
   */
  public static final int ORDERREMINDBASIC_FIELD_NUMBER = 1;
  /**
   * Null here means field 1 was never set.
   */
  private com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic orderRemindBasic_;
  /**
   * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
   */
  public boolean hasOrderRemindBasic() {
    return orderRemindBasic_ != null;
  }
  /**
   * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic getOrderRemindBasic() {
    // Never returns null; when field 1 is absent it returns the shared OrderBizBasic default
    // instance, and hasOrderRemindBasic is the only way to tell that case apart.
    return orderRemindBasic_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
  }
  /**
   * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
    // The message cannot change, so the read-only view is simply the message itself.
    return getOrderRemindBasic();
  }

  public static final int ORDERREMINDPRODUCT_FIELD_NUMBER = 2;
  private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct> orderRemindProduct_;
  /**
   * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct> getOrderRemindProductList() {
    // Returned without a copy. The values stored here are Collections.emptyList, the unmodifiable
    // wrapper made at the end of a parse, or the list handed over by Builder.buildPartial.
    return orderRemindProduct_;
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProductOrBuilder> 
      getOrderRemindProductOrBuilderList() {
    return orderRemindProduct_;
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public int getOrderRemindProductCount() {
    // The count is zero for the default instance and for any message built or parsed without
    // products.
    return orderRemindProduct_.size();
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct getOrderRemindProduct(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, following the List.get
    // contract.
    return orderRemindProduct_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
      int index) {
    return orderRemindProduct_.get(index);
  }

  /**
   * Holds field 3; null means absent, and getBuyerEnt then falls back to the OrderEnt default
   * instance.
   */
  public static final int BUYERENT_FIELD_NUMBER = 3;
  private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt buyerEnt_;
  /**
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getBuyerEnt() {
    return buyerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  /**
   * Holds field 4, with the same null-means-absent rule as buyerEnt_ and the same OrderEnt type.
   */
  public static final int SELLERENT_FIELD_NUMBER = 4;
  private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt sellerEnt_;
  /**
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getSellerEnt() {
    return sellerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  /**
   * Holds field 5; null means absent, and getTypeInUser then returns the OrderUser default
   * instance.
   */
  public static final int TYPEINUSER_FIELD_NUMBER = 5;
  private com.valvodex.b2b.trade.external.web.api.entity.OrderUser typeInUser_;
  /**
   * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
   */
  public boolean hasTypeInUser() {
    return typeInUser_ != null;
  }
  /**
   * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderUser getTypeInUser() {
    return typeInUser_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : typeInUser_;
  }
  /**
   * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder getTypeInUserOrBuilder() {
    return getTypeInUser();
  }

  /**
   * The cache uses three states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and absent single fields are skipped. Each list
    // element becomes its own field-2 record, so a parse of this output rebuilds the list in the
    // same order.
    if (orderRemindBasic_ != null) {
      output.writeMessage(1, getOrderRemindBasic());
    }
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
    // Unknown fields go last, so data this class cannot interpret is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so only the first call walks the fields. The cache is valid
    // because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderRemindBasic_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte OrderBizBasic under field 1 adds 1 tag byte, 1 length byte and 5 bytes, 7 in total.
      size += CodedOutputStream
        .computeMessageSize(1, getOrderRemindBasic());
    }
    // Each element is sized as its own tagged record, matching the one-record-per-element loop in
    // writeTo.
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
    // The unknown-field bytes count toward the total because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes field by field. For each single field, presence must match first, and values
    // are compared only when both sides have the field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList)) {
      // An object that is not an OrderRemindList goes to the base class comparison, not straight
      // to false.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList other = (com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList) obj;

    boolean result = true;
    result = result && (hasOrderRemindBasic() == other.hasOrderRemindBasic());
    if (hasOrderRemindBasic()) {
      result = result && getOrderRemindBasic()
          .equals(other.getOrderRemindBasic());
    }
    // The lists are compared with List.equals, so order matters: two lists holding the same
    // products in a different order are unequal.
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
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed". A hash that happens to come out as exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash. Each present field then adds 37 *
    // hash + its field number, followed by 53 * hash + its value's hash. An empty product list is
    // skipped just like an absent field, so an empty message hashes the same whether or not its
    // list was ever touched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderRemindBasic()) {
      hash = (37 * hash) + ORDERREMINDBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemindBasic().hashCode();
    }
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
    // Unknown fields are mixed in last with factor 29, in line with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the single PARSER instance. That parser builds the
    // message through the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as a plain IOException rather than a wrapped protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages share one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with every field absent and the product list
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies prototype's fields into it through the typed
   * mergeFrom. Since the builder begins empty, merging amounts to copying.
   */
  public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder, and its changes are reported to that parent
    // through onChanged. The parent's getXBuilder methods rely on this when a field builder wraps
    // an OrderRemindList.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 订单提醒
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.OrderRemindList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderRemindList)
      com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is the same descriptor the message class returns, so reflection treats the builder
      // and the message as one type.
      return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderRemindList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderRemindList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.class, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.newBuilder()
    private Builder() {
      // Nested builders are otherwise created lazily; this call creates some up front only when
      // the base class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is on, the
      // repeated-field builder is created immediately, while the single-field builders stay lazy.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderRemindProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clear resets the unknown fields; the steps below reset each declared field.
      super.clear();
      // Both branches null the value. The second branch also drops the field builder, because
      // hasOrderRemindBasic reports true as long as a builder exists.
      if (orderRemindBasicBuilder_ == null) {
        orderRemindBasic_ = null;
      } else {
        orderRemindBasic_ = null;
        orderRemindBasicBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the mutable bit
      // is cleared, so the next add copies first. With a field builder, that builder is emptied
      // but kept.
      if (orderRemindProductBuilder_ == null) {
        orderRemindProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderRemindProductBuilder_.clear();
      }
      // buyerEnt_ is reset the same way as field 1. Dropping buyerEntBuilder_ is what makes
      // hasBuyerEnt turn false.
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }
      // sellerEnt_ and its builder are both cleared, so hasSellerEnt reports false afterwards.
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }
      // Both typeInUser_ and its builder are cleared, so the next getTypeInUser returns the
      // OrderUser default instance.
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
      return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderRemindList_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList build() {
      // build differs from buildPartial only in the initialization check. This message has no
      // required fields, so the check always passes.
      com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList buildPartial() {
      // The private constructor hands the builder's unknown fields to the new message. Every
      // declared field is copied onto it below.
      com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList result = new com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A nested field builder, when present, is the only holder of the value (the plain field was
      // nulled when it was created), so its build result is used instead.
      if (orderRemindBasicBuilder_ == null) {
        result.orderRemindBasic_ = orderRemindBasic_;
      } else {
        result.orderRemindBasic_ = orderRemindBasicBuilder_.build();
      }
      if (orderRemindProductBuilder_ == null) {
        // Wrapping the list as read-only and clearing the bit lets the new message and this
        // builder share the same list. Any later change in the builder goes through
        // ensureOrderRemindProductIsMutable, which copies it first, so the built message never
        // sees the change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderRemindProduct_ = orderRemindProduct_;
      } else {
        // With a repeated-field builder in use, the message receives that builder's own built list
        // instead.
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
      // Single fields record presence by being non-null, so no presence bit is set on the result
      // here.
      result.bitField0_ = to_bitField0_;
      // The base class is told a build took place, which marks the builder clean so that the next
      // change again notifies any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four reflective ones below only call the base class, narrowing the
      // return type to Builder so calls can be chained.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed field-by-field merge below. Any other message falls
      // back to the base class's reflective merge.
      if (other instanceof com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList) {
        return mergeFrom((com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList other) {
      // The check is by identity: merging the shared default instance does nothing. An empty
      // message that is a different object still passes through the merges below, which then have
      // no effect.
      if (other == com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.getDefaultInstance()) return this;
      // A present single field merges into the current value through mergeOrderRemindBasic rather
      // than replacing it. The same holds for fields 3, 4 and 5 below.
      if (other.hasOrderRemindBasic()) {
        mergeOrderRemindBasic(other.getOrderRemindBasic());
      }
      if (orderRemindProductBuilder_ == null) {
        // Products from other are appended after the existing ones. If this builder's list is
        // still empty, it takes other's list by reference and clears the bit, so a later edit
        // copies before changing anything.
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
        // In field-builder mode, an empty builder is thrown away and other's list is adopted
        // directly. The builder is created again only when alwaysUseFieldBuilders is on; otherwise
        // the elements are appended through addAllMessages.
        if (!other.orderRemindProduct_.isEmpty()) {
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
      // Unknown fields from other are combined with this builder's rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always reported initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The stream is parsed into a separate message first and then merged into this builder.
      com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // After a parse error, the partly read message is taken from the exception so the finally
        // block can still merge it. The caller therefore sees the error and keeps whatever came
        // before it.
        parsedMessage = (com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream error as itself. A format error stays as
        // the protocol buffer exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bit 0x00000002 means orderRemindProduct_ is a private ArrayList that may be
     * changed in place. When the bit is clear, the list may be shared or read-only and must be
     * copied before any edit.
     */
    private int bitField0_;

    /**
     * Field 1 lives either here as a plain value or inside orderRemindBasicBuilder_, never in both
     * at once.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic orderRemindBasic_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasicOrBuilder> orderRemindBasicBuilder_;
    /**
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public boolean hasOrderRemindBasic() {
      // The field counts as present if either holder is non-null. Simply asking for the nested
      // builder therefore makes it present.
      return orderRemindBasicBuilder_ != null || orderRemindBasic_ != null;
    }
    /**
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic getOrderRemindBasic() {
      if (orderRemindBasicBuilder_ == null) {
        return orderRemindBasic_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
      } else {
        // Once the field builder exists, reads go through it, so changes made to the nested
        // builder show up here.
        return orderRemindBasicBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder setOrderRemindBasic(com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic value) {
      // Null is rejected only on the plain-value path. On the builder path the value goes straight
      // to the field builder's setMessage.
      if (orderRemindBasicBuilder_ == null) {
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
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder setOrderRemindBasic(
        com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.Builder builderForValue) {
      if (orderRemindBasicBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        orderRemindBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderRemindBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder mergeOrderRemindBasic(com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic value) {
      if (orderRemindBasicBuilder_ == null) {
        // With a current value, the two are combined through a fresh OrderBizBasic builder: fields
        // set in value overwrite, and unset ones keep their old contents. With no current value,
        // value is taken as it is.
        if (orderRemindBasic_ != null) {
          orderRemindBasic_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.newBuilder(orderRemindBasic_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public Builder clearOrderRemindBasic() {
      // Dropping the field builder as well matters, because hasOrderRemindBasic checks it first.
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
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.Builder getOrderRemindBasicBuilder() {
      
      // onChanged is raised before the switch, since the caller is expected to edit the returned
      // builder. From this point field 1 is held by the field builder, and hasOrderRemindBasic
      // reports true even if nothing is ever set on it.
      onChanged();
      return getOrderRemindBasicFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
      // This returns a live view of the nested builder when one exists, and otherwise the stored
      // value or the default instance.
      if (orderRemindBasicBuilder_ != null) {
        return orderRemindBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderRemindBasic_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
      }
    }
    /**
     * <code>.b2b.trade.web.OrderBizBasic orderRemindBasic = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasicOrBuilder> 
        getOrderRemindBasicFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance when absent.
      // The plain field is then nulled, so the builder becomes the only holder for the rest of
      // this Builder's life unless a clear drops it.
      if (orderRemindBasicBuilder_ == null) {
        orderRemindBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderBizBasicOrBuilder>(
                getOrderRemindBasic(),
                getParentForChildren(),
                isClean());
        orderRemindBasic_ = null;
      }
      return orderRemindBasicBuilder_;
    }

    /**
     * Starts as the shared empty list with the mutable bit clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct> orderRemindProduct_ = java.util.Collections.emptyList();
    private void ensureOrderRemindProductIsMutable() {
      // This is the copy-on-write step. A shared or read-only list is copied into a new ArrayList
      // once, and the bit then lets later edits change that copy directly.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemindProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct>(orderRemindProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this builder owns the product elements and orderRemindProduct_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProductOrBuilder> orderRemindProductBuilder_;

    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct> getOrderRemindProductList() {
      if (orderRemindProductBuilder_ == null) {
        // The list is wrapped so callers cannot change the builder's list except through its own
        // methods.
        return java.util.Collections.unmodifiableList(orderRemindProduct_);
      } else {
        return orderRemindProductBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public int getOrderRemindProductCount() {
      if (orderRemindProductBuilder_ == null) {
        return orderRemindProduct_.size();
      } else {
        return orderRemindProductBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct getOrderRemindProduct(int index) {
      if (orderRemindProductBuilder_ == null) {
        return orderRemindProduct_.get(index);
      } else {
        return orderRemindProductBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder setOrderRemindProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct value) {
      // This replaces the element at index and keeps the size. An index outside 0 to count minus 1
      // throws IndexOutOfBoundsException from the list.
      if (orderRemindProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.set(index, value);
        onChanged();
      } else {
        orderRemindProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder setOrderRemindProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder builderForValue) {
      // The builder argument is built at the moment of the call, so the stored element is a
      // snapshot.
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
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct value) {
      // The product is appended at the end; null is refused before the list is copied or touched.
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
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct value) {
      // This inserts at index and shifts later elements one place right. An index equal to the
      // count appends. For example, adding at 1 into [A, B] gives [A, new, B].
      if (orderRemindProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.add(index, value);
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder builderForValue) {
      // The given builder is built once, and the resulting message is appended.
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
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder builderForValue) {
      // Inserts a snapshot of the given builder's message at index, shifting later elements.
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
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addAllOrderRemindProduct(
        Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct> values) {
      // The list is made private first, then every element of values is appended in iteration
      // order.
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderRemindProduct_);
        onChanged();
      } else {
        orderRemindProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder clearOrderRemindProduct() {
      if (orderRemindProductBuilder_ == null) {
        // This returns to the shared empty list instead of emptying it in place, since the current
        // list may be shared with a message that was already built.
        orderRemindProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderRemindProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder removeOrderRemindProduct(int index) {
      // This removes the element at index and shifts later ones left, so removing 0 from [A, B, C]
      // leaves [B, C].
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.remove(index);
        onChanged();
      } else {
        orderRemindProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder getOrderRemindProductBuilder(
        int index) {
      // This switches the field to builder mode for good. The returned builder edits the element
      // in place, and the change shows up in later reads and builds.
      return getOrderRemindProductFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
        int index) {
      if (orderRemindProductBuilder_ == null) {
        // Without a field builder the stored message itself is returned. Otherwise the element's
        // builder or message is returned, whichever is currently live.
        return orderRemindProduct_.get(index);  } else {
        return orderRemindProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProductOrBuilder> 
         getOrderRemindProductOrBuilderList() {
      // In builder mode this list reflects live element builders; otherwise it is a read-only view
      // of the stored messages.
      if (orderRemindProductBuilder_ != null) {
        return orderRemindProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderRemindProduct_);
      }
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder addOrderRemindProductBuilder() {
      // Appends an element that starts as the default product and returns its builder for the
      // caller to fill in.
      return getOrderRemindProductFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder addOrderRemindProductBuilder(
        int index) {
      // Inserts a default product at index, shifting later ones, and returns its builder.
      return getOrderRemindProductFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.web.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder> 
         getOrderRemindProductBuilderList() {
      // Each entry is a live builder. Asking for this list turns every element into a builder
      // inside the field builder.
      return getOrderRemindProductFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProductOrBuilder> 
        getOrderRemindProductFieldBuilder() {
      if (orderRemindProductBuilder_ == null) {
        // The current list is handed over together with its mutable bit, which tells the field
        // builder whether it may change that list in place or must copy it first. The plain field
        // is then nulled so the two never hold elements at once.
        orderRemindProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindProductOrBuilder>(
                orderRemindProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderRemindProduct_ = null;
      }
      return orderRemindProductBuilder_;
    }

    /**
     * Field 3 has the same two holders as field 1: this plain value or buyerEntBuilder_.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt buyerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
      // Present when either holder is non-null, so calling getBuyerEntBuilder alone is enough to
      // make buyerEnt present.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        return buyerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
      } else {
        return buyerEntBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      // Null is refused only while no field builder exists; otherwise the value replaces the
      // nested builder's message.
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
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder builderForValue) {
      if (buyerEntBuilder_ == null) {
        // A snapshot is stored, so later changes to builderForValue are not seen.
        buyerEnt_ = builderForValue.build();
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public Builder mergeBuyerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        // Merging into an existing value copies it into a new OrderEnt builder and overlays
        // value's set fields. Merging into an absent field stores value directly.
        if (buyerEnt_ != null) {
          buyerEnt_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public Builder clearBuyerEnt() {
      // Nulling buyerEntBuilder_ as well is what makes hasBuyerEnt false again.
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
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder getBuyerEntBuilder() {
      
      // After this call field 3 is held by the field builder, and edits to the returned builder
      // appear in later getBuyerEnt results.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
      // The view is live when a field builder exists, and otherwise it is the stored value or the
      // OrderEnt default instance.
      if (buyerEntBuilder_ != null) {
        return buyerEntBuilder_.getMessageOrBuilder();
      } else {
        return buyerEnt_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
      }
    }
    /**
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> 
        getBuyerEntFieldBuilder() {
      // Created lazily from the current value and made the only holder by nulling buyerEnt_.
      if (buyerEntBuilder_ == null) {
        buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>(
                getBuyerEnt(),
                getParentForChildren(),
                isClean());
        buyerEnt_ = null;
      }
      return buyerEntBuilder_;
    }

    /**
     * Field 4 uses the same OrderEnt type as field 3 but keeps separate holders, so buyer and
     * seller values never share state.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt sellerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
      // True if either the plain value or the field builder is set.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        return sellerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      // Refuses null on the plain path before storing. onChanged lets a parent builder learn of
      // the change.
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
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder builderForValue) {
      if (sellerEntBuilder_ == null) {
        // The builder argument is built now, and only the resulting message is kept.
        sellerEnt_ = builderForValue.build();
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public Builder mergeSellerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        // Combines an existing sellerEnt_ with value through a new OrderEnt builder; with no
        // existing value, value is stored as given.
        if (sellerEnt_ != null) {
          sellerEnt_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public Builder clearSellerEnt() {
      // Both holders are cleared, so getSellerEnt afterwards returns the OrderEnt default
      // instance.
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
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder getSellerEntBuilder() {
      
      // Switches field 4 to builder mode. The field stays present from then on unless
      // clearSellerEnt runs.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> 
        getSellerEntFieldBuilder() {
      // The field builder starts from getSellerEnt(), so an absent field begins as the default
      // instance, not as null.
      if (sellerEntBuilder_ == null) {
        sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }

    /**
     * Field 5 is held either here or in typeInUserBuilder_, following the same rule as the other
     * single fields.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderUser typeInUser_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder> typeInUserBuilder_;
    /**
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public boolean hasTypeInUser() {
      // Asking for the nested builder is enough for this to report true.
      return typeInUserBuilder_ != null || typeInUser_ != null;
    }
    /**
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderUser getTypeInUser() {
      if (typeInUserBuilder_ == null) {
        return typeInUser_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : typeInUser_;
      } else {
        return typeInUserBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public Builder setTypeInUser(com.valvodex.b2b.trade.external.web.api.entity.OrderUser value) {
      // Null is refused before storing; the field-builder path passes the value on to setMessage.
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
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public Builder setTypeInUser(
        com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder builderForValue) {
      if (typeInUserBuilder_ == null) {
        // The builder argument is built once, and that snapshot is stored.
        typeInUser_ = builderForValue.build();
        onChanged();
      } else {
        typeInUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public Builder mergeTypeInUser(com.valvodex.b2b.trade.external.web.api.entity.OrderUser value) {
      if (typeInUserBuilder_ == null) {
        // An existing OrderUser is merged with value field by field; an absent one is simply set
        // to value.
        if (typeInUser_ != null) {
          typeInUser_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser.newBuilder(typeInUser_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public Builder clearTypeInUser() {
      // Dropping both holders returns field 5 to absent.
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
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder getTypeInUserBuilder() {
      
      // The field changes to builder mode, and the returned OrderUser builder edits field 5 in
      // place.
      onChanged();
      return getTypeInUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder getTypeInUserOrBuilder() {
      // This returns the field builder's live view, or the stored value, or the default instance
      // when absent.
      if (typeInUserBuilder_ != null) {
        return typeInUserBuilder_.getMessageOrBuilder();
      } else {
        return typeInUser_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : typeInUser_;
      }
    }
    /**
     * <code>.b2b.trade.web.OrderUser typeInUser = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder> 
        getTypeInUserFieldBuilder() {
      // The field builder is seeded from the current value or the default instance, and then
      // typeInUser_ is nulled.
      if (typeInUserBuilder_ == null) {
        typeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder>(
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
      // This replaces the builder's unknown fields entirely, while mergeUnknownFields below
      // combines them with the existing ones.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderRemindList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderRemindList)
  private static final com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor: every single field is absent
    // and the list is the shared empty list. getDefaultInstance, newBuilder and the typed
    // mergeFrom's identity check all rely on this one object.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList();
  }

  public static com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrderRemindList>
      PARSER = new com.google.protobuf.AbstractParser<OrderRemindList>() {
    @Override
    public OrderRemindList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. On failure the
        // exception carries the partly filled message.
        return new OrderRemindList(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OrderRemindList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OrderRemindList> getParserForType() {
    // This returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
