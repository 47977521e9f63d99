/*
 * Holds one enterprise-product reconciliation record as an immutable protobuf message with eleven
 * fields: an int32 category, five strings, a double quantity, two nested product messages, and
 * seller and buyer OrderUser messages. Messages come from bytes through PARSER, whose private
 * stream constructor reads wire tags into the fields and keeps unrecognised ones. New values are
 * assembled in the nested Builder, which merges input and copies it into a fresh instance in
 * buildPartial. writeTo and getSerializedSize emit only non-default fields, in field-number order,
 * and must agree branch for branch. DEFAULT_INSTANCE is created once and is where every builder
 * starts.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * 企业商品
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.ReconcileEntOrderProduct}
 */
public  final class ReconcileEntOrderProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReconcileEntOrderProduct)
    ReconcileEntOrderProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReconcileEntOrderProduct.newBuilder() to construct.
  private ReconcileEntOrderProduct(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields. Builder.buildPartial
    // then copies each known field into the new instance, one by one.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Every field starts
   * at its proto3 default: zero numbers and empty strings. The four nested message fields are left
   * null, which their getters report as unset and read as default instances.
   */
  private ReconcileEntOrderProduct() {
    category_ = 0;
    categoryCode_ = "";
    orderDeliveryCode_ = "";
    orderDeliveryBizCode_ = "";
    quantityDelivery_ = 0D;
    categoryBizCode_ = "";
    categoryOperateTime_ = "";
  }

  /**
   * Returns fields read from the wire whose tags matched no case in the parsing constructor.
   * writeTo appends them after the known fields, so they survive a parse-and-write round trip
   * unchanged in content.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It starts from defaults via this() and reads
   * tags until end of input or an end-group tag. A scalar or string field that appears twice keeps
   * its last value, while a nested message that appears twice is merged.
   */
  private ReconcileEntOrderProduct(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any reading starts, because each nested message read below
    // passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag packs the field number and wire type
        // as (number << 3) | type, so tag 8 is field 1 as a varint and tag 18 is field 2 as
        // length-delimited data.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields rather than causing a failure. A false
            // return signals an end-group tag, which ends this message's loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, int32 varint: 1 << 3 | 0 = 8. A negative category still reads into the int as
          // encoded.
          case 8: {

            category_ = input.readInt32();
            break;
          }
          // Field 2: 2 << 3 | 2 = 18. readStringRequireUtf8 throws on invalid UTF-8, so a parsed
          // message never holds a malformed string. The same holds for the other four string
          // fields.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            categoryCode_ = s;
            break;
          }
          // Field 3: 3 << 3 | 2 = 26. The string is stored as a String, so later reads need no
          // decoding.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            orderDeliveryCode_ = s;
            break;
          }
          // Field 4: 4 << 3 | 2 = 34. It is handled exactly like fields 2 and 3.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            orderDeliveryBizCode_ = s;
            break;
          }
          // Field 5 is a double with wire type 1 (fixed 64 bits): 5 << 3 | 1 = 41. Field 5
          // arriving as a varint (tag 40) does not match and goes to the default branch as an
          // unknown field.
          case 41: {

            quantityDelivery_ = input.readDouble();
            break;
          }
          case 50: {
            // Field 6 (6 << 3 | 2 = 50). If the field already appeared earlier in the same input,
            // the old value becomes a builder and the new occurrence is merged on top. This
            // follows protobuf's rule that repeated occurrences of an embedded message merge.
            OrderAcceptProduct.Builder subBuilder = null;
            if (orderAcceptProduct_ != null) {
              subBuilder = orderAcceptProduct_.toBuilder();
            }
            orderAcceptProduct_ = input.readMessage(OrderAcceptProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderAcceptProduct_);
              orderAcceptProduct_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7 (tag 58) gets the same merge-on-repeat handling as field 6, using the
            // OrderReturnProduct parser.
            OrderReturnProduct.Builder subBuilder = null;
            if (orderReturnProduct_ != null) {
              subBuilder = orderReturnProduct_.toBuilder();
            }
            orderReturnProduct_ = input.readMessage(OrderReturnProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReturnProduct_);
              orderReturnProduct_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Seller user, field 8 (tag 66). A second occurrence merges into the first rather than
            // replacing it.
            OrderUser.Builder subBuilder = null;
            if (sellerReconcileUser_ != null) {
              subBuilder = sellerReconcileUser_.toBuilder();
            }
            sellerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerReconcileUser_);
              sellerReconcileUser_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Buyer user, field 9 (tag 74). It is parsed like field 8 with the same OrderUser
            // parser but stored separately.
            OrderUser.Builder subBuilder = null;
            if (buyerReconcileUser_ != null) {
              subBuilder = buyerReconcileUser_.toBuilder();
            }
            buyerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerReconcileUser_);
              buyerReconcileUser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10: 10 << 3 | 2 = 82.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            categoryBizCode_ = s;
            break;
          }
          // Field 11: 11 << 3 | 2 = 90. Like the other strings it is kept as a String until
          // getCategoryOperateTimeBytes converts it.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            categoryOperateTime_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // can then still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The partial message attached to an exception
      // therefore has its unknown fields set as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by MobileReconcileEntity and shared with the Builder. hashCode mixes in
   * its hash first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_descriptor;
  }

  /**
   * Lazily prepares the accessor table that reflective getField and setField calls use to reach
   * this class's getters and the Builder's setters.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReconcileEntOrderProduct.class, ReconcileEntOrderProduct.Builder.class);
  }

  /**
   * Each field-number constant matches the wire tag used in parsing and writing. hashCode also
   * mixes these numbers in, so renumbering a field changes every hash value.
   */
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  /**
   * <pre>
   * 商品类别
   * </pre>
   *
   * <code>int32 category = 1;</code>
   * @return The category.
   */
  @java.lang.Override
  public int getCategory() {
    return category_;
  }

  public static final int CATEGORYCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below swap the stored form on demand,
   * and volatile makes a swapped reference visible to other threads reading the same message.
   */
  private volatile java.lang.Object categoryCode_;
  /**
   * <pre>
   * 卖方企业商品编号
   * </pre>
   *
   * <code>string categoryCode = 2;</code>
   * @return The categoryCode.
   */
  @java.lang.Override
  public java.lang.String getCategoryCode() {
    // Decodes a ByteString once and caches the String in place, so later calls return it directly.
    // Both forms carry the same text, so the swap does not change equals or hashCode.
    java.lang.Object ref = categoryCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      categoryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖方企业商品编号
   * </pre>
   *
   * <code>string categoryCode = 2;</code>
   * @return The bytes for categoryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryCodeBytes() {
    // The reverse conversion, used for output. It encodes the String to UTF-8 once and caches the
    // bytes, which writeTo and getSerializedSize use to test emptiness and then write.
    java.lang.Object ref = categoryCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      categoryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDERDELIVERYCODE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as categoryCode_, with the same lazy conversion in each
   * getter.
   */
  private volatile java.lang.Object orderDeliveryCode_;
  /**
   * <pre>
   * 卖方发货单商品编号
   * </pre>
   *
   * <code>string orderDeliveryCode = 3;</code>
   * @return The orderDeliveryCode.
   */
  @java.lang.Override
  public java.lang.String getOrderDeliveryCode() {
    java.lang.Object ref = orderDeliveryCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      orderDeliveryCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖方发货单商品编号
   * </pre>
   *
   * <code>string orderDeliveryCode = 3;</code>
   * @return The bytes for orderDeliveryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderDeliveryCodeBytes() {
    java.lang.Object ref = orderDeliveryCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderDeliveryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDERDELIVERYBIZCODE_FIELD_NUMBER = 4;
  /**
   * Same storage and lazy conversion as categoryCode_. It is kept as a separate field under its
   * own field number 4.
   */
  private volatile java.lang.Object orderDeliveryBizCode_;
  /**
   * <pre>
   * 卖方发货单商品编号
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 4;</code>
   * @return The orderDeliveryBizCode.
   */
  @java.lang.Override
  public java.lang.String getOrderDeliveryBizCode() {
    java.lang.Object ref = orderDeliveryBizCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      orderDeliveryBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖方发货单商品编号
   * </pre>
   *
   * <code>string orderDeliveryBizCode = 4;</code>
   * @return The bytes for orderDeliveryBizCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderDeliveryBizCodeBytes() {
    java.lang.Object ref = orderDeliveryBizCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderDeliveryBizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUANTITYDELIVERY_FIELD_NUMBER = 5;
  /**
   * Stored as a primitive double whose default is 0D. A value of zero, including negative zero
   * because it compares equal to 0D, is not written by writeTo.
   */
  private double quantityDelivery_;
  /**
   * <pre>
   * 卖方发货单商品数量
   * </pre>
   *
   * <code>double quantityDelivery = 5;</code>
   * @return The quantityDelivery.
   */
  @java.lang.Override
  public double getQuantityDelivery() {
    return quantityDelivery_;
  }

  public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 6;
  /**
   * Null means unset. The getter returns the default instance instead of null, so only
   * hasOrderAcceptProduct tells an unset field from an empty message.
   */
  private OrderAcceptProduct orderAcceptProduct_;
  /**
   * <pre>
   * 买方收货单商品
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
   * @return Whether the orderAcceptProduct field is set.
   */
  @java.lang.Override
  public boolean hasOrderAcceptProduct() {
    return orderAcceptProduct_ != null;
  }
  /**
   * <pre>
   * 买方收货单商品
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
   * @return The orderAcceptProduct.
   */
  @java.lang.Override
  public OrderAcceptProduct getOrderAcceptProduct() {
    // Never returns null: an unset field reads as OrderAcceptProduct.getDefaultInstance(), whose
    // own fields are all defaults.
    return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
  }
  /**
   * <pre>
   * 买方收货单商品
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
   */
  @java.lang.Override
  public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
    // On an immutable message the message itself serves as the read-only view, so this simply
    // delegates to the getter.
    return getOrderAcceptProduct();
  }

  public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 7;
  /**
   * Follows the same null-means-unset convention as orderAcceptProduct_.
   */
  private OrderReturnProduct orderReturnProduct_;
  /**
   * <pre>
   * 卖方收货单商品
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
   * @return Whether the orderReturnProduct field is set.
   */
  @java.lang.Override
  public boolean hasOrderReturnProduct() {
    return orderReturnProduct_ != null;
  }
  /**
   * <pre>
   * 卖方收货单商品
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
   * @return The orderReturnProduct.
   */
  @java.lang.Override
  public OrderReturnProduct getOrderReturnProduct() {
    return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
  }
  /**
   * <pre>
   * 卖方收货单商品
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
   */
  @java.lang.Override
  public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
    return getOrderReturnProduct();
  }

  public static final int SELLERRECONCILEUSER_FIELD_NUMBER = 8;
  /**
   * Follows the same null-means-unset convention. Seller and buyer share the OrderUser type but
   * are independent fields.
   */
  private OrderUser sellerReconcileUser_;
  /**
   * <pre>
   * 卖方对账用户
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
   * @return Whether the sellerReconcileUser field is set.
   */
  @java.lang.Override
  public boolean hasSellerReconcileUser() {
    return sellerReconcileUser_ != null;
  }
  /**
   * <pre>
   * 卖方对账用户
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
   * @return The sellerReconcileUser.
   */
  @java.lang.Override
  public OrderUser getSellerReconcileUser() {
    return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
  }
  /**
   * <pre>
   * 卖方对账用户
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
   */
  @java.lang.Override
  public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
    return getSellerReconcileUser();
  }

  public static final int BUYERRECONCILEUSER_FIELD_NUMBER = 9;
  private OrderUser buyerReconcileUser_;
  /**
   * <pre>
   * 买方对账用户
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
   * @return Whether the buyerReconcileUser field is set.
   */
  @java.lang.Override
  public boolean hasBuyerReconcileUser() {
    return buyerReconcileUser_ != null;
  }
  /**
   * <pre>
   * 买方对账用户
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
   * @return The buyerReconcileUser.
   */
  @java.lang.Override
  public OrderUser getBuyerReconcileUser() {
    return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
  }
  /**
   * <pre>
   * 买方对账用户
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
   */
  @java.lang.Override
  public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
    return getBuyerReconcileUser();
  }

  public static final int CATEGORYBIZCODE_FIELD_NUMBER = 10;
  /**
   * Same lazy String-or-ByteString storage as the other string fields, under field number 10.
   */
  private volatile java.lang.Object categoryBizCode_;
  /**
   * <pre>
   * 商品类型代码
   * </pre>
   *
   * <code>string categoryBizCode = 10;</code>
   * @return The categoryBizCode.
   */
  @java.lang.Override
  public java.lang.String getCategoryBizCode() {
    java.lang.Object ref = categoryBizCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      categoryBizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品类型代码
   * </pre>
   *
   * <code>string categoryBizCode = 10;</code>
   * @return The bytes for categoryBizCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBizCodeBytes() {
    java.lang.Object ref = categoryBizCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      categoryBizCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CATEGORYOPERATETIME_FIELD_NUMBER = 11;
  /**
   * Same lazy String-or-ByteString storage, under field number 11.
   */
  private volatile java.lang.Object categoryOperateTime_;
  /**
   * <pre>
   * 商品操作时间
   * </pre>
   *
   * <code>string categoryOperateTime = 11;</code>
   * @return The categoryOperateTime.
   */
  @java.lang.Override
  public java.lang.String getCategoryOperateTime() {
    java.lang.Object ref = categoryOperateTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      categoryOperateTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品操作时间
   * </pre>
   *
   * <code>string categoryOperateTime = 11;</code>
   * @return The bytes for categoryOperateTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryOperateTimeBytes() {
    java.lang.Object ref = categoryOperateTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      categoryOperateTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo byte: -1 means not yet checked, 1 initialized and 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first check records 1 and every later call
    // returns from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values are written, in field-number order. A message whose fields are all
    // defaults and which has no unknown fields serializes to zero bytes.
    if (category_ != 0) {
      output.writeInt32(1, category_);
    }
    // getCategoryCodeBytes both tests for emptiness and caches the ByteString in categoryCode_.
    // writeString then receives bytes and does not encode the String a second time.
    if (!getCategoryCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, categoryCode_);
    }
    if (!getOrderDeliveryCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, orderDeliveryCode_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, orderDeliveryBizCode_);
    }
    // When written, this field always takes 9 bytes: a 1-byte tag plus 8 fixed bytes, whatever the
    // value.
    if (quantityDelivery_ != 0D) {
      output.writeDouble(5, quantityDelivery_);
    }
    // Presence decides, not content. A nested message set to its default instance is still written
    // as a tag and a zero length, 2 bytes for field 6.
    if (orderAcceptProduct_ != null) {
      output.writeMessage(6, getOrderAcceptProduct());
    }
    if (orderReturnProduct_ != null) {
      output.writeMessage(7, getOrderReturnProduct());
    }
    if (sellerReconcileUser_ != null) {
      output.writeMessage(8, getSellerReconcileUser());
    }
    if (buyerReconcileUser_ != null) {
      output.writeMessage(9, getBuyerReconcileUser());
    }
    if (!getCategoryBizCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, categoryBizCode_);
    }
    if (!getCategoryOperateTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, categoryOperateTime_);
    }
    // Unknown fields are written last, after every known field, regardless of where they appeared
    // in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message is immutable, so the first result
    // is cached and reused by every later caller.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the matching branch in writeTo. If one condition changes without the
    // other, the computed size will disagree with the bytes actually written.
    if (category_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, category_);
    }
    // Example: a categoryCode of ABC adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
    // all.
    if (!getCategoryCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, categoryCode_);
    }
    if (!getOrderDeliveryCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, orderDeliveryCode_);
    }
    if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, orderDeliveryBizCode_);
    }
    if (quantityDelivery_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, quantityDelivery_);
    }
    // For a present nested message the size is the tag, a varint length and that message's own
    // serialized size. The default instance counts as 2 bytes.
    if (orderAcceptProduct_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOrderAcceptProduct());
    }
    if (orderReturnProduct_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOrderReturnProduct());
    }
    if (sellerReconcileUser_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSellerReconcileUser());
    }
    if (buyerReconcileUser_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBuyerReconcileUser());
    }
    if (!getCategoryBizCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, categoryBizCode_);
    }
    if (!getCategoryOperateTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, categoryOperateTime_);
    }
    // Unknown fields are included, so the size matches the bytes writeTo appends last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first. A different message type falls back to super.equals rather than
    // returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReconcileEntOrderProduct)) {
      return super.equals(obj);
    }
    ReconcileEntOrderProduct other = (ReconcileEntOrderProduct) obj;

    boolean result = true;
    // Scalars and strings compare by value through the getters, so an unset string equals one
    // explicitly set to empty.
    result = result && (getCategory()
        == other.getCategory());
    result = result && getCategoryCode()
        .equals(other.getCategoryCode());
    result = result && getOrderDeliveryCode()
        .equals(other.getOrderDeliveryCode());
    result = result && getOrderDeliveryBizCode()
        .equals(other.getOrderDeliveryBizCode());
    // The doubles are compared as raw bits, so NaN equals NaN here while 0.0 and -0.0 are unequal.
    result = result && (
        java.lang.Double.doubleToLongBits(getQuantityDelivery())
        == java.lang.Double.doubleToLongBits(
            other.getQuantityDelivery()));
    // Presence must match before contents are compared. An unset field and one set to the default
    // instance are unequal, even though both getters return the same default.
    result = result && (hasOrderAcceptProduct() == other.hasOrderAcceptProduct());
    if (hasOrderAcceptProduct()) {
      result = result && getOrderAcceptProduct()
          .equals(other.getOrderAcceptProduct());
    }
    result = result && (hasOrderReturnProduct() == other.hasOrderReturnProduct());
    if (hasOrderReturnProduct()) {
      result = result && getOrderReturnProduct()
          .equals(other.getOrderReturnProduct());
    }
    result = result && (hasSellerReconcileUser() == other.hasSellerReconcileUser());
    if (hasSellerReconcileUser()) {
      result = result && getSellerReconcileUser()
          .equals(other.getSellerReconcileUser());
    }
    result = result && (hasBuyerReconcileUser() == other.hasBuyerReconcileUser());
    if (hasBuyerReconcileUser()) {
      result = result && getBuyerReconcileUser()
          .equals(other.getBuyerReconcileUser());
    }
    result = result && getCategoryBizCode()
        .equals(other.getCategoryBizCode());
    result = result && getCategoryOperateTime()
        .equals(other.getCategoryOperateTime());
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised input are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker. A hash that happens to come out as 0 is recomputed on
    // each call but is still the correct value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash. Then, for each field, it multiplies by 37 and
    // adds the field number, and multiplies by 53 and adds the value's hash. Integer overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryCode().hashCode();
    hash = (37 * hash) + ORDERDELIVERYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryCode().hashCode();
    hash = (37 * hash) + ORDERDELIVERYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderDeliveryBizCode().hashCode();
    hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
    // The double is hashed through its bit pattern, matching the bitwise comparison in equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getQuantityDelivery()));
    // An absent nested message adds nothing to the hash. A present one adds its number and hash,
    // in line with equals treating presence as significant.
    if (hasOrderAcceptProduct()) {
      hash = (37 * hash) + ORDERACCEPTPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAcceptProduct().hashCode();
    }
    if (hasOrderReturnProduct()) {
      hash = (37 * hash) + ORDERRETURNPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnProduct().hashCode();
    }
    if (hasSellerReconcileUser()) {
      hash = (37 * hash) + SELLERRECONCILEUSER_FIELD_NUMBER;
      hash = (53 * hash) + getSellerReconcileUser().hashCode();
    }
    if (hasBuyerReconcileUser()) {
      hash = (37 * hash) + BUYERRECONCILEUSER_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerReconcileUser().hashCode();
    }
    hash = (37 * hash) + CATEGORYBIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryBizCode().hashCode();
    hash = (37 * hash) + CATEGORYOPERATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryOperateTime().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor.
   * Buffer, ByteString and byte-array inputs report failures as InvalidProtocolBufferException.
   */
  public static ReconcileEntOrderProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileEntOrderProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReconcileEntOrderProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileEntOrderProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReconcileEntOrderProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReconcileEntOrderProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as itself rather than wrapped.
   */
  public static ReconcileEntOrderProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReconcileEntOrderProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null if the stream is already at its
   * end.
   */
  public static ReconcileEntOrderProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReconcileEntOrderProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from an existing CodedInputStream, continuing from wherever that stream is
   * positioned.
   */
  public static ReconcileEntOrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReconcileEntOrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the short branch below and
   * returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder with Builder.mergeFrom. Only non-default scalars and
   * present messages carry over, which for these proto3 fields is the whole content.
   */
  public static Builder newBuilder(ReconcileEntOrderProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder. The new builder reports its changes to
   * that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 企业商品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.ReconcileEntOrderProduct}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReconcileEntOrderProduct)
      ReconcileEntOrderProductOrBuilder {
    /**
     * The mutable side of the message, holding the same eleven fields. Each nested message is kept
     * either as a plain value or, once its builder is requested, inside a SingleFieldBuilderV3.
     * buildPartial copies all of it into a new immutable message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_descriptor;
    }

    /**
     * Uses the same accessor table as the message, so reflective setField calls reach this
     * builder's setters.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReconcileEntOrderProduct.class, ReconcileEntOrderProduct.Builder.class);
    }

    // Construct using ReconcileEntOrderProduct.newBuilder()
    private Builder() {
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
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the unknown fields. The lines below return every field to the same
      // defaults that the private message constructor sets.
      super.clear();
      category_ = 0;

      categoryCode_ = "";

      orderDeliveryCode_ = "";

      orderDeliveryBizCode_ = "";

      quantityDelivery_ = 0D;

      // Both branches null the plain value. The else branch also drops the field builder so
      // hasOrderAcceptProduct becomes false again.
      if (orderAcceptProductBuilder_ == null) {
        orderAcceptProduct_ = null;
      } else {
        orderAcceptProduct_ = null;
        orderAcceptProductBuilder_ = null;
      }
      if (orderReturnProductBuilder_ == null) {
        orderReturnProduct_ = null;
      } else {
        orderReturnProduct_ = null;
        orderReturnProductBuilder_ = null;
      }
      if (sellerReconcileUserBuilder_ == null) {
        sellerReconcileUser_ = null;
      } else {
        sellerReconcileUser_ = null;
        sellerReconcileUserBuilder_ = null;
      }
      if (buyerReconcileUserBuilder_ == null) {
        buyerReconcileUser_ = null;
      } else {
        buyerReconcileUser_ = null;
        buyerReconcileUserBuilder_ = null;
      }
      categoryBizCode_ = "";

      categoryOperateTime_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_descriptor;
    }

    @java.lang.Override
    public ReconcileEntOrderProduct getDefaultInstanceForType() {
      return ReconcileEntOrderProduct.getDefaultInstance();
    }

    @java.lang.Override
    public ReconcileEntOrderProduct build() {
      // For this message the check passes: isInitialized on a fresh result finds no required
      // fields and returns true.
      ReconcileEntOrderProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ReconcileEntOrderProduct buildPartial() {
      // The constructor takes only unknown fields from this builder, and each field is then copied
      // explicitly. Strings are copied as whichever immutable String or ByteString the builder
      // holds, so later builder edits do not reach the result.
      ReconcileEntOrderProduct result = new ReconcileEntOrderProduct(this);
      result.category_ = category_;
      result.categoryCode_ = categoryCode_;
      result.orderDeliveryCode_ = orderDeliveryCode_;
      result.orderDeliveryBizCode_ = orderDeliveryBizCode_;
      result.quantityDelivery_ = quantityDelivery_;
      // When a field builder is active it owns the value, so its build() result is used. Otherwise
      // the plain field is copied, possibly null for unset.
      if (orderAcceptProductBuilder_ == null) {
        result.orderAcceptProduct_ = orderAcceptProduct_;
      } else {
        result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
      }
      if (orderReturnProductBuilder_ == null) {
        result.orderReturnProduct_ = orderReturnProduct_;
      } else {
        result.orderReturnProduct_ = orderReturnProductBuilder_.build();
      }
      if (sellerReconcileUserBuilder_ == null) {
        result.sellerReconcileUser_ = sellerReconcileUser_;
      } else {
        result.sellerReconcileUser_ = sellerReconcileUserBuilder_.build();
      }
      if (buyerReconcileUserBuilder_ == null) {
        result.buyerReconcileUser_ = buyerReconcileUser_;
      } else {
        result.buyerReconcileUser_ = buyerReconcileUserBuilder_.build();
      }
      result.categoryBizCode_ = categoryBizCode_;
      result.categoryOperateTime_ = categoryOperateTime_;
      // Records that this builder's state has been built, so that later changes are reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only call the superclass and narrow the return type to
      // Builder, so reflective calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when the argument is this message type. Any other message
      // type goes through the reflective merge in the superclass.
      if (other instanceof ReconcileEntOrderProduct) {
        return mergeFrom((ReconcileEntOrderProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReconcileEntOrderProduct other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == ReconcileEntOrderProduct.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar in other overrides this builder only when it is not its
      // default. Example: with category 5 here, other with 0 leaves 5, and other with 7 gives 7. A
      // merge therefore never resets a field to zero or empty; the clear methods do that.
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getCategoryCode().isEmpty()) {
        // Copies other's stored form, String or ByteString, directly. Whatever the emptiness check
        // above produced is reused, and no further conversion happens.
        categoryCode_ = other.categoryCode_;
        onChanged();
      }
      if (!other.getOrderDeliveryCode().isEmpty()) {
        orderDeliveryCode_ = other.orderDeliveryCode_;
        onChanged();
      }
      if (!other.getOrderDeliveryBizCode().isEmpty()) {
        orderDeliveryBizCode_ = other.orderDeliveryBizCode_;
        onChanged();
      }
      // Uses != 0D, so a negative zero in other is treated as default and does not override this
      // builder's value.
      if (other.getQuantityDelivery() != 0D) {
        setQuantityDelivery(other.getQuantityDelivery());
      }
      // A present nested message is merged field by field into the current value rather than
      // replacing it.
      if (other.hasOrderAcceptProduct()) {
        mergeOrderAcceptProduct(other.getOrderAcceptProduct());
      }
      if (other.hasOrderReturnProduct()) {
        mergeOrderReturnProduct(other.getOrderReturnProduct());
      }
      if (other.hasSellerReconcileUser()) {
        mergeSellerReconcileUser(other.getSellerReconcileUser());
      }
      if (other.hasBuyerReconcileUser()) {
        mergeBuyerReconcileUser(other.getBuyerReconcileUser());
      }
      if (!other.getCategoryBizCode().isEmpty()) {
        categoryBizCode_ = other.categoryBizCode_;
        onChanged();
      }
      if (!other.getCategoryOperateTime().isEmpty()) {
        categoryOperateTime_ = other.categoryOperateTime_;
        onChanged();
      }
      // Unknown fields accumulate from both sides instead of being replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream and merges it in. On a parse error the finally
      // block still merges the partial message attached to the exception before rethrowing, so
      // fields read before the failure stay in the builder.
      ReconcileEntOrderProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ReconcileEntOrderProduct) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream IOException as itself, and otherwise
        // rethrows the parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     * 商品类别
     * </pre>
     *
     * <code>int32 category = 1;</code>
     * @return The category.
     */
    @java.lang.Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 商品类别
     * </pre>
     *
     * <code>int32 category = 1;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted. Setting 0 makes the field default, so writeTo omits it.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品类别
     * </pre>
     *
     * <code>int32 category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. Like the message field, it holds a String or a ByteString
     * depending on which getter or setter ran last.
     */
    private java.lang.Object categoryCode_ = "";
    /**
     * <pre>
     * 卖方企业商品编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @return The categoryCode.
     */
    public java.lang.String getCategoryCode() {
      java.lang.Object ref = categoryCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        categoryCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 卖方企业商品编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @return The bytes for categoryCode.
     */
    public com.google.protobuf.ByteString
        getCategoryCodeBytes() {
      java.lang.Object ref = categoryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        categoryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖方企业商品编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @param value The categoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryCode(
        java.lang.String value) {
      // Null is rejected. Use clearCategoryCode or an empty string to blank the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      categoryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方企业商品编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryCode() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      categoryCode_ = getDefaultInstance().getCategoryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方企业商品编号
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     * @param value The bytes for categoryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before being stored, so the builder does not hold text that parsing
  // would later reject.
  checkByteStringIsUtf8(value);
      
      categoryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as categoryCode_, starting empty.
     */
    private java.lang.Object orderDeliveryCode_ = "";
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     * @return The orderDeliveryCode.
     */
    public java.lang.String getOrderDeliveryCode() {
      java.lang.Object ref = orderDeliveryCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderDeliveryCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     * @return The bytes for orderDeliveryCode.
     */
    public com.google.protobuf.ByteString
        getOrderDeliveryCodeBytes() {
      java.lang.Object ref = orderDeliveryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderDeliveryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     * @param value The orderDeliveryCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given. An empty string here is indistinguishable from clearing the field once
      // serialized.
      orderDeliveryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDeliveryCode() {
      
      orderDeliveryCode_ = getDefaultInstance().getOrderDeliveryCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     * @param value The bytes for orderDeliveryCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked as UTF-8 like the other byte setters before being stored as a ByteString.
  checkByteStringIsUtf8(value);
      
      orderDeliveryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage, starting empty.
     */
    private java.lang.Object orderDeliveryBizCode_ = "";
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 4;</code>
     * @return The orderDeliveryBizCode.
     */
    public java.lang.String getOrderDeliveryBizCode() {
      java.lang.Object ref = orderDeliveryBizCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderDeliveryBizCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 4;</code>
     * @return The bytes for orderDeliveryBizCode.
     */
    public com.google.protobuf.ByteString
        getOrderDeliveryBizCodeBytes() {
      java.lang.Object ref = orderDeliveryBizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderDeliveryBizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 4;</code>
     * @param value The orderDeliveryBizCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryBizCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDeliveryBizCode() {
      
      // Resets to the empty default, so the field is omitted from output again.
      orderDeliveryBizCode_ = getDefaultInstance().getOrderDeliveryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方发货单商品编号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 4;</code>
     * @param value The bytes for orderDeliveryBizCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDeliveryBizCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderDeliveryBizCode_ = value;
      onChanged();
      return this;
    }

    private double quantityDelivery_ ;
    /**
     * <pre>
     * 卖方发货单商品数量
     * </pre>
     *
     * <code>double quantityDelivery = 5;</code>
     * @return The quantityDelivery.
     */
    @java.lang.Override
    public double getQuantityDelivery() {
      return quantityDelivery_;
    }
    /**
     * <pre>
     * 卖方发货单商品数量
     * </pre>
     *
     * <code>double quantityDelivery = 5;</code>
     * @param value The quantityDelivery to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityDelivery(double value) {
      
      // NaN and infinities are stored as given. Only a value equal to 0D is treated as unset by
      // writeTo.
      quantityDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方发货单商品数量
     * </pre>
     *
     * <code>double quantityDelivery = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityDelivery() {
      
      // 0D is the default, so after clearing, the field is no longer written.
      quantityDelivery_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Only one of these two carries the value at a time. Once getOrderAcceptProductFieldBuilder
     * runs, the plain field is nulled and the field builder holds the message.
     */
    private OrderAcceptProduct orderAcceptProduct_;
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     * @return Whether the orderAcceptProduct field is set.
     */
    public boolean hasOrderAcceptProduct() {
      // True while a field builder exists, even if it holds an empty message, because creating
      // that builder counts as setting the field.
      return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     * @return The orderAcceptProduct.
     */
    public OrderAcceptProduct getOrderAcceptProduct() {
      if (orderAcceptProductBuilder_ == null) {
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
      } else {
        // With a field builder active, getMessage builds the current state from it.
        return orderAcceptProductBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    public Builder setOrderAcceptProduct(OrderAcceptProduct value) {
      // Without a field builder, a null value is refused here. With one, the value replaces the
      // field builder's message.
      if (orderAcceptProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderAcceptProduct_ = value;
        onChanged();
      } else {
        orderAcceptProductBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    public Builder setOrderAcceptProduct(
        OrderAcceptProduct.Builder builderForValue) {
      if (orderAcceptProductBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect this field.
        orderAcceptProduct_ = builderForValue.build();
        onChanged();
      } else {
        orderAcceptProductBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    public Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
      // If a value is already present, it is merged with value into a new message via
      // buildPartial. If not, value is stored as given, with no copy.
      if (orderAcceptProductBuilder_ == null) {
        if (orderAcceptProduct_ != null) {
          orderAcceptProduct_ =
            OrderAcceptProduct.newBuilder(orderAcceptProduct_).mergeFrom(value).buildPartial();
        } else {
          orderAcceptProduct_ = value;
        }
        onChanged();
      } else {
        orderAcceptProductBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    public Builder clearOrderAcceptProduct() {
      // The else branch drops the field builder entirely. A nested builder handed out earlier is
      // detached, and its later edits are not seen here.
      if (orderAcceptProductBuilder_ == null) {
        orderAcceptProduct_ = null;
        onChanged();
      } else {
        orderAcceptProduct_ = null;
        orderAcceptProductBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {
      
      // Marks this builder changed and creates the field builder if needed. The returned builder
      // edits this field in place, and from then on hasOrderAcceptProduct is true even if nothing
      // is edited.
      onChanged();
      return getOrderAcceptProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
      // Returns a live view: the nested builder's state when one exists, otherwise the stored
      // message or the default instance.
      if (orderAcceptProductBuilder_ != null) {
        return orderAcceptProductBuilder_.getMessageOrBuilder();
      } else {
        return orderAcceptProduct_ == null ?
            OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
      }
    }
    /**
     * <pre>
     * 买方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
      if (orderAcceptProductBuilder_ == null) {
        // Seeds the field builder with the current value, which is the default instance when
        // unset. It links the field builder to this builder for change notices, then nulls the
        // plain field so only the field builder holds the value.
        orderAcceptProductBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
                getOrderAcceptProduct(),
                getParentForChildren(),
                isClean());
        orderAcceptProduct_ = null;
      }
      return orderAcceptProductBuilder_;
    }

    /**
     * Same two-slot arrangement as orderAcceptProduct_: a plain value until the field builder is
     * created, then the field builder alone.
     */
    private OrderReturnProduct orderReturnProduct_;
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     * @return Whether the orderReturnProduct field is set.
     */
    public boolean hasOrderReturnProduct() {
      // Counts an existing field builder as presence, so requesting getOrderReturnProductBuilder
      // sets the field.
      return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     * @return The orderReturnProduct.
     */
    public OrderReturnProduct getOrderReturnProduct() {
      if (orderReturnProductBuilder_ == null) {
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
      } else {
        return orderReturnProductBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    public Builder setOrderReturnProduct(OrderReturnProduct value) {
      if (orderReturnProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderReturnProduct_ = value;
        onChanged();
      } else {
        orderReturnProductBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    public Builder setOrderReturnProduct(
        OrderReturnProduct.Builder builderForValue) {
      if (orderReturnProductBuilder_ == null) {
        // Builds the given builder once, taking a snapshot; edits made to it afterwards are not
        // picked up.
        orderReturnProduct_ = builderForValue.build();
        onChanged();
      } else {
        orderReturnProductBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    public Builder mergeOrderReturnProduct(OrderReturnProduct value) {
      // Merges into an existing value through a temporary builder. With no existing value, value
      // is stored directly.
      if (orderReturnProductBuilder_ == null) {
        if (orderReturnProduct_ != null) {
          orderReturnProduct_ =
            OrderReturnProduct.newBuilder(orderReturnProduct_).mergeFrom(value).buildPartial();
        } else {
          orderReturnProduct_ = value;
        }
        onChanged();
      } else {
        orderReturnProductBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    public Builder clearOrderReturnProduct() {
      if (orderReturnProductBuilder_ == null) {
        orderReturnProduct_ = null;
        onChanged();
      } else {
        orderReturnProduct_ = null;
        orderReturnProductBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    public OrderReturnProduct.Builder getOrderReturnProductBuilder() {
      
      onChanged();
      // Creates the field builder on first use. Edits through the returned builder go straight
      // into this field.
      return getOrderReturnProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
      if (orderReturnProductBuilder_ != null) {
        return orderReturnProductBuilder_.getMessageOrBuilder();
      } else {
        return orderReturnProduct_ == null ?
            OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
      }
    }
    /**
     * <pre>
     * 卖方收货单商品
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
      if (orderReturnProductBuilder_ == null) {
        // Seeded with the current or default message and then takes over from the plain field,
        // which is nulled.
        orderReturnProductBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                getOrderReturnProduct(),
                getParentForChildren(),
                isClean());
        orderReturnProduct_ = null;
      }
      return orderReturnProductBuilder_;
    }

    /**
     * The seller user uses the same plain-value-or-field-builder pair as the product fields.
     */
    private OrderUser sellerReconcileUser_;
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerReconcileUserBuilder_;
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     * @return Whether the sellerReconcileUser field is set.
     */
    public boolean hasSellerReconcileUser() {
      return sellerReconcileUserBuilder_ != null || sellerReconcileUser_ != null;
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     * @return The sellerReconcileUser.
     */
    public OrderUser getSellerReconcileUser() {
      if (sellerReconcileUserBuilder_ == null) {
        return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
      } else {
        return sellerReconcileUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     */
    public Builder setSellerReconcileUser(OrderUser value) {
      if (sellerReconcileUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerReconcileUser_ = value;
        onChanged();
      } else {
        sellerReconcileUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     */
    public Builder setSellerReconcileUser(
        OrderUser.Builder builderForValue) {
      if (sellerReconcileUserBuilder_ == null) {
        sellerReconcileUser_ = builderForValue.build();
        onChanged();
      } else {
        sellerReconcileUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     */
    public Builder mergeSellerReconcileUser(OrderUser value) {
      // Merging keeps fields of the current seller user that value leaves at their defaults,
      // following OrderUser's own merge rules.
      if (sellerReconcileUserBuilder_ == null) {
        if (sellerReconcileUser_ != null) {
          sellerReconcileUser_ =
            OrderUser.newBuilder(sellerReconcileUser_).mergeFrom(value).buildPartial();
        } else {
          sellerReconcileUser_ = value;
        }
        onChanged();
      } else {
        sellerReconcileUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     */
    public Builder clearSellerReconcileUser() {
      if (sellerReconcileUserBuilder_ == null) {
        sellerReconcileUser_ = null;
        onChanged();
      } else {
        sellerReconcileUser_ = null;
        sellerReconcileUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     */
    public OrderUser.Builder getSellerReconcileUserBuilder() {
      
      onChanged();
      // Returns a nested builder bound to this field. Calling it marks the seller user present.
      return getSellerReconcileUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     */
    public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
      if (sellerReconcileUserBuilder_ != null) {
        return sellerReconcileUserBuilder_.getMessageOrBuilder();
      } else {
        return sellerReconcileUser_ == null ?
            OrderUser.getDefaultInstance() : sellerReconcileUser_;
      }
    }
    /**
     * <pre>
     * 卖方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerReconcileUserFieldBuilder() {
      if (sellerReconcileUserBuilder_ == null) {
        sellerReconcileUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getSellerReconcileUser(),
                getParentForChildren(),
                isClean());
        sellerReconcileUser_ = null;
      }
      return sellerReconcileUserBuilder_;
    }

    /**
     * The buyer user has its own pair of slots, independent of the seller's even though both hold
     * OrderUser.
     */
    private OrderUser buyerReconcileUser_;
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerReconcileUserBuilder_;
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     * @return Whether the buyerReconcileUser field is set.
     */
    public boolean hasBuyerReconcileUser() {
      return buyerReconcileUserBuilder_ != null || buyerReconcileUser_ != null;
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     * @return The buyerReconcileUser.
     */
    public OrderUser getBuyerReconcileUser() {
      if (buyerReconcileUserBuilder_ == null) {
        return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
      } else {
        return buyerReconcileUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     */
    public Builder setBuyerReconcileUser(OrderUser value) {
      if (buyerReconcileUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerReconcileUser_ = value;
        onChanged();
      } else {
        buyerReconcileUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     */
    public Builder setBuyerReconcileUser(
        OrderUser.Builder builderForValue) {
      if (buyerReconcileUserBuilder_ == null) {
        buyerReconcileUser_ = builderForValue.build();
        onChanged();
      } else {
        buyerReconcileUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     */
    public Builder mergeBuyerReconcileUser(OrderUser value) {
      // Same merge behaviour as mergeSellerReconcileUser, applied to the buyer field only.
      if (buyerReconcileUserBuilder_ == null) {
        if (buyerReconcileUser_ != null) {
          buyerReconcileUser_ =
            OrderUser.newBuilder(buyerReconcileUser_).mergeFrom(value).buildPartial();
        } else {
          buyerReconcileUser_ = value;
        }
        onChanged();
      } else {
        buyerReconcileUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     */
    public Builder clearBuyerReconcileUser() {
      if (buyerReconcileUserBuilder_ == null) {
        buyerReconcileUser_ = null;
        onChanged();
      } else {
        buyerReconcileUser_ = null;
        buyerReconcileUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     */
    public OrderUser.Builder getBuyerReconcileUserBuilder() {
      
      onChanged();
      return getBuyerReconcileUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     */
    public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
      if (buyerReconcileUserBuilder_ != null) {
        return buyerReconcileUserBuilder_.getMessageOrBuilder();
      } else {
        return buyerReconcileUser_ == null ?
            OrderUser.getDefaultInstance() : buyerReconcileUser_;
      }
    }
    /**
     * <pre>
     * 买方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerReconcileUserFieldBuilder() {
      if (buyerReconcileUserBuilder_ == null) {
        // Once created, this field builder stays until clearBuyerReconcileUser or clear() drops
        // it.
        buyerReconcileUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getBuyerReconcileUser(),
                getParentForChildren(),
                isClean());
        buyerReconcileUser_ = null;
      }
      return buyerReconcileUserBuilder_;
    }

    /**
     * String storage for field 10, starting empty and switching between String and ByteString as
     * getters run.
     */
    private java.lang.Object categoryBizCode_ = "";
    /**
     * <pre>
     * 商品类型代码
     * </pre>
     *
     * <code>string categoryBizCode = 10;</code>
     * @return The categoryBizCode.
     */
    public java.lang.String getCategoryBizCode() {
      java.lang.Object ref = categoryBizCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        categoryBizCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品类型代码
     * </pre>
     *
     * <code>string categoryBizCode = 10;</code>
     * @return The bytes for categoryBizCode.
     */
    public com.google.protobuf.ByteString
        getCategoryBizCodeBytes() {
      java.lang.Object ref = categoryBizCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        categoryBizCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品类型代码
     * </pre>
     *
     * <code>string categoryBizCode = 10;</code>
     * @param value The categoryBizCode to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBizCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      categoryBizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品类型代码
     * </pre>
     *
     * <code>string categoryBizCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryBizCode() {
      
      // Resets to the empty default taken from the default instance.
      categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品类型代码
     * </pre>
     *
     * <code>string categoryBizCode = 10;</code>
     * @param value The bytes for categoryBizCode to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBizCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8 before storing, like every other byte setter here.
  checkByteStringIsUtf8(value);
      
      categoryBizCode_ = value;
      onChanged();
      return this;
    }

    /**
     * String storage for field 11, starting empty and switching form as getters run.
     */
    private java.lang.Object categoryOperateTime_ = "";
    /**
     * <pre>
     * 商品操作时间
     * </pre>
     *
     * <code>string categoryOperateTime = 11;</code>
     * @return The categoryOperateTime.
     */
    public java.lang.String getCategoryOperateTime() {
      java.lang.Object ref = categoryOperateTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        categoryOperateTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 商品操作时间
     * </pre>
     *
     * <code>string categoryOperateTime = 11;</code>
     * @return The bytes for categoryOperateTime.
     */
    public com.google.protobuf.ByteString
        getCategoryOperateTimeBytes() {
      java.lang.Object ref = categoryOperateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        categoryOperateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品操作时间
     * </pre>
     *
     * <code>string categoryOperateTime = 11;</code>
     * @param value The categoryOperateTime to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryOperateTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored without any format check. Any string, including an empty one, is accepted.
      categoryOperateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品操作时间
     * </pre>
     *
     * <code>string categoryOperateTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryOperateTime() {
      
      categoryOperateTime_ = getDefaultInstance().getCategoryOperateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品操作时间
     * </pre>
     *
     * <code>string categoryOperateTime = 11;</code>
     * @param value The bytes for categoryOperateTime to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryOperateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      categoryOperateTime_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces rather than merges the unknown fields, using the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReconcileEntOrderProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReconcileEntOrderProduct)
  private static final ReconcileEntOrderProduct DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialised, with the no-arg constructor. newBuilder,
    // getDefaultInstance and the clear methods all depend on this single instance holding the
    // field defaults.
    DEFAULT_INSTANCE = new ReconcileEntOrderProduct();
  }

  public static ReconcileEntOrderProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReconcileEntOrderProduct>
      PARSER = new com.google.protobuf.AbstractParser<ReconcileEntOrderProduct>() {
    // Parses without checking initialisation. The public parseFrom methods add that check through
    // AbstractParser.
    @java.lang.Override
    public ReconcileEntOrderProduct parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a fresh message with the parsing constructor; no state is shared between
      // parses.
      return new ReconcileEntOrderProduct(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single parser instance, in the same way the parsing constructor uses
   * OrderAcceptProduct.parser() for nested fields.
   */
  public static com.google.protobuf.Parser<ReconcileEntOrderProduct> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ReconcileEntOrderProduct> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ReconcileEntOrderProduct getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
