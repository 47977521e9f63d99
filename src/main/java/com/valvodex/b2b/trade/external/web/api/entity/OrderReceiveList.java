/*
 * Holds one protocol buffers message with four length-delimited fields: an OrderBizBasic as field
 * 1, a repeated list of OrderReceiveProduct as field 2, and two separate OrderEnt values as fields
 * 3 and 4. Instances are immutable and come from one of two places: the private stream
 * constructor, which PARSER and every static parseFrom overload reach, or the nested Builder,
 * whose buildPartial copies its state into a new instance. The Builder keeps each field either as
 * a plain value or, once asked, inside a library field builder, and bit 0x2 of its bitField0_
 * records whether its product list is a private copy it may change in place. writeTo and
 * getSerializedSize emit fields in number order followed by unknown fields, while equals and
 * hashCode compare presence first and then contents. Descriptors and the reflection accessor table
 * come from WebOrderGetEntity.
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
 * Protobuf type {@code b2b.trade.web.OrderReceiveList}
 */
public  final class OrderReceiveList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderReceiveList)
        OrderReceiveListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderReceiveList.newBuilder() to construct.
    private OrderReceiveList(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns every field directly; the superclass
        // constructor takes the unknown fields from the builder.
        super(builder);
    }
    /**
     * Sets up the empty state shared by DEFAULT_INSTANCE and the parsing constructor: submessages
     * stay null, meaning unset, and the product list is the immutable empty list, so no list is
     * allocated until field 2 is actually read.
     */
    private OrderReceiveList() {
        orderReceiveProduct_ = Collections.emptyList();
    }

    /**
     * Returns the unknown fields captured when this instance was parsed or built; writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag. Each tag packs field number and wire type as
     * number*8+type, so field 1 with the length-delimited type 2 is 1*8+2 = 10, and fields 2, 3
     * and 4 give 18, 26 and 34. Any other tag, including a known field number with a different
     * wire type, goes to the unknown fields.
     */
    private OrderReceiveList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that this parse replaced the shared empty product list with its own
        // ArrayList; the finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return marks an
                        // end-group tag and stops parsing at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it: the earlier value becomes a
                        // builder, the new value is read, then merged on top. A first copy that
                        // sets only one subfield and a second copy that sets only another yield a
                        // value with both set.
                        if (orderReceiveBasic_ != null) {
                            subBuilder = orderReceiveBasic_.toBuilder();
                        }
                        orderReceiveBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReceiveBasic_);
                            // buildPartial keeps the merged value without an initialization check.
                            orderReceiveBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first field-2 record swaps the shared immutable empty list for a
                        // private ArrayList; later records append, so items keep their input order
                        // and duplicates stay as separate entries.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderReceiveProduct_.add(
                                input.readMessage(OrderReceiveProduct.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        OrderEnt.Builder subBuilder = null;
                        // Fields 3 and 4 both hold OrderEnt and follow the same merge-on-repeat
                        // rule as field 1; they differ only in which member receives the value.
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
                        // Same handling as field 3, stored in sellerEnt_ instead.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly filled instance is attached to the exception, so a
            // caller such as Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into InvalidProtocolBufferException so callers see
            // one exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a read-only
            // product list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // Freezes the list only if this parse created it; otherwise it is still the
                // immutable empty list from the no-argument constructor.
                orderReceiveProduct_ = Collections.unmodifiableList(orderReceiveProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Reflection-based operations on this type, such as the descriptor-based merge and equality in
     * the superclass, go through this descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use; later calls return the already bound table.
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReceiveList.class, OrderReceiveList.Builder.class);
    }

    private int bitField0_;
    /**
     * These field numbers match the parser's case labels (number*8+2) and the numbers passed to
     * writeMessage, and hashCode mixes them in so the field a value sits in affects the hash.
     */
    public static final int ORDERRECEIVEBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasOrderReceiveBasic reports that, while getOrderReceiveBasic
     * substitutes the default instance.
     */
    private OrderBizBasic orderReceiveBasic_;
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public boolean hasOrderReceiveBasic() {
        return orderReceiveBasic_ != null;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasic getOrderReceiveBasic() {
        // Never returns null: an unset field reads as OrderBizBasic's default instance, so callers
        // must use hasOrderReceiveBasic to tell unset from set-but-empty.
        return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
        // A built message serves as its own OrBuilder view, so this reuses getOrderReceiveBasic.
        return getOrderReceiveBasic();
    }

    public static final int ORDERRECEIVEPRODUCT_FIELD_NUMBER = 2;
    /**
     * Holds the field-2 items in input or insertion order; after parsing it is either the
     * immutable empty list or a read-only wrapper around the list the parser filled.
     */
    private List<OrderReceiveProduct> orderReceiveProduct_;
    /**
     * <pre>
     *订单明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct> getOrderReceiveProductList() {
        // Returns the stored list itself with no copy; callers should treat it as read-only.
        return orderReceiveProduct_;
    }
    /**
     * <pre>
     *订单明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<? extends OrderReceiveProductOrBuilder>
    getOrderReceiveProductOrBuilderList() {
        return orderReceiveProduct_;
    }
    /**
     * <pre>
     *订单明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public int getOrderReceiveProductCount() {
        // Zero when field 2 was absent; hashCode relies on this count to skip the list entirely.
        return orderReceiveProduct_.size();
    }
    /**
     * <pre>
     *订单明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct getOrderReceiveProduct(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
        return orderReceiveProduct_.get(index);
    }
    /**
     * <pre>
     *订单明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
            int index) {
        return orderReceiveProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same null-means-unset rule as orderReceiveBasic_.
     */
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // The default instance stands in for an unset value, matching getOrderReceiveBasic.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     *买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    /**
     * Field 4, stored separately from buyerEnt_ though of the same type.
     */
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order 1, 2, 3, 4, then the unknown fields; an unset submessage
        // is skipped entirely, while a set but empty one is still written as a tag followed by
        // length 0.
        if (orderReceiveBasic_ != null) {
            output.writeMessage(1, getOrderReceiveBasic());
        }
        // Each list item becomes its own field-2 record, so a list of three items produces three
        // tag-18 entries, which the parser reads back by appending in the same order.
        for (int i = 0; i < orderReceiveProduct_.size(); i++) {
            output.writeMessage(2, orderReceiveProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the superclass, so the first call walks the fields and
        // later calls return the cached total; caching holds because a built message has no
        // setters and never changes.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (orderReceiveBasic_ != null) {
            // computeMessageSize counts the tag, the varint length and the body: field 1 holding a
            // 5-byte OrderBizBasic takes 1 + 1 + 5 = 7 bytes, since field numbers up to 15 all
            // have one-byte tags.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderReceiveBasic());
        }
        // This sum must match writeTo item for item, because the size becomes the length prefix
        // when this message is nested in another or written delimited.
        for (int i = 0; i < orderReceiveProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderReceiveProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; otherwise the comparison goes field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderReceiveList)) {
            // An argument of another type is handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        OrderReceiveList other = (OrderReceiveList) obj;

        boolean result = true;
        // Presence is compared before content, so an unset field and a field set to an empty
        // OrderBizBasic make two messages unequal even though both read back the same default
        // value.
        result = result && (hasOrderReceiveBasic() == other.hasOrderReceiveBasic());
        if (hasOrderReceiveBasic()) {
            result = result && getOrderReceiveBasic()
                    .equals(other.getOrderReceiveBasic());
        }
        // The lists are compared with List.equals, so order matters: the same items in a different
        // order are not equal.
        result = result && getOrderReceiveProductList()
                .equals(other.getOrderReceiveProductList());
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
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a message whose hash works out to exactly 0
        // is recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from a fixed seed mixed with the descriptor hash, so the message type affects the
        // hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderReceiveBasic()) {
            // Each present field adds its number and then its value, using separate multipliers
            // for each step; unset fields add nothing, which keeps hashCode consistent with equals
            // treating them as absent.
            hash = (37 * hash) + ORDERRECEIVEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReceiveBasic().hashCode();
        }
        // An empty list is skipped rather than hashed, matching equals where two empty lists
        // compare equal.
        if (getOrderReceiveProductCount() > 0) {
            hash = (37 * hash) + ORDERRECEIVEPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReceiveProductList().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        // Unknown fields are mixed in last, mirroring equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderReceiveList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER, which runs the private stream
        // constructor and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static OrderReceiveList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReceiveList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReceiveList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReceiveList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReceiveList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReceiveList parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException so that a
        // failure of the underlying stream surfaces as its own IOException instead of being
        // wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReceiveList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderReceiveList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderReceiveList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderReceiveList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReceiveList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public OrderReceiveList.Builder newBuilderForType() {
        return newBuilder();
    }
    public static OrderReceiveList.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OrderReceiveList.Builder newBuilder(OrderReceiveList prototype) {
        // Copies the prototype's fields into a new Builder through mergeFrom, so presence and list
        // contents follow the merge rules of the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public OrderReceiveList.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is merged into a new one, which shares this message's product list until the Builder
        // first modifies it.
        return this == DEFAULT_INSTANCE
                ? new OrderReceiveList.Builder() : new OrderReceiveList.Builder().mergeFrom(this);
    }

    @Override
    protected OrderReceiveList.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder: the given parent is told about
        // changes made through the returned Builder.
        OrderReceiveList.Builder builder = new OrderReceiveList.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.OrderReceiveList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OrderReceiveList.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderReceiveList)
            OrderReceiveListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflection sees one type
            // for both.
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReceiveList.class, OrderReceiveList.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a superclass flag; when set, the repeated-field builder is
            // created at once instead of on first demand, while the single-message fields stay
            // lazy either way.
            if (OrderReceiveList.alwaysUseFieldBuilders) {
                getOrderReceiveProductFieldBuilder();
            }
        }
        public OrderReceiveList.Builder clear() {
            super.clear();
            // For each single field, clear drops both the plain value and any field builder, so
            // later reads see the field as unset and a new field builder is made only when asked
            // for.
            if (orderReceiveBasicBuilder_ == null) {
                orderReceiveBasic_ = null;
            } else {
                orderReceiveBasic_ = null;
                orderReceiveBasicBuilder_ = null;
            }
            // The repeated field keeps its field builder but empties it; without one, the list
            // goes back to the shared empty list and bit 0x2 is cleared so the next add makes a
            // fresh copy.
            if (orderReceiveProductBuilder_ == null) {
                orderReceiveProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderReceiveProductBuilder_.clear();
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
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReceiveList_descriptor;
        }

        public OrderReceiveList getDefaultInstanceForType() {
            return OrderReceiveList.getDefaultInstance();
        }

        public OrderReceiveList build() {
            OrderReceiveList result = buildPartial();
            // The message's isInitialized checks no field and returns true, so this check never
            // throws for this type and build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OrderReceiveList buildPartial() {
            OrderReceiveList result = new OrderReceiveList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Whichever holds the field's state supplies the result: the plain value, or the field
            // builder, whose creation nulled the plain value.
            if (orderReceiveBasicBuilder_ == null) {
                result.orderReceiveBasic_ = orderReceiveBasic_;
            } else {
                result.orderReceiveBasic_ = orderReceiveBasicBuilder_.build();
            }
            if (orderReceiveProductBuilder_ == null) {
                // Hands the list over as a read-only wrapper and clears bit 0x2, so a later add on
                // this Builder copies the list first and never alters the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderReceiveProduct_ = Collections.unmodifiableList(orderReceiveProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderReceiveProduct_ = orderReceiveProduct_;
            } else {
                // With a field builder, its build produces the list, building any nested item
                // builders along the way.
                result.orderReceiveProduct_ = orderReceiveProductBuilder_.build();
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
            // Presence of the submessages is carried by their null-ness, so the result gets no
            // presence bits.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass mark this Builder clean, so the next change notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        public OrderReceiveList.Builder clone() {
            return super.clone();
        }
        /**
         * These reflection-based overrides only narrow the return type to this Builder; the
         * superclass does the work through the field accessor table.
         */
        public OrderReceiveList.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public OrderReceiveList.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public OrderReceiveList.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public OrderReceiveList.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public OrderReceiveList.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public OrderReceiveList.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the superclass's descriptor-based merge.
            if (other instanceof OrderReceiveList) {
                return mergeFrom((OrderReceiveList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OrderReceiveList.Builder mergeFrom(OrderReceiveList other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OrderReceiveList.getDefaultInstance()) {
                return this;
            }
            // Only set submessages are merged, so an unset field in other leaves this Builder's
            // value alone; a set one is combined with the existing value.
            if (other.hasOrderReceiveBasic()) {
                mergeOrderReceiveBasic(other.getOrderReceiveBasic());
            }
            if (orderReceiveProductBuilder_ == null) {
                if (!other.orderReceiveProduct_.isEmpty()) {
                    // An empty list here simply adopts other's list without copying and clears bit
                    // 0x2, so the shared list is copied only if this Builder later modifies it;
                    // otherwise items are appended, so [a] merged with [b, c] gives [a, b, c].
                    if (orderReceiveProduct_.isEmpty()) {
                        orderReceiveProduct_ = other.orderReceiveProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderReceiveProductIsMutable();
                        orderReceiveProduct_.addAll(other.orderReceiveProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReceiveProduct_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list in the same
                    // sharing way; a field builder is recreated only when alwaysUseFieldBuilders
                    // demands it.
                    if (orderReceiveProductBuilder_.isEmpty()) {
                        orderReceiveProductBuilder_.dispose();
                        orderReceiveProductBuilder_ = null;
                        orderReceiveProduct_ = other.orderReceiveProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderReceiveProductBuilder_ =
                                OrderReceiveList.alwaysUseFieldBuilders ?
                                        getOrderReceiveProductFieldBuilder() : null;
                    } else {
                        orderReceiveProductBuilder_.addAllMessages(other.orderReceiveProduct_);
                    }
                }
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            // Unknown fields from other are combined with this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete.
            return true;
        }

        public OrderReceiveList.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReceiveList parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message from the stream; its fields are then
                // merged into this Builder rather than replacing them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered, and the finally block still merges it, so this Builder keeps every
                // field read before the failure while the caller still gets the exception.
                parsedMessage = (OrderReceiveList) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself, and the InvalidProtocolBufferException otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means orderReceiveProduct_ is a private ArrayList this Builder may change in
         * place; when clear, the list may be shared with a message or be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Field 1 lives in exactly one of these two: the plain value while no field builder
         * exists, or the field builder once getOrderReceiveBasicFieldBuilder has created it, at
         * which point the plain value is set to null.
         */
        private OrderBizBasic orderReceiveBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderReceiveBasicBuilder_;
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public boolean hasOrderReceiveBasic() {
            // A field builder counts as presence, so merely calling getOrderReceiveBasicBuilder
            // makes the field set, even if nothing is changed on it.
            return orderReceiveBasicBuilder_ != null || orderReceiveBasic_ != null;
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderBizBasic getOrderReceiveBasic() {
            if (orderReceiveBasicBuilder_ == null) {
                return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
            } else {
                return orderReceiveBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderReceiveList.Builder setOrderReceiveBasic(OrderBizBasic value) {
            if (orderReceiveBasicBuilder_ == null) {
                // Null is refused when storing directly; with a field builder the value is passed
                // on to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReceiveBasic_ = value;
                onChanged();
            } else {
                orderReceiveBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderReceiveList.Builder setOrderReceiveBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderReceiveBasicBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                orderReceiveBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderReceiveBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderReceiveList.Builder mergeOrderReceiveBasic(OrderBizBasic value) {
            if (orderReceiveBasicBuilder_ == null) {
                // An existing value is combined with the new one into a fresh OrderBizBasic, while
                // an unset field just takes value as is; merging a value that sets only one
                // subfield into one that sets another keeps both.
                if (orderReceiveBasic_ != null) {
                    orderReceiveBasic_ =
                            OrderBizBasic.newBuilder(orderReceiveBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderReceiveBasic_ = value;
                }
                onChanged();
            } else {
                orderReceiveBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderReceiveList.Builder clearOrderReceiveBasic() {
            if (orderReceiveBasicBuilder_ == null) {
                orderReceiveBasic_ = null;
                onChanged();
            } else {
                // With a field builder, both it and the plain value are discarded, so the field
                // reads as unset again and a later builder request starts from the default
                // instance.
                orderReceiveBasic_ = null;
                orderReceiveBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderReceiveBasicBuilder() {

            // Marks this Builder changed before handing out the nested builder; edits made through
            // the returned builder reach this one through getParentForChildren.
            onChanged();
            return getOrderReceiveBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
            if (orderReceiveBasicBuilder_ != null) {
                // Returns the live nested builder view when one exists, without building it.
                return orderReceiveBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderReceiveBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
            }
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderReceiveBasicFieldBuilder() {
            if (orderReceiveBasicBuilder_ == null) {
                // The field builder is seeded with the current value, the default instance when
                // unset, and takes over the state; nulling the plain field keeps only one of the
                // two holding it.
                orderReceiveBasicBuilder_ = new SingleFieldBuilderV3<
                        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderReceiveBasic(),
                        getParentForChildren(),
                        isClean());
                orderReceiveBasic_ = null;
            }
            return orderReceiveBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureOrderReceiveProductIsMutable must run
         * before any in-place change.
         */
        private List<OrderReceiveProduct> orderReceiveProduct_ =
                Collections.emptyList();
        private void ensureOrderReceiveProductIsMutable() {
            // Copies the list into a new ArrayList the first time it is modified after being
            // shared, built or cleared; that copy is what keeps a built message's list from
            // changing, and later calls see bit 0x2 and do nothing.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>(orderReceiveProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder owns the items and orderReceiveProduct_ is null; every
         * list method below checks it first.
         */
        private RepeatedFieldBuilderV3<
                OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder> orderReceiveProductBuilder_;

        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public List<OrderReceiveProduct> getOrderReceiveProductList() {
            if (orderReceiveProductBuilder_ == null) {
                // Returns a read-only view so callers cannot skip bit 0x2 and the copy step;
                // changes go through the add, set and remove methods.
                return Collections.unmodifiableList(orderReceiveProduct_);
            } else {
                return orderReceiveProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public int getOrderReceiveProductCount() {
            if (orderReceiveProductBuilder_ == null) {
                return orderReceiveProduct_.size();
            } else {
                return orderReceiveProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct getOrderReceiveProduct(int index) {
            if (orderReceiveProductBuilder_ == null) {
                return orderReceiveProduct_.get(index);
            } else {
                return orderReceiveProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder setOrderReceiveProduct(
                int index, OrderReceiveProduct value) {
            // Replaces the item at index, which must already exist (0 to count-1); null is refused
            // in the plain-list branch before the list is copied.
            if (orderReceiveProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.set(index, value);
                onChanged();
            } else {
                orderReceiveProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder setOrderReceiveProduct(
                int index, OrderReceiveProduct.Builder builderForValue) {
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                // The given builder is built now, so later edits to it do not reach the stored
                // item.
                orderReceiveProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder addOrderReceiveProduct(OrderReceiveProduct value) {
            if (orderReceiveProductBuilder_ == null) {
                // Null is refused before the list is copied, so a failed call leaves the list as
                // it was; the value is appended at the end.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(value);
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder addOrderReceiveProduct(
                int index, OrderReceiveProduct value) {
            // Inserts at index and shifts later items right; an index equal to the count appends.
            if (orderReceiveProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(index, value);
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder addOrderReceiveProduct(
                OrderReceiveProduct.Builder builderForValue) {
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder addOrderReceiveProduct(
                int index, OrderReceiveProduct.Builder builderForValue) {
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder addAllOrderReceiveProduct(
                Iterable<? extends OrderReceiveProduct> values) {
            if (orderReceiveProductBuilder_ == null) {
                // The list is made private to this Builder first, then the library helper appends
                // the values in iteration order.
                ensureOrderReceiveProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderReceiveProduct_);
                onChanged();
            } else {
                orderReceiveProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder clearOrderReceiveProduct() {
            if (orderReceiveProductBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                orderReceiveProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderReceiveProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveList.Builder removeOrderReceiveProduct(int index) {
            if (orderReceiveProductBuilder_ == null) {
                // Removes the item at index and shifts later ones left; the list is first copied
                // if it is shared.
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.remove(index);
                onChanged();
            } else {
                orderReceiveProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct.Builder getOrderReceiveProductBuilder(
                int index) {
            // Requesting a nested builder switches the whole field over to the field builder,
            // after which the plain list is null.
            return getOrderReceiveProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
                int index) {
            if (orderReceiveProductBuilder_ == null) {
                return orderReceiveProduct_.get(index);  } else {
                return orderReceiveProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public List<? extends OrderReceiveProductOrBuilder>
        getOrderReceiveProductOrBuilderList() {
            if (orderReceiveProductBuilder_ != null) {
                return orderReceiveProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReceiveProduct_);
            }
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct.Builder addOrderReceiveProductBuilder() {
            // Appends a new item starting from OrderReceiveProduct's default instance and returns
            // its builder; the item is built when this Builder is built.
            return getOrderReceiveProductFieldBuilder().addBuilder(
                    OrderReceiveProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct.Builder addOrderReceiveProductBuilder(
                int index) {
            return getOrderReceiveProductFieldBuilder().addBuilder(
                    index, OrderReceiveProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *订单明细信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public List<OrderReceiveProduct.Builder>
        getOrderReceiveProductBuilderList() {
            // Returns builders for all items, which also switches the field to the field builder.
            return getOrderReceiveProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>
        getOrderReceiveProductFieldBuilder() {
            if (orderReceiveProductBuilder_ == null) {
                // The field builder receives the current list together with whether it is private
                // (bit 0x2), so it knows whether it may change that list in place; the plain list
                // is then nulled.
                orderReceiveProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>(
                        orderReceiveProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderReceiveProduct_ = null;
            }
            return orderReceiveProductBuilder_;
        }

        /**
         * Field 3, under the same plain-value-or-field-builder rule as orderReceiveBasic_.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // As with field 1, an existing field builder alone makes the field present.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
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
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderReceiveList.Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Direct storage refuses null; the field-builder branch passes the value on.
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
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderReceiveList.Builder setBuyerEnt(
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
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderReceiveList.Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Same merge rule as field 1: combine with an existing value, or adopt value when
                // the field is unset.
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
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderReceiveList.Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                buyerEnt_ = null;
                // Dropping the field builder resets field 3 to unset.
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // onChanged runs before the field builder is created or returned.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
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
         *买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeds from getBuyerEnt, so an unset field starts from OrderEnt's default
                // instance.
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
         * Field 4, a separate OrderEnt from buyerEnt_, with its own field builder.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderReceiveList.Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Direct storage refuses null; the field-builder branch passes the value on.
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderReceiveList.Builder setSellerEnt(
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderReceiveList.Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Same merge rule as field 3, applied to sellerEnt_.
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderReceiveList.Builder clearSellerEnt() {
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Calling this makes hasSellerEnt true from now on, because the field builder it
            // creates counts as presence.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds from getSellerEnt, so an unset field starts from OrderEnt's default
                // instance.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields; mergeFrom relies on this to
            // carry over other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderReceiveList)
    private static final OrderReceiveList DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset and the product list is
        // empty; toBuilder and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new OrderReceiveList();
    }

    public static OrderReceiveList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderReceiveList>
            PARSER = new AbstractParser<OrderReceiveList>() {
        public OrderReceiveList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; on errors the
            // exception carries the partial instance.
            return new OrderReceiveList(input, extensionRegistry);
        }
    };

    public static Parser<OrderReceiveList> parser() {
        // Messages that contain this type can use this parser for nested fields, as this class
        // does with OrderBizBasic.parser().
        return PARSER;
    }

    @Override
    public Parser<OrderReceiveList> getParserForType() {
        return PARSER;
    }

    public OrderReceiveList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
