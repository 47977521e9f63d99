/*
 * Defines an immutable protobuf message for an order-change request and its mutable Builder. The
 * message holds a ReqHeader, an order code, an int category, several text fields, a double
 * exchange rate, a boolean flag and a repeated list of CreateOrderChgProduct items. Wire bytes
 * reach the private stream constructor through PARSER, which reads tag by tag into fresh default
 * fields and then freezes the product list. Builders hold the same fields, copy them into a new
 * message in buildPartial, and merge only non-default values from another message. Text fields are
 * stored as Object and switch lazily between String and UTF-8 ByteString, caching whichever form
 * was last asked for.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.CreateOrderChgProduct;
import com.valvodex.b2b.trade.external.web.api.entity.CreateOrderChgProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.CreateOrderChgReq}
 */
public final class CreateOrderChgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.CreateOrderChgReq)
        CreateOrderChgReqOrBuilder {
    /**
     * The serialization id is fixed at zero, so Java serialization does not check it against other
     * builds of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use CreateOrderChgReq.newBuilder() to construct.
    private CreateOrderChgReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, zero numbers, false, and the shared immutable empty
     * list. DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first, so any
     * field absent from the input keeps these values.
     */
    private CreateOrderChgReq() {
        orderCode_ = "";
        category_ = 0;
        paymentMethod_ = "";
        currency_ = "";
        exchangeRate_ = 0D;
        isSellerConfirm_ = false;
        remark_ = "";
        processStart_ = "";
        processEnd_ = "";
        outsourceType_ = "";
        deliveryFactory_ = "";
        orderChgProduct_ = Collections.emptyList();
    }

    /**
     * Holds fields whose tags the parser did not recognise. writeTo emits them again after the
     * known fields, so data from a newer schema survives a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 or an end-group tag. Each tag is the field
     * number shifted left by three, OR'd with the wire type. For example 10 is field 1,
     * length-delimited; 24 is field 3, varint; 49 is field 6, 64-bit; 106 is field 13,
     * length-delimited.
     */
    private CreateOrderChgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so a field never seen in the input reads as empty, 0 or false
        // rather than null.
        this();
        // The registry is checked up front, so a null fails at once and does not fail partway
        // through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00001000 is set once orderChgProduct_ has been swapped for a private ArrayList
        // during this parse. Later field-13 records then append to it, and the finally block knows
        // whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below treats as a
                // normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 occurs more than once, the new header is merged into the
                    // earlier one field by field. This follows protobuf's rule for repeated
                    // singular message fields.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        // readMessage parses a length-prefixed sub-message with ReqHeader's own
                        // parser, sharing the same registry.
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so string fields always hold valid text after parsing.
                        String s = input.readStringRequireUtf8();

                        // Scalar and string fields are simply overwritten, so the last occurrence
                        // in the input wins.
                        orderCode_ = s;
                        break;
                    }
                    case 24: {

                        // Any int32 value is accepted here. Nothing limits category to the codes
                        // listed in its field comment.
                        category_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 49: {

                        // Field 6 is read as a fixed 8-byte little-endian double (wire type 1).
                        exchangeRate_ = input.readDouble();
                        break;
                    }
                    case 56: {

                        // Field 7 is a varint, and any non-zero varint is read as true.
                        isSellerConfirm_ = input.readBool();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        processStart_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        processEnd_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        outsourceType_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        deliveryFactory_ = s;
                        break;
                    }
                    case 106: {
                        // The first product record replaces the shared immutable empty list with a
                        // fresh ArrayList. Adding to Collections.emptyList() would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            orderChgProduct_ = new ArrayList<CreateOrderChgProduct>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        // Each field-13 record is a separate length-delimited
                        // CreateOrderChgProduct appended in input order, so three records give a
                        // list of size three.
                        orderChgProduct_.add(
                                input.readMessage(CreateOrderChgProduct.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped so callers of the parser see one
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has a read-only product list.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                orderChgProduct_ = Collections.unmodifiableList(orderChgProduct_);
            }
            // Unknown fields collected so far are frozen into the message. makeExtensionsImmutable
            // is a library hook with nothing of this class's own to freeze.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the outer IWebOrderOptServiceProto class. Reflection-based calls
     * such as setField and the generic mergeFrom use it to find fields by number and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderChgReq_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Later calls return the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderChgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOrderChgReq.class, CreateOrderChgReq.Builder.class);
    }

    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. hasReqHeader reports presence from this, unlike the
     * scalar fields, which cannot tell an absent value from a default one.
     */
    private ReqHeader reqHeader_;
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    @java.lang.Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    @java.lang.Override
    public ReqHeader getReqHeader() {
        // Never returns null: an unset header reads as ReqHeader's default instance. Callers that
        // need to know whether it was sent must use hasReqHeader.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     */
    @java.lang.Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The immutable message doubles as its own OrBuilder view, so no builder is involved here.
        return getReqHeader();
    }

    public static final int ORDERCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. The getters below convert on
     * demand and store the converted form back. Volatile makes a stored conversion visible to
     * other threads reading the same message.
     */
    private volatile Object orderCode_;
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     * @return The orderCode.
     */
    @java.lang.Override
    public String getOrderCode() {
        Object ref = orderCode_;
        // After parsing the field is already a String. A ByteString shows up only if a builder had
        // it as bytes or getOrderCodeBytes cached it.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching replaces the bytes with the decoded String. Repeated calls then return the
            // same object without decoding again.
            orderCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     * @return The bytes for orderCode.
     */
    @java.lang.Override
    public ByteString
    getOrderCodeBytes() {
        Object ref = orderCode_;
        // Encodes to UTF-8 once and keeps the bytes. writeTo and getSerializedSize both call this
        // to test for emptiness, so a message that is sized and then written encodes the text only
        // once.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Stays 0 when absent, and 0 is never written, so an explicit 0 and a missing field read the
     * same.
     */
    private int category_;
    /**
     * <pre>
     *撤单类型(1: 卖家同意撤单, 2: 卖家拒绝撤单, 3: 代客退货, 4: 已发货退货, 5: 已收货退货; 6: 卖家修改订单)
     * </pre>
     *
     * <code>int32 category = 3;</code>
     * @return The category.
     */
    @java.lang.Override
    public int getCategory() {
        return category_;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString caching scheme as orderCode_.
     */
    private volatile Object paymentMethod_;
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 4;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public String getPaymentMethod() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
     * <code>string paymentMethod = 4;</code>
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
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

    public static final int CURRENCY_FIELD_NUMBER = 5;
    /**
     * Uses the same String or ByteString caching scheme as orderCode_. No check ties the value to
     * any currency code list.
     */
    private volatile Object currency_;
    /**
     * <pre>
     *结算币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    @java.lang.Override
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
     *结算币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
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

    public static final int EXCHANGERATE_FIELD_NUMBER = 6;
    /**
     * Not written when it compares equal to 0D. Since -0.0 == 0D in Java, a negative zero is
     * dropped and parses back as +0.0.
     */
    private double exchangeRate_;
    /**
     * <pre>
     *订单汇率
     * </pre>
     *
     * <code>double exchangeRate = 6;</code>
     * @return The exchangeRate.
     */
    @java.lang.Override
    public double getExchangeRate() {
        return exchangeRate_;
    }

    public static final int ISSELLERCONFIRM_FIELD_NUMBER = 7;
    /**
     * Stored as a proto3 bool, so only true goes on the wire. False and absent are the same.
     */
    private boolean isSellerConfirm_;
    /**
     * <pre>
     *是否需要卖方确认, 1:需要, 0:否
     * </pre>
     *
     * <code>bool isSellerConfirm = 7;</code>
     * @return The isSellerConfirm.
     */
    @java.lang.Override
    public boolean getIsSellerConfirm() {
        return isSellerConfirm_;
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    /**
     * Uses the same String or ByteString caching scheme as orderCode_.
     */
    private volatile Object remark_;
    /**
     * <pre>
     *修改订单的备注信息,修改时添加
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @java.lang.Override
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
     *修改订单的备注信息,修改时添加
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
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

    public static final int PROCESSSTART_FIELD_NUMBER = 9;
    /**
     * Uses the same String or ByteString caching scheme as orderCode_.
     */
    private volatile Object processStart_;
    /**
     * <pre>
     *流程中需要启动的流程
     * </pre>
     *
     * <code>string processStart = 9;</code>
     * @return The processStart.
     */
    @java.lang.Override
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
     *流程中需要启动的流程
     * </pre>
     *
     * <code>string processStart = 9;</code>
     * @return The bytes for processStart.
     */
    @java.lang.Override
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

    public static final int PROCESSEND_FIELD_NUMBER = 10;
    /**
     * Uses the same String or ByteString caching scheme as orderCode_.
     */
    private volatile Object processEnd_;
    /**
     * <pre>
     *流程中需要结束的流程
     * </pre>
     *
     * <code>string processEnd = 10;</code>
     * @return The processEnd.
     */
    @java.lang.Override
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
     *流程中需要结束的流程
     * </pre>
     *
     * <code>string processEnd = 10;</code>
     * @return The bytes for processEnd.
     */
    @java.lang.Override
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

    public static final int OUTSOURCETYPE_FIELD_NUMBER = 11;
    /**
     * Uses the same String or ByteString caching scheme as orderCode_. Any text is accepted; the
     * letter codes in the field comment are not enforced.
     */
    private volatile Object outsourceType_;
    /**
     * <pre>
     *来料加工类型A-AA货假日本交货/M-满料加工
     * </pre>
     *
     * <code>string outsourceType = 11;</code>
     * @return The outsourceType.
     */
    @java.lang.Override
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
     *来料加工类型A-AA货假日本交货/M-满料加工
     * </pre>
     *
     * <code>string outsourceType = 11;</code>
     * @return The bytes for outsourceType.
     */
    @java.lang.Override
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

    public static final int DELIVERYFACTORY_FIELD_NUMBER = 12;
    /**
     * Uses the same String or ByteString caching scheme as orderCode_.
     */
    private volatile Object deliveryFactory_;
    /**
     * <pre>
     *交货工厂
     * </pre>
     *
     * <code>string deliveryFactory = 12;</code>
     * @return The deliveryFactory.
     */
    @java.lang.Override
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
     *交货工厂
     * </pre>
     *
     * <code>string deliveryFactory = 12;</code>
     * @return The bytes for deliveryFactory.
     */
    @java.lang.Override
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

    public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 13;
    /**
     * Always a read-only list in a finished message: either Collections.emptyList() or an
     * unmodifiable wrapper set by the parser or by buildPartial.
     */
    private List<CreateOrderChgProduct> orderChgProduct_;
    /**
     * <pre>
     *物料itemList
     * </pre>
     *
     * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @java.lang.Override
    public List<CreateOrderChgProduct> getOrderChgProductList() {
        // Returns the internal read-only list itself, not a copy. Callers can read it but any
        // mutation attempt throws.
        return orderChgProduct_;
    }
    /**
     * <pre>
     *物料itemList
     * </pre>
     *
     * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @java.lang.Override
    public List<? extends CreateOrderChgProductOrBuilder>
    getOrderChgProductOrBuilderList() {
        return orderChgProduct_;
    }
    /**
     * <pre>
     *物料itemList
     * </pre>
     *
     * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @java.lang.Override
    public int getOrderChgProductCount() {
        return orderChgProduct_.size();
    }
    /**
     * <pre>
     *物料itemList
     * </pre>
     *
     * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @java.lang.Override
    public CreateOrderChgProduct getOrderChgProduct(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
        return orderChgProduct_.get(index);
    }
    /**
     * <pre>
     *物料itemList
     * </pre>
     *
     * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
     */
    @java.lang.Override
    public CreateOrderChgProductOrBuilder getOrderChgProductOrBuilder(
            int index) {
        return orderChgProduct_.get(index);
    }

    /**
     * Caches the initialization check as -1 for not yet computed, 1 for true and 0 for false. The
     * message has no required fields, so the first call stores 1 and every later call returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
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

    /**
     * Writes the known fields in ascending field number, then the unknown fields. Default values
     * (empty string, 0, false, unset header) are skipped, so a default instance serializes to no
     * bytes apart from any unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The header is written whenever it is non-null, even if it equals ReqHeader's default.
        // Presence of this field therefore survives a round trip.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getOrderCodeBytes().isEmpty()) {
            // writeString accepts either the String or the ByteString held in the field, so
            // whichever form is cached is written as is.
            GeneratedMessageV3.writeString(output, 2, orderCode_);
        }
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, currency_);
        }
        // NaN passes this check because NaN != 0D is true, so a NaN rate is written and read back.
        if (exchangeRate_ != 0D) {
            output.writeDouble(6, exchangeRate_);
        }
        if (isSellerConfirm_ != false) {
            output.writeBool(7, isSellerConfirm_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, remark_);
        }
        if (!getProcessStartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, processStart_);
        }
        if (!getProcessEndBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, processEnd_);
        }
        if (!getOutsourceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, outsourceType_);
        }
        if (!getDeliveryFactoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, deliveryFactory_);
        }
        // Each element becomes its own field-13 record in list order, matching what the parser
        // appends. An empty list writes nothing.
        for (int i = 0; i < orderChgProduct_.size(); i++) {
            output.writeMessage(13, orderChgProduct_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or a length prefix computed from it
     * would not match the bytes written. Anyone changing one method must change the other.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Since the message is immutable, the first
        // computed size can be reused for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderCode_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, currency_);
        }
        if (exchangeRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, exchangeRate_);
        }
        if (isSellerConfirm_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isSellerConfirm_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, remark_);
        }
        if (!getProcessStartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, processStart_);
        }
        if (!getProcessEndBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, processEnd_);
        }
        if (!getOutsourceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, outsourceType_);
        }
        if (!getDeliveryFactoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, deliveryFactory_);
        }
        for (int i = 0; i < orderChgProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, orderChgProduct_.get(i));
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. Objects of another type fall back to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateOrderChgReq)) {
            return super.equals(obj);
        }
        CreateOrderChgReq other = (CreateOrderChgReq) obj;

        boolean result = true;
        // Header presence must match on both sides. An unset header and an explicitly set default
        // header are therefore unequal, even though both read back the same.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // Compares raw bit patterns, not double ==. So two NaN rates are equal, while 0.0 and -0.0
        // are not, which keeps equals consistent with hashCode.
        result = result && (
                Double.doubleToLongBits(getExchangeRate())
                        == Double.doubleToLongBits(
                        other.getExchangeRate()));
        result = result && (getIsSellerConfirm()
                == other.getIsSellerConfirm());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getProcessStart()
                .equals(other.getProcessStart());
        result = result && getProcessEnd()
                .equals(other.getProcessEnd());
        result = result && getOutsourceType()
                .equals(other.getOutsourceType());
        result = result && getDeliveryFactory()
                .equals(other.getDeliveryFactory());
        // List equality is element-wise and order-sensitive, so the same products in another order
        // make the messages unequal.
        result = result && getOrderChgProductList()
                .equals(other.getOrderChgProductList());
        // Two messages with identical known fields still differ if they carry different
        // unrecognised fields.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then for each included field its number times 37 and its value times
     * 53, then the unknown fields times 29. The header and product list are mixed in only when
     * present or non-empty, matching how equals treats them.
     */
    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really came out as 0 would be recomputed on
        // each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For example, the first step gives 19 * 41 = 779 plus the descriptor's hash; each later
        // field repeats the 37-then-53 multiply-and-add on that running value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so equal rates always hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getExchangeRate()));
        hash = (37 * hash) + ISSELLERCONFIRM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSellerConfirm());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + PROCESSSTART_FIELD_NUMBER;
        hash = (53 * hash) + getProcessStart().hashCode();
        hash = (37 * hash) + PROCESSEND_FIELD_NUMBER;
        hash = (53 * hash) + getProcessEnd().hashCode();
        hash = (37 * hash) + OUTSOURCETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOutsourceType().hashCode();
        hash = (37 * hash) + DELIVERYFACTORY_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryFactory().hashCode();
        if (getOrderChgProductCount() > 0) {
            hash = (37 * hash) + ORDERCHGPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgProductList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER, which in turn runs the stream
     * constructor. Failures arrive as InvalidProtocolBufferException, carrying any partially read
     * message.
     */
    public static CreateOrderChgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderChgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderChgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderChgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderChgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderChgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms unwrap a wrapped IOException so the original
     * stream error reaches the caller.
     */
    public static CreateOrderChgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderChgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream the library returns null
     * rather than throwing.
     */
    public static CreateOrderChgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateOrderChgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateOrderChgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateOrderChgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype. This copies every non-default field, the
     * header, the full product list and the unknown fields.
     */
    public static Builder newBuilder(CreateOrderChgReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
        // copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so edits here mark the parent as changed
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.CreateOrderChgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.CreateOrderChgReq)
            CreateOrderChgReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderChgReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderChgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOrderChgReq.class, CreateOrderChgReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.CreateOrderChgReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the product list starts out under
         * a RepeatedFieldBuilderV3. The header field builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (CreateOrderChgReq.alwaysUseFieldBuilders) {
                getOrderChgProductFieldBuilder();
            }
        }
        /**
         * Resets every field to the proto3 default. The header's field builder is dropped, but the
         * list's field builder, if any, is kept and emptied in place.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            orderCode_ = "";

            category_ = 0;

            paymentMethod_ = "";

            currency_ = "";

            exchangeRate_ = 0D;

            isSellerConfirm_ = false;

            remark_ = "";

            processStart_ = "";

            processEnd_ = "";

            outsourceType_ = "";

            deliveryFactory_ = "";

            if (orderChgProductBuilder_ == null) {
                orderChgProduct_ = Collections.emptyList();
                // Clearing the ownership bit means the next add copies into a fresh ArrayList
                // instead of touching the shared empty list.
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                orderChgProductBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderChgReq_descriptor;
        }

        @java.lang.Override
        public CreateOrderChgReq getDefaultInstanceForType() {
            return CreateOrderChgReq.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, this never throws and returns the same result
         * as buildPartial.
         */
        @java.lang.Override
        public CreateOrderChgReq build() {
            CreateOrderChgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's field references into a new message. Strings and ByteStrings are
         * shared, which is fine since both are immutable. The header comes from the field
         * builder's build when one is active.
         */
        @java.lang.Override
        public CreateOrderChgReq buildPartial() {
            CreateOrderChgReq result = new CreateOrderChgReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.orderCode_ = orderCode_;
            result.category_ = category_;
            result.paymentMethod_ = paymentMethod_;
            result.currency_ = currency_;
            result.exchangeRate_ = exchangeRate_;
            result.isSellerConfirm_ = isSellerConfirm_;
            result.remark_ = remark_;
            result.processStart_ = processStart_;
            result.processEnd_ = processEnd_;
            result.outsourceType_ = outsourceType_;
            result.deliveryFactory_ = deliveryFactory_;
            if (orderChgProductBuilder_ == null) {
                // When the builder owns a mutable ArrayList, it is wrapped read-only and handed
                // over, and the ownership bit is cleared. For example, add A then build gives a
                // message with [A]. Adding B afterwards copies into a new list [A, B], and the
                // built message still holds [A].
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    orderChgProduct_ = Collections.unmodifiableList(orderChgProduct_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.orderChgProduct_ = orderChgProduct_;
            } else {
                result.orderChgProduct_ = orderChgProductBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the parent-tracking machinery that this builder's current state has been
            // built. Later edits then notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that reflective calls can
         * still be chained. The work happens in the superclass.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below. Any other Message is merged
         * reflectively by the superclass, field by matching field.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateOrderChgReq) {
                return mergeFrom((CreateOrderChgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules. Non-default scalars and strings overwrite, the header merges
         * recursively, products are appended, and unknown fields are merged. For example, a
         * builder with category 2 merged with a message whose category is 0 keeps 2, so a merge
         * can never reset a field to its default.
         */
        public Builder mergeFrom(CreateOrderChgReq other) {
            // Merging the default instance changes nothing, so it returns at once and does not
            // fire onChanged.
            if (other == CreateOrderChgReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getOrderCode().isEmpty()) {
                // Copies the raw field object, String or ByteString, so no second conversion is
                // needed. The isEmpty test above has already cached other's String form.
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getPaymentMethod().isEmpty()) {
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
            if (other.getIsSellerConfirm() != false) {
                setIsSellerConfirm(other.getIsSellerConfirm());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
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
            if (orderChgProductBuilder_ == null) {
                if (!other.orderChgProduct_.isEmpty()) {
                    // If the builder's list is empty, it shares the other message's read-only list
                    // and does not copy it. The bit is cleared to mark it as not owned, so the
                    // first later mutation copies it.
                    if (orderChgProduct_.isEmpty()) {
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        // Otherwise the current list is made private and the other's items are
                        // appended after the existing ones: [A] merged with [B, C] gives [A, B,
                        // C].
                        ensureOrderChgProductIsMutable();
                        orderChgProduct_.addAll(other.orderChgProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderChgProduct_.isEmpty()) {
                    // With an empty field builder, it is cheaper to drop the builder and share the
                    // other list directly. A new field builder is then made only when the library
                    // flag forces one.
                    if (orderChgProductBuilder_.isEmpty()) {
                        orderChgProductBuilder_.dispose();
                        orderChgProductBuilder_ = null;
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        orderChgProductBuilder_ =
                                CreateOrderChgReq.alwaysUseFieldBuilders
                                        ? getOrderChgProductFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other's items as extra messages
                        // after its own.
                        orderChgProductBuilder_.addAllMessages(other.orderChgProduct_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so a builder is always complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. Because of the finally block, fields
         * read before a parse error are still merged into this builder before the exception
         * propagates.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateOrderChgReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateOrderChgReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one, so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00001000 is used. It means orderChgProduct_ is an ArrayList this builder
         * created and may mutate in place.
         */
        private int bitField0_;

        /**
         * Meaningful only while reqHeaderBuilder_ is null. Once a field builder exists, the value
         * lives there and this field is set to null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         * @return Whether the reqHeader field is set.
         */
        public boolean hasReqHeader() {
            // True whenever a field builder exists, so calling getReqHeaderBuilder alone marks the
            // header as present, and build then emits it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         * @return The reqHeader.
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Direct mode rejects null at once. In builder mode the value is handed to the field
            // builder.
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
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
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not
            // affect this builder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // With an existing header, the new value is merged field by field into a copy through
            // a temporary builder. With no header yet, the value is adopted as is.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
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
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // In builder mode the field builder is discarded, not cleared. A later
            // getReqHeaderBuilder starts over from the default header.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header into field-builder mode and returns a live nested builder. Edits
            // made through it show up in the next build of this builder.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or the default if unset.
            // reqHeader_ is then nulled so the field builder is the only holder of the value.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Uses the same String or ByteString caching as the message field, but without volatile,
         * since a builder is not meant to be shared across threads.
         */
        private Object orderCode_ = "";
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         * @return The orderCode.
         */
        public String getOrderCode() {
            Object ref = orderCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         * @return The bytes for orderCode.
         */
        public ByteString
        getOrderCodeBytes() {
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         * @param value The orderCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderCode(
                String value) {
            // Null is refused. Any other text, including an empty string, is stored, and an empty
            // string is the same as clearing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderCode() {

            // Resets to the default instance's value, the empty string.
            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         * @param value The bytes for orderCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the
            // field can always be decoded later by getOrderCode.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted by setCategory. Setting 0 is the same as clearCategory as far as
         * serialization is concerned.
         */
        private int category_;
        /**
         * <pre>
         *撤单类型(1: 卖家同意撤单, 2: 卖家拒绝撤单, 3: 代客退货, 4: 已发货退货, 5: 已收货退货; 6: 卖家修改订单)
         * </pre>
         *
         * <code>int32 category = 3;</code>
         * @return The category.
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         *撤单类型(1: 卖家同意撤单, 2: 卖家拒绝撤单, 3: 代客退货, 4: 已发货退货, 5: 已收货退货; 6: 卖家修改订单)
         * </pre>
         *
         * <code>int32 category = 3;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *撤单类型(1: 卖家同意撤单, 2: 卖家拒绝撤单, 3: 代客退货, 4: 已发货退货, 5: 已收货退货; 6: 卖家修改订单)
         * </pre>
         *
         * <code>int32 category = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as the builder's orderCode_ field.
         */
        private Object paymentMethod_ = "";
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>string paymentMethod = 4;</code>
         * @return The paymentMethod.
         */
        public String getPaymentMethod() {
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
         * <code>string paymentMethod = 4;</code>
         * @return The bytes for paymentMethod.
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
         * <code>string paymentMethod = 4;</code>
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethod(
                String value) {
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
         * <code>string paymentMethod = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>string paymentMethod = 4;</code>
         * @param value The bytes for paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as the builder's orderCode_ field.
         */
        private Object currency_ = "";
        /**
         * <pre>
         *结算币种
         * </pre>
         *
         * <code>string currency = 5;</code>
         * @return The currency.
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
         *结算币种
         * </pre>
         *
         * <code>string currency = 5;</code>
         * @return The bytes for currency.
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
         *结算币种
         * </pre>
         *
         * <code>string currency = 5;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结算币种
         * </pre>
         *
         * <code>string currency = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结算币种
         * </pre>
         *
         * <code>string currency = 5;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        private double exchangeRate_;
        /**
         * <pre>
         *订单汇率
         * </pre>
         *
         * <code>double exchangeRate = 6;</code>
         * @return The exchangeRate.
         */
        public double getExchangeRate() {
            return exchangeRate_;
        }
        /**
         * <pre>
         *订单汇率
         * </pre>
         *
         * <code>double exchangeRate = 6;</code>
         * @param value The exchangeRate to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeRate(double value) {

            // Any double is stored, including NaN and infinities. Only a value equal to 0D is left
            // off the wire.
            exchangeRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单汇率
         * </pre>
         *
         * <code>double exchangeRate = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchangeRate() {

            exchangeRate_ = 0D;
            onChanged();
            return this;
        }

        private boolean isSellerConfirm_;
        /**
         * <pre>
         *是否需要卖方确认, 1:需要, 0:否
         * </pre>
         *
         * <code>bool isSellerConfirm = 7;</code>
         * @return The isSellerConfirm.
         */
        public boolean getIsSellerConfirm() {
            return isSellerConfirm_;
        }
        /**
         * <pre>
         *是否需要卖方确认, 1:需要, 0:否
         * </pre>
         *
         * <code>bool isSellerConfirm = 7;</code>
         * @param value The isSellerConfirm to set.
         * @return This builder for chaining.
         */
        public Builder setIsSellerConfirm(boolean value) {

            // Only true is written on the wire. Setting false gives the same bytes as
            // clearIsSellerConfirm.
            isSellerConfirm_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否需要卖方确认, 1:需要, 0:否
         * </pre>
         *
         * <code>bool isSellerConfirm = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSellerConfirm() {

            isSellerConfirm_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as the builder's orderCode_ field.
         */
        private Object remark_ = "";
        /**
         * <pre>
         *修改订单的备注信息,修改时添加
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @return The remark.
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
         *修改订单的备注信息,修改时添加
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @return The bytes for remark.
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
         *修改订单的备注信息,修改时添加
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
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
         *修改订单的备注信息,修改时添加
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *修改订单的备注信息,修改时添加
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as the builder's orderCode_ field.
         */
        private Object processStart_ = "";
        /**
         * <pre>
         *流程中需要启动的流程
         * </pre>
         *
         * <code>string processStart = 9;</code>
         * @return The processStart.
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
         *流程中需要启动的流程
         * </pre>
         *
         * <code>string processStart = 9;</code>
         * @return The bytes for processStart.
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
         *流程中需要启动的流程
         * </pre>
         *
         * <code>string processStart = 9;</code>
         * @param value The processStart to set.
         * @return This builder for chaining.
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
         *流程中需要启动的流程
         * </pre>
         *
         * <code>string processStart = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessStart() {

            processStart_ = getDefaultInstance().getProcessStart();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *流程中需要启动的流程
         * </pre>
         *
         * <code>string processStart = 9;</code>
         * @param value The bytes for processStart to set.
         * @return This builder for chaining.
         */
        public Builder setProcessStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them.
            checkByteStringIsUtf8(value);

            processStart_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as the builder's orderCode_ field.
         */
        private Object processEnd_ = "";
        /**
         * <pre>
         *流程中需要结束的流程
         * </pre>
         *
         * <code>string processEnd = 10;</code>
         * @return The processEnd.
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
         *流程中需要结束的流程
         * </pre>
         *
         * <code>string processEnd = 10;</code>
         * @return The bytes for processEnd.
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
         *流程中需要结束的流程
         * </pre>
         *
         * <code>string processEnd = 10;</code>
         * @param value The processEnd to set.
         * @return This builder for chaining.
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
         *流程中需要结束的流程
         * </pre>
         *
         * <code>string processEnd = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessEnd() {

            processEnd_ = getDefaultInstance().getProcessEnd();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *流程中需要结束的流程
         * </pre>
         *
         * <code>string processEnd = 10;</code>
         * @param value The bytes for processEnd to set.
         * @return This builder for chaining.
         */
        public Builder setProcessEndBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them.
            checkByteStringIsUtf8(value);

            processEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as the builder's orderCode_ field.
         */
        private Object outsourceType_ = "";
        /**
         * <pre>
         *来料加工类型A-AA货假日本交货/M-满料加工
         * </pre>
         *
         * <code>string outsourceType = 11;</code>
         * @return The outsourceType.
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
         *来料加工类型A-AA货假日本交货/M-满料加工
         * </pre>
         *
         * <code>string outsourceType = 11;</code>
         * @return The bytes for outsourceType.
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
         *来料加工类型A-AA货假日本交货/M-满料加工
         * </pre>
         *
         * <code>string outsourceType = 11;</code>
         * @param value The outsourceType to set.
         * @return This builder for chaining.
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
         *来料加工类型A-AA货假日本交货/M-满料加工
         * </pre>
         *
         * <code>string outsourceType = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutsourceType() {

            outsourceType_ = getDefaultInstance().getOutsourceType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来料加工类型A-AA货假日本交货/M-满料加工
         * </pre>
         *
         * <code>string outsourceType = 11;</code>
         * @param value The bytes for outsourceType to set.
         * @return This builder for chaining.
         */
        public Builder setOutsourceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them.
            checkByteStringIsUtf8(value);

            outsourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as the builder's orderCode_ field.
         */
        private Object deliveryFactory_ = "";
        /**
         * <pre>
         *交货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 12;</code>
         * @return The deliveryFactory.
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
         *交货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 12;</code>
         * @return The bytes for deliveryFactory.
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
         *交货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 12;</code>
         * @param value The deliveryFactory to set.
         * @return This builder for chaining.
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
         *交货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryFactory() {

            deliveryFactory_ = getDefaultInstance().getDeliveryFactory();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *交货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 12;</code>
         * @param value The bytes for deliveryFactory to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryFactoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them.
            checkByteStringIsUtf8(value);

            deliveryFactory_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear. It is copied
         * before the first in-place change.
         */
        private List<CreateOrderChgProduct> orderChgProduct_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. When the list is not owned (shared empty list, a list taken from
         * another message, or one already handed to a built message), it is copied into a new
         * ArrayList once. The bit is then set so later edits happen in place.
         */
        private void ensureOrderChgProductIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                orderChgProduct_ = new ArrayList<CreateOrderChgProduct>(orderChgProduct_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * When non-null, this owns the product elements and orderChgProduct_ is null. All list
         * accessors check it first.
         */
        private RepeatedFieldBuilderV3<
                CreateOrderChgProduct, CreateOrderChgProduct.Builder, CreateOrderChgProductOrBuilder> orderChgProductBuilder_;

        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public List<CreateOrderChgProduct> getOrderChgProductList() {
            if (orderChgProductBuilder_ == null) {
                // Returns a read-only view, so changes must go through the add, set and remove
                // methods that call onChanged.
                return Collections.unmodifiableList(orderChgProduct_);
            } else {
                return orderChgProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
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
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public CreateOrderChgProduct getOrderChgProduct(int index) {
            if (orderChgProductBuilder_ == null) {
                return orderChgProduct_.get(index);
            } else {
                return orderChgProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder setOrderChgProduct(
                int index, CreateOrderChgProduct value) {
            // Direct mode refuses a null element and makes the list private before replacing it.
            // An index outside 0..size-1 throws IndexOutOfBoundsException.
            if (orderChgProductBuilder_ == null) {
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
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder setOrderChgProduct(
                int index, CreateOrderChgProduct.Builder builderForValue) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // reach the list.
                orderChgProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderChgProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder addOrderChgProduct(CreateOrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                // Appends at the end. Duplicates are allowed and kept in order.
                orderChgProduct_.add(value);
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder addOrderChgProduct(
                int index, CreateOrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                // Inserts at index and shifts later items right. An index equal to the size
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
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder addOrderChgProduct(
                CreateOrderChgProduct.Builder builderForValue) {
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
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder addOrderChgProduct(
                int index, CreateOrderChgProduct.Builder builderForValue) {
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
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder addAllOrderChgProduct(
                Iterable<? extends CreateOrderChgProduct> values) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                // Adds each element of the iterable in order onto the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, orderChgProduct_);
                onChanged();
            } else {
                orderChgProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder clearOrderChgProduct() {
            if (orderChgProductBuilder_ == null) {
                // Direct mode goes back to the shared empty list instead of emptying the old one,
                // which may be shared with a built message.
                orderChgProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                orderChgProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public Builder removeOrderChgProduct(int index) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                // Removes the item at index and shifts later items left. A bad index throws
                // IndexOutOfBoundsException.
                orderChgProduct_.remove(index);
                onChanged();
            } else {
                orderChgProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public CreateOrderChgProduct.Builder getOrderChgProductBuilder(
                int index) {
            // Switches the list into field-builder mode and returns a live builder for one
            // element. Edits show up in the next build.
            return getOrderChgProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public CreateOrderChgProductOrBuilder getOrderChgProductOrBuilder(
                int index) {
            if (orderChgProductBuilder_ == null) {
                return orderChgProduct_.get(index);
            } else {
                return orderChgProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public List<? extends CreateOrderChgProductOrBuilder>
        getOrderChgProductOrBuilderList() {
            if (orderChgProductBuilder_ != null) {
                return orderChgProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderChgProduct_);
            }
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public CreateOrderChgProduct.Builder addOrderChgProductBuilder() {
            // Appends a default element and returns its builder, so the caller fills in the new
            // item in place.
            return getOrderChgProductFieldBuilder().addBuilder(
                    CreateOrderChgProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public CreateOrderChgProduct.Builder addOrderChgProductBuilder(
                int index) {
            return getOrderChgProductFieldBuilder().addBuilder(
                    index, CreateOrderChgProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *物料itemList
         * </pre>
         *
         * <code>repeated .b2b.trade.external.web.api.CreateOrderChgProduct orderChgProduct = 13;</code>
         */
        public List<CreateOrderChgProduct.Builder>
        getOrderChgProductBuilderList() {
            return getOrderChgProductFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily from the current list. It is also told whether this builder owns that
         * list, which decides if it may edit it in place or must copy first. orderChgProduct_ is
         * then nulled so the field builder holds the only copy.
         */
        private RepeatedFieldBuilderV3<
                CreateOrderChgProduct, CreateOrderChgProduct.Builder, CreateOrderChgProductOrBuilder>
        getOrderChgProductFieldBuilder() {
            if (orderChgProductBuilder_ == null) {
                orderChgProductBuilder_ = new RepeatedFieldBuilderV3<
                        CreateOrderChgProduct, CreateOrderChgProduct.Builder, CreateOrderChgProductOrBuilder>(
                        orderChgProduct_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                orderChgProduct_ = null;
            }
            return orderChgProductBuilder_;
        }
        /**
         * Uses the proto3 variant of the setter from the superclass.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held, delegating to the superclass.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.CreateOrderChgReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.CreateOrderChgReq)
    private static final CreateOrderChgReq DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default. newBuilder, clear, the clear methods for
        // string fields and getDefaultInstance all rely on this shared instance.
        DEFAULT_INSTANCE = new CreateOrderChgReq();
    }

    public static CreateOrderChgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by nested messages that hold this
     * type. Each call creates a new message through the stream constructor.
     */
    private static final Parser<CreateOrderChgReq>
            PARSER = new AbstractParser<CreateOrderChgReq>() {
        @java.lang.Override
        public CreateOrderChgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the constructor read. Since isInitialized is always true, the
            // complete and partial parse paths give the same result.
            return new CreateOrderChgReq(input, extensionRegistry);
        }
    };

    public static Parser<CreateOrderChgReq> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<CreateOrderChgReq> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CreateOrderChgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
