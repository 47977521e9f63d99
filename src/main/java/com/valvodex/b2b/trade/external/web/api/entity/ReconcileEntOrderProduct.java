/*
 * Holds one immutable record of eleven fields (an int32, five strings, a double and four nested
 * messages) and converts it to and from the protobuf wire format. PARSER decodes bytes tag by tag
 * through the private stream constructor. writeTo and getSerializedSize emit only fields that are
 * set (non-zero, non-empty or present), in number order, then any unknown fields kept from
 * parsing. New instances come from the nested Builder, whose buildPartial copies its state into a
 * fresh message. Strings are stored as String or ByteString and converted lazily. Each nested
 * message in the Builder moves from a plain field into a SingleFieldBuilderV3 once its builder is
 * requested.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.ReconcileEntOrderProduct}
 * 企业订单商品对账信息
 */
public final class ReconcileEntOrderProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ReconcileEntOrderProduct)
                ReconcileEntOrderProductOrBuilder {
    /**
     * Explicit serialVersionUID for Java serialization of the message. Changing it makes instances
     * serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 0L;
    // Use ReconcileEntOrderProduct.newBuilder() to construct.
    private ReconcileEntOrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then copies every field into the new
        // object. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: zero numbers and empty strings, with the four nested
     * messages left null, which their getters read as unset. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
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
     * Returns the fields read from the wire whose tags none of the cases below recognise. writeTo
     * emits them again, so such data survives a parse-and-write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until the input ends. Each tag packs the field number
     * and wire type as (number << 3) | type, so 8 is field 1 as a varint and 41 is field 5 as a
     * fixed 64-bit value. If decoding fails, the partly filled object still travels with the
     * exception through setUnfinishedMessage.
     */
    private ReconcileEntOrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed, rather than later when a
        // nested message is read with it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields whose tags are not matched below, so they stay on the message and are
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // nested message, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are stored in unknownFields. The call returns false for
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 with wire type 0 (varint). If the same tag appears
                        // again later, it overwrites the earlier value, so the last occurrence
                        // wins.
                        category_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException, so a malformed string aborts the whole
                        // parse.
                        String s = input.readStringRequireUtf8();

                        categoryCode_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, length-delimited. It gets the same UTF-8 check and
                        // the same last-one-wins rule as field 2.
                        String s = input.readStringRequireUtf8();

                        orderDeliveryCode_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, length-delimited, handled like fields 2 and 3.
                        String s = input.readStringRequireUtf8();

                        orderDeliveryBizCode_ = s;
                        break;
                    }
                    case 41: {

                        // Tag 41 is field 5 with wire type 1: eight little-endian bytes read as an
                        // IEEE 754 double.
                        quantityDelivery_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6. If the field already appeared earlier in the same
                        // input, the new copy is merged into the old one instead of replacing it.
                        // For example, a first copy that sets one subfield and a second that sets
                        // another yield a message with both.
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
                        // Tag 58 is field 7, with the same merge-on-repeat handling as field 6.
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
                        // Tag 66 is field 8, an OrderUser that is merged on repeat like field 6.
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
                        // Tag 74 is field 9. It uses the same OrderUser parser as field 8 but has
                        // its own slot, so fields 8 and 9 never overwrite each other.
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
                    case 82: {
                        // Tag 82 is field 10, a length-delimited UTF-8 string.
                        String s = input.readStringRequireUtf8();

                        categoryBizCode_ = s;
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11, a length-delimited UTF-8 string and the last known
                        // field.
                        String s = input.readStringRequireUtf8();

                        categoryOperateTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped into the declared InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far are always
            // attached before makeExtensionsImmutable is called and the object is handed out.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor for this type, held by WebReconcileEntity. Reflection-based operations
     * use it to look up fields by number and name, and hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileEntOrderProduct_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use. Calls after that
     * return the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileEntOrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconcileEntOrderProduct.class, ReconcileEntOrderProduct.Builder.class);
    }

    /**
     * The wire number for category. hashCode also mixes it in before the value.
     */
    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Defaults to 0. Proto3 scalars carry no presence flag, so 0 means both "unset" and "explicit
     * zero", and writeTo omits it either way.
     */
    private int category_;
    /**
     * <pre>
     * 品类Id
     * </pre>
     *
     * <code>int32 category = 1;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int CATEGORYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two forms on
     * demand and cache the result here. The field is volatile so a swapped reference becomes
     * visible to other threads reading the same message.
     */
    private volatile Object categoryCode_;
    /**
     * <pre>
     * 品类code
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     */
    @Override
    public String getCategoryCode() {
        // Reads the field once into a local, so a concurrent swap cannot change it between the
        // type check and the cast.
        Object ref = categoryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and caches the String, so later calls skip decoding. Both
            // forms hold the same text, so callers never see the swap.
            String s = bs.toStringUtf8();
            categoryCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 品类code
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     */
    @Override
    public ByteString
    getCategoryCodeBytes() {
        Object ref = categoryCode_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. writeTo and getSerializedSize call
            // this method, so serializing a message moves the field to its ByteString form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERDELIVERYCODE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as categoryCode_, with the same lazy swapping by
     * the two getters below.
     */
    private volatile Object orderDeliveryCode_;
    /**
     * <pre>
     * 出库单号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     */
    @Override
    public String getOrderDeliveryCode() {
        // Decodes and caches exactly as getCategoryCode does.
        Object ref = orderDeliveryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderDeliveryCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 出库单号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     */
    @Override
    public ByteString
    getOrderDeliveryCodeBytes() {
        Object ref = orderDeliveryCode_;
        // Encodes and caches exactly as getCategoryCodeBytes does. It is also the empty check used
        // when writing field 3.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderDeliveryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERDELIVERYBIZCODE_FIELD_NUMBER = 4;
    /**
     * Uses the same dual String-or-ByteString storage as the other string fields.
     */
    private volatile Object orderDeliveryBizCode_;
    /**
     * <pre>
     * 业务方出库单号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 4;</code>
     */
    @Override
    public String getOrderDeliveryBizCode() {
        // Lazily converts a ByteString left by parsing into a String and caches it.
        Object ref = orderDeliveryBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderDeliveryBizCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 业务方出库单号
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 4;</code>
     */
    @Override
    public ByteString
    getOrderDeliveryBizCodeBytes() {
        Object ref = orderDeliveryBizCode_;
        // Caches the encoded bytes. writeTo and getSerializedSize rely on this for field 4.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderDeliveryBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 5;
    /**
     * Stored as a raw double, and 0.0 counts as unset. equals and hashCode compare it by bit
     * pattern, not by ==.
     */
    private double quantityDelivery_;
    /**
     * <pre>
     * 出库数量
     * </pre>
     *
     * <code>double quantityDelivery = 5;</code>
     */
    @Override
    public double getQuantityDelivery() {
        return quantityDelivery_;
    }

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 6;
    /**
     * Null means the field is absent. hasOrderAcceptProduct reports that directly, while the
     * getter substitutes the default instance.
     */
    private OrderAcceptProduct orderAcceptProduct_;
    /**
     * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
     *
     * @return Whether the orderAcceptProduct field is set.
     */
    @Override
    public boolean hasOrderAcceptProduct() {
        return orderAcceptProduct_ != null;
    }
    /**
     * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
     *
     * @return The orderAcceptProduct.
     */
    @Override
    public OrderAcceptProduct getOrderAcceptProduct() {
        // Never returns null: an absent field reads as OrderAcceptProduct's default instance. Use
        // hasOrderAcceptProduct to tell "unset" from "set to default".
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
    }
    /**
     * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    @Override
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
        // The message is immutable, so the message itself serves as its own read-only view.
        return getOrderAcceptProduct();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 7;
    /**
     * Null means absent. Parsing, buildPartial and the static default are the only places that
     * assign it.
     */
    private OrderReturnProduct orderReturnProduct_;
    /**
     * <pre>
     * 退货商品信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
     *
     * @return Whether the orderReturnProduct field is set.
     */
    @Override
    public boolean hasOrderReturnProduct() {
        // Reports presence from null alone, so a present but default-valued return product still
        // counts as set.
        return orderReturnProduct_ != null;
    }
    /**
     * <pre>
     * 退货商品信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
     *
     * @return The orderReturnProduct.
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct() {
        // Substitutes OrderReturnProduct's default instance when absent, so callers can chain
        // reads without null checks.
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
    }
    /**
     * <pre>
     * 退货商品信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    @Override
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
        return getOrderReturnProduct();
    }

    public static final int SELLERRECONCILEUSER_FIELD_NUMBER = 8;
    /**
     * The seller-side OrderUser. Null means absent, just as for the other nested fields.
     */
    private OrderUser sellerReconcileUser_;
    /**
     * <pre>
     * 销售方对账人员信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
     *
     * @return Whether the sellerReconcileUser field is set.
     */
    @Override
    public boolean hasSellerReconcileUser() {
        return sellerReconcileUser_ != null;
    }
    /**
     * <pre>
     * 销售方对账人员信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
     *
     * @return The sellerReconcileUser.
     */
    @Override
    public OrderUser getSellerReconcileUser() {
        // Falls back to OrderUser's default instance. That is the same object the buyer getter
        // returns when its field is absent.
        return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
    }
    /**
     * <pre>
     * 销售方对账人员信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
     */
    @Override
    public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
        return getSellerReconcileUser();
    }

    public static final int BUYERRECONCILEUSER_FIELD_NUMBER = 9;
    /**
     * The buyer-side OrderUser. It is stored separately from the seller field even though both
     * share one message type.
     */
    private OrderUser buyerReconcileUser_;
    /**
     * <pre>
     * 采购方对账人员信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
     *
     * @return Whether the buyerReconcileUser field is set.
     */
    @Override
    public boolean hasBuyerReconcileUser() {
        return buyerReconcileUser_ != null;
    }
    /**
     * <pre>
     * 采购方对账人员信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
     *
     * @return The buyerReconcileUser.
     */
    @Override
    public OrderUser getBuyerReconcileUser() {
        // Falls back to OrderUser's default instance when absent. Check hasBuyerReconcileUser to
        // detect that case.
        return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
    }
    /**
     * <pre>
     * 采购方对账人员信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
        return getBuyerReconcileUser();
    }

    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 10;
    /**
     * Same dual String-or-ByteString storage and lazy swapping as the other string fields.
     */
    private volatile Object categoryBizCode_;
    /**
     * <code>string categoryBizCode = 10;</code>
     */
    @Override
    public String getCategoryBizCode() {
        Object ref = categoryBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryBizCode_ = s;
            return s;
        }
    }
    /**
     * <code>string categoryBizCode = 10;</code>
     */
    @Override
    public ByteString
    getCategoryBizCodeBytes() {
        // Encodes once and caches. This is also the empty check that decides whether field 10 is
        // written.
        Object ref = categoryBizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORYOPERATETIME_FIELD_NUMBER = 11;
    /**
     * Same dual storage as the other string fields, and the last field in number order.
     */
    private volatile Object categoryOperateTime_;
    /**
     * <code>string categoryOperateTime = 11;</code>
     */
    @Override
    public String getCategoryOperateTime() {
        Object ref = categoryOperateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryOperateTime_ = s;
            return s;
        }
    }
    /**
     * <code>string categoryOperateTime = 11;</code>
     */
    @Override
    public ByteString
    getCategoryOperateTimeBytes() {
        // Encodes once and caches. This is also the empty check that decides whether field 11 is
        // written.
        Object ref = categoryOperateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryOperateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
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

        // No field of this type is required, so there is nothing to verify and the check always
        // records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when set. For example, a message
        // whose only non-default value is category 300 writes the tag byte 8 and then the varint
        // bytes 0xAC 0x02.
        if (category_ != 0) {
            output.writeInt32(1, category_);
        }
        // The empty check goes through the Bytes getter, which caches the encoded form, so
        // writeString below writes those bytes without encoding again.
        if (!getCategoryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, categoryCode_);
        }
        if (!getOrderDeliveryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, orderDeliveryCode_);
        }
        if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderDeliveryBizCode_);
        }
        // Compared with !=, so -0.0 counts as equal to 0D and is not written, while NaN is
        // written.
        if (quantityDelivery_ != 0D) {
            output.writeDouble(5, quantityDelivery_);
        }
        // A nested message is written whenever it is present, even if all of its own fields are
        // defaults, because presence is itself part of the value.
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
            GeneratedMessageV3.writeString(output, 10, categoryBizCode_);
        }
        if (!getCategoryOperateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, categoryOperateTime_);
        }
        // Unknown fields go last, after every known field, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, and -1 means not yet computed. Caching is sound because
        // field values never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag plus the payload. category 300 adds 1 + 2 = 3 bytes, and a
        // negative category adds 1 + 10 = 11 because negative int32 values are sign-extended to
        // ten varint bytes.
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, category_);
        }
        // A string costs its tag, a length prefix and its UTF-8 bytes. For example, "AB" as field
        // 2 adds 1 + 1 + 2 = 4 bytes.
        if (!getCategoryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, categoryCode_);
        }
        if (!getOrderDeliveryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, orderDeliveryCode_);
        }
        if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderDeliveryBizCode_);
        }
        // A double always costs 9 bytes: one tag byte plus eight fixed bytes.
        if (quantityDelivery_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, quantityDelivery_);
        }
        // A nested message costs its tag, a length prefix and its own getSerializedSize, so its
        // size is computed and cached as well.
        if (orderAcceptProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOrderAcceptProduct());
        }
        if (orderReturnProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOrderReturnProduct());
        }
        if (sellerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSellerReconcileUser());
        }
        if (buyerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getBuyerReconcileUser());
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, categoryBizCode_);
        }
        if (!getCategoryOperateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, categoryOperateTime_);
        }
        // Adds the unknown fields' size, matching the last step of writeTo, so the total equals
        // the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity gives true at once. An object of another class goes to the superclass's generic
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconcileEntOrderProduct)) {
            return super.equals(obj);
        }
        ReconcileEntOrderProduct other = (ReconcileEntOrderProduct) obj;

        boolean result = true;
        // Fields are compared through their getters, so a String and a ByteString holding the same
        // text compare equal.
        result = result && (getCategory()
                == other.getCategory());
        result = result && getCategoryCode()
                .equals(other.getCategoryCode());
        result = result && getOrderDeliveryCode()
                .equals(other.getOrderDeliveryCode());
        result = result && getOrderDeliveryBizCode()
                .equals(other.getOrderDeliveryBizCode());
        // Doubles are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 are unequal.
        // This keeps equals consistent with hashCode.
        result = result && (Double.doubleToLongBits(getQuantityDelivery())
                == Double.doubleToLongBits(
                other.getQuantityDelivery()));
        // Presence must match before contents are compared. An absent field and a field set to the
        // default instance are therefore unequal.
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
        // Unknown fields count too, so two messages parsed from inputs with different unmatched
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks "not yet computed". A hash that happens to be 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed and the descriptor's hash, then folds in each field's number (times
        // 37) and its value (times 53). For category 3, h becomes 37*h + 1 and then 53 times that
        // plus 3. The int arithmetic wraps on overflow, which does no harm for a hash.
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
        // Hashes the double's bit pattern, so the result agrees with equals, which also compares
        // bits.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityDelivery()));
        // Nested messages contribute only when present, mirroring the has-checks in equals.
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
        // Unknown fields are folded in last, matching their part in equals. The result is then
        // cached in memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReconcileEntOrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] variants read the whole input as one message and
        // report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ReconcileEntOrderProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileEntOrderProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileEntOrderProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileEntOrderProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileEntOrderProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileEntOrderProduct parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a plain I/O failure surfaces as
        // an IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReconcileEntOrderProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReconcileEntOrderProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReconcileEntOrderProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReconcileEntOrderProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReconcileEntOrderProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReconcileEntOrderProduct.Builder newBuilderForType() {
        // Gives the reflective API a builder of this type through the static factory.
        return newBuilder();
    }
    public static ReconcileEntOrderProduct.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReconcileEntOrderProduct.Builder newBuilder(ReconcileEntOrderProduct prototype) {
        // Copies the prototype into a fresh builder through the typed mergeFrom. Only its
        // non-default scalars and present messages are copied, which yields the same values
        // because the rest are defaults already.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ReconcileEntOrderProduct.Builder toBuilder() {
        // The default instance has nothing to copy, so this skips the merge. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new ReconcileEntOrderProduct.Builder() : new ReconcileEntOrderProduct.Builder().mergeFrom(this);
    }

    @Override
    protected ReconcileEntOrderProduct.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder: parent is notified through onChanged
        // whenever the new builder changes.
        ReconcileEntOrderProduct.Builder builder = new ReconcileEntOrderProduct.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.ReconcileEntOrderProduct}
     * 企业订单商品对账信息
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ReconcileEntOrderProduct.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReconcileEntOrderProduct)
                    ReconcileEntOrderProductOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor, available on the builder for
         * reflective use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileEntOrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound for both classes the first time either
            // one asks.
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileEntOrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconcileEntOrderProduct.class, ReconcileEntOrderProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntOrderProduct.newBuilder()
        private Builder() {
            // Nested field builders are not created here. They appear only when a
            // get...FieldBuilder method first runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps parent so that later calls to onChanged can tell an enclosing builder that its
            // nested value is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReconcileEntOrderProduct.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ReconcileEntOrderProduct.Builder clear() {
            super.clear();
            // Resets every field to the same defaults as the message's no-arg constructor. Nested
            // field builders are dropped rather than cleared, so builders handed out earlier no
            // longer affect this one.
            category_ = 0;

            categoryCode_ = "";

            orderDeliveryCode_ = "";

            orderDeliveryBizCode_ = "";

            quantityDelivery_ = 0D;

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
            // The string fields go back to the empty string, the same value the clear...() setters
            // copy from the default instance.
            categoryBizCode_ = "";

            categoryOperateTime_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor of the message type this builder produces, used by the reflective
            // setters.
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileEntOrderProduct_descriptor;
        }

        @Override
        public ReconcileEntOrderProduct getDefaultInstanceForType() {
            // Shares the single DEFAULT_INSTANCE rather than creating a new empty message.
            return ReconcileEntOrderProduct.getDefaultInstance();
        }

        @Override
        public ReconcileEntOrderProduct build() {
            // The message's isInitialized always returns true, so this never throws and yields the
            // same result as buildPartial.
            ReconcileEntOrderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReconcileEntOrderProduct buildPartial() {
            // Copies the builder's state into a new message. String fields share the same String
            // or ByteString object, which both classes treat as immutable.
            ReconcileEntOrderProduct result = new ReconcileEntOrderProduct(this);
            result.category_ = category_;
            result.categoryCode_ = categoryCode_;
            result.orderDeliveryCode_ = orderDeliveryCode_;
            result.orderDeliveryBizCode_ = orderDeliveryBizCode_;
            result.quantityDelivery_ = quantityDelivery_;
            // When a nested field builder exists, it holds the current value and is built.
            // Otherwise the plain field, which may be null for absent, is copied.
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
            // onBuilt resets the builder's clean state in the superclass after the copy, so later
            // changes notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public ReconcileEntOrderProduct.Builder clone() {
            return super.clone();
        }
        /**
         * This override and its neighbours only narrow the return type to this Builder so calls
         * can be chained. The superclass does the work through the field accessor table.
         */
        @Override
        public ReconcileEntOrderProduct.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ReconcileEntOrderProduct.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ReconcileEntOrderProduct.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ReconcileEntOrderProduct.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ReconcileEntOrderProduct.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ReconcileEntOrderProduct.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed, field-by-field path. Any other
            // message is merged reflectively by the superclass, which expects the same type
            // descriptor.
            if (other instanceof ReconcileEntOrderProduct) {
                return mergeFrom((ReconcileEntOrderProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ReconcileEntOrderProduct.Builder mergeFrom(ReconcileEntOrderProduct other) {
            // Merging the default instance changes nothing, so this returns at once.
            if (other == ReconcileEntOrderProduct.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules apply: a scalar or string overwrites only when other holds a
            // non-default value. A category of 5 merged with other's 0 stays 5, while other's 7
            // makes it 7. A merge can therefore never reset a field to its default.
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getCategoryCode().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without converting it.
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
            if (other.getQuantityDelivery() != 0D) {
                setQuantityDelivery(other.getQuantityDelivery());
            }
            // Present nested messages merge recursively instead of replacing, so subfields set
            // only in this builder survive.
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
            // Appends other's unknown fields to this builder's set. The final onChanged notifies
            // any parent even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public ReconcileEntOrderProduct.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReconcileEntOrderProduct parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, and the result is then merged in.
                // Fields already set here stay unless the input carries a non-default value for
                // them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly read message is recovered and still merged in the
                // finally block. The error is then rethrown, unwrapped to its underlying
                // IOException when it has one.
                parsedMessage = (ReconcileEntOrderProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting at 0 like the message.
         */
        private int category_;
        /**
         * <pre>
         * 品类Id
         * </pre>
         *
         * <code>int32 category = 1;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         * 品类Id
         * </pre>
         *
         * <code>int32 category = 1;</code>
         */
        public ReconcileEntOrderProduct.Builder setCategory(int value) {

            // onChanged notifies any parent builder so it knows its nested value needs rebuilding.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品类Id
         * </pre>
         *
         * <code>int32 category = 1;</code>
         */
        public ReconcileEntOrderProduct.Builder clearCategory() {

            // Zero is the proto3 default, so after this call the field is no longer written.
            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the default. It holds a String after setCategoryCode, and a
         * ByteString after setCategoryCodeBytes or after a merge from a parsed message.
         */
        private Object categoryCode_ = "";
        /**
         * <pre>
         * 品类code
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        @Override
        public String getCategoryCode() {
            Object ref = categoryCode_;
            // Same lazy decode as the message getter, with the branches in the opposite order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 品类code
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        @Override
        public ByteString
        getCategoryCodeBytes() {
            Object ref = categoryCode_;
            // Encodes once and caches the bytes, the same as the message's Bytes getter.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 品类code
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        public ReconcileEntOrderProduct.Builder setCategoryCode(
                String value) {
            // Null is rejected because proto3 strings have no null state. Use clearCategoryCode to
            // reset the value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品类code
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        public ReconcileEntOrderProduct.Builder clearCategoryCode() {

            // Resets to the default instance's value, the empty string set by its private
            // constructor.
            categoryCode_ = getDefaultInstance().getCategoryCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品类code
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        public ReconcileEntOrderProduct.Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so String getters and the UTF-8-checking parser on
            // the reading side get valid text.
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as categoryCode_ in this builder, starting empty.
         */
        private Object orderDeliveryCode_ = "";
        /**
         * <pre>
         * 出库单号
         * </pre>
         *
         * <code>string orderDeliveryCode = 3;</code>
         */
        @Override
        public String getOrderDeliveryCode() {
            Object ref = orderDeliveryCode_;
            // Decodes a ByteString copied in by a merge and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderDeliveryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 出库单号
         * </pre>
         *
         * <code>string orderDeliveryCode = 3;</code>
         */
        @Override
        public ByteString
        getOrderDeliveryCodeBytes() {
            Object ref = orderDeliveryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderDeliveryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 出库单号
         * </pre>
         *
         * <code>string orderDeliveryCode = 3;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderDeliveryCode(
                String value) {
            // Null is rejected for this field too. An empty string is accepted and behaves as
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }

            orderDeliveryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出库单号
         * </pre>
         *
         * <code>string orderDeliveryCode = 3;</code>
         */
        public ReconcileEntOrderProduct.Builder clearOrderDeliveryCode() {

            orderDeliveryCode_ = getDefaultInstance().getOrderDeliveryCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出库单号
         * </pre>
         *
         * <code>string orderDeliveryCode = 3;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderDeliveryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes unchanged.
            checkByteStringIsUtf8(value);

            orderDeliveryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other builder string fields, starting empty.
         */
        private Object orderDeliveryBizCode_ = "";
        /**
         * <pre>
         * 业务方出库单号
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 4;</code>
         */
        @Override
        public String getOrderDeliveryBizCode() {
            Object ref = orderDeliveryBizCode_;
            // Decodes lazily and caches the String, as for field 2.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderDeliveryBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 业务方出库单号
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 4;</code>
         */
        @Override
        public ByteString
        getOrderDeliveryBizCodeBytes() {
            Object ref = orderDeliveryBizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderDeliveryBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 业务方出库单号
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 4;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderDeliveryBizCode(
                String value) {
            // Null is rejected. clearOrderDeliveryBizCode restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            orderDeliveryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 业务方出库单号
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 4;</code>
         */
        public ReconcileEntOrderProduct.Builder clearOrderDeliveryBizCode() {

            orderDeliveryBizCode_ = getDefaultInstance().getOrderDeliveryBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 业务方出库单号
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 4;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderDeliveryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, as the other Bytes setters do.
            checkByteStringIsUtf8(value);

            orderDeliveryBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. The Java default 0.0 is also the proto3 default.
         */
        private double quantityDelivery_;
        /**
         * <pre>
         * 出库数量
         * </pre>
         *
         * <code>double quantityDelivery = 5;</code>
         */
        @Override
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }
        /**
         * <pre>
         * 出库数量
         * </pre>
         *
         * <code>double quantityDelivery = 5;</code>
         */
        public ReconcileEntOrderProduct.Builder setQuantityDelivery(double value) {

            // Any double is accepted, including NaN and the infinities. Only values that compare
            // unequal to 0.0 are later written out.
            quantityDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出库数量
         * </pre>
         *
         * <code>double quantityDelivery = 5;</code>
         */
        public ReconcileEntOrderProduct.Builder clearQuantityDelivery() {

            // Resets to 0.0, so writeTo skips the field again.
            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value at a time. The plain field is used until
         * getOrderAcceptProductFieldBuilder runs; after that the SingleFieldBuilderV3 holds it and
         * the plain field is null.
         */
        private OrderAcceptProduct orderAcceptProduct_ = null;
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;
        /**
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         *
         * @return Whether the orderAcceptProduct field is set.
         */
        @Override
        public boolean hasOrderAcceptProduct() {
            // Returns true as soon as a field builder exists, even one still holding the default
            // instance, for example right after getOrderAcceptProductBuilder is called.
            return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
        }
        /**
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         *
         * @return The orderAcceptProduct.
         */
        @Override
        public OrderAcceptProduct getOrderAcceptProduct() {
            // Reads from whichever slot currently owns the value, falling back to the default
            // instance when both are empty.
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            } else {
                return orderAcceptProductBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderAcceptProduct(OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                // Null is checked only on this path. When a field builder exists, the check is
                // left to its setMessage.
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
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderAcceptProduct(
                OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue are
                // not seen here.
                orderAcceptProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public ReconcileEntOrderProduct.Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                if (orderAcceptProduct_ != null) {
                    // An existing value is merged with the new one in a copy, because messages are
                    // immutable. With no existing value, the new value is adopted as is.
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
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public ReconcileEntOrderProduct.Builder clearOrderAcceptProduct() {
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder previously handed out by
                // getOrderAcceptProductBuilder, so edits through it no longer reach this builder.
                orderAcceptProduct_ = null;
                orderAcceptProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // may edit it. From then on the field counts as present.
            onChanged();
            return getOrderAcceptProductFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        @Override
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
            // Returns the live view from the field builder when one exists, so callers see pending
            // edits without building.
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptProduct_ == null ?
                        OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            }
        }
        /**
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            if (orderAcceptProductBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance when
                // unset), links it to this builder for change notifications and passes whether
                // this builder is clean. The plain field is then nulled, so the field builder
                // becomes the only holder.
                orderAcceptProductBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderAcceptProduct(),
                        getParentForChildren(),
                        isClean());
                orderAcceptProduct_ = null;
            }
            return orderAcceptProductBuilder_;
        }

        /**
         * Uses the same two-slot storage as orderAcceptProduct_. The plain message is used until a
         * field builder is requested.
         */
        private OrderReturnProduct orderReturnProduct_ = null;
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;
        /**
         * <pre>
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         *
         * @return Whether the orderReturnProduct field is set.
         */
        @Override
        public boolean hasOrderReturnProduct() {
            // Presence is true once either slot is non-null, including a field builder that holds
            // only the default value.
            return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
        }
        /**
         * <pre>
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         *
         * @return The orderReturnProduct.
         */
        @Override
        public OrderReturnProduct getOrderReturnProduct() {
            // Reads from the field builder when it exists, and otherwise from the plain field or
            // the default instance.
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            } else {
                return orderReturnProductBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderReturnProduct(OrderReturnProduct value) {
            if (orderReturnProductBuilder_ == null) {
                // Null fails here only while no field builder exists. Otherwise setMessage
                // receives the value.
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
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public ReconcileEntOrderProduct.Builder setOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                // Takes a snapshot by building builderForValue now. Later edits to it are ignored.
                orderReturnProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public ReconcileEntOrderProduct.Builder mergeOrderReturnProduct(OrderReturnProduct value) {
            if (orderReturnProductBuilder_ == null) {
                if (orderReturnProduct_ != null) {
                    // Merges into a copy of the existing value, or adopts the new value when none
                    // is set.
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
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public ReconcileEntOrderProduct.Builder clearOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = null;
                onChanged();
            } else {
                // Clearing both slots detaches any nested builder handed out earlier.
                orderReturnProduct_ = null;
                orderReturnProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder() {

            // Notifies change first, then hands out a nested builder whose edits flow back into
            // this builder.
            onChanged();
            return getOrderReturnProductFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        @Override
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
            // Avoids building when a field builder exists by returning its message-or-builder
            // view.
            if (orderReturnProductBuilder_ != null) {
                return orderReturnProductBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnProduct_ == null ?
                        OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            }
        }
        /**
         * <pre>
         * 退货商品信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            if (orderReturnProductBuilder_ == null) {
                // Moves the current value, or the default, into a new field builder and nulls the
                // plain slot.
                orderReturnProductBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderReturnProduct(),
                        getParentForChildren(),
                        isClean());
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        /**
         * Seller OrderUser slot. It is independent of the buyer slot below even though both share
         * the OrderUser type.
         */
        private OrderUser sellerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerReconcileUserBuilder_;
        /**
         * <pre>
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         *
         * @return Whether the sellerReconcileUser field is set.
         */
        @Override
        public boolean hasSellerReconcileUser() {
            // True once either the plain field or the field builder is set.
            return sellerReconcileUserBuilder_ != null || sellerReconcileUser_ != null;
        }
        /**
         * <pre>
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         *
         * @return The sellerReconcileUser.
         */
        @Override
        public OrderUser getSellerReconcileUser() {
            // Prefers the field builder's message when present, since it reflects edits made
            // through getSellerReconcileUserBuilder.
            if (sellerReconcileUserBuilder_ == null) {
                return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
            } else {
                return sellerReconcileUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         */
        public ReconcileEntOrderProduct.Builder setSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                // Null is rejected on the plain path. The field-builder path leaves the check to
                // setMessage.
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
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         */
        public ReconcileEntOrderProduct.Builder setSellerReconcileUser(
                OrderUser.Builder builderForValue) {
            if (sellerReconcileUserBuilder_ == null) {
                // Builds builderForValue at once, storing an immutable snapshot.
                sellerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                sellerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         */
        public ReconcileEntOrderProduct.Builder mergeSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                if (sellerReconcileUser_ != null) {
                    // Merges field by field into a copy of the existing seller value, or adopts
                    // the new value when none is set.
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
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         */
        public ReconcileEntOrderProduct.Builder clearSellerReconcileUser() {
            if (sellerReconcileUserBuilder_ == null) {
                sellerReconcileUser_ = null;
                onChanged();
            } else {
                // Nulling the field builder detaches any seller builder handed out earlier.
                sellerReconcileUser_ = null;
                sellerReconcileUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         */
        public OrderUser.Builder getSellerReconcileUserBuilder() {

            // After this call hasSellerReconcileUser returns true, even if the returned builder is
            // never edited.
            onChanged();
            return getSellerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         */
        @Override
        public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
            // Returns the field builder's live view when present, otherwise the stored message or
            // the default.
            if (sellerReconcileUserBuilder_ != null) {
                return sellerReconcileUserBuilder_.getMessageOrBuilder();
            } else {
                return sellerReconcileUser_ == null ?
                        OrderUser.getDefaultInstance() : sellerReconcileUser_;
            }
        }
        /**
         * <pre>
         * 销售方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 8;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerReconcileUserFieldBuilder() {
            if (sellerReconcileUserBuilder_ == null) {
                // Seeds the field builder with the current seller value or the default, then gives
                // up the plain slot.
                sellerReconcileUserBuilder_ = new SingleFieldBuilderV3<>(
                        getSellerReconcileUser(),
                        getParentForChildren(),
                        isClean());
                sellerReconcileUser_ = null;
            }
            return sellerReconcileUserBuilder_;
        }

        /**
         * Buyer OrderUser slot, with the same two-slot rule as the seller field.
         */
        private OrderUser buyerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerReconcileUserBuilder_;
        /**
         * <pre>
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         *
         * @return Whether the buyerReconcileUser field is set.
         */
        @Override
        public boolean hasBuyerReconcileUser() {
            // True once either slot is non-null, so an untouched nested builder still counts as
            // present.
            return buyerReconcileUserBuilder_ != null || buyerReconcileUser_ != null;
        }
        /**
         * <pre>
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         *
         * @return The buyerReconcileUser.
         */
        @Override
        public OrderUser getBuyerReconcileUser() {
            // Reads the field builder's message when one exists, otherwise the stored value or the
            // default instance.
            if (buyerReconcileUserBuilder_ == null) {
                return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
            } else {
                return buyerReconcileUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         */
        public ReconcileEntOrderProduct.Builder setBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                // Null is rejected while no field builder exists.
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
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         */
        public ReconcileEntOrderProduct.Builder setBuyerReconcileUser(
                OrderUser.Builder builderForValue) {
            if (buyerReconcileUserBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                buyerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                buyerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         */
        public ReconcileEntOrderProduct.Builder mergeBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                if (buyerReconcileUser_ != null) {
                    // Merges into a copy of the existing buyer value, or adopts the new value when
                    // none is set.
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
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         */
        public ReconcileEntOrderProduct.Builder clearBuyerReconcileUser() {
            if (buyerReconcileUserBuilder_ == null) {
                buyerReconcileUser_ = null;
                onChanged();
            } else {
                // Dropping the field builder disconnects any buyer builder handed out earlier.
                buyerReconcileUser_ = null;
                buyerReconcileUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         */
        public OrderUser.Builder getBuyerReconcileUserBuilder() {

            // Marks this builder changed and returns a nested builder. The buyer field is then
            // present.
            onChanged();
            return getBuyerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         */
        @Override
        public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
            // Live view from the field builder when present, avoiding a build.
            if (buyerReconcileUserBuilder_ != null) {
                return buyerReconcileUserBuilder_.getMessageOrBuilder();
            } else {
                return buyerReconcileUser_ == null ?
                        OrderUser.getDefaultInstance() : buyerReconcileUser_;
            }
        }
        /**
         * <pre>
         * 采购方对账人员信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 9;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerReconcileUserFieldBuilder() {
            if (buyerReconcileUserBuilder_ == null) {
                // Creates the buyer field builder from the current value or the default, and nulls
                // the plain slot.
                buyerReconcileUserBuilder_ = new SingleFieldBuilderV3<>(
                        getBuyerReconcileUser(),
                        getParentForChildren(),
                        isClean());
                buyerReconcileUser_ = null;
            }
            return buyerReconcileUserBuilder_;
        }

        /**
         * Builder copy of field 10, with dual String-or-ByteString storage, starting empty.
         */
        private Object categoryBizCode_ = "";
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        @Override
        public String getCategoryBizCode() {
            Object ref = categoryBizCode_;
            // Decodes a ByteString lazily and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        @Override
        public ByteString
        getCategoryBizCodeBytes() {
            Object ref = categoryBizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        public ReconcileEntOrderProduct.Builder setCategoryBizCode(
                String value) {
            // Null is rejected. An empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        public ReconcileEntOrderProduct.Builder clearCategoryBizCode() {

            // Restores the empty string taken from the default instance.
            categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
            onChanged();
            return this;
        }
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        public ReconcileEntOrderProduct.Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, with the same dual storage, starting empty.
         */
        private Object categoryOperateTime_ = "";
        /**
         * <code>string categoryOperateTime = 11;</code>
         */
        @Override
        public String getCategoryOperateTime() {
            Object ref = categoryOperateTime_;
            // Decodes lazily and caches, as for the other string fields.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryOperateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string categoryOperateTime = 11;</code>
         */
        @Override
        public ByteString
        getCategoryOperateTimeBytes() {
            Object ref = categoryOperateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryOperateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string categoryOperateTime = 11;</code>
         */
        public ReconcileEntOrderProduct.Builder setCategoryOperateTime(
                String value) {
            // Null is rejected. clearCategoryOperateTime restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryOperateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string categoryOperateTime = 11;</code>
         */
        public ReconcileEntOrderProduct.Builder clearCategoryOperateTime() {

            // Restores the empty string taken from the default instance.
            categoryOperateTime_ = getDefaultInstance().getCategoryOperateTime();
            onChanged();
            return this;
        }
        /**
         * <code>string categoryOperateTime = 11;</code>
         */
        public ReconcileEntOrderProduct.Builder setCategoryOperateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, matching the UTF-8 check the parser applies to field 11.
            checkByteStringIsUtf8(value);

            categoryOperateTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public final ReconcileEntOrderProduct.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 form of the unknown-field setter, narrowing the
            // return type for chaining.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final ReconcileEntOrderProduct.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's set. The typed mergeFrom calls
            // this with the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReconcileEntOrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.ReconcileEntOrderProduct)
    private static final ReconcileEntOrderProduct DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default. getDefaultInstance, newBuilder and the
        // Builder's clear...() methods all share this one object, which is why mergeFrom and
        // toBuilder can compare against it by identity.
        DEFAULT_INSTANCE = new ReconcileEntOrderProduct();
    }

    public static ReconcileEntOrderProduct getDefaultInstance() {
        // Returns the shared empty message rather than a new one, so callers must not expect a
        // distinct object on each call.
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom method and by Builder.mergeFrom. Each call
     * builds a new message from the stream.
     */
    private static final Parser<ReconcileEntOrderProduct>
            PARSER = new AbstractParser<ReconcileEntOrderProduct>() {
        @Override
        public ReconcileEntOrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure escapes as InvalidProtocolBufferException carrying the partial message
            // set by the constructor.
            return new ReconcileEntOrderProduct(input, extensionRegistry);
        }
    };

    public static Parser<ReconcileEntOrderProduct> parser() {
        // Exposed so that enclosing messages can parse this type as a nested field, the same way
        // this class uses OrderUser.parser() and the other nested types' parsers.
        return PARSER;
    }

    @Override
    public Parser<ReconcileEntOrderProduct> getParserForType() {
        // Instance-level access to the same shared PARSER, for code that holds only a message
        // reference.
        return PARSER;
    }

    @Override
    public ReconcileEntOrderProduct getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
