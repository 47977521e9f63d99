/*
 * Holds one return request made of a header message, an ordered list of product entries, a buyer,
 * a seller and a requesting user, and converts it to and from the protobuf wire format. Incoming
 * bytes go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs the
 * private stream constructor to fill the fields tag by tag. A built message is never changed
 * afterwards. Edits go through the nested Builder, which keeps each field either as a plain value
 * or inside a lazily created field builder, and buildPartial copies whichever one is live into a
 * new message. writeTo and getSerializedSize visit the fields in field-number order, and the
 * message caches its size and hash after the first computation.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
 * <pre>
 * 订单申请退货单数据传输对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.OrderReturnList}
 */
public final class OrderReturnList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderReturnList)
        OrderReturnListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderReturnList.newBuilder() to construct.
    private OrderReturnList(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder. buildPartial then assigns all
        // five field slots directly on the new object, so until it does, every field holds null or
        // the default list state.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE and by the stream constructor. The list starts as the shared
     * immutable empty list, so list getters never see null. The four single-message fields stay
     * null, and the has methods read null as absent.
     */
    private OrderReturnList() {
        orderReturnProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are fields from parsing whose tags the switch below did not recognise. writeTo
        // writes them back out, so a parse followed by a write keeps data this class has no
        // accessors for.
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false. Each known tag fills its slot. Other tags go to the unknown-field set.
     * Nothing is checked for completeness here.
     */
    private OrderReturnList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so the failure happens here
        // rather than inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that orderReturnProduct_ has already been replaced by a fresh ArrayList
        // during this parse. Without it, the first product would be added to the immutable empty
        // list that this() installed, which throws.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and all five fields are
                // length-delimited messages (wire type 2). So 10 is field 1, 18 is field 2, 26 is
                // field 3, 34 is field 4 and 42 is field 5. For example, field 3 gives 3 << 3 =
                // 24, and 24 | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below, such as a field added to the schema later, is
                        // kept in unknownFields. A false return is the signal to stop reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears twice in the input, the second copy is merged into the
                    // first instead of replacing it. For example, if the first copy sets sub-field
                    // A and the second sets only B, the result carries both A and B.
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
                        if (orderReturnBasic_ != null) {
                            subBuilder = orderReturnBasic_.toBuilder();
                        }
                        orderReturnBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturnBasic_);
                            orderReturnBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The list is created only on the first tag 18. Every later occurrence
                        // appends one element in input order, so three product records on the wire
                        // give a list of size three.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderReturnProduct_ = new ArrayList<OrderReturnProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderReturnProduct_.add(
                                input.readMessage(OrderReturnProduct.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as field 1, applied to the buyer. A
                        // repeated tag 26 merges into the buyer already read instead of
                        // overwriting it.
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
                        // Same merge-on-repeat handling, applied to the seller under tag 34. It is
                        // independent of the buyer even though both fields share the OrderEnt
                        // type.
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
                        // Same merge-on-repeat handling, applied to the requesting user under tag
                        // 42.
                        OrderUser.Builder subBuilder = null;
                        if (returnUser_ != null) {
                            subBuilder = returnUser_.toBuilder();
                        }
                        returnUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(returnUser_);
                            returnUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped in the protobuf exception type, with the partial
            // message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. It freezes the list and seals the
            // unknown fields even on an unfinished message, so the object attached to an exception
            // is never left half-mutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor comes from WebOrderGetEntity and is shared by every instance. hashCode
        // mixes in its hash, and reflective access depends on it.
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls get back the table that is already prepared.
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReturnList.class, OrderReturnList.Builder.class);
    }

    private int bitField0_;
    /**
     * The field numbers are the same ones encoded into the wire tags and passed to writeMessage.
     * hashCode also mixes them in, so two present fields holding equal values still hash
     * differently.
     */
    public static final int ORDERRETURNBASIC_FIELD_NUMBER = 1;
    private OrderBizBasic orderReturnBasic_;
    /**
     * <pre>
     * 申请退货单头信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
     */
    @Override
    public boolean hasOrderReturnBasic() {
        // Presence is tracked by null alone. The field is set only by parsing tag 10 or by the
        // Builder, so the default instance reports false.
        return orderReturnBasic_ != null;
    }
    /**
     * <pre>
     * 申请退货单头信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
     */
    @Override
    public OrderBizBasic getOrderReturnBasic() {
        // This never returns null. An absent field yields OrderBizBasic's default instance, so use
        // hasOrderReturnBasic to tell an absent header from an empty one.
        return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
    }
    /**
     * <pre>
     * 申请退货单头信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
     */
    @Override
    public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
        // A built message cannot change, so the message value itself serves as the read-only view.
        return getOrderReturnBasic();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 2;
    private List<OrderReturnProduct> orderReturnProduct_;
    /**
     * <pre>
     * 申请退货单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public List<OrderReturnProduct> getOrderReturnProductList() {
        // Returns the stored list without copying. It is either the shared empty list or a list
        // that parsing or the Builder stored after wrapping it as unmodifiable, so callers should
        // treat it as read-only.
        return orderReturnProduct_;
    }
    /**
     * <pre>
     * 申请退货单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public List<? extends OrderReturnProductOrBuilder>
    getOrderReturnProductOrBuilderList() {
        // Returns the same list object as getOrderReturnProductList, typed as OrBuilder views.
        // Each element is an immutable OrderReturnProduct.
        return orderReturnProduct_;
    }
    /**
     * <pre>
     * 申请退货单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public int getOrderReturnProductCount() {
        // Returns 0 when nothing was parsed or set, because the list starts empty rather than
        // null.
        return orderReturnProduct_.size();
    }
    /**
     * <pre>
     * 申请退货单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1. On an empty
        // list, every index throws.
        return orderReturnProduct_.get(index);
    }
    /**
     * <pre>
     * 申请退货单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
            int index) {
        // Returns the same element as getOrderReturnProduct(index), with the same index bounds.
        return orderReturnProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        // Presence by null, as for the header. A buyer explicitly set to an empty OrderEnt still
        // reports true, unlike an unset one.
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Never null. An absent buyer yields OrderEnt's default instance.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        // Returns the same value as getBuyerEnt, since the stored value is immutable.
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        // The seller slot is independent of the buyer even though both hold OrderEnt. Presence
        // means only that tag 34 was read or a value was set.
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Never null. An absent seller yields OrderEnt's default instance.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        // Returns the same value as getSellerEnt.
        return getSellerEnt();
    }

    public static final int RETURNUSER_FIELD_NUMBER = 5;
    private OrderUser returnUser_;
    /**
     * <pre>
     * 申请退货单用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
     */
    @Override
    public boolean hasReturnUser() {
        // Presence by null for the requesting user.
        return returnUser_ != null;
    }
    /**
     * <pre>
     * 申请退货单用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
     */
    @Override
    public OrderUser getReturnUser() {
        // Never null. An absent user yields OrderUser's default instance.
        return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
    }
    /**
     * <pre>
     * 申请退货单用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getReturnUserOrBuilder() {
        // Returns the same value as getReturnUser.
        return getReturnUser();
    }

    /**
     * -1 means not yet checked and 1 means checked as complete. The method below finds nothing to
     * check and stores 1, so from the second call on it returns at the first test.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each present single field and every list element in field-number order, then the
        // unknown fields. An instance with nothing set and no unknown fields writes zero bytes.
        if (orderReturnBasic_ != null) {
            output.writeMessage(1, getOrderReturnBasic());
        }
        // Each element is written as its own field-2 record, in list order, and parsing restores
        // that order. A list of three products produces three tag-18 records.
        for (int i = 0; i < orderReturnProduct_.size(); i++) {
            output.writeMessage(2, orderReturnProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        if (returnUser_ != null) {
            output.writeMessage(5, getReturnUser());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, which starts at -1. This is sound only because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (orderReturnBasic_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, a 5-byte header body at field 1 costs 1 tag byte plus 1 length byte plus 5,
            // which is 7 bytes. The sum must match exactly what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderReturnBasic());
        }
        for (int i = 0; i < orderReturnProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderReturnProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        if (returnUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReturnUser());
        }
        // The unknown fields count toward the size because writeTo emits them after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference returns true at once. Any object that is not an OrderReturnList is left
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderReturnList)) {
            return super.equals(obj);
        }
        OrderReturnList other = (OrderReturnList) obj;

        boolean result = true;
        // Presence is compared before values, so an absent header never equals a header set to its
        // empty default, even though both getters would return equal objects.
        result = result && (hasOrderReturnBasic() == other.hasOrderReturnBasic());
        if (hasOrderReturnBasic()) {
            result = result && getOrderReturnBasic()
                    .equals(other.getOrderReturnBasic());
        }
        // The lists are compared element by element in order. [A, B] and [B, A] are therefore not
        // equal.
        result = result && getOrderReturnProductList()
                .equals(other.getOrderReturnProductList());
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
        result = result && (hasReturnUser() == other.hasReturnUser());
        if (hasReturnUser()) {
            result = result && getReturnUser()
                    .equals(other.getReturnUser());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. The value can be cached because a built
        // message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each as its field number followed by its value's hash.
        // This keeps the hash consistent with equals, which also skips absent fields.
        if (hasOrderReturnBasic()) {
            hash = (37 * hash) + ORDERRETURNBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnBasic().hashCode();
        }
        // An empty list contributes nothing. This agrees with equals, where two empty lists
        // compare equal.
        if (getOrderReturnProductCount() > 0) {
            hash = (37 * hash) + ORDERRETURNPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnProductList().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasReturnUser()) {
            hash = (37 * hash) + RETURNUSER_FIELD_NUMBER;
            hash = (53 * hash) + getReturnUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderReturnList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads hand the data to PARSER and report malformed input as
        // InvalidProtocolBufferException. The optional registry is passed through to nested reads.
        return PARSER.parseFrom(data);
    }
    public static OrderReturnList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnList parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as an IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReturnList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderReturnList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. At a clean end of stream it returns null instead
        // of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderReturnList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderReturnList parseFrom(
            CodedInputStream input)
            throws IOException {
        // For an already positioned CodedInputStream, reading continues from the current position
        // until a 0 tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReturnList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, so every new builder
        // starts with all fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderReturnList prototype) {
        // Copies the prototype's fields into a new builder through mergeFrom. Later edits to the
        // builder do not affect the prototype, because that message cannot be changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom pass is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder. Its changes are then reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 订单申请退货单数据传输对象
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.OrderReturnList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderReturnList)
            OrderReturnListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Gives the Builder the same descriptor the message uses, so reflective operations on
            // either one resolve the same five fields.
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder shares the message's accessor table, bound once for both classes.
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReturnList.class, OrderReturnList.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderReturnList.newBuilder()
        private Builder() {
            // The list field builder is created here only when alwaysUseFieldBuilders is set.
            // Otherwise it stays null until a builder-returning list accessor first needs it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same setup as the no-argument constructor, with the parent recorded so nested edits
            // notify it.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderReturnList.alwaysUseFieldBuilders) {
                getOrderReturnProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to absent. Each single field drops its field builder along with
            // its value. The list's field builder, if one exists, is emptied in place and stays
            // the live store for field 2.
            super.clear();
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasic_ = null;
            } else {
                orderReturnBasic_ = null;
                orderReturnBasicBuilder_ = null;
            }
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = Collections.emptyList();
                // Clearing bit 0x2 marks the list as not owned. The next edit then copies into a
                // new ArrayList instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderReturnProductBuilder_.clear();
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
            if (returnUserBuilder_ == null) {
                returnUser_ = null;
            } else {
                returnUser_ = null;
                returnUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnList_descriptor;
        }

        @Override
        public OrderReturnList getDefaultInstanceForType() {
            return OrderReturnList.getDefaultInstance();
        }

        @Override
        public OrderReturnList build() {
            // build adds an isInitialized check on top of buildPartial. That check finds nothing
            // to reject here, so build and buildPartial return equal messages.
            OrderReturnList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderReturnList buildPartial() {
            // Each field comes from whichever store is live: the plain value, or the result of
            // building its field builder. An absent field stays null in the new message.
            OrderReturnList result = new OrderReturnList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderReturnBasicBuilder_ == null) {
                result.orderReturnBasic_ = orderReturnBasic_;
            } else {
                result.orderReturnBasic_ = orderReturnBasicBuilder_.build();
            }
            if (orderReturnProductBuilder_ == null) {
                // An owned mutable list is wrapped as unmodifiable and marked not owned before it
                // is shared with the message. For example, add A then buildPartial gives the
                // message [A]. A later add of B copies to a new list [A, B], and the built message
                // still holds [A].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderReturnProduct_ = orderReturnProduct_;
            } else {
                // In field-builder mode the list comes from the field builder's own build, which
                // takes a snapshot of its current elements.
                result.orderReturnProduct_ = orderReturnProductBuilder_.build();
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
            if (returnUserBuilder_ == null) {
                result.returnUser_ = returnUser_;
            } else {
                result.returnUser_ = returnUserBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only cast the superclass result back to Builder so that
            // calls can be chained.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed, field-by-field path below. Any other
            // message type falls back to the superclass's descriptor-based merge.
            if (other instanceof OrderReturnList) {
                return mergeFrom((OrderReturnList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderReturnList other) {
            // Merging the default instance changes nothing and does not even call onChanged.
            if (other == OrderReturnList.getDefaultInstance()) {
                return this;
            }
            // Single fields present in the other message are merged into this builder's value, not
            // substituted for it. Fields absent in the other message leave this builder's values
            // untouched.
            if (other.hasOrderReturnBasic()) {
                mergeOrderReturnBasic(other.getOrderReturnBasic());
            }
            if (orderReturnProductBuilder_ == null) {
                // When this builder's list is empty, it adopts the other message's list without
                // copying and marks it not owned, so the first later edit copies it. Otherwise the
                // other message's elements are appended. For example, this [A] merged with other
                // [B, C] gives [A, B, C].
                if (!other.orderReturnProduct_.isEmpty()) {
                    if (orderReturnProduct_.isEmpty()) {
                        orderReturnProduct_ = other.orderReturnProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderReturnProductIsMutable();
                        orderReturnProduct_.addAll(other.orderReturnProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReturnProduct_.isEmpty()) {
                    // The same rule applies in field-builder mode. An empty field builder is
                    // disposed and the other list is adopted as a plain list, and a new field
                    // builder is created only when alwaysUseFieldBuilders is set. A non-empty one
                    // gets the elements appended.
                    if (orderReturnProductBuilder_.isEmpty()) {
                        orderReturnProductBuilder_.dispose();
                        orderReturnProductBuilder_ = null;
                        orderReturnProduct_ = other.orderReturnProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderReturnProductBuilder_ =
                                OrderReturnList.alwaysUseFieldBuilders ? getOrderReturnProductFieldBuilder()
                                        : null;
                    } else {
                        orderReturnProductBuilder_.addAllMessages(other.orderReturnProduct_);
                    }
                }
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasReturnUser()) {
                mergeReturnUser(other.getReturnUser());
            }
            // Unknown fields from the other message are merged in, so they survive into the next
            // build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder is checked for completeness, so build can never throw an
            // uninitialized-message error here.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReturnList parsedMessage = null;
            try {
                // Parses into a separate message and then merges it into this builder. If parsing
                // fails, the fields read before the error are still merged in the finally block,
                // and the IOException is then rethrown, so the builder keeps partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderReturnList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 is set only while orderReturnProduct_ is a private ArrayList this builder may
         * modify. It is clear while the list is shared: the empty list, a list adopted from
         * another message, or a list handed to a built message.
         */
        private int bitField0_;

        /**
         * Each single field has two stores: this plain value and a lazily created field builder.
         * The matching getXFieldBuilder method moves the value into the field builder and nulls
         * the plain slot, so at most one store is live.
         */
        private OrderBizBasic orderReturnBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderReturnBasicBuilder_;
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public boolean hasOrderReturnBasic() {
            // A field builder counts as presence even when nothing has been set on it. Calling
            // getOrderReturnBasicBuilder on an empty builder makes this method return true.
            return orderReturnBasicBuilder_ != null || orderReturnBasic_ != null;
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasic getOrderReturnBasic() {
            if (orderReturnBasicBuilder_ == null) {
                return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
            } else {
                // Returns the nested builder's current state as a message, so edits made through
                // getOrderReturnBasicBuilder are visible here.
                return orderReturnBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder setOrderReturnBasic(OrderBizBasic value) {
            // On the plain path a null value is rejected, because null is how this class records
            // absence.
            if (orderReturnBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReturnBasic_ = value;
                onChanged();
            } else {
                orderReturnBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder setOrderReturnBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderReturnBasicBuilder_ == null) {
                // builderForValue is built here, so later changes to that builder do not reach
                // this field.
                orderReturnBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder mergeOrderReturnBasic(OrderBizBasic value) {
            // An existing value receives value's set fields on a copy, built with buildPartial and
            // no completeness check. An absent field just stores value. For example, an existing
            // header with X set, merged with one that sets Y, ends with both X and Y.
            if (orderReturnBasicBuilder_ == null) {
                if (orderReturnBasic_ != null) {
                    orderReturnBasic_ =
                            OrderBizBasic.newBuilder(orderReturnBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderReturnBasic_ = value;
                }
                onChanged();
            } else {
                orderReturnBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder clearOrderReturnBasic() {
            // Dropping the field builder detaches any nested builder handed out earlier, so later
            // edits through it no longer affect this field.
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasic_ = null;
                onChanged();
            } else {
                orderReturnBasic_ = null;
                orderReturnBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderReturnBasicBuilder() {

            // Creates the field builder if needed, so the field reports present from now on even
            // if nothing is set on the returned builder.
            onChanged();
            return getOrderReturnBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
            // In field-builder mode this returns a live view whose contents follow later edits.
            // Otherwise it returns the stored message or the default instance.
            if (orderReturnBasicBuilder_ != null) {
                return orderReturnBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
            }
        }
        /**
         * <pre>
         * 申请退货单头信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderBizBasic orderReturnBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderReturnBasicFieldBuilder() {
            if (orderReturnBasicBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance if
                // the field is absent. It is linked to this builder as its parent, and the plain
                // slot is nulled so the field builder becomes the only store.
                orderReturnBasicBuilder_ = new SingleFieldBuilderV3<OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderReturnBasic(),
                        getParentForChildren(),
                        isClean());
                orderReturnBasic_ = null;
            }
            return orderReturnBasicBuilder_;
        }

        private List<OrderReturnProduct> orderReturnProduct_ = Collections.emptyList();
        private void ensureOrderReturnProductIsMutable() {
            // Copy-on-write. The first edit copies the current list, which may be shared, into a
            // new ArrayList and sets bit 0x2. Later edits reuse that copy. For example, after
            // mergeFrom adopts another message's list [B], the first add copies it to [B] and then
            // appends.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = new ArrayList<OrderReturnProduct>(orderReturnProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;

        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct> getOrderReturnProductList() {
            if (orderReturnProductBuilder_ == null) {
                // An unmodifiable view over the builder's current list. Callers cannot modify the
                // list through it.
                return Collections.unmodifiableList(orderReturnProduct_);
            } else {
                // In field-builder mode the list comes from the field builder, which builds any
                // element that has an open nested builder.
                return orderReturnProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public int getOrderReturnProductCount() {
            if (orderReturnProductBuilder_ == null) {
                // The count comes from whichever store is live. It is 0 for a new builder.
                return orderReturnProduct_.size();
            } else {
                return orderReturnProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct getOrderReturnProduct(int index) {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_.get(index);
            } else {
                return orderReturnProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder setOrderReturnProduct(
                int index, OrderReturnProduct value) {
            // The index must already exist. Setting at an index equal to the count throws instead
            // of appending. null is rejected on the plain path.
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.set(index, value);
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder setOrderReturnProduct(
                int index, OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                // The element is built from builderForValue now, so later changes to that builder
                // do not reach the list.
                orderReturnProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(OrderReturnProduct value) {
            // Appends at the end, keeping insertion order. That order is also the order in which
            // the elements are written to the wire.
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.add(value);
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(
                int index, OrderReturnProduct value) {
            // Inserts at the index and shifts later elements right. An index equal to the count
            // appends.
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.add(index, value);
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                // The builder is built at the moment of the call. Its later changes do not reach
                // the stored element.
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(
                int index, OrderReturnProduct.Builder builderForValue) {
            // Builds the element and inserts it at the index, with the same bounds as the value
            // overload.
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addAllOrderReturnProduct(
                Iterable<? extends OrderReturnProduct> values) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                // Copies the elements of values, in iteration order, onto the end of the owned
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, orderReturnProduct_);
                onChanged();
            } else {
                orderReturnProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder clearOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // makes a fresh copy instead of writing into the shared list.
                orderReturnProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderReturnProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder removeOrderReturnProduct(int index) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                // Removes the element at the index and shifts later elements left. An index
                // outside 0 to count minus 1 throws.
                orderReturnProduct_.remove(index);
                onChanged();
            } else {
                orderReturnProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder(
                int index) {
            // Switches the list into field-builder mode. From then on every list method of this
            // Builder goes through the field builder.
            return getOrderReturnProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
                int index) {
            if (orderReturnProductBuilder_ == null) {
                // On the plain path the stored immutable element serves as its own view.
                return orderReturnProduct_.get(index);  } else {
                return orderReturnProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<? extends OrderReturnProductOrBuilder>
        getOrderReturnProductOrBuilderList() {
            if (orderReturnProductBuilder_ != null) {
                // In field-builder mode this returns views that follow edits made through builders
                // handed out by getOrderReturnProductBuilder.
                return orderReturnProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReturnProduct_);
            }
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder addOrderReturnProductBuilder() {
            // Appends a default element and returns its builder. Whatever is set on that builder
            // appears in the next build.
            return getOrderReturnProductFieldBuilder().addBuilder(
                    OrderReturnProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder addOrderReturnProductBuilder(
                int index) {
            // Inserts a default element at the index, shifting later elements right, and returns
            // its builder.
            return getOrderReturnProductFieldBuilder().addBuilder(
                    index, OrderReturnProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 申请退货单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct.Builder>
        getOrderReturnProductBuilderList() {
            // Returns builders for all elements. Edits through any of them show up in the next
            // build.
            return getOrderReturnProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            if (orderReturnProductBuilder_ == null) {
                // Passes the current list together with whether this builder owns it (bit 0x2), so
                // the field builder knows whether it must copy before changing it. The plain slot
                // is then nulled so only one store stays live.
                orderReturnProductBuilder_ = new RepeatedFieldBuilderV3<OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                        orderReturnProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // Same presence rule as the header: a field builder counts as present even before
            // anything is set on it.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                // Builds the nested builder's current state, so edits made through
                // getBuyerEntBuilder are visible here.
                return buyerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // null is rejected on the plain path because null means the buyer is absent.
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
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Snapshot of builderForValue at call time. Later changes to that builder do not
                // reach the buyer.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // An existing buyer is merged field by field with value. An absent buyer simply
                // stores value.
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
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any buyer builder handed out earlier.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Marks the buyer present and returns a nested builder whose edits flow into this
            // field.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                // Returns a live view in field-builder mode, otherwise the stored buyer or the
                // default instance.
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeds the field builder from the current buyer or the default instance, then
                // nulls the plain slot.
                buyerEntBuilder_ = new SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // The seller follows the same presence rule as the buyer and is tracked separately
            // from it.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                // Builds the nested seller builder's current state.
                return sellerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // null is rejected on the plain path because null means the seller is absent.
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
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Snapshot of builderForValue at call time. Later changes to that builder do not
                // reach the seller.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // An existing seller is merged field by field with value. An absent seller stores
                // value.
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
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any seller builder handed out earlier.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Marks the seller present and returns a nested builder whose edits flow into this
            // field.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                // Returns a live view in field-builder mode, otherwise the stored seller or the
                // default instance.
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the field builder from the current seller or the default instance, then
                // nulls the plain slot.
                sellerEntBuilder_ = new SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        private OrderUser returnUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> returnUserBuilder_;
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public boolean hasReturnUser() {
            // Presence for the requesting user: either store being non-null counts.
            return returnUserBuilder_ != null || returnUser_ != null;
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public OrderUser getReturnUser() {
            if (returnUserBuilder_ == null) {
                return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
            } else {
                // Builds the nested user builder's current state.
                return returnUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public Builder setReturnUser(OrderUser value) {
            if (returnUserBuilder_ == null) {
                // null is rejected on the plain path because null means the user is absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                returnUser_ = value;
                onChanged();
            } else {
                returnUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public Builder setReturnUser(
                OrderUser.Builder builderForValue) {
            if (returnUserBuilder_ == null) {
                // Snapshot of builderForValue at call time. Later changes to that builder do not
                // reach the user.
                returnUser_ = builderForValue.build();
                onChanged();
            } else {
                returnUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public Builder mergeReturnUser(OrderUser value) {
            if (returnUserBuilder_ == null) {
                // An existing user is merged field by field with value. An absent user stores
                // value.
                if (returnUser_ != null) {
                    returnUser_ =
                            OrderUser.newBuilder(returnUser_).mergeFrom(value).buildPartial();
                } else {
                    returnUser_ = value;
                }
                onChanged();
            } else {
                returnUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public Builder clearReturnUser() {
            if (returnUserBuilder_ == null) {
                returnUser_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any user builder handed out earlier.
                returnUser_ = null;
                returnUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public OrderUser.Builder getReturnUserBuilder() {

            // Marks the user present and returns a nested builder whose edits flow into this
            // field.
            onChanged();
            return getReturnUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        public OrderUserOrBuilder getReturnUserOrBuilder() {
            if (returnUserBuilder_ != null) {
                // Returns a live view in field-builder mode, otherwise the stored user or the
                // default instance.
                return returnUserBuilder_.getMessageOrBuilder();
            } else {
                return returnUser_ == null ?
                        OrderUser.getDefaultInstance() : returnUser_;
            }
        }
        /**
         * <pre>
         * 申请退货单用户
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser returnUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getReturnUserFieldBuilder() {
            if (returnUserBuilder_ == null) {
                // Seeds the field builder from the current user or the default instance, then
                // nulls the plain slot.
                returnUserBuilder_ = new SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getReturnUser(),
                        getParentForChildren(),
                        isClean());
                returnUser_ = null;
            }
            return returnUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the superclass
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held.
            // mergeFrom(OrderReturnList) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderReturnList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderReturnList)
    private static final OrderReturnList DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every single field is absent and the list is
        // empty. newBuilder, toBuilder and mergeFrom compare against this one shared instance by
        // reference.
        DEFAULT_INSTANCE = new OrderReturnList();
    }

    public static OrderReturnList getDefaultInstance() {
        // Always the same instance. Its getters return defaults, and it serializes to zero bytes.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderReturnList>
            PARSER = new AbstractParser<OrderReturnList>() {
        @Override
        public OrderReturnList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor without a completeness check. The parseFrom entry points
            // of AbstractParser add that check, and it always passes for this message.
            return new OrderReturnList(input, extensionRegistry);
        }
    };

    public static Parser<OrderReturnList> parser() {
        // The single shared parser. Nested messages of this type are read through it, as
        // OrderBizBasic.parser() is used inside the stream constructor.
        return PARSER;
    }

    @Override
    public Parser<OrderReturnList> getParserForType() {
        // Returns the same shared PARSER, for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public OrderReturnList getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
