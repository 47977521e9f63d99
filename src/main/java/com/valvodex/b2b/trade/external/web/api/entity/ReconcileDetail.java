/*
 * Holds one reconciliation detail as an immutable protobuf message, paired with a mutable Builder.
 * It has six embedded-message fields: one basic record, a repeated product list, and seller and
 * buyer enterprise and user records. It also has a string remark. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which delegate to PARSER, whose parsePartialFrom runs
 * the private stream constructor that dispatches on wire tags. Output goes through writeTo and
 * getSerializedSize, which skip unset messages and an empty remark. Builders come from
 * DEFAULT_INSTANCE through toBuilder and change either plain fields or lazily created nested field
 * builders; buildPartial then hands the current values to a new message, whose size and hash code
 * are cached after first use.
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
 * Protobuf type {@code b2b.trade.web.ReconcileDetail}
 */
public  final class ReconcileDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ReconcileDetail)
        ReconcileDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ReconcileDetail.newBuilder() to construct.
    private ReconcileDetail(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields reach the message here, through the superclass;
        // Builder.buildPartial calls this constructor first and then assigns every field on the
        // new instance directly.
        super(builder);
    }
    private ReconcileDetail() {
        // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The product
        // list starts as the shared immutable empty list and the remark as an empty string, so
        // their getters never return null, while the message fields stay null, which this class
        // treats as unset.
        reconcileProduct_ = Collections.emptyList();
        orderRemark_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields kept from parsing or copied from the builder; writeTo appends
        // them to the output and equals and hashCode include them, so they survive a
        // parse-then-write round trip.
        return this.unknownFields;
    }
    private ReconcileDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that a stream with no known tags still yields an
        // empty list and an empty remark rather than nulls.
        this();
        // A null registry is rejected before any byte is read, so nothing is consumed from the
        // stream in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether this parse has already replaced the shared empty list with
        // its own ArrayList; the finally block reads it to decide whether the list needs wrapping
        // as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or the current length limit, which
                // ends the loop. Every other tag packs the field number and wire type as (number
                // << 3) | type, which gives the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are stored in unknownFields so they are written
                        // back out later. The helper returns false on an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a
                    // length-delimited Reconcile. If the field already appeared earlier in the
                    // same stream, the new occurrence is merged into the old value through a
                    // builder instead of replacing it.
                    case 10: {
                        Reconcile.Builder subBuilder = null;
                        if (reconcileBasic_ != null) {
                            subBuilder = reconcileBasic_.toBuilder();
                        }
                        reconcileBasic_ = input.readMessage(Reconcile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reconcileBasic_);
                            reconcileBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Tag 18 is (2 << 3) | 2. The first product swaps the shared empty list
                        // for a fresh ArrayList and sets the local bit, and later products append
                        // to it. Three field-2 records in the stream therefore give a list of size
                        // three in stream order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            reconcileProduct_ = new ArrayList<ReconcileProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        reconcileProduct_.add(
                                input.readMessage(ReconcileProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the seller OrderEnt; a repeat occurrence is merged
                    // into the earlier value, as for field 1.
                    case 26: {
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
                    // Tag 34 is (4 << 3) | 2, the seller OrderUser, with the same merge-on-repeat
                    // handling.
                    case 34: {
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
                    // Tag 42 is (5 << 3) | 2, the buyer OrderEnt, again merged if seen more than
                    // once.
                    case 42: {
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
                    // Tag 50 is (6 << 3) | 2, the buyer OrderUser, merged on repeat like the other
                    // message fields.
                    case 50: {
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
                    // Tag 58 is (7 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. Unlike the
                    // message fields, a later occurrence of the remark simply overwrites the
                    // earlier one.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderRemark_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that this constructor only throws
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped only if this parse created
            // it, because the default empty list is already immutable. Building unknownFields here
            // keeps even a partial message complete enough to be read.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                reconcileProduct_ = Collections.unmodifiableList(reconcileProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held by WebReconcileEntity; reflection, equals and
        // hashCode all rely on it.
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileDetail_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder, so the reflective
        // getters and setters can find the typed methods by field name.
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconcileDetail.class, Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values held in different fields
     * hash differently.
     */
    public static final int RECONCILEBASIC_FIELD_NUMBER = 1;
    private Reconcile reconcileBasic_;
    /**
     * <pre>
     * 对账基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
     */
    @Override
    public boolean hasReconcileBasic() {
        // Presence of a message field is a non-null reference. The getter below substitutes a
        // default instance when the field is unset, but never stores it in this field.
        return reconcileBasic_ != null;
    }
    /**
     * <pre>
     * 对账基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
     */
    @Override
    public Reconcile getReconcileBasic() {
        // An unset field returns the shared Reconcile default instance instead of null, so chained
        // reads need no null checks. Only hasReconcileBasic can tell an unset field from one
        // explicitly set to an empty Reconcile.
        return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
    }
    /**
     * <pre>
     * 对账基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
     */
    @Override
    public ReconcileOrBuilder getReconcileBasicOrBuilder() {
        // A built message is its own read-only view, so this just returns the same value as
        // getReconcileBasic.
        return getReconcileBasic();
    }

    public static final int RECONCILEPRODUCT_FIELD_NUMBER = 2;
    private List<ReconcileProduct> reconcileProduct_;
    /**
     * <pre>
     * 关联商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
     */
    @Override
    public List<ReconcileProduct> getReconcileProductList() {
        // Returns the stored list without copying. It is either the shared empty list or the list
        // handed over by parsing or buildPartial, both of which are wrapped as unmodifiable there.
        return reconcileProduct_;
    }
    /**
     * <pre>
     * 关联商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
     */
    @Override
    public List<? extends ReconcileProductOrBuilder>
    getReconcileProductOrBuilderList() {
        // The same list serves as the OrBuilder view because every ReconcileProduct also
        // implements ReconcileProductOrBuilder.
        return reconcileProduct_;
    }
    /**
     * <pre>
     * 关联商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
     */
    @Override
    public int getReconcileProductCount() {
        // Zero for a message with no products, since the list is never null.
        return reconcileProduct_.size();
    }
    /**
     * <pre>
     * 关联商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
     */
    @Override
    public ReconcileProduct getReconcileProduct(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return reconcileProduct_.get(index);
    }
    /**
     * <pre>
     * 关联商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
     */
    @Override
    public ReconcileProductOrBuilder getReconcileProductOrBuilder(
            int index) {
        return reconcileProduct_.get(index);
    }

    public static final int SELLERENT_FIELD_NUMBER = 3;
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     * 卖家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        // Seller enterprise follows the same presence rule: set means a non-null reference.
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Falls back to OrderEnt's default instance when unset, so callers must use hasSellerEnt
        // to detect absence.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 卖家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int SELLERRECONCILEUSER_FIELD_NUMBER = 4;
    private OrderUser sellerReconcileUser_;
    /**
     * <pre>
     * 卖家对账人
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
     */
    @Override
    public boolean hasSellerReconcileUser() {
        // Seller user presence is likewise a non-null check.
        return sellerReconcileUser_ != null;
    }
    /**
     * <pre>
     * 卖家对账人
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
     */
    @Override
    public OrderUser getSellerReconcileUser() {
        // Unset returns OrderUser's default instance rather than null.
        return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
    }
    /**
     * <pre>
     * 卖家对账人
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
     */
    @Override
    public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
        return getSellerReconcileUser();
    }

    public static final int BUYERENT_FIELD_NUMBER = 5;
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     * 买家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        // Buyer enterprise presence is a non-null check on buyerEnt_.
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Same default-instance fallback as the seller enterprise field, sharing the OrderEnt
        // default.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     * 买家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int BUYERRECONCILEUSER_FIELD_NUMBER = 6;
    private OrderUser buyerReconcileUser_;
    /**
     * <pre>
     * 买家对账人
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
     */
    @Override
    public boolean hasBuyerReconcileUser() {
        // Buyer user presence is a non-null check on buyerReconcileUser_.
        return buyerReconcileUser_ != null;
    }
    /**
     * <pre>
     * 买家对账人
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
     */
    @Override
    public OrderUser getBuyerReconcileUser() {
        // Unset returns OrderUser's default instance rather than null.
        return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
    }
    /**
     * <pre>
     * 买家对账人
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
        return getBuyerReconcileUser();
    }

    public static final int ORDERREMARK_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile so that a conversion cached by one thread is seen by others; parsing stores the
     * String form.
     */
    private volatile Object orderRemark_;
    /**
     * <code>string orderRemark = 7;</code>
     */
    @Override
    public String getOrderRemark() {
        // Reads the field once into a local so the type check and the cast below work on the same
        // object even if another thread swaps the form in between.
        Object ref = orderRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls return it without decoding again.
            String s = bs.toStringUtf8();
            orderRemark_ = s;
            return s;
        }
    }
    /**
     * <code>string orderRemark = 7;</code>
     */
    @Override
    public ByteString
    getOrderRemarkBytes() {
        Object ref = orderRemark_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this on
            // every use to test for emptiness, so the cache spares them repeated encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized. No
     * field here is required, and this class never stores 0, so the first call stores 1 and every
     * call returns true.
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
            throws IOException {
        // Fields are written in ascending field-number order, each message only when set. An unset
        // message writes no bytes at all, while a set but empty message still writes its tag and a
        // zero length.
        if (reconcileBasic_ != null) {
            output.writeMessage(1, getReconcileBasic());
        }
        // Each product is written as its own field-2 record, so the reader rebuilds the list in
        // the same order.
        for (int i = 0; i < reconcileProduct_.size(); i++) {
            output.writeMessage(2, reconcileProduct_.get(i));
        }
        if (sellerEnt_ != null) {
            output.writeMessage(3, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
            output.writeMessage(4, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
            output.writeMessage(5, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
            output.writeMessage(6, getBuyerReconcileUser());
        }
        // Proto3 rule for scalars: an empty remark is the default and is left out. A message that
        // never had the remark and one given setOrderRemark("") therefore serialize to the same
        // bytes.
        if (!getOrderRemarkBytes().isEmpty()) {
            // writeString accepts the stored object in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 7, orderRemark_);
        }
        // Unknown fields go last, so data kept from parsing is written back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size already computed on this instance and is returned at
        // once.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo step by step. Each computeMessageSize counts the tag, the length prefix
        // and the body: a product whose body is 20 bytes costs 1 tag byte, 1 length byte and 20
        // body bytes, 22 in total.
        size = 0;
        if (reconcileBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReconcileBasic());
        }
        for (int i = 0; i < reconcileProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, reconcileProduct_.get(i));
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getBuyerReconcileUser());
        }
        if (!getOrderRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, orderRemark_);
        }
        size += unknownFields.getSerializedSize();
        // Cached on the instance, so later calls, including those made by writeTo's callers, skip
        // the walk over the fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconcileDetail)) {
            // Any argument that is not a ReconcileDetail, such as a reflective message of the same
            // type, is handed to the superclass comparison.
            return super.equals(obj);
        }
        ReconcileDetail other = (ReconcileDetail) obj;

        boolean result = true;
        // Presence must match before values are compared. An unset field and a field set to an
        // empty message therefore compare unequal, even though both getters return equal default
        // instances.
        result = result && (hasReconcileBasic() == other.hasReconcileBasic());
        if (hasReconcileBasic()) {
            result = result && getReconcileBasic()
                    .equals(other.getReconcileBasic());
        }
        // Lists are compared element by element in order, so the same products in a different
        // order make the messages unequal.
        result = result && getReconcileProductList()
                .equals(other.getReconcileProductList());
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && (hasSellerReconcileUser() == other.hasSellerReconcileUser());
        if (hasSellerReconcileUser()) {
            result = result && getSellerReconcileUser()
                    .equals(other.getSellerReconcileUser());
        }
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        result = result && (hasBuyerReconcileUser() == other.hasBuyerReconcileUser());
        if (hasBuyerReconcileUser()) {
            result = result && getBuyerReconcileUser()
                    .equals(other.getBuyerReconcileUser());
        }
        // Remarks are compared as decoded strings, so a field cached as a String and one cached as
        // a ByteString with the same text are equal.
        result = result && getOrderRemark()
                .equals(other.getOrderRemark());
        // Differing unknown fields make the messages unequal even when every known field matches.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, giving 19 * 41 = 779 plus the descriptor
        // hash. Each set field then adds its number times 37 and its value times 53, which keeps
        // equal values held in different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReconcileBasic()) {
            hash = (37 * hash) + RECONCILEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileBasic().hashCode();
        }
        // The product list counts only when non-empty; two messages with empty lists are equal and
        // add nothing here.
        if (getReconcileProductCount() > 0) {
            hash = (37 * hash) + RECONCILEPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileProductList().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasSellerReconcileUser()) {
            hash = (37 * hash) + SELLERRECONCILEUSER_FIELD_NUMBER;
            hash = (53 * hash) + getSellerReconcileUser().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasBuyerReconcileUser()) {
            hash = (37 * hash) + BUYERRECONCILEUSER_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerReconcileUser().hashCode();
        }
        // The remark is mixed in even when empty, so every message contributes it; equal messages
        // have equal remarks and therefore equal hashes.
        hash = (37 * hash) + ORDERREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRemark().hashCode();
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReconcileDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static ReconcileDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms read to the end of the stream, and parseWithIOException lets plain
     * IOExceptions surface unwrapped instead of as protocol errors.
     */
    public static ReconcileDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReconcileDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read back to back from one stream. It returns null when the stream is
     * already at its end.
     */
    public static ReconcileDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReconcileDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, such as code reading several structures
     * from one buffer.
     */
    public static ReconcileDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReconcileDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a fresh builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReconcileDetail prototype) {
        // Copies every set field of prototype into a new builder. Lists and sub-messages are
        // shared by reference until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because merging an empty message would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder sees edits
        // made through a nested builder it handed out.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.ReconcileDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReconcileDetail)
            ReconcileDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor, exposed on the builder class.
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileDetail_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconcileDetail.class, Builder.class);
        }

        // Construct using ReconcileDetail.newBuilder()
        private Builder() {
            // Builders made through newBuilder have no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A parented builder reports changes upward through the superclass.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag that, when set, makes nested field builders
            // exist from the start; in this builder only the product list is created eagerly.
            if (ReconcileDetail.alwaysUseFieldBuilders) {
                getReconcileProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass call resets the unknown fields; the steps below reset each declared
            // field.
            super.clear();
            // Each message field drops both its plain value and any nested builder, so the next
            // read sees it as unset.
            if (reconcileBasicBuilder_ == null) {
                reconcileBasic_ = null;
            } else {
                reconcileBasic_ = null;
                reconcileBasicBuilder_ = null;
            }
            if (reconcileProductBuilder_ == null) {
                // Without a list builder, the list goes back to the shared empty list and bit 0x2
                // is cleared, so the next add copies into a fresh ArrayList instead of writing to
                // the shared list.
                reconcileProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // With a list builder in place, it is emptied but kept, so later edits still go
                // through it.
                reconcileProductBuilder_.clear();
            }
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            if (sellerReconcileUserBuilder_ == null) {
                sellerReconcileUser_ = null;
            } else {
                sellerReconcileUser_ = null;
                sellerReconcileUserBuilder_ = null;
            }
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            if (buyerReconcileUserBuilder_ == null) {
                buyerReconcileUser_ = null;
            } else {
                buyerReconcileUser_ = null;
                buyerReconcileUserBuilder_ = null;
            }
            // The remark returns to the empty string, which writeTo omits.
            orderRemark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileDetail_descriptor;
        }

        @Override
        public ReconcileDetail getDefaultInstanceForType() {
            return ReconcileDetail.getDefaultInstance();
        }

        @Override
        public ReconcileDetail build() {
            // With no required fields the isInitialized check passes, so build returns the same
            // kind of result as buildPartial.
            ReconcileDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReconcileDetail buildPartial() {
            // Creates the message first, which copies the unknown fields, and then hands each
            // field across. The builder keeps its own references afterwards.
            ReconcileDetail result = new ReconcileDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reconcileBasicBuilder_ == null) {
                result.reconcileBasic_ = reconcileBasic_;
            } else {
                result.reconcileBasic_ = reconcileBasicBuilder_.build();
            }
            if (reconcileProductBuilder_ == null) {
                // If the builder owns a mutable ArrayList (bit 0x2), it is wrapped as unmodifiable
                // and the bit cleared before sharing it with the message. The builder's next edit
                // then copies it again through ensureReconcileProductIsMutable, so later edits
                // never reach the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    reconcileProduct_ = Collections.unmodifiableList(reconcileProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.reconcileProduct_ = reconcileProduct_;
            } else {
                // With a list builder in use, the list builder itself produces the list for the
                // message.
                result.reconcileProduct_ = reconcileProductBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            if (sellerReconcileUserBuilder_ == null) {
                result.sellerReconcileUser_ = sellerReconcileUser_;
            } else {
                result.sellerReconcileUser_ = sellerReconcileUserBuilder_.build();
            }
            if (buyerEntBuilder_ == null) {
                result.buyerEnt_ = buyerEnt_;
            } else {
                result.buyerEnt_ = buyerEntBuilder_.build();
            }
            if (buyerReconcileUserBuilder_ == null) {
                result.buyerReconcileUser_ = buyerReconcileUser_;
            } else {
                result.buyerReconcileUser_ = buyerReconcileUserBuilder_.build();
            }
            // Shared as is; both a String and a ByteString are immutable, so later builder edits
            // replace the reference rather than change it.
            result.orderRemark_ = orderRemark_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean, so that its next change notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder holding the same field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setters all delegate to the superclass, which finds the typed
            // accessors through the accessor table.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path when the argument is a ReconcileDetail; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof ReconcileDetail) {
                return mergeFrom((ReconcileDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReconcileDetail other) {
            // Merging the default instance changes nothing, so it returns without marking the
            // builder changed.
            if (other == ReconcileDetail.getDefaultInstance()) {
                return this;
            }
            // Set message fields are merged recursively rather than replaced: fields set in other
            // overwrite or extend those already present here.
            if (other.hasReconcileBasic()) {
                mergeReconcileBasic(other.getReconcileBasic());
            }
            // Without a list builder, an empty local list just adopts other's list with no copy,
            // and bit 0x2 is cleared so the next edit copies it first. Otherwise other's items are
            // appended, so [a, b] merged with [c] gives [a, b, c].
            if (reconcileProductBuilder_ == null) {
                if (!other.reconcileProduct_.isEmpty()) {
                    if (reconcileProduct_.isEmpty()) {
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureReconcileProductIsMutable();
                        reconcileProduct_.addAll(other.reconcileProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcileProduct_.isEmpty()) {
                    // A list builder that holds nothing is discarded and other's list adopted
                    // directly; a new builder is made only if the library flag demands one. A
                    // non-empty list builder instead appends other's messages.
                    if (reconcileProductBuilder_.isEmpty()) {
                        reconcileProductBuilder_.dispose();
                        reconcileProductBuilder_ = null;
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        reconcileProductBuilder_ =
                                ReconcileDetail.alwaysUseFieldBuilders ?
                                        getReconcileProductFieldBuilder() : null;
                    } else {
                        reconcileProductBuilder_.addAllMessages(other.reconcileProduct_);
                    }
                }
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasSellerReconcileUser()) {
                mergeSellerReconcileUser(other.getSellerReconcileUser());
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasBuyerReconcileUser()) {
                mergeBuyerReconcileUser(other.getBuyerReconcileUser());
            }
            // The remark follows proto3 scalar merging: a non-empty remark in other replaces this
            // one, and an empty one leaves it unchanged.
            if (!other.getOrderRemark().isEmpty()) {
                orderRemark_ = other.orderRemark_;
                onChanged();
            }
            // Unknown fields are merged after the known ones, and the builder is marked changed
            // even when no known field differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReconcileDetail parsedMessage = null;
            try {
                // Parses a complete message first and then merges it into this builder, rather
                // than reading straight into the builder's fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block, and then the underlying IOException, if any, is rethrown. The builder may
                // therefore hold a partial result after an exception.
                parsedMessage = (ReconcileDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used here. It is set while reconcileProduct_ is a private, mutable
         * ArrayList owned by this builder.
         */
        private int bitField0_;

        /**
         * A message field lives in one of two forms: the plain reference here or, once a nested
         * builder has been requested, inside reconcileBasicBuilder_, with this reference set to
         * null. Every accessor checks the builder form first.
         */
        private Reconcile reconcileBasic_ = null;
        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder> reconcileBasicBuilder_;
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public boolean hasReconcileBasic() {
            // Set in either form; once a nested builder exists the field counts as present, even
            // if nothing was written to it.
            return reconcileBasicBuilder_ != null || reconcileBasic_ != null;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Reconcile getReconcileBasic() {
            if (reconcileBasicBuilder_ == null) {
                return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
            } else {
                // The nested builder supplies the current value, including edits made through
                // getReconcileBasicBuilder.
                return reconcileBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(Reconcile value) {
            if (reconcileBasicBuilder_ == null) {
                // On the plain path a null value is rejected before it could be stored; null is
                // never used here to mean unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                reconcileBasic_ = value;
                onChanged();
            } else {
                reconcileBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(
                Reconcile.Builder builderForValue) {
            if (reconcileBasicBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this field.
                reconcileBasic_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder mergeReconcileBasic(Reconcile value) {
            // If a value is already present, the two are merged field by field into a new
            // Reconcile through buildPartial; otherwise value is stored as is. For example, an
            // existing record with x set merged with one with y set gives a record with both.
            if (reconcileBasicBuilder_ == null) {
                if (reconcileBasic_ != null) {
                    reconcileBasic_ =
                            Reconcile.newBuilder(reconcileBasic_).mergeFrom(value).buildPartial();
                } else {
                    reconcileBasic_ = value;
                }
                onChanged();
            } else {
                reconcileBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder clearReconcileBasic() {
            if (reconcileBasicBuilder_ == null) {
                // Dropping both the plain value and the nested builder makes the field unset
                // again.
                reconcileBasic_ = null;
                onChanged();
            } else {
                reconcileBasic_ = null;
                reconcileBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Reconcile.Builder getReconcileBasicBuilder() {

            // Marks the builder changed and switches the field to the nested-builder form, so
            // edits on the returned builder show up in the next build. An unset field becomes set
            // as soon as this is called.
            onChanged();
            return getReconcileBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public ReconcileOrBuilder getReconcileBasicOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the plain value or
            // the default instance.
            if (reconcileBasicBuilder_ != null) {
                return reconcileBasicBuilder_.getMessageOrBuilder();
            } else {
                return reconcileBasic_ == null ?
                        Reconcile.getDefaultInstance() : reconcileBasic_;
            }
        }
        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder>
        getReconcileBasicFieldBuilder() {
            // Created lazily from the current value, which is the default instance if unset. The
            // plain reference is then set to null so only one form holds the value, and
            // getParentForChildren routes nested change notices back to this builder.
            if (reconcileBasicBuilder_ == null) {
                reconcileBasicBuilder_ = new SingleFieldBuilderV3<
                        Reconcile, Reconcile.Builder, ReconcileOrBuilder>(
                        getReconcileBasic(),
                        getParentForChildren(),
                        isClean());
                reconcileBasic_ = null;
            }
            return reconcileBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it must be copied before any edit, which
         * ensureReconcileProductIsMutable handles.
         */
        private List<ReconcileProduct> reconcileProduct_ = Collections.emptyList();
        private void ensureReconcileProductIsMutable() {
            // Copy-on-write. The first edit copies whatever list is held, whether the shared empty
            // list or one adopted from a message, into a fresh ArrayList and sets bit 0x2, and
            // later edits reuse that copy. Without it an add could hit an unmodifiable list or
            // change another message's list.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                reconcileProduct_ = new ArrayList<ReconcileProduct>(reconcileProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested product builder is requested; from then on it alone holds the
         * products.
         */
        private RepeatedFieldBuilderV3<
                ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder> reconcileProductBuilder_;

        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public List<ReconcileProduct> getReconcileProductList() {
            if (reconcileProductBuilder_ == null) {
                // Callers get an unmodifiable view, so all changes must go through the add, set
                // and remove methods.
                return Collections.unmodifiableList(reconcileProduct_);
            } else {
                return reconcileProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public int getReconcileProductCount() {
            // Counts from whichever form currently holds the products.
            if (reconcileProductBuilder_ == null) {
                return reconcileProduct_.size();
            } else {
                return reconcileProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct getReconcileProduct(int index) {
            if (reconcileProductBuilder_ == null) {
                return reconcileProduct_.get(index);
            } else {
                return reconcileProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder setReconcileProduct(
                int index, ReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                // A null product is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // set throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
                reconcileProduct_.set(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder setReconcileProduct(
                int index, ReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // Stores a built snapshot, so later changes to builderForValue do not alter the
                // list entry.
                reconcileProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(ReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Appends at the end, after making sure the list is this builder's own copy.
                reconcileProduct_.add(value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(
                int index, ReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Inserts at index, shifting later items right; index may equal the size, which
                // appends.
                reconcileProduct_.add(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(
                ReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // The builder is built at once, so the list stores a snapshot.
                reconcileProduct_.add(builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addReconcileProduct(
                int index, ReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // Inserts a built snapshot at index; index may equal the size, which appends.
                reconcileProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder addAllReconcileProduct(
                Iterable<? extends ReconcileProduct> values) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // The library helper appends each value from the Iterable in order and rejects
                // null elements.
                AbstractMessageLite.Builder.addAll(
                        values, reconcileProduct_);
                onChanged();
            } else {
                reconcileProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder clearReconcileProduct() {
            if (reconcileProductBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, so the next edit starts a
                // fresh copy.
                reconcileProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                reconcileProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public Builder removeReconcileProduct(int index) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // Removing shifts later items one place left; an index out of range throws
                // IndexOutOfBoundsException.
                reconcileProduct_.remove(index);
                onChanged();
            } else {
                reconcileProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct.Builder getReconcileProductBuilder(
                int index) {
            // Requesting a nested builder moves the whole list into the list builder, so edits on
            // the returned builder appear in the next build.
            return getReconcileProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProductOrBuilder getReconcileProductOrBuilder(
                int index) {
            if (reconcileProductBuilder_ == null) {
                // Without a list builder the stored message itself is returned as the read-only
                // view.
                return reconcileProduct_.get(index);  } else {
                return reconcileProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public List<? extends ReconcileProductOrBuilder>
        getReconcileProductOrBuilderList() {
            if (reconcileProductBuilder_ != null) {
                return reconcileProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reconcileProduct_);
            }
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct.Builder addReconcileProductBuilder() {
            // Appends a default product and returns a builder that edits that new entry in place.
            return getReconcileProductFieldBuilder().addBuilder(
                    ReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public ReconcileProduct.Builder addReconcileProductBuilder(
                int index) {
            return getReconcileProductFieldBuilder().addBuilder(
                    index, ReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 关联商品详情
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileProduct reconcileProduct = 2;</code>
         */
        public List<ReconcileProduct.Builder>
        getReconcileProductBuilderList() {
            // Moves the list into builder form; each returned builder edits its own entry.
            return getReconcileProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder>
        getReconcileProductFieldBuilder() {
            // The list builder is seeded with the current list and told through bit 0x2 whether
            // that list is already private and mutable, so it can take it over without copying.
            // reconcileProduct_ is then set to null, and every accessor goes through the list
            // builder from here on.
            if (reconcileProductBuilder_ == null) {
                reconcileProductBuilder_ = new RepeatedFieldBuilderV3<
                        ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder>(
                        reconcileProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                reconcileProduct_ = null;
            }
            return reconcileProductBuilder_;
        }

        /**
         * Seller enterprise uses the same two-form storage as the basic record: a plain reference,
         * or sellerEntBuilder_ once a nested builder is requested.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
         */
        public boolean hasSellerEnt() {
            // Present in either form, as with the basic record.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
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
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain path before storing.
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
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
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
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // An existing value is merged field by field with the new one; with no
                    // existing value the argument is stored directly.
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
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Clearing drops both forms, leaving the field unset.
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
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Switches to the nested-builder form and marks the builder changed; the field counts
            // as set from then on.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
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
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if unset, and
                // hands the value over by setting the plain reference to null.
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
         * Seller user field, stored in the same two forms as the other message fields.
         */
        private OrderUser sellerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerReconcileUserBuilder_;
        /**
         * <pre>
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
         */
        public boolean hasSellerReconcileUser() {
            // Present if either the plain value or a nested builder exists.
            return sellerReconcileUserBuilder_ != null || sellerReconcileUser_ != null;
        }
        /**
         * <pre>
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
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
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
         */
        public Builder setSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain path before storing.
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
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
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
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
         */
        public Builder mergeSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                if (sellerReconcileUser_ != null) {
                    // Merges into any existing value, otherwise stores the argument as is.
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
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
         */
        public Builder clearSellerReconcileUser() {
            if (sellerReconcileUserBuilder_ == null) {
                // Clearing drops both forms, leaving the field unset.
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
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
         */
        public OrderUser.Builder getSellerReconcileUserBuilder() {

            // Switches to the nested-builder form, so the field counts as set from here on.
            onChanged();
            return getSellerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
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
         * 卖家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser sellerReconcileUser = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerReconcileUserFieldBuilder() {
            if (sellerReconcileUserBuilder_ == null) {
                // Lazily created from the current value, after which the plain reference is set to
                // null.
                sellerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getSellerReconcileUser(),
                        getParentForChildren(),
                        isClean());
                sellerReconcileUser_ = null;
            }
            return sellerReconcileUserBuilder_;
        }

        /**
         * Buyer enterprise field, stored the same way as the seller enterprise field.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
         */
        public boolean hasBuyerEnt() {
            // Present if either form holds a value.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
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
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain path before storing.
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
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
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
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // Merges field by field with any existing buyer enterprise value.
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
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Clearing drops both forms, leaving the field unset.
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
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Marks the builder changed before handing out the nested builder, which makes the
            // field present.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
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
         * 买家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeds the nested builder with the current value and then sets the plain
                // reference to null.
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
         * Buyer user field, the last of the five singular message fields, with the same two-form
         * storage.
         */
        private OrderUser buyerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerReconcileUserBuilder_;
        /**
         * <pre>
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
         */
        public boolean hasBuyerReconcileUser() {
            // Present if either form holds a value.
            return buyerReconcileUserBuilder_ != null || buyerReconcileUser_ != null;
        }
        /**
         * <pre>
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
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
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
         */
        public Builder setBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain path before storing.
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
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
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
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
         */
        public Builder mergeBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                if (buyerReconcileUser_ != null) {
                    // Merges field by field with any existing value; with none, the argument is
                    // stored directly.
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
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
         */
        public Builder clearBuyerReconcileUser() {
            if (buyerReconcileUserBuilder_ == null) {
                // Clearing drops both forms, leaving the field unset.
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
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
         */
        public OrderUser.Builder getBuyerReconcileUserBuilder() {

            // Switches to the nested-builder form, so the field reads as set from then on.
            onChanged();
            return getBuyerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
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
         * 买家对账人
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser buyerReconcileUser = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerReconcileUserFieldBuilder() {
            if (buyerReconcileUserBuilder_ == null) {
                // Lazily created from the current value, after which the plain reference is set to
                // null.
                buyerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerReconcileUser(),
                        getParentForChildren(),
                        isClean());
                buyerReconcileUser_ = null;
            }
            return buyerReconcileUserBuilder_;
        }

        /**
         * Holds the remark as a String or a UTF-8 ByteString like the message's field, but here it
         * is not volatile.
         */
        private Object orderRemark_ = "";
        /**
         * <code>string orderRemark = 7;</code>
         */
        public String getOrderRemark() {
            Object ref = orderRemark_;
            // Decodes a ByteString once and caches the String form for later reads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string orderRemark = 7;</code>
         */
        public ByteString
        getOrderRemarkBytes() {
            Object ref = orderRemark_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, replacing the String form until the next text
                // read.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orderRemark = 7;</code>
         */
        public Builder setOrderRemark(
                String value) {
            // Null is rejected; use clearOrderRemark or an empty string to remove the remark.
            if (value == null) {
                throw new NullPointerException();
            }

            orderRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orderRemark = 7;</code>
         */
        public Builder clearOrderRemark() {

            // Resets to the default instance's remark, which is the empty string from the no-arg
            // constructor, so writeTo will omit it.
            orderRemark_ = getDefaultInstance().getOrderRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string orderRemark = 7;</code>
         */
        public Builder setOrderRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8, giving the same guarantee that
            // readStringRequireUtf8 gives when parsing.
            checkByteStringIsUtf8(value);

            orderRemark_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant of the superclass method for replacing unknown
            // fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReconcileDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.ReconcileDetail)
    private static final ReconcileDetail DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor and shared as the empty message. newBuilder
        // starts from it, and Builder.mergeFrom uses it for its no-op shortcut.
        DEFAULT_INSTANCE = new ReconcileDetail();
    }

    public static ReconcileDetail getDefaultInstance() {
        // Every call returns the same instance, so identity comparison with it is meaningful, as
        // mergeFrom relies on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReconcileDetail>
            PARSER = new AbstractParser<ReconcileDetail>() {
        @Override
        public ReconcileDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message directly from the stream through the private
            // constructor.
            return new ReconcileDetail(input, extensionRegistry);
        }
    };

    public static Parser<ReconcileDetail> parser() {
        // Exposed so other messages can parse an embedded ReconcileDetail with the same parser.
        return PARSER;
    }

    @Override
    public Parser<ReconcileDetail> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public ReconcileDetail getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
