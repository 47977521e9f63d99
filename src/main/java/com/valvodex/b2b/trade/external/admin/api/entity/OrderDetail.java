/*
 * Read-only message holding an order's details: one Order, a list of OrderProduct entries, a
 * delivery address, buyer and seller OrderEnt records and two OrderUser records, under field
 * numbers 1 to 7. Bytes come in through the static parseFrom methods, which go through PARSER to
 * the private parsing constructor, and go out through writeTo and getSerializedSize. The nested
 * Builder keeps each value either in a plain field or in a lazily created field builder, and
 * buildPartial copies them into a new instance. An absent message field is stored as null and read
 * back as its type's default instance.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.admin.OrderDetail}
 */
public final class OrderDetail extends
        GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:b2b.trade.admin.OrderDetail)
        OrderDetailOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use OrderDetail.newBuilder() to construct.
    private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial assigns
        // every declared field after this call returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Only the list
     * needs a value, so list getters never see null; the six message fields stay null and so read
     * as absent.
     */
    private OrderDetail() {
        orderProduct_ = Collections.emptyList();
    }

    /**
     * Returns the unknown-field set filled by the parsing constructor or taken from a builder,
     * which writeTo, getSerializedSize, equals and hashCode all include.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses the whole message in one pass: it reads tags until the input ends and fills fields as
     * they arrive. It is private and reached only through PARSER, so every parseFrom variant ends
     * up here.
     */
    private OrderDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so orderProduct_ starts as the shared empty list and
        // the message fields start as null before any tag is read.
        this();
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word; bit 0x00000002 records that orderProduct_ has been swapped for a fresh
        // ArrayList during this parse, so later products append to it rather than allocating
        // again, and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which is what ends the loop through
                // case 0. Each other tag is field number times 8 plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags for fields this message does not declare are kept in unknownFields so
                    // that writing the message back out preserves them; if the helper returns
                    // false the loop stops as at end of input.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2 = 10), the length-delimited
                    // form used for embedded messages. If the field appears twice, the second
                    // value is merged into the first instead of replacing it.
                    case 10: {
                        Order.Builder subBuilder = null;
                        if (orderBasic_ != null) {
                            subBuilder = orderBasic_.toBuilder();
                        }
                        orderBasic_ = input.readMessage(Order.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderBasic_);
                            orderBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 × 8 + 2). Every occurrence adds one OrderProduct; the
                    // list is only allocated on the first one, so a message with no products keeps
                    // the shared empty list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderProduct_ = new ArrayList<OrderProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderProduct_.add(
                                input.readMessage(OrderProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 × 8 + 2). Same merge-on-repeat rule as orderBasic: an
                    // earlier value becomes the base and the new one is merged over it.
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
                    // Tag 34 is field 4 (4 × 8 + 2), the buyer OrderEnt; repeated occurrences are
                    // merged.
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
                    // Tag 42 is field 5 (5 × 8 + 2). It uses the same OrderEnt type as field 4 but
                    // fills sellerEnt_, so the tag number alone tells buyer from seller.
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
                    // Tag 50 is field 6 (6 × 8 + 2), an OrderUser; repeated occurrences are
                    // merged.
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
                    // Tag 58 is field 7 (7 × 8 + 2), the second OrderUser field, kept apart from
                    // field 6 only by its tag.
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
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is converted to InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It wraps the list only if this parse allocated
            // it; otherwise orderProduct_ is still the empty list from the constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = Collections.unmodifiableList(orderProduct_);
            }
            // The unknown fields are frozen here, in finally, so even a message recovered from a
            // failed parse has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the AdminOrderGetEntity holder class; the same object is returned by
     * the Builder's getDescriptor and getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderDetail_descriptor;
    }

    /**
     * Reflective field access, such as getting or setting a field by descriptor, goes through this
     * table. It is set up on first use for both this class and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDetail.class, Builder.class);
    }

    /**
     * Field-number constants match the tags used by the parser and writeTo, and hashCode mixes
     * them in.
     */
    public static final int ORDERBASIC_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the parsing constructor and buildPartial are the only places
     * in this file that assign it.
     */
    private Order orderBasic_;
    /**
     * <p>订单基本信息</p>
     *
     * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
     * @return Whether the orderBasic field is set.
     */
    @Override
    public boolean hasOrderBasic() {
        // Presence is just a null check, so a field explicitly set to Order's default instance
        // still reports true.
        return orderBasic_ != null;
    }
    /**
     * <p>订单基本信息</p>
     *
     * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
     * @return The orderBasic.
     */
    @Override
    public Order getOrderBasic() {
        // Never returns null: an absent field reads as Order's shared default instance, so callers
        // can chain getters without checks but must use hasOrderBasic to tell absent from empty.
        return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
    }
    /**
     * <p>订单基本信息</p>
     *
     * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
     */
    @Override
    public OrderOrBuilder getOrderBasicOrBuilder() {
        // In a built message the field is already a finished Order, so the message itself serves
        // as its own OrBuilder view.
        return getOrderBasic();
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the shared empty list or a list wrapped as unmodifiable at the end
     * of parsing or building.
     */
    private List<OrderProduct> orderProduct_;
    /**
     * <p>订单中的商品</p>
     *
     * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<OrderProduct> getOrderProductList() {
        // Returns the stored list directly with no copy, so every caller of this getter on the
        // same message sees the same list instance.
        return orderProduct_;
    }
    /**
     * <p>订单中的商品</p>
     *
     * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<? extends OrderProductOrBuilder>
    getOrderProductOrBuilderList() {
        return orderProduct_;
    }
    /**
     * <p>订单中的商品</p>
     *
     * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public int getOrderProductCount() {
        // Counts entries in the stored list; zero when the field was absent on the wire.
        return orderProduct_.size();
    }
    /**
     * <p>订单中的商品</p>
     *
     * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProduct getOrderProduct(int index) {
        // Index must be in 0 to getOrderProductCount() - 1; the list throws
        // IndexOutOfBoundsException otherwise.
        return orderProduct_.get(index);
    }
    /**
     * <p>订单中的商品</p>
     *
     * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProductOrBuilder getOrderProductOrBuilder(
            int index) {
        return orderProduct_.get(index);
    }

    public static final int ORDERDELIVERYADDR_FIELD_NUMBER = 3;
    /**
     * Null when no delivery address was parsed or set.
     */
    private OrderDeliveryAddr orderDeliveryAddr_;
    /**
     * <p>订单中的收货地址</p>
     *
     * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     * @return Whether the orderDeliveryAddr field is set.
     */
    @Override
    public boolean hasOrderDeliveryAddr() {
        return orderDeliveryAddr_ != null;
    }
    /**
     * <p>订单中的收货地址</p>
     *
     * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     * @return The orderDeliveryAddr.
     */
    @Override
    public OrderDeliveryAddr getOrderDeliveryAddr() {
        // Falls back to OrderDeliveryAddr's default instance, so a missing address reads as an
        // empty one.
        return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
    }
    /**
     * <p>订单中的收货地址</p>
     *
     * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    @Override
    public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
        return getOrderDeliveryAddr();
    }

    public static final int BUYERENT_FIELD_NUMBER = 4;
    /**
     * Buyer and seller share the OrderEnt type but have separate fields, tags and presence checks.
     */
    private OrderEnt buyerEnt_;
    /**
     * <p>买家企业</p>
     *
     * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
     * @return Whether the buyerEnt field is set.
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <p>买家企业</p>
     *
     * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
     * @return The buyerEnt.
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // A missing buyer reads as OrderEnt's default instance; hasBuyerEnt is the only way to
        // tell the two cases apart.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <p>买家企业</p>
     *
     * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 5;
    private OrderEnt sellerEnt_;
    /**
     * <p>卖家企业</p>
     *
     * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
     * @return Whether the sellerEnt field is set.
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <p>卖家企业</p>
     *
     * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
     * @return The sellerEnt.
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Same fallback as getBuyerEnt, applied to field 5.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <p>卖家企业</p>
     *
     * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 6;
    /**
     * Field 6 holds an OrderUser; null means absent.
     */
    private OrderUser buyerTypeInUser_;
    /**
     * <p>买家角色为订单创建者的信息</p>
     *
     * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
     * @return Whether the buyerTypeInUser field is set.
     */
    @Override
    public boolean hasBuyerTypeInUser() {
        return buyerTypeInUser_ != null;
    }
    /**
     * <p>买家角色为订单创建者的信息</p>
     *
     * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
     * @return The buyerTypeInUser.
     */
    @Override
    public OrderUser getBuyerTypeInUser() {
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
    }
    /**
     * <p>买家角色为订单创建者的信息</p>
     *
     * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        return getBuyerTypeInUser();
    }

    public static final int SELLERLINKMANUSER_FIELD_NUMBER = 7;
    /**
     * Field 7 holds a second OrderUser, independent of field 6.
     */
    private OrderUser sellerLinkmanUser_;
    /**
     * <p>卖家角色为关联客服的角色信息</p>
     *
     * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
     * @return Whether the sellerLinkmanUser field is set.
     */
    @Override
    public boolean hasSellerLinkmanUser() {
        return sellerLinkmanUser_ != null;
    }
    /**
     * <p>卖家角色为关联客服的角色信息</p>
     *
     * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
     * @return The sellerLinkmanUser.
     */
    @Override
    public OrderUser getSellerLinkmanUser() {
        // Missing value reads as OrderUser's default instance rather than null.
        return sellerLinkmanUser_ == null ? OrderUser.getDefaultInstance() : sellerLinkmanUser_;
    }
    /**
     * <p>卖家角色为关联客服的角色信息</p>
     *
     * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
     */
    @Override
    public OrderUserOrBuilder getSellerLinkmanUserOrBuilder() {
        return getSellerLinkmanUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. This class only ever
     * stores 1 into it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is declared required, so the check succeeds at once and the
        // answer is cached as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, 1 to 7, and the unknown fields last.
     * Absent message fields are skipped, so an empty message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (orderBasic_ != null) {
            // The null check comes first, so the getter here always returns the stored value,
            // never the default instance.
            output.writeMessage(1, getOrderBasic());
        }
        // Each product is written as its own tag-2 entry, one per list element, in list order; an
        // empty list writes nothing.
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
        // Unknown fields kept from parsing are written back unchanged, after every declared field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message does not change after
        // construction, so the size worked out once stays valid and later calls return it at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sum below must count exactly what writeTo writes, field by field and in the same
        // order, or callers that size a buffer from this value would get the wrong length.
        size = 0;
        if (orderBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderBasic());
        }
        // Each product adds its tag, its length prefix and its body, just as writeTo emits them
        // one by one.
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
        // The unknown fields' bytes are added last, which keeps the total equal to what writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, an equal
     * value, and their unknown fields are equal too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderDetail)) {
            // For other objects the comparison is left to the superclass rather than returning
            // false here.
            return super.equals(obj);
        }
        OrderDetail other = (OrderDetail) obj;

        boolean result = true;
        // Presence is compared first, so an absent field and a field set to the default instance
        // compare as different.
        result = result && (hasOrderBasic() == other.hasOrderBasic());
        if (hasOrderBasic()) {
            result = result && getOrderBasic()
                    .equals(other.getOrderBasic());
        }
        // Lists are compared with List.equals, so the same products in the same order are equal
        // whatever list class holds them; order matters.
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
        // Unknown fields take part as well, so two messages that differ only in undeclared tags
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens
     * to come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each present field multiplies by
        // 37, adds the field number, multiplies by 53 and adds the value's hash. With only
        // orderBasic set, hash = 53 × (37 × (19 × 41 + d) + 1) + h, where d and h are the
        // descriptor and Order hashes, before the final unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderBasic()) {
            hash = (37 * hash) + ORDERBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBasic().hashCode();
        }
        // An empty product list is skipped, the same way an absent message field is, so equal
        // messages always hash alike.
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
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * parsing constructor; variants with a registry pass it on to every nested message.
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
     * The InputStream and CodedInputStream forms declare plain IOException, so stream failures
     * reach the caller as they are instead of being wrapped.
     */
    public static OrderDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null if the stream is already at its end.
     */
    public static OrderDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * All builder entry points start from DEFAULT_INSTANCE, so a new builder has every field
     * absent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder below and yields a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDetail prototype) {
        // Starts empty and merges the prototype in, so the prototype's set fields, list entries
        // and unknown fields are all copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message merges itself into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told when this builder
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.admin.OrderDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:b2b.trade.admin.OrderDetail)
            OrderDetailOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, reached from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDetail.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.entity.OrderDetail.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; this hook creates the
            // product-list builder at once when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch on the superclass; when it is off, the list stays
            // in plain-list mode until a builder-returning method is called.
            if (OrderDetail.alwaysUseFieldBuilders) {
                getOrderProductFieldBuilder();
            }
        }

        /**
         * Resets every field to absent and drops the single-field builders, so the next access
         * starts again in plain-value mode.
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
            // The product list keeps its repeated-field builder if one exists and only empties it;
            // in plain mode the shared empty list returns and the mutable bit is cleared.
            if (orderProductBuilder_ == null) {
                orderProduct_ = Collections.emptyList();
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
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderDetail_descriptor;
        }

        @Override
        public OrderDetail getDefaultInstanceForType() {
            return OrderDetail.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the isInitialized check, which always passes for
         * this message.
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
         * Copies each field into a new message, taking either the plain value or the built result
         * of its field builder. The builder stays usable afterwards.
         */
        @Override
        public OrderDetail buildPartial() {
            OrderDetail result = new OrderDetail(this);
            int from_bitField0_ = bitField0_;
            // Nothing in this method sets a bit in to_bitField0_, so the message always receives
            // 0.
            int to_bitField0_ = 0;
            if (orderBasicBuilder_ == null) {
                result.orderBasic_ = orderBasic_;
            } else {
                result.orderBasic_ = orderBasicBuilder_.build();
            }
            if (orderProductBuilder_ == null) {
                // In plain mode the list is wrapped and the mutable bit cleared, so the built
                // message and the builder share one read-only list; the next edit through
                // ensureOrderProductIsMutable copies it first, leaving the built message
                // unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderProduct_ = Collections.unmodifiableList(orderProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderProduct_ = orderProduct_;
            } else {
                // With a repeated-field builder, the built list comes from that builder instead of
                // orderProduct_, which is null in that mode.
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
            // Tells any parent builder that this builder's state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
         * Typed merge when the argument is an OrderDetail; otherwise falls back to the
         * superclass's field-by-field merge.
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
         * Merges field by field: set message fields are merged into ours through the merge
         * methods, products are appended after our own, and unknown fields are merged last.
         */
        public Builder mergeFrom(OrderDetail other) {
            // The default instance has nothing set, so merging it is skipped entirely, without
            // even an onChanged call.
            if (other == OrderDetail.getDefaultInstance()) {
                return this;
            }
            if (other.hasOrderBasic()) {
                mergeOrderBasic(other.getOrderBasic());
            }
            // Plain-list mode: an empty other list changes nothing.
            if (orderProductBuilder_ == null) {
                if (!other.orderProduct_.isEmpty()) {
                    if (orderProduct_.isEmpty()) {
                        // When our list is empty, the other message's read-only list is shared
                        // rather than copied; clearing the bit makes any later edit copy it first.
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise a private mutable copy is ensured and the other products are
                        // appended after ours; for example, two products merged with three gives
                        // five in that order.
                        ensureOrderProductIsMutable();
                        orderProduct_.addAll(other.orderProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderProduct_.isEmpty()) {
                    // Builder mode with no entries yet: the empty builder is disposed and the
                    // other list is shared, as in plain mode.
                    if (orderProductBuilder_.isEmpty()) {
                        orderProductBuilder_.dispose();
                        orderProductBuilder_ = null;
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // A field builder is re-created at once only when alwaysUseFieldBuilders
                        // is on; otherwise the field stays in plain-list mode.
                        orderProductBuilder_ =
                                OrderDetail.alwaysUseFieldBuilders ?
                                        getOrderProductFieldBuilder() : null;
                    } else {
                        // Builder mode with entries: the other products are appended through the
                        // field builder.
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
            // Unknown fields are merged after the declared fields, then one onChanged call covers
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready for build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On failure the fields read
         * before the error are still merged in by the finally block, and then the exception is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the parsing constructor is kept so that the
                // finally block can merge the partial data.
                parsedMessage =
                        (OrderDetail) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O exception when the failure was
                // caused by one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if no message could be recovered at all, in which
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used: it is set while orderProduct_ is an ArrayList owned by this
         * builder and cleared while it may be shared with a built message.
         */
        private int bitField0_;

        /**
         * Each message field has two possible homes: the plain value, or a SingleFieldBuilderV3
         * once a nested builder has been asked for. Whenever the field builder exists, the plain
         * value is null.
         */
        private Order orderBasic_;
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> orderBasicBuilder_;
        /**
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         * @return Whether the orderBasic field is set.
         */
        public boolean hasOrderBasic() {
            // True when a value is stored or a field builder exists, so calling
            // getOrderBasicBuilder alone makes the field count as present.
            return orderBasicBuilder_ != null || orderBasic_ != null;
        }
        /**
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         * @return The orderBasic.
         */
        public Order getOrderBasic() {
            // Reads from whichever home is active; in plain mode an absent field gives Order's
            // default instance.
            if (orderBasicBuilder_ == null) {
                return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
            } else {
                return orderBasicBuilder_.getMessage();
            }
        }
        /**
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         */
        public Builder setOrderBasic(Order value) {
            // A null value is rejected in plain mode; in builder mode the value goes to the field
            // builder and is not stored in orderBasic_.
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
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         */
        public Builder setOrderBasic(
                Order.Builder builderForValue) {
            // The given builder is built at this moment, so later changes to it do not reach this
            // field.
            if (orderBasicBuilder_ == null) {
                orderBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderBasicBuilder_.setMessage(builderForValue.build());
            }


            return this;
        }
        /**
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         */
        public Builder mergeOrderBasic(Order value) {
            // If a value is already stored, the two are combined: a new Order builder starts from
            // the existing value and merges the argument over it. With nothing stored, the
            // argument is adopted as it is.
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
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         */
        public Builder clearOrderBasic() {
            // Both branches end with the field absent; in builder mode the field builder is
            // dropped so plain-value mode returns.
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
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         */
        public Order.Builder getOrderBasicBuilder() {

            // Switches the field into builder mode for good, until clear or clearOrderBasic is
            // called, seeding it with the current value, and marks this builder changed.
            onChanged();
            return getOrderBasicFieldBuilder().getBuilder();
        }
        /**
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         */
        public OrderOrBuilder getOrderBasicOrBuilder() {
            // In builder mode this returns the nested builder or its message as a read view, with
            // no copy.
            if (orderBasicBuilder_ != null) {
                return orderBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderBasic_ == null ?
                        Order.getDefaultInstance() : orderBasic_;
            }
        }
        /**
         * <p>订单基本信息</p>
         *
         * <code>.b2b.trade.admin.Order orderBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getOrderBasicFieldBuilder() {
            // Creates the field builder on first call, seeded with the current value or the
            // default instance, and hands it the parent link and clean state. The plain field is
            // then nulled so the field builder holds the only copy.
            if (orderBasicBuilder_ == null) {
                orderBasicBuilder_ = new SingleFieldBuilderV3<
                        Order, Order.Builder, OrderOrBuilder>(
                        getOrderBasic(),
                        getParentForChildren(),
                        isClean());
                orderBasic_ = null;
            }
            return orderBasicBuilder_;
        }

        /**
         * Starts as the shared empty list and is never changed in place until
         * ensureOrderProductIsMutable has replaced it.
         */
        private List<OrderProduct> orderProduct_ = Collections.emptyList();
        /**
         * Copy-on-write guard: if the bit is clear the current list may be shared with a built
         * message or another message, so it is copied into a new ArrayList and the bit is set.
         * Every plain-mode mutator calls it first.
         */
        private void ensureOrderProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = new ArrayList<OrderProduct>(orderProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-returning method or alwaysUseFieldBuilders needs it; while it
         * exists, orderProduct_ is null.
         */
        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct> getOrderProductList() {
            // In plain mode callers get a read-only view, so edits must go through the add, set
            // and remove methods.
            if (orderProductBuilder_ == null) {
                return Collections.unmodifiableList(orderProduct_);
            } else {
                return orderProductBuilder_.getMessageList();
            }
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public int getOrderProductCount() {
            if (orderProductBuilder_ == null) {
                return orderProduct_.size();
            } else {
                return orderProductBuilder_.getCount();
            }
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct getOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessage(index);
            }
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(
                int index, OrderProduct value) {
            // Replaces the entry at index; a null value is rejected in plain mode, and an index
            // outside the list throws from List.set.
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
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(
                int index, OrderProduct.Builder builderForValue) {
            // The given builder is built now; the stored product does not follow later changes to
            // it.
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
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(OrderProduct value) {
            // Appends one product at the end, after copying a shared list if needed.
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
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                int index, OrderProduct value) {
            // Inserts at index and shifts later entries up; index may equal the current size to
            // append.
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
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                OrderProduct.Builder builderForValue) {
            // Builds the argument immediately and appends the result.
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                orderProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                int index, OrderProduct.Builder builderForValue) {
            // Builds the argument and inserts it at index, shifting later entries.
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
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder addAllOrderProduct(
                Iterable<? extends OrderProduct> values) {
            // Appends every element of values in iteration order; plain mode copies a shared list
            // first so the append never touches another message's list.
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderProduct_);
                onChanged();
            } else {
                orderProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder clearOrderProduct() {
            // Plain mode goes back to the shared empty list and clears the mutable bit; builder
            // mode keeps the field builder and just empties it.
            if (orderProductBuilder_ == null) {
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public Builder removeOrderProduct(int index) {
            // Removes the entry at index and shifts later ones down; an index outside the list
            // throws IndexOutOfBoundsException.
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
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder getOrderProductBuilder(
                int index) {
            // Switches the list into builder mode if needed and returns the nested builder for
            // that entry, so edits to it show up in later builds.
            return getOrderProductFieldBuilder().getBuilder(index);
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public OrderProductOrBuilder getOrderProductOrBuilder(
                int index) {
            // Plain mode returns the stored product itself; builder mode returns the entry's
            // builder or message view.
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);  } else {
                return orderProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public List<? extends OrderProductOrBuilder>
        getOrderProductOrBuilderList() {
            // Builder mode lists builders or messages as they stand; plain mode gives a read-only
            // view of the list.
            if (orderProductBuilder_ != null) {
                return orderProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderProduct_);
            }
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder() {
            // Appends a default OrderProduct and returns its builder, so a caller can fill a new
            // entry in place.
            return getOrderProductFieldBuilder().addBuilder(
                    OrderProduct.getDefaultInstance());
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder(
                int index) {
            // Inserts a default OrderProduct at index and returns its builder.
            return getOrderProductFieldBuilder().addBuilder(
                    index, OrderProduct.getDefaultInstance());
        }
        /**
         * <p>订单中的商品</p>
         *
         * <code>repeated .b2b.trade.admin.OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct.Builder>
        getOrderProductBuilderList() {
            // Forces builder mode for the whole list and returns one builder per entry.
            return getOrderProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            // The repeated-field builder is told whether orderProduct_ is already a private
            // mutable list, through the bit, so it can decide whether to copy before editing; the
            // plain list is then nulled.
            if (orderProductBuilder_ == null) {
                orderProductBuilder_ = new RepeatedFieldBuilderV3<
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
         * Same two-home layout as orderBasic: a plain value, or a field builder once
         * getOrderDeliveryAddrBuilder has been called.
         */
        private OrderDeliveryAddr orderDeliveryAddr_;
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder> orderDeliveryAddrBuilder_;
        /**
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         * @return Whether the orderDeliveryAddr field is set.
         */
        public boolean hasOrderDeliveryAddr() {
            // Reports present as soon as a field builder exists, even if nothing has been set in
            // it.
            return orderDeliveryAddrBuilder_ != null || orderDeliveryAddr_ != null;
        }
        /**
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         * @return The orderDeliveryAddr.
         */
        public OrderDeliveryAddr getOrderDeliveryAddr() {
            if (orderDeliveryAddrBuilder_ == null) {
                return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
            } else {
                return orderDeliveryAddrBuilder_.getMessage();
            }
        }
        /**
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder setOrderDeliveryAddr(OrderDeliveryAddr value) {
            // Plain mode rejects null and stores the address directly; builder mode routes it to
            // the field builder.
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
        /**
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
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
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder mergeOrderDeliveryAddr(OrderDeliveryAddr value) {
            // With an address already stored, the argument is merged over it through a fresh
            // OrderDeliveryAddr builder; otherwise the argument is stored as it is.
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
        /**
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder clearOrderDeliveryAddr() {
            // Drops the value and any field builder, so hasOrderDeliveryAddr is false afterwards.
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
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddr.Builder getOrderDeliveryAddrBuilder() {

            // Marks the builder changed and moves the field into builder mode, which also makes
            // hasOrderDeliveryAddr return true.
            onChanged();
            return getOrderDeliveryAddrFieldBuilder().getBuilder();
        }
        /**
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
            if (orderDeliveryAddrBuilder_ != null) {
                return orderDeliveryAddrBuilder_.getMessageOrBuilder();
            } else {
                return orderDeliveryAddr_ == null ?
                        OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
            }
        }
        /**
         * <p>订单中的收货地址</p>
         *
         * <code>.b2b.trade.admin.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
        getOrderDeliveryAddrFieldBuilder() {
            // Seeds the new field builder with the current address or the default instance, then
            // nulls the plain field so only one copy remains.
            if (orderDeliveryAddrBuilder_ == null) {
                orderDeliveryAddrBuilder_ = new SingleFieldBuilderV3<
                        OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>(
                        getOrderDeliveryAddr(),
                        getParentForChildren(),
                        isClean());
                orderDeliveryAddr_ = null;
            }
            return orderDeliveryAddrBuilder_;
        }

        /**
         * The buyer field keeps its own value and field builder, separate from the seller's,
         * although both hold OrderEnt.
         */
        private OrderEnt buyerEnt_;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
         * @return Whether the buyerEnt field is set.
         */
        public boolean hasBuyerEnt() {
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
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
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Null is rejected only in plain mode; either way the previous buyer value is
            // replaced, not merged.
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
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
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
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // Merges over an existing buyer, so fields the argument leaves unset keep their old
            // values; with no buyer stored, the argument is adopted.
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
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
         */
        public Builder clearBuyerEnt() {
            // Drops the buyer value and its field builder, returning the field to plain mode.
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
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // After this call the buyer field stays in builder mode, so buildPartial takes its
            // value from buyerEntBuilder_.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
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
         * <p>买家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt buyerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            // Creates the buyer's field builder from the current value and nulls buyerEnt_.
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
         * Seller field, handled exactly like the buyer field but stored separately.
         */
        private OrderEnt sellerEnt_;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
         * @return Whether the sellerEnt field is set.
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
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
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // Replaces the seller value; plain mode rejects null.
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
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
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
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // Combines an existing seller with the argument through a fresh OrderEnt builder, or
            // adopts the argument when no seller is stored.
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
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
         */
        public Builder clearSellerEnt() {
            // Clears the seller field in whichever mode is active.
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
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Marks the builder changed and returns the nested seller builder, creating it on
            // first use.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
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
         * <p>卖家企业</p>
         *
         * <code>.b2b.trade.admin.OrderEnt sellerEnt = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            // Seeds the seller field builder with the current value or the default instance and
            // nulls sellerEnt_.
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
         * Field 6 as an OrderUser, using the same value-or-field-builder scheme.
         */
        private OrderUser buyerTypeInUser_;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;
        /**
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         * @return Whether the buyerTypeInUser field is set.
         */
        public boolean hasBuyerTypeInUser() {
            return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
        }
        /**
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         * @return The buyerTypeInUser.
         */
        public OrderUser getBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
            } else {
                return buyerTypeInUserBuilder_.getMessage();
            }
        }
        /**
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder setBuyerTypeInUser(OrderUser value) {
            // Plain mode rejects null and stores the value; builder mode passes it to the field
            // builder.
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
        /**
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         */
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
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder mergeBuyerTypeInUser(OrderUser value) {
            // An existing value is merged with the argument, which wins for fields it sets;
            // otherwise the argument is stored as it is.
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
        /**
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder clearBuyerTypeInUser() {
            // Clears field 6 and drops its field builder.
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
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            // Moves field 6 into builder mode and returns its nested builder.
            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }
        /**
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
            if (buyerTypeInUserBuilder_ != null) {
                return buyerTypeInUserBuilder_.getMessageOrBuilder();
            } else {
                return buyerTypeInUser_ == null ?
                        OrderUser.getDefaultInstance() : buyerTypeInUser_;
            }
        }
        /**
         * <p>买家角色为订单创建者的信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser buyerTypeInUser = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerTypeInUserFieldBuilder() {
            // Creates the field-6 builder from the current value and nulls the plain field.
            if (buyerTypeInUserBuilder_ == null) {
                buyerTypeInUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerTypeInUser(),
                        getParentForChildren(),
                        isClean());
                buyerTypeInUser_ = null;
            }
            return buyerTypeInUserBuilder_;
        }

        /**
         * Field 7 as an OrderUser, independent of field 6 although it has the same type.
         */
        private OrderUser sellerLinkmanUser_;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerLinkmanUserBuilder_;
        /**
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         * @return Whether the sellerLinkmanUser field is set.
         */
        public boolean hasSellerLinkmanUser() {
            return sellerLinkmanUserBuilder_ != null || sellerLinkmanUser_ != null;
        }
        /**
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         * @return The sellerLinkmanUser.
         */
        public OrderUser getSellerLinkmanUser() {
            if (sellerLinkmanUserBuilder_ == null) {
                return sellerLinkmanUser_ == null ? OrderUser.getDefaultInstance() : sellerLinkmanUser_;
            } else {
                return sellerLinkmanUserBuilder_.getMessage();
            }
        }
        /**
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         */
        public Builder setSellerLinkmanUser(OrderUser value) {
            // Replaces field 7; plain mode rejects null.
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
        /**
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         */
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
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         */
        public Builder mergeSellerLinkmanUser(OrderUser value) {
            // Merges into an existing field-7 value or adopts the argument when none is stored.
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
        /**
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         */
        public Builder clearSellerLinkmanUser() {
            // Clears field 7 in either mode.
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
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         */
        public OrderUser.Builder getSellerLinkmanUserBuilder() {

            // Marks the builder changed and switches field 7 into builder mode, so
            // hasSellerLinkmanUser returns true from then on.
            onChanged();
            return getSellerLinkmanUserFieldBuilder().getBuilder();
        }
        /**
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         */
        public OrderUserOrBuilder getSellerLinkmanUserOrBuilder() {
            if (sellerLinkmanUserBuilder_ != null) {
                return sellerLinkmanUserBuilder_.getMessageOrBuilder();
            } else {
                return sellerLinkmanUser_ == null ?
                        OrderUser.getDefaultInstance() : sellerLinkmanUser_;
            }
        }
        /**
         * <p>卖家角色为关联客服的角色信息</p>
         *
         * <code>.b2b.trade.admin.OrderUser sellerLinkmanUser = 7;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerLinkmanUserFieldBuilder() {
            // Creates the field-7 builder from the current value and nulls sellerLinkmanUser_, the
            // last of the per-field builders.
            if (sellerLinkmanUserBuilder_ == null) {
                sellerLinkmanUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getSellerLinkmanUser(),
                        getParentForChildren(),
                        isClean());
                sellerLinkmanUser_ = null;
            }
            return sellerLinkmanUserBuilder_;
        }
        /**
         * Replaces the builder's unknown fields through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom(OrderDetail) uses
         * this to carry over the other message's unknown tags.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.OrderDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderDetail)
    private static final OrderDetail DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every message field is absent and the product list
        // is empty; newBuilder, toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new OrderDetail();
    }

    /**
     * Returns the one shared empty instance; the Builder's getDefaultInstanceForType also returns
     * it.
     */
    public static OrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method and behind
     * Builder.mergeFrom from a stream.
     */
    private static final Parser<OrderDetail>
            PARSER = new AbstractParser<OrderDetail>() {
        @Override
        public OrderDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new message is created for each parse; an error thrown here carries the partial
            // message attached by the constructor.
            return new OrderDetail(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so code handling OrderDetail as a nested field, or in streams, can
     * reuse it.
     */
    public static Parser<OrderDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderDetail> getParserForType() {
        // Instance-level access to the same PARSER, for code that holds only a message reference.
        return PARSER;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
        // Instance-level access to DEFAULT_INSTANCE, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
