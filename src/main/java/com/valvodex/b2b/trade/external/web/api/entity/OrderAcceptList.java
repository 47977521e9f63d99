/*
 * Holds an order-acceptance record as a protobuf message with field numbers 1 to 5: an optional
 * basic-order submessage, a repeated list of product entries, optional buyer and seller entity
 * submessages, and an optional accepting-user submessage. Bytes enter through the static parseFrom
 * methods, which all go through PARSER into the private parsing constructor. writeTo and
 * getSerializedSize turn a message back into bytes. A finished message exposes no setters, which
 * lets its size and hash be cached. Messages are assembled through the nested Builder, whose
 * buildPartial moves its state into a new message.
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
 * Protobuf type {@code b2b.trade.web.OrderAcceptList}
 */
public  final class OrderAcceptList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderAcceptList)
        OrderAcceptListOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use OrderAcceptList.newBuilder() to construct.
    private OrderAcceptList(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills every field right after this call. The
        // base constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Backs the shared default instance and runs first in the parsing constructor. Singular
     * submessages stay null, meaning unset, and the product list starts as the immutable empty
     * list, so the list getters never see null.
     */
    private OrderAcceptList() {
        orderAcceptProduct_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not handle. They are kept
     * so that writeTo and getSerializedSize can include them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the end of input. It is reached only
     * through PARSER.parsePartialFrom.
     */
    private OrderAcceptList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field is in its empty state before any
        // tag is read.
        this();
        // The registry is passed to every nested readMessage call, so a null one is rejected
        // before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that orderAcceptProduct_ has been replaced by a private ArrayList during
        // this parse. It decides both the allocation at the first field-2 tag and the freezing in
        // the finally block.
        int mutable_bitField0_ = 0;
        // Collects fields that no case below handles; it is built into this.unknownFields when
        // parsing ends, whether or not parsing succeeded.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below are kept as unknown fields, including a known field
                    // number sent with another wire type, for example field 1 as a varint (tag 8).
                    // A false return, as for an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 already
                    // appeared earlier in the input, the new occurrence is merged into the earlier
                    // value rather than replacing it, so two partial records combine into one.
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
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
                    // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one entry. The first
                    // occurrence swaps the shared empty list for an ArrayList, so the immutable
                    // default is never written to. For example, three field-2 records give a list
                    // of three entries in input order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderAcceptProduct_ = new java.util.ArrayList<OrderAcceptProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderAcceptProduct_.add(
                                input.readMessage(OrderAcceptProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). A repeated occurrence is merged into the
                    // earlier value, as for field 1.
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
                    // Tag 34 is field 4 (4 << 3 | 2). It reads the same submessage type as field
                    // 3, but into its own slot.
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
                    // Tag 42 is field 5 (5 << 3 | 2). It is merged with any earlier occurrence,
                    // like the other singular fields.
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
            // Attaches the partly read message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a read-only
            // product list and built unknown fields. The list is wrapped only when this parse
            // allocated it, because the empty default is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderAcceptProduct_ = java.util.Collections.unmodifiableList(orderAcceptProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns this type's schema held by WebOrderGetEntity. hashCode mixes it in, and
     * reflection-based access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptList_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. Reflective
     * calls such as Builder.setField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderAcceptList.class, OrderAcceptList.Builder.class);
    }

    /**
     * The field numbers 1 to 5 match the tags handled in the parsing constructor and the numbers
     * passed in writeTo. hashCode mixes them in to tell the fields apart.
     */
    public static final int ORDERACCEPTBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset, which hasOrderAcceptBasic tests. The getter substitutes the
     * default instance, so the getter alone cannot tell an unset field from an empty value.
     */
    private OrderBizBasic orderAcceptBasic_;
    /**
     *
     * @return Whether the orderAcceptBasic field is set.
     */
    public boolean hasOrderAcceptBasic() {
        return orderAcceptBasic_ != null;
    }
    /**
     *
     * @return The orderAcceptBasic.
     */
    public OrderBizBasic getOrderAcceptBasic() {
        return orderAcceptBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
    }
    /**
     * A built message has no nested builder, so this returns the message value itself.
     */
    public OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
        return getOrderAcceptBasic();
    }

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty list. The getters below return it directly without
     * copying.
     */
    private List<OrderAcceptProduct> orderAcceptProduct_;
    public List<OrderAcceptProduct> getOrderAcceptProductList() {
        return orderAcceptProduct_;
    }
    /**
     * Returns the same list as getOrderAcceptProductList, typed as the read-only interface.
     */
    public List<? extends OrderAcceptProductOrBuilder> getOrderAcceptProductOrBuilderList() {
        return orderAcceptProduct_;
    }
    public int getOrderAcceptProductCount() {
        return orderAcceptProduct_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public OrderAcceptProduct getOrderAcceptProduct(int index) {
        return orderAcceptProduct_.get(index);
    }
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
            int index) {
        return orderAcceptProduct_.get(index);
    }

    /**
     * Null means field 3 is unset. The getter falls back to the default instance.
     */
    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;
    /**
     *
     * @return Whether the buyerEnt field is set.
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     *
     * @return The buyerEnt.
     */
    public OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    /**
     * Field 4 has the same submessage type as field 3, but it is stored, written, hashed and
     * compared separately.
     */
    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;
    /**
     *
     * @return Whether the sellerEnt field is set.
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     *
     * @return The sellerEnt.
     */
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Null means field 5 is unset. As with the other singular fields, has and get differ only in
     * the unset case.
     */
    public static final int ACCEPTUSER_FIELD_NUMBER = 5;
    private OrderUser acceptUser_;
    /**
     *
     * @return Whether the acceptUser field is set.
     */
    public boolean hasAcceptUser() {
        return acceptUser_ != null;
    }
    /**
     *
     * @return The acceptUser.
     */
    public OrderUser getAcceptUser() {
        return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
    }
    public OrderUserOrBuilder getAcceptUserOrBuilder() {
        return getAcceptUser();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This type checks nothing, so the
     * method below can only store and return true.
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

    /**
     * Writes the set fields in ascending field-number order, one length-delimited record per
     * product entry, and then the unknown fields. The byte count must agree with
     * getSerializedSize. Unset singular fields produce no bytes, so an empty message with no
     * unknown fields writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same pieces that writeTo emits and caches the total in memoizedSize, where -1 means
     * not yet computed. Caching holds because a built message does not change. Each term covers
     * the tag, the length prefix and the body; for example, a field-1 submessage with a 5-byte
     * body adds 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderAcceptBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderAcceptBasic());
        }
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each singular field, presence is compared before value, so a message with the field
     * unset differs from one where it is set to an empty default. Product lists are compared
     * element by element in order, and unknown fields must match too. Objects of other types fall
     * back to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderAcceptList)) {
            return super.equals(obj);
        }
        OrderAcceptList other = (OrderAcceptList) obj;

        boolean result = true;
        result = result && (hasOrderAcceptBasic() == other.hasOrderAcceptBasic());
        if (hasOrderAcceptBasic()) {
            result = result && getOrderAcceptBasic()
                    .equals(other.getOrderAcceptBasic());
        }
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
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on every call. Only set fields and a non-empty product list
     * contribute, each mixed with its field number, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderAcceptBasic()) {
            hash = (37 * hash) + ORDERACCEPTBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptBasic().hashCode();
        }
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes.
     */
    public static OrderAcceptList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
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
    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException instead of being wrapped.
     */
    public static OrderAcceptList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderAcceptList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static OrderAcceptList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderAcceptList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already set up, with the same error handling as
     * the InputStream variants.
     */
    public static OrderAcceptList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderAcceptList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh, empty Builder; generic code that holds only an instance uses this to create
     * builders.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on the default instance skips the merge, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so the new builder begins with a copy
     * of the prototype's fields.
     */
    public static Builder newBuilder(OrderAcceptList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The shared default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested inside a parent builder, so that edits to it mark the parent as
     * changed through the parent link.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.OrderAcceptList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderAcceptList)
            OrderAcceptListOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective builders see the same
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderAcceptList.class, OrderAcceptList.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptList.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, so the library-wide flag
            // applies to every new Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so onChanged in this builder can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the product list switches to
         * builder mode at once. The singular fields stay in plain mode until a builder for them is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderAcceptList.alwaysUseFieldBuilders) {
                getOrderAcceptProductFieldBuilder();
            }
        }
        /**
         * Resets every field to unset. For singular fields in builder mode, the field builder is
         * dropped rather than cleared, so builders handed out earlier become detached from this
         * one. The product field builder, by contrast, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (orderAcceptBasicBuilder_ == null) {
                orderAcceptBasic_ = null;
            } else {
                orderAcceptBasic_ = null;
                orderAcceptBasicBuilder_ = null;
            }
            if (orderAcceptProductBuilder_ == null) {
                // Going back to the shared empty list also clears the ownership bit, so the next
                // add copies the list before writing.
                orderAcceptProduct_ = java.util.Collections.emptyList();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderAcceptList_descriptor;
        }

        @Override
        public OrderAcceptList getDefaultInstanceForType() {
            return OrderAcceptList.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public OrderAcceptList build() {
            OrderAcceptList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and moves each field into it, taking either the plain value or the
         * built field builder, whichever mode is active. to_bitField0_ is never set, so the
         * message's bit field is always 0.
         */
        @Override
        public OrderAcceptList buildPartial() {
            OrderAcceptList result = new OrderAcceptList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderAcceptBasicBuilder_ == null) {
                result.orderAcceptBasic_ = orderAcceptBasic_;
            } else {
                result.orderAcceptBasic_ = orderAcceptBasicBuilder_.build();
            }
            // An owned ArrayList is frozen and its ownership bit cleared before the list is shared
            // with the message. A later add on this builder then copies the list first instead of
            // changing the built message. For example, build after two adds and then add a third:
            // the message keeps two entries and the builder has three.
            if (orderAcceptProductBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderAcceptProduct_ = java.util.Collections.unmodifiableList(orderAcceptProduct_);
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
            result.bitField0_ = to_bitField0_;
            // Lets the base class mark this builder clean, so the next change notifies a parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * The overrides from here on only narrow the return type to this Builder and delegate to
         * the reflective base versions.
         */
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
         * Takes the typed path when the other message is of this type. Otherwise the base class
         * merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderAcceptList) {
                return mergeFrom((OrderAcceptList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: set singular fields of other are merged into ours, other's
         * product entries are appended after ours, and unknown fields are combined. Merging the
         * default instance returns at once because it adds nothing.
         */
        public Builder mergeFrom(OrderAcceptList other) {
            if (other == OrderAcceptList.getDefaultInstance()) {
                return this;
            }
            if (other.hasOrderAcceptBasic()) {
                mergeOrderAcceptBasic(other.getOrderAcceptBasic());
            }
            // When this builder has no entries yet, it shares other's list instead of copying it
            // and clears the ownership bit, so the first later write copies it. Otherwise it
            // copies on write and appends; for example, two entries here plus three in other give
            // five, with ours first.
            if (orderAcceptProductBuilder_ == null) {
                if (!other.orderAcceptProduct_.isEmpty()) {
                    if (orderAcceptProduct_.isEmpty()) {
                        orderAcceptProduct_ = other.orderAcceptProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderAcceptProductIsMutable();
                        orderAcceptProduct_.addAll(other.orderAcceptProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderAcceptProduct_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's shared list. A
                    // new field builder is created only when the library-wide flag requires it.
                    if (orderAcceptProductBuilder_.isEmpty()) {
                        orderAcceptProductBuilder_.dispose();
                        orderAcceptProductBuilder_ = null;
                        orderAcceptProduct_ = other.orderAcceptProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderAcceptProductBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderAcceptProductFieldBuilder() : null;
                    } else {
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in. On a parse error the finally
         * block still merges the fields read before the failure, and the underlying IOException is
         * rethrown when one caused the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderAcceptList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderAcceptList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * This builder's own bit field. Only bit 0x2 is used: it marks orderAcceptProduct_ as a
         * private ArrayList that this builder may write to. When the bit is clear, the list is
         * shared or is the empty default and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Each singular field has two storage modes: this plain value, or the field builder
         * declared next, which takes over once requested. At most one of the two is non-null at a
         * time.
         */
        private OrderBizBasic orderAcceptBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderAcceptBasicBuilder_;
        /**
         *
         * @return Whether the orderAcceptBasic field is set.
         */
        public boolean hasOrderAcceptBasic() {
            // The field counts as set when either storage mode holds something. Once a field
            // builder exists, the field counts as set even if nothing was put into it.
            return orderAcceptBasicBuilder_ != null || orderAcceptBasic_ != null;
        }
        /**
         *
         * @return The orderAcceptBasic.
         */
        public OrderBizBasic getOrderAcceptBasic() {
            if (orderAcceptBasicBuilder_ == null) {
                return orderAcceptBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
            } else {
                return orderAcceptBasicBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value is rejected with NullPointerException. In builder mode the
         * value goes to the field builder.
         */
        public Builder setOrderAcceptBasic(OrderBizBasic value) {
            if (orderAcceptBasicBuilder_ == null) {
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
         * The passed builder is built at once, so later edits to it do not reach this field.
         */
        public Builder setOrderAcceptBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderAcceptBasicBuilder_ == null) {
                orderAcceptBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value with the current value. An existing value is copied into a new builder,
         * merged with value and rebuilt. With no current value, value is stored as is.
         */
        public Builder mergeOrderAcceptBasic(OrderBizBasic value) {
            if (orderAcceptBasicBuilder_ == null) {
                if (orderAcceptBasic_ != null) {
                    orderAcceptBasic_ =
                            OrderBizBasic.newBuilder(orderAcceptBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderAcceptBasic_ = value;
                }
                onChanged();
            } else {
                orderAcceptBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the field builder is dropped, so a builder returned earlier by
         * getOrderAcceptBasicBuilder no longer affects this one.
         */
        public Builder clearOrderAcceptBasic() {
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
         * Switches the field to builder mode and returns the nested builder; edits made through it
         * show up in the next build. onChanged is called here because such edits bypass this
         * builder's setters.
         */
        public OrderBizBasic.Builder getOrderAcceptBasicBuilder() {

            onChanged();
            return getOrderAcceptBasicFieldBuilder().getBuilder();
        }
        /**
         * Reads without switching modes: returns the field builder's current view if one exists,
         * otherwise the stored value or the default instance.
         */
        public OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
            if (orderAcceptBasicBuilder_ != null) {
                return orderAcceptBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
            }
        }
        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance. It then nulls the plain field, so the field builder becomes the only holder of
         * the value.
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderAcceptBasicFieldBuilder() {
            if (orderAcceptBasicBuilder_ == null) {
                orderAcceptBasicBuilder_ = new SingleFieldBuilderV3<
                        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderAcceptBasic(),
                        getParentForChildren(),
                        isClean());
                orderAcceptBasic_ = null;
            }
            return orderAcceptBasicBuilder_;
        }

        private List<OrderAcceptProduct> orderAcceptProduct_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first write after construction, clear or a sharing merge copies the
         * current list into a new ArrayList and sets bit 0x2, and later writes reuse that copy.
         * For example, after mergeFrom has shared another message's list, the first add copies it
         * and leaves that message's list untouched.
         */
        private void ensureOrderAcceptProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderAcceptProduct_ = new java.util.ArrayList<OrderAcceptProduct>(orderAcceptProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once the product list is in builder mode. In that mode orderAcceptProduct_ is
         * null and every accessor below goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;

        /**
         * Returns a read-only view, so callers can change entries only through the builder's
         * methods.
         */
        public List<OrderAcceptProduct> getOrderAcceptProductList() {
            if (orderAcceptProductBuilder_ == null) {
                return java.util.Collections.unmodifiableList(orderAcceptProduct_);
            } else {
                return orderAcceptProductBuilder_.getMessageList();
            }
        }
        public int getOrderAcceptProductCount() {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_.size();
            } else {
                return orderAcceptProductBuilder_.getCount();
            }
        }
        public OrderAcceptProduct getOrderAcceptProduct(int index) {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_.get(index);
            } else {
                return orderAcceptProductBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index, which must lie within 0 to count minus 1 or the list throws
         * IndexOutOfBoundsException. In plain mode a null value is rejected.
         */
        public Builder setOrderAcceptProduct(
                int index, OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.set(index, value);
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the passed builder now, so later edits to it are not reflected in this entry.
         */
        public Builder setOrderAcceptProduct(
                int index, OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end, after making sure the list is private to this builder.
         */
        public Builder addOrderAcceptProduct(OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.add(value);
                onChanged();
            } else {
                orderAcceptProductBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * Inserts at index and shifts later entries up. An index equal to the count appends.
         */
        public Builder addOrderAcceptProduct(
                int index, OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.add(index, value);
                onChanged();
            } else {
                orderAcceptProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a snapshot built from builderForValue at the time of the call.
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
         * Appends every element of values in iteration order, through the library's addAll helper.
         */
        public Builder addAllOrderAcceptProduct(
                Iterable<? extends OrderAcceptProduct> values) {
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderAcceptProduct_);
                onChanged();
            } else {
                orderAcceptProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Falls back to the shared empty list rather than emptying the owned one, and clears the
         * ownership bit. In builder mode the field builder is emptied but kept.
         */
        public Builder clearOrderAcceptProduct() {
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderAcceptProductBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down. An index outside the list
         * throws IndexOutOfBoundsException.
         */
        public Builder removeOrderAcceptProduct(int index) {
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.remove(index);
                onChanged();
            } else {
                orderAcceptProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the product list to builder mode and returns an editable builder for the entry
         * at index.
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder(
                int index) {
            return getOrderAcceptProductFieldBuilder().getBuilder(index);
        }
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
                int index) {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_.get(index);  } else {
                return orderAcceptProductBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends OrderAcceptProductOrBuilder>
        getOrderAcceptProductOrBuilderList() {
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderAcceptProduct_);
            }
        }
        /**
         * Appends a default-valued entry and returns its builder, so the entry can be filled in
         * place. This switches the list to builder mode.
         */
        public OrderAcceptProduct.Builder addOrderAcceptProductBuilder() {
            return getOrderAcceptProductFieldBuilder().addBuilder(
                    OrderAcceptProduct.getDefaultInstance());
        }
        public OrderAcceptProduct.Builder addOrderAcceptProductBuilder(
                int index) {
            return getOrderAcceptProductFieldBuilder().addBuilder(
                    index, OrderAcceptProduct.getDefaultInstance());
        }
        /**
         * Returns builders for all entries, switching the list to builder mode.
         */
        public List<OrderAcceptProduct.Builder>
        getOrderAcceptProductBuilderList() {
            return getOrderAcceptProductFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated field builder on first use from the current list. It passes whether
         * the list is owned (bit 0x2), so the field builder can write to it directly instead of
         * copying. The plain list is then nulled.
         */
        private RepeatedFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            if (orderAcceptProductBuilder_ == null) {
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
         * Field 3 follows the same two-mode scheme as field 1: a plain value or a field builder,
         * never both.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         *
         * @return Whether the buyerEnt field is set.
         */
        public boolean hasBuyerEnt() {
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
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
         * Rejects null in plain mode; in builder mode the field builder receives the value.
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
         * Merges value into the current buyer entity, or stores value as is when none is set.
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
        /**
         * In builder mode the field builder is dropped, detaching any builder returned earlier by
         * getBuyerEntBuilder.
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
         * Switches field 3 to builder mode; edits made through the returned builder appear in the
         * next build.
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
        /**
         * Creates the field builder on first use from the current value or the default instance,
         * then nulls the plain field.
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
         * Field 4 mirrors field 3 with the same submessage type, kept in its own pair of storage
         * slots.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         *
         * @return Whether the sellerEnt field is set.
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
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
         * Merges value into the current seller entity, or stores value directly when none is set.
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
        /**
         * In builder mode the field builder is dropped, detaching any builder returned earlier by
         * getSellerEntBuilder.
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
         * Switches field 4 to builder mode. onChanged is called because edits made through the
         * returned builder skip the setters.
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
        /**
         * Creates the field builder on first use from the current value, then nulls the plain
         * field.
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
         * Field 5 follows the same plain-value or field-builder scheme as the other singular
         * fields.
         */
        private OrderUser acceptUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> acceptUserBuilder_;
        /**
         *
         * @return Whether the acceptUser field is set.
         */
        public boolean hasAcceptUser() {
            return acceptUserBuilder_ != null || acceptUser_ != null;
        }
        /**
         *
         * @return The acceptUser.
         */
        public OrderUser getAcceptUser() {
            if (acceptUserBuilder_ == null) {
                return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
            } else {
                return acceptUserBuilder_.getMessage();
            }
        }
        public Builder setAcceptUser(OrderUser value) {
            if (acceptUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acceptUser_ = value;
                onChanged();
            } else {
                acceptUserBuilder_.setMessage(value);
            }

            return this;
        }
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
         * Merges value into the current accepting user if one is set, otherwise stores value as
         * is.
         */
        public Builder mergeAcceptUser(OrderUser value) {
            if (acceptUserBuilder_ == null) {
                if (acceptUser_ != null) {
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
         * In builder mode the field builder is dropped, detaching any builder returned earlier by
         * getAcceptUserBuilder.
         */
        public Builder clearAcceptUser() {
            if (acceptUserBuilder_ == null) {
                acceptUser_ = null;
                onChanged();
            } else {
                acceptUser_ = null;
                acceptUserBuilder_ = null;
            }

            return this;
        }
        public OrderUser.Builder getAcceptUserBuilder() {

            onChanged();
            return getAcceptUserFieldBuilder().getBuilder();
        }
        public OrderUserOrBuilder getAcceptUserOrBuilder() {
            if (acceptUserBuilder_ != null) {
                return acceptUserBuilder_.getMessageOrBuilder();
            } else {
                return acceptUser_ == null ?
                        OrderUser.getDefaultInstance() : acceptUser_;
            }
        }
        /**
         * Creates the field builder on first use from the current value, then nulls the plain
         * field.
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getAcceptUserFieldBuilder() {
            if (acceptUserBuilder_ == null) {
                acceptUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getAcceptUser(),
                        getParentForChildren(),
                        isClean());
                acceptUser_ = null;
            }
            return acceptUserBuilder_;
        }
        /**
         * Replaces the unknown fields through the base class's proto3 handling.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        /**
         * Combines the given unknown fields with those already held. mergeFrom(OrderAcceptList)
         * calls this for the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderAcceptList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderAcceptList)
    private static final OrderAcceptList DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so all singular fields are unset and the product
        // list is empty. newBuilder, toBuilder and mergeFrom compare against this instance to skip
        // work.
        DEFAULT_INSTANCE = new OrderAcceptList();
    }

    public static OrderAcceptList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, also handed out through parser and
     * getParserForType. parsePartialFrom runs the parsing constructor, and the base class's
     * parseFrom variants add the initialization check, which always passes for this type.
     */
    private static final Parser<OrderAcceptList>
            PARSER = new AbstractParser<OrderAcceptList>() {
        @Override
        public OrderAcceptList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderAcceptList(input, extensionRegistry);
        }
    };

    public static Parser<OrderAcceptList> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderAcceptList> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderAcceptList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
