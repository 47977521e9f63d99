/*
 * Holds a read-only order-acceptance record of thirteen scalar fields and converts it to and from
 * the Protocol Buffers binary format, with a mutable Builder for creating or editing copies. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which all go through the
 * shared PARSER into the private stream constructor. Output goes through writeTo, with its size
 * worked out beforehand by getSerializedSize. Each string field is stored as either a String or a
 * UTF-8 ByteString, and each getter converts between the two on demand and caches the result back
 * in the field. Builder.buildPartial copies a Builder's fields into a new message, while toBuilder
 * and newBuilder(prototype) go the other way through Builder.mergeFrom. Fields at their default
 * value (empty string, zero, false) are skipped both when writing and when merging.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 订单接受对象
 * </p>
 */
public final class OrderAccept extends GeneratedMessageV3
    implements OrderAcceptOrBuilder {
    /**
     * Fixed version id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    // Use OrderAccept.newBuilder() to construct.
    private OrderAccept(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder's unknown fields are taken here; the field values are assigned
        // afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; it sets every field to its
     * default, so a field missing from the input reads as empty, zero or false.
     */
    private OrderAccept() {
        code_ = "";
        bizCode_ = "";
        sellerEnuu_ = 0;
        buyerEnuu_ = 0;
        category_ = 0;
        paymentMethod_ = "";
        currency_ = "";
        acceptUu_ = 0;
        acceptTime_ = "";
        sellerDataStatus_ = 0;
        sourceId_ = "";
        deleted_ = false;
        orderDeliveryBizCode_ = "";
    }

    /**
     * Fields whose tags this class does not recognise are kept here during parsing and written
     * back out by writeTo, so data from a schema with more fields survives a read-modify-write
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private OrderAccept(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so the failure does not surface later
        // inside unknown-field handling.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field with an unrecognised tag; it is turned into unknownFields in the
        // finally block whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left three bits and ORed
            // with the wire type. For example, field 1 as a length-delimited string arrives as
            // 1*8+2 = 10, and field 3 as a varint arrives as 3*8+0 = 24.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input or its current limit is exhausted, and that
                    // ends the message.
                    case 0:
                        done = true;
                        break;
                    // Case order does not matter in a Java switch, so this branch takes any tag
                    // not listed below. That includes a known field number sent with a different
                    // wire type, whose tag no longer matches. Such tags are stored as unknown, and
                    // a false return (an end-group tag) stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected with an
                        // InvalidProtocolBufferException. If field 1 appears more than once, the
                        // last occurrence wins because each read overwrites code_.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 = 2*8+2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 24 = field 3 as a varint. An int32 is read as a varint, so a negative
                    // value arrives sign-extended over ten bytes.
                    case 24: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 32 = field 4 as a varint.
                    case 32: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 40 = field 5 as a varint; no range check is applied to the value.
                    case 40: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tag 50 = 6*8+2, field 6 as a string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    // Tag 58 = 7*8+2, field 7 as a string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 64 = field 8 as a varint.
                    case 64: {

                        acceptUu_ = input.readInt32();
                        break;
                    }
                    // Tag 74 = 9*8+2; the text is stored as read, with no check of any date
                    // format.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        acceptTime_ = s;
                        break;
                    }
                    // Tag 80 = field 10 as a varint.
                    case 80: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 90 = 11*8+2, field 11 as a string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 96 = field 12 as a varint; readBool treats any nonzero varint as true.
                    case 96: {

                        deleted_ = input.readBool();
                        break;
                    }
                    // Tag 106 = 13*8+2 is the highest tag handled here; any larger field number
                    // goes to the default branch.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        orderDeliveryBizCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see an InvalidProtocolBufferException
            // that also carries the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description used for reflection-based access; Builder.getDescriptor and
     * Builder.getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAccept_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the reflection accessors for this class and its Builder on first use; later
        // calls return the same table.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAccept_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderAccept.class, OrderAccept.Builder.class);
    }

    /**
     * <pre>
     * / * 接受订单代码 * /
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap one form for the
     * other and cache it. It is volatile so a form cached by one thread is seen by others. Both
     * forms hold the same text, so two threads converting at once just repeat the conversion.
     */
    private volatile Object code_;
    /**
     * <pre>
     * / * 接受订单代码 * /
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // The field is read once into a local, so the instanceof check and the cast see the same
        // object even if another thread swaps the form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // The ByteString form only comes from encoding a String or from a Builder's
            // setCodeBytes, which checks that the bytes are valid UTF-8. Decoding happens once,
            // and the cached String is returned directly on later calls.
            String s = bs.toStringUtf8();

            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * / * 接受订单代码 * /
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Encodes the text once and caches the bytes. Because writeTo and getSerializedSize
            // call this first, repeated serialisation reuses the same bytes unless getCode swaps
            // the field back to a String in between.
            ByteString b = ByteString.copyFromUtf8((String) ref);

            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * / * 业务代码 * /
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as code_, for field 2.
     */
    private volatile Object bizCode_;
    /**
     * <pre>
     * / * 业务代码 * /
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
    public String getBizCode() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            // Once the field holds a String, this getter costs nothing but the cast.
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();

            // Replacing the ByteString with the decoded String means a later getBizCodeBytes must
            // encode again.
            bizCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * / * 业务代码 * /
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
    public ByteString
    getBizCodeBytes() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * / * 卖家企业编号 * /
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * A plain int with no caching. Zero is both the default and the value treated as absent, so
     * writeTo cannot tell an explicit 0 from an unset field.
     */
    private int sellerEnuu_;
    /**
     * <pre>
     * / * 卖家企业编号 * /
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    /**
     * <pre>
     * / * 买家企业编号 * /
     * </pre>
     *
     * <code>int32 buyerEnuu = 4;</code>
     */
    public static final int BUYERENUU_FIELD_NUMBER = 4;
    /**
     * Field 4; as with sellerEnuu_, a 0 here is never written out.
     */
    private int buyerEnuu_;
    /**
     * <pre>
     * / * 买家企业编号 * /
     * </pre>
     *
     * <code>int32 buyerEnuu = 4;</code>
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    /**
     * <pre>
     * / * 订单种类 * /
     * </pre>
     *
     * <code>int32 category = 5;</code>
     */
    public static final int CATEGORY_FIELD_NUMBER = 5;
    /**
     * Field 5; any int32 is accepted, including negatives, which cost ten bytes on the wire.
     */
    private int category_;
    /**
     * <pre>
     * / * 订单种类 * /
     * </pre>
     *
     * <code>int32 category = 5;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    /**
     * <pre>
     * / * 支付方式 * /
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 6;
    /**
     * Field 6, stored as a String or a ByteString like code_.
     */
    private volatile Object paymentMethod_;
    /**
     * <pre>
     * / * 支付方式 * /
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    @Override
    public String getPaymentMethod() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Even read-only use of a message can change which form this field holds, because the
            // getter writes the converted value back.
            String s = bs.toStringUtf8();

            paymentMethod_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * / * 支付方式 * /
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    @Override
    public ByteString
    getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * / * 所使用币种 * /
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    public static final int CURRENCY_FIELD_NUMBER = 7;
    /**
     * Field 7, stored as a String or a ByteString like code_.
     */
    private volatile Object currency_;
    /**
     * <pre>
     * / * 所使用币种 * /
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    @Override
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
     * / * 所使用币种 * /
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            // The cached ByteString is what writeTo passes to writeString for field 7.
            ByteString b = ByteString.copyFromUtf8((String) ref);

            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * / * 接受人员 * /
     * </pre>
     *
     * <code>int32 acceptUu = 8;</code>
     */
    public static final int ACCEPTUU_FIELD_NUMBER = 8;
    /**
     * Field 8; as a varint, values 0 to 127 take one byte after the tag.
     */
    private int acceptUu_;
    /**
     * <pre>
     * / * 接受人员 * /
     * </pre>
     *
     * <code>int32 acceptUu = 8;</code>
     */
    @Override
    public int getAcceptUu() {
        return acceptUu_;
    }

    /**
     * <pre>
     * / * 接受时间 * /
     * </pre>
     *
     * <code>string acceptTime = 9;</code>
     */
    public static final int ACCEPTTIME_FIELD_NUMBER = 9;
    /**
     * Field 9, kept as free text; no date parsing or format check happens in this class.
     */
    private volatile Object acceptTime_;
    /**
     * <pre>
     * / * 接受时间 * /
     * </pre>
     *
     * <code>string acceptTime = 9;</code>
     */
    @Override
    public String getAcceptTime() {
        Object ref = acceptTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();

            acceptTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * / * 接受时间 * /
     * </pre>
     *
     * <code>string acceptTime = 9;</code>
     */
    @Override
    public ByteString
    getAcceptTimeBytes() {
        Object ref = acceptTime_;
        if (ref instanceof String) {
            // Encodes once; equals and hashCode work on the decoded String, so the cached form
            // does not affect them.
            ByteString b = ByteString.copyFromUtf8((String) ref);

            acceptTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * / * 卖家资料状态 * /
     * </pre>
     *
     * <code>int32 sellerDataStatus = 10;</code>
     */
    public static final int SELLERDATASTATUS_FIELD_NUMBER = 10;
    /**
     * Field 10, read and written as a varint int32.
     */
    private int sellerDataStatus_;
    /**
     * <pre>
     * / * 卖家资料状态 * /
     * </pre>
     *
     * <code>int32 sellerDataStatus = 10;</code>
     */
    @Override
    public int getSellerDataStatus() {
        return sellerDataStatus_;
    }

    /**
     * <pre>
     * / * 源ID * /
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    public static final int SOURCEID_FIELD_NUMBER = 11;
    /**
     * Field 11, stored as a String or a ByteString like code_.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     * / * 源ID * /
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    @Override
    public String getSourceId() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();

            sourceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * / * 源ID * /
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * / * 是否已删除 * /
     * </pre>
     *
     * <code>bool deleted = 12;</code>
     */
    public static final int DELETED_FIELD_NUMBER = 12;
    /**
     * Field 12; only true is written out, so false and unset look the same on the wire.
     */
    private boolean deleted_;
    /**
     * <pre>
     * / * 是否已删除 * /
     * </pre>
     *
     * <code>bool deleted = 12;</code>
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * <pre>
     * / * 订单发货唯一码 * /
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    public static final int ORDERDELIVERYBIZCODE_FIELD_NUMBER = 13;
    /**
     * Field 13, the highest field number of this message, stored as a String or a ByteString.
     */
    private volatile Object orderDeliveryBizCode_;
    /**
     * <pre>
     * / * 订单发货唯一码 * /
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    @Override
    public String getOrderDeliveryBizCode() {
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
     * / * 订单发货唯一码 * /
     * </pre>
     *
     * <code>string orderDeliveryBizCode = 13;</code>
     */
    @Override
    public ByteString
    getOrderDeliveryBizCodeBytes() {
        Object ref = orderDeliveryBizCode_;
        if (ref instanceof String) {
            // Called by writeTo and getSerializedSize for every serialisation, so after one of
            // them the field holds bytes until getOrderDeliveryBizCode is called.
            ByteString b = ByteString.copyFromUtf8((String) ref);

            orderDeliveryBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialised and 0 means not
     * initialised.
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

        // This message has no required fields, so the first call records success and every later
        // call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // getCodeBytes runs first and leaves code_ as a ByteString, so writeString can copy the
        // bytes without encoding them again. An empty string is skipped because default values are
        // left off the wire.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Zero is the default and is left out; negative values are still written, each as a
        // ten-byte varint.
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(4, buyerEnuu_);
        }
        if (category_ != 0) {
            output.writeInt32(5, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, currency_);
        }
        if (acceptUu_ != 0) {
            output.writeInt32(8, acceptUu_);
        }
        if (!getAcceptTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, acceptTime_);
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(10, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sourceId_);
        }
        // Only true is written, as tag 96 followed by the varint 1.
        if (deleted_ != false) {
            output.writeBool(12, deleted_);
        }
        if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, orderDeliveryBizCode_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order, so they
        // come back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The computed size is then reused, because a
        // built message has no setters that could change it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each string costs its tag, a length varint and its UTF-8 bytes; for example, code "AB"
        // adds 1 + 1 + 2 = 4 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        // An int32 costs one tag byte here plus its varint. For example, sellerEnuu 5 adds 2
        // bytes, 300 adds 3, and -1 adds 11 because negatives are sign-extended to ten bytes.
        if (sellerEnuu_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, sellerEnuu_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, buyerEnuu_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, currency_);
        }
        if (acceptUu_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(8, acceptUu_);
        }
        if (!getAcceptTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, acceptTime_);
        }
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(10, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sourceId_);
        }
        // A true bool always costs 2 bytes: tag 96 plus a one-byte value.
        if (deleted_ != false) {
            size += CodedOutputStream
                .computeBoolSize(12, deleted_);
        }
        if (!getOrderDeliveryBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, orderDeliveryBizCode_);
        }
        // Must match exactly what writeTo emits, unknown fields included, because this value is
        // used to size output buffers before writing.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderAccept)) {
            // For any other message type, the inherited comparison applies, which compares
            // descriptors and field values.
            return super.equals(obj);
        }
        OrderAccept other = (OrderAccept) obj;

        boolean result = true;
        // Strings are compared as decoded text through the getters, so one side holding a String
        // and the other a ByteString still compare equal. The && short-circuits at the first field
        // that differs.
        result = result && getCode()
            .equals(other.getCode());
        result = result && getBizCode()
            .equals(other.getBizCode());
        result = result && (getSellerEnuu()
            == other.getSellerEnuu());
        result = result && (getBuyerEnuu()
            == other.getBuyerEnuu());
        result = result && (getCategory()
            == other.getCategory());
        result = result && getPaymentMethod()
            .equals(other.getPaymentMethod());
        result = result && getCurrency()
            .equals(other.getCurrency());
        result = result && (getAcceptUu()
            == other.getAcceptUu());
        result = result && getAcceptTime()
            .equals(other.getAcceptTime());
        result = result && (getSellerDataStatus()
            == other.getSellerDataStatus());
        result = result && getSourceId()
            .equals(other.getSourceId());
        result = result && (getDeleted()
            == other.getDeleted());
        result = result && getOrderDeliveryBizCode()
            .equals(other.getOrderDeliveryBizCode());
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, and the hash is stored after the first call. A hash that
        // happens to come out as 0 is computed again on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Then, for each field, it mixes in the field
        // number (times 37) and the value (times 53), and finishes with the unknown fields (times
        // 29). Only the values that equals compares are used, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + ACCEPTUU_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptUu();
        hash = (37 * hash) + ACCEPTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptTime().hashCode();
        hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the bool field
        // contributes like the int fields do.
        hash = (53 * hash) + Internal.hashBoolean(
            getDeleted());
        hash = (37 * hash) + ORDERDELIVERYBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderDeliveryBizCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. The ByteBuffer, ByteString and byte-array forms report every failure as
     * InvalidProtocolBufferException.
     */
    public static OrderAccept parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderAccept parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderAccept parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderAccept parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderAccept parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderAccept parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which rethrows an underlying I/O
     * error as that IOException rather than wrapped.
     */
    public static OrderAccept parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static OrderAccept parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. It returns null if the stream is already at its
     * end.
     */
    public static OrderAccept parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderAccept parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes the given stream up to its end or its current limit, as readTag only stops there.
     */
    public static OrderAccept parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static OrderAccept parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection entry point; returns the same result as newBuilder().
     */
    @Override
    public OrderAccept.Builder newBuilderForType() {
        return newBuilder();
    }
    public static OrderAccept.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OrderAccept.Builder newBuilder(OrderAccept prototype) {
        // Starts empty and merges the prototype; because merging skips default values, the result
        // holds exactly the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public OrderAccept.Builder toBuilder() {
        // For any other message, copies its non-default fields into a new Builder, so later
        // changes to the Builder do not affect this message.
        return this == DEFAULT_INSTANCE
            ? new OrderAccept.Builder() : new OrderAccept.Builder().mergeFrom(this);
    }

    @Override
    protected OrderAccept.Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside another message's builder; that parent is told of
        // changes through onChanged.
        OrderAccept.Builder builder = new OrderAccept.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * / * 订单接受对象 * /
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.OrderAccept}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<OrderAccept.Builder> implements
        OrderAcceptOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as OrderAccept.getDescriptor.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAccept_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table the message uses, ready for either class.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAccept_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    OrderAccept.class, OrderAccept.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderAccept.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        @Override
        public OrderAccept.Builder clear() {
            // super.clear() drops the unknown fields; each field is then reset to the defaults the
            // no-arg message constructor uses.
            super.clear();
            code_ = "";

            bizCode_ = "";

            sellerEnuu_ = 0;

            buyerEnuu_ = 0;

            category_ = 0;

            paymentMethod_ = "";

            currency_ = "";

            acceptUu_ = 0;

            acceptTime_ = "";

            sellerDataStatus_ = 0;

            sourceId_ = "";

            deleted_ = false;

            orderDeliveryBizCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAccept_descriptor;
        }

        @Override
        public OrderAccept getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE, whose fields are all empty, zero or false.
            return OrderAccept.getDefaultInstance();
        }

        @Override
        public OrderAccept build() {
            // isInitialized always returns true for this type, so build returns the same message
            // as buildPartial.
            OrderAccept result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderAccept buildPartial() {
            // The constructor takes the Builder's unknown fields, and the field values below are
            // shared by reference. Strings and ByteStrings are immutable, so later setter calls on
            // the Builder replace the reference and leave the built message unchanged.
            OrderAccept result = new OrderAccept(this);
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.buyerEnuu_ = buyerEnuu_;
            result.category_ = category_;
            result.paymentMethod_ = paymentMethod_;
            result.currency_ = currency_;
            result.acceptUu_ = acceptUu_;
            result.acceptTime_ = acceptTime_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.sourceId_ = sourceId_;
            result.deleted_ = deleted_;
            result.orderDeliveryBizCode_ = orderDeliveryBizCode_;
            // Marks the builder as built, so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public OrderAccept.Builder clone() {
            // Returns a separate Builder holding the same field values.
            return super.clone();
        }
        /**
         * The reflective setters and clearers only narrow the return type to this Builder; the
         * work happens in the base class through the field accessor table.
         */
        @Override
        public OrderAccept.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public OrderAccept.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public OrderAccept.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public OrderAccept.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public OrderAccept.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public OrderAccept.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed, field-by-field path below; any other
            // Message falls back to reflective merging.
            if (other instanceof OrderAccept) {
                return mergeFrom((OrderAccept) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OrderAccept.Builder mergeFrom(OrderAccept other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == OrderAccept.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty string overwrites, so merging cannot clear a field. For example,
            // this builder's code "A" stays "A" when merged with an empty code and becomes "B"
            // when merged with "B". The value is copied as a reference without converting it.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            // For ints, zero counts as unset, so a 0 in other never replaces a value here; the
            // setter also calls onChanged.
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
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
            if (other.getAcceptUu() != 0) {
                setAcceptUu(other.getAcceptUu());
            }
            if (!other.getAcceptTime().isEmpty()) {
                acceptTime_ = other.acceptTime_;
                onChanged();
            }
            if (other.getSellerDataStatus() != 0) {
                setSellerDataStatus(other.getSellerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // In the same way, false never overwrites true.
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (!other.getOrderDeliveryBizCode().isEmpty()) {
                orderDeliveryBizCode_ = other.orderDeliveryBizCode_;
                onChanged();
            }
            // Unknown fields are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public OrderAccept.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            OrderAccept parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so values already set
                // here survive unless the input sets non-default values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged by the
                // finally block. The failure is then rethrown, as the underlying IOException when
                // one caused it.
                parsedMessage = (OrderAccept) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without a partial message attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's copy of code, again a String or a ByteString; it starts empty to match the
         * message default.
         */
        private Object code_ = "";
        /**
         * <pre>
         * / * 接受订单代码 * /
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
            // Same lazy conversion as the message getter, with the branches reversed.
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * / * 接受订单代码 * /
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * / * 接受订单代码 * /
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public OrderAccept.Builder setCode(
            String value) {
            // Null is rejected; use clearCode to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            // Notifies a parent builder, if there is one, that this one changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 接受订单代码 * /
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public OrderAccept.Builder clearCode() {

            // Resets to the default instance's value, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 接受订单代码 * /
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public OrderAccept.Builder setCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so any ByteString
            // stored here can be decoded by getCode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2; its getters, setters and clear method follow the same pattern
         * as code_.
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         * / * 业务代码 * /
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public String getBizCode() {
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * / * 业务代码 * /
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * / * 业务代码 * /
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public OrderAccept.Builder setBizCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any cached ByteString; the next getBizCodeBytes call encodes the new text.
            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 业务代码 * /
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public OrderAccept.Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 业务代码 * /
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public OrderAccept.Builder setBizCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes, applied to field 2.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; 0 means unset.
         */
        private int sellerEnuu_;
        /**
         * <pre>
         * / * 卖家企业编号 * /
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <pre>
         * / * 卖家企业编号 * /
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public OrderAccept.Builder setSellerEnuu(int value) {

            // Any int32 is accepted. Setting 0 gives the same wire output as clearSellerEnuu,
            // because zero is not written.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 卖家企业编号 * /
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public OrderAccept.Builder clearSellerEnuu() {

            // Returns the field to its default of 0.
            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; 0 means unset.
         */
        private int buyerEnuu_;
        /**
         * <pre>
         * / * 买家企业编号 * /
         * </pre>
         *
         * <code>int32 buyerEnuu = 4;</code>
         */
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }
        /**
         * <pre>
         * / * 买家企业编号 * /
         * </pre>
         *
         * <code>int32 buyerEnuu = 4;</code>
         */
        public OrderAccept.Builder setBuyerEnuu(int value) {

            // No range check; negative values are stored and later cost ten bytes when written.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 买家企业编号 * /
         * </pre>
         *
         * <code>int32 buyerEnuu = 4;</code>
         */
        public OrderAccept.Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, with no validation of the value.
         */
        private int category_;
        /**
         * <pre>
         * / * 订单种类 * /
         * </pre>
         *
         * <code>int32 category = 5;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         * / * 订单种类 * /
         * </pre>
         *
         * <code>int32 category = 5;</code>
         */
        public OrderAccept.Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 订单种类 * /
         * </pre>
         *
         * <code>int32 category = 5;</code>
         */
        public OrderAccept.Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, held as a String or a ByteString.
         */
        private Object paymentMethod_ = "";
        /**
         * <pre>
         * / * 支付方式 * /
         * </pre>
         *
         * <code>string paymentMethod = 6;</code>
         */
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * / * 支付方式 * /
         * </pre>
         *
         * <code>string paymentMethod = 6;</code>
         */
        public ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * / * 支付方式 * /
         * </pre>
         *
         * <code>string paymentMethod = 6;</code>
         */
        public OrderAccept.Builder setPaymentMethod(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given; encoding to bytes is deferred until
            // getPaymentMethodBytes or the built message's writeTo needs it.
            paymentMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 支付方式 * /
         * </pre>
         *
         * <code>string paymentMethod = 6;</code>
         */
        public OrderAccept.Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 支付方式 * /
         * </pre>
         *
         * <code>string paymentMethod = 6;</code>
         */
        public OrderAccept.Builder setPaymentMethodBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted, keeping getPaymentMethod able to decode the bytes.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, held as a String or a ByteString.
         */
        private Object currency_ = "";
        /**
         * <pre>
         * / * 所使用币种 * /
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * / * 所使用币种 * /
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * / * 所使用币种 * /
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public OrderAccept.Builder setCurrency(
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
         * / * 所使用币种 * /
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public OrderAccept.Builder clearCurrency() {

            // Clearing sets the empty string, which is then skipped by writeTo in any message
            // built from this Builder.
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 所使用币种 * /
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public OrderAccept.Builder setCurrencyBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8; 0 means unset.
         */
        private int acceptUu_;
        /**
         * <pre>
         * / * 接受人员 * /
         * </pre>
         *
         * <code>int32 acceptUu = 8;</code>
         */
        public int getAcceptUu() {
            return acceptUu_;
        }
        /**
         * <pre>
         * / * 接受人员 * /
         * </pre>
         *
         * <code>int32 acceptUu = 8;</code>
         */
        public OrderAccept.Builder setAcceptUu(int value) {

            // Any int32, including 0 and negatives, is stored unchanged.
            acceptUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 接受人员 * /
         * </pre>
         *
         * <code>int32 acceptUu = 8;</code>
         */
        public OrderAccept.Builder clearAcceptUu() {

            acceptUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, held as free text.
         */
        private Object acceptTime_ = "";
        /**
         * <pre>
         * / * 接受时间 * /
         * </pre>
         *
         * <code>string acceptTime = 9;</code>
         */
        public String getAcceptTime() {
            Object ref = acceptTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                acceptTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * / * 接受时间 * /
         * </pre>
         *
         * <code>string acceptTime = 9;</code>
         */
        public ByteString
        getAcceptTimeBytes() {
            Object ref = acceptTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                acceptTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * / * 接受时间 * /
         * </pre>
         *
         * <code>string acceptTime = 9;</code>
         */
        public OrderAccept.Builder setAcceptTime(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check is made on the text; any non-null String is stored.
            acceptTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 接受时间 * /
         * </pre>
         *
         * <code>string acceptTime = 9;</code>
         */
        public OrderAccept.Builder clearAcceptTime() {

            acceptTime_ = getDefaultInstance().getAcceptTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 接受时间 * /
         * </pre>
         *
         * <code>string acceptTime = 9;</code>
         */
        public OrderAccept.Builder setAcceptTimeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            acceptTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10; 0 means unset.
         */
        private int sellerDataStatus_;
        /**
         * <pre>
         * / * 卖家资料状态 * /
         * </pre>
         *
         * <code>int32 sellerDataStatus = 10;</code>
         */
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }
        /**
         * <pre>
         * / * 卖家资料状态 * /
         * </pre>
         *
         * <code>int32 sellerDataStatus = 10;</code>
         */
        public OrderAccept.Builder setSellerDataStatus(int value) {

            sellerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 卖家资料状态 * /
         * </pre>
         *
         * <code>int32 sellerDataStatus = 10;</code>
         */
        public OrderAccept.Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, held as a String or a ByteString.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * / * 源ID * /
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * / * 源ID * /
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * / * 源ID * /
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public OrderAccept.Builder setSourceId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 源ID * /
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public OrderAccept.Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 源ID * /
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public OrderAccept.Builder setSourceIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12; false is both the default and the unset value.
         */
        private boolean deleted_;
        /**
         * <pre>
         * / * 是否已删除 * /
         * </pre>
         *
         * <code>bool deleted = 12;</code>
         */
        public boolean getDeleted() {
            return deleted_;
        }
        /**
         * <pre>
         * / * 是否已删除 * /
         * </pre>
         *
         * <code>bool deleted = 12;</code>
         */
        public OrderAccept.Builder setDeleted(boolean value) {

            // Setting false after true is the only way to turn this field off in the Builder,
            // because mergeFrom never copies a false.
            deleted_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 是否已删除 * /
         * </pre>
         *
         * <code>bool deleted = 12;</code>
         */
        public OrderAccept.Builder clearDeleted() {

            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, held as a String or a ByteString.
         */
        private Object orderDeliveryBizCode_ = "";
        /**
         * <pre>
         * / * 订单发货唯一码 * /
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 13;</code>
         */
        public String getOrderDeliveryBizCode() {
            Object ref = orderDeliveryBizCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                orderDeliveryBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * / * 订单发货唯一码 * /
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 13;</code>
         */
        public ByteString
        getOrderDeliveryBizCodeBytes() {
            Object ref = orderDeliveryBizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                orderDeliveryBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * / * 订单发货唯一码 * /
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 13;</code>
         */
        public OrderAccept.Builder setOrderDeliveryBizCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderDeliveryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 订单发货唯一码 * /
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 13;</code>
         */
        public OrderAccept.Builder clearOrderDeliveryBizCode() {

            // Resets to the empty string taken from the default instance.
            orderDeliveryBizCode_ = getDefaultInstance().getOrderDeliveryBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * / * 订单发货唯一码 * /
         * </pre>
         *
         * <code>string orderDeliveryBizCode = 13;</code>
         */
        public OrderAccept.Builder setOrderDeliveryBizCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, applied to field 13.
            checkByteStringIsUtf8(value);

            orderDeliveryBizCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final OrderAccept.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields, unlike mergeUnknownFields below, which
            // combines the given set with the current one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final OrderAccept.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; Builder.mergeFrom uses this to
            // carry over another message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderAccept)
    private static final OrderAccept DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default. It is shared by
        // newBuilder, getDefaultInstance and the reference check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new OrderAccept();
    }

    public static OrderAccept getDefaultInstance() {
        // Every call returns the same instance, so code can compare against it by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no state of its own, shared by every parseFrom method and by
     * Builder.mergeFrom.
     */
    private static final Parser<OrderAccept>
        PARSER = new AbstractParser<OrderAccept>() {
        @Override
        public OrderAccept parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call builds a fresh message through the stream constructor; on failure, the
            // partial data travels inside the exception.
            return new OrderAccept(input, extensionRegistry);
        }
    };

    public static Parser<OrderAccept> parser() {
        // Public handle on the same PARSER, for code that needs a Parser object rather than a
        // static method.
        return PARSER;
    }

    @Override
    public Parser<OrderAccept> getParserForType() {
        // Instance-side access to PARSER, used by reflection-based code that holds only a Message.
        return PARSER;
    }

    @Override
    public OrderAccept getDefaultInstanceForType() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
