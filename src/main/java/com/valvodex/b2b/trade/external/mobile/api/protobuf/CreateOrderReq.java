/*
 * Holds an immutable request message with fourteen numbered fields: a nested ReqHeader, three
 * int32 values, one double, eight UTF-8 strings and a repeated list of ImportOrderProduct entries.
 * A message comes from one of three places: the Builder's buildPartial, the shared PARSER (whose
 * parsePartialFrom runs the stream-reading constructor), or the static DEFAULT_INSTANCE. writeTo
 * and getSerializedSize emit only non-default values, in ascending field number, followed by any
 * unknown fields kept from parsing. Each string field is an Object slot that lazily switches
 * between a String and a ByteString cache. The Builder keeps its own copies of every field, and it
 * can hand the header or the product list to nested field builders, which then own that value.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportOrderProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportOrderProductOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.CreateOrderReq}
 */
public  final class CreateOrderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.CreateOrderReq)
        CreateOrderReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateOrderReq.newBuilder() to construct.
    private CreateOrderReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state comes from the builder here. buildPartial assigns every field
        // of the new object right after this constructor returns.
        super(builder);
    }
    /**
     * Sets the defaults: zero for numbers, empty strings for text, and an empty immutable list for
     * products. reqHeader_ stays null, which hasReqHeader reports as absent. DEFAULT_INSTANCE is
     * built through this constructor, and the parsing constructor calls it first.
     */
    private CreateOrderReq() {
        sellerEnuu_ = 0;
        sellerLinkmanUu_ = 0;
        category_ = 0;
        paymentMethod_ = "";
        currency_ = "";
        exchangeRate_ = 0D;
        remark_ = "";
        deliveryAddrCode_ = "";
        processStart_ = "";
        processEnd_ = "";
        outsourceType_ = "";
        deliveryFactory_ = "";
        // The shared immutable empty list is replaced by an ArrayList only when the parser meets
        // the first product entry, so messages without products allocate no list.
        orderProduct_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise. The parser keeps them and writeTo
        // appends them, so a round trip through this class preserves them.
        return this.unknownFields;
    }
    private CreateOrderReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means that any field absent from the input keeps
        // its default value.
        this();
        // A null registry is rejected before any byte is read, so nothing is consumed from the
        // stream in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00002000 of this local records whether orderProduct_ has been replaced by a fresh
        // ArrayList during this parse. The list is created on the first entry and wrapped
        // read-only in the finally block below.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR-ed with the wire type. For
                // example, 10 is 1<<3|2, a length-delimited value for field 1. readTag returns 0
                // at the end of the input, which the case below treats as completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores any unrecognised field in unknownFields.
                        // When it returns false, reading stops as if the input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it. The earlier value seeds
                        // subBuilder, the newly read header is merged over it, and fields set in
                        // the second copy win.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // Tag 16 is 2<<3|0, a varint. The same wire type applies to tags 24 and 32
                        // for fields 3 and 4.
                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        sellerLinkmanUu_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field parsed here holds valid text.
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 57 is 7<<3|1, a fixed 64-bit value read as an IEEE double.
                    case 57: {

                        exchangeRate_ = input.readDouble();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        deliveryAddrCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        processStart_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        processEnd_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        outsourceType_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        deliveryFactory_ = s;
                        break;
                    }
                    case 114: {
                        // Tag 114 is 14<<3|2. The first entry swaps the immutable empty list for
                        // an ArrayList and sets the bit. Later entries append in the order read,
                        // so repeated or identical products are all kept.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            orderProduct_ = new java.util.ArrayList<ImportOrderProduct>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        orderProduct_.add(
                                input.readMessage(ImportOrderProduct.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream) uses this to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser see a single exception
            // type that still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. As a result, even the unfinished
            // message attached to an exception has a read-only product list and built unknown
            // fields.
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IMobileOrderOptServiceProto's static tables. It drives the
        // reflection-based accessors and the descriptor hash mixed into hashCode.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links the descriptor's fields to this class and its Builder. The base
        // class uses it for setField, getField and the other reflective calls.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOrderReq.class, Builder.class);
    }

    private int bitField0_;
    /**
     * These field-number constants equal each parser tag shifted right by three bits. hashCode
     * mixes them in before each field's value.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *通用请求头
     * </pre>
     *
     * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // The header is the only field with presence: a null reference means the field was not
        // set, whereas an explicitly set default header counts as present.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *通用请求头
     * </pre>
     *
     * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null. An absent header yields ReqHeader's default instance, so use
        // hasReqHeader to tell "absent" apart from "set to defaults".
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *通用请求头
     * </pre>
     *
     * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the header itself serves as the read-only view.
        return getReqHeader();
    }

    public static final int SELLERENUU_FIELD_NUMBER = 2;
    private int sellerEnuu_;
    /**
     * <pre>
     *卖方企业uu
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 2;</code>
     */
    public int getSellerEnuu() {
        // The int fields carry no presence. Zero means both "not set" and "set to 0", and writeTo
        // omits it either way.
        return sellerEnuu_;
    }

    public static final int SELLERLINKMANUU_FIELD_NUMBER = 3;
    private int sellerLinkmanUu_;
    /**
     * <pre>
     *卖方联系人uu
     * </pre>
     *
     * <code>optional int32 sellerLinkmanUu = 3;</code>
     */
    public int getSellerLinkmanUu() {
        return sellerLinkmanUu_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private int category_;
    /**
     * <pre>
     *订单类别，未订为0
     * </pre>
     *
     * <code>optional int32 category = 4;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. Getters swap one form for
     * the other and cache the result. The field is volatile, so a swap made by one thread is
     * visible to others, and either form is a valid value.
     */
    private volatile Object paymentMethod_;
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>optional string paymentMethod = 5;</code>
     */
    public String getPaymentMethod() {
        // Returns the String directly when it is already cached. Otherwise it decodes the bytes
        // once and stores the String for later calls.
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The parser and the Builder's byte setters both reject invalid UTF-8, so this decode
            // does not replace any characters.
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>optional string paymentMethod = 5;</code>
     */
    public ByteString
    getPaymentMethodBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this to
        // test for emptiness, so after the first serialization the slot holds the ByteString form.
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString dual storage and lazy caching as paymentMethod_.
     */
    private volatile Object currency_;
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>optional string currency = 6;</code>
     */
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHANGERATE_FIELD_NUMBER = 7;
    /**
     * Has no presence: 0.0 is the default and is not written.
     */
    private double exchangeRate_;
    /**
     * <pre>
     *汇率
     * </pre>
     *
     * <code>optional double exchangeRate = 7;</code>
     */
    public double getExchangeRate() {
        return exchangeRate_;
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    /**
     * Uses the same dual String/ByteString storage as the other string fields; both getters below
     * swap and cache the form they return.
     */
    private volatile Object remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 8;</code>
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 8;</code>
     */
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYADDRCODE_FIELD_NUMBER = 9;
    /**
     * Dual String/ByteString slot. An empty value is left out of the serialized bytes.
     */
    private volatile Object deliveryAddrCode_;
    /**
     * <pre>
     *收货地址编码
     * </pre>
     *
     * <code>optional string deliveryAddrCode = 9;</code>
     */
    public String getDeliveryAddrCode() {
        Object ref = deliveryAddrCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryAddrCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *收货地址编码
     * </pre>
     *
     * <code>optional string deliveryAddrCode = 9;</code>
     */
    public ByteString
    getDeliveryAddrCodeBytes() {
        Object ref = deliveryAddrCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryAddrCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSSTART_FIELD_NUMBER = 10;
    /**
     * Dual String/ByteString slot, cached lazily by the two getters below.
     */
    private volatile Object processStart_;
    /**
     * <pre>
     *加工开始日期
     * </pre>
     *
     * <code>optional string processStart = 10;</code>
     */
    public String getProcessStart() {
        Object ref = processStart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processStart_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *加工开始日期
     * </pre>
     *
     * <code>optional string processStart = 10;</code>
     */
    public ByteString
    getProcessStartBytes() {
        Object ref = processStart_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            processStart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSEND_FIELD_NUMBER = 11;
    /**
     * Dual String/ByteString slot, following the same caching pattern as processStart_.
     */
    private volatile Object processEnd_;
    /**
     * <pre>
     *加工完成日期
     * </pre>
     *
     * <code>optional string processEnd = 11;</code>
     */
    public String getProcessEnd() {
        Object ref = processEnd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processEnd_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *加工完成日期
     * </pre>
     *
     * <code>optional string processEnd = 11;</code>
     */
    public ByteString
    getProcessEndBytes() {
        Object ref = processEnd_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            processEnd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTSOURCETYPE_FIELD_NUMBER = 12;
    /**
     * Dual String/ByteString slot. equals and hashCode compare and hash it through the String
     * getter.
     */
    private volatile Object outsourceType_;
    /**
     * <pre>
     *外协模式
     * </pre>
     *
     * <code>optional string outsourceType = 12;</code>
     */
    public String getOutsourceType() {
        Object ref = outsourceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outsourceType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *外协模式
     * </pre>
     *
     * <code>optional string outsourceType = 12;</code>
     */
    public ByteString
    getOutsourceTypeBytes() {
        Object ref = outsourceType_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            outsourceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYFACTORY_FIELD_NUMBER = 13;
    /**
     * Dual String/ByteString slot, the last of the eight string fields before the repeated
     * products.
     */
    private volatile Object deliveryFactory_;
    /**
     * <pre>
     *配送方
     * </pre>
     *
     * <code>optional string deliveryFactory = 13;</code>
     */
    public String getDeliveryFactory() {
        Object ref = deliveryFactory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryFactory_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *配送方
     * </pre>
     *
     * <code>optional string deliveryFactory = 13;</code>
     */
    public ByteString
    getDeliveryFactoryBytes() {
        Object ref = deliveryFactory_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryFactory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 14;
    /**
     * The list is held read-only once the message exists: the parser wraps it, and buildPartial
     * either wraps it or shares a list that the builder will copy before changing.
     */
    private java.util.List<ImportOrderProduct> orderProduct_;
    /**
     * <pre>
     *订单物料集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
     */
    public java.util.List<ImportOrderProduct> getOrderProductList() {
        // Returns the stored list itself, without copying it, because the message never modifies
        // it after construction.
        return orderProduct_;
    }
    /**
     * <pre>
     *订单物料集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
     */
    @Override
    public java.util.List<? extends ImportOrderProductOrBuilder>
    getOrderProductOrBuilderList() {
        return orderProduct_;
    }
    /**
     * <pre>
     *订单物料集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
     */
    @Override
    public int getOrderProductCount() {
        // An empty list gives 0. The parser and the builders both start from an empty list, so
        // this reference is not null.
        return orderProduct_.size();
    }
    /**
     * <pre>
     *订单物料集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
     */
    @Override
    public ImportOrderProduct getOrderProduct(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getOrderProductCount()-1.
        return orderProduct_.get(index);
    }
    /**
     * <pre>
     *订单物料集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
     */
    @Override
    public ImportOrderProductOrBuilder getOrderProductOrBuilder(
            int index) {
        return orderProduct_.get(index);
    }

    /**
     * Caches a three-state result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and returns true. Later calls then
        // return from the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number. For example, a message whose only non-default
        // value is sellerEnuu = 5 is written as two bytes: tag 16, then varint 5.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(2, sellerEnuu_);
        }
        if (sellerLinkmanUu_ != 0) {
            output.writeInt32(3, sellerLinkmanUu_);
        }
        if (category_ != 0) {
            output.writeInt32(4, category_);
        }
        // The emptiness test uses the byte form, and that call also caches the ByteString.
        // writeString then accepts the slot in whichever form it now holds.
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, currency_);
        }
        // The != 0D test is also false for -0.0, because Java compares the two zeros as equal.
        // Such a value is therefore not written.
        if (exchangeRate_ != 0D) {
            output.writeDouble(7, exchangeRate_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, remark_);
        }
        if (!getDeliveryAddrCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deliveryAddrCode_);
        }
        if (!getProcessStartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, processStart_);
        }
        if (!getProcessEndBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, processEnd_);
        }
        if (!getOutsourceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, outsourceType_);
        }
        if (!getDeliveryFactoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, deliveryFactory_);
        }
        // Each product is written as its own tag-14 entry, in list order. The parser appends
        // entries in the order read, so the sequence survives a round trip.
        for (int i = 0; i < orderProduct_.size(); i++) {
            output.writeMessage(14, orderProduct_.get(i));
        }
        // Unknown fields go after all known ones, so a message parsed and then re-written keeps
        // them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Because the message is immutable, the first result stays
        // valid and is returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getReqHeader());
        }
        if (sellerEnuu_ != 0) {
            // A positive int32 costs one tag byte plus its varint length, so sellerEnuu = 5 takes
            // 2 bytes. A negative value is sign-extended to ten varint bytes, so -1 takes 11.
            size += CodedOutputStream.computeInt32Size(2, sellerEnuu_);
        }
        if (sellerLinkmanUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, sellerLinkmanUu_);
        }
        if (category_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, currency_);
        }
        if (exchangeRate_ != 0D) {
            // A non-zero double always costs 9 bytes: one tag byte plus eight fixed bytes.
            size += CodedOutputStream.computeDoubleSize(7, exchangeRate_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, remark_);
        }
        if (!getDeliveryAddrCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, deliveryAddrCode_);
        }
        if (!getProcessStartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, processStart_);
        }
        if (!getProcessEndBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, processEnd_);
        }
        if (!getOutsourceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, outsourceType_);
        }
        if (!getDeliveryFactoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, deliveryFactory_);
        }
        for (int i = 0; i < orderProduct_.size(); i++) {
            // Each product adds its tag, a varint length prefix and its own serialized size. The
            // product size is computed, and cached, by that product message.
            size += CodedOutputStream.computeMessageSize(14, orderProduct_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, so that case skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // For objects of another class, the decision is left to the base class implementation.
        if (!(obj instanceof CreateOrderReq)) {
            return super.equals(obj);
        }
        CreateOrderReq other = (CreateOrderReq) obj;

        boolean result = true;
        // Header presence is compared first, so a message with an explicit default header differs
        // from one with no header.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && (getSellerLinkmanUu()
                == other.getSellerLinkmanUu());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // Comparing the raw bits treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
        // ==. This keeps equals consistent with the hash below.
        result = result && (
                Double.doubleToLongBits(getExchangeRate())
                        == Double.doubleToLongBits(
                        other.getExchangeRate()));
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getDeliveryAddrCode()
                .equals(other.getDeliveryAddrCode());
        result = result && getProcessStart()
                .equals(other.getProcessStart());
        result = result && getProcessEnd()
                .equals(other.getProcessEnd());
        result = result && getOutsourceType()
                .equals(other.getOutsourceType());
        result = result && getDeliveryFactory()
                .equals(other.getDeliveryFactory());
        // List equality is element by element and depends on order, so [A, B] and [B, A] differ.
        result = result && getOrderProductList()
                .equals(other.getOrderProductList());
        // Two messages with identical known fields still differ if their unknown fields differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed". A hash that genuinely comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash makes messages of different types with equal field values
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // As in equals, the header counts only when present.
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // Scalar and string fields are mixed in unconditionally, defaults included. Each field's
        // number is mixed in before its value.
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERLINKMANUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerLinkmanUu();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
        // The double's 64 raw bits are folded into an int, matching the bit-level comparison in
        // equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getExchangeRate()));
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + DELIVERYADDRCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryAddrCode().hashCode();
        hash = (37 * hash) + PROCESSSTART_FIELD_NUMBER;
        hash = (53 * hash) + getProcessStart().hashCode();
        hash = (37 * hash) + PROCESSEND_FIELD_NUMBER;
        hash = (53 * hash) + getProcessEnd().hashCode();
        hash = (37 * hash) + OUTSOURCETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOutsourceType().hashCode();
        hash = (37 * hash) + DELIVERYFACTORY_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryFactory().hashCode();
        // An empty product list adds nothing, so the hash matches that of a message with no
        // products.
        if (getOrderProductCount() > 0) {
            hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProductList().hashCode();
        }
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based variant hands the data to PARSER. Malformed input raises
     * InvalidProtocolBufferException and no message is returned.
     */
    public static CreateOrderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which passes plain I/O failures through as
     * IOException instead of the protocol exception type.
     */
    public static CreateOrderReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages be read one after another from the same stream.
     */
    public static CreateOrderReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateOrderReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned, using the same parser as the
     * other overloads.
     */
    public static CreateOrderReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so the result is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateOrderReq prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder's field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.CreateOrderReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.CreateOrderReq)
            CreateOrderReqOrBuilder {
        /**
         * Both the Builder and the message report the same descriptor, so reflective code treats
         * them as the same message type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table backs reflective access on the Builder.
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOrderReq.class, Builder.class);
        }

        private Builder() {
            // Field builders are normally created lazily on first request. The library-wide flag
            // checked below forces the list builder to be created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified when this nested builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Once created, the field builder owns the product list, and every list method
                // below takes its builder-backed branch.
                getOrderProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Any existing header field builder is discarded rather than cleared, so a
            // ReqHeader.Builder handed out earlier no longer affects this builder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            sellerEnuu_ = 0;

            sellerLinkmanUu_ = 0;

            category_ = 0;

            // String fields go back to the plain String form of the default value.
            paymentMethod_ = "";

            currency_ = "";

            exchangeRate_ = 0D;

            remark_ = "";

            deliveryAddrCode_ = "";

            processStart_ = "";

            processEnd_ = "";

            outsourceType_ = "";

            deliveryFactory_ = "";

            // Without a field builder, the list goes back to the shared empty list and the
            // mutability bit is cleared, so the next addition copies. With a field builder, the
            // list is emptied in place.
            if (orderProductBuilder_ == null) {
                orderProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                orderProductBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderReq_descriptor;
        }

        @Override
        public CreateOrderReq getDefaultInstanceForType() {
            return CreateOrderReq.getDefaultInstance();
        }

        @Override
        public CreateOrderReq build() {
            // The message's isInitialized returns true in every shown case, so this returns the
            // same object that buildPartial built.
            CreateOrderReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateOrderReq buildPartial() {
            // Fields are copied by reference. This is sound for strings because both String and
            // ByteString are immutable.
            CreateOrderReq result = new CreateOrderReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // Building from the field builder captures the header's current state. Later edits
                // through the field builder create a new header object rather than changing this
                // one.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerLinkmanUu_ = sellerLinkmanUu_;
            result.category_ = category_;
            result.paymentMethod_ = paymentMethod_;
            result.currency_ = currency_;
            result.exchangeRate_ = exchangeRate_;
            result.remark_ = remark_;
            result.deliveryAddrCode_ = deliveryAddrCode_;
            result.processStart_ = processStart_;
            result.processEnd_ = processEnd_;
            result.outsourceType_ = outsourceType_;
            result.deliveryFactory_ = deliveryFactory_;
            if (orderProductBuilder_ == null) {
                // The new message shares the builder's ArrayList, wrapped read-only. Clearing the
                // bit makes the builder copy before its next change. Example: add A, buildPartial
                // (message holds [A]), add B; the builder now holds [A, B] while the message still
                // holds [A].
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.orderProduct_ = orderProduct_;
            } else {
                // In field-builder mode, the field builder produces the list handed to the
                // message.
                result.orderProduct_ = orderProductBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate to the base class, which resolves each
            // field through the accessor table.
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
        public Builder mergeFrom(Message other) {
            // A CreateOrderReq takes the typed merge below. Any other Message falls back to the
            // descriptor-driven merge in the base class.
            if (other instanceof CreateOrderReq) {
                return mergeFrom((CreateOrderReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateOrderReq other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == CreateOrderReq.getDefaultInstance()) return this;
            // A present header is merged into the existing one field by field rather than
            // replacing it.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Only non-zero values override. Example: if this builder has sellerEnuu 7, merging a
            // message with 0 keeps 7, while merging one with 9 yields 9. A merge therefore cannot
            // reset a field to its default.
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (other.getSellerLinkmanUu() != 0) {
                setSellerLinkmanUu(other.getSellerLinkmanUu());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getPaymentMethod().isEmpty()) {
                // The other message's slot is copied in whichever form it holds, String or
                // ByteString, without converting it.
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            if (other.getExchangeRate() != 0D) {
                setExchangeRate(other.getExchangeRate());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getDeliveryAddrCode().isEmpty()) {
                deliveryAddrCode_ = other.deliveryAddrCode_;
                onChanged();
            }
            if (!other.getProcessStart().isEmpty()) {
                processStart_ = other.processStart_;
                onChanged();
            }
            if (!other.getProcessEnd().isEmpty()) {
                processEnd_ = other.processEnd_;
                onChanged();
            }
            if (!other.getOutsourceType().isEmpty()) {
                outsourceType_ = other.outsourceType_;
                onChanged();
            }
            if (!other.getDeliveryFactory().isEmpty()) {
                deliveryFactory_ = other.deliveryFactory_;
                onChanged();
            }
            if (orderProductBuilder_ == null) {
                // When this builder has no products, it adopts the other message's read-only list
                // and clears the bit, deferring any copy until a change. Otherwise it copies first
                // and appends: [A] merged with [B, C] gives [A, B, C].
                if (!other.orderProduct_.isEmpty()) {
                    if (orderProduct_.isEmpty()) {
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureOrderProductIsMutable();
                        orderProduct_.addAll(other.orderProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderProduct_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be shared
                    // without copying. A field builder is recreated only when the library-wide
                    // flag demands one.
                    if (orderProductBuilder_.isEmpty()) {
                        orderProductBuilder_.dispose();
                        orderProductBuilder_ = null;
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        orderProductBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderProductFieldBuilder() : null;
                    } else {
                        orderProductBuilder_.addAllMessages(other.orderProduct_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged runs even when no field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is complete at every point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The whole input is parsed into a separate message, which is then merged into this
            // builder.
            CreateOrderReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is taken from the exception. The finally
                // block merges it, so the builder keeps whatever fields were read before the
                // error. unwrapIOException then rethrows the underlying IOException when one
                // caused the failure.
                parsedMessage = (CreateOrderReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00002000 is the only bit the shown Builder code sets. It means that orderProduct_
         * is a private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        /**
         * The header lives in reqHeader_ or in reqHeaderBuilder_. The methods below keep at most
         * one of the two non-null, and every accessor branches on whether the field builder
         * exists.
         */
        private ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Once a field builder exists, the header counts as present even when nothing was set
            // on it. Calling getReqHeaderBuilder alone therefore causes an empty header to be
            // written.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // getMessage builds the header from the nested builder's current state.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    // In the direct storage path, null is rejected before the slot is changed.
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The value builder is built at call time. Later changes to builderForValue do not
                // reach this builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // An existing header is merged over by value: fields set in value override,
                    // and unset ones keep their earlier setting. With no existing header, value is
                    // adopted as it is.
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                // Discarding the field builder detaches any ReqHeader.Builder handed out earlier.
                // Later edits to it no longer reach this builder.
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches header storage to a field builder and returns its live nested builder.
            // Edits made through it appear in the next build of this builder.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Unlike getReqHeaderBuilder, this read does not switch storage modes.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *通用请求头
         * </pre>
         *
         * <code>optional .b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The field builder starts from the current header, or from the default instance
                // when none is set. Nulling reqHeader_ makes the field builder the only holder of
                // the value.
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Any int is accepted. Setting 0 has the same effect on the wire as clearing the field.
         */
        private int sellerEnuu_ ;
        /**
         * <pre>
         *卖方企业uu
         * </pre>
         *
         * <code>optional int32 sellerEnuu = 2;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <pre>
         *卖方企业uu
         * </pre>
         *
         * <code>optional int32 sellerEnuu = 2;</code>
         */
        public Builder setSellerEnuu(int value) {

            // onChanged notifies a parent builder, if one exists, that this nested builder was
            // modified.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卖方企业uu
         * </pre>
         *
         * <code>optional int32 sellerEnuu = 2;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private int sellerLinkmanUu_ ;
        /**
         * <pre>
         *卖方联系人uu
         * </pre>
         *
         * <code>optional int32 sellerLinkmanUu = 3;</code>
         */
        public int getSellerLinkmanUu() {
            return sellerLinkmanUu_;
        }
        /**
         * <pre>
         *卖方联系人uu
         * </pre>
         *
         * <code>optional int32 sellerLinkmanUu = 3;</code>
         */
        public Builder setSellerLinkmanUu(int value) {

            // Accepts any int, negative values included. Negative values cost ten varint bytes
            // when written.
            sellerLinkmanUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卖方联系人uu
         * </pre>
         *
         * <code>optional int32 sellerLinkmanUu = 3;</code>
         */
        public Builder clearSellerLinkmanUu() {

            sellerLinkmanUu_ = 0;
            onChanged();
            return this;
        }

        private int category_ ;
        /**
         * <pre>
         *订单类别，未订为0
         * </pre>
         *
         * <code>optional int32 category = 4;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         *订单类别，未订为0
         * </pre>
         *
         * <code>optional int32 category = 4;</code>
         */
        public Builder setCategory(int value) {

            // Accepts any int. Zero is indistinguishable from a cleared field.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单类别，未订为0
         * </pre>
         *
         * <code>optional int32 category = 4;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, like the message's slot, and buildPartial copies whichever
         * form is present.
         */
        private Object paymentMethod_ = "";
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 5;</code>
         */
        public String getPaymentMethod() {
            // Decodes and caches on the first String read after a ByteString was stored, for
            // example after setPaymentMethodBytes.
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 5;</code>
         */
        public ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 5;</code>
         */
        public Builder setPaymentMethod(
                String value) {
            // Only null is rejected. Any Java String can be encoded as UTF-8, so no content check
            // is needed.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 5;</code>
         */
        public Builder clearPaymentMethod() {

            // Resets to the default instance's value, the same value the no-arg constructor sets.
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 5;</code>
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the slot
            // always decodes without loss.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String/ByteString rules as paymentMethod_ in this builder.
         */
        private Object currency_ = "";
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>optional string currency = 6;</code>
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>optional string currency = 6;</code>
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>optional string currency = 6;</code>
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given. Encoding to bytes waits until a bytes getter needs it.
            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>optional string currency = 6;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>optional string currency = 6;</code>
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as it is in the parser.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Any double is accepted, including NaN and infinities. equals then compares the raw bits.
         */
        private double exchangeRate_ ;
        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>optional double exchangeRate = 7;</code>
         */
        public double getExchangeRate() {
            return exchangeRate_;
        }
        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>optional double exchangeRate = 7;</code>
         */
        public Builder setExchangeRate(double value) {

            exchangeRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>optional double exchangeRate = 7;</code>
         */
        public Builder clearExchangeRate() {

            exchangeRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString slot, handled like the other string fields of this builder.
         */
        private Object remark_ = "";
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 8;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 8;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 8;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 8;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 8;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the rule that a bytes setter never stores undecodable content.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString slot.
         */
        private Object deliveryAddrCode_ = "";
        /**
         * <pre>
         *收货地址编码
         * </pre>
         *
         * <code>optional string deliveryAddrCode = 9;</code>
         */
        public String getDeliveryAddrCode() {
            Object ref = deliveryAddrCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryAddrCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *收货地址编码
         * </pre>
         *
         * <code>optional string deliveryAddrCode = 9;</code>
         */
        public ByteString
        getDeliveryAddrCodeBytes() {
            Object ref = deliveryAddrCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryAddrCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *收货地址编码
         * </pre>
         *
         * <code>optional string deliveryAddrCode = 9;</code>
         */
        public Builder setDeliveryAddrCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryAddrCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收货地址编码
         * </pre>
         *
         * <code>optional string deliveryAddrCode = 9;</code>
         */
        public Builder clearDeliveryAddrCode() {

            deliveryAddrCode_ = getDefaultInstance().getDeliveryAddrCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收货地址编码
         * </pre>
         *
         * <code>optional string deliveryAddrCode = 9;</code>
         */
        public Builder setDeliveryAddrCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryAddrCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString slot.
         */
        private Object processStart_ = "";
        /**
         * <pre>
         *加工开始日期
         * </pre>
         *
         * <code>optional string processStart = 10;</code>
         */
        public String getProcessStart() {
            Object ref = processStart_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processStart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *加工开始日期
         * </pre>
         *
         * <code>optional string processStart = 10;</code>
         */
        public ByteString
        getProcessStartBytes() {
            Object ref = processStart_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processStart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *加工开始日期
         * </pre>
         *
         * <code>optional string processStart = 10;</code>
         */
        public Builder setProcessStart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            processStart_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加工开始日期
         * </pre>
         *
         * <code>optional string processStart = 10;</code>
         */
        public Builder clearProcessStart() {

            processStart_ = getDefaultInstance().getProcessStart();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加工开始日期
         * </pre>
         *
         * <code>optional string processStart = 10;</code>
         */
        public Builder setProcessStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            processStart_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString slot.
         */
        private Object processEnd_ = "";
        /**
         * <pre>
         *加工完成日期
         * </pre>
         *
         * <code>optional string processEnd = 11;</code>
         */
        public String getProcessEnd() {
            Object ref = processEnd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processEnd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *加工完成日期
         * </pre>
         *
         * <code>optional string processEnd = 11;</code>
         */
        public ByteString
        getProcessEndBytes() {
            Object ref = processEnd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processEnd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *加工完成日期
         * </pre>
         *
         * <code>optional string processEnd = 11;</code>
         */
        public Builder setProcessEnd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            processEnd_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加工完成日期
         * </pre>
         *
         * <code>optional string processEnd = 11;</code>
         */
        public Builder clearProcessEnd() {

            processEnd_ = getDefaultInstance().getProcessEnd();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加工完成日期
         * </pre>
         *
         * <code>optional string processEnd = 11;</code>
         */
        public Builder setProcessEndBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            processEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString slot.
         */
        private Object outsourceType_ = "";
        /**
         * <pre>
         *外协模式
         * </pre>
         *
         * <code>optional string outsourceType = 12;</code>
         */
        public String getOutsourceType() {
            Object ref = outsourceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outsourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *外协模式
         * </pre>
         *
         * <code>optional string outsourceType = 12;</code>
         */
        public ByteString
        getOutsourceTypeBytes() {
            Object ref = outsourceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outsourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *外协模式
         * </pre>
         *
         * <code>optional string outsourceType = 12;</code>
         */
        public Builder setOutsourceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            outsourceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外协模式
         * </pre>
         *
         * <code>optional string outsourceType = 12;</code>
         */
        public Builder clearOutsourceType() {

            outsourceType_ = getDefaultInstance().getOutsourceType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外协模式
         * </pre>
         *
         * <code>optional string outsourceType = 12;</code>
         */
        public Builder setOutsourceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            outsourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString slot, the last string field of this builder.
         */
        private Object deliveryFactory_ = "";
        /**
         * <pre>
         *配送方
         * </pre>
         *
         * <code>optional string deliveryFactory = 13;</code>
         */
        public String getDeliveryFactory() {
            Object ref = deliveryFactory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryFactory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *配送方
         * </pre>
         *
         * <code>optional string deliveryFactory = 13;</code>
         */
        public ByteString
        getDeliveryFactoryBytes() {
            Object ref = deliveryFactory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryFactory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *配送方
         * </pre>
         *
         * <code>optional string deliveryFactory = 13;</code>
         */
        public Builder setDeliveryFactory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryFactory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *配送方
         * </pre>
         *
         * <code>optional string deliveryFactory = 13;</code>
         */
        public Builder clearDeliveryFactory() {

            deliveryFactory_ = getDefaultInstance().getDeliveryFactory();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *配送方
         * </pre>
         *
         * <code>optional string deliveryFactory = 13;</code>
         */
        public Builder setDeliveryFactoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryFactory_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the mutability bit clear, so the first
         * change triggers a copy.
         */
        private java.util.List<ImportOrderProduct> orderProduct_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while the bit is clear, the list may be shared with a built message or
         * with another message, so it is copied into a new ArrayList before any change.
         */
        private void ensureOrderProductIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                orderProduct_ = new java.util.ArrayList<ImportOrderProduct>(orderProduct_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Once created, this builder owns the products and orderProduct_ is set to null. Every
         * list method below branches on which of the two holds the list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder> orderProductBuilder_;

        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public java.util.List<ImportOrderProduct> getOrderProductList() {
            if (orderProductBuilder_ == null) {
                // Returns a read-only view, so callers cannot add through it and must use the add
                // methods instead.
                return java.util.Collections.unmodifiableList(orderProduct_);
            } else {
                return orderProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public int getOrderProductCount() {
            if (orderProductBuilder_ == null) {
                return orderProduct_.size();
            } else {
                return orderProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public ImportOrderProduct getOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder setOrderProduct(
                int index, ImportOrderProduct value) {
            // Replaces the entry at index, which must already exist. Null values are rejected
            // before the list is copied.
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
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder setOrderProduct(
                int index, ImportOrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // The value builder is built now. Later edits to builderForValue are not reflected
                // in the list.
                orderProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder addOrderProduct(ImportOrderProduct value) {
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductIsMutable();
                // Appends at the end. The same product may be added more than once, and each copy
                // is kept.
                orderProduct_.add(value);
                onChanged();
            } else {
                orderProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder addOrderProduct(
                int index, ImportOrderProduct value) {
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the size
                // appends.
                orderProduct_.add(index, value);
                onChanged();
            } else {
                orderProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder addOrderProduct(
                ImportOrderProduct.Builder builderForValue) {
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
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder addOrderProduct(
                int index, ImportOrderProduct.Builder builderForValue) {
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
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder addAllOrderProduct(
                Iterable<? extends ImportOrderProduct> values) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // The helper throws NullPointerException for a null element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderProduct_);
                onChanged();
            } else {
                orderProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder clearOrderProduct() {
            if (orderProductBuilder_ == null) {
                // The shared empty list replaces the current one, and the cleared bit makes the
                // next addition copy.
                orderProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                orderProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public Builder removeOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                // Copies first if the list is shared, then removes the entry. Later entries shift
                // left, and an out-of-range index throws.
                ensureOrderProductIsMutable();
                orderProduct_.remove(index);
                onChanged();
            } else {
                orderProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public ImportOrderProduct.Builder getOrderProductBuilder(
                int index) {
            // Switches list storage to the field builder for the rest of this Builder's life. The
            // returned builder edits the entry in place.
            return getOrderProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public ImportOrderProductOrBuilder getOrderProductOrBuilder(
                int index) {
            // Reads an entry without switching storage modes.
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public java.util.List<? extends ImportOrderProductOrBuilder>
        getOrderProductOrBuilderList() {
            if (orderProductBuilder_ != null) {
                return orderProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderProduct_);
            }
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public ImportOrderProduct.Builder addOrderProductBuilder() {
            // Appends a default product and returns its live builder. The count grows by one at
            // once, even if the returned builder is never used.
            return getOrderProductFieldBuilder().addBuilder(
                    ImportOrderProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public ImportOrderProduct.Builder addOrderProductBuilder(
                int index) {
            // Inserts a default product at index and returns its builder. Later entries shift
            // right.
            return getOrderProductFieldBuilder().addBuilder(
                    index, ImportOrderProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *订单物料集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 14;</code>
         */
        public java.util.List<ImportOrderProduct.Builder>
        getOrderProductBuilderList() {
            // The returned list is live. Edits to its builders show in the next build.
            return getOrderProductFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            if (orderProductBuilder_ == null) {
                // The field builder receives the current list and the mutability bit, which tells
                // it whether it may change that list in place or must copy it first. orderProduct_
                // is then set to null so the field builder is the only owner.
                orderProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder>(
                        orderProduct_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced using the proto3 rules of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged, field by field, into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.CreateOrderReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.CreateOrderReq)
    private static final CreateOrderReq DEFAULT_INSTANCE;
    static {
        // Built once during class initialisation with all defaults. newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new CreateOrderReq();
    }

    public static CreateOrderReq getDefaultInstance() {
        // Always returns the same shared instance, so reference comparison with it is valid.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateOrderReq>
            PARSER = new AbstractParser<CreateOrderReq>() {
        @Override
        public CreateOrderReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. That constructor
            // attaches the unfinished message to any exception it throws.
            return new CreateOrderReq(input, extensionRegistry);
        }
    };

    public static Parser<CreateOrderReq> parser() {
        // This is the same parser instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<CreateOrderReq> getParserForType() {
        // Returns the same shared PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public CreateOrderReq getDefaultInstanceForType() {
        // Matches getDefaultInstance, so the instance and static lookups yield the same object.
        return DEFAULT_INSTANCE;
    }

}
