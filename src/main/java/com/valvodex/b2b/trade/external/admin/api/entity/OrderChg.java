/*
 * Holds one immutable OrderChg record of 37 protobuf fields: 26 strings, 8 int32 values, 2 doubles
 * and a bool, with many strings and both doubles in Org/Cur pairs. It converts that record to and
 * from the protobuf binary format. Bytes come in through PARSER, whose stream constructor fills
 * the fields tag by tag. Objects are assembled in the nested Builder and copied out by
 * buildPartial. writeTo and getSerializedSize emit, in field-number order, only the fields that
 * differ from their defaults, then any preserved unknown fields. String fields hold a String or a
 * ByteString, converted lazily and cached by whichever accessor runs; the serialized size and hash
 * code are memoized after first use.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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
 * <pre>
 *订单交期
 * </pre>
 *
 * Protobuf type {@code b2b.trade.admin.OrderChg}
 */
public  final class OrderChg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.OrderChg)
        OrderChgOrBuilder {
/**
 * Explicit constant, so the Java serialization version check uses this value rather than one
 * computed from the class's shape.
 */
private static final long serialVersionUID = 0L;
    // Use OrderChg.newBuilder() to construct.
    private OrderChg(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes the builder's
        // unknown fields, and buildPartial then copies each declared field into the new instance
        // one by one.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: an empty String, 0, 0D or false. DEFAULT_INSTANCE
     * comes from here. The parsing constructor also calls this first, so fields missing from the
     * input keep these values instead of Java's null.
     */
    private OrderChg() {
        // String fields start as a String rather than a ByteString, so the first getX call takes
        // the direct return branch with no decoding.
        code_ = "";
        bizCode_ = "";
        orderCode_ = "";
        sellerEnuu_ = 0;
        sellerName_ = "";
        buyerEnuu_ = 0;
        buyerName_ = "";
        buyerTypeInUu_ = 0;
        category_ = 0;
        paymentMethodOrg_ = "";
        paymentMethodCur_ = "";
        currencyOrg_ = "";
        currencyCur_ = "";
        // Exactly 0D is the value that writeTo and mergeFrom treat as unset, so a rate of 0.0 is
        // not sent on the wire.
        exchangeRateOrg_ = 0D;
        exchangeRateCur_ = 0D;
        paySellerCodeOrg_ = "";
        paySellerCodeCur_ = "";
        paySellerNameOrg_ = "";
        paySellerNameCur_ = "";
        processStartOrg_ = "";
        processStartCur_ = "";
        processEndOrg_ = "";
        processEndCur_ = "";
        outsourceTypeOrg_ = "";
        outsourceTypeCur_ = "";
        deliveryFactoryOrg_ = "";
        deliveryFactoryCur_ = "";
        createdTime_ = "";
        // false is the unset value; only true reaches the output.
        isSellerConfirm_ = false;
        remark_ = "";
        // status_ and the other int32 fields default to 0, which writeTo skips and mergeFrom does
        // not copy.
        status_ = 0;
        replyRemark_ = "";
        replyStatus_ = 0;
        sellerDataStatus_ = 0;
        buyerDataStatus_ = 0;
        sourceId_ = "";
        orderBizCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set fixed at parse or build time. Tags the parser did not recognise end up
        // here, and writeTo writes them back after the known fields, so passing a message through
        // this class keeps data it does not model.
        return this.unknownFields;
    }
    /**
     * Builds an instance straight from the wire format and is called by PARSER.parsePartialFrom.
     * Fields are filled in the order their tags appear, not in field-number order. A tag that
     * repeats in the input overwrites the earlier value, so the last occurrence wins.
     */
    private OrderChg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field absent from the input keeps its
        // default and the Object fields are never left null.
        this();
        // A null registry is rejected before any byte is read. The parseFrom variants that take no
        // registry pass the library's empty registry, so they do not reach this throw.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every field whose tag matches no case below; the finally block builds it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // The loop ends normally only on tag 0 or when the unknown-field reader declines a
            // tag; every other way out is an exception.
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example,
                // field 1 sent as a length-delimited string gives 1 << 3 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input or at the stream's current length
                    // limit, which is how a well-formed parse finishes.
                    case 0:
                        done = true;
                        break;
                    // In a Java switch the position of default among the cases does not matter.
                    // This branch runs for any tag with no case, including a known field number
                    // with an unexpected wire type. For example, field 4 sent length-delimited
                    // gives 4 << 3 | 2 = 34; it is kept as unknown and does not set sellerEnuu_.
                    default: {
                        // Returns false for an end-group tag, which stops the loop. Otherwise the
                        // field is copied into unknownFields and parsing continues.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = field 1 (code) with wire type 2, a length-prefixed run of bytes.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8, so any String stored by this constructor came from
                        // valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        // Stored as a decoded String, so the first getCode call returns it
                        // directly; a later repeat of tag 10 replaces it.
                        code_ = s;
                        break;
                    }
                    // 18 = 2 << 3 | 2, the length-delimited tag of bizCode.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // 26 = 3 << 3 | 2 for orderCode.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // 32 = 4 << 3 | 0: field 4 as a varint.
                    case 32: {

                        // readInt32 reads a varint and keeps the low 32 bits. A negative value is
                        // sent as a ten-byte varint and comes back with its sign.
                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // 42 = 5 << 3 | 2 for sellerName.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    // 48 = 6 << 3 | 0, the varint tag of buyerEnuu.
                    case 48: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    // 58 = 7 << 3 | 2 for buyerName.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    // 64 = 8 << 3 | 0 for buyerTypeInUu.
                    case 64: {

                        buyerTypeInUu_ = input.readInt32();
                        break;
                    }
                    // 72 = 9 << 3 | 0. Whatever int32 arrives is stored without a range check.
                    case 72: {

                        category_ = input.readInt32();
                        break;
                    }
                    // 82 = 10 << 3 | 2, the first of the Org/Cur string pairs.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodOrg_ = s;
                        break;
                    }
                    // 90 = 11 << 3 | 2 for paymentMethodCur.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodCur_ = s;
                        break;
                    }
                    // 98 = 12 << 3 | 2 for currencyOrg.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        currencyOrg_ = s;
                        break;
                    }
                    // 106 = 13 << 3 | 2 for currencyCur.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        currencyCur_ = s;
                        break;
                    }
                    // 113 = 14 << 3 | 1. Wire type 1 is a fixed eight-byte little-endian value,
                    // read here as an IEEE 754 double.
                    case 113: {

                        exchangeRateOrg_ = input.readDouble();
                        break;
                    }
                    // 121 = 15 << 3 | 1. Field 15 is the last field whose tag fits in a single
                    // byte.
                    case 121: {

                        exchangeRateCur_ = input.readDouble();
                        break;
                    }
                    // 130 = 16 << 3 | 2. From field 16 on, tag values exceed 127 and take two
                    // varint bytes, which getSerializedSize accounts for.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        paySellerCodeOrg_ = s;
                        break;
                    }
                    // 138 = 17 << 3 | 2 for paySellerCodeCur.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        paySellerCodeCur_ = s;
                        break;
                    }
                    // 146 = 18 << 3 | 2 for paySellerNameOrg.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        paySellerNameOrg_ = s;
                        break;
                    }
                    // 154 = 19 << 3 | 2 for paySellerNameCur.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        paySellerNameCur_ = s;
                        break;
                    }
                    // 162 = 20 << 3 | 2 for processStartOrg.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        processStartOrg_ = s;
                        break;
                    }
                    // 170 = 21 << 3 | 2 for processStartCur.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        processStartCur_ = s;
                        break;
                    }
                    // 178 = 22 << 3 | 2 for processEndOrg.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        processEndOrg_ = s;
                        break;
                    }
                    // 186 = 23 << 3 | 2 for processEndCur.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        processEndCur_ = s;
                        break;
                    }
                    // 194 = 24 << 3 | 2 for outsourceTypeOrg.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        outsourceTypeOrg_ = s;
                        break;
                    }
                    // 202 = 25 << 3 | 2 for outsourceTypeCur.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        outsourceTypeCur_ = s;
                        break;
                    }
                    // 210 = 26 << 3 | 2 for deliveryFactoryOrg.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        deliveryFactoryOrg_ = s;
                        break;
                    }
                    // 218 = 27 << 3 | 2 for deliveryFactoryCur.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        deliveryFactoryCur_ = s;
                        break;
                    }
                    // 226 = 28 << 3 | 2 for createdTime.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        createdTime_ = s;
                        break;
                    }
                    // 232 = 29 << 3 | 0, a varint that carries the bool.
                    case 232: {

                        // readBool treats any non-zero varint as true, so an input value of 2
                        // still becomes true.
                        isSellerConfirm_ = input.readBool();
                        break;
                    }
                    // 242 = 30 << 3 | 2 for remark.
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // 248 = 31 << 3 | 0 for status.
                    case 248: {

                        status_ = input.readInt32();
                        break;
                    }
                    // 258 = 32 << 3 | 2 for replyRemark.
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        replyRemark_ = s;
                        break;
                    }
                    // 264 = 33 << 3 | 0 for replyStatus.
                    case 264: {

                        replyStatus_ = input.readInt32();
                        break;
                    }
                    // 272 = 34 << 3 | 0 for sellerDataStatus.
                    case 272: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    // 280 = 35 << 3 | 0 for buyerDataStatus.
                    case 280: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    // 290 = 36 << 3 | 2 for sourceId.
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // 298 = 37 << 3 | 2. Field 37 is the highest field number this type knows;
                    // tags for 38 and above go to the default branch.
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial instance attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static descriptor lives in AdminOrderGetEntity and supplies field names and numbers
        // for reflection; hashCode also mixes in its hash.
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the accessor table on first use and binds reflective field access to
        // OrderChg and OrderChg.Builder.
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderChg.class, OrderChg.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Renumbering one would make existing encoded data
     * land in a different field or among the unknown fields.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString for field 1. It is volatile, so a conversion cached by one
     * thread's getter is seen whole by other threads.
     */
    private volatile Object code_;
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Reads the field once into a local, so the type test and the cast apply to the same
        // object even if another thread replaces the field in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes once and caches the resulting String, so later getCode calls
            // skip the decode.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // The inverse of getCode: it encodes the String to UTF-8 once and stores the ByteString.
        // writeTo and getSerializedSize call this, so after serialization the field holds bytes.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Each getter caches only its own form, so alternating getCode and getCodeBytes
            // converts back and forth on every call.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Field 2. A 5-byte ASCII value is written as tag 18, length 5 and the 5 bytes, 7 bytes in
     * all.
     */
    private volatile Object bizCode_;
    /**
     * <pre>
     *业务唯一编码 例如：DV/20201201/00000001
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    @Override
    public String getBizCode() {
        // Returns "" rather than null when field 2 was absent, because every constructor and parse
        // path stores a non-null object.
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *业务唯一编码 例如：DV/20201201/00000001
     * </pre>
     *
     * <code>optional string bizCode = 2;</code>
     */
    @Override
    public ByteString
    getBizCodeBytes() {
        // writeTo uses the emptiness of this result to decide whether field 2 is written; an empty
        // bizCode is left out entirely.
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERCODE_FIELD_NUMBER = 3;
    /**
     * Field 3. It is written only when non-empty, so after a round trip an explicitly empty order
     * code looks the same as one that was never set.
     */
    private volatile Object orderCode_;
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>optional string orderCode = 3;</code>
     */
    @Override
    public String getOrderCode() {
        // Two threads may both decode here and each store an equal String; callers get equal
        // values either way.
        Object ref = orderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>optional string orderCode = 3;</code>
     */
    @Override
    public ByteString
    getOrderCodeBytes() {
        // Caching the bytes means getSerializedSize and the following writeTo encode field 3 only
        // once between them.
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

    public static final int SELLERENUU_FIELD_NUMBER = 4;
    /**
     * Field 4, a plain int with no presence flag, so 0 means both unset and an explicit zero. The
     * value 5 costs tag 32 plus one byte, 2 bytes in all, while -1 costs 1 + 10 = 11.
     */
    private int sellerEnuu_;

    @Override
    public int getSellerEnuu() {
        // Returns 0 when field 4 is absent; an int needs no String/ByteString handling.
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 5;
    /**
     * Field 5. Sizes count UTF-8 bytes, not characters: a two-character CJK name is 6 bytes, so
     * the field costs 1 tag + 1 length + 6 = 8 bytes.
     */
    private volatile Object sellerName_;
    /**
     * <pre>
     *供应商信息
     * </pre>
     *
     * <code>optional string sellerName = 5;</code>
     */
    @Override
    public String getSellerName() {
        // equals and hashCode call this getter, so comparing or hashing messages also leaves field
        // 5 cached as a String.
        Object ref = sellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *供应商信息
     * </pre>
     *
     * <code>optional string sellerName = 5;</code>
     */
    @Override
    public ByteString
    getSellerNameBytes() {
        // A ByteString stored here by a getter replaces the cached String. The next getSellerName
        // must decode again.
        Object ref = sellerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERENUU_FIELD_NUMBER = 6;
    /**
     * Field 6, an int32 varint. After the tag, values 0 to 127 take one byte and 128 to 16383 take
     * two, so 300 costs 1 + 2 = 3 bytes.
     */
    private int buyerEnuu_;

    @Override
    public int getBuyerEnuu() {
        // Returns 0 both for an absent field and for a sent zero; writeTo never sends a zero.
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 followed by a length varint. A length of 128 bytes or more needs a two-byte
     * length, so a 200-byte name costs 1 + 2 + 200 = 203 bytes.
     */
    private volatile Object buyerName_;
    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>optional string buyerName = 7;</code>
     */
    @Override
    public String getBuyerName() {
        // The cast to ByteString relies on the field holding only a String or a ByteString, which
        // every assignment in this class keeps true.
        Object ref = buyerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>optional string buyerName = 7;</code>
     */
    @Override
    public ByteString
    getBuyerNameBytes() {
        // Encoding goes through copyFromUtf8, so the bytes returned match what getSerializedSize
        // and writeTo count and write.
        Object ref = buyerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERTYPEINUU_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64. The value is kept as received, with no check against any set of buyer
     * types.
     */
    private int buyerTypeInUu_;
    /**
     * <pre>
     *采购商类型
     * </pre>
     *
     * <code>optional int32 buyerTypeInUu = 8;</code>
     */
    @Override
    public int getBuyerTypeInUu() {
        // Returns the raw int32; it is 0 whenever field 8 was absent.
        return buyerTypeInUu_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72. 0 is both the default and a value a sender may mean explicitly; it is never
     * written, so readers see it only as the default.
     */
    private int category_;
    /**
     * <pre>
     *采购形式：0：原材料，1：包工，2：外发
     * </pre>
     *
     * <code>optional int32 category = 9;</code>
     */
    @Override
    public int getCategory() {
        // Returns the stored int unchanged. Any int32 can come back, not only the values named in
        // the comment above.
        return category_;
    }

    public static final int PAYMENTMETHODORG_FIELD_NUMBER = 10;
    /**
     * Field 10, the first string of an Org/Cur pair. Each half is stored, written, merged and
     * compared on its own, and nothing here ties one to the other.
     */
    private volatile Object paymentMethodOrg_;
    /**
     * <pre>
     *收款方式,原信息
     * </pre>
     *
     * <code>optional string paymentMethodOrg = 10;</code>
     */
    @Override
    public String getPaymentMethodOrg() {
        // Returns the cached String when one is present; otherwise it decodes field 10's bytes
        // once and keeps the result.
        Object ref = paymentMethodOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *收款方式,原信息
     * </pre>
     *
     * <code>optional string paymentMethodOrg = 10;</code>
     */
    @Override
    public ByteString
    getPaymentMethodOrgBytes() {
        // Called by writeTo and getSerializedSize, so serializing leaves field 10 cached as a
        // ByteString.
        Object ref = paymentMethodOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENTMETHODCUR_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. Whether it is written depends only on its own emptiness, not on field 10.
     */
    private volatile Object paymentMethodCur_;
    /**
     * <pre>
     *收款方式,现信息
     * </pre>
     *
     * <code>optional string paymentMethodCur = 11;</code>
     */
    @Override
    public String getPaymentMethodCur() {
        // An empty paymentMethodCur returns "" and is indistinguishable from one never set.
        Object ref = paymentMethodCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *收款方式,现信息
     * </pre>
     *
     * <code>optional string paymentMethodCur = 11;</code>
     */
    @Override
    public ByteString
    getPaymentMethodCurBytes() {
        // The emptiness test in writeTo goes through here, so it compares bytes, not characters;
        // the two counts agree on whether the value is empty.
        Object ref = paymentMethodCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCYORG_FIELD_NUMBER = 12;
    /**
     * Field 12. A 3-byte ASCII code costs 1 + 1 + 3 = 5 bytes on the wire.
     */
    private volatile Object currencyOrg_;
    /**
     * <pre>
     * 结算币种,原信息
     * </pre>
     *
     * <code>optional string currencyOrg = 12;</code>
     */
    @Override
    public String getCurrencyOrg() {
        // Decoded once per stored ByteString; equals then compares the decoded text.
        Object ref = currencyOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 结算币种,原信息
     * </pre>
     *
     * <code>optional string currencyOrg = 12;</code>
     */
    @Override
    public ByteString
    getCurrencyOrgBytes() {
        // The cached ByteString is what GeneratedMessageV3.writeString then writes, with no second
        // encoding.
        Object ref = currencyOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCYCUR_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, set independently of currencyOrg_.
     */
    private volatile Object currencyCur_;
    /**
     * <pre>
     * 结算币种,现信息
     * </pre>
     *
     * <code>optional string currencyCur = 13;</code>
     */
    @Override
    public String getCurrencyCur() {
        // A stored ByteString comes from a builder's setCurrencyCurBytes or from
        // getCurrencyCurBytes caching; the parser itself stores a String.
        Object ref = currencyCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 结算币种,现信息
     * </pre>
     *
     * <code>optional string currencyCur = 13;</code>
     */
    @Override
    public ByteString
    getCurrencyCurBytes() {
        // The returned ByteString is also stored back into the field for later calls.
        Object ref = currencyCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHANGERATEORG_FIELD_NUMBER = 14;
    /**
     * Field 14 as a fixed 64-bit value. When sent it always costs 1 tag byte + 8 = 9 bytes,
     * whatever the rate.
     */
    private double exchangeRateOrg_;

    @Override
    public double getExchangeRateOrg() {
        // Returns 0D when the field is absent. writeTo skips both 0.0 and -0.0, because -0.0 != 0D
        // is false in Java, so a negative zero reads back as 0.0.
        return exchangeRateOrg_;
    }

    public static final int EXCHANGERATECUR_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 121, also 9 bytes when sent. NaN is not equal to 0D, so a NaN rate is written
     * and read back.
     */
    private double exchangeRateCur_;

    @Override
    public double getExchangeRateCur() {
        // Returns the double exactly as stored; no rounding is applied anywhere in this class.
        return exchangeRateCur_;
    }

    public static final int PAYSELLERCODEORG_FIELD_NUMBER = 16;
    /**
     * Field 16, the first field with a two-byte tag (130). A 10-byte value costs 2 + 1 + 10 = 13
     * bytes.
     */
    private volatile Object paySellerCodeOrg_;
    /**
     * <pre>
     *收款账号,原信息
     * </pre>
     *
     * <code>optional string paySellerCodeOrg = 16;</code>
     */
    @Override
    public String getPaySellerCodeOrg() {
        // Returns "" when field 16 is absent, never null.
        Object ref = paySellerCodeOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paySellerCodeOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *收款账号,原信息
     * </pre>
     *
     * <code>optional string paySellerCodeOrg = 16;</code>
     */
    @Override
    public ByteString
    getPaySellerCodeOrgBytes() {
        // Used by writeTo; an empty result leaves field 16 and its two tag bytes out of the
        // output.
        Object ref = paySellerCodeOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paySellerCodeOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYSELLERCODECUR_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, stored separately from the Org value in field 16.
     */
    private volatile Object paySellerCodeCur_;
    /**
     * <pre>
     *收款账号,现信息
     * </pre>
     *
     * <code>optional string paySellerCodeCur = 17;</code>
     */
    @Override
    public String getPaySellerCodeCur() {
        // equals compares the decoded text, so a message holding bytes and one holding the same
        // text as a String are equal.
        Object ref = paySellerCodeCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paySellerCodeCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *收款账号,现信息
     * </pre>
     *
     * <code>optional string paySellerCodeCur = 17;</code>
     */
    @Override
    public ByteString
    getPaySellerCodeCurBytes() {
        // Stores the encoded form, so later serialization of this message reuses it.
        Object ref = paySellerCodeCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paySellerCodeCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYSELLERNAMEORG_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146. A 4-character CJK name is 12 UTF-8 bytes, so it costs 2 + 1 + 12 = 15
     * bytes.
     */
    private volatile Object paySellerNameOrg_;
    /**
     * <pre>
     * 收款户名,原信息
     * </pre>
     *
     * <code>optional string paySellerNameOrg = 18;</code>
     */
    @Override
    public String getPaySellerNameOrg() {
        // Decodes at most once for each ByteString stored.
        Object ref = paySellerNameOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paySellerNameOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收款户名,原信息
     * </pre>
     *
     * <code>optional string paySellerNameOrg = 18;</code>
     */
    @Override
    public ByteString
    getPaySellerNameOrgBytes() {
        // Encodes with copyFromUtf8; the byte count, not the character count, feeds
        // getSerializedSize.
        Object ref = paySellerNameOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paySellerNameOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYSELLERNAMECUR_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154.
     */
    private volatile Object paySellerNameCur_;
    /**
     * <pre>
     * 收款户名,现信息
     * </pre>
     *
     * <code>optional string paySellerNameCur = 19;</code>
     */
    @Override
    public String getPaySellerNameCur() {
        // Returns the cached String, or decodes and caches the bytes of field 19.
        Object ref = paySellerNameCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paySellerNameCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收款户名,现信息
     * </pre>
     *
     * <code>optional string paySellerNameCur = 19;</code>
     */
    @Override
    public ByteString
    getPaySellerNameCurBytes() {
        // After this call the field holds bytes until the next getPaySellerNameCur.
        Object ref = paySellerNameCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paySellerNameCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSSTARTORG_FIELD_NUMBER = 20;
    /**
     * Field 20, kept as free text. Nothing here parses or orders it, so the start and end values
     * are not checked against each other.
     */
    private volatile Object processStartOrg_;
    /**
     * <pre>
     * 工序起始日,原信息
     * </pre>
     *
     * <code>optional string processStartOrg = 20;</code>
     */
    @Override
    public String getProcessStartOrg() {
        // Returns the text exactly as received; no trimming or format check is applied.
        Object ref = processStartOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processStartOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 工序起始日,原信息
     * </pre>
     *
     * <code>optional string processStartOrg = 20;</code>
     */
    @Override
    public ByteString
    getProcessStartOrgBytes() {
        // writeTo sends field 20 only if this returns a non-empty ByteString.
        Object ref = processStartOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processStartOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSSTARTCUR_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170, independent of field 20.
     */
    private volatile Object processStartCur_;
    /**
     * <pre>
     * 工序起始日,现信息
     * </pre>
     *
     * <code>optional string processStartCur = 21;</code>
     */
    @Override
    public String getProcessStartCur() {
        // equals and hashCode use this decoded text.
        Object ref = processStartCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processStartCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 工序起始日,现信息
     * </pre>
     *
     * <code>optional string processStartCur = 21;</code>
     */
    @Override
    public ByteString
    getProcessStartCurBytes() {
        // Caches the UTF-8 bytes of field 21.
        Object ref = processStartCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processStartCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSENDORG_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178, free text like field 20.
     */
    private volatile Object processEndOrg_;
    /**
     * <pre>
     * 工序结束日,原信息
     * </pre>
     *
     * <code>optional string processEndOrg = 22;</code>
     */
    @Override
    public String getProcessEndOrg() {
        // Returns "" when field 22 is absent.
        Object ref = processEndOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processEndOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 工序结束日,原信息
     * </pre>
     *
     * <code>optional string processEndOrg = 22;</code>
     */
    @Override
    public ByteString
    getProcessEndOrgBytes() {
        // Encodes once and stores the bytes for reuse.
        Object ref = processEndOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processEndOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSENDCUR_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186.
     */
    private volatile Object processEndCur_;
    /**
     * <pre>
     * 工序结束日,现信息
     * </pre>
     *
     * <code>optional string processEndCur = 23;</code>
     */
    @Override
    public String getProcessEndCur() {
        // Decodes and caches field 23 when it holds bytes.
        Object ref = processEndCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processEndCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 工序结束日,现信息
     * </pre>
     *
     * <code>optional string processEndCur = 23;</code>
     */
    @Override
    public ByteString
    getProcessEndCurBytes() {
        // Called twice per serialization (size, then write), but encodes only on the first call.
        Object ref = processEndCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processEndCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTSOURCETYPEORG_FIELD_NUMBER = 24;
    /**
     * Field 24, a string with tag 194, independent of the int32 category_ field.
     */
    private volatile Object outsourceTypeOrg_;
    /**
     * <pre>
     *外发类型,原信息
     * </pre>
     *
     * <code>optional string outsourceTypeOrg = 24;</code>
     */
    @Override
    public String getOutsourceTypeOrg() {
        // Returns the stored text with no mapping to category_.
        Object ref = outsourceTypeOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outsourceTypeOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *外发类型,原信息
     * </pre>
     *
     * <code>optional string outsourceTypeOrg = 24;</code>
     */
    @Override
    public ByteString
    getOutsourceTypeOrgBytes() {
        // Supplies the bytes that writeTo sends for field 24.
        Object ref = outsourceTypeOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            outsourceTypeOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTSOURCETYPECUR_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202.
     */
    private volatile Object outsourceTypeCur_;
    /**
     * <pre>
     *外发类型,现信息
     * </pre>
     *
     * <code>optional string outsourceTypeCur = 25;</code>
     */
    @Override
    public String getOutsourceTypeCur() {
        // Decodes field 25 once and caches the result.
        Object ref = outsourceTypeCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outsourceTypeCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *外发类型,现信息
     * </pre>
     *
     * <code>optional string outsourceTypeCur = 25;</code>
     */
    @Override
    public ByteString
    getOutsourceTypeCurBytes() {
        // After this call the field holds a ByteString.
        Object ref = outsourceTypeCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            outsourceTypeCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYFACTORYORG_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210. A 20-byte value costs 2 + 1 + 20 = 23 bytes.
     */
    private volatile Object deliveryFactoryOrg_;
    /**
     * <pre>
     *出货工厂,原信息
     * </pre>
     *
     * <code>optional string deliveryFactoryOrg = 26;</code>
     */
    @Override
    public String getDeliveryFactoryOrg() {
        // Returns "" when field 26 is absent.
        Object ref = deliveryFactoryOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryFactoryOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *出货工厂,原信息
     * </pre>
     *
     * <code>optional string deliveryFactoryOrg = 26;</code>
     */
    @Override
    public ByteString
    getDeliveryFactoryOrgBytes() {
        // Emptiness here decides whether field 26 is written.
        Object ref = deliveryFactoryOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryFactoryOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYFACTORYCUR_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218.
     */
    private volatile Object deliveryFactoryCur_;
    /**
     * <pre>
     *出货工厂,现信息
     * </pre>
     *
     * <code>optional string deliveryFactoryCur = 27;</code>
     */
    @Override
    public String getDeliveryFactoryCur() {
        // Converts field 27 lazily; repeated calls return the same String object.
        Object ref = deliveryFactoryCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryFactoryCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *出货工厂,现信息
     * </pre>
     *
     * <code>optional string deliveryFactoryCur = 27;</code>
     */
    @Override
    public ByteString
    getDeliveryFactoryCurBytes() {
        // Caches the bytes of field 27 for the writer.
        Object ref = deliveryFactoryCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryFactoryCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATEDTIME_FIELD_NUMBER = 28;
    /**
     * Field 28, kept as text. equals and hashCode compare it character by character, so
     * differently formatted values count as different.
     */
    private volatile Object createdTime_;
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>optional string createdTime = 28;</code>
     */
    @Override
    public String getCreatedTime() {
        // Returns the stored text; no parsing into a time type happens here.
        Object ref = createdTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createdTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>optional string createdTime = 28;</code>
     */
    @Override
    public ByteString
    getCreatedTimeBytes() {
        // Supplies the encoded form used by writeTo.
        Object ref = createdTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createdTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSELLERCONFIRM_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 232. A true value costs 2 tag bytes + 1 = 3 bytes; false is not sent.
     */
    private boolean isSellerConfirm_;
    /**
     * <pre>
     *供应商确认
     * </pre>
     *
     * <code>optional bool isSellerConfirm = 29;</code>
     */
    @Override
    public boolean getIsSellerConfirm() {
        // Returns false when field 29 is absent or was sent as 0.
        return isSellerConfirm_;
    }

    public static final int REMARK_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 242, free text written only when non-empty.
     */
    private volatile Object remark_;
    /**
     * <pre>
     * 修改原因
     * </pre>
     *
     * <code>optional string remark = 30;</code>
     */
    @Override
    public String getRemark() {
        // Decoded once when the field holds bytes; later calls return the cached String.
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
     * 修改原因
     * </pre>
     *
     * <code>optional string remark = 30;</code>
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // writeTo uses this to test for and write field 30.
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

    public static final int STATUS_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 248. status 1 costs 2 + 1 = 3 bytes, and status 0 is never written.
     */
    private int status_;
    /**
     * <pre>
     *交期当前是否有效
     * </pre>
     *
     * <code>optional int32 status = 31;</code>
     */
    @Override
    public int getStatus() {
        // Returns the raw int; any int32 can appear, not only the values the comment above
        // implies.
        return status_;
    }

    public static final int REPLYREMARK_FIELD_NUMBER = 32;
    /**
     * Field 32, tag 258, free text.
     */
    private volatile Object replyRemark_;
    /**
     * <pre>
     *回收备注
     * </pre>
     *
     * <code>optional string replyRemark = 32;</code>
     */
    @Override
    public String getReplyRemark() {
        // Returns "" when field 32 is absent.
        Object ref = replyRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyRemark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *回收备注
     * </pre>
     *
     * <code>optional string replyRemark = 32;</code>
     */
    @Override
    public ByteString
    getReplyRemarkBytes() {
        // Caches the UTF-8 bytes of field 32.
        Object ref = replyRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replyRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLYSTATUS_FIELD_NUMBER = 33;
    /**
     * Field 33, tag 264, varint int32 with 0 as the unset value.
     */
    private int replyStatus_;
    /**
     * <pre>
     *回收状态
     * </pre>
     *
     * <code>optional int32 replyStatus = 33;</code>
     */
    @Override
    public int getReplyStatus() {
        // Returns 0 when field 33 is absent.
        return replyStatus_;
    }

    public static final int SELLERDATASTATUS_FIELD_NUMBER = 34;
    /**
     * Field 34, tag 272.
     */
    private int sellerDataStatus_;
    /**
     * <pre>
     *供应商时效
     * </pre>
     *
     * <code>optional int32 sellerDataStatus = 34;</code>
     */
    @Override
    public int getSellerDataStatus() {
        // Returns the stored int with no range check.
        return sellerDataStatus_;
    }

    public static final int BUYERDATASTATUS_FIELD_NUMBER = 35;
    /**
     * Field 35, tag 280.
     */
    private int buyerDataStatus_;
    /**
     * <pre>
     *采购商时效
     * </pre>
     *
     * <code>optional int32 buyerDataStatus = 35;</code>
     */
    @Override
    public int getBuyerDataStatus() {
        // Returns 0 when field 35 was not sent.
        return buyerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 36;
    /**
     * Field 36, tag 290, kept as text.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     * 所属分片
     * </pre>
     *
     * <code>optional string sourceId = 36;</code>
     */
    @Override
    public String getSourceId() {
        // Decodes and caches field 36 when it holds bytes.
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
     * 所属分片
     * </pre>
     *
     * <code>optional string sourceId = 36;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        // Supplies the bytes for field 36 in writeTo.
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBIZCODE_FIELD_NUMBER = 37;
    /**
     * Field 37, tag 298. It is independent of bizCode_ in field 2, and nothing here keeps the two
     * consistent.
     */
    private volatile Object orderBizCode_;
    /**
     * <pre>
     * 订单业务编码
     * </pre>
     *
     * <code>optional string orderBizCode = 37;</code>
     */
    @Override
    public String getOrderBizCode() {
        // Returns "" when field 37 is absent.
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderBizCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单业务编码
     * </pre>
     *
     * <code>optional string orderBizCode = 37;</code>
     */
    @Override
    public ByteString
    getOrderBizCodeBytes() {
        // The last string writeTo checks before it appends the unknown fields.
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A memo byte: -1 means not computed yet, and 1 is the cached result true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no field checks to make, the first call stores 1 and returns true, and every later
        // call returns at the next line.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those that differ from
        // their defaults are written. getCodeBytes both tests emptiness and leaves a cached
        // ByteString, which writeString then writes without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, orderCode_);
        }
        // int32 zero is skipped. A negative value is written as a ten-byte varint.
        if (sellerEnuu_ != 0) {
            output.writeInt32(4, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sellerName_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, buyerName_);
        }
        if (buyerTypeInUu_ != 0) {
            output.writeInt32(8, buyerTypeInUu_);
        }
        if (category_ != 0) {
            output.writeInt32(9, category_);
        }
        if (!getPaymentMethodOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, paymentMethodOrg_);
        }
        if (!getPaymentMethodCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, paymentMethodCur_);
        }
        if (!getCurrencyOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, currencyOrg_);
        }
        if (!getCurrencyCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, currencyCur_);
        }
        // -0.0 != 0D is false, so a negative zero is skipped like 0.0, while NaN and infinities
        // are written.
        if (exchangeRateOrg_ != 0D) {
            output.writeDouble(14, exchangeRateOrg_);
        }
        if (exchangeRateCur_ != 0D) {
            output.writeDouble(15, exchangeRateCur_);
        }
        if (!getPaySellerCodeOrgBytes().isEmpty()) {
            // Field 16 onward carry two-byte tags; getSerializedSize counts them the same way.
            GeneratedMessageV3.writeString(output, 16, paySellerCodeOrg_);
        }
        if (!getPaySellerCodeCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, paySellerCodeCur_);
        }
        if (!getPaySellerNameOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, paySellerNameOrg_);
        }
        if (!getPaySellerNameCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, paySellerNameCur_);
        }
        if (!getProcessStartOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, processStartOrg_);
        }
        if (!getProcessStartCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, processStartCur_);
        }
        if (!getProcessEndOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, processEndOrg_);
        }
        if (!getProcessEndCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, processEndCur_);
        }
        if (!getOutsourceTypeOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, outsourceTypeOrg_);
        }
        if (!getOutsourceTypeCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, outsourceTypeCur_);
        }
        if (!getDeliveryFactoryOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, deliveryFactoryOrg_);
        }
        if (!getDeliveryFactoryCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, deliveryFactoryCur_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, createdTime_);
        }
        // Only true is written, as the varint 1.
        if (isSellerConfirm_ != false) {
            output.writeBool(29, isSellerConfirm_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, remark_);
        }
        if (status_ != 0) {
            output.writeInt32(31, status_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, replyRemark_);
        }
        if (replyStatus_ != 0) {
            output.writeInt32(33, replyStatus_);
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(34, sellerDataStatus_);
        }
        if (buyerDataStatus_ != 0) {
            output.writeInt32(35, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, sourceId_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, orderBizCode_);
        }
        // Unknown fields go after all the known ones, keeping data this type does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so a size once computed stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must follow writeTo branch for branch; output buffers sized from it would otherwise
        // be too small or too large.
        size = 0;
        // For example, code "AB" adds 1 tag + 1 length + 2 = 4 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, orderCode_);
        }
        if (sellerEnuu_ != 0) {
            // For example, sellerEnuu 5 adds 1 + 1 = 2 bytes and sellerEnuu -1 adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(4, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sellerName_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, buyerName_);
        }
        if (buyerTypeInUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, buyerTypeInUu_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, category_);
        }
        if (!getPaymentMethodOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, paymentMethodOrg_);
        }
        if (!getPaymentMethodCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, paymentMethodCur_);
        }
        if (!getCurrencyOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, currencyOrg_);
        }
        if (!getCurrencyCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, currencyCur_);
        }
        if (exchangeRateOrg_ != 0D) {
            // A double always adds 1 + 8 = 9 bytes for fields 14 and 15.
            size += CodedOutputStream
                    .computeDoubleSize(14, exchangeRateOrg_);
        }
        if (exchangeRateCur_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, exchangeRateCur_);
        }
        if (!getPaySellerCodeOrgBytes().isEmpty()) {
            // computeStringSize includes the two-byte tag here: an empty-but-skipped value adds 0,
            // while "X" adds 2 + 1 + 1 = 4.
            size += GeneratedMessageV3.computeStringSize(16, paySellerCodeOrg_);
        }
        if (!getPaySellerCodeCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, paySellerCodeCur_);
        }
        if (!getPaySellerNameOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, paySellerNameOrg_);
        }
        if (!getPaySellerNameCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, paySellerNameCur_);
        }
        if (!getProcessStartOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, processStartOrg_);
        }
        if (!getProcessStartCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, processStartCur_);
        }
        if (!getProcessEndOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, processEndOrg_);
        }
        if (!getProcessEndCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, processEndCur_);
        }
        if (!getOutsourceTypeOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, outsourceTypeOrg_);
        }
        if (!getOutsourceTypeCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, outsourceTypeCur_);
        }
        if (!getDeliveryFactoryOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, deliveryFactoryOrg_);
        }
        if (!getDeliveryFactoryCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, deliveryFactoryCur_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, createdTime_);
        }
        if (isSellerConfirm_ != false) {
            // A true flag adds 2 + 1 = 3 bytes because tag 232 needs two varint bytes.
            size += CodedOutputStream
                    .computeBoolSize(29, isSellerConfirm_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, remark_);
        }
        if (status_ != 0) {
            // For example, status 1 adds 3 bytes and status 200 adds 2 + 2 = 4.
            size += CodedOutputStream
                    .computeInt32Size(31, status_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, replyRemark_);
        }
        if (replyStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(33, replyStatus_);
        }
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(34, sellerDataStatus_);
        }
        if (buyerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, sourceId_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, orderBizCode_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        // Cached for later calls; writeTo's callers typically ask for the size first to size their
        // buffers.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut skips every field comparison.
        if (obj == this) {
            return true;
        }
        // For anything that is not an OrderChg, super.equals decides using the library's
        // descriptor-based comparison.
        if (!(obj instanceof OrderChg)) {
            return super.equals(obj);
        }
        OrderChg other = (OrderChg) obj;

        // The && chain stops comparing at the first field that differs.
        boolean result = true;
        // Strings are compared after decoding, so one message holding a String and another holding
        // the same text as a ByteString are equal.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && (getBuyerTypeInUu()
                == other.getBuyerTypeInUu());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getPaymentMethodOrg()
                .equals(other.getPaymentMethodOrg());
        result = result && getPaymentMethodCur()
                .equals(other.getPaymentMethodCur());
        result = result && getCurrencyOrg()
                .equals(other.getCurrencyOrg());
        result = result && getCurrencyCur()
                .equals(other.getCurrencyCur());
        // Doubles are compared by bit pattern, so NaN equals NaN, and 0.0 differs from -0.0 even
        // though writeTo treats both as unset.
        result = result && (
                Double.doubleToLongBits(getExchangeRateOrg())
                        == Double.doubleToLongBits(
                        other.getExchangeRateOrg()));
        result = result && (
                Double.doubleToLongBits(getExchangeRateCur())
                        == Double.doubleToLongBits(
                        other.getExchangeRateCur()));
        result = result && getPaySellerCodeOrg()
                .equals(other.getPaySellerCodeOrg());
        result = result && getPaySellerCodeCur()
                .equals(other.getPaySellerCodeCur());
        result = result && getPaySellerNameOrg()
                .equals(other.getPaySellerNameOrg());
        result = result && getPaySellerNameCur()
                .equals(other.getPaySellerNameCur());
        result = result && getProcessStartOrg()
                .equals(other.getProcessStartOrg());
        result = result && getProcessStartCur()
                .equals(other.getProcessStartCur());
        result = result && getProcessEndOrg()
                .equals(other.getProcessEndOrg());
        result = result && getProcessEndCur()
                .equals(other.getProcessEndCur());
        result = result && getOutsourceTypeOrg()
                .equals(other.getOutsourceTypeOrg());
        result = result && getOutsourceTypeCur()
                .equals(other.getOutsourceTypeCur());
        result = result && getDeliveryFactoryOrg()
                .equals(other.getDeliveryFactoryOrg());
        result = result && getDeliveryFactoryCur()
                .equals(other.getDeliveryFactoryCur());
        result = result && getCreatedTime()
                .equals(other.getCreatedTime());
        // The bool is compared directly, since true and false are its only values.
        result = result && (getIsSellerConfirm()
                == other.getIsSellerConfirm());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getReplyRemark()
                .equals(other.getReplyRemark());
        result = result && (getReplyStatus()
                == other.getReplyStatus());
        result = result && (getSellerDataStatus()
                == other.getSellerDataStatus());
        result = result && (getBuyerDataStatus()
                == other.getBuyerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        // Unknown fields count too: two messages with the same known fields but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41. The descriptor step gives 19 * 41 + d = 779 + d, where d is the
        // descriptor's hash. Each field then adds 37 * hash + its number and 53 * hash + its
        // value, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number makes the result depend on which field a value sits in, not
        // only on the values.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        // int fields enter the hash as their plain value.
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + BUYERTYPEINUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerTypeInUu();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + PAYMENTMETHODORG_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodOrg().hashCode();
        hash = (37 * hash) + PAYMENTMETHODCUR_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodCur().hashCode();
        hash = (37 * hash) + CURRENCYORG_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyOrg().hashCode();
        hash = (37 * hash) + CURRENCYCUR_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCur().hashCode();
        hash = (37 * hash) + EXCHANGERATEORG_FIELD_NUMBER;
        // hashLong folds the 64 bits of the double into an int. Hashing the same bit pattern that
        // equals compares keeps equal messages at equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getExchangeRateOrg()));
        hash = (37 * hash) + EXCHANGERATECUR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getExchangeRateCur()));
        hash = (37 * hash) + PAYSELLERCODEORG_FIELD_NUMBER;
        hash = (53 * hash) + getPaySellerCodeOrg().hashCode();
        hash = (37 * hash) + PAYSELLERCODECUR_FIELD_NUMBER;
        hash = (53 * hash) + getPaySellerCodeCur().hashCode();
        hash = (37 * hash) + PAYSELLERNAMEORG_FIELD_NUMBER;
        hash = (53 * hash) + getPaySellerNameOrg().hashCode();
        hash = (37 * hash) + PAYSELLERNAMECUR_FIELD_NUMBER;
        hash = (53 * hash) + getPaySellerNameCur().hashCode();
        hash = (37 * hash) + PROCESSSTARTORG_FIELD_NUMBER;
        hash = (53 * hash) + getProcessStartOrg().hashCode();
        hash = (37 * hash) + PROCESSSTARTCUR_FIELD_NUMBER;
        hash = (53 * hash) + getProcessStartCur().hashCode();
        hash = (37 * hash) + PROCESSENDORG_FIELD_NUMBER;
        hash = (53 * hash) + getProcessEndOrg().hashCode();
        hash = (37 * hash) + PROCESSENDCUR_FIELD_NUMBER;
        hash = (53 * hash) + getProcessEndCur().hashCode();
        hash = (37 * hash) + OUTSOURCETYPEORG_FIELD_NUMBER;
        hash = (53 * hash) + getOutsourceTypeOrg().hashCode();
        hash = (37 * hash) + OUTSOURCETYPECUR_FIELD_NUMBER;
        hash = (53 * hash) + getOutsourceTypeCur().hashCode();
        hash = (37 * hash) + DELIVERYFACTORYORG_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryFactoryOrg().hashCode();
        hash = (37 * hash) + DELIVERYFACTORYCUR_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryFactoryCur().hashCode();
        hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedTime().hashCode();
        hash = (37 * hash) + ISSELLERCONFIRM_FIELD_NUMBER;
        // hashBoolean maps true and false to fixed constants, so the bool always contributes a
        // non-trivial term.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSellerConfirm());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + REPLYREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getReplyRemark().hashCode();
        hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getReplyStatus();
        hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerDataStatus();
        hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in memoizedHashCode; the message is immutable, so the value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderChg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses every byte left in the buffer as one message; malformed or truncated data throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OrderChg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }
    public static OrderChg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, with an explicit registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message.
        return PARSER.parseFrom(data);
    }
    public static OrderChg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, with an explicit registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChg parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows stream
        // failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with an explicit registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderChg parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can
        // follow one another in one stream. At a clean end of stream it returns null rather than
        // throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderChg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with an explicit registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderChg parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with an explicit registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection uses this to obtain a fresh, empty builder for this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a plain new Builder with no
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderChg prototype) {
        // The fresh builder holds only defaults, so merging the prototype reproduces its
        // non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy. Any other instance is merged in, so
        // the builder starts with its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *订单交期
     * </pre>
     *
     * Protobuf type {@code b2b.trade.admin.OrderChg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.OrderChg)
            OrderChgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as OrderChg.getDescriptor, for code that holds only the
            // builder.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access on the builder side to Builder.class.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderChg.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.entity.OrderChg.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so that later setters, through onChanged, tell the enclosing
            // builder that this one changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderChg.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below then reset every field to the
            // same defaults the no-arg message constructor uses.
            super.clear();
            // Assigns directly instead of calling clearCode, so the per-field onChanged calls are
            // skipped.
            code_ = "";

            bizCode_ = "";

            orderCode_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            buyerEnuu_ = 0;

            buyerName_ = "";

            buyerTypeInUu_ = 0;

            category_ = 0;

            paymentMethodOrg_ = "";

            paymentMethodCur_ = "";

            currencyOrg_ = "";

            currencyCur_ = "";

            // Resets to 0D, the value writeTo leaves out.
            exchangeRateOrg_ = 0D;

            exchangeRateCur_ = 0D;

            paySellerCodeOrg_ = "";

            paySellerCodeCur_ = "";

            paySellerNameOrg_ = "";

            paySellerNameCur_ = "";

            processStartOrg_ = "";

            processStartCur_ = "";

            processEndOrg_ = "";

            processEndCur_ = "";

            outsourceTypeOrg_ = "";

            outsourceTypeCur_ = "";

            deliveryFactoryOrg_ = "";

            deliveryFactoryCur_ = "";

            createdTime_ = "";

            // Resets to false, the unset state of field 29.
            isSellerConfirm_ = false;

            remark_ = "";

            status_ = 0;

            replyRemark_ = "";

            replyStatus_ = 0;

            sellerDataStatus_ = 0;

            buyerDataStatus_ = 0;

            sourceId_ = "";

            orderBizCode_ = "";

            // Returns this so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor instance the message returns.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChg_descriptor;
        }

        @Override
        public OrderChg getDefaultInstanceForType() {
            // Returns the shared all-default OrderChg.
            return OrderChg.getDefaultInstance();
        }

        @Override
        public OrderChg build() {
            // buildPartial copies the fields. isInitialized on the result returns true, so this
            // does not throw for this type.
            OrderChg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderChg buildPartial() {
            // The private constructor takes the builder's unknown fields; the copies below fill in
            // the declared fields.
            OrderChg result = new OrderChg(this);
            // Copies references only. Strings and ByteStrings are immutable, so later setters here
            // replace the builder's reference and do not alter the built message.
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.orderCode_ = orderCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.buyerTypeInUu_ = buyerTypeInUu_;
            result.category_ = category_;
            result.paymentMethodOrg_ = paymentMethodOrg_;
            result.paymentMethodCur_ = paymentMethodCur_;
            result.currencyOrg_ = currencyOrg_;
            result.currencyCur_ = currencyCur_;
            result.exchangeRateOrg_ = exchangeRateOrg_;
            result.exchangeRateCur_ = exchangeRateCur_;
            result.paySellerCodeOrg_ = paySellerCodeOrg_;
            result.paySellerCodeCur_ = paySellerCodeCur_;
            result.paySellerNameOrg_ = paySellerNameOrg_;
            result.paySellerNameCur_ = paySellerNameCur_;
            result.processStartOrg_ = processStartOrg_;
            result.processStartCur_ = processStartCur_;
            result.processEndOrg_ = processEndOrg_;
            result.processEndCur_ = processEndCur_;
            result.outsourceTypeOrg_ = outsourceTypeOrg_;
            result.outsourceTypeCur_ = outsourceTypeCur_;
            result.deliveryFactoryOrg_ = deliveryFactoryOrg_;
            result.deliveryFactoryCur_ = deliveryFactoryCur_;
            result.createdTime_ = createdTime_;
            result.isSellerConfirm_ = isSellerConfirm_;
            result.remark_ = remark_;
            result.status_ = status_;
            result.replyRemark_ = replyRemark_;
            result.replyStatus_ = replyStatus_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.buyerDataStatus_ = buyerDataStatus_;
            result.sourceId_ = sourceId_;
            result.orderBizCode_ = orderBizCode_;
            // Part of the change-tracking bookkeeping that onChanged drives; it records that this
            // builder has produced a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the library and narrows the return type to Builder, so chained calls
            // keep the typed setters.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // A reflective setter keyed by field descriptor, narrowed to return Builder.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective reset of one field to its default, narrowed to return Builder.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the library and narrows the return type.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the library and narrows the return type.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the library and narrows the return type.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // An OrderChg goes to the typed merge below. Any other message takes the library's
            // reflective path, which rejects a message of a different type.
            if (other instanceof OrderChg) {
                return mergeFrom((OrderChg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderChg other) {
            // Merging the shared default instance changes nothing, so it returns at once; the
            // check is by identity.
            if (other == OrderChg.getDefaultInstance()) return this;
            // A non-empty string overwrites and an empty one leaves the builder's value, so
            // merging cannot clear a field. For example, a builder remark "a" merged with other
            // remark "" keeps "a".
            if (!other.getCode().isEmpty()) {
                // other.getCode() has just cached a String in other.code_, so that String is the
                // object copied.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                // Scalars go through their setters, which call onChanged. A builder holding 7
                // merged with sellerEnuu 0 keeps 7; merged with 9 it becomes 9.
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (!other.getBuyerName().isEmpty()) {
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (other.getBuyerTypeInUu() != 0) {
                setBuyerTypeInUu(other.getBuyerTypeInUu());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getPaymentMethodOrg().isEmpty()) {
                paymentMethodOrg_ = other.paymentMethodOrg_;
                onChanged();
            }
            if (!other.getPaymentMethodCur().isEmpty()) {
                paymentMethodCur_ = other.paymentMethodCur_;
                onChanged();
            }
            if (!other.getCurrencyOrg().isEmpty()) {
                currencyOrg_ = other.currencyOrg_;
                onChanged();
            }
            if (!other.getCurrencyCur().isEmpty()) {
                currencyCur_ = other.currencyCur_;
                onChanged();
            }
            // != 0D also counts -0.0 as unset, so a -0.0 in other is not copied.
            if (other.getExchangeRateOrg() != 0D) {
                setExchangeRateOrg(other.getExchangeRateOrg());
            }
            if (other.getExchangeRateCur() != 0D) {
                setExchangeRateCur(other.getExchangeRateCur());
            }
            if (!other.getPaySellerCodeOrg().isEmpty()) {
                paySellerCodeOrg_ = other.paySellerCodeOrg_;
                onChanged();
            }
            if (!other.getPaySellerCodeCur().isEmpty()) {
                paySellerCodeCur_ = other.paySellerCodeCur_;
                onChanged();
            }
            if (!other.getPaySellerNameOrg().isEmpty()) {
                paySellerNameOrg_ = other.paySellerNameOrg_;
                onChanged();
            }
            if (!other.getPaySellerNameCur().isEmpty()) {
                paySellerNameCur_ = other.paySellerNameCur_;
                onChanged();
            }
            if (!other.getProcessStartOrg().isEmpty()) {
                processStartOrg_ = other.processStartOrg_;
                onChanged();
            }
            if (!other.getProcessStartCur().isEmpty()) {
                processStartCur_ = other.processStartCur_;
                onChanged();
            }
            if (!other.getProcessEndOrg().isEmpty()) {
                processEndOrg_ = other.processEndOrg_;
                onChanged();
            }
            if (!other.getProcessEndCur().isEmpty()) {
                processEndCur_ = other.processEndCur_;
                onChanged();
            }
            if (!other.getOutsourceTypeOrg().isEmpty()) {
                outsourceTypeOrg_ = other.outsourceTypeOrg_;
                onChanged();
            }
            if (!other.getOutsourceTypeCur().isEmpty()) {
                outsourceTypeCur_ = other.outsourceTypeCur_;
                onChanged();
            }
            if (!other.getDeliveryFactoryOrg().isEmpty()) {
                deliveryFactoryOrg_ = other.deliveryFactoryOrg_;
                onChanged();
            }
            if (!other.getDeliveryFactoryCur().isEmpty()) {
                deliveryFactoryCur_ = other.deliveryFactoryCur_;
                onChanged();
            }
            if (!other.getCreatedTime().isEmpty()) {
                createdTime_ = other.createdTime_;
                onChanged();
            }
            // Only true is copied, so a builder already set to true stays true when merged with
            // false.
            if (other.getIsSellerConfirm() != false) {
                setIsSellerConfirm(other.getIsSellerConfirm());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getReplyRemark().isEmpty()) {
                replyRemark_ = other.replyRemark_;
                onChanged();
            }
            if (other.getReplyStatus() != 0) {
                setReplyStatus(other.getReplyStatus());
            }
            if (other.getSellerDataStatus() != 0) {
                setSellerDataStatus(other.getSellerDataStatus());
            }
            if (other.getBuyerDataStatus() != 0) {
                setBuyerDataStatus(other.getBuyerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            // Unknown fields are combined with the builder's existing set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing was copied, so a parent builder is notified on every merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks nothing; build relies on the message's own isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before any partial message exists.
            OrderChg parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far, and the finally
                // block merges them.
                parsedMessage = (OrderChg) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream failed;
                // otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merged in finally, so a failed parse still applies the fields read before
                    // the error. For example, a valid field 1 followed by a truncated field 2 sets
                    // code and leaves bizCode unchanged, and then the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String from setCode, a ByteString from setCodeBytes, or whatever mergeFrom
         * copied; buildPartial hands that object to the message as is.
         */
        private Object code_ = "";
        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public String getCode() {
            // The same lazy decode as the message's getter, with the branches in the opposite
            // order.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Caches the UTF-8 form in the builder, and buildPartial then passes that ByteString
            // on.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException. To reset the field, use clearCode, which
            // stores "".
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String; conversion to bytes waits until getCodeBytes or serialization of
            // the built message.
            code_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder was
            // modified.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder clearCode() {

            // getDefaultInstance().getCode() is "", so clearing and setting "" leave the builder
            // in the same state and produce the same output.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            // A null ByteString is rejected just as a null String is in setCode.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a ByteString
            // stored here decodes without loss in getCode.
            checkByteStringIsUtf8(value);

            // Kept as bytes; getCode decodes them and caches the result on its first call.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as "".
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         *业务唯一编码 例如：DV/20201201/00000001
         * </pre>
         *
         * <code>optional string bizCode = 2;</code>
         */
        public String getBizCode() {
            // Decodes a ByteString set through setBizCodeBytes once and keeps the String.
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *业务唯一编码 例如：DV/20201201/00000001
         * </pre>
         *
         * <code>optional string bizCode = 2;</code>
         */
        public ByteString
        getBizCodeBytes() {
            // Returns the encoded form, caching it in place of the String.
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *业务唯一编码 例如：DV/20201201/00000001
         * </pre>
         *
         * <code>optional string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // No null is accepted; an absent value is represented by "".
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without any check of format or length.
            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务唯一编码 例如：DV/20201201/00000001
         * </pre>
         *
         * <code>optional string bizCode = 2;</code>
         */
        public Builder clearBizCode() {

            // Resets to "", which the built message will leave out of its output.
            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务唯一编码 例如：DV/20201201/00000001
         * </pre>
         *
         * <code>optional string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation happens here, before the bytes are stored, rather than at
            // serialization time.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object orderCode_ = "";
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>optional string orderCode = 3;</code>
         */
        public String getOrderCode() {
            // Returns "" when nothing was set.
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
         * 订单编码
         * </pre>
         *
         * <code>optional string orderCode = 3;</code>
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
         * 订单编码
         * </pre>
         *
         * <code>optional string orderCode = 3;</code>
         */
        public Builder setOrderCode(
                String value) {
            // Null is rejected; use clearOrderCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>optional string orderCode = 3;</code>
         */
        public Builder clearOrderCode() {

            // Resets field 3 to "".
            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>optional string orderCode = 3;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before field 3 changes.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; Java initialises it to 0, the unset value.
         */
        private int sellerEnuu_ ;
        @Override
        public int getSellerEnuu() {
            // Returns the int as set, with no conversion.
            return sellerEnuu_;
        }
        public Builder setSellerEnuu(int value) {

            // Accepts any int. Setting 0 makes the field look unset to writeTo and mergeFrom.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        public Builder clearSellerEnuu() {

            // Equivalent to setSellerEnuu(0), including the onChanged call.
            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object sellerName_ = "";
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>optional string sellerName = 5;</code>
         */
        public String getSellerName() {
            // Decodes a ByteString from setSellerNameBytes or mergeFrom once.
            Object ref = sellerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>optional string sellerName = 5;</code>
         */
        public ByteString
        getSellerNameBytes() {
            // Caches the UTF-8 form for buildPartial to pass on.
            Object ref = sellerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>optional string sellerName = 5;</code>
         */
        public Builder setSellerName(
                String value) {
            // Null is rejected; an empty name is "" and is omitted when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the field's size on the wire is counted later in UTF-8 bytes.
            sellerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>optional string sellerName = 5;</code>
         */
        public Builder clearSellerName() {

            // Resets field 5 to "".
            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商信息
         * </pre>
         *
         * <code>optional string sellerName = 5;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused and the field keeps its previous value.
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, 0 until set.
         */
        private int buyerEnuu_ ;
        @Override
        public int getBuyerEnuu() {
            // Returns the int as set.
            return buyerEnuu_;
        }
        public Builder setBuyerEnuu(int value) {

            // Any int is accepted, negatives included; each negative value later costs 10 varint
            // bytes on the wire.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        public Builder clearBuyerEnuu() {

            // Resets field 6 to 0, the unset value.
            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object buyerName_ = "";
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>optional string buyerName = 7;</code>
         */
        public String getBuyerName() {
            // Returns the cached String or decodes the bytes once.
            Object ref = buyerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>optional string buyerName = 7;</code>
         */
        public ByteString
        getBuyerNameBytes() {
            // Caches the encoded form of field 7.
            Object ref = buyerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>optional string buyerName = 7;</code>
         */
        public Builder setBuyerName(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            buyerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>optional string buyerName = 7;</code>
         */
        public Builder clearBuyerName() {

            // Resets field 7 to "".
            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>optional string buyerName = 7;</code>
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private int buyerTypeInUu_ ;
        /**
         * <pre>
         *采购商类型
         * </pre>
         *
         * <code>optional int32 buyerTypeInUu = 8;</code>
         */
        @Override
        public int getBuyerTypeInUu() {
            // Returns the int as set.
            return buyerTypeInUu_;
        }
        /**
         * <pre>
         *采购商类型
         * </pre>
         *
         * <code>optional int32 buyerTypeInUu = 8;</code>
         */
        public Builder setBuyerTypeInUu(int value) {

            // Stored with no range check; 0 means unset.
            buyerTypeInUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采购商类型
         * </pre>
         *
         * <code>optional int32 buyerTypeInUu = 8;</code>
         */
        public Builder clearBuyerTypeInUu() {

            // Resets field 8 to 0.
            buyerTypeInUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private int category_ ;
        /**
         * <pre>
         *采购形式：0：原材料，1：包工，2：外发
         * </pre>
         *
         * <code>optional int32 category = 9;</code>
         */
        @Override
        public int getCategory() {
            // Returns the int as set, whatever its value.
            return category_;
        }
        /**
         * <pre>
         *采购形式：0：原材料，1：包工，2：外发
         * </pre>
         *
         * <code>optional int32 category = 9;</code>
         */
        public Builder setCategory(int value) {

            // Any int is stored; nothing restricts it to the values listed in the comment above.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采购形式：0：原材料，1：包工，2：外发
         * </pre>
         *
         * <code>optional int32 category = 9;</code>
         */
        public Builder clearCategory() {

            // Resets to 0, which serializes the same as never setting it.
            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, set independently of field 11.
         */
        private Object paymentMethodOrg_ = "";
        /**
         * <pre>
         *收款方式,原信息
         * </pre>
         *
         * <code>optional string paymentMethodOrg = 10;</code>
         */
        public String getPaymentMethodOrg() {
            // Lazily decodes field 10.
            Object ref = paymentMethodOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *收款方式,原信息
         * </pre>
         *
         * <code>optional string paymentMethodOrg = 10;</code>
         */
        public ByteString
        getPaymentMethodOrgBytes() {
            // Caches the bytes of field 10.
            Object ref = paymentMethodOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *收款方式,原信息
         * </pre>
         *
         * <code>optional string paymentMethodOrg = 10;</code>
         */
        public Builder setPaymentMethodOrg(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款方式,原信息
         * </pre>
         *
         * <code>optional string paymentMethodOrg = 10;</code>
         */
        public Builder clearPaymentMethodOrg() {

            // Resets field 10 to "", leaving field 11 as it is.
            paymentMethodOrg_ = getDefaultInstance().getPaymentMethodOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款方式,原信息
         * </pre>
         *
         * <code>optional string paymentMethodOrg = 10;</code>
         */
        public Builder setPaymentMethodOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 10.
            checkByteStringIsUtf8(value);

            paymentMethodOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private Object paymentMethodCur_ = "";
        /**
         * <pre>
         *收款方式,现信息
         * </pre>
         *
         * <code>optional string paymentMethodCur = 11;</code>
         */
        public String getPaymentMethodCur() {
            // Lazily decodes field 11.
            Object ref = paymentMethodCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *收款方式,现信息
         * </pre>
         *
         * <code>optional string paymentMethodCur = 11;</code>
         */
        public ByteString
        getPaymentMethodCurBytes() {
            // Caches the bytes of field 11.
            Object ref = paymentMethodCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *收款方式,现信息
         * </pre>
         *
         * <code>optional string paymentMethodCur = 11;</code>
         */
        public Builder setPaymentMethodCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款方式,现信息
         * </pre>
         *
         * <code>optional string paymentMethodCur = 11;</code>
         */
        public Builder clearPaymentMethodCur() {

            // Resets field 11 to "".
            paymentMethodCur_ = getDefaultInstance().getPaymentMethodCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款方式,现信息
         * </pre>
         *
         * <code>optional string paymentMethodCur = 11;</code>
         */
        public Builder setPaymentMethodCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 11.
            checkByteStringIsUtf8(value);

            paymentMethodCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object currencyOrg_ = "";
        /**
         * <pre>
         * 结算币种,原信息
         * </pre>
         *
         * <code>optional string currencyOrg = 12;</code>
         */
        public String getCurrencyOrg() {
            // Returns "" until a value is set.
            Object ref = currencyOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 结算币种,原信息
         * </pre>
         *
         * <code>optional string currencyOrg = 12;</code>
         */
        public ByteString
        getCurrencyOrgBytes() {
            // Caches the bytes of field 12.
            Object ref = currencyOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 结算币种,原信息
         * </pre>
         *
         * <code>optional string currencyOrg = 12;</code>
         */
        public Builder setCurrencyOrg(
                String value) {
            // Null is rejected; no format check is applied to the code.
            if (value == null) {
                throw new NullPointerException();
            }

            currencyOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结算币种,原信息
         * </pre>
         *
         * <code>optional string currencyOrg = 12;</code>
         */
        public Builder clearCurrencyOrg() {

            // Resets field 12 to "".
            currencyOrg_ = getDefaultInstance().getCurrencyOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结算币种,原信息
         * </pre>
         *
         * <code>optional string currencyOrg = 12;</code>
         */
        public Builder setCurrencyOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 12.
            checkByteStringIsUtf8(value);

            currencyOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object currencyCur_ = "";
        /**
         * <pre>
         * 结算币种,现信息
         * </pre>
         *
         * <code>optional string currencyCur = 13;</code>
         */
        public String getCurrencyCur() {
            // Lazily decodes field 13.
            Object ref = currencyCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 结算币种,现信息
         * </pre>
         *
         * <code>optional string currencyCur = 13;</code>
         */
        public ByteString
        getCurrencyCurBytes() {
            // Caches the bytes of field 13.
            Object ref = currencyCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 结算币种,现信息
         * </pre>
         *
         * <code>optional string currencyCur = 13;</code>
         */
        public Builder setCurrencyCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            currencyCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结算币种,现信息
         * </pre>
         *
         * <code>optional string currencyCur = 13;</code>
         */
        public Builder clearCurrencyCur() {

            // Resets field 13 to "".
            currencyCur_ = getDefaultInstance().getCurrencyCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结算币种,现信息
         * </pre>
         *
         * <code>optional string currencyCur = 13;</code>
         */
        public Builder setCurrencyCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 13.
            checkByteStringIsUtf8(value);

            currencyCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, initially 0.0.
         */
        private double exchangeRateOrg_ ;
        /**
         * <pre>
         * 汇率,原信息
         * </pre>
         *
         * <code>optional double exchangeRateOrg = 14;</code>
         */
        @Override
        public double getExchangeRateOrg() {
            // Returns the double exactly as set.
            return exchangeRateOrg_;
        }
        /**
         * <pre>
         * 汇率,原信息
         * </pre>
         *
         * <code>optional double exchangeRateOrg = 14;</code>
         */
        public Builder setExchangeRateOrg(double value) {

            // Any double is stored, NaN and infinities included; of these values only 0.0 and -0.0
            // are then left out of the output.
            exchangeRateOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 汇率,原信息
         * </pre>
         *
         * <code>optional double exchangeRateOrg = 14;</code>
         */
        public Builder clearExchangeRateOrg() {

            // Resets to 0D, the unset value.
            exchangeRateOrg_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private double exchangeRateCur_ ;
        /**
         * <pre>
         * 汇率,现信息
         * </pre>
         *
         * <code>optional double exchangeRateCur = 15;</code>
         */
        @Override
        public double getExchangeRateCur() {
            // Returns the double exactly as set.
            return exchangeRateCur_;
        }
        /**
         * <pre>
         * 汇率,现信息
         * </pre>
         *
         * <code>optional double exchangeRateCur = 15;</code>
         */
        public Builder setExchangeRateCur(double value) {

            // Stored without rounding. For example, 6.5 is written as its eight IEEE 754 bytes.
            exchangeRateCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 汇率,现信息
         * </pre>
         *
         * <code>optional double exchangeRateCur = 15;</code>
         */
        public Builder clearExchangeRateCur() {

            // Resets field 15 to 0D.
            exchangeRateCur_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16.
         */
        private Object paySellerCodeOrg_ = "";
        /**
         * <pre>
         *收款账号,原信息
         * </pre>
         *
         * <code>optional string paySellerCodeOrg = 16;</code>
         */
        public String getPaySellerCodeOrg() {
            // Lazily decodes field 16.
            Object ref = paySellerCodeOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paySellerCodeOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *收款账号,原信息
         * </pre>
         *
         * <code>optional string paySellerCodeOrg = 16;</code>
         */
        public ByteString
        getPaySellerCodeOrgBytes() {
            // Caches the bytes of field 16.
            Object ref = paySellerCodeOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paySellerCodeOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *收款账号,原信息
         * </pre>
         *
         * <code>optional string paySellerCodeOrg = 16;</code>
         */
        public Builder setPaySellerCodeOrg(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            paySellerCodeOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款账号,原信息
         * </pre>
         *
         * <code>optional string paySellerCodeOrg = 16;</code>
         */
        public Builder clearPaySellerCodeOrg() {

            // Resets field 16 to "".
            paySellerCodeOrg_ = getDefaultInstance().getPaySellerCodeOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款账号,原信息
         * </pre>
         *
         * <code>optional string paySellerCodeOrg = 16;</code>
         */
        public Builder setPaySellerCodeOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 16.
            checkByteStringIsUtf8(value);

            paySellerCodeOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private Object paySellerCodeCur_ = "";
        /**
         * <pre>
         *收款账号,现信息
         * </pre>
         *
         * <code>optional string paySellerCodeCur = 17;</code>
         */
        public String getPaySellerCodeCur() {
            // Lazily decodes field 17.
            Object ref = paySellerCodeCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paySellerCodeCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *收款账号,现信息
         * </pre>
         *
         * <code>optional string paySellerCodeCur = 17;</code>
         */
        public ByteString
        getPaySellerCodeCurBytes() {
            // Caches the bytes of field 17.
            Object ref = paySellerCodeCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paySellerCodeCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *收款账号,现信息
         * </pre>
         *
         * <code>optional string paySellerCodeCur = 17;</code>
         */
        public Builder setPaySellerCodeCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            paySellerCodeCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款账号,现信息
         * </pre>
         *
         * <code>optional string paySellerCodeCur = 17;</code>
         */
        public Builder clearPaySellerCodeCur() {

            // Resets field 17 to "".
            paySellerCodeCur_ = getDefaultInstance().getPaySellerCodeCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收款账号,现信息
         * </pre>
         *
         * <code>optional string paySellerCodeCur = 17;</code>
         */
        public Builder setPaySellerCodeCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 17.
            checkByteStringIsUtf8(value);

            paySellerCodeCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private Object paySellerNameOrg_ = "";
        /**
         * <pre>
         * 收款户名,原信息
         * </pre>
         *
         * <code>optional string paySellerNameOrg = 18;</code>
         */
        public String getPaySellerNameOrg() {
            // Lazily decodes field 18.
            Object ref = paySellerNameOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paySellerNameOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 收款户名,原信息
         * </pre>
         *
         * <code>optional string paySellerNameOrg = 18;</code>
         */
        public ByteString
        getPaySellerNameOrgBytes() {
            // Caches the bytes of field 18.
            Object ref = paySellerNameOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paySellerNameOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 收款户名,原信息
         * </pre>
         *
         * <code>optional string paySellerNameOrg = 18;</code>
         */
        public Builder setPaySellerNameOrg(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            paySellerNameOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 收款户名,原信息
         * </pre>
         *
         * <code>optional string paySellerNameOrg = 18;</code>
         */
        public Builder clearPaySellerNameOrg() {

            // Resets field 18 to "".
            paySellerNameOrg_ = getDefaultInstance().getPaySellerNameOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 收款户名,原信息
         * </pre>
         *
         * <code>optional string paySellerNameOrg = 18;</code>
         */
        public Builder setPaySellerNameOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 18.
            checkByteStringIsUtf8(value);

            paySellerNameOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19.
         */
        private Object paySellerNameCur_ = "";
        /**
         * <pre>
         * 收款户名,现信息
         * </pre>
         *
         * <code>optional string paySellerNameCur = 19;</code>
         */
        public String getPaySellerNameCur() {
            // Lazily decodes field 19.
            Object ref = paySellerNameCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paySellerNameCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 收款户名,现信息
         * </pre>
         *
         * <code>optional string paySellerNameCur = 19;</code>
         */
        public ByteString
        getPaySellerNameCurBytes() {
            // Caches the bytes of field 19.
            Object ref = paySellerNameCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paySellerNameCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 收款户名,现信息
         * </pre>
         *
         * <code>optional string paySellerNameCur = 19;</code>
         */
        public Builder setPaySellerNameCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            paySellerNameCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 收款户名,现信息
         * </pre>
         *
         * <code>optional string paySellerNameCur = 19;</code>
         */
        public Builder clearPaySellerNameCur() {

            // Resets field 19 to "".
            paySellerNameCur_ = getDefaultInstance().getPaySellerNameCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 收款户名,现信息
         * </pre>
         *
         * <code>optional string paySellerNameCur = 19;</code>
         */
        public Builder setPaySellerNameCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 19.
            checkByteStringIsUtf8(value);

            paySellerNameCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, free text with no date parsing.
         */
        private Object processStartOrg_ = "";
        /**
         * <pre>
         * 工序起始日,原信息
         * </pre>
         *
         * <code>optional string processStartOrg = 20;</code>
         */
        public String getProcessStartOrg() {
            // Lazily decodes field 20.
            Object ref = processStartOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processStartOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 工序起始日,原信息
         * </pre>
         *
         * <code>optional string processStartOrg = 20;</code>
         */
        public ByteString
        getProcessStartOrgBytes() {
            // Caches the bytes of field 20.
            Object ref = processStartOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processStartOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 工序起始日,原信息
         * </pre>
         *
         * <code>optional string processStartOrg = 20;</code>
         */
        public Builder setProcessStartOrg(
                String value) {
            // Null is rejected; the text is otherwise stored unchecked.
            if (value == null) {
                throw new NullPointerException();
            }

            processStartOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序起始日,原信息
         * </pre>
         *
         * <code>optional string processStartOrg = 20;</code>
         */
        public Builder clearProcessStartOrg() {

            // Resets field 20 to "".
            processStartOrg_ = getDefaultInstance().getProcessStartOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序起始日,原信息
         * </pre>
         *
         * <code>optional string processStartOrg = 20;</code>
         */
        public Builder setProcessStartOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 20.
            checkByteStringIsUtf8(value);

            processStartOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private Object processStartCur_ = "";
        /**
         * <pre>
         * 工序起始日,现信息
         * </pre>
         *
         * <code>optional string processStartCur = 21;</code>
         */
        public String getProcessStartCur() {
            // Lazily decodes field 21.
            Object ref = processStartCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processStartCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 工序起始日,现信息
         * </pre>
         *
         * <code>optional string processStartCur = 21;</code>
         */
        public ByteString
        getProcessStartCurBytes() {
            // Caches the bytes of field 21.
            Object ref = processStartCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processStartCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 工序起始日,现信息
         * </pre>
         *
         * <code>optional string processStartCur = 21;</code>
         */
        public Builder setProcessStartCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            processStartCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序起始日,现信息
         * </pre>
         *
         * <code>optional string processStartCur = 21;</code>
         */
        public Builder clearProcessStartCur() {

            // Resets field 21 to "".
            processStartCur_ = getDefaultInstance().getProcessStartCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序起始日,现信息
         * </pre>
         *
         * <code>optional string processStartCur = 21;</code>
         */
        public Builder setProcessStartCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 21.
            checkByteStringIsUtf8(value);

            processStartCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22; it is not checked against field 20.
         */
        private Object processEndOrg_ = "";
        /**
         * <pre>
         * 工序结束日,原信息
         * </pre>
         *
         * <code>optional string processEndOrg = 22;</code>
         */
        public String getProcessEndOrg() {
            // Lazily decodes field 22.
            Object ref = processEndOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processEndOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 工序结束日,原信息
         * </pre>
         *
         * <code>optional string processEndOrg = 22;</code>
         */
        public ByteString
        getProcessEndOrgBytes() {
            // Caches the bytes of field 22.
            Object ref = processEndOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processEndOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 工序结束日,原信息
         * </pre>
         *
         * <code>optional string processEndOrg = 22;</code>
         */
        public Builder setProcessEndOrg(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            processEndOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序结束日,原信息
         * </pre>
         *
         * <code>optional string processEndOrg = 22;</code>
         */
        public Builder clearProcessEndOrg() {

            // Resets field 22 to "".
            processEndOrg_ = getDefaultInstance().getProcessEndOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序结束日,原信息
         * </pre>
         *
         * <code>optional string processEndOrg = 22;</code>
         */
        public Builder setProcessEndOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 22.
            checkByteStringIsUtf8(value);

            processEndOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private Object processEndCur_ = "";
        /**
         * <pre>
         * 工序结束日,现信息
         * </pre>
         *
         * <code>optional string processEndCur = 23;</code>
         */
        public String getProcessEndCur() {
            // Lazily decodes field 23.
            Object ref = processEndCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processEndCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 工序结束日,现信息
         * </pre>
         *
         * <code>optional string processEndCur = 23;</code>
         */
        public ByteString
        getProcessEndCurBytes() {
            // Caches the bytes of field 23.
            Object ref = processEndCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processEndCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 工序结束日,现信息
         * </pre>
         *
         * <code>optional string processEndCur = 23;</code>
         */
        public Builder setProcessEndCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            processEndCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序结束日,现信息
         * </pre>
         *
         * <code>optional string processEndCur = 23;</code>
         */
        public Builder clearProcessEndCur() {

            // Resets field 23 to "".
            processEndCur_ = getDefaultInstance().getProcessEndCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工序结束日,现信息
         * </pre>
         *
         * <code>optional string processEndCur = 23;</code>
         */
        public Builder setProcessEndCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 23.
            checkByteStringIsUtf8(value);

            processEndCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24.
         */
        private Object outsourceTypeOrg_ = "";
        /**
         * <pre>
         *外发类型,原信息
         * </pre>
         *
         * <code>optional string outsourceTypeOrg = 24;</code>
         */
        public String getOutsourceTypeOrg() {
            // Lazily decodes field 24.
            Object ref = outsourceTypeOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outsourceTypeOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *外发类型,原信息
         * </pre>
         *
         * <code>optional string outsourceTypeOrg = 24;</code>
         */
        public ByteString
        getOutsourceTypeOrgBytes() {
            // Caches the bytes of field 24.
            Object ref = outsourceTypeOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outsourceTypeOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *外发类型,原信息
         * </pre>
         *
         * <code>optional string outsourceTypeOrg = 24;</code>
         */
        public Builder setOutsourceTypeOrg(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            outsourceTypeOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外发类型,原信息
         * </pre>
         *
         * <code>optional string outsourceTypeOrg = 24;</code>
         */
        public Builder clearOutsourceTypeOrg() {

            // Resets field 24 to "".
            outsourceTypeOrg_ = getDefaultInstance().getOutsourceTypeOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外发类型,原信息
         * </pre>
         *
         * <code>optional string outsourceTypeOrg = 24;</code>
         */
        public Builder setOutsourceTypeOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 24.
            checkByteStringIsUtf8(value);

            outsourceTypeOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25.
         */
        private Object outsourceTypeCur_ = "";
        /**
         * <pre>
         *外发类型,现信息
         * </pre>
         *
         * <code>optional string outsourceTypeCur = 25;</code>
         */
        public String getOutsourceTypeCur() {
            // Lazily decodes field 25.
            Object ref = outsourceTypeCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outsourceTypeCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *外发类型,现信息
         * </pre>
         *
         * <code>optional string outsourceTypeCur = 25;</code>
         */
        public ByteString
        getOutsourceTypeCurBytes() {
            // Caches the bytes of field 25.
            Object ref = outsourceTypeCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outsourceTypeCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *外发类型,现信息
         * </pre>
         *
         * <code>optional string outsourceTypeCur = 25;</code>
         */
        public Builder setOutsourceTypeCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            outsourceTypeCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外发类型,现信息
         * </pre>
         *
         * <code>optional string outsourceTypeCur = 25;</code>
         */
        public Builder clearOutsourceTypeCur() {

            // Resets field 25 to "".
            outsourceTypeCur_ = getDefaultInstance().getOutsourceTypeCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外发类型,现信息
         * </pre>
         *
         * <code>optional string outsourceTypeCur = 25;</code>
         */
        public Builder setOutsourceTypeCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 25.
            checkByteStringIsUtf8(value);

            outsourceTypeCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26.
         */
        private Object deliveryFactoryOrg_ = "";
        /**
         * <pre>
         *出货工厂,原信息
         * </pre>
         *
         * <code>optional string deliveryFactoryOrg = 26;</code>
         */
        public String getDeliveryFactoryOrg() {
            // Lazily decodes field 26.
            Object ref = deliveryFactoryOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryFactoryOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *出货工厂,原信息
         * </pre>
         *
         * <code>optional string deliveryFactoryOrg = 26;</code>
         */
        public ByteString
        getDeliveryFactoryOrgBytes() {
            // Caches the bytes of field 26.
            Object ref = deliveryFactoryOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryFactoryOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *出货工厂,原信息
         * </pre>
         *
         * <code>optional string deliveryFactoryOrg = 26;</code>
         */
        public Builder setDeliveryFactoryOrg(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryFactoryOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出货工厂,原信息
         * </pre>
         *
         * <code>optional string deliveryFactoryOrg = 26;</code>
         */
        public Builder clearDeliveryFactoryOrg() {

            // Resets field 26 to "".
            deliveryFactoryOrg_ = getDefaultInstance().getDeliveryFactoryOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出货工厂,原信息
         * </pre>
         *
         * <code>optional string deliveryFactoryOrg = 26;</code>
         */
        public Builder setDeliveryFactoryOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 26.
            checkByteStringIsUtf8(value);

            deliveryFactoryOrg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27.
         */
        private Object deliveryFactoryCur_ = "";
        /**
         * <pre>
         *出货工厂,现信息
         * </pre>
         *
         * <code>optional string deliveryFactoryCur = 27;</code>
         */
        public String getDeliveryFactoryCur() {
            // Lazily decodes field 27.
            Object ref = deliveryFactoryCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryFactoryCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *出货工厂,现信息
         * </pre>
         *
         * <code>optional string deliveryFactoryCur = 27;</code>
         */
        public ByteString
        getDeliveryFactoryCurBytes() {
            // Caches the bytes of field 27.
            Object ref = deliveryFactoryCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryFactoryCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *出货工厂,现信息
         * </pre>
         *
         * <code>optional string deliveryFactoryCur = 27;</code>
         */
        public Builder setDeliveryFactoryCur(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryFactoryCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出货工厂,现信息
         * </pre>
         *
         * <code>optional string deliveryFactoryCur = 27;</code>
         */
        public Builder clearDeliveryFactoryCur() {

            // Resets field 27 to "".
            deliveryFactoryCur_ = getDefaultInstance().getDeliveryFactoryCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出货工厂,现信息
         * </pre>
         *
         * <code>optional string deliveryFactoryCur = 27;</code>
         */
        public Builder setDeliveryFactoryCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 27.
            checkByteStringIsUtf8(value);

            deliveryFactoryCur_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28, kept as text.
         */
        private Object createdTime_ = "";
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>optional string createdTime = 28;</code>
         */
        public String getCreatedTime() {
            // Lazily decodes field 28.
            Object ref = createdTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>optional string createdTime = 28;</code>
         */
        public ByteString
        getCreatedTimeBytes() {
            // Caches the bytes of field 28.
            Object ref = createdTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>optional string createdTime = 28;</code>
         */
        public Builder setCreatedTime(
                String value) {
            // Null is rejected; the text is not parsed or checked for format.
            if (value == null) {
                throw new NullPointerException();
            }

            createdTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>optional string createdTime = 28;</code>
         */
        public Builder clearCreatedTime() {

            // Resets field 28 to "".
            createdTime_ = getDefaultInstance().getCreatedTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>optional string createdTime = 28;</code>
         */
        public Builder setCreatedTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 28.
            checkByteStringIsUtf8(value);

            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29; Java initialises it to false.
         */
        private boolean isSellerConfirm_ ;
        /**
         * <pre>
         *供应商确认
         * </pre>
         *
         * <code>optional bool isSellerConfirm = 29;</code>
         */
        @Override
        public boolean getIsSellerConfirm() {
            // Returns the flag as set.
            return isSellerConfirm_;
        }
        /**
         * <pre>
         *供应商确认
         * </pre>
         *
         * <code>optional bool isSellerConfirm = 29;</code>
         */
        public Builder setIsSellerConfirm(boolean value) {

            // Setting false has the same effect as clearing: writeTo leaves the field out and
            // mergeFrom does not copy it.
            isSellerConfirm_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商确认
         * </pre>
         *
         * <code>optional bool isSellerConfirm = 29;</code>
         */
        public Builder clearIsSellerConfirm() {

            // Resets field 29 to false.
            isSellerConfirm_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 修改原因
         * </pre>
         *
         * <code>optional string remark = 30;</code>
         */
        public String getRemark() {
            // Lazily decodes field 30.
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
         * 修改原因
         * </pre>
         *
         * <code>optional string remark = 30;</code>
         */
        public ByteString
        getRemarkBytes() {
            // Caches the bytes of field 30.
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
         * 修改原因
         * </pre>
         *
         * <code>optional string remark = 30;</code>
         */
        public Builder setRemark(
                String value) {
            // Null is rejected; an empty remark is "" and is omitted from the output.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 修改原因
         * </pre>
         *
         * <code>optional string remark = 30;</code>
         */
        public Builder clearRemark() {

            // Resets field 30 to "".
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 修改原因
         * </pre>
         *
         * <code>optional string remark = 30;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 30.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 31.
         */
        private int status_ ;
        /**
         * <pre>
         *交期当前是否有效
         * </pre>
         *
         * <code>optional int32 status = 31;</code>
         */
        @Override
        public int getStatus() {
            // Returns the int as set.
            return status_;
        }
        /**
         * <pre>
         *交期当前是否有效
         * </pre>
         *
         * <code>optional int32 status = 31;</code>
         */
        public Builder setStatus(int value) {

            // Any int is stored; 0 reads as unset after a round trip.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *交期当前是否有效
         * </pre>
         *
         * <code>optional int32 status = 31;</code>
         */
        public Builder clearStatus() {

            // Resets field 31 to 0.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32.
         */
        private Object replyRemark_ = "";
        /**
         * <pre>
         *回收备注
         * </pre>
         *
         * <code>optional string replyRemark = 32;</code>
         */
        public String getReplyRemark() {
            // Lazily decodes field 32.
            Object ref = replyRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replyRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *回收备注
         * </pre>
         *
         * <code>optional string replyRemark = 32;</code>
         */
        public ByteString
        getReplyRemarkBytes() {
            // Caches the bytes of field 32.
            Object ref = replyRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *回收备注
         * </pre>
         *
         * <code>optional string replyRemark = 32;</code>
         */
        public Builder setReplyRemark(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            replyRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *回收备注
         * </pre>
         *
         * <code>optional string replyRemark = 32;</code>
         */
        public Builder clearReplyRemark() {

            // Resets field 32 to "".
            replyRemark_ = getDefaultInstance().getReplyRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *回收备注
         * </pre>
         *
         * <code>optional string replyRemark = 32;</code>
         */
        public Builder setReplyRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 32.
            checkByteStringIsUtf8(value);

            replyRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 33.
         */
        private int replyStatus_ ;
        /**
         * <pre>
         *回收状态
         * </pre>
         *
         * <code>optional int32 replyStatus = 33;</code>
         */
        @Override
        public int getReplyStatus() {
            // Returns the int as set.
            return replyStatus_;
        }
        /**
         * <pre>
         *回收状态
         * </pre>
         *
         * <code>optional int32 replyStatus = 33;</code>
         */
        public Builder setReplyStatus(int value) {

            // Stored with no range check.
            replyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *回收状态
         * </pre>
         *
         * <code>optional int32 replyStatus = 33;</code>
         */
        public Builder clearReplyStatus() {

            // Resets field 33 to 0.
            replyStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 34.
         */
        private int sellerDataStatus_ ;
        /**
         * <pre>
         *供应商时效
         * </pre>
         *
         * <code>optional int32 sellerDataStatus = 34;</code>
         */
        @Override
        public int getSellerDataStatus() {
            // Returns the int as set.
            return sellerDataStatus_;
        }
        /**
         * <pre>
         *供应商时效
         * </pre>
         *
         * <code>optional int32 sellerDataStatus = 34;</code>
         */
        public Builder setSellerDataStatus(int value) {

            // Stored with no range check; 0 is never serialized.
            sellerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商时效
         * </pre>
         *
         * <code>optional int32 sellerDataStatus = 34;</code>
         */
        public Builder clearSellerDataStatus() {

            // Resets field 34 to 0.
            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 35.
         */
        private int buyerDataStatus_ ;
        /**
         * <pre>
         *采购商时效
         * </pre>
         *
         * <code>optional int32 buyerDataStatus = 35;</code>
         */
        @Override
        public int getBuyerDataStatus() {
            // Returns the int as set.
            return buyerDataStatus_;
        }
        /**
         * <pre>
         *采购商时效
         * </pre>
         *
         * <code>optional int32 buyerDataStatus = 35;</code>
         */
        public Builder setBuyerDataStatus(int value) {

            // Stored with no range check.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采购商时效
         * </pre>
         *
         * <code>optional int32 buyerDataStatus = 35;</code>
         */
        public Builder clearBuyerDataStatus() {

            // Resets field 35 to 0.
            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 36.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 所属分片
         * </pre>
         *
         * <code>optional string sourceId = 36;</code>
         */
        public String getSourceId() {
            // Lazily decodes field 36.
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 所属分片
         * </pre>
         *
         * <code>optional string sourceId = 36;</code>
         */
        public ByteString
        getSourceIdBytes() {
            // Caches the bytes of field 36.
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 所属分片
         * </pre>
         *
         * <code>optional string sourceId = 36;</code>
         */
        public Builder setSourceId(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所属分片
         * </pre>
         *
         * <code>optional string sourceId = 36;</code>
         */
        public Builder clearSourceId() {

            // Resets field 36 to "".
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所属分片
         * </pre>
         *
         * <code>optional string sourceId = 36;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 36.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 37, separate from bizCode_.
         */
        private Object orderBizCode_ = "";
        /**
         * <pre>
         * 订单业务编码
         * </pre>
         *
         * <code>optional string orderBizCode = 37;</code>
         */
        public String getOrderBizCode() {
            // Lazily decodes field 37.
            Object ref = orderBizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单业务编码
         * </pre>
         *
         * <code>optional string orderBizCode = 37;</code>
         */
        public ByteString
        getOrderBizCodeBytes() {
            // Caches the bytes of field 37.
            Object ref = orderBizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单业务编码
         * </pre>
         *
         * <code>optional string orderBizCode = 37;</code>
         */
        public Builder setOrderBizCode(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            orderBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单业务编码
         * </pre>
         *
         * <code>optional string orderBizCode = 37;</code>
         */
        public Builder clearOrderBizCode() {

            // Resets field 37 to "".
            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单业务编码
         * </pre>
         *
         * <code>optional string orderBizCode = 37;</code>
         */
        public Builder setOrderBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 for field 37.
            checkByteStringIsUtf8(value);

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 setter;
            // buildPartial later hands them to the message.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing one instead of replacing it;
            // mergeFrom(OrderChg) relies on this to keep both sides' unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.OrderChg)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderChg)
    private static final OrderChg DEFAULT_INSTANCE;
    static {
        // Built once in the static initialiser with all defaults, then shared by newBuilder,
        // toBuilder, the clearX methods and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new OrderChg();
    }

    public static OrderChg getDefaultInstance() {
        // mergeFrom compares against this instance by identity. A separate message that is also
        // empty is still merged field by field, which copies nothing.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderChg>
            PARSER = new AbstractParser<OrderChg>() {
        @Override
        public OrderChg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh OrderChg through the stream constructor, so the parser
            // keeps no state between calls.
            return new OrderChg(input, extensionRegistry);
        }
    };

    public static Parser<OrderChg> parser() {
        // Public access to the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OrderChg> getParserForType() {
        // Returns the shared PARSER for callers that work with messages generically.
        return PARSER;
    }

    @Override
    public OrderChg getDefaultInstanceForType() {
        // Returns the shared all-default instance.
        return DEFAULT_INSTANCE;
    }

}
