/*
 * Holds one record made of six nested message fields (orderBasic, a repeated orderProduct list,
 * orderDeliveryAddr, buyerEnt, sellerEnt and buyerTypeInUser) and converts it to and from the
 * protocol buffer wire format. Bytes enter through the static parseFrom overloads or the shared
 * PARSER, which run the private stream constructor to fill a message that is not changed
 * afterwards, while writeTo and getSerializedSize emit the same fields back in field-number order.
 * Edits go through the nested Builder, which keeps each singular field either as a plain message
 * or inside a lazily created field builder, and keeps the product list copy-on-write, tracked by
 * bit 0x2. Builder.buildPartial hands the current values to a new OrderList. Serialized size and
 * hash code are cached after the first call, which depends on the field values never changing
 * after construction.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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

import java.util.List;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial, so after
 * construction they stay fixed and size and hash can be cached.
 */
public final class OrderList extends GeneratedMessageV3 implements OrderListOrBuilder  {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Used by Builder.buildPartial, which fills in every field right after this call.
     */
    private OrderList(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Used for the default instance and as the first step of parsing; the product list starts
     * empty so it is never null, while the singular fields stay null, meaning unset.
     */
    private OrderList() { orderProduct_ = java.util.Collections.emptyList(); }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads fields until the stream reports tag 0 (end of input) or an end-group tag; each tag
     * packs field number and wire type as number*8+type, so field 1 with length-delimited type 2
     * gives 1*8+2 = 10, field 2 gives 18, and so on up to 50 for field 6.
     */
    private OrderList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        // Bit 0x2 records that orderProduct_ was swapped for a fresh ArrayList during this parse,
        // so the first product allocates the list and later ones append to it.
        int mutable_bitField0_ = 0;
          // Fields with unrecognised numbers collect here and are written back out by writeTo, so
          // they survive a parse and write round trip.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          // Any failure is rethrown as InvalidProtocolBufferException carrying this partly filled
          // message, which Builder.mergeFrom later recovers; plain IOExceptions are wrapped the
          // same way.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                  case 0: { done = true; break;}
                  // Where default sits among the labels does not change matching; a false return
                  // from parseUnknownFieldProto3 marks an end-group tag and stops the loop.
                  default: { if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) { done = true; } break;}
                  // If field 1 occurs more than once, the later occurrence is merged into the
                  // earlier one rather than replacing it, which is the protobuf rule for singular
                  // message fields.
                  case 10: {Order.Builder subBuilder = null; if (orderBasic_ != null) { subBuilder = orderBasic_.toBuilder(); }
                  orderBasic_ = input.readMessage(Order.parser(), extensionRegistry);
                  if (subBuilder != null) { subBuilder.mergeFrom(orderBasic_); orderBasic_ = subBuilder.buildPartial(); } break;}
                  // Field 2 is repeated: each occurrence appends one product, so three tag-18
                  // records yield a list of size three in stream order.
                  case 18: { if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) { orderProduct_ = new java.util.ArrayList<OrderProduct>(); mutable_bitField0_ |= 0x00000002;}
                    orderProduct_.add(input.readMessage(OrderProduct.parser(), extensionRegistry)); break;}
                  // Fields 3 to 6 follow the same merge-on-repeat pattern as field 1.
                  case 26: {OrderDeliveryAddr.Builder subBuilder = null; if (orderDeliveryAddr_ != null) { subBuilder = orderDeliveryAddr_.toBuilder(); }
                  orderDeliveryAddr_ = input.readMessage(OrderDeliveryAddr.parser(), extensionRegistry);
                  if (subBuilder != null) { subBuilder.mergeFrom(orderDeliveryAddr_); orderDeliveryAddr_ = subBuilder.buildPartial(); } break;}
                  case 34: {OrderEnt.Builder subBuilder = null; if (buyerEnt_ != null) { subBuilder = buyerEnt_.toBuilder(); }
                  buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                  if (subBuilder != null) { subBuilder.mergeFrom(buyerEnt_); buyerEnt_ = subBuilder.buildPartial(); } break;}
                  case 42: {OrderEnt.Builder subBuilder = null; if (sellerEnt_ != null) { subBuilder = sellerEnt_.toBuilder(); }
                  sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                  if (subBuilder != null) { subBuilder.mergeFrom(sellerEnt_); sellerEnt_ = subBuilder.buildPartial(); } break;}
                  case 50: {OrderUser.Builder subBuilder = null; if (buyerTypeInUser_ != null) { subBuilder = buyerTypeInUser_.toBuilder(); }
                  buyerTypeInUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                  if (subBuilder != null) { subBuilder.mergeFrom(buyerTypeInUser_); buyerTypeInUser_ = subBuilder.buildPartial(); } break;}
              }
            }
          } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            // Runs on success and failure alike; the list is sealed only if this parse created it,
            // otherwise it is still the immutable empty list from the no-arg constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) { orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_); }
            // Unknown fields are frozen in the same finally block, so even an unfinished message
            // attached to an exception is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
    }
    /**
     * Schema metadata comes from WebOrderGetEntity; reflection and the accessor table below rely
     * on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return WebOrderGetEntity.internal_static_b2b_trade_web_OrderList_descriptor; }

    /**
     * Binds reflective accessors to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return WebOrderGetEntity.internal_static_b2b_trade_web_OrderList_fieldAccessorTable
                         .ensureFieldAccessorsInitialized(OrderList.class, OrderList.Builder.class);}
    /**
     * These numbers are the ones written as tags by writeTo and mixed into hashCode.
     */
    public static final int ORDERBASIC_FIELD_NUMBER = 1;
    private Order orderBasic_;
    /**
     * Presence is tracked by null, so a field set to an empty Order still counts as present.
     */
    @Override
    public boolean hasOrderBasic() {return orderBasic_ != null;}
    /**
     * Never returns null: an unset field reads as Order.getDefaultInstance(), so callers must use
     * hasOrderBasic to tell unset from empty.
     */
    @Override
    public Order getOrderBasic() { return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;}
    /**
     * The message itself serves as its read-only view.
     */
    @Override
    public OrderOrBuilder getOrderBasicOrBuilder() { return getOrderBasic(); }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null; holds whatever list the parser or builder produced, shared rather than copied.
     */
    private List<OrderProduct> orderProduct_;
    /**
     * Returned as is, without a copy.
     */
    @Override
    public List<OrderProduct> getOrderProductList() { return orderProduct_; }
    @Override
    public List<? extends OrderProductOrBuilder> getOrderProductOrBuilderList() {  return orderProduct_; }
    @Override
    public int getOrderProductCount() {  return orderProduct_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    @Override
    public OrderProduct getOrderProduct(int index) { return orderProduct_.get(index); }
    @Override
    public OrderProductOrBuilder getOrderProductOrBuilder(int index) { return orderProduct_.get(index);}

    public static final int ORDERDELIVERYADDR_FIELD_NUMBER = 3;
    private OrderDeliveryAddr orderDeliveryAddr_;
    @Override
    public boolean hasOrderDeliveryAddr() {return orderDeliveryAddr_ != null;}
    @Override
    public OrderDeliveryAddr getOrderDeliveryAddr() { return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;}
    @Override
    public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() { return getOrderDeliveryAddr();}

    /**
     * buyerEnt and sellerEnt share the OrderEnt type but are separate fields 4 and 5, each with
     * its own presence.
     */
    public static final int BUYERENT_FIELD_NUMBER = 4;
    private OrderEnt buyerEnt_;
    @Override
    public boolean hasBuyerEnt() {return buyerEnt_ != null;}
    @Override
    public OrderEnt getBuyerEnt() { return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;}
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() { return getBuyerEnt();}

    public static final int SELLERENT_FIELD_NUMBER = 5;
    private OrderEnt sellerEnt_;
    @Override
    public boolean hasSellerEnt() {return sellerEnt_ != null;}
    @Override
    public OrderEnt getSellerEnt() { return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;}
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() { return getSellerEnt();}

    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 6;
    private OrderUser buyerTypeInUser_;
    @Override
    public boolean hasBuyerTypeInUser() {return buyerTypeInUser_ != null;}
    @Override
    public OrderUser getBuyerTypeInUser() { return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;}
    @Override
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() { return getBuyerTypeInUser();}

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call caches true and later calls return it
      // directly.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present singular fields in ascending field-number order, every product in list order,
     * then the preserved unknown fields; unset fields and an empty product list write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (this.orderBasic_ != null) {
        output.writeMessage(1, getOrderBasic());
      }
      // Each product is written as its own tag-2 record.
      for (int i = 0; i < orderProduct_.size(); i++) {
        output.writeMessage(2, orderProduct_.get(i));
      }
      if (this.orderDeliveryAddr_ != null) {
        output.writeMessage(3, getOrderDeliveryAddr());
      }
      if (this.buyerEnt_ != null) {
        output.writeMessage(4, getBuyerEnt());
      }
      if (this.sellerEnt_ != null) {
        output.writeMessage(5, getSellerEnt());
      }
      if (this.buyerTypeInUser_ != null) {
        output.writeMessage(6, getBuyerTypeInUser());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits; the result is cached in memoizedSize, where -1 means
     * not yet computed, which holds only because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.orderBasic_ != null) {
        // computeMessageSize counts tag, length prefix and nested body; a 20-byte nested body in
        // field 1 costs 1 tag byte + 1 length byte + 20 = 22.
        size += CodedOutputStream.computeMessageSize(1, getOrderBasic());
      }
      for (int i = 0; i < orderProduct_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, orderProduct_.get(i));
      }
      if (this.orderDeliveryAddr_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getOrderDeliveryAddr());
      }
      if (this.buyerEnt_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getBuyerEnt());
      }
      if (this.sellerEnt_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getSellerEnt());
      }
      if (this.buyerTypeInUser_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getBuyerTypeInUser());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when every field has the same presence and, if present, equal values, with product
     * lists compared element by element in order and unknown fields compared too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) { return true; }
      // Objects of another type fall back to the superclass comparison.
      if (!(obj instanceof OrderList)) {  return super.equals(obj);}
      OrderList other = (OrderList) obj;

      boolean result = true;
      // Comparing presence first keeps an unset field from equalling one explicitly set to its
      // default instance.
      result = result && (hasOrderBasic() == other.hasOrderBasic());
      if (hasOrderBasic()) {
        result = result && getOrderBasic()
                .equals(other.getOrderBasic());
      }
      // An empty list needs no separate presence check, since emptiness is the only unset state.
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
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor, then each present field's number and value hash, then unknown fields;
     * only present fields and a non-empty product list contribute, which keeps it consistent with
     * equals.
     */
    @Override
    public int hashCode() {
      // 0 doubles as not computed, so a message whose hash works out to exactly 0 is rehashed on
      // every call.
      if (memoizedHashCode != 0) { return memoizedHashCode; }
      // Start is 41, then 19*41 plus the descriptor hash; each present field then applies hash =
      // 37*hash + number and hash = 53*hash + value hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOrderBasic()) {
        hash = (37 * hash) + ORDERBASIC_FIELD_NUMBER; hash = (53 * hash) + getOrderBasic().hashCode();
      }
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
        // Unknown fields join with multiplier 29 before the value is cached.
        hash = (29 * hash) + unknownFields.hashCode(); memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory sources throw InvalidProtocolBufferException for malformed bytes; overloads taking
     * a registry pass it down to nested parses.
     */
    public static OrderList parseFrom( java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderList parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderList parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources go through parseWithIOException so read errors surface as IOException rather
     * than as wrapped parse errors.
     */
    public static OrderList parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderList parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static OrderList parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderList parseDelimitedFrom( java.io.InputStream input,  ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderList parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Derived from the default instance, so a new builder starts with every field unset.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(OrderList prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance skips merging since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    /**
     * The parent is told of changes through onChanged when this builder is nested inside another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each singular field lives either in its plain field or, once a nested builder is requested,
     * in a SingleFieldBuilderV3, and not both, because creating the field builder nulls the plain
     * field.
     */
    public static final class  Builder extends GeneratedMessageV3.Builder<Builder> implements OrderListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return WebOrderGetEntity.internal_static_b2b_trade_web_OrderList_descriptor; }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return WebOrderGetEntity.internal_static_b2b_trade_web_OrderList_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(OrderList.class, OrderList.Builder.class); }

    private Builder() { maybeForceBuilderInitialization(); }
    private Builder( BuilderParent parent) { super(parent); maybeForceBuilderInitialization();}
    /**
     * When the library flag alwaysUseFieldBuilders is set, the product list switches to builder
     * mode at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
        if (OrderList.alwaysUseFieldBuilders) {
          getOrderProductFieldBuilder();
        }
      }

    /**
     * Resets every field to unset; singular field builders are dropped, while the product field
     * builder is cleared in place.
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
          if (orderProductBuilder_ == null) {
            orderProduct_ = java.util.Collections.emptyList();
            // Clearing bit 0x2 marks the empty list as not owned, so the next edit allocates a
            // fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else { orderProductBuilder_.clear();}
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
        return this; }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {  return WebOrderGetEntity.internal_static_b2b_trade_web_OrderList_descriptor; }
    @Override
    public OrderList getDefaultInstanceForType() { return OrderList.getDefaultInstance(); }
    /**
     * The check cannot fail here because isInitialized is always true.
     */
    @Override
    public OrderList build() { OrderList result = buildPartial();
        if (!result.isInitialized()) {throw newUninitializedMessageException(result);}
        return result;
    }
    /**
     * Copies current values into a new message without an initialization check; field builders are
     * built, plain fields are handed over as they are.
     */
    @Override
    public OrderList buildPartial() { OrderList result = new OrderList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (orderBasicBuilder_ == null) {
            result.orderBasic_ = orderBasic_;
          } else { result.orderBasic_ = orderBasicBuilder_.build();}
        if (orderProductBuilder_ == null) {
            // A list this builder owns is sealed and shared with the result; clearing the bit
            // makes the builder copy before its next change, so later edits never reach the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.orderProduct_ = orderProduct_;
          } else { result.orderProduct_ = orderProductBuilder_.build();}
        if (orderDeliveryAddrBuilder_ == null) {
           result.orderDeliveryAddr_ = orderDeliveryAddr_;
          } else {result.orderDeliveryAddr_ = orderDeliveryAddrBuilder_.build();}
        if (buyerEntBuilder_ == null) {
            result.buyerEnt_ = buyerEnt_;
          } else {result.buyerEnt_ = buyerEntBuilder_.build();}
        if (sellerEntBuilder_ == null) {
            result.sellerEnt_ = sellerEnt_;
          } else {result.sellerEnt_ = sellerEntBuilder_.build();}
        if (buyerTypeInUserBuilder_ == null) {
            result.buyerTypeInUser_ = buyerTypeInUser_;
          } else { result.buyerTypeInUser_ = buyerTypeInUserBuilder_.build();}
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }
    @Override
    public Builder clone() { return (Builder) super.clone(); }
    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return (Builder) super.setField(field, value); }
    @Override
    public Builder clearField( com.google.protobuf.Descriptors.FieldDescriptor field) { return (Builder) super.clearField(field); }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) { return (Builder) super.clearOneof(oneof); }

    @Override
    public Builder setRepeatedField( com.google.protobuf.Descriptors.FieldDescriptor field,  int index,  Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * OrderList arguments take the field-by-field path below; any other message goes through
     * reflection in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) { if (other instanceof OrderList) { return mergeFrom((OrderList)other); } else { super.mergeFrom(other); return this; }
    }

    /**
     * Present singular fields merge into the current ones, other's products are appended after
     * existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(OrderList other) {
        // Merging the default instance changes nothing, so it returns before even calling
        // onChanged.
        if (other == OrderList.getDefaultInstance()) return this;
        if (other.hasOrderBasic()) {
            mergeOrderBasic(other.getOrderBasic());
          }
        if (orderProductBuilder_ == null) {
            if (!other.orderProduct_.isEmpty()) {
              // When this list is empty, other's list is shared instead of copied; clearing bit
              // 0x2 marks it as not owned so a later edit copies it first.
              if (orderProduct_.isEmpty()) {
                orderProduct_ = other.orderProduct_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                // Otherwise the current list is made mutable and other's products appended, so 2
                // existing plus 3 incoming gives 5.
                ensureOrderProductIsMutable();
                orderProduct_.addAll(other.orderProduct_);
              }
              onChanged();
            }
          } else {
            if (!other.orderProduct_.isEmpty()) {
              // An empty field builder is discarded and replaced by a reference to other's list;
              // it is recreated only if alwaysUseFieldBuilders is set.
              if (orderProductBuilder_.isEmpty()) {
                orderProductBuilder_.dispose();
                orderProductBuilder_ = null;
                orderProduct_ = other.orderProduct_;
                bitField0_ = (bitField0_ & ~0x00000002);
                orderProductBuilder_ = OrderList.alwaysUseFieldBuilders ?
                   getOrderProductFieldBuilder() : null;
              } else {orderProductBuilder_.addAllMessages(other.orderProduct_);}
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
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * Always true, as the message has no required fields.
     */
    @Override
    public final boolean isInitialized() {return true;}
    /**
     * Parses one whole message from the stream and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      OrderList parsedMessage = null;
      try { parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the parsing constructor is recovered,
        // and the finally block merges it before the error propagates, so fields read before the
        // failure stay in the builder.
        parsedMessage = (OrderList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally { if (parsedMessage != null) { mergeFrom(parsedMessage);} }
        return this;
    }
    /**
     * Only bit 0x2 is used: it means orderProduct_ is an ArrayList this builder created and may
     * change in place.
     */
    private int bitField0_;

    /**
     * Unset is null; once orderBasicBuilder_ exists this stays null and the field builder holds
     * the value.
     */
    private Order orderBasic_ = null;
    private SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder> orderBasicBuilder_;
    /**
     * Presence counts the field builder too, so merely calling getOrderBasicBuilder marks the
     * field as present.
     */
    public boolean hasOrderBasic() { return orderBasicBuilder_ != null || orderBasic_ != null;}
    public Order getOrderBasic() {
        if (orderBasicBuilder_ == null) { return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
        } else {return orderBasicBuilder_.getMessage();}
    }
    /**
     * In plain mode null is rejected with NullPointerException; in builder mode the value goes to
     * the field builder.
     */
    public Builder setOrderBasic(Order value) {
        if (orderBasicBuilder_ == null) { if (value == null) { throw new NullPointerException();} orderBasic_ = value; onChanged();
        } else { orderBasicBuilder_.setMessage(value); }
        return this;
    }
    /**
     * Builds the given builder now, so later changes to builderForValue do not reach this field.
     */
    public Builder setOrderBasic( Order.Builder builderForValue) {
        if (orderBasicBuilder_ == null) { orderBasic_ = builderForValue.build(); onChanged();
        } else { orderBasicBuilder_.setMessage(builderForValue.build()); }
        return this;
    }
    /**
     * Merges into an existing value field by field, or takes value as is when unset; an Order with
     * one field set merged with one that sets a different field ends with both.
     */
    public Builder mergeOrderBasic(Order value) {
        if (orderBasicBuilder_ == null) { if (orderBasic_ != null) {
               orderBasic_ = Order.newBuilder(orderBasic_).mergeFrom(value).buildPartial();
            } else { orderBasic_ = value;} onChanged();
        } else { orderBasicBuilder_.mergeFrom(value);}
        return this;
    }
    /**
     * Dropping the field builder returns the field to plain mode with nothing set.
     */
    public Builder clearOrderBasic() { if (orderBasicBuilder_ == null) {
          orderBasic_ = null; onChanged();
        } else { orderBasic_ = null; orderBasicBuilder_ = null;}
        return this;
    }
    /**
     * Switches the field to builder mode and returns a live nested builder whose edits show up in
     * this builder's result.
     */
    public Order.Builder getOrderBasicBuilder() { onChanged(); return getOrderBasicFieldBuilder().getBuilder();}
    @Override
    public OrderOrBuilder getOrderBasicOrBuilder() { if (orderBasicBuilder_ != null) {
            return orderBasicBuilder_.getMessageOrBuilder();
          } else {return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;}
    }
    /**
     * Creates the field builder once, seeded with the current value or the default instance, and
     * nulls orderBasic_ so the value has a single owner.
     */
    private SingleFieldBuilderV3<
            Order, Order.Builder, OrderOrBuilder>
        getOrderBasicFieldBuilder() { if (orderBasicBuilder_ == null) {
          orderBasicBuilder_ = new SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> ( getOrderBasic(), getParentForChildren(), isClean());
          orderBasic_ = null; } return orderBasicBuilder_; }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until a write forces a
     * private copy.
     */
    private List<OrderProduct> orderProduct_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before each in-place edit: the first call copies into a new
     * ArrayList, later calls do nothing while bit 0x2 stays set.
     */
    private void ensureOrderProductIsMutable() { if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = new java.util.ArrayList<OrderProduct>(orderProduct_);
        bitField0_ |= 0x00000002;}
    }
    private RepeatedFieldBuilderV3<
            OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;
    /**
     * Returns a read-only view, so callers cannot skip the copy-on-write guard.
     */
    @Override
    public List<OrderProduct> getOrderProductList() { if (orderProductBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderProduct_);
        } else { return orderProductBuilder_.getMessageList();}
    }
    @Override
    public int getOrderProductCount() {
        if (orderProductBuilder_ == null) { return orderProduct_.size();
        } else {return orderProductBuilder_.getCount();}
    }
    @Override
    public OrderProduct getOrderProduct(int index) {
        if (orderProductBuilder_ == null) { return orderProduct_.get(index);
        } else { return orderProductBuilder_.getMessage(index);}
    }
    /**
     * An out-of-range index throws from the list; the null check applies only in list mode.
     */
    public Builder setOrderProduct( int index,  OrderProduct value) {
        if (orderProductBuilder_ == null) {
            if (value == null) {throw new NullPointerException();}
            ensureOrderProductIsMutable();
            orderProduct_.set(index, value);
            onChanged();
        } else { orderProductBuilder_.setMessage(index, value);}
        return this;
    }
    public Builder setOrderProduct( int index,  OrderProduct.Builder builderForValue) {
        if (orderProductBuilder_ == null) { ensureOrderProductIsMutable();
            orderProduct_.set(index, builderForValue.build());
            onChanged();
        } else {orderProductBuilder_.setMessage(index, builderForValue.build());}
        return this;
    }
    /**
     * Appends at the end, copying a shared list first when in list mode.
     */
    public Builder addOrderProduct( OrderProduct value) {
        if (orderProductBuilder_ == null) {
            if (value == null) { throw new NullPointerException();
            } ensureOrderProductIsMutable();
            orderProduct_.add(value); onChanged();
        } else { orderProductBuilder_.addMessage(value);}
        return this;
    }
    public Builder addOrderProduct( int index,  OrderProduct value) {
        if (orderProductBuilder_ == null) {
            if (value == null) {throw new NullPointerException();
            } ensureOrderProductIsMutable(); orderProduct_.add(index, value);
            onChanged();
        } else { orderProductBuilder_.addMessage(index, value);}
        return this;
    }
    public Builder addOrderProduct( OrderProduct.Builder builderForValue) {
        if (orderProductBuilder_ == null) { ensureOrderProductIsMutable();  orderProduct_.add(builderForValue.build());
            onChanged();
        } else { orderProductBuilder_.addMessage(builderForValue.build());}
        return this;
    }
    public Builder addOrderProduct(
         int index,  OrderProduct.Builder builderForValue) {
        if (orderProductBuilder_ == null) { ensureOrderProductIsMutable(); orderProduct_.add(index, builderForValue.build());
            onChanged();
        } else {orderProductBuilder_.addMessage(index, builderForValue.build());}
        return this;
    }
    /**
     * Appends every element of values in iteration order after the current products.
     */
    public Builder addAllOrderProduct(
         Iterable<? extends OrderProduct> values) {
        if (orderProductBuilder_ == null) {
            ensureOrderProductIsMutable(); com.google.protobuf.AbstractMessageLite.Builder.addAll( values, orderProduct_);
            onChanged();
        } else {orderProductBuilder_.addAllMessages(values);}
        return this;
    }
    /**
     * Swaps back to the immutable empty list instead of clearing in place, because the current
     * list may be shared with a built message.
     */
    public Builder clearOrderProduct() {
        if (orderProductBuilder_ == null) {
            orderProduct_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002); onChanged();
        } else {orderProductBuilder_.clear(); }
        return this;
    }
    /**
     * Copies first and then removes, so a message built earlier keeps its products.
     */
    public Builder removeOrderProduct(int index) {
        if (orderProductBuilder_ == null) {ensureOrderProductIsMutable();
            orderProduct_.remove(index); onChanged();
        } else { orderProductBuilder_.remove(index);}
        return this;
    }
    /**
     * Puts the product field into builder mode for good; from then on every product method goes
     * through orderProductBuilder_.
     */
    public OrderProduct.Builder getOrderProductBuilder(
        int index) { return getOrderProductFieldBuilder().getBuilder(index);
    }
    @Override
    public OrderProductOrBuilder getOrderProductOrBuilder(
        int index) {  if (orderProductBuilder_ == null) {
            return orderProduct_.get(index);  } else {
            return orderProductBuilder_.getMessageOrBuilder(index);}
    }
    @Override
    public List<? extends OrderProductOrBuilder>
         getOrderProductOrBuilderList() { if (orderProductBuilder_ != null) {
            return orderProductBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(orderProduct_);}
    }
    /**
     * Appends a default product and returns its builder for in-place editing.
     */
    public OrderProduct.Builder addOrderProductBuilder() {
        return getOrderProductFieldBuilder().addBuilder(OrderProduct.getDefaultInstance());
    }
    public OrderProduct.Builder addOrderProductBuilder(int index) {
        return getOrderProductFieldBuilder().addBuilder(
            index, OrderProduct.getDefaultInstance());
    }
    public List<OrderProduct.Builder>  getOrderProductBuilderList() { return getOrderProductFieldBuilder().getBuilderList();}
    /**
     * Passes the current list to the new field builder together with whether this builder owns it,
     * then nulls orderProduct_ so the list has one owner.
     */
    private RepeatedFieldBuilderV3<
            OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
        if (orderProductBuilder_ == null) {
          orderProductBuilder_ = new RepeatedFieldBuilderV3< OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> (
                  orderProduct_,(bitField0_ & 0x00000002) == 0x00000002, getParentForChildren(), isClean());
          orderProduct_ = null; }
        return orderProductBuilder_;
    }

    /**
     * Fields 3 to 6 repeat the field 1 pattern: a plain value or a lazily created field builder,
     * not both.
     */
    private OrderDeliveryAddr orderDeliveryAddr_ = null;
    private SingleFieldBuilderV3<
            OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder> orderDeliveryAddrBuilder_;
    public boolean hasOrderDeliveryAddr() {return orderDeliveryAddrBuilder_ != null || orderDeliveryAddr_ != null;}
    public OrderDeliveryAddr getOrderDeliveryAddr() {
        if (orderDeliveryAddrBuilder_ == null) {
            return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
        } else { return orderDeliveryAddrBuilder_.getMessage();}
    }
    public Builder setOrderDeliveryAddr(OrderDeliveryAddr value) {
        if (orderDeliveryAddrBuilder_ == null) {if (value == null) {throw new NullPointerException(); }
            orderDeliveryAddr_ = value; onChanged();
        } else {orderDeliveryAddrBuilder_.setMessage(value);}
        return this;
    }
    public Builder setOrderDeliveryAddr( OrderDeliveryAddr.Builder builderForValue) {
        if (orderDeliveryAddrBuilder_ == null) {
            orderDeliveryAddr_ = builderForValue.build();
            onChanged();
        } else {orderDeliveryAddrBuilder_.setMessage(builderForValue.build());}
        return this;
    }
    /**
     * Without an existing address the given value is stored as is, otherwise both are combined
     * field by field into a new message.
     */
    public Builder mergeOrderDeliveryAddr(OrderDeliveryAddr value) {
        if (orderDeliveryAddrBuilder_ == null) {
            if (orderDeliveryAddr_ != null) {
                orderDeliveryAddr_ = OrderDeliveryAddr.newBuilder(orderDeliveryAddr_).mergeFrom(value).buildPartial();
            } else {orderDeliveryAddr_ = value;}onChanged();
        } else {orderDeliveryAddrBuilder_.mergeFrom(value);}
        return this;
    }
    public Builder clearOrderDeliveryAddr() {
        if (orderDeliveryAddrBuilder_ == null) { orderDeliveryAddr_ = null;
            onChanged();
        } else { orderDeliveryAddr_ = null; orderDeliveryAddrBuilder_ = null;}
        return this;
    }
    public OrderDeliveryAddr.Builder getOrderDeliveryAddrBuilder() { onChanged(); return getOrderDeliveryAddrFieldBuilder().getBuilder();}
    @Override
    public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() { if (orderDeliveryAddrBuilder_ != null) {
            return orderDeliveryAddrBuilder_.getMessageOrBuilder();
          } else { return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;}
    }
    private SingleFieldBuilderV3<
            OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
        getOrderDeliveryAddrFieldBuilder() { if (orderDeliveryAddrBuilder_ == null) {
          orderDeliveryAddrBuilder_ = new SingleFieldBuilderV3<OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
                  (getOrderDeliveryAddr(),getParentForChildren(), isClean());
          orderDeliveryAddr_ = null; }
        return orderDeliveryAddrBuilder_;
    }

    /**
     * Same has, get, set, merge and clear rules as orderDeliveryAddr, applied to field 4.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        buyerEntBuilder_;
    public boolean hasBuyerEnt() {return buyerEntBuilder_ != null || buyerEnt_ != null;}
    public OrderEnt getBuyerEnt() {
        if (buyerEntBuilder_ == null) {return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
        } else {return buyerEntBuilder_.getMessage();}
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
    public Builder setBuyerEnt( OrderEnt.Builder builderForValue) {
        if (buyerEntBuilder_ == null) {
            buyerEnt_ = builderForValue.build();
            onChanged();
        } else {
            buyerEntBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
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
            buyerEnt_ = null; onChanged();
        } else { buyerEnt_ = null; buyerEntBuilder_ = null;}
          return this;
    }
    /**
     * onChanged is signalled before the switch to builder mode, so the parent sees the field as
     * modified even if the returned builder is never edited.
     */
    public OrderEnt.Builder getBuyerEntBuilder() { onChanged(); return getBuyerEntFieldBuilder().getBuilder();}
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() { if (buyerEntBuilder_ != null) {
            return buyerEntBuilder_.getMessageOrBuilder();
          } else { return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;}
    }
    private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder > getBuyerEntFieldBuilder() {
        if (buyerEntBuilder_ == null) {
          buyerEntBuilder_ = new SingleFieldBuilderV3<
                    OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
                  (getBuyerEnt(), getParentForChildren(), isClean());
          buyerEnt_ = null; } return buyerEntBuilder_;
    }

    /**
     * Field 5, with the same two-way storage as buyerEnt but a separate value and field builder.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    public boolean hasSellerEnt() {return sellerEntBuilder_ != null || sellerEnt_ != null;}
    public OrderEnt getSellerEnt() {
        if (sellerEntBuilder_ == null) {return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
        } else {return sellerEntBuilder_.getMessage();}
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
    public Builder setSellerEnt( OrderEnt.Builder builderForValue) {
        if (sellerEntBuilder_ == null) {
            sellerEnt_ = builderForValue.build();
            onChanged();
        } else {
            sellerEntBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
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
            sellerEnt_ = null; onChanged();
        } else { sellerEnt_ = null; sellerEntBuilder_ = null; }
        return this;
    }
    public OrderEnt.Builder getSellerEntBuilder() {
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() { if (sellerEntBuilder_ != null) {
            return sellerEntBuilder_.getMessageOrBuilder();
          } else { return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;}
    }
    private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder > getSellerEntFieldBuilder() {
        if (sellerEntBuilder_ == null) {
          sellerEntBuilder_ = new SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
                  (getSellerEnt(),getParentForChildren(),isClean());
          sellerEnt_ = null;  }
        return sellerEntBuilder_;
    }

    /**
     * Field 6, stored the same way as the other singular message fields.
     */
    private OrderUser buyerTypeInUser_ = null;
    private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;
    public boolean hasBuyerTypeInUser() { return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;}
    public OrderUser getBuyerTypeInUser() {
        if (buyerTypeInUserBuilder_ == null) { return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
        } else { return buyerTypeInUserBuilder_.getMessage();}
    }
    public Builder setBuyerTypeInUser(OrderUser value) {
        if (buyerTypeInUserBuilder_ == null) { if (value == null) {throw new NullPointerException();} buyerTypeInUser_ = value; onChanged();
        } else { buyerTypeInUserBuilder_.setMessage(value); }
        return this;
    }
    public Builder setBuyerTypeInUser( OrderUser.Builder builderForValue) {
        if (buyerTypeInUserBuilder_ == null) { buyerTypeInUser_ = builderForValue.build(); onChanged();
        } else { buyerTypeInUserBuilder_.setMessage(builderForValue.build()); }
        return this;
    }
    public Builder mergeBuyerTypeInUser(OrderUser value) {
        if (buyerTypeInUserBuilder_ == null) {
            if (buyerTypeInUser_ != null) {
                buyerTypeInUser_ = OrderUser.newBuilder(buyerTypeInUser_).mergeFrom(value).buildPartial();
            } else { buyerTypeInUser_ = value;}
            onChanged();
        } else {buyerTypeInUserBuilder_.mergeFrom(value);}
        return this;
    }
    public Builder clearBuyerTypeInUser() {
        if (buyerTypeInUserBuilder_ == null) { buyerTypeInUser_ = null;
            onChanged();
        } else { buyerTypeInUser_ = null; buyerTypeInUserBuilder_ = null;}
        return this;
    }
    public OrderUser.Builder getBuyerTypeInUserBuilder() { onChanged(); return  getBuyerTypeInUserFieldBuilder().getBuilder();}
    @Override
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() { if (buyerTypeInUserBuilder_ != null) {
            return buyerTypeInUserBuilder_.getMessageOrBuilder();
          } else { return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;}
    }
    private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> getBuyerTypeInUserFieldBuilder() {
        if (buyerTypeInUserBuilder_ == null) {
          buyerTypeInUserBuilder_ = new SingleFieldBuilderV3<
                   OrderUser, OrderUser.Builder, OrderUserOrBuilder>
                  (getBuyerTypeInUser(), getParentForChildren(), isClean());
          buyerTypeInUser_ = null;  } return buyerTypeInUserBuilder_;
    }
    /**
     * Uses the proto3 variant of the base method.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {  return super.setUnknownFieldsProto3(unknownFields);}
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields);}
    }

  /**
   * Shared empty message with every field unset and an empty product list; getDefaultInstance
   * returns it, and merge and toBuilder treat it as having nothing to copy.
   */
  private static final OrderList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderList();
  }

  public static OrderList getDefaultInstance() {return DEFAULT_INSTANCE; }
  /**
   * Each parse runs the private stream constructor; isInitialized is not checked at this step.
   */
  private static final Parser<OrderList> PARSER = new AbstractParser<OrderList>() {
    @Override
    public OrderList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderList(input, extensionRegistry); } };
  public static Parser<OrderList> parser() { return PARSER; }

  @Override
  public Parser<OrderList> getParserForType() { return PARSER;}
  @Override
  public OrderList getDefaultInstanceForType() { return DEFAULT_INSTANCE;}

}
