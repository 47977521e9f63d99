/*
 * Holds an immutable protobuf message made of one optional OrderChg (field 1), a repeated list of
 * OrderChgProduct (field 2), two optional OrderEnt values (fields 3 and 4) and an optional
 * OrderUser (field 5), together with a mutable Builder that assembles it. Encoded bytes reach the
 * static parseFrom methods, which go through PARSER to the private parsing constructor.
 * Builder.buildPartial copies the builder's state into a new instance, and writeTo and
 * getSerializedSize walk the same fields in field-number order. Descriptors and reflective
 * accessors come from AdminOrderGetEntity. In the Builder, each field is held either as a plain
 * value or as a lazily created nested field builder, and a bit flag records whether the product
 * list is privately owned.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.admin.OrderChgList}
 */
public  final class OrderChgList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.OrderChgList)
        OrderChgListOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use OrderChgList.newBuilder() to construct.
    private OrderChgList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the product list to the shared immutable empty list so list getters see an empty list
     * rather than null. The singular message fields stay null, which the has… methods report as
     * absent and the getters replace with the type's default instance. DEFAULT_INSTANCE and the
     * parsing constructor both start here.
     */
    private OrderChgList() {
        orderChgProduct_ = Collections.emptyList();
    }

    /**
     * Returns the data whose tags were not recognised during parsing; writeTo emits it again, so
     * such data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until the end of input or an end-group tag. On failure,
     * the thrown exception carries this partly filled instance.
     */
    private OrderChgList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is read, so a null registry fails without
        // moving the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000002 records that orderChgProduct_ has been replaced by a fresh ArrayList
        // during this parse. It decides both when the first add allocates a list and whether the
        // finally block freezes it.
        int mutable_bitField0_ = 0;
        // Data under unknown tags is gathered here instead of being dropped, and is stored on the
        // message in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. All five
                // fields are length-delimited messages (type 2), so field 1 arrives as 10, field 2
                // as 18, field 3 as 26, field 4 as 34 and field 5 as 42. readTag returns 0 at the
                // end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one instead of replacing it. For example, two OrderChgBasic blocks that each
                    // set different subfields produce one value that holds both sets of subfields.
                    case 10: {
                        OrderChg.Builder subBuilder = null;
                        if (orderChgBasic_ != null) {
                            subBuilder = orderChgBasic_.toBuilder();
                        }
                        orderChgBasic_ = input.readMessage(OrderChg.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderChgBasic_);
                            // buildPartial is used so that the merged value is never rejected by
                            // an initialisation check in the middle of a parse.
                            orderChgBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first product seen replaces the shared empty list with a private
                        // ArrayList, and later products append to it. Two tag-18 records therefore
                        // give a list of size 2 in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderChgProduct_ = new ArrayList<OrderChgProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderChgProduct_.add(
                                input.readMessage(OrderChgProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Fields 3 and 4 use the same OrderEnt parser but land in separate fields;
                    // each merges duplicate occurrences in the same way as field 1.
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
                    // Field 5 follows the same merge-on-duplicate rule, using the OrderUser
                    // parser.
                    case 42: {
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
                    // Any other tag, including fields this class does not declare, is stored in
                    // unknownFields. A false return means an end-group tag was read, and that ends
                    // this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built instance lets callers such as
            // Builder.mergeFrom(CodedInputStream) recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, and the wrapper
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs even after a failure. The list is frozen only if this parse allocated it,
            // because the starting empty list is already immutable. Unknown fields are sealed too,
            // so a partial message is still internally consistent.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderChgProduct_ = Collections.unmodifiableList(orderChgProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static schema descriptor held by AdminOrderGetEntity; hashCode mixes its hash
     * in, and the Builder returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgList_descriptor;
    }

    /**
     * Reflective get and set by field descriptor go through this table, which is bound to this
     * class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderChgList.class, Builder.class);
    }

    /**
     * These field numbers match the wire tags decoded in the parsing constructor. hashCode mixes
     * them in so that equal values placed in different fields hash differently.
     */
    public static final int ORDERCHGBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent, which is exactly what hasOrderChgBasic tests.
     */
    private OrderChg orderChgBasic_;
    /**
     * <pre>
     *变更主单
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
     */
    @Override
    public boolean hasOrderChgBasic() {
        return orderChgBasic_ != null;
    }
    /**
     * <pre>
     *变更主单
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
     */
    @Override
    public OrderChg getOrderChgBasic() {
        // An absent field reads as OrderChg's default instance, so only hasOrderChgBasic can tell
        // an absent field from an empty one.
        return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
    }
    /**
     * <pre>
     *变更主单
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
     */
    @Override
    public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
        // A built message holds no nested builder, so its OrBuilder view is simply the message
        // value.
        return getOrderChgBasic();
    }

    public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list. The parsing constructor and buildPartial wrap any list they
     * allocate as unmodifiable before storing it here.
     */
    private List<OrderChgProduct> orderChgProduct_;
    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
     */
    @Override
    public List<OrderChgProduct> getOrderChgProductList() {
        // Returns the stored list directly, without copying.
        return orderChgProduct_;
    }
    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
     */
    @Override
    public List<? extends OrderChgProductOrBuilder> 
    getOrderChgProductOrBuilderList() {
        return orderChgProduct_;
    }
    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
     */
    @Override
    public int getOrderChgProductCount() {
        return orderChgProduct_.size();
    }
    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
     */
    @Override
    public OrderChgProduct getOrderChgProduct(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return orderChgProduct_.get(index);
    }
    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
     */
    @Override
    public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
            int index) {
        return orderChgProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Fields 3 and 4 have the same OrderEnt type, but each tracks its presence with its own null
     * check.
     */
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     *采购商信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     *采购商信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     *采购商信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     *供应商信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     *供应商信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     *供应商信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 5;
    private OrderUser buyerTypeInUser_;
    /**
     * <pre>
     *用户账户类型，采购商的
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
     */
    @Override
    public boolean hasBuyerTypeInUser() {
        return buyerTypeInUser_ != null;
    }
    /**
     * <pre>
     *用户账户类型，采购商的
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
     */
    @Override
    public OrderUser getBuyerTypeInUser() {
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
    }
    /**
     * <pre>
     *用户账户类型，采购商的
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        return getBuyerTypeInUser();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before 1 is stored, so isInitialized always returns true here and
        // Builder.build never rejects a message.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. Absent singular fields are skipped, each list
     * element becomes its own tag-2 record, and unknown fields follow. The byte count must agree
     * with getSerializedSize, which callers use to size the output beforehand.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (orderChgBasic_ != null) {
            output.writeMessage(1, getOrderChgBasic());
        }
        for (int i = 0; i < orderChgProduct_.size(); i++) {
            output.writeMessage(2, orderChgProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        if (buyerTypeInUser_ != null) {
            output.writeMessage(5, getBuyerTypeInUser());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed; because the message is immutable,
        // one pass is enough and the total is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderChgBasic_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 3-byte OrderChg under field 1 adds 1 tag byte + 1 length byte + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderChgBasic());
        }
        for (int i = 0; i < orderChgProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderChgProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        if (buyerTypeInUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBuyerTypeInUser());
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each singular field, presence is compared before contents, so an absent field differs
     * from one set to its default instance. Product lists are compared element by element in
     * order, and unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderChgList)) {
            // An object of any other type falls back to the inherited equality instead of
            // returning false at once.
            return super.equals(obj);
        }
        OrderChgList other = (OrderChgList) obj;

        boolean result = true;
        result = result && (hasOrderChgBasic() == other.hasOrderChgBasic());
        if (hasOrderChgBasic()) {
            result = result && getOrderChgBasic()
                    .equals(other.getOrderChgBasic());
        }
        result = result && getOrderChgProductList()
                .equals(other.getOrderChgProductList());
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
     * The result is cached in memoizedHashCode, where 0 means not yet computed. The hash starts at
     * 41, is multiplied by 19 and the descriptor hash is added. Then, for each present field, it
     * becomes 53 * (37 * h + fieldNumber) + valueHash; for example, a present OrderChgBasic adds
     * field number 1 and then its value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderChgBasic()) {
            hash = (37 * hash) + ORDERCHGBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgBasic().hashCode();
        }
        // An empty product list is skipped like an absent field, which fits equals treating any
        // two empty lists as equal.
        if (getOrderChgProductCount() > 0) {
            hash = (37 * hash) + ORDERCHGPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgProductList().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands its input to PARSER. Malformed data raises
     * InvalidProtocolBufferException, and a parsed message is also checked with isInitialized,
     * which always passes here.
     */
    public static OrderChgList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChgList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChgList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a real I/O failure comes out as
     * IOException instead of being wrapped as a protocol error.
     */
    public static OrderChgList parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChgList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream. At end of stream they return
     * null.
     */
    public static OrderChgList parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderChgList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that is already positioned, consuming input up to its end or
     * its current limit.
     */
    public static OrderChgList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChgList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh Builder. Later edits to the builder leave
     * prototype unchanged, because a shared product list is copied before it is modified.
     */
    public static Builder newBuilder(OrderChgList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance, the builder is filled through mergeFrom. Singular fields are
        // taken by reference, and the product list is shared until the builder first modifies it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; parent receives
     * change notices from the new Builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * Protobuf type {@code b2b.trade.admin.OrderChgList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.OrderChgList)
            OrderChgListOrBuilder {
        /**
         * Returns the same descriptor object as the message class, so reflection on a Builder and
         * on a message sees one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderChgList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.entity.OrderChgList.newBuilder()
        private Builder() {
            // Both constructors leave every field in plain form, unless alwaysUseFieldBuilders is
            // set; in that case the product list switches to a RepeatedFieldBuilderV3 at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the repeated field is forced here. The singular field builders are still created
         * lazily by their get…FieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.trade.external.admin.api.entity.OrderChgList
                    .alwaysUseFieldBuilders) {
                getOrderChgProductFieldBuilder();
            }
        }
        /**
         * Resets the builder to the state of a fresh one. Singular fields and their nested
         * builders are dropped, while an existing product field builder is emptied in place
         * instead of being discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (orderChgBasicBuilder_ == null) {
                orderChgBasic_ = null;
            } else {
                // Dropping the nested builder detaches any OrderChg.Builder handed out earlier, so
                // edits made to it afterwards no longer reach this builder's results.
                orderChgBasic_ = null;
                orderChgBasicBuilder_ = null;
            }
            if (orderChgProductBuilder_ == null) {
                orderChgProduct_ = Collections.emptyList();
                // Clearing bit 0x00000002 marks the list as not owned, so the next edit copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderChgProductBuilder_.clear();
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgList_descriptor;
        }

        @Override
        public OrderChgList getDefaultInstanceForType() {
            return OrderChgList.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized; with the isInitialized shown, this
         * never throws.
         */
        @Override
        public OrderChgList build() {
            OrderChgList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each singular field is taken from its nested builder when one exists, by building it;
         * otherwise the plain value is passed by reference.
         */
        @Override
        public OrderChgList buildPartial() {
            OrderChgList result = new 
                    OrderChgList(this);
            int from_bitField0_ = bitField0_;
            // to_bitField0_ stays 0 because no field of this message uses a has-bit; presence is
            // shown by null checks instead.
            int to_bitField0_ = 0;
            if (orderChgBasicBuilder_ == null) {
                result.orderChgBasic_ = orderChgBasic_;
            } else {
                result.orderChgBasic_ = orderChgBasicBuilder_.build();
            }
            if (orderChgProductBuilder_ == null) {
                // If the builder owns a private ArrayList, the list is wrapped as unmodifiable and
                // handed to the message, and the ownership bit is cleared. Calling
                // addOrderChgProduct after a build therefore makes ensureOrderChgProductIsMutable
                // copy the list first, instead of changing the list the message now holds.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderChgProduct_ = Collections.unmodifiableList(orderChgProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderChgProduct_ = orderChgProduct_;
            } else {
                // The field builder produces its own list of messages, building any element
                // builders it holds.
                result.orderChgProduct_ = orderChgProductBuilder_.build();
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
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so its next change is again reported to a parent
            // builder, if there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These descriptor-based overrides (setField, clearField, clearOneof, setRepeatedField,
         * addRepeatedField) only narrow the base return type to Builder, so reflective calls can
         * be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // Takes the typed path when other is an OrderChgList; otherwise the base class merges
            // field by field through reflection.
            if (other instanceof OrderChgList) {
                return mergeFrom((OrderChgList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Present singular fields are merged into existing values
         * rather than replacing them, products are appended after the existing ones, and unknown
         * fields are combined. The default instance is skipped outright, since nothing in it is
         * set.
         */
        public Builder mergeFrom(OrderChgList other) {
            if (other == OrderChgList.getDefaultInstance()) return this;
            if (other.hasOrderChgBasic()) {
                mergeOrderChgBasic(other.getOrderChgBasic());
            }
            if (orderChgProductBuilder_ == null) {
                if (!other.orderChgProduct_.isEmpty()) {
                    if (orderChgProduct_.isEmpty()) {
                        // When this builder has no products yet, other's list is taken over
                        // without copying and the ownership bit is cleared. A later edit then
                        // copies the list first, so other is never changed.
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and other's entries are appended. For
                        // example, 2 existing entries and 3 incoming entries give 5, with the
                        // existing ones first.
                        ensureOrderChgProductIsMutable();
                        orderChgProduct_.addAll(other.orderChgProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderChgProduct_.isEmpty()) {
                    if (orderChgProductBuilder_.isEmpty()) {
                        // An empty field builder is discarded and other's list is taken over
                        // directly. A new field builder, started from that list, is created at
                        // once only when alwaysUseFieldBuilders is set.
                        orderChgProductBuilder_.dispose();
                        orderChgProductBuilder_ = null;
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderChgProductBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderChgProductFieldBuilder() : null;
                    } else {
                        orderChgProductBuilder_.addAllMessages(other.orderChgProduct_);
                    }
                }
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
            // Keeps other's unrecognised data alongside this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always reported as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole OrderChgList first and then merges it. On malformed input, the fields
            // read before the error are still merged in by the finally block before the exception
            // is rethrown, and unwrapIOException restores an underlying IOException to its
            // original type.
            OrderChgList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderChgList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used. When it is set, orderChgProduct_ is an ArrayList this
         * builder created and may change in place. When it is clear, the list may be shared with a
         * built message or another message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Field 1 is held either in orderChgBasic_ while in plain form or in orderChgBasicBuilder_
         * once a nested builder has been requested; each accessor checks the nested builder first.
         */
        private OrderChg orderChgBasic_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChg, OrderChg.Builder, OrderChgOrBuilder> orderChgBasicBuilder_;
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public boolean hasOrderChgBasic() {
            // This is true whenever a nested builder exists, even if nothing was set on it,
            // because getOrderChgBasicBuilder creates one seeded with the default instance.
            return orderChgBasicBuilder_ != null || orderChgBasic_ != null;
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public OrderChg getOrderChgBasic() {
            if (orderChgBasicBuilder_ == null) {
                return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
            } else {
                // In builder mode, the current message is built from the nested builder.
                return orderChgBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public Builder setOrderChgBasic(OrderChg value) {
            // Null is rejected explicitly only on the plain path. In builder mode the value goes
            // to setMessage, which replaces whatever the nested builder held.
            if (orderChgBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderChgBasic_ = value;
                onChanged();
            } else {
                orderChgBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public Builder setOrderChgBasic(
                OrderChg.Builder builderForValue) {
            if (orderChgBasicBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // affect this field.
                orderChgBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderChgBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public Builder mergeOrderChgBasic(OrderChg value) {
            // With no current value, value is stored as it is. Otherwise a new OrderChg is built
            // from the current one merged with value: subfields set in value override the old
            // ones, and its repeated subfields are appended.
            if (orderChgBasicBuilder_ == null) {
                if (orderChgBasic_ != null) {
                    orderChgBasic_ =
                            OrderChg.newBuilder(orderChgBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderChgBasic_ = value;
                }
                onChanged();
            } else {
                orderChgBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public Builder clearOrderChgBasic() {
            // In builder mode the nested builder is discarded as well, so hasOrderChgBasic returns
            // false afterwards.
            if (orderChgBasicBuilder_ == null) {
                orderChgBasic_ = null;
                onChanged();
            } else {
                orderChgBasic_ = null;
                orderChgBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public OrderChg.Builder getOrderChgBasicBuilder() {

            // Switches field 1 to builder mode and returns the live nested builder. Edits made
            // through it appear in this builder's next build without another call to
            // setOrderChgBasic.
            onChanged();
            return getOrderChgBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
            // Returns the nested builder's current view without forcing a build; otherwise returns
            // the plain value or the default instance.
            if (orderChgBasicBuilder_ != null) {
                return orderChgBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderChgBasic_ == null ?
                        OrderChg.getDefaultInstance() : orderChgBasic_;
            }
        }
        /**
         * <pre>
         *变更主单
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderChg OrderChgBasic = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChg, OrderChg.Builder, OrderChgOrBuilder> 
        getOrderChgBasicFieldBuilder() {
            // Creates the nested builder, seeded with the current value or with the default
            // instance when the field is absent, and links it to this builder for change notices.
            // It then nulls the plain field, so only the nested builder holds field 1.
            if (orderChgBasicBuilder_ == null) {
                orderChgBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderChg, OrderChg.Builder, OrderChgOrBuilder>(
                        getOrderChgBasic(),
                        getParentForChildren(),
                        isClean());
                orderChgBasic_ = null;
            }
            return orderChgBasicBuilder_;
        }

        private List<OrderChgProduct> orderChgProduct_ = Collections.emptyList();
        /**
         * Copies the list into a new ArrayList the first time this builder edits it after sharing
         * or building, then sets the ownership bit so later edits skip the copy.
         */
        private void ensureOrderChgProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderChgProduct_ = new ArrayList<OrderChgProduct>(orderChgProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this owns the product list and orderChgProduct_ is null; every list
         * method branches on which of the two forms is active.
         */
        private RepeatedFieldBuilderV3<
                OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> orderChgProductBuilder_;

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public List<OrderChgProduct> getOrderChgProductList() {
            if (orderChgProductBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot bypass
                // ensureOrderChgProductIsMutable and change a list that may be shared.
                return Collections.unmodifiableList(orderChgProduct_);
            } else {
                return orderChgProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public int getOrderChgProductCount() {
            if (orderChgProductBuilder_ == null) {
                return orderChgProduct_.size();
            } else {
                return orderChgProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public OrderChgProduct getOrderChgProduct(int index) {
            if (orderChgProductBuilder_ == null) {
                return orderChgProduct_.get(index);
            } else {
                return orderChgProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder setOrderChgProduct(
                int index, OrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                // set replaces the element at index; an index outside 0 to count minus 1 makes the
                // list throw IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                orderChgProduct_.set(index, value);
                onChanged();
            } else {
                orderChgProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder setOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                orderChgProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderChgProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(OrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                orderChgProduct_.add(value);
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                int index, OrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends.
                orderChgProduct_.add(index, value);
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                OrderChgProduct.Builder builderForValue) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                orderChgProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                orderChgProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder addAllOrderChgProduct(
                Iterable<? extends OrderChgProduct> values) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                // Adds each element of values to the owned list; null elements are rejected with
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderChgProduct_);
                onChanged();
            } else {
                orderChgProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder clearOrderChgProduct() {
            if (orderChgProductBuilder_ == null) {
                // Falls back to the shared empty list. In builder mode the field builder is
                // emptied but kept.
                orderChgProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderChgProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public Builder removeOrderChgProduct(int index) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                // Removes the element and shifts later entries left, after making sure the list is
                // owned so a shared list is not altered.
                orderChgProduct_.remove(index);
                onChanged();
            } else {
                orderChgProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder getOrderChgProductBuilder(
                int index) {
            // Forces the list into builder mode and returns a live builder for the element at
            // index; later edits to it appear in the next build.
            return getOrderChgProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
                int index) {
            if (orderChgProductBuilder_ == null) {
                return orderChgProduct_.get(index);  } else {
                return orderChgProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public List<? extends OrderChgProductOrBuilder> 
        getOrderChgProductOrBuilderList() {
            if (orderChgProductBuilder_ != null) {
                return orderChgProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderChgProduct_);
            }
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder addOrderChgProductBuilder() {
            // Appends a new element builder that starts from the default OrderChgProduct, and
            // returns it for editing.
            return getOrderChgProductFieldBuilder().addBuilder(
                    OrderChgProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder addOrderChgProductBuilder(
                int index) {
            // Same as the appending form, but inserts the new element builder at index and shifts
            // later entries right.
            return getOrderChgProductFieldBuilder().addBuilder(
                    index, OrderChgProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderChgProduct OrderChgProduct = 2;</code>
         */
        public List<OrderChgProduct.Builder> 
        getOrderChgProductBuilderList() {
            // Returns builders for every element, which moves the whole list into builder mode.
            return getOrderChgProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> 
        getOrderChgProductFieldBuilder() {
            // Creates the field builder from the current list, passing whether the list is already
            // owned so it can edit in place instead of copying. orderChgProduct_ is then nulled
            // because the field builder takes over.
            if (orderChgProductBuilder_ == null) {
                orderChgProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>(
                        orderChgProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderChgProduct_ = null;
            }
            return orderChgProductBuilder_;
        }

        /**
         * Field 3 follows the same scheme as field 1: a plain value or a nested builder, one at a
         * time.
         */
        private OrderEnt buyerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // Like hasOrderChgBasic, this becomes true as soon as getBuyerEntBuilder has been
            // called.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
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
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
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
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // builderForValue.build() takes a snapshot now; a null builderForValue raises
                // NullPointerException from that call.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // Merges subfield by subfield. For example, if the stored OrderEnt has
                    // subfields A and B set and value sets only B, the result keeps A from the old
                    // value and takes B from value.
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
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                // Discards the nested builder, so an OrderEnt.Builder obtained earlier no longer
                // affects field 3.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Switches field 3 to builder mode; later edits through the returned builder show up
            // in the next build.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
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
         *采购商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt BuyerEnt = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeded with getBuyerEnt, so an absent field starts as OrderEnt's default
                // instance.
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
         * Field 4 is kept apart from buyerEnt_ even though both hold OrderEnt; set, merge and
         * clear here touch only field 4.
         */
        private OrderEnt sellerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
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
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // As with the other singular setters, null is checked explicitly only while the
                // field is in plain form.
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
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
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
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // Builds a new OrderEnt from the stored seller value merged with value; the
                    // buyer value is not involved.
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
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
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
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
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
         *供应商信息
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderEnt SellerEnt = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the nested builder with the current seller value, or with the default
                // instance when it is absent, then nulls the plain field.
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
         * Field 5 holds an OrderUser and uses the same plain-or-builder scheme as field 1.
         */
        private OrderUser buyerTypeInUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;
        /**
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
         */
        public boolean hasBuyerTypeInUser() {
            return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
        }
        /**
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
         */
        public OrderUser getBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
            } else {
                return buyerTypeInUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
         */
        public Builder setBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                // A null value fails here in plain form before any state changes.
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
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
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
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
         */
        public Builder mergeBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                if (buyerTypeInUser_ != null) {
                    // If a value is already stored, value's set subfields override it; otherwise
                    // value is stored by reference.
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
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
         */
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
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            // Switches field 5 to builder mode, which also makes hasBuyerTypeInUser true from then
            // on.
            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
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
         * <pre>
         *用户账户类型，采购商的
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderUser BuyerTypeInUser = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> 
        getBuyerTypeInUserFieldBuilder() {
            if (buyerTypeInUserBuilder_ == null) {
                // Seeded with getBuyerTypeInUser, so an absent field starts as OrderUser's default
                // instance.
                buyerTypeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerTypeInUser(),
                        getParentForChildren(),
                        isClean());
                buyerTypeInUser_ = null;
            }
            return buyerTypeInUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(OrderChgList)
            // relies on this to keep other's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.OrderChgList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderChgList)
    private static final OrderChgList DEFAULT_INSTANCE;
    static {
        // The default instance has every singular field absent and an empty product list.
        // newBuilder, getDefaultInstance and the shortcut in mergeFrom(OrderChgList) all use this
        // one object.
        DEFAULT_INSTANCE = new OrderChgList();
    }

    public static OrderChgList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the parsing constructor; the base
     * parser then checks isInitialized on parses that are not partial.
     */
    private static final Parser<OrderChgList>
            PARSER = new AbstractParser<OrderChgList>() {
        @Override
        public OrderChgList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderChgList(input, extensionRegistry);
        }
    };

    public static Parser<OrderChgList> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderChgList> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderChgList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
